package cz.taldatix.tmobile.wintell.tibor.model;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Common superclass for all incoming objects.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType
public class ClarifySuperclass extends TibcoBody implements Serializable {

    /**
     * These TIB_* fields are inherited by every message class. Because this type is also
     * field-accessed, they are marshalled with the subclass.
     */
    private static final long serialVersionUID = 7958551340044003092L;

    /** PROCESS_ID */
    public String TIB_PROCESS_ID;

    /** Timestamp */
    public Date TIB_SEND_DATIM;

    /** Routing key */
    public String TIB_ROUTING_KEY;

    /**
     * @return the tIB_PROCESS_ID
     */
    public String getTIB_PROCESS_ID() {
        return TIB_PROCESS_ID;
    }

    /**
     * @param tIB_PROCESS_ID
     *            the tIB_PROCESS_ID to set
     */
    public void setTIB_PROCESS_ID(String tIB_PROCESS_ID) {
        // Assigns without checks. With JAXB defaults, a null field is left out of the XML rather
        // than written as empty.
        TIB_PROCESS_ID = tIB_PROCESS_ID;
    }

    /**
     * @return the tIB_SEND_DATIM
     */
    public Date getTIB_SEND_DATIM() {
        return TIB_SEND_DATIM;
    }

    /**
     * @param tIB_SEND_DATIM
     *            the tIB_SEND_DATIM to set
     */
    public void setTIB_SEND_DATIM(Date tIB_SEND_DATIM) {
        TIB_SEND_DATIM = tIB_SEND_DATIM;
    }

    /**
     * @return the tIB_ROUTING_KEY
     */
    public String getTIB_ROUTING_KEY() {
        return TIB_ROUTING_KEY;
    }

    /**
     * @param tIB_ROUTING_KEY
     *            the tIB_ROUTING_KEY to set
     */
    public void setTIB_ROUTING_KEY(String tIB_ROUTING_KEY) {
        TIB_ROUTING_KEY = tIB_ROUTING_KEY;
    }
}
