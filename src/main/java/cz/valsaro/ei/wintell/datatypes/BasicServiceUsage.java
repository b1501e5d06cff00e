package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicServiceUsage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BasicServiceUsage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="voice_qty_m1" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="voice_qty_m2" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="voice_qty_m3" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="sms_qty_m1" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="sms_qty_m2" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="sms_qty_m3" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="mms_qty_m1" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="mms_qty_m2" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="mms_qty_m3" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicServiceUsage", propOrder = {
    "voiceQtyM1",
    "voiceQtyM2",
    "voiceQtyM3",
    "smsQtyM1",
    "smsQtyM2",
    "smsQtyM3",
    "mmsQtyM1",
    "mmsQtyM2",
    "mmsQtyM3"
})
public class BasicServiceUsage implements Serializable {

	// This stays fixed at 1, so Java serialization does not detect changes to the field set.
	private static final long serialVersionUID = 1L;

	// required=true together with nillable=true means each element is always written. A null field
	// is written as an empty element carrying xsi:nil="true" instead of being left out, and an
	// xsi:nil element reads back as null. The same rule applies to all nine fields.
	@XmlElement(name = "voice_qty_m1", required = true, type = Double.class, nillable = true)
    protected Double voiceQtyM1;
    @XmlElement(name = "voice_qty_m2", required = true, type = Double.class, nillable = true)
    protected Double voiceQtyM2;
    @XmlElement(name = "voice_qty_m3", required = true, type = Double.class, nillable = true)
    protected Double voiceQtyM3;
    @XmlElement(name = "sms_qty_m1", required = true, type = Double.class, nillable = true)
    protected Double smsQtyM1;
    @XmlElement(name = "sms_qty_m2", required = true, type = Double.class, nillable = true)
    protected Double smsQtyM2;
    @XmlElement(name = "sms_qty_m3", required = true, type = Double.class, nillable = true)
    protected Double smsQtyM3;
    @XmlElement(name = "mms_qty_m1", required = true, type = Double.class, nillable = true)
    protected Double mmsQtyM1;
    @XmlElement(name = "mms_qty_m2", required = true, type = Double.class, nillable = true)
    protected Double mmsQtyM2;
    @XmlElement(name = "mms_qty_m3", required = true, type = Double.class, nillable = true)
    protected Double mmsQtyM3;

    /**
     * Gets the value of the voiceQtyM1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVoiceQtyM1() {
        // This can return null when the input carried xsi:nil. Unboxing to double without a check
        // throws NullPointerException, and the same applies to every getter in this class.
        return voiceQtyM1;
    }

    /**
     * Sets the value of the voiceQtyM1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVoiceQtyM1(Double value) {
        // Setting null does not remove the element; it is still written, with xsi:nil.
        this.voiceQtyM1 = value;
    }

    /**
     * Gets the value of the voiceQtyM2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVoiceQtyM2() {
        return voiceQtyM2;
    }

    /**
     * Sets the value of the voiceQtyM2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVoiceQtyM2(Double value) {
        this.voiceQtyM2 = value;
    }

    /**
     * Gets the value of the voiceQtyM3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVoiceQtyM3() {
        return voiceQtyM3;
    }

    /**
     * Sets the value of the voiceQtyM3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVoiceQtyM3(Double value) {
        this.voiceQtyM3 = value;
    }

    /**
     * Gets the value of the smsQtyM1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSmsQtyM1() {
        return smsQtyM1;
    }

    /**
     * Sets the value of the smsQtyM1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSmsQtyM1(Double value) {
        this.smsQtyM1 = value;
    }

    /**
     * Gets the value of the smsQtyM2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSmsQtyM2() {
        return smsQtyM2;
    }

    /**
     * Sets the value of the smsQtyM2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSmsQtyM2(Double value) {
        this.smsQtyM2 = value;
    }

    /**
     * Gets the value of the smsQtyM3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSmsQtyM3() {
        return smsQtyM3;
    }

    /**
     * Sets the value of the smsQtyM3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSmsQtyM3(Double value) {
        this.smsQtyM3 = value;
    }

    /**
     * Gets the value of the mmsQtyM1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMmsQtyM1() {
        return mmsQtyM1;
    }

    /**
     * Sets the value of the mmsQtyM1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMmsQtyM1(Double value) {
        this.mmsQtyM1 = value;
    }

    /**
     * Gets the value of the mmsQtyM2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMmsQtyM2() {
        return mmsQtyM2;
    }

    /**
     * Sets the value of the mmsQtyM2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMmsQtyM2(Double value) {
        this.mmsQtyM2 = value;
    }

    /**
     * Gets the value of the mmsQtyM3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMmsQtyM3() {
        return mmsQtyM3;
    }

    /**
     * Sets the value of the mmsQtyM3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMmsQtyM3(Double value) {
        this.mmsQtyM3 = value;
    }

}
