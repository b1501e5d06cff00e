package net.valsaro.ei.messaging.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The ping response with messaging context information and information from the
 * 				involved ping targets for the technical components.
 * 				
 * 			
 * 
 * <p>Java class for EIPingResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EIPingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eiMessageContext" type="EIMessageContext"/>
 *         &lt;element name="data" type="EIPingInfoCollection"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIPingResponse", propOrder = {
    "eiMessageContext",
    "data"
})
public class EIPingResponse implements Serializable {
	
	// Field names are element names, in propOrder sequence, and JAXB reads them directly under
	// FIELD access.
	private static final long serialVersionUID = 1L;
	// required = true is reflected in the generated schema only. Unmarshalling without validation
	// can leave this null.
	@XmlElement(required = true)
    protected EIMessageContext eiMessageContext;
    // data carries the ping information. Its own technicalComponent may still be null, so check
    // both levels before use.
    @XmlElement(required = true)
    protected EIPingInfoCollection data;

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
     *     {@link EIPingInfoCollection }
     *     
     */
    public EIPingInfoCollection getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link EIPingInfoCollection }
     *     
     */
    public void setData(EIPingInfoCollection value) {
        this.data = value;
    }

}
