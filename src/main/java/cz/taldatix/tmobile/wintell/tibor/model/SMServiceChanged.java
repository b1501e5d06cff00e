/*
 * Carries one service-change event as a flat set of public fields, mostly strings, with three
 * nested Params lists for general, resource and previous resource parameters. Field-access binding
 * turns each public field into an XML element named exactly as the field. The getter and setter
 * pairs only read and write those same fields. toString renders the object as indented XML, builds
 * a fresh JAXB context on every call, and returns null if marshalling fails.
 */
package cz.taldatix.tmobile.wintell.tibor.model;

import cz.taldatix.tmobile.wintell.context.WintellActionContext;
import cz.taldatix.tmobile.wintell.context.WintellSubprojectEnum;
import cz.taldatix.tmobile.wintell.context.WintellSystemActionContext;
import cz.taldatix.tmobile.wintell.logger.WintellLogger;

import java.io.StringWriter;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty namespace keeps the root element and its children unqualified, so the XML root is a
 * plain SMServiceChanged tag.
 */
@XmlRootElement(name = "SMServiceChanged", namespace = "")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType
public class SMServiceChanged extends ClarifySuperclass {

	private static final long serialVersionUID = -9010645771462873583L;
    private static final WintellLogger log = WintellLogger.getLogger(SMServiceChanged.class);
    /**
     * A fixed system-level context handed to every error log from this class, since toString has
     * no per-request context of its own.
     */
    private static final WintellActionContext systemActionContext = new WintellSystemActionContext(WintellSubprojectEnum.NONE);

    /**
     * These fields are public and carry no annotations, yet they are still bound, because field
     * access includes every non-static, non-transient field. Renaming one changes its element name
     * in the XML.
     */
    public String USERNAME;
    public String EVENT_TYPE;
    public String EXTID_CS;
    public Integer CS_TYPE;
    public String SERVICE_ID;
    public String PACKAGE_ID;
    public String EXTID_INST;
    public String EXTID_BA;
    public String STATUS;
    public String REQ_STATUS;
    /**
     * A null value leaves the PARAMS element out entirely. An empty Params still produces an empty
     * element, because its constructor creates the list.
     */
    public Params PARAMS; // List of params
    public String RESOURCE_ID;
    public String RESOURCE_VALUE;
    public Params RESOURCE_PARAMS;
    public String REASON_STATUS;
    public Integer REASON_PARAMS;
    public String REASON_RESOURCE;
    /**
     * A Date is written in xsd:dateTime form under the default JAXB mapping.
     */
    public Date TIMESTAMP;
    public String SCHEDULE_ID;
    public String MEDIUM;
    public String INTERACTION_ID;
    public String RESOURCE_VALUE_OLD;
    /**
     * These are separate references from RESOURCE_VALUE and RESOURCE_PARAMS. If one Params object
     * is shared between the old and new fields, edits to it show in both.
     */
    public Params RESOURCE_PARAMS_OLD;
    public String STATUS_OU_HIGH;
    public String OUTLET_ID;
    public String AGENT_ID;
    public String PIN;

	@Override
	public String toString() {
		try {
			// Builds a context for the runtime class on each call, so a subclass is marshalled
			// with its own fields. Nothing is cached between calls.
			JAXBContext jaxbContext = JAXBContext.newInstance(this.getClass());
			Marshaller marshaller = jaxbContext.createMarshaller();
			// Produces indented, line-broken output, so the returned text spans several lines.
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

			StringWriter writer = new StringWriter();
			// The output starts with the default XML declaration, because JAXB_FRAGMENT is not
			// set.
			marshaller.marshal(this, writer);

			return writer.toString();

		} catch (JAXBException e) {
        	log.error(systemActionContext, "Caught JAXBException while executing toString(): " + e.getMessage(), e);
        	// Returns null rather than text. Callers that concatenate or log the result see
        	// "null", and a caller that dereferences it fails.
        	return null;
		} 
	}

	/**
	 * The getters and setters below only mirror the public fields. Field access means JAXB ignores
	 * them, and code may bypass them by writing the fields directly.
	 */
	public String getUSERNAME() {
		return USERNAME;
	}

	public void setUSERNAME(String username) {
		this.USERNAME = username;
	}

	public String getEVENT_TYPE() {
		return EVENT_TYPE;
	}

	public void setEVENT_TYPE(String event_type) {
		this.EVENT_TYPE = event_type;
	}
	
	public String getEXTID_CS() {
		return EXTID_CS;
	}

	public void setEXTID_CS(String extid_cs) {
		this.EXTID_CS = extid_cs;
	}	
		
