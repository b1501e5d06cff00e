package net.valsaro.ei.messaging.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The request message without parameters to send to the SOA services.
 * 				This is the initiating message to to transport the necessary information 
 * 				to initiate anything at the receiver side.
 * 			
 * 
 * <p>Java class for EIEmptyRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EIEmptyRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eiMessageContext" type="EIMessageContext"/>
 *         &lt;element name="data" type="EIEmpty"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIEmptyRequest", propOrder = {
    "eiMessageContext",
    "data"
})
public class EIEmptyRequest implements Serializable {
	
	// Fields are bound directly (FIELD access), so JAXB bypasses the accessors. Renaming a field
	// renames its element and must be matched in propOrder.
	private static final long serialVersionUID = 1L;
	// required = true shapes the generated schema. Without schema validation, unmarshalling still
	// leaves the field null when the element is missing.
	@XmlElement(required = true)
    protected EIMessageContext eiMessageContext;
    // Even though EIEmpty carries nothing, an EIEmpty instance is needed here for the data element
    // to be written.
    @XmlElement(required = true)
    protected EIEmpty data;

    /**
     * Gets the value of the eiMessageContext property.
     * 
     * @return
     *     possible object is
     *     {@link EIMessageContext }
     *     
     */
    public EIMessageContext getEiMessageContext() {
        return eiMessageContext;
    }

    /**
     * Sets the value of the eiMessageContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link EIMessageContext }
     *     
     */
    public void setEiMessageContext(EIMessageContext value) {
        this.eiMessageContext = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link EIEmpty }
     *     
     */
    public EIEmpty getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link EIEmpty }
     *     
     */
    public void setData(EIEmpty value) {
        this.data = value;
    }

}
