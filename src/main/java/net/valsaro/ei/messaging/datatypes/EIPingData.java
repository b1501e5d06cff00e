package net.valsaro.ei.messaging.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The type information to use for ping target identification.
 * 			
 * 
 * <p>Java class for EIPingData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EIPingData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="technicalComponent" type="EIPingTargetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIPingData", propOrder = {
    "technicalComponent"
})
public class EIPingData implements Serializable {
	
	// The single field is bound directly under FIELD access. The field name is the element name
	// listed in propOrder.
	private static final long serialVersionUID = 1L;
    // technicalComponent is optional (minOccurs 0). Null means the element is absent, and it is
    // omitted on marshalling.
    protected EIPingTargetType technicalComponent;

    /**
     * Gets the value of the technicalComponent property.
     * 
     * @return
     *     possible object is
     *     {@link EIPingTargetType }
     *     
     */
    public EIPingTargetType getTechnicalComponent() {
        return technicalComponent;
    }

    /**
     * Sets the value of the technicalComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link EIPingTargetType }
     *     
     */
    public void setTechnicalComponent(EIPingTargetType value) {
        this.technicalComponent = value;
    }

}
