package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TeamMember complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TeamMember">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="memeberId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fixedPhome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobilePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pin" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamMember", propOrder = { "memeberId", "lastName",
		"firstName", "email", "fixedPhome", "mobilePhone", "pin" })
public class TeamMember implements Serializable {

	// FIELD access binds these fields directly. propOrder entries must match field names,
	// including the spelling memeberId. The element name also comes from the field, so memeberId
	// is the XML tag as well.
	private static final long serialVersionUID = 1L;

	// The only element without minOccurs="0". The flag matters to schema generation and
	// validation; a null value is simply not written.
	@XmlElement(required = true)
	protected BigInteger memeberId;
	// Every optional field below is a JAXBElement reference into the datatypes namespace, so an
	// element can be sent as nil as well as left out. A null field omits the element. Read values
	// via getValue() after checking the wrapper.
	@XmlElementRef(name = "lastName", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<String> lastName;
	@XmlElementRef(name = "firstName", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<String> firstName;
	@XmlElementRef(name = "email", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<String> email;
	// fixedPhome is the element name as given. The wrapper's QName must use that spelling, or the
	// reference does not match.
	@XmlElementRef(name = "fixedPhome", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<String> fixedPhome;
	@XmlElementRef(name = "mobilePhone", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<String> mobilePhone;
	// An xs:integer wrapped as JAXBElement<BigInteger>, so any length fits. Leading zeros in the
	// text are lost once parsed: "0012" reads as 12.
	@XmlElementRef(name = "pin", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<BigInteger> pin;

	/**
	 * Gets the value of the memeberId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMemeberId() {
		return memeberId;
	}

	/**
	 * Sets the value of the memeberId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMemeberId(BigInteger value) {
		this.memeberId = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setLastName(JAXBElement<String> value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setFirstName(JAXBElement<String> value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setEmail(JAXBElement<String> value) {
		this.email = value;
	}

	/**
	 * Gets the value of the fixedPhome property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFixedPhome() {
		return fixedPhome;
	}

	/**
	 * Sets the value of the fixedPhome property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setFixedPhome(JAXBElement<String> value) {
		this.fixedPhome = value;
	}

	/**
	 * Gets the value of the mobilePhone property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMobilePhone() {
		return mobilePhone;
	}

	/**
	 * Sets the value of the mobilePhone property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setMobilePhone(JAXBElement<String> value) {
		this.mobilePhone = value;
	}

	/**
	 * Gets the value of the pin property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<BigInteger> getPin() {
		return pin;
	}

	/**
	 * Sets the value of the pin property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link BigInteger }
	 *            {@code >}
	 * 
	 */
	public void setPin(JAXBElement<BigInteger> value) {
		this.pin = value;
	}

}
