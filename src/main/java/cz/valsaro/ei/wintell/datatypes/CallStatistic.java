package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallStatistic complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallStatistic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sub_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="tmcz_call_cnt_m1" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="tmcz_call_cnt_m2" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="tmcz_call_cnt_m3" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="tmcz_call_qty_m1" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="tmcz_call_qty_m2" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="tmcz_call_qty_m3" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="fixnet_call_qty_m1" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="fixnet_call_qty_m2" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="fixnet_call_qty_m3" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="offpeak_call_qty_m1" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="offpeak_call_qty_m2" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="offpeak_call_qty_m3" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallStatistic", propOrder = {
    "subId",
    "tmczCallCntM1",
    "tmczCallCntM2",
    "tmczCallCntM3",
    "tmczCallQtyM1",
    "tmczCallQtyM2",
    "tmczCallQtyM3",
    "fixnetCallQtyM1",
    "fixnetCallQtyM2",
    "fixnetCallQtyM3",
    "offpeakCallQtyM1",
    "offpeakCallQtyM2",
    "offpeakCallQtyM3"
})
public class CallStatistic implements Serializable {

	// This stays fixed at 1, so Java serialization does not detect changes to the field set.
	private static final long serialVersionUID = 1L;

	// sub_id is a primitive long, so it is always written. An unset value goes out as 0, and a
	// missing element on input leaves 0. xs:long has the same 64-bit range as Java long, so there
	// is no overflow on conversion.
	@XmlElement(name = "sub_id")
    protected long subId;
    // required=true together with nillable=true means each element is always written. A null field
    // becomes an empty element with xsi:nil="true", and an xsi:nil element reads back as null.
    // This holds for all twelve Double fields.
    @XmlElement(name = "tmcz_call_cnt_m1", required = true, type = Double.class, nillable = true)
    protected Double tmczCallCntM1;
    @XmlElement(name = "tmcz_call_cnt_m2", required = true, type = Double.class, nillable = true)
    protected Double tmczCallCntM2;
    @XmlElement(name = "tmcz_call_cnt_m3", required = true, type = Double.class, nillable = true)
    protected Double tmczCallCntM3;
    @XmlElement(name = "tmcz_call_qty_m1", required = true, type = Double.class, nillable = true)
    protected Double tmczCallQtyM1;
    @XmlElement(name = "tmcz_call_qty_m2", required = true, type = Double.class, nillable = true)
    protected Double tmczCallQtyM2;
    @XmlElement(name = "tmcz_call_qty_m3", required = true, type = Double.class, nillable = true)
    protected Double tmczCallQtyM3;
    @XmlElement(name = "fixnet_call_qty_m1", required = true, type = Double.class, nillable = true)
    protected Double fixnetCallQtyM1;
    @XmlElement(name = "fixnet_call_qty_m2", required = true, type = Double.class, nillable = true)
    protected Double fixnetCallQtyM2;
    @XmlElement(name = "fixnet_call_qty_m3", required = true, type = Double.class, nillable = true)
    protected Double fixnetCallQtyM3;
    @XmlElement(name = "offpeak_call_qty_m1", required = true, type = Double.class, nillable = true)
    protected Double offpeakCallQtyM1;
    @XmlElement(name = "offpeak_call_qty_m2", required = true, type = Double.class, nillable = true)
    protected Double offpeakCallQtyM2;
    @XmlElement(name = "offpeak_call_qty_m3", required = true, type = Double.class, nillable = true)
    protected Double offpeakCallQtyM3;

    /**
     * Gets the value of the subId property.
     * 
     */
    public long getSubId() {
        // Unlike the other properties here, subId can never be null; unset reads as 0.
        return subId;
    }

    /**
     * Sets the value of the subId property.
     * 
     */
    public void setSubId(long value) {
        this.subId = value;
    }

    /**
     * Gets the value of the tmczCallCntM1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTmczCallCntM1() {
        // This can return null when the input had xsi:nil. Unboxing to double without a check
        // throws NullPointerException, and the same applies to every Double getter in this class.
        return tmczCallCntM1;
    }

    /**
     * Sets the value of the tmczCallCntM1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTmczCallCntM1(Double value) {
        // Setting null keeps the element in the output, written with xsi:nil, rather than dropping
        // it.
        this.tmczCallCntM1 = value;
    }

    /**
     * Gets the value of the tmczCallCntM2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTmczCallCntM2() {
        return tmczCallCntM2;
    }

    /**
     * Sets the value of the tmczCallCntM2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTmczCallCntM2(Double value) {
        this.tmczCallCntM2 = value;
    }

    /**
     * Gets the value of the tmczCallCntM3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTmczCallCntM3() {
        return tmczCallCntM3;
    }

    /**
     * Sets the value of the tmczCallCntM3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTmczCallCntM3(Double value) {
        this.tmczCallCntM3 = value;
    }

    /**
     * Gets the value of the tmczCallQtyM1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTmczCallQtyM1() {
        return tmczCallQtyM1;
    }

    /**
     * Sets the value of the tmczCallQtyM1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTmczCallQtyM1(Double value) {
        this.tmczCallQtyM1 = value;
    }

    /**
     * Gets the value of the tmczCallQtyM2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTmczCallQtyM2() {
        return tmczCallQtyM2;
    }

    /**
     * Sets the value of the tmczCallQtyM2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTmczCallQtyM2(Double value) {
        this.tmczCallQtyM2 = value;
    }

    /**
     * Gets the value of the tmczCallQtyM3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTmczCallQtyM3() {
        return tmczCallQtyM3;
    }

    /**
     * Sets the value of the tmczCallQtyM3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTmczCallQtyM3(Double value) {
        this.tmczCallQtyM3 = value;
    }

    /**
     * Gets the value of the fixnetCallQtyM1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFixnetCallQtyM1() {
        return fixnetCallQtyM1;
    }

    /**
     * Sets the value of the fixnetCallQtyM1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFixnetCallQtyM1(Double value) {
        this.fixnetCallQtyM1 = value;
    }

    /**
     * Gets the value of the fixnetCallQtyM2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFixnetCallQtyM2() {
        return fixnetCallQtyM2;
    }

    /**
     * Sets the value of the fixnetCallQtyM2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFixnetCallQtyM2(Double value) {
        this.fixnetCallQtyM2 = value;
    }

    /**
     * Gets the value of the fixnetCallQtyM3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFixnetCallQtyM3() {
        return fixnetCallQtyM3;
    }

    /**
     * Sets the value of the fixnetCallQtyM3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFixnetCallQtyM3(Double value) {
        this.fixnetCallQtyM3 = value;
    }

    /**
     * Gets the value of the offpeakCallQtyM1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOffpeakCallQtyM1() {
        return offpeakCallQtyM1;
    }

    /**
     * Sets the value of the offpeakCallQtyM1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOffpeakCallQtyM1(Double value) {
        this.offpeakCallQtyM1 = value;
    }

    /**
     * Gets the value of the offpeakCallQtyM2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOffpeakCallQtyM2() {
        return offpeakCallQtyM2;
    }

    /**
     * Sets the value of the offpeakCallQtyM2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOffpeakCallQtyM2(Double value) {
        this.offpeakCallQtyM2 = value;
    }

    /**
     * Gets the value of the offpeakCallQtyM3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOffpeakCallQtyM3() {
        return offpeakCallQtyM3;
    }

    /**
     * Sets the value of the offpeakCallQtyM3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOffpeakCallQtyM3(Double value) {
        this.offpeakCallQtyM3 = value;
    }

}
