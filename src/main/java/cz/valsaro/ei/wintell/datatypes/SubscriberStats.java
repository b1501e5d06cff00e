package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SubscriberStats complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriberStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceUsage" type="{http://wintell.ei.valsaro.cz/datatypes}ServiceUsage" minOccurs="0"/>
 *         &lt;element name="PaymentInfo" type="{http://wintell.ei.valsaro.cz/datatypes}PaymentInfo" minOccurs="0"/>
 *         &lt;element name="CaseSummary" type="{http://wintell.ei.valsaro.cz/datatypes}CaseSummary" minOccurs="0"/>
 *         &lt;element name="PrepaydInfo" type="{http://wintell.ei.valsaro.cz/datatypes}PrepaydInfo" minOccurs="0"/>
 *         &lt;element name="CallStats" type="{http://wintell.ei.valsaro.cz/datatypes}CallStatistic" minOccurs="0"/>
 *         &lt;element name="simActivationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="phoneType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tarifId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="contractExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="churnScore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractType" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="hints" type="{http://wintell.ei.valsaro.cz/datatypes}HintsType" minOccurs="0"/>
 *         &lt;element name="ardwTariffs" type="{http://wintell.ei.valsaro.cz/datatypes}ArdwTariffsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberStats", propOrder = { "serviceUsage",
		"paymentInfo", "caseSummary", "prepaydInfo", "callStats",
		"simActivationDate", "phoneType", "tarifId", "contractExpirationDate",
		"churnScore", "contractType", "hints", "ardwTariffs" })
public class SubscriberStats implements Serializable {

	// FIELD access: JAXB reads and writes these fields directly. propOrder therefore lists field
	// names such as serviceUsage, while the XML uses the capitalized names from @XmlElement. A
	// rename must update both places. The serialVersionUID keeps old serialized instances readable
	// only while field types stay compatible.
	private static final long serialVersionUID = 1L;

	// The element name must match the schema spelling exactly. With the default field-derived
	// name, incoming ServiceUsage elements would be skipped and this field left null.
	@XmlElement(name = "ServiceUsage")
	protected ServiceUsage serviceUsage;
	@XmlElement(name = "PaymentInfo")
	protected PaymentInfo paymentInfo;
	@XmlElement(name = "CaseSummary")
	protected CaseSummary caseSummary;
	// PrepaydInfo is the element and type name as written in the schema. It must be kept letter
	// for letter for elements to match.
	@XmlElement(name = "PrepaydInfo")
	protected PrepaydInfo prepaydInfo;
	@XmlElement(name = "CallStats")
	protected CallStatistic callStats;
	// A plain XMLGregorianCalendar here, while Subscriber wraps its simActivationDate in
	// JAXBElement. Values cannot be copied between the two without unwrapping.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar simActivationDate;
	// Unannotated fields from here on take the field name as the element name, in lower case as in
	// the schema.
	protected String phoneType;
	// tarifId, with that spelling, is the element name. An xs:integer of any size fits in
	// BigInteger.
	protected BigInteger tarifId;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar contractExpirationDate;
	// Held as text, as in Subscriber.
	protected String churnScore;
	protected BigInteger contractType;
	// Every element in this type is optional, so any of these getters may return null after
	// unmarshalling.
	protected HintsType hints;
	protected ArdwTariffsType ardwTariffs;

	/**
	 * Gets the value of the serviceUsage property.
	 * 
	 * @return possible object is {@link ServiceUsage }
	 * 
	 */
	public ServiceUsage getServiceUsage() {
		return serviceUsage;
	}

	/**
	 * Sets the value of the serviceUsage property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceUsage }
	 * 
	 */
	public void setServiceUsage(ServiceUsage value) {
		this.serviceUsage = value;
	}

	/**
	 * Gets the value of the paymentInfo property.
	 * 
	 * @return possible object is {@link PaymentInfo }
	 * 
	 */
	public PaymentInfo getPaymentInfo() {
		return paymentInfo;
	}

	/**
	 * Sets the value of the paymentInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentInfo }
	 * 
	 */
	public void setPaymentInfo(PaymentInfo value) {
		this.paymentInfo = value;
	}

	/**
	 * Gets the value of the caseSummary property.
	 * 
	 * @return possible object is {@link CaseSummary }
	 * 
	 */
	public CaseSummary getCaseSummary() {
		return caseSummary;
	}

	/**
	 * Sets the value of the caseSummary property.
	 * 
	 * @param value
	 *            allowed object is {@link CaseSummary }
	 * 
	 */
	public void setCaseSummary(CaseSummary value) {
		this.caseSummary = value;
	}

	/**
	 * Gets the value of the prepaydInfo property.
	 * 
	 * @return possible object is {@link PrepaydInfo }
	 * 
	 */
	public PrepaydInfo getPrepaydInfo() {
		return prepaydInfo;
	}

	/**
	 * Sets the value of the prepaydInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link PrepaydInfo }
	 * 
	 */
	public void setPrepaydInfo(PrepaydInfo value) {
		this.prepaydInfo = value;
	}

	/**
	 * Gets the value of the callStats property.
	 * 
	 * @return possible object is {@link CallStatistic }
	 * 
	 */
	public CallStatistic getCallStats() {
		return callStats;
	}

	/**
	 * Sets the value of the callStats property.
	 * 
	 * @param value
	 *            allowed object is {@link CallStatistic }
	 * 
	 */
	public void setCallStats(CallStatistic value) {
		this.callStats = value;
	}

	/**
	 * Gets the value of the simActivationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSimActivationDate() {
		return simActivationDate;
	}

	/**
	 * Sets the value of the simActivationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSimActivationDate(XMLGregorianCalendar value) {
		this.simActivationDate = value;
	}

	/**
	 * Gets the value of the phoneType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneType() {
		return phoneType;
	}

	/**
	 * Sets the value of the phoneType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneType(String value) {
		this.phoneType = value;
	}

	/**
	 * Gets the value of the tarifId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTarifId() {
		return tarifId;
	}

	/**
	 * Sets the value of the tarifId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTarifId(BigInteger value) {
		this.tarifId = value;
	}

	/**
	 * Gets the value of the contractExpirationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getContractExpirationDate() {
		return contractExpirationDate;
	}

	/**
	 * Sets the value of the contractExpirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setContractExpirationDate(XMLGregorianCalendar value) {
		this.contractExpirationDate = value;
	}

	/**
	 * Gets the value of the churnScore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChurnScore() {
		return churnScore;
	}

	/**
	 * Sets the value of the churnScore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChurnScore(String value) {
		this.churnScore = value;
	}

	/**
	 * Gets the value of the contractType property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getContractType() {
		return contractType;
	}

	/**
	 * Sets the value of the contractType property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setContractType(BigInteger value) {
		this.contractType = value;
	}

	/**
	 * Gets the value of the hints property.
	 * 
	 * @return possible object is {@link HintsType }
	 * 
	 */
	public HintsType getHints() {
		return hints;
	}

	/**
	 * Sets the value of the hints property.
	 * 
	 * @param value
	 *            allowed object is {@link HintsType }
	 * 
	 */
	public void setHints(HintsType value) {
		this.hints = value;
	}

	/**
	 * Gets the value of the ardwTariffs property.
	 * 
	 * @return possible object is {@link ArdwTariffsType }
	 * 
	 */
	public ArdwTariffsType getArdwTariffs() {
		return ardwTariffs;
	}

	/**
	 * Sets the value of the ardwTariffs property.
	 * 
	 * @param value
	 *            allowed object is {@link ArdwTariffsType }
	 * 
	 */
	public void setArdwTariffs(ArdwTariffsType value) {
		this.ardwTariffs = value;
	}

}
