/*
 * Groups three SimProfile values (simType, electricalProfile and graficalProfile) for JAXB. They
 * are bound by field under element names equal to the field names, in propOrder order, and a null
 * profile is left out.
 */
package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimProfiles", propOrder = {
    "simType",
    "electricalProfile",
    "graficalProfile"
})
public class SimProfiles implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// All three fields share the SimProfile type, so only the element name tells them apart in the
	// XML.
	protected SimProfile simType;
    protected SimProfile electricalProfile;
    protected SimProfile graficalProfile;

    public SimProfile getSimType() {
        return simType;
    }

    public void setSimType(SimProfile value) {
        this.simType = value;
    }

    public SimProfile getElectricalProfile() {
        return electricalProfile;
    }

    public void setElectricalProfile(SimProfile value) {
        this.electricalProfile = value;
    }

    public SimProfile getGraficalProfile() {
        return graficalProfile;
    }

    public void setGraficalProfile(SimProfile value) {
        this.graficalProfile = value;
    }

}
