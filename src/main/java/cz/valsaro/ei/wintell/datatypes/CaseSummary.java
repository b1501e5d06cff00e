package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CaseSummary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CaseSummary">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="cmpl_open_cnt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="cmpl_disp_cnt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="cmpl_close_cnt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="cmpl_solve_cnt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="fail_open_cnt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="fail_disp_cnt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="fail_close_cnt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="fraud_cnt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="coll_open_cnt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="term_open_cnt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="rete_all_cnt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="rete_open_cnt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="rete_disp_cnt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="rete_close_cnt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="rete_all14_cnt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="rete_open14_cnt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="rete_close14_cnt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="sales_close_cnt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="outbound_calls_cnt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseSummary", propOrder = { "cmplOpenCnt", "cmplDispCnt", "cmplCloseCnt", "cmplSolveCnt", "failOpenCnt", "failDispCnt", "failCloseCnt",
		"fraudCnt", "collOpenCnt", "termOpenCnt", "reteAllCnt", "reteOpenCnt", "reteDispCnt", "reteCloseCnt", "reteAll14Cnt", "reteOpen14Cnt",
		"reteClose14Cnt", "salesCloseCnt", "outboundCallsCnt" })
public class CaseSummary implements Serializable {

	// Kept at 1. The same value keeps older serialized streams readable after fields are added,
	// but retyping a field makes them fail to deserialize.
	private static final long serialVersionUID = 1L;

