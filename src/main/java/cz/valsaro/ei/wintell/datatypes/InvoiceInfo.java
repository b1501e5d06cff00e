package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for InvoiceInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="InvoiceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="invoiced_amount_m6" type="{http://wintell.ei.valsaro.cz/datatypes}Double" minOccurs="0"/>
 *         &lt;element name="invoiced_amount_m3" type="{http://wintell.ei.valsaro.cz/datatypes}Double" minOccurs="0"/>
 *         &lt;element name="invoiced_amount_m1" type="{http://wintell.ei.valsaro.cz/datatypes}Double" minOccurs="0"/>
 *         &lt;element name="invoices_cnt_m6" type="{http://wintell.ei.valsaro.cz/datatypes}Double" minOccurs="0"/>
 *         &lt;element name="invoices_cnt_m3" type="{http://wintell.ei.valsaro.cz/datatypes}Double" minOccurs="0"/>
 *         &lt;element name="invoices_cnt_m1" type="{http://wintell.ei.valsaro.cz/datatypes}Double" minOccurs="0"/>
 *         &lt;element name="invoices_cnt" type="{http://wintell.ei.valsaro.cz/datatypes}Double" minOccurs="0"/>
 *         &lt;element name="invoiced_amount" type="{http://wintell.ei.valsaro.cz/datatypes}Double" minOccurs="0"/>
 *         &lt;element name="interest_amount" type="{http://wintell.ei.valsaro.cz/datatypes}Double" minOccurs="0"/>
 *         &lt;element name="open_invoiced_amount" type="{http://wintell.ei.valsaro.cz/datatypes}Double" minOccurs="0"/>
 *         &lt;element name="due_invoiced_amount" type="{http://wintell.ei.valsaro.cz/datatypes}Double" minOccurs="0"/>
 *         &lt;element name="due_from_dat" type="{http://wintell.ei.valsaro.cz/datatypes}Date" minOccurs="0"/>
 *         &lt;element name="due_interest_amount" type="{http://wintell.ei.valsaro.cz/datatypes}Double" minOccurs="0"/>
 *         &lt;element name="due_invoices_cnt" type="{http://wintell.ei.valsaro.cz/datatypes}Double" minOccurs="0"/>
 *         &lt;element name="open_invoices_cnt" type="{http://wintell.ei.valsaro.cz/datatypes}Double" minOccurs="0"/>
 *         &lt;element name="last_bill_dat" type="{http://wintell.ei.valsaro.cz/datatypes}Date" minOccurs="0"/>
 *         &lt;element name="arpu2b_m1" type="{http://wintell.ei.valsaro.cz/datatypes}Double" minOccurs="0"/>
 *         &lt;element name="disco_m1" type="{http://wintell.ei.valsaro.cz/datatypes}Double" minOccurs="0"/>
 *         &lt;element name="qcusclt_code" type="{http://wintell.ei.valsaro.cz/datatypes}String" minOccurs="0"/>
 *         &lt;element name="coll_score_fixed" type="{http://wintell.ei.valsaro.cz/datatypes}Double" minOccurs="0"/>
 *         &lt;element name="wrtoff_open_amount" type="{http://wintell.ei.valsaro.cz/datatypes}Double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceInfo", propOrder = { "invoicedAmountM6", "invoicedAmountM3", "invoicedAmountM1",
		"invoicesCntM6", "invoicesCntM3", "invoicesCntM1", "invoicesCnt", "invoicedAmount", "interestAmount",
		"openInvoicedAmount", "dueInvoicedAmount", "dueFromDat", "dueInterestAmount", "dueInvoicesCnt",
		"openInvoicesCnt", "lastBillDat", "arpu2BM1", "discoM1", "qcuscltCode", "collScoreFixed",
		"wrtoffOpenAmount" })
public class InvoiceInfo implements Serializable {

