/*
 * Holds one subscription property change as public fields, including an ATTRIBUTES list of
 * id/value parameters. It renders itself as indented XML the same way SMServiceChanged does,
 * rebuilding a JAXB context on each toString call. Unlike that class, its EXTID_CS and MEDIUM
 * fields are integers.
 */
package cz.taldatix.tmobile.wintell.tibor.model;

import cz.taldatix.tmobile.wintell.context.WintellActionContext;
import cz.taldatix.tmobile.wintell.context.WintellSubprojectEnum;
import cz.taldatix.tmobile.wintell.context.WintellSystemActionContext;
import cz.taldatix.tmobile.wintell.logger.WintellLogger;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name is a dotted string unrelated to the root element name. It names only the schema
 * type, while the root element stays SubscriptionPropertyChange1.
 */
@XmlRootElement(name = "SubscriptionPropertyChange1", namespace = "")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "subscription.property.change.1")
public class SubscriptionPropertyChange1 extends ClarifySuperclass {

	private static final long serialVersionUID = 1145704337056557076L;
    private static final WintellLogger log = WintellLogger.getLogger(SubscriptionPropertyChange1.class);
    private static final WintellActionContext systemActionContext = new WintellSystemActionContext(WintellSubprojectEnum.NONE);
    
    /**
     * Field access binds each of these public fields as an element named after the field, and null
     * fields are left out of the output.
     */
    public Integer EXTID_CS;
    public Integer CS_TYPE;
    public Integer PROPERTY_ID;
    public String ACTION;
    /**
     * The nested Params is written under an ATTRIBUTES element, not params, because its root name
     * applies only when Params is marshalled alone. Each entry appears as a param child.
     */
    public Params ATTRIBUTES;  // Container for param mapping 
    public String USERNAME;
    public Integer TRX_CONTROL;
    public Integer MEDIUM;
    public String INTERACTION_ID;



	public Integer getEXTID_CS() {
		return EXTID_CS;
	}
	
	public void setEXTID_CS(Integer extid_cs) {
		this.EXTID_CS = extid_cs;
	}
	
	public Integer getCS_TYPE() {
		return CS_TYPE;
	}
	
	public void setCS_TYPE(Integer cs_type) {
		this.CS_TYPE = cs_type;
	}
	
	public Integer getPROPERTY_ID() {
		return PROPERTY_ID;
	}
	
	public void setPROPERTY_ID(Integer property_id) {
		this.PROPERTY_ID = property_id;
	}
	
	public String getACTION() {
		return ACTION;
	}
	
	public void setACTION(String action) {
		this.ACTION = action;
	}
	
    /**
     * Container pro parametry
     *
     */
	public Params getATTRIBUTES() {
		return ATTRIBUTES;
	}
	
	public void setATTRIBUTES(Params attributes) {
		this.ATTRIBUTES = attributes;
	}
	
	public String getUSERNAME() {
		return USERNAME;
	}
	
	public void setUSERNAME(String username) {
		this.USERNAME = username;
	}
	
	public Integer getTRX_CONTROL() {
		return TRX_CONTROL;
	}
	
	public void setTRX_CONTROL(Integer trx_control) {
		this.TRX_CONTROL = trx_control;
	}
	
	public Integer getMEDIUM() {
		return MEDIUM;
	}
	
	public void setMEDIUM(Integer medium) {
		this.MEDIUM = medium;
	}
	
	public String getINTERACTION_ID() {
		return INTERACTION_ID;
	}
	
	public void setINTERACTION_ID(String interaction_id) {
		this.INTERACTION_ID = interaction_id;
	}
	


	@Override
	public String toString() {
		try {
			// Builds the context from the runtime class on each call. With no caching, the cost
			// repeats every time the object is printed.
			JAXBContext jaxbContext = JAXBContext.newInstance(this.getClass());
			Marshaller marshaller = jaxbContext.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

			StringWriter writer = new StringWriter();
			marshaller.marshal(this, writer);

			return writer.toString();

		} catch (JAXBException e) {
        	log.error(systemActionContext, "Caught JAXBException while executing toString(): " + e.getMessage(), e);
        	// Returns null on failure, after logging the exception with the shared system context.
        	return null;
		} 
	}

}
