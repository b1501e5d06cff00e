package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingArrangementStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillingArrangementStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caseSummary" type="{http://wintell.ei.valsaro.cz/datatypes}CaseSummary" minOccurs="0"/>
 *         &lt;element name="invoiceInfo" type="{http://wintell.ei.valsaro.cz/datatypes}InvoiceInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingArrangementStats", propOrder = {
    "caseSummary",
    "invoiceInfo"
})
public class BillingArrangementStats implements Serializable {

	// This stays fixed at 1, so Java serialization does not detect changes to the field set.
	private static final long serialVersionUID = 1L;
	
	// Both children are minOccurs="0" and have no @XmlElement, so their element names are the
	// field names. A null child is left out of the output.
	protected CaseSummary caseSummary;
    protected InvoiceInfo invoiceInfo;

    /**
     * Gets the value of the caseSummary property.
     * 
     * @return
     *     possible object is
     *     {@link CaseSummary }
     *     
     */
    public CaseSummary getCaseSummary() {
        return caseSummary;
    }

    /**
     * Sets the value of the caseSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseSummary }
     *     
     */
    public void setCaseSummary(CaseSummary value) {
        this.caseSummary = value;
    }

    /**
     * Gets the value of the invoiceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceInfo }
     *     
     */
    public InvoiceInfo getInvoiceInfo() {
        return invoiceInfo;
    }

    /**
     * Sets the value of the invoiceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceInfo }
     *     
     */
    public void setInvoiceInfo(InvoiceInfo value) {
        this.invoiceInfo = value;
    }

}
