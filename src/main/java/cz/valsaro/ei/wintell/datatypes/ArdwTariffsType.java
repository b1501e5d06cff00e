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
 * <p>Java class for ArdwTariffsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArdwTariffsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arpu" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="inp_qprotar_id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="inp_qprotar_des" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="new_qprotar_id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="new_qprotar_des" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="new_hit_flg" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="new_mf" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="c2d_extra_minutes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="c2d_extra_messages" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="c2d_extra_data" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tariff_discount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="value_index" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="prol_flg" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="outcalls_tm_mean" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="outcalls_ntm_mean" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="outcalls_peak_mean" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="outcalls_opeak_mean" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sms_mean" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="data_mean" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="friends_calls_ratio" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="roll_units" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qproaopt_id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="free_text1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="free_text2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="free_num1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="free_num2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="calc_dat" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="qpromkt_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArdwTariffsType", propOrder = {
    "arpu",
    "inpQprotarId",
    "inpQprotarDes",
    "newQprotarId",
    "newQprotarDes",
    "newHitFlg",
    "newMf",
    "c2DExtraMinutes",
    "c2DExtraMessages",
    "c2DExtraData",
    "tariffDiscount",
    "result",
    "valueIndex",
    "prolFlg",
    "outcallsTmMean",
    "outcallsNtmMean",
    "outcallsPeakMean",
    "outcallsOpeakMean",
    "smsMean",
    "dataMean",
    "friendsCallsRatio",
    "rollUnits",
    "qproaoptId",
    "freeText1",
    "freeText2",
    "freeNum1",
    "freeNum2",
    "calcDat",
    "qpromktCode"
})
public class ArdwTariffsType implements Serializable {
	
	// Java serialization rejects a stream whose serialVersionUID differs from this class's.
	// Because it stays fixed at 1, field changes are not caught by that check.
	private static final long serialVersionUID = 1L;

    // With FIELD access and no @XmlElement, the element name is the field name "arpu", which
    // matches the schema. Every element of this type is minOccurs="0", so wrapper types are used:
    // null means the element is absent on input and is left out on output.
    protected Double arpu;
    // The explicit name maps the camel-case field back to the schema's underscore name. propOrder
    // lists Java field names, not element names, so renaming a field means updating both places.
    @XmlElement(name = "inp_qprotar_id")
    protected BigInteger inpQprotarId;
    @XmlElement(name = "inp_qprotar_des")
    protected String inpQprotarDes;
    @XmlElement(name = "new_qprotar_id")
    protected BigInteger newQprotarId;
    @XmlElement(name = "new_qprotar_des")
    protected String newQprotarDes;
    // xs:int is a 32-bit type and maps to Integer, unlike the unbounded xs:integer fields nearby.
    @XmlElement(name = "new_hit_flg")
    protected Integer newHitFlg;
    @XmlElement(name = "new_mf")
    protected Double newMf;
    // The field is spelled with a capital D (c2DExtraMinutes). propOrder must use exactly this
    // spelling, or the JAXBContext will not match the entry to the field.
    @XmlElement(name = "c2d_extra_minutes")
    protected Long c2DExtraMinutes;
    @XmlElement(name = "c2d_extra_messages")
    protected Long c2DExtraMessages;
    @XmlElement(name = "c2d_extra_data")
    protected Long c2DExtraData;
    @XmlElement(name = "tariff_discount")
    protected Double tariffDiscount;
    // No @XmlElement is needed here because the field name already equals the element name
    // "result".
    protected BigInteger result;
    @XmlElement(name = "value_index")
    protected Double valueIndex;
    @XmlElement(name = "prol_flg")
    protected Integer prolFlg;
    @XmlElement(name = "outcalls_tm_mean")
    protected Double outcallsTmMean;
    @XmlElement(name = "outcalls_ntm_mean")
    protected Double outcallsNtmMean;
    @XmlElement(name = "outcalls_peak_mean")
    protected Double outcallsPeakMean;
    @XmlElement(name = "outcalls_opeak_mean")
    protected Double outcallsOpeakMean;
    @XmlElement(name = "sms_mean")
    protected Double smsMean;
    @XmlElement(name = "data_mean")
    protected Double dataMean;
    @XmlElement(name = "friends_calls_ratio")
    protected Double friendsCallsRatio;
    @XmlElement(name = "roll_units")
    protected Double rollUnits;
    @XmlElement(name = "qproaopt_id")
    protected BigInteger qproaoptId;
    @XmlElement(name = "free_text1")
    protected String freeText1;
    @XmlElement(name = "free_text2")
    protected String freeText2;
    @XmlElement(name = "free_num1")
    protected Double freeNum1;
    @XmlElement(name = "free_num2")
    protected Double freeNum2;
    // @XmlSchemaType keeps the value in xs:dateTime form on output. XMLGregorianCalendar stores
    // only the fields that were parsed, so input without a time zone keeps its zone undefined
    // rather than taking a default.
    @XmlElement(name = "calc_dat")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar calcDat;
    @XmlElement(name = "qpromkt_code")
    protected String qpromktCode;

