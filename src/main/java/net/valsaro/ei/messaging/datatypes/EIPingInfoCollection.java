package net.valsaro.ei.messaging.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The ping information for a technical component.
 * 			
 * 
 * <p>Java class for EIPingInfoCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EIPingInfoCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="technicalComponent" type="EIPingInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIPingInfoCollection", propOrder = {
    "technicalComponent"
})
public class EIPingInfoCollection implements Serializable {
	
	// Despite its name, this type holds at most one EIPingInfo. The schema element has no
	// maxOccurs, and the field is a single reference, not a list.
	private static final long serialVersionUID = 1L;
    // technicalComponent is optional. It is null when absent and omitted when marshalled as null.
    protected EIPingInfo technicalComponent;

    /**
     * Gets the value of the technicalComponent property.
     * 
     * @return
     *     possible object is
     *     {@link EIPingInfo }
     *     
     */
    public EIPingInfo getTechnicalComponent() {
        return technicalComponent;
    }

    /**
     * Sets the value of the technicalComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link EIPingInfo }
     *     
     */
    public void setTechnicalComponent(EIPingInfo value) {
        this.technicalComponent = value;
    }

}
