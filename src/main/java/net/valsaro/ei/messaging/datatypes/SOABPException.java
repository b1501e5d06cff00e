/*
 * Serializable JAXB data type that does not extend Throwable, so it cannot be thrown; it declares
 * no bound fields.
 */
package net.valsaro.ei.messaging.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOABPException")
public class SOABPException implements Serializable {

	private static final long serialVersionUID = 1L;

}