	public Integer getCS_TYPE() {
		return CS_TYPE;
	}

	public void setCS_TYPE(Integer cs_type) {
		this.CS_TYPE = cs_type;
	}
	
	public String getSERVICE_ID() {
		return SERVICE_ID;
	}

	public void setSERVICE_ID(String service_id) {
		this.SERVICE_ID = service_id;
	}
	
	public String getPACKAGE_ID() {
		return PACKAGE_ID;
	}

	public void setPACKAGE_ID(String package_id) {
		this.PACKAGE_ID = package_id;
	}
	

	public String getEXTID_INST() {
		return EXTID_INST;
	}

	public void setEXTID_INST(String extid_inst) {
		this.EXTID_INST = extid_inst;
	}

	public String getEXTID_BA() {
		return EXTID_BA;
	}

	public void setEXTID_BA(String extid_ba) {
		this.EXTID_BA = extid_ba;
	}

	public String getSTATUS() {
		return STATUS;
	}

	public void setSTATUS(String status) {
		this.STATUS = status;
	}

	public String getREQ_STATUS() {
		return REQ_STATUS;
	}

	public void setREQ_STATUS(String req_status) {
		this.REQ_STATUS = req_status;
	}

	public Params getPARAMS() {
		return PARAMS;
	}

	public void setPARAMS(Params params) {
		this.PARAMS = params;
	}

	public String getRESOURCE_ID() {
		return RESOURCE_ID;
	}

	public void setRESOURCE_ID(String resource_id) {
		this.RESOURCE_ID = resource_id;
	}

	public String getRESOURCE_VALUE() {
		return RESOURCE_VALUE;
	}

	public void setRESOURCE_VALUE(String resource_value) {
		this.RESOURCE_VALUE = resource_value;
	}

	public Params getRESOURCE_PARAMS() {
		return RESOURCE_PARAMS;
	}

	public void setRESOURCE_PARAMS(Params resource_params) {
		this.RESOURCE_PARAMS = resource_params;
	}

	public String getREASON_STATUS() {
		return REASON_STATUS;
	}

	public void setREASON_STATUS(String reason_status) {
		this.REASON_STATUS = reason_status;
	}

	public Integer getREASON_PARAMS() {
		return REASON_PARAMS;
	}

	public void setREASON_PARAMS(Integer reason_params) {
		this.REASON_PARAMS = reason_params;
	}

	public String getREASON_RESOURCE() {
		return REASON_RESOURCE;
	}

	public void setREASON_RESOURCE(String reason_resource) {
		this.REASON_RESOURCE = reason_resource;
	}

	public Date getTIMESTAMP() {
		return TIMESTAMP;
	}

	public void setTIMESTAMP(Date timestamp) {
		this.TIMESTAMP = timestamp;
	}

	public String getSCHEDULE_ID() {
		return SCHEDULE_ID;
	}

	public void setSCHEDULE_ID(String schedule_id) {
		this.SCHEDULE_ID = schedule_id;
	}

	public String getMEDIUM() {
		return MEDIUM;
	}

	public void setMEDIUM(String medium) {
		this.MEDIUM = medium;
	}

	public String getINTERACTION_ID() {
		return INTERACTION_ID;
	}

	public void setINTERACTION_ID(String interaction_id) {
		this.INTERACTION_ID = interaction_id;
	}

	public String getRESOURCE_VALUE_OLD() {
		return RESOURCE_VALUE_OLD;
	}

	public void setRESOURCE_VALUE_OLD(String resource_value_old) {
		this.RESOURCE_VALUE_OLD = resource_value_old;
	}

	public Params getRESOURCE_PARAMS_OLD() {
		return RESOURCE_PARAMS_OLD;
	}

	public void setRESOURCE_PARAMS_OLD(Params resource_params_old) {
		this.RESOURCE_PARAMS_OLD = resource_params_old;
	}

	public String getSTATUS_OU_HIGH() {
		return STATUS_OU_HIGH;
	}

	public void setSTATUS_OU_HIGH(String status_ou_high) {
		this.STATUS_OU_HIGH = status_ou_high;
	}

	public String getOUTLET_ID() {
		return OUTLET_ID;
	}

	public void setOUTLET_ID(String outlet_id) {
		this.OUTLET_ID = outlet_id;
	}

	public String getAGENT_ID() {
		return AGENT_ID;
	}

	public void setAGENT_ID(String agent_id) {
		this.AGENT_ID = agent_id;
	}

	public String getPIN() {
		return PIN;
	}

	public void setPIN(String pin) {
		this.PIN = pin;
	}
	

}
