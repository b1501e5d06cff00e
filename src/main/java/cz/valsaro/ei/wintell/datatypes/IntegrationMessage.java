package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntegrationMessage complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="IntegrationMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationMessage", propOrder = { "type" })
@XmlSeeAlso({ WintellResponse.class, WintellRequest.class, MoreInfoResp.class, MoreInfoErrorResponse.class,
		MoreInfoReq.class, WintellErrorResponse.class })
public class IntegrationMessage implements Serializable {

	// The subclasses named in @XmlSeeAlso are bound with this class, so a field typed
	// IntegrationMessage can hold any of them and is marshalled with xsi:type. A new subtype must
	// be added to that list.
	private static final long serialVersionUID = 1L;
	// Shared by every subtype and written before the subtype's own elements; null omits it.
	protected String type;

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setType(String value) {
		this.type = value;
	}

}
