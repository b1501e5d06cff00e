package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingArrangement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillingArrangement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numCollectionCases" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="subscriberList" type="{http://wintell.ei.valsaro.cz/datatypes}Subscriber" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="amountPastDue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="avgInvoiceAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="avgInvoiceAmountLastThreeMonths" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="paymentMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentMethodId" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="serviceList" type="{http://wintell.ei.valsaro.cz/datatypes}Service" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingArrangement", propOrder = {
    "id",
    "numCollectionCases",
    "subscriberList",
    "amountPastDue",
    "avgInvoiceAmount",
    "avgInvoiceAmountLastThreeMonths",
    "paymentMethod",
    "paymentMethodId",
    "serviceList"
})
public class BillingArrangement implements Serializable {

	// This stays fixed at 1, so Java serialization does not detect changes to the field set.
	private static final long serialVersionUID = 1L;
	
	// id is a primitive int with no minOccurs="0", so it is always written. An id that was never
	// set goes out as 0, and a missing element on input also leaves 0, so the two cases cannot be
	// told apart.
	protected int id;
    // Optional values are held as JAXBElement through @XmlElementRef, resolved by element name and
    // namespace in the JAXBContext. A null field means the element is absent. A JAXBElement that
    // holds a nil value means the element was present with xsi:nil.
    @XmlElementRef(name = "numCollectionCases", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
    protected JAXBElement<Double> numCollectionCases;
    // The lists have no setter and stay null until their getter is first called. A null or empty
    // list writes no elements.
    protected List<Subscriber> subscriberList;
    @XmlElementRef(name = "amountPastDue", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
    protected JAXBElement<Double> amountPastDue;
    @XmlElementRef(name = "avgInvoiceAmount", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
    protected JAXBElement<Double> avgInvoiceAmount;
    @XmlElementRef(name = "avgInvoiceAmountLastThreeMonths", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
    protected JAXBElement<Double> avgInvoiceAmountLastThreeMonths;
    @XmlElementRef(name = "paymentMethod", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
    protected JAXBElement<String> paymentMethod;
    @XmlElementRef(name = "paymentMethodId", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
    protected JAXBElement<Double> paymentMethodId;
    protected List<Service> serviceList;
    

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the numCollectionCases property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getNumCollectionCases() {
        // Callers must check both the wrapper and its getValue() for null before using the number.
        return numCollectionCases;
    }

    /**
     * Sets the value of the numCollectionCases property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setNumCollectionCases(JAXBElement<Double> value) {
        this.numCollectionCases = value;
    }

    /**
     * Gets the value of the subscriberList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subscriber }
     * 
     * 
     */
    public List<Subscriber> getSubscriberList() {
        // The list is created on first access so that callers can always add to the result. It is
        // not synchronized, so concurrent first calls can create separate lists.
        if (subscriberList == null) {
            subscriberList = new ArrayList<Subscriber>();
        }
        return this.subscriberList;
    }

    /**
     * Gets the value of the amountPastDue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getAmountPastDue() {
        return amountPastDue;
    }

    /**
     * Sets the value of the amountPastDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setAmountPastDue(JAXBElement<Double> value) {
        // Passing null leaves the element out. To send an explicit nil, pass a JAXBElement whose
        // nil flag is set.
        this.amountPastDue = value;
    }

    /**
     * Gets the value of the avgInvoiceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getAvgInvoiceAmount() {
        return avgInvoiceAmount;
    }

    /**
     * Sets the value of the avgInvoiceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setAvgInvoiceAmount(JAXBElement<Double> value) {
        this.avgInvoiceAmount = value;
    }

    /**
     * Gets the value of the avgInvoiceAmountLastThreeMonths property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getAvgInvoiceAmountLastThreeMonths() {
        return avgInvoiceAmountLastThreeMonths;
    }

    /**
     * Sets the value of the avgInvoiceAmountLastThreeMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setAvgInvoiceAmountLastThreeMonths(JAXBElement<Double> value) {
        this.avgInvoiceAmountLastThreeMonths = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentMethod(JAXBElement<String> value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the paymentMethodId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPaymentMethodId() {
        return paymentMethodId;
    }

    /**
     * Sets the value of the paymentMethodId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPaymentMethodId(JAXBElement<Double> value) {
        this.paymentMethodId = value;
    }

    /**
     * Gets the value of the serviceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Service }
     * 
     * 
     */
    public List<Service> getServiceList() {
        // The list is created on first access, and the same live-list rule as for subscriberList
        // applies.
        if (serviceList == null) {
            serviceList = new ArrayList<Service>();
        }
        return this.serviceList;
    }



}