	// All nineteen counters are optional and wrapped in JAXBElement. A null field means the
	// element was not sent, which is not the same as a count of zero, and callers that sum
	// counters must decide how to treat absence.
	@XmlElementRef(name = "cmpl_open_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> cmplOpenCnt;
	@XmlElementRef(name = "cmpl_disp_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> cmplDispCnt;
	@XmlElementRef(name = "cmpl_close_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> cmplCloseCnt;
	@XmlElementRef(name = "cmpl_solve_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> cmplSolveCnt;
	@XmlElementRef(name = "fail_open_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> failOpenCnt;
	@XmlElementRef(name = "fail_disp_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> failDispCnt;
	@XmlElementRef(name = "fail_close_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> failCloseCnt;
	@XmlElementRef(name = "fraud_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> fraudCnt;
	@XmlElementRef(name = "coll_open_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> collOpenCnt;
	@XmlElementRef(name = "term_open_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> termOpenCnt;
	@XmlElementRef(name = "rete_all_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> reteAllCnt;
	@XmlElementRef(name = "rete_open_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> reteOpenCnt;
	@XmlElementRef(name = "rete_disp_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> reteDispCnt;
	@XmlElementRef(name = "rete_close_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> reteCloseCnt;
	// The digits stay in the field name as written, so rete_all14_cnt maps to reteAll14Cnt. Keep
	// the name attribute unchanged when renaming the field.
	@XmlElementRef(name = "rete_all14_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> reteAll14Cnt;
	@XmlElementRef(name = "rete_open14_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> reteOpen14Cnt;
	@XmlElementRef(name = "rete_close14_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> reteClose14Cnt;
	@XmlElementRef(name = "sales_close_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> salesCloseCnt;
	// This is the last element of the sequence. A counter added after it must also be appended to
	// propOrder in the same position, or the marshalled order no longer matches the schema.
	@XmlElementRef(name = "outbound_calls_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> outboundCallsCnt;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public CaseSummary() {
		// JAXB creates instances through this public no-arg constructor. Every counter starts
		// null, so a fresh instance marshals with no elements at all.
		super();
	}

	/**
	 * Gets the value of the cmplOpenCnt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getCmplOpenCnt() {
		// Returns null when the element was absent. The count is in getValue(), which may also be
		// null, so getCmplOpenCnt().getValue() throws NullPointerException on a summary where the
		// element was not sent.
		return cmplOpenCnt;
	}

	/**
	 * Sets the value of the cmplOpenCnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setCmplOpenCnt(JAXBElement<Double> value) {
		// Stores the wrapper as given, and null removes the element on the next marshal. A new
		// value needs a JAXBElement with the name and namespace from the field's annotation, not
		// just a Double.
		this.cmplOpenCnt = value;
	}

	/**
	 * Gets the value of the cmplDispCnt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getCmplDispCnt() {
		return cmplDispCnt;
	}

	/**
	 * Sets the value of the cmplDispCnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setCmplDispCnt(JAXBElement<Double> value) {
		this.cmplDispCnt = value;
	}

	/**
	 * Gets the value of the cmplCloseCnt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getCmplCloseCnt() {
		return cmplCloseCnt;
	}

	/**
	 * Sets the value of the cmplCloseCnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setCmplCloseCnt(JAXBElement<Double> value) {
		this.cmplCloseCnt = value;
	}

	/**
	 * Gets the value of the cmplSolveCnt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getCmplSolveCnt() {
		return cmplSolveCnt;
	}

	/**
	 * Sets the value of the cmplSolveCnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setCmplSolveCnt(JAXBElement<Double> value) {
		this.cmplSolveCnt = value;
	}

	/**
	 * Gets the value of the failOpenCnt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getFailOpenCnt() {
		return failOpenCnt;
	}

	/**
	 * Sets the value of the failOpenCnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setFailOpenCnt(JAXBElement<Double> value) {
		this.failOpenCnt = value;
	}

	/**
	 * Gets the value of the failDispCnt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getFailDispCnt() {
		return failDispCnt;
	}

	/**
	 * Sets the value of the failDispCnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setFailDispCnt(JAXBElement<Double> value) {
		this.failDispCnt = value;
	}

	/**
	 * Gets the value of the failCloseCnt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getFailCloseCnt() {
		return failCloseCnt;
	}

	/**
	 * Sets the value of the failCloseCnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setFailCloseCnt(JAXBElement<Double> value) {
		this.failCloseCnt = value;
	}

	/**
	 * Gets the value of the fraudCnt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getFraudCnt() {
		// Same rule as the other counters: a missing wrapper and a zero value are different
		// results.
		return fraudCnt;
	}

	/**
	 * Sets the value of the fraudCnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setFraudCnt(JAXBElement<Double> value) {
		this.fraudCnt = value;
	}

	/**
	 * Gets the value of the collOpenCnt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getCollOpenCnt() {
		return collOpenCnt;
	}

	/**
	 * Sets the value of the collOpenCnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setCollOpenCnt(JAXBElement<Double> value) {
		this.collOpenCnt = value;
	}

	/**
	 * Gets the value of the termOpenCnt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getTermOpenCnt() {
		return termOpenCnt;
	}

	/**
	 * Sets the value of the termOpenCnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setTermOpenCnt(JAXBElement<Double> value) {
		this.termOpenCnt = value;
	}

	/**
	 * Gets the value of the reteAllCnt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getReteAllCnt() {
		return reteAllCnt;
	}

	/**
	 * Sets the value of the reteAllCnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setReteAllCnt(JAXBElement<Double> value) {
		this.reteAllCnt = value;
	}

	/**
	 * Gets the value of the reteOpenCnt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getReteOpenCnt() {
		return reteOpenCnt;
	}

	/**
	 * Sets the value of the reteOpenCnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setReteOpenCnt(JAXBElement<Double> value) {
		this.reteOpenCnt = value;
	}

	/**
	 * Gets the value of the reteDispCnt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getReteDispCnt() {
		return reteDispCnt;
	}

	/**
	 * Sets the value of the reteDispCnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setReteDispCnt(JAXBElement<Double> value) {
		this.reteDispCnt = value;
	}

	/**
	 * Gets the value of the reteCloseCnt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getReteCloseCnt() {
		return reteCloseCnt;
	}

	/**
	 * Sets the value of the reteCloseCnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setReteCloseCnt(JAXBElement<Double> value) {
		this.reteCloseCnt = value;
	}

	/**
	 * Gets the value of the reteAll14Cnt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getReteAll14Cnt() {
		return reteAll14Cnt;
	}

	/**
	 * Sets the value of the reteAll14Cnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setReteAll14Cnt(JAXBElement<Double> value) {
		this.reteAll14Cnt = value;
	}

	/**
	 * Gets the value of the reteOpen14Cnt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getReteOpen14Cnt() {
		return reteOpen14Cnt;
	}

	/**
	 * Sets the value of the reteOpen14Cnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setReteOpen14Cnt(JAXBElement<Double> value) {
		this.reteOpen14Cnt = value;
	}

	/**
	 * Gets the value of the reteClose14Cnt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getReteClose14Cnt() {
		return reteClose14Cnt;
	}

	/**
	 * Sets the value of the reteClose14Cnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setReteClose14Cnt(JAXBElement<Double> value) {
		this.reteClose14Cnt = value;
	}

	/**
	 * Gets the value of the salesCloseCnt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getSalesCloseCnt() {
		return salesCloseCnt;
	}

	/**
	 * Sets the value of the salesCloseCnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setSalesCloseCnt(JAXBElement<Double> value) {
		this.salesCloseCnt = value;
	}

	/**
	 * Gets the value of the outboundCallsCnt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getOutboundCallsCnt() {
		return outboundCallsCnt;
	}

	/**
	 * Sets the value of the outboundCallsCnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setOutboundCallsCnt(JAXBElement<Double> value) {
		this.outboundCallsCnt = value;
	}

}
