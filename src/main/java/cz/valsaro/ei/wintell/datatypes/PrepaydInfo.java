/*
 * Holds account figures for JAXB: a balance, an expiry date, a recharge amount and count, and the
 * last recharge's amount and date. The fields bind directly in propOrder order, all but one under
 * explicit snake_case element names. Every field is required and nillable, so a null is written as
 * an element marked xsi:nil rather than omitted.
 */
package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepaydInfo", propOrder = {
    "balance",
    "expiryDat",
    "rechargeAmt",
    "rechargeCnt",
    "lastRechAmt",
    "lastRechDat"
})
public class PrepaydInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// balance has no explicit name, so its element name comes from the field name, and renaming
	// the field changes the XML.
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double balance;
    // Both date fields use the dateTime schema type and come back as XMLGregorianCalendar, or null
    // when nil.
    @XmlElement(name = "expiry_dat", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDat;
    @XmlElement(name = "recharge_amt", required = true, type = Double.class, nillable = true)
    protected Double rechargeAmt;
    // recharge_cnt is a Double like the amounts, so a count travels as a floating-point value; for
    // example, 3 reads back as 3.0.
    @XmlElement(name = "recharge_cnt", required = true, type = Double.class, nillable = true)
    protected Double rechargeCnt;
    @XmlElement(name = "last_rech_amt", required = true, type = Double.class, nillable = true)
    protected Double lastRechAmt;
    @XmlElement(name = "last_rech_dat", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastRechDat;

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double value) {
        this.balance = value;
    }

    public XMLGregorianCalendar getExpiryDat() {
        return expiryDat;
    }

    public void setExpiryDat(XMLGregorianCalendar value) {
        this.expiryDat = value;
    }

    public Double getRechargeAmt() {
        return rechargeAmt;
    }

    public void setRechargeAmt(Double value) {
        this.rechargeAmt = value;
    }

    public Double getRechargeCnt() {
        return rechargeCnt;
    }

    public void setRechargeCnt(Double value) {
        this.rechargeCnt = value;
    }

    public Double getLastRechAmt() {
        return lastRechAmt;
    }

    public void setLastRechAmt(Double value) {
        this.lastRechAmt = value;
    }

    public XMLGregorianCalendar getLastRechDat() {
        return lastRechDat;
    }

    public void setLastRechDat(XMLGregorianCalendar value) {
        this.lastRechDat = value;
    }
}
