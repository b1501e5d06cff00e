package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Subscriber complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Subscriber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="activatedService" type="{http://wintell.ei.valsaro.cz/datatypes}Service" minOccurs="0"/>
 *         &lt;element name="numFraudCases" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="numFraudCasesSuTree" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="serviceList" type="{http://wintell.ei.valsaro.cz/datatypes}Service" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="campaignList" type="{http://wintell.ei.valsaro.cz/datatypes}Campaign" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="activationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="contractType" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="dob" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="firstCallToAgent" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newJoinerInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numCallsToAgent" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="numMinutesUsed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="numMmsUsed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="numSmsUsed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="pacList" type="{http://wintell.ei.valsaro.cz/datatypes}Pac" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="prepaidCredit" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="simActivationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="simStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tariff" type="{http://wintell.ei.valsaro.cz/datatypes}Tariff" minOccurs="0"/>
 *         &lt;element name="churnScore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="irpTags" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="simProfile" type="{http://wintell.ei.valsaro.cz/datatypes}SimProfiles" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscriber", propOrder = { "id", "activatedService",
		"numFraudCases", "numFraudCasesSuTree", "serviceList",
		"campaignList", "activationType", "contractExpirationDate",
		"contractType", "dob", "firstCallToAgent", "msisdn", "newJoinerInd",
		"numCallsToAgent", "numMinutesUsed", "numMmsUsed", "numSmsUsed",
		"pacList", "prepaidCredit", "simActivationDate", "simStatus",
		"tariff", "churnScore", "irpTags", "simProfile" })
public class Subscriber implements Serializable {

	// Fields are bound directly (FIELD access), so JAXB never calls the accessors below. Every
	// name in propOrder must match a field name exactly, or the JAXB context fails to build. The
	// unchanged serialVersionUID keeps earlier serialized instances readable only while the field
	// types stay compatible. It has no effect on the XML form.
	private static final long serialVersionUID = 1L;

