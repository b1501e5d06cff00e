package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Campaign complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Campaign">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="mktId" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="nodeId" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="cycleId" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="inboundOfferedFlg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="wintell_priority" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="response_tracking_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Campaign", propOrder = { "id", "mktId", "nodeId", "cycleId", "name", "startDate", "endDate", "inboundOfferedFlg",
		"wintellPriority", "responseTrackingCode" })
public class Campaign implements Serializable {

	// Kept at 1 across builds. With the same value, Java serialization still reads older streams
	// after fields are added, but a field whose type changes makes deserialization of older
	// streams fail.
	private static final long serialVersionUID = 1L;

	// The only element the schema requires. JAXB does not check "required" by itself, so a null id
	// is marshalled as a missing element unless a Schema is set on the marshaller to validate.
	@XmlElement(required = true)
	protected BigInteger id;

	// Each optional element below is held in a JAXBElement. A null field means the element is
	// absent, and a present wrapper carries the element name and namespace. The name and namespace
	// here must match an element declaration registered with the JAXB context.
	@XmlElementRef(name = "mktId", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> mktId;

	@XmlElementRef(name = "nodeId", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> nodeId;

	@XmlElementRef(name = "cycleId", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> cycleId;

	@XmlElementRef(name = "name", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<String> name;

	@XmlElementRef(name = "startDate", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> startDate;

	@XmlElementRef(name = "endDate", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> endDate;

	@XmlElementRef(name = "inboundOfferedFlg", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> inboundOfferedFlg;

	// The XML name keeps its underscore while the field is camel case. propOrder on the class
	// refers to the field name, so renaming the field means updating propOrder, not the XML name.
	@XmlElementRef(name = "wintell_priority", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> wintellPriority;

	@XmlElementRef(name = "response_tracking_code", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<String> responseTrackingCode;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public Campaign() {
		// JAXB creates instances through this public no-arg constructor. Every field starts null,
		// so all optional elements begin absent and id is unset.
		super();
	}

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
	 * Gets the value of the mktId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getMktId() {
		// Returns null when the element was absent. When it is present, the number is read with
		// getValue(), which may itself be null, so callers check both before unboxing.
		return mktId;
	}

	/**
	 * Sets the value of the mktId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setMktId(JAXBElement<Double> value) {
		// Stores the wrapper as given, and passing null drops the element from the next marshal.
		// To send a value, wrap it in a JAXBElement that has the same name and namespace as the
		// annotation on the field.
		this.mktId = value;
	}

	/**
	 * Gets the value of the nodeId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getNodeId() {
		return nodeId;
	}

	/**
	 * Sets the value of the nodeId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setNodeId(JAXBElement<Double> value) {
		this.nodeId = value;
	}

	/**
	 * Gets the value of the cycleId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getCycleId() {
		return cycleId;
	}

	/**
	 * Sets the value of the cycleId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setCycleId(JAXBElement<Double> value) {
		this.cycleId = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setName(JAXBElement<String> value) {
		this.name = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getStartDate() {
		// The wrapped XMLGregorianCalendar may carry no time zone. In that case
		// toGregorianCalendar() uses the JVM default zone, so the same text can give different
		// instants on different hosts.
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setStartDate(JAXBElement<XMLGregorianCalendar> value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getEndDate() {
		// Nothing here checks that endDate falls after startDate. Either may be absent on its own.
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setEndDate(JAXBElement<XMLGregorianCalendar> value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the inboundOfferedFlg property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getInboundOfferedFlg() {
		return inboundOfferedFlg;
	}

	/**
	 * Sets the value of the inboundOfferedFlg property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setInboundOfferedFlg(JAXBElement<Double> value) {
		this.inboundOfferedFlg = value;
	}

	/**
	 * Gets the value of the wintellPriority property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getWintellPriority() {
		return wintellPriority;
	}

	/**
	 * Sets the value of the wintellPriority property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setWintellPriority(JAXBElement<Double> value) {
		this.wintellPriority = value;
	}

	/**
	 * Gets the value of the responseTrackingCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getResponseTrackingCode() {
		return responseTrackingCode;
	}

	/**
	 * Sets the value of the responseTrackingCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setResponseTrackingCode(JAXBElement<String> value) {
		this.responseTrackingCode = value;
	}

}
