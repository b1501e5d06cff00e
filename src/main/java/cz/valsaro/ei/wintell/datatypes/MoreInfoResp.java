/*
 * Holds a reply that JAXB maps to and from the MoreInfoResp XML type. It carries statistics
 * objects for billing arrangement, customer and subscriber, a skill list, a Pac list, two wrapped
 * optional values, a user string and a repeating list of calc-value records. JAXB reads and writes
 * the fields directly, in propOrder order. The getters and setters only expose those fields to
 * Java code. The calc-value list has no setter, so callers fill it through its getter.
 */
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
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields themselves, and propOrder names Java fields rather than XML
 * elements, so renaming a field means changing its propOrder entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoreInfoResp", propOrder = {
    "billingArrangement",
    "customer",
    "subscriber",
    "skillList",
    "pacList",
    "tlsPoints",
    "clfyUser",
    "clfyTeam",
    "calcValues"
})
public class MoreInfoResp extends IntegrationMessage implements Serializable {
	private static final long serialVersionUID = 1L;

    @XmlElement(name = "BillingArrangement")
    protected BillingArrangementStats billingArrangement;
    @XmlElement(name = "Customer")
    protected CustomerStats customer;
    @XmlElement(name = "Subscriber")
    protected SubscriberStats subscriber;
    @XmlElement(name = "SkillList")
    protected SkillList skillList;
    @XmlElement(name = "PacList")
    protected PacList pacList;
    // A null field leaves TLSPoints out entirely, while a JAXBElement marked nil writes it with
    // xsi:nil; a bare BigInteger could not tell these two cases apart.
    @XmlElementRef(name = "TLSPoints", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
    protected JAXBElement<BigInteger> tlsPoints;
    @XmlElement(name = "ClfyUser")
    protected String clfyUser;
    // ClfyTeam is wrapped the same way, so it can be absent, nil or hold a Double.
    @XmlElementRef(name = "ClfyTeam", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
    protected JAXBElement<Double> clfyTeam;
    @XmlElement(name = "CalcValues")
    protected List<CalcValuesRecord> calcValues;

    public BillingArrangementStats getBillingArrangement() {
        return billingArrangement;
    }

    public void setBillingArrangement(BillingArrangementStats value) {
        this.billingArrangement = value;
    }

    public CustomerStats getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerStats value) {
        this.customer = value;
    }

    public SubscriberStats getSubscriber() {
        return subscriber;
    }

    public void setSubscriber(SubscriberStats value) {
        this.subscriber = value;
    }

    public SkillList getSkillList() {
        return skillList;
    }

    public void setSkillList(SkillList value) {
        this.skillList = value;
    }

    public PacList getPacList() {
        return pacList;
    }

    public void setPacList(PacList value) {
        this.pacList = value;
    }

    public JAXBElement<BigInteger> getTLSPoints() {
        return tlsPoints;
    }

    public void setTLSPoints(JAXBElement<BigInteger> value) {
        this.tlsPoints = value;
    }

    public String getClfyUser() {
        return clfyUser;
    }

    public void setClfyUser(String value) {
        this.clfyUser = value;
    }

    public JAXBElement<Double> getClfyTeam() {
        return clfyTeam;
    }

    public void setClfyTeam(JAXBElement<Double> value) {
        this.clfyTeam = value;
    }

    // The list is created on the first call, so callers never get null, and the field itself is
    // returned. For example, getCalcValues().add(r) on a fresh object leaves one record, which is
    // written as one CalcValues element.
    public List<CalcValuesRecord> getCalcValues() {
        if (calcValues == null) {
            calcValues = new ArrayList<CalcValuesRecord>();
        }
        return this.calcValues;
    }
}
