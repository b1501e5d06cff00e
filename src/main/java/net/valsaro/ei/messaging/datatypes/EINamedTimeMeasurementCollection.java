package net.valsaro.ei.messaging.datatypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The collection of all named measurements.
 * 			
 * 
 * <p>Java class for EINamedTimeMeasurementCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EINamedTimeMeasurementCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timeMeasurement" type="EINamedTimeMeasurement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EINamedTimeMeasurementCollection", propOrder = {
    "timeMeasurement"
})
public class EINamedTimeMeasurementCollection implements Serializable {
	
	private static final long serialVersionUID = 1L;
	// JAXB fills this field directly while unmarshalling. It stays null until the getter or the
	// unmarshaller creates the list.
	protected List<EINamedTimeMeasurement> timeMeasurement;

    /**
     * Gets the value of the timeMeasurement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeMeasurement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeMeasurement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EINamedTimeMeasurement }
     * 
     * 
     */
    public List<EINamedTimeMeasurement> getTimeMeasurement() {
        // The getter never returns null. A fresh instance, or one read with no timeMeasurement
        // elements, yields an empty list.
        if (timeMeasurement == null) {
            // The list is created on first access. Items added to the returned list are part of
            // this object and get marshalled with it.
            timeMeasurement = new ArrayList<EINamedTimeMeasurement>();
        }
        // This is the live list, not a copy. There is no setter, so replace contents through this
        // list.
        return this.timeMeasurement;
    }

}