    /**
     * Gets the value of the arpu property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getArpu() {
        // The getters return the stored value as is. Null means the element was absent, so
        // unboxing a wrapper without a check throws NullPointerException.
        return arpu;
    }

    /**
     * Sets the value of the arpu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setArpu(Double value) {
        // Passing null removes the element from the next marshalled output.
        this.arpu = value;
    }

    /**
     * Gets the value of the inpQprotarId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInpQprotarId() {
        return inpQprotarId;
    }

    /**
     * Sets the value of the inpQprotarId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInpQprotarId(BigInteger value) {
        this.inpQprotarId = value;
    }

    /**
     * Gets the value of the inpQprotarDes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInpQprotarDes() {
        return inpQprotarDes;
    }

    /**
     * Sets the value of the inpQprotarDes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInpQprotarDes(String value) {
        this.inpQprotarDes = value;
    }

    /**
     * Gets the value of the newQprotarId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNewQprotarId() {
        return newQprotarId;
    }

    /**
     * Sets the value of the newQprotarId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNewQprotarId(BigInteger value) {
        this.newQprotarId = value;
    }

    /**
     * Gets the value of the newQprotarDes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewQprotarDes() {
        return newQprotarDes;
    }

    /**
     * Sets the value of the newQprotarDes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewQprotarDes(String value) {
        this.newQprotarDes = value;
    }

    /**
     * Gets the value of the newHitFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNewHitFlg() {
        return newHitFlg;
    }

    /**
     * Sets the value of the newHitFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNewHitFlg(Integer value) {
        this.newHitFlg = value;
    }

    /**
     * Gets the value of the newMf property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNewMf() {
        return newMf;
    }

    /**
     * Sets the value of the newMf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNewMf(Double value) {
        this.newMf = value;
    }

    /**
     * Gets the value of the c2DExtraMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getC2DExtraMinutes() {
        return c2DExtraMinutes;
    }

    /**
     * Sets the value of the c2DExtraMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setC2DExtraMinutes(Long value) {
        this.c2DExtraMinutes = value;
    }

    /**
     * Gets the value of the c2DExtraMessages property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getC2DExtraMessages() {
        return c2DExtraMessages;
    }

    /**
     * Sets the value of the c2DExtraMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setC2DExtraMessages(Long value) {
        this.c2DExtraMessages = value;
    }

    /**
     * Gets the value of the c2DExtraData property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getC2DExtraData() {
        return c2DExtraData;
    }

    /**
     * Sets the value of the c2DExtraData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setC2DExtraData(Long value) {
        this.c2DExtraData = value;
    }

    /**
     * Gets the value of the tariffDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTariffDiscount() {
        return tariffDiscount;
    }

    /**
     * Sets the value of the tariffDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTariffDiscount(Double value) {
        this.tariffDiscount = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResult(BigInteger value) {
        this.result = value;
    }

    /**
     * Gets the value of the valueIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValueIndex() {
        return valueIndex;
    }

    /**
     * Sets the value of the valueIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValueIndex(Double value) {
        this.valueIndex = value;
    }

    /**
     * Gets the value of the prolFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProlFlg() {
        return prolFlg;
    }

    /**
     * Sets the value of the prolFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProlFlg(Integer value) {
        this.prolFlg = value;
    }

    /**
     * Gets the value of the outcallsTmMean property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOutcallsTmMean() {
        return outcallsTmMean;
    }

    /**
     * Sets the value of the outcallsTmMean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOutcallsTmMean(Double value) {
        this.outcallsTmMean = value;
    }

    /**
     * Gets the value of the outcallsNtmMean property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOutcallsNtmMean() {
        return outcallsNtmMean;
    }

    /**
     * Sets the value of the outcallsNtmMean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOutcallsNtmMean(Double value) {
        this.outcallsNtmMean = value;
    }

    /**
     * Gets the value of the outcallsPeakMean property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOutcallsPeakMean() {
        return outcallsPeakMean;
    }

    /**
     * Sets the value of the outcallsPeakMean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOutcallsPeakMean(Double value) {
        this.outcallsPeakMean = value;
    }

    /**
     * Gets the value of the outcallsOpeakMean property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOutcallsOpeakMean() {
        return outcallsOpeakMean;
    }

    /**
     * Sets the value of the outcallsOpeakMean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOutcallsOpeakMean(Double value) {
        this.outcallsOpeakMean = value;
    }

    /**
     * Gets the value of the smsMean property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSmsMean() {
        return smsMean;
    }

    /**
     * Sets the value of the smsMean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSmsMean(Double value) {
        this.smsMean = value;
    }

    /**
     * Gets the value of the dataMean property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDataMean() {
        return dataMean;
    }

    /**
     * Sets the value of the dataMean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDataMean(Double value) {
        this.dataMean = value;
    }

    /**
     * Gets the value of the friendsCallsRatio property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFriendsCallsRatio() {
        return friendsCallsRatio;
    }

    /**
     * Sets the value of the friendsCallsRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFriendsCallsRatio(Double value) {
        this.friendsCallsRatio = value;
    }

    /**
     * Gets the value of the rollUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRollUnits() {
        return rollUnits;
    }

    /**
     * Sets the value of the rollUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRollUnits(Double value) {
        this.rollUnits = value;
    }

    /**
     * Gets the value of the qproaoptId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQproaoptId() {
        return qproaoptId;
    }

    /**
     * Sets the value of the qproaoptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQproaoptId(BigInteger value) {
        this.qproaoptId = value;
    }

    /**
     * Gets the value of the freeText1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeText1() {
        return freeText1;
    }

    /**
     * Sets the value of the freeText1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeText1(String value) {
        this.freeText1 = value;
    }

    /**
     * Gets the value of the freeText2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeText2() {
        return freeText2;
    }

    /**
     * Sets the value of the freeText2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeText2(String value) {
        this.freeText2 = value;
    }

    /**
     * Gets the value of the freeNum1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFreeNum1() {
        return freeNum1;
    }

    /**
     * Sets the value of the freeNum1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFreeNum1(Double value) {
        this.freeNum1 = value;
    }

    /**
     * Gets the value of the freeNum2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFreeNum2() {
        return freeNum2;
    }

    /**
     * Sets the value of the freeNum2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFreeNum2(Double value) {
        this.freeNum2 = value;
    }

    /**
     * Gets the value of the calcDat property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCalcDat() {
        // XMLGregorianCalendar is mutable, and this returns the stored instance. Changing the
        // returned object changes this property.
        return calcDat;
    }

    /**
     * Sets the value of the calcDat property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCalcDat(XMLGregorianCalendar value) {
        // The setter stores the reference without copying it. Later changes to the argument show
        // up here.
        this.calcDat = value;
    }

    /**
     * Gets the value of the qpromktCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQpromktCode() {
        return qpromktCode;
    }

    /**
     * Sets the value of the qpromktCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQpromktCode(String value) {
        this.qpromktCode = value;
    }

}
