/*
 * Error reply that adds one errorMessage text to IntegrationMessage; with FIELD access JAXB reads
 * and writes the protected field itself, not through the getter or setter.
 */
package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoreInfoErrorResponse", propOrder = { "errorMessage" })
public class MoreInfoErrorResponse extends IntegrationMessage implements Serializable {

	private static final long serialVersionUID = 1L;
	protected String errorMessage;

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

}