	// This is the only element without minOccurs="0". The flag matters only to schema generation
	// and validation; marshalling a null id simply leaves the element out.
	@XmlElement(required = true)
	protected BigInteger id;
	// Plain optional element. A null field is omitted on output, and an absent element leaves the
	// field null on input.
	protected Service activatedService;
	// Unlike the plain optional fields, this is wrapped in JAXBElement so that an element can be
	// present but nil, as distinct from absent. A null field omits the element. The wrapper's
	// QName decides the tag written, so it must be numFraudCases in this namespace. The namespace
	// literal here must stay equal to the one in package-info.
	@XmlElementRef(name = "numFraudCases", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> numFraudCases;
	// Same wrapper rule as numFraudCases. Check the wrapper for null, then its value, before
	// unboxing the Double.
	@XmlElementRef(name = "numFraudCasesSuTree", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> numFraudCasesSuTree;
	// There is no setter; unmarshalling fills this field directly because access is FIELD. It
	// stays null when no serviceList element arrives.
	protected List<Service> serviceList;
	protected List<Campaign> campaignList;
	// Wrapped like numFraudCases. Read the text through getValue() after checking the wrapper for
	// null.
	@XmlElementRef(name = "activationType", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<String> activationType;
	// Written as xs:dateTime. The calendar's own fields decide whether a time zone offset appears.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar contractExpirationDate;
	// Plain BigInteger, so an xs:integer of any size fits without overflow on read.
	protected BigInteger contractType;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dob;
	// Wrapped in JAXBElement, unlike contractExpirationDate and dob, so callers must handle the
	// two date styles differently.
	@XmlElementRef(name = "firstCallToAgent", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> firstCallToAgent;
	// Optional element named msisdn. WintellRequest carries the same kind of value under the
	// upper-case element name MSISDN.
	protected String msisdn;
	// A Boolean wrapper, so null means the element was absent. Unboxing the getter's result
	// without a check throws NullPointerException.
	protected Boolean newJoinerInd;
	@XmlElementRef(name = "numCallsToAgent", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> numCallsToAgent;
	@XmlElementRef(name = "numMinutesUsed", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> numMinutesUsed;
	@XmlElementRef(name = "numMmsUsed", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> numMmsUsed;
	@XmlElementRef(name = "numSmsUsed", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> numSmsUsed;
	protected List<Pac> pacList;
	// A Double inside a JAXBElement. Both the wrapper and its value can be null, so check each
	// before unboxing.
	@XmlElementRef(name = "prepaidCredit", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> prepaidCredit;
	// Wrapped here, whereas SubscriberStats holds simActivationDate as a bare
	// XMLGregorianCalendar. Copying between the two needs unwrapping and wrapping.
	@XmlElementRef(name = "simActivationDate", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> simActivationDate;
	protected String simStatus;
	protected Tariff tariff;
	// Kept as text, not a number. Any numeric use needs parsing by the caller.
	protected String churnScore;
	protected String irpTags;
	// The element name comes from the field name simProfile, while its type is SimProfiles.
	// propOrder lists the field name.
	protected SimProfiles simProfile;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setId(BigInteger value) {
		this.id = value;
	}

	/**
	 * Gets the value of the activatedService property.
	 * 
	 * @return possible object is {@link Service }
	 * 
	 */
	public Service getActivatedService() {
		return activatedService;
	}

	/**
	 * Sets the value of the activatedService property.
	 * 
	 * @param value
	 *            allowed object is {@link Service }
	 * 
	 */
	public void setActivatedService(Service value) {
		this.activatedService = value;
	}

	/**
	 * Gets the value of the numFraudCases property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getNumFraudCases() {
		return numFraudCases;
	}

	/**
	 * Sets the value of the numFraudCases property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Double }{@code >}
	 * 
	 */
	public void setNumFraudCases(JAXBElement<Double> value) {
		this.numFraudCases = value;
	}

	/**
	 * Gets the value of the numFraudCasesSuTree property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getNumFraudCasesSuTree() {
		return numFraudCasesSuTree;
	}

	/**
	 * Sets the value of the numFraudCasesSuTree property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Double }{@code >}
	 * 
	 */
	public void setNumFraudCasesSuTree(JAXBElement<Double> value) {
		this.numFraudCasesSuTree = value;
	}

	/**
	 * Gets the value of the serviceList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Service }
	 * 
	 * 
	 */
	public List<Service> getServiceList() {
		// Creates the list on first access, so callers never get null. An absent element therefore
		// looks the same as an empty list, and an empty list is written as no elements.
		if (serviceList == null) {
			serviceList = new ArrayList<Service>();
		}
		// Returns the field itself, so additions and removals change what gets marshalled.
		return this.serviceList;
	}

	/**
	 * Gets the value of the campaignList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the campaignList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCampaignList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Campaign }
	 * 
	 * 
	 */
	public List<Campaign> getCampaignList() {
		// Same lazy creation as serviceList. Replace contents through this list, since there is no
		// setter.
		if (campaignList == null) {
			campaignList = new ArrayList<Campaign>();
		}
		return this.campaignList;
	}

	/**
	 * Gets the value of the activationType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getActivationType() {
		return activationType;
	}

	/**
	 * Sets the value of the activationType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setActivationType(JAXBElement<String> value) {
		this.activationType = value;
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
	 * Gets the value of the dob property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDob() {
		return dob;
	}

	/**
	 * Sets the value of the dob property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDob(XMLGregorianCalendar value) {
		this.dob = value;
	}

	/**
	 * Gets the value of the firstCallToAgent property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getFirstCallToAgent() {
		return firstCallToAgent;
	}

	/**
	 * Sets the value of the firstCallToAgent property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *            {@code >}
	 * 
	 */
	public void setFirstCallToAgent(JAXBElement<XMLGregorianCalendar> value) {
		this.firstCallToAgent = value;
	}

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsisdn(String value) {
		this.msisdn = value;
	}

	/**
	 * Gets the value of the newJoinerInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNewJoinerInd() {
		// Uses the "is" prefix although it returns the Boolean wrapper. JavaBeans introspection
		// recognizes "is" only for primitive boolean, so bean tools may not see this property.
		// JAXB is unaffected because it binds the field.
		return newJoinerInd;
	}

	/**
	 * Sets the value of the newJoinerInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNewJoinerInd(Boolean value) {
		this.newJoinerInd = value;
	}

	/**
	 * Gets the value of the numCallsToAgent property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getNumCallsToAgent() {
		return numCallsToAgent;
	}

	/**
	 * Sets the value of the numCallsToAgent property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Double }{@code >}
	 * 
	 */
	public void setNumCallsToAgent(JAXBElement<Double> value) {
		this.numCallsToAgent = value;
	}

	/**
	 * Gets the value of the numMinutesUsed property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getNumMinutesUsed() {
		return numMinutesUsed;
	}

	/**
	 * Sets the value of the numMinutesUsed property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Double }{@code >}
	 * 
	 */
	public void setNumMinutesUsed(JAXBElement<Double> value) {
		this.numMinutesUsed = value;
	}

	/**
	 * Gets the value of the numMmsUsed property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link Double }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Double> getNumMmsUsed() {
		return numMmsUsed;
	}

	/**
	 * Sets the value of the numMmsUsed property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link Double }
	 *            {@code >}
	 * 
	 */
	public void setNumMmsUsed(JAXBElement<Double> value) {
		this.numMmsUsed = value;
	}

	/**
	 * Gets the value of the numSmsUsed property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link Double }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Double> getNumSmsUsed() {
		return numSmsUsed;
	}

	/**
	 * Sets the value of the numSmsUsed property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link Double }
	 *            {@code >}
	 * 
	 */
	public void setNumSmsUsed(JAXBElement<Double> value) {
		this.numSmsUsed = value;
	}

	/**
	 * Gets the value of the pacList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pacList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPacList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Pac }
	 * 
	 * 
	 */
	public List<Pac> getPacList() {
		// Same lazy creation as serviceList. The list is live, and null never escapes this getter.
		if (pacList == null) {
			pacList = new ArrayList<Pac>();
		}
		return this.pacList;
	}

	/**
	 * Gets the value of the prepaidCredit property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getPrepaidCredit() {
		return prepaidCredit;
	}

	/**
	 * Sets the value of the prepaidCredit property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Double }{@code >}
	 * 
	 */
	public void setPrepaidCredit(JAXBElement<Double> value) {
		this.prepaidCredit = value;
	}

	/**
	 * Gets the value of the simActivationDate property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getSimActivationDate() {
		return simActivationDate;
	}

	/**
	 * Sets the value of the simActivationDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *            {@code >}
	 * 
	 */
	public void setSimActivationDate(JAXBElement<XMLGregorianCalendar> value) {
		this.simActivationDate = value;
	}

	/**
	 * Gets the value of the simStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSimStatus() {
		return simStatus;
	}

	/**
	 * Sets the value of the simStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSimStatus(String value) {
		this.simStatus = value;
	}

	/**
	 * Gets the value of the tariff property.
	 * 
	 * @return possible object is {@link Tariff }
	 * 
	 */
	public Tariff getTariff() {
		return tariff;
	}

	/**
	 * Sets the value of the tariff property.
	 * 
	 * @param value
	 *            allowed object is {@link Tariff }
	 * 
	 */
	public void setTariff(Tariff value) {
		this.tariff = value;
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
	 * Gets the value of the irpTags property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIrpTags() {
		return irpTags;
	}

	/**
	 * Sets the value of the irpTags property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIrpTags(String value) {
		this.irpTags = value;
	}

	/**
	 * @return the simProfile
	 */
	public SimProfiles getSimProfile() {
		// Returns null when no simProfile element was read.
		return simProfile;
	}

	/**
	 * @param simProfile
	 *            the simProfile to set
	 */
	public void setSimProfile(SimProfiles simProfile) {
		this.simProfile = simProfile;
	}

}
