/*
 * Holds one numbered parameter, an integer id paired with a string value, bound to XML through its
 * fields as paramId then paramValue in that order.
 */
package cz.taldatix.tmobile.wintell.tibor.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "SMServiceChangeParam", propOrder = { "paramId", "paramValue" })
public class Param implements Serializable {
	
	private static final long serialVersionUID = -6718636925324059610L;
	
	protected int paramId;
	// Marked required in the generated schema. paramId is a primitive int, so it is always present
	// and defaults to 0.
	@XmlElement(required = true)
	protected String paramValue;

	public int getParamId() {
		return paramId;
	}

	public void setParamId(int value) {
		paramId = value;
	}

	public String getParamValue() {
		return paramValue;
	}

	public void setParamValue(String value) {
		paramValue = value;
	}
	
}
