/*
 * Holds one tariff-change message as public fields and renders it as formatted XML text with JAXB
 * in toString. JAXB reads the fields directly (FIELD access), including those inherited from
 * ClarifySuperclass. The getters and setters are therefore only for Java callers and play no part
 * in marshalling.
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
 *
 * XML structure of a subscriber tariff change message.
 *
 */
@XmlRootElement(name = "ChangeSUTariff", namespace = "")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
public class ChangeSUTariff extends ClarifySuperclass {

    private static final long serialVersionUID = -9010645771462873589L;

    private static final WintellLogger log = WintellLogger.getLogger(ChangeSUTariff.class);

    /**
     * Static, so JAXB does not marshal it. It is only the context passed to the logger when
     * marshalling fails.
     */
    private static final WintellActionContext systemActionContext = new WintellSystemActionContext(WintellSubprojectEnum.NONE);

    public String USERNAME;
    
    public String OUTLET;
    
    /**
     * An Integer here, so JAXB writes it as a number. A null value is left out of the XML.
     */
    public Integer EXTID_SU;
    
    public Integer EXTID_OU;
    
    public String SUBS_TARIFF;
    
    /**
     * JAXB writes java.util.Date fields as xs:dateTime text.
     */
    public Date VALID_FROM;
    
    public Date TIMESTAMP;
    
    public ChangeSUTariff() {
    }
    
    //Print operation information
    @Override
    public String toString() {
        try {
            // The context is built for the runtime class on each call and is not cached, so every
            // toString repeats that setup.
            JAXBContext jaxbContext = JAXBContext.newInstance(this.getClass());
            Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
            // output pretty printed
            jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

            StringWriter writer = new StringWriter();
            jaxbMarshaller.marshal(this, writer);
            return writer.toString();

        } catch (JAXBException e) {
            // After logging, the method falls through and returns null, so a caller concatenating
            // the result sees the text null.
            log.error(systemActionContext, "Caught JAXBException while executing toString(): " + e.getMessage(), e);
        }
        return null;
    }

    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String USERNAME) {
        this.USERNAME = USERNAME;
    }

    public String getOUTLET() {
        return OUTLET;
    }

    public void setOUTLET(String OUTLET) {
        this.OUTLET = OUTLET;
    }

    public Integer getEXTID_SU() {
        return EXTID_SU;
    }

    public void setEXTID_SU(Integer EXTID_SU) {
        this.EXTID_SU = EXTID_SU;
    }

    public Integer getEXTID_OU() {
        return EXTID_OU;
    }

    public void setEXTID_OU(Integer EXTID_OU) {
        this.EXTID_OU = EXTID_OU;
    }

    public String getSUBS_TARIFF() {
        return SUBS_TARIFF;
    }

    public void setSUBS_TARIFF(String SUBS_TARIFF) {
        this.SUBS_TARIFF = SUBS_TARIFF;
    }

    public Date getVALID_FROM() {
        return VALID_FROM;
    }

    public void setVALID_FROM(Date VALID_FROM) {
        this.VALID_FROM = VALID_FROM;
    }

    public Date getTIMESTAMP() {
        return TIMESTAMP;
    }

    public void setTIMESTAMP(Date TIMESTAMP) {
        this.TIMESTAMP = TIMESTAMP;
    }
    
}
