package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WintellResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WintellResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://wintell.ei.valsaro.cz/datatypes}IntegrationMessage">
 *       &lt;sequence>
 *         &lt;element name="ResponseData" type="{http://wintell.ei.valsaro.cz/datatypes}Customer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WintellResponse", propOrder = { "responseData" })
public class WintellResponse extends IntegrationMessage implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required in the schema, but the marshaller does not enforce it. A response with null
	// responseData is written without the element and would fail schema validation where it is
	// checked. IntegrationMessage content precedes this element.
	@XmlElement(name = "ResponseData", required = true)
	protected Customer responseData;

	/**
	 * Gets the value of the responseData property.
	 * 
	 * @return possible object is {@link Customer }
	 * 
	 */
	public Customer getResponseData() {
		return responseData;
	}

	/**
	 * Sets the value of the responseData property.
	 * 
	 * @param value
	 *            allowed object is {@link Customer }
	 * 
	 */
	public void setResponseData(Customer value) {
		this.responseData = value;
	}

}