	// Keep this value while the fields stay compatible with already serialized instances.
	private static final long serialVersionUID = 1L;
	// JAXBElement lets three states be told apart. A null field means the element is absent, a
	// JAXBElement with isNil() true means it was sent as nil, and otherwise getValue() holds the
	// number. For example, null writes no element, a nil wrapper writes invoiced_amount_m6 with
	// xsi:nil="true", and a value of 12.5 writes 12.5 as the element content.
	@XmlElementRef(name = "invoiced_amount_m6", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> invoicedAmountM6;
	// With @XmlElementRef, the name and namespace must match an element declaration registered
	// with the JAXBContext. A typo here fails when the context is created, not at compile time.
	@XmlElementRef(name = "invoiced_amount_m3", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> invoicedAmountM3;
	@XmlElementRef(name = "invoiced_amount_m1", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> invoicedAmountM1;
	// Counts are typed Double rather than an integer type, so a count of three arrives as 3.0.
	// Round or compare with care before using it as an int.
	@XmlElementRef(name = "invoices_cnt_m6", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> invoicesCntM6;
	@XmlElementRef(name = "invoices_cnt_m3", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> invoicesCntM3;
	@XmlElementRef(name = "invoices_cnt_m1", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> invoicesCntM1;
	// invoicesCnt and invoicedAmount have no period suffix and are separate elements from the m1,
	// m3 and m6 variants. Nothing here derives one from the others.
	@XmlElementRef(name = "invoices_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> invoicesCnt;
	@XmlElementRef(name = "invoiced_amount", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> invoicedAmount;
	@XmlElementRef(name = "interest_amount", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> interestAmount;
	@XmlElementRef(name = "open_invoiced_amount", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> openInvoicedAmount;
	@XmlElementRef(name = "due_invoiced_amount", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> dueInvoicedAmount;
	// Dates arrive as XMLGregorianCalendar, and any field not present in the lexical value stays
	// DatatypeConstants.FIELD_UNDEFINED, so convert with that in mind.
	@XmlElementRef(name = "due_from_dat", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> dueFromDat;
	@XmlElementRef(name = "due_interest_amount", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> dueInterestAmount;
	@XmlElementRef(name = "due_invoices_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> dueInvoicesCnt;
	@XmlElementRef(name = "open_invoices_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> openInvoicesCnt;
	@XmlElementRef(name = "last_bill_dat", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> lastBillDat;
	// The field is named arpu2BM1 while the element is arpu2b_m1. propOrder refers to the field
	// name, so both spellings have to stay as they are.
	@XmlElementRef(name = "arpu2b_m1", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> arpu2BM1;
	@XmlElementRef(name = "disco_m1", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> discoM1;
	// This is the one text field. Its wrapper can hold an empty string, which is distinct from
	// both nil and absent.
	@XmlElementRef(name = "qcusclt_code", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<String> qcuscltCode;
	@XmlElementRef(name = "coll_score_fixed", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> collScoreFixed;
	// This is the last element of the sequence. propOrder lists all 21 fields and must match them
	// exactly.
	@XmlElementRef(name = "wrtoff_open_amount", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> wrtoffOpenAmount;

	/**
	 * Gets the value of the invoicedAmountM6 property.
	 *
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getInvoicedAmountM6() {
		// Null means the element was absent. A non-null result may still carry a null value when
		// the element was nil, so check getValue() too.
		return invoicedAmountM6;
	}

	/**
	 * Sets the value of the invoicedAmountM6 property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double
	 *            }{@code >}
	 *
	 */
	public void setInvoicedAmountM6(JAXBElement<Double> value) {
		// Pass null to leave the element out of the output. To send nil, pass a JAXBElement whose
		// value is null instead.
		this.invoicedAmountM6 = value;
	}

	/**
	 * Gets the value of the invoicedAmountM3 property.
	 *
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getInvoicedAmountM3() {
		// The m6, m3 and m1 fields are independent, and no total or ordering between them is
		// enforced here.
		return invoicedAmountM3;
	}

	/**
	 * Sets the value of the invoicedAmountM3 property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double
	 *            }{@code >}
	 *
	 */
	public void setInvoicedAmountM3(JAXBElement<Double> value) {
		this.invoicedAmountM3 = value;
	}

	/**
	 * Gets the value of the invoicedAmountM1 property.
	 *
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getInvoicedAmountM1() {
		return invoicedAmountM1;
	}

	/**
	 * Sets the value of the invoicedAmountM1 property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double
	 *            }{@code >}
	 *
	 */
	public void setInvoicedAmountM1(JAXBElement<Double> value) {
		this.invoicedAmountM1 = value;
	}

	/**
	 * Gets the value of the invoicesCntM6 property.
	 *
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getInvoicesCntM6() {
		return invoicesCntM6;
	}

	/**
	 * Sets the value of the invoicesCntM6 property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double
	 *            }{@code >}
	 *
	 */
	public void setInvoicesCntM6(JAXBElement<Double> value) {
		this.invoicesCntM6 = value;
	}

	/**
	 * Gets the value of the invoicesCntM3 property.
	 *
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getInvoicesCntM3() {
		return invoicesCntM3;
	}

	/**
	 * Sets the value of the invoicesCntM3 property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double
	 *            }{@code >}
	 *
	 */
	public void setInvoicesCntM3(JAXBElement<Double> value) {
		this.invoicesCntM3 = value;
	}

	/**
	 * Gets the value of the invoicesCntM1 property.
	 *
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getInvoicesCntM1() {
		return invoicesCntM1;
	}

	/**
	 * Sets the value of the invoicesCntM1 property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double
	 *            }{@code >}
	 *
	 */
	public void setInvoicesCntM1(JAXBElement<Double> value) {
		this.invoicesCntM1 = value;
	}

	/**
	 * Gets the value of the invoicesCnt property.
	 *
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getInvoicesCnt() {
		// Like the others, this returns the wrapper. Unboxing getValue() of a nil element throws
		// NullPointerException.
		return invoicesCnt;
	}

	/**
	 * Sets the value of the invoicesCnt property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double
	 *            }{@code >}
	 *
	 */
	public void setInvoicesCnt(JAXBElement<Double> value) {
		this.invoicesCnt = value;
	}

	/**
	 * Gets the value of the invoicedAmount property.
	 *
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getInvoicedAmount() {
		return invoicedAmount;
	}

	/**
	 * Sets the value of the invoicedAmount property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double
	 *            }{@code >}
	 *
	 */
	public void setInvoicedAmount(JAXBElement<Double> value) {
		this.invoicedAmount = value;
	}

	/**
	 * Gets the value of the interestAmount property.
	 *
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getInterestAmount() {
		return interestAmount;
	}

	/**
	 * Sets the value of the interestAmount property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double
	 *            }{@code >}
	 *
	 */
	public void setInterestAmount(JAXBElement<Double> value) {
		this.interestAmount = value;
	}

	/**
	 * Gets the value of the openInvoicedAmount property.
	 *
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getOpenInvoicedAmount() {
		return openInvoicedAmount;
	}

	/**
	 * Sets the value of the openInvoicedAmount property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double
	 *            }{@code >}
	 *
	 */
	public void setOpenInvoicedAmount(JAXBElement<Double> value) {
		this.openInvoicedAmount = value;
	}

	/**
	 * Gets the value of the dueInvoicedAmount property.
	 *
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getDueInvoicedAmount() {
		return dueInvoicedAmount;
	}

	/**
	 * Sets the value of the dueInvoicedAmount property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double
	 *            }{@code >}
	 *
	 */
	public void setDueInvoicedAmount(JAXBElement<Double> value) {
		this.dueInvoicedAmount = value;
	}

	/**
	 * Gets the value of the dueFromDat property.
	 *
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *
	 */
	public JAXBElement<XMLGregorianCalendar> getDueFromDat() {
		// As with the Double fields, null means absent and a nil element carries a null value. The
		// calendar inside is mutable and returned as is, so changes made by the caller alter this
		// object.
		return dueFromDat;
	}

	/**
	 * Sets the value of the dueFromDat property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 *
	 */
	public void setDueFromDat(JAXBElement<XMLGregorianCalendar> value) {
		// Keeps the JAXBElement reference itself. With @XmlElementRef, the wrapper's own name is
		// what gets written, so it should carry due_from_dat in the datatypes namespace.
		this.dueFromDat = value;
	}

	/**
	 * Gets the value of the dueInterestAmount property.
	 *
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getDueInterestAmount() {
		return dueInterestAmount;
	}

	/**
	 * Sets the value of the dueInterestAmount property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double
	 *            }{@code >}
	 *
	 */
	public void setDueInterestAmount(JAXBElement<Double> value) {
		this.dueInterestAmount = value;
	}

	/**
	 * Gets the value of the dueInvoicesCnt property.
	 *
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getDueInvoicesCnt() {
		return dueInvoicesCnt;
	}

	/**
	 * Sets the value of the dueInvoicesCnt property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double
	 *            }{@code >}
	 *
	 */
	public void setDueInvoicesCnt(JAXBElement<Double> value) {
		this.dueInvoicesCnt = value;
	}

	/**
	 * Gets the value of the openInvoicesCnt property.
	 *
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getOpenInvoicesCnt() {
		return openInvoicesCnt;
	}

	/**
	 * Sets the value of the openInvoicesCnt property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double
	 *            }{@code >}
	 *
	 */
	public void setOpenInvoicesCnt(JAXBElement<Double> value) {
		this.openInvoicesCnt = value;
	}

	/**
	 * Gets the value of the lastBillDat property.
	 *
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *
	 */
	public JAXBElement<XMLGregorianCalendar> getLastBillDat() {
		return lastBillDat;
	}

	/**
	 * Sets the value of the lastBillDat property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 *
	 */
	public void setLastBillDat(JAXBElement<XMLGregorianCalendar> value) {
		// The same rule applies here: the wrapper passed in must be named last_bill_dat in the
		// datatypes namespace, since that name is what gets written.
		this.lastBillDat = value;
	}

	/**
	 * Gets the value of the arpu2BM1 property.
	 *
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getArpu2BM1() {
		return arpu2BM1;
	}

	/**
	 * Sets the value of the arpu2BM1 property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double
	 *            }{@code >}
	 *
	 */
	public void setArpu2BM1(JAXBElement<Double> value) {
		// This sets the differently spelled arpu2BM1 field, but the wrapper must still be named
		// arpu2b_m1.
		this.arpu2BM1 = value;
	}

	/**
	 * Gets the value of the discoM1 property.
	 *
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getDiscoM1() {
		return discoM1;
	}

	/**
	 * Sets the value of the discoM1 property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double
	 *            }{@code >}
	 *
	 */
	public void setDiscoM1(JAXBElement<Double> value) {
		this.discoM1 = value;
	}

	/**
	 * Gets the value of the qcuscltCode property.
	 *
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getQcuscltCode() {
		// Returns the wrapper, not the string, so read getValue() after a null check.
		return qcuscltCode;
	}

	/**
	 * Sets the value of the qcuscltCode property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 *
	 */
	public void setQcuscltCode(JAXBElement<String> value) {
		// Null omits the element. The wrapper's name must be qcusclt_code for the output to match
		// the schema.
		this.qcuscltCode = value;
	}

	/**
	 * Gets the value of the collScoreFixed property.
	 *
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getCollScoreFixed() {
		return collScoreFixed;
	}

	/**
	 * Sets the value of the collScoreFixed property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double
	 *            }{@code >}
	 *
	 */
	public void setCollScoreFixed(JAXBElement<Double> value) {
		this.collScoreFixed = value;
	}

	/**
	 * Gets the value of the wrtoffOpenAmount property.
	 *
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link Double }{@code >}
	 *
	 */
	public JAXBElement<Double> getWrtoffOpenAmount() {
		return wrtoffOpenAmount;
	}

	/**
	 * Sets the value of the wrtoffOpenAmount property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double
	 *            }{@code >}
	 *
	 */
	public void setWrtoffOpenAmount(JAXBElement<Double> value) {
		// Stores the reference without copying, so a wrapper shared between two InvoiceInfo
		// objects changes in both.
		this.wrtoffOpenAmount = value;
	}

}
