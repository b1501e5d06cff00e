/*
 * Carries eighteen nullable Double amounts for JAXB. They fall into six families (tw spending,
 * voice all amounts, voice tmcz amounts, their two gross variants, and sms spending), each with
 * values suffixed m1, m2 and m3. Each field binds directly to an explicit snake_case element name
 * and is written in propOrder order. The getters and setters pass values through unchanged, with
 * no arithmetic and no checks.
 */
package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInfo", propOrder = {
    "twSpendingM1",
    "twSpendingM2",
    "twSpendingM3",
    "voiceAllAmtM1",
    "voiceAllAmtM2",
    "voiceAllAmtM3",
    "voiceTmczAmtM1",
    "voiceTmczAmtM2",
    "voiceTmczAmtM3",
    "voiceAllGrossamtM1",
    "voiceAllGrossamtM2",
    "voiceAllGrossamtM3",
    "voiceTmczGrossamtM1",
    "voiceTmczGrossamtM2",
    "voiceTmczGrossamtM3",
    "smsSpendingM1",
    "smsSpendingM2",
    "smsSpendingM3"
})
public class PaymentInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// Every field here is required and nillable, so a null value is still emitted as an element
	// marked xsi:nil rather than left out. type = Double.class fixes the boxed type the binding
	// uses.
	@XmlElement(name = "tw_spending_m1", required = true, type = Double.class, nillable = true)
    protected Double twSpendingM1;
    @XmlElement(name = "tw_spending_m2", required = true, type = Double.class, nillable = true)
    protected Double twSpendingM2;
    @XmlElement(name = "tw_spending_m3", required = true, type = Double.class, nillable = true)
    protected Double twSpendingM3;
    @XmlElement(name = "voice_all_amt_m1", required = true, type = Double.class, nillable = true)
    protected Double voiceAllAmtM1;
    @XmlElement(name = "voice_all_amt_m2", required = true, type = Double.class, nillable = true)
    protected Double voiceAllAmtM2;
    @XmlElement(name = "voice_all_amt_m3", required = true, type = Double.class, nillable = true)
    protected Double voiceAllAmtM3;
    @XmlElement(name = "voice_tmcz_amt_m1", required = true, type = Double.class, nillable = true)
    protected Double voiceTmczAmtM1;
    @XmlElement(name = "voice_tmcz_amt_m2", required = true, type = Double.class, nillable = true)
    protected Double voiceTmczAmtM2;
    @XmlElement(name = "voice_tmcz_amt_m3", required = true, type = Double.class, nillable = true)
    protected Double voiceTmczAmtM3;
    @XmlElement(name = "voice_all_grossamt_m1", required = true, type = Double.class, nillable = true)
    protected Double voiceAllGrossamtM1;
    @XmlElement(name = "voice_all_grossamt_m2", required = true, type = Double.class, nillable = true)
    protected Double voiceAllGrossamtM2;
    @XmlElement(name = "voice_all_grossamt_m3", required = true, type = Double.class, nillable = true)
    protected Double voiceAllGrossamtM3;
    @XmlElement(name = "voice_tmcz_grossamt_m1", required = true, type = Double.class, nillable = true)
    protected Double voiceTmczGrossamtM1;
    @XmlElement(name = "voice_tmcz_grossamt_m2", required = true, type = Double.class, nillable = true)
    protected Double voiceTmczGrossamtM2;
    @XmlElement(name = "voice_tmcz_grossamt_m3", required = true, type = Double.class, nillable = true)
    protected Double voiceTmczGrossamtM3;
    @XmlElement(name = "sms_spending_m1", required = true, type = Double.class, nillable = true)
    protected Double smsSpendingM1;
    @XmlElement(name = "sms_spending_m2", required = true, type = Double.class, nillable = true)
    protected Double smsSpendingM2;
    @XmlElement(name = "sms_spending_m3", required = true, type = Double.class, nillable = true)
    protected Double smsSpendingM3;

    // Returns null when the element was nil or missing in the input, so callers that unbox to
    // double must check for null first.
    public Double getTwSpendingM1() {
        return twSpendingM1;
    }

    // Accepts null, which is then written as a nil tw_spending_m1 element.
    public void setTwSpendingM1(Double value) {
        this.twSpendingM1 = value;
    }

    public Double getTwSpendingM2() {
        return twSpendingM2;
    }

    public void setTwSpendingM2(Double value) {
        this.twSpendingM2 = value;
    }

    public Double getTwSpendingM3() {
        return twSpendingM3;
    }

    public void setTwSpendingM3(Double value) {
        this.twSpendingM3 = value;
    }

    // The voice_all_amt values are independent elements; nothing here adds up the m1 to m3 values
    // or compares them.
    public Double getVoiceAllAmtM1() {
        return voiceAllAmtM1;
    }

    public void setVoiceAllAmtM1(Double value) {
        this.voiceAllAmtM1 = value;
    }

    public Double getVoiceAllAmtM2() {
        return voiceAllAmtM2;
    }

    public void setVoiceAllAmtM2(Double value) {
        this.voiceAllAmtM2 = value;
    }

    public Double getVoiceAllAmtM3() {
        return voiceAllAmtM3;
    }

    public void setVoiceAllAmtM3(Double value) {
        this.voiceAllAmtM3 = value;
    }

    // The tmcz amounts are stored apart from the all amounts, and no setter keeps the two families
    // consistent.
    public Double getVoiceTmczAmtM1() {
        return voiceTmczAmtM1;
    }

    public void setVoiceTmczAmtM1(Double value) {
        this.voiceTmczAmtM1 = value;
    }

    public Double getVoiceTmczAmtM2() {
        return voiceTmczAmtM2;
    }

    public void setVoiceTmczAmtM2(Double value) {
        this.voiceTmczAmtM2 = value;
    }

    public Double getVoiceTmczAmtM3() {
        return voiceTmczAmtM3;
    }

    public void setVoiceTmczAmtM3(Double value) {
        this.voiceTmczAmtM3 = value;
    }

    // The gross amount fields are separate from voice_all_amt, and neither is derived from the
    // other, so each must be set on its own.
    public Double getVoiceAllGrossamtM1() {
        return voiceAllGrossamtM1;
    }

    public void setVoiceAllGrossamtM1(Double value) {
        this.voiceAllGrossamtM1 = value;
    }

    public Double getVoiceAllGrossamtM2() {
        return voiceAllGrossamtM2;
    }

    public void setVoiceAllGrossamtM2(Double value) {
        this.voiceAllGrossamtM2 = value;
    }

    public Double getVoiceAllGrossamtM3() {
        return voiceAllGrossamtM3;
    }

    public void setVoiceAllGrossamtM3(Double value) {
        this.voiceAllGrossamtM3 = value;
    }

    // Like the other gross fields, these hold whatever value is set, with no derivation from the
    // voice_tmcz_amt family.
    public Double getVoiceTmczGrossamtM1() {
        return voiceTmczGrossamtM1;
    }

    public void setVoiceTmczGrossamtM1(Double value) {
        this.voiceTmczGrossamtM1 = value;
    }

    public Double getVoiceTmczGrossamtM2() {
        return voiceTmczGrossamtM2;
    }

    public void setVoiceTmczGrossamtM2(Double value) {
        this.voiceTmczGrossamtM2 = value;
    }

    public Double getVoiceTmczGrossamtM3() {
        return voiceTmczGrossamtM3;
    }

    public void setVoiceTmczGrossamtM3(Double value) {
        this.voiceTmczGrossamtM3 = value;
    }

    // The sms family comes last in propOrder, so it is written after all voice values.
    public Double getSmsSpendingM1() {
        return smsSpendingM1;
    }

    public void setSmsSpendingM1(Double value) {
        this.smsSpendingM1 = value;
    }

    public Double getSmsSpendingM2() {
        return smsSpendingM2;
    }

    public void setSmsSpendingM2(Double value) {
        this.smsSpendingM2 = value;
    }

    public Double getSmsSpendingM3() {
        return smsSpendingM3;
    }

    public void setSmsSpendingM3(Double value) {
        this.smsSpendingM3 = value;
    }
}
