package net.valsaro.ei.messaging.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The ping information for a target.
 * 			
 * 
 * <p>Java class for EIPingInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EIPingInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="EIPingTargetType" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeMeasurementCollection" type="EINamedTimeMeasurementCollection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIPingInfo", propOrder = {
    "type",
    "location",
    "timeMeasurementCollection"
})
public class EIPingInfo implements Serializable {
	
	// Fields are bound directly, in propOrder sequence. Renaming or reordering a field must be
	// mirrored there.
	private static final long serialVersionUID = 1L;
    // type and location are optional. They read as null when their elements are absent.
    protected EIPingTargetType type;
    protected String location;
    // Null omits the element entirely. An empty EINamedTimeMeasurementCollection instead writes an
    // empty element whose list is empty.
    protected EINamedTimeMeasurementCollection timeMeasurementCollection;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EIPingTargetType }
     *     
     */
    public EIPingTargetType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EIPingTargetType }
     *     
     */
    public void setType(EIPingTargetType value) {
        this.type = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the timeMeasurementCollection property.
     * 
     * @return
     *     possible object is
     *     {@link EINamedTimeMeasurementCollection }
     *     
     */
    public EINamedTimeMeasurementCollection getTimeMeasurementCollection() {
        return timeMeasurementCollection;
    }

    /**
     * Sets the value of the timeMeasurementCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link EINamedTimeMeasurementCollection }
     *     
     */
    public void setTimeMeasurementCollection(EINamedTimeMeasurementCollection value) {
        this.timeMeasurementCollection = value;
    }

}
