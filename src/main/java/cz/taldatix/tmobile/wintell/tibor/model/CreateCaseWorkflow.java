/*
 * Holds one case-workflow request as public String fields and renders it as formatted XML in
 * toString. Every field is a String, including identifiers, number slots and date slots, so
 * nothing is checked for format or range here and whatever text is set is written as is. JAXB uses
 * FIELD access: it binds each non-static field here, plus those inherited from ClarifySuperclass.
 * The accessors exist for Java callers and are not used by marshalling.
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

@XmlRootElement(name = "CreateCaseWorkflow", namespace = "")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCaseWorkflow")
public class CreateCaseWorkflow extends ClarifySuperclass {

    /**
     * Fixed serial version for the Serializable contract inherited through ClarifySuperclass.
     * Changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -8010645771462873583L;

    private static final WintellLogger log = WintellLogger.getLogger(CreateCaseWorkflow.class);

    /**
     * Static, so JAXB leaves it out. It is only handed to the logger when marshalling fails.
     */
    private static final WintellActionContext systemActionContext = new WintellSystemActionContext(WintellSubprojectEnum.NONE);

    /**
     * Each field below is public and is bound by JAXB as an element with the field's own name. A
     * null field is omitted from the XML rather than written empty.
     */
    public String USER_NAME;
    /**
     * A String here, while ChangeSUTariff holds its EXTID_OU as an Integer, so the two classes
     * must be filled differently.
     */
    public String EXTID_OU;

    /**
     * PROCESS through STEP are free-text Strings, and none is checked against a set of allowed
     * values here.
     */
    public String PROCESS;
    public String SUBJECT;
    public String SUBSUBJECT;
    public String ACTION;
    public String CLOSE_STATUS;
    public String QUEUE;
    public String ASSIGN_OWNER_NAME;
    /**
     * JAXB escapes any text set here when marshalling, so markup characters in it do not break the
     * XML.
     */
    public String TEXT;
    public String MSISDN;
    public String MEDIA;
    public String PRIORITY;
    public String STATUS;
    public String CASE_TYPE;
    /**
     * Kept as a String, so an identifier of any length or form is passed on unchanged.
     */
    public String PARENT_ID;
    public String TITLE;
    public String STEP;

    /**
     * Each value field follows a field of the same name with _NAME added. Both are plain Strings,
     * and this class neither ties nor checks one against the other.
     */
    public String MFF_DATE01_NAME;
    public String MFF_DATE01;
    public String MFF_DATE02_NAME;
    public String MFF_DATE02;

    /**
     * Seven text slots, numbered 01 to 07, in the same name and value pairing.
     */
    public String MFF_TEXT01_NAME;
    public String MFF_TEXT01;
    public String MFF_TEXT02_NAME;
    public String MFF_TEXT02;
    public String MFF_TEXT03_NAME;
    public String MFF_TEXT03;
    public String MFF_TEXT04_NAME;
    public String MFF_TEXT04;
    public String MFF_TEXT05_NAME;
    public String MFF_TEXT05;
    public String MFF_TEXT06_NAME;
    public String MFF_TEXT06;
    public String MFF_TEXT07_NAME;
    public String MFF_TEXT07;

    /**
     * Five number slots, still held as Strings, so a value such as 12.5 or an empty string passes
     * through unchanged.
     */
    public String MFF_NUM01_NAME;
    public String MFF_NUM01;
    public String MFF_NUM02_NAME;
    public String MFF_NUM02;
    public String MFF_NUM03_NAME;
    public String MFF_NUM03;
    public String MFF_NUM04_NAME;
    public String MFF_NUM04;
    public String MFF_NUM05_NAME;
    public String MFF_NUM05;

    /**
     * Stored as a String, not a boolean, so whatever text the caller sets is sent as is.
     */
    public String ELUDE_WORKFLOW;
    public String OWNER_NAME;
    public String EXTID_CO;
    public String EXTID_BA;
    public String INTERACTION_ID;
    /**
     * A plain String field marshalled like the rest; nothing in this class reads it.
     */
    public String CSQL;
    public String EXTID_SU;

    /**
     * A no-argument constructor is needed by JAXB to create instances when unmarshalling. All
     * fields start null.
     */
    public CreateCaseWorkflow() {
    }

    //Print operation information
    @Override
    public String toString() {
        try {
            // A new context is built for the runtime class on each call and is not cached, so
            // every toString repeats that setup. Fields inherited from ClarifySuperclass are
            // included in the output.
            JAXBContext jaxbContext = JAXBContext.newInstance(this.getClass());
            Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
            // output pretty printed
            jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

            StringWriter writer = new StringWriter();
            // Marshalling writes into the StringWriter, so the whole XML is held in memory before
            // it is returned.
            jaxbMarshaller.marshal(this, writer);
            return writer.toString();

        } catch (JAXBException e) {
            // After logging, control falls through to return null, so concatenating this object
            // into a string shows null instead of XML.
            log.error(systemActionContext, "Caught JAXBException while executing toString(): " + e.getMessage(), e);
        }
        return null;
    }

    /**
     * The accessors below only read or write the public field. Because the field is public,
     * callers can also bypass them, and JAXB does not call them.
     */
    public String getUSER_NAME() {
        return USER_NAME;
    }

    public void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
    }

    public String getEXTID_OU() {
        return EXTID_OU;
    }

    public void setEXTID_OU(String EXTID_OU) {
        this.EXTID_OU = EXTID_OU;
    }

    public String getPROCESS() {
        return PROCESS;
    }

    public void setPROCESS(String PROCESS) {
        this.PROCESS = PROCESS;
    }

    public String getSUBJECT() {
        return SUBJECT;
    }

    public void setSUBJECT(String SUBJECT) {
        this.SUBJECT = SUBJECT;
    }

    public String getSUBSUBJECT() {
        return SUBSUBJECT;
    }

    public void setSUBSUBJECT(String SUBSUBJECT) {
        this.SUBSUBJECT = SUBSUBJECT;
    }

    public String getACTION() {
        return ACTION;
    }

    public void setACTION(String ACTION) {
        this.ACTION = ACTION;
    }

    public String getCLOSE_STATUS() {
        return CLOSE_STATUS;
    }

    public void setCLOSE_STATUS(String CLOSE_STATUS) {
        this.CLOSE_STATUS = CLOSE_STATUS;
    }

    public String getQUEUE() {
        return QUEUE;
    }

    public void setQUEUE(String QUEUE) {
        this.QUEUE = QUEUE;
    }

    public String getASSIGN_OWNER_NAME() {
        return ASSIGN_OWNER_NAME;
    }

    public void setASSIGN_OWNER_NAME(String ASSIGN_OWNER_NAME) {
        this.ASSIGN_OWNER_NAME = ASSIGN_OWNER_NAME;
    }

    public String getTEXT() {
        return TEXT;
    }

    /**
     * The text is kept exactly as given; escaping happens only when toString marshals it.
     */
    public void setTEXT(String TEXT) {
        this.TEXT = TEXT;
    }

    public String getMSISDN() {
        return MSISDN;
    }

    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }

    public String getMEDIA() {
        return MEDIA;
    }

    public void setMEDIA(String MEDIA) {
        this.MEDIA = MEDIA;
    }

    public String getPRIORITY() {
        return PRIORITY;
    }

    public void setPRIORITY(String PRIORITY) {
        this.PRIORITY = PRIORITY;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getCASE_TYPE() {
        return CASE_TYPE;
    }

    public void setCASE_TYPE(String CASE_TYPE) {
        this.CASE_TYPE = CASE_TYPE;
    }

    public String getPARENT_ID() {
        return PARENT_ID;
    }

    public void setPARENT_ID(String PARENT_ID) {
        this.PARENT_ID = PARENT_ID;
    }

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

    public String getSTEP() {
        return STEP;
    }

    public void setSTEP(String STEP) {
        this.STEP = STEP;
    }

    /**
     * The getter and setter for each _NAME field are independent of those for its value, so
     * setting one leaves the other untouched.
     */
    public String getMFF_DATE01_NAME() {
        return MFF_DATE01_NAME;
    }

    public void setMFF_DATE01_NAME(String MFF_DATE01_NAME) {
        this.MFF_DATE01_NAME = MFF_DATE01_NAME;
    }

    /**
     * Returns the stored text unchanged, so a caller expecting a date must parse it itself.
     */
    public String getMFF_DATE01() {
        return MFF_DATE01;
    }

    public void setMFF_DATE01(String MFF_DATE01) {
        this.MFF_DATE01 = MFF_DATE01;
    }

    public String getMFF_DATE02_NAME() {
        return MFF_DATE02_NAME;
    }

    public void setMFF_DATE02_NAME(String MFF_DATE02_NAME) {
        this.MFF_DATE02_NAME = MFF_DATE02_NAME;
    }

    public String getMFF_DATE02() {
        return MFF_DATE02;
    }

    public void setMFF_DATE02(String MFF_DATE02) {
        this.MFF_DATE02 = MFF_DATE02;
    }

    public String getMFF_TEXT01_NAME() {
        return MFF_TEXT01_NAME;
    }

    public void setMFF_TEXT01_NAME(String MFF_TEXT01_NAME) {
        this.MFF_TEXT01_NAME = MFF_TEXT01_NAME;
    }

    public String getMFF_TEXT01() {
        return MFF_TEXT01;
    }

    public void setMFF_TEXT01(String MFF_TEXT01) {
        this.MFF_TEXT01 = MFF_TEXT01;
    }

    public String getMFF_TEXT02_NAME() {
        return MFF_TEXT02_NAME;
    }

    public void setMFF_TEXT02_NAME(String MFF_TEXT02_NAME) {
        this.MFF_TEXT02_NAME = MFF_TEXT02_NAME;
    }

    public String getMFF_TEXT02() {
        return MFF_TEXT02;
    }

    public void setMFF_TEXT02(String MFF_TEXT02) {
        this.MFF_TEXT02 = MFF_TEXT02;
    }

    public String getMFF_TEXT03_NAME() {
        return MFF_TEXT03_NAME;
    }

    public void setMFF_TEXT03_NAME(String MFF_TEXT03_NAME) {
        this.MFF_TEXT03_NAME = MFF_TEXT03_NAME;
    }

    public String getMFF_TEXT03() {
        return MFF_TEXT03;
    }

    public void setMFF_TEXT03(String MFF_TEXT03) {
        this.MFF_TEXT03 = MFF_TEXT03;
    }

    public String getMFF_TEXT04_NAME() {
        return MFF_TEXT04_NAME;
    }

    public void setMFF_TEXT04_NAME(String MFF_TEXT04_NAME) {
        this.MFF_TEXT04_NAME = MFF_TEXT04_NAME;
    }

    public String getMFF_TEXT04() {
        return MFF_TEXT04;
    }

    public void setMFF_TEXT04(String MFF_TEXT04) {
        this.MFF_TEXT04 = MFF_TEXT04;
    }

    public String getMFF_TEXT05_NAME() {
        return MFF_TEXT05_NAME;
    }

    public void setMFF_TEXT05_NAME(String MFF_TEXT05_NAME) {
        this.MFF_TEXT05_NAME = MFF_TEXT05_NAME;
    }

    public String getMFF_TEXT05() {
        return MFF_TEXT05;
    }

    public void setMFF_TEXT05(String MFF_TEXT05) {
        this.MFF_TEXT05 = MFF_TEXT05;
    }

    public String getMFF_TEXT06_NAME() {
        return MFF_TEXT06_NAME;
    }

    public void setMFF_TEXT06_NAME(String MFF_TEXT06_NAME) {
        this.MFF_TEXT06_NAME = MFF_TEXT06_NAME;
    }

    public String getMFF_TEXT06() {
        return MFF_TEXT06;
    }

    public void setMFF_TEXT06(String MFF_TEXT06) {
        this.MFF_TEXT06 = MFF_TEXT06;
    }

    public String getMFF_TEXT07_NAME() {
        return MFF_TEXT07_NAME;
    }

    public void setMFF_TEXT07_NAME(String MFF_TEXT07_NAME) {
        this.MFF_TEXT07_NAME = MFF_TEXT07_NAME;
    }

    public String getMFF_TEXT07() {
        return MFF_TEXT07;
    }

    public void setMFF_TEXT07(String MFF_TEXT07) {
        this.MFF_TEXT07 = MFF_TEXT07;
    }

    public String getMFF_NUM01_NAME() {
        return MFF_NUM01_NAME;
    }

    public void setMFF_NUM01_NAME(String MFF_NUM01_NAME) {
        this.MFF_NUM01_NAME = MFF_NUM01_NAME;
    }

    /**
     * Returns text, not a number. An empty string and null are both possible and are distinct.
     */
    public String getMFF_NUM01() {
        return MFF_NUM01;
    }

    public void setMFF_NUM01(String MFF_NUM01) {
        this.MFF_NUM01 = MFF_NUM01;
    }

    public String getMFF_NUM02_NAME() {
        return MFF_NUM02_NAME;
    }

    public void setMFF_NUM02_NAME(String MFF_NUM02_NAME) {
        this.MFF_NUM02_NAME = MFF_NUM02_NAME;
    }

    public String getMFF_NUM02() {
        return MFF_NUM02;
    }

    public void setMFF_NUM02(String MFF_NUM02) {
        this.MFF_NUM02 = MFF_NUM02;
    }

    public String getMFF_NUM03_NAME() {
        return MFF_NUM03_NAME;
    }

    public void setMFF_NUM03_NAME(String MFF_NUM03_NAME) {
        this.MFF_NUM03_NAME = MFF_NUM03_NAME;
    }

    public String getMFF_NUM03() {
        return MFF_NUM03;
    }

    public void setMFF_NUM03(String MFF_NUM03) {
        this.MFF_NUM03 = MFF_NUM03;
    }

    public String getMFF_NUM04_NAME() {
        return MFF_NUM04_NAME;
    }

    public void setMFF_NUM04_NAME(String MFF_NUM04_NAME) {
        this.MFF_NUM04_NAME = MFF_NUM04_NAME;
    }

    public String getMFF_NUM04() {
        return MFF_NUM04;
    }

    public void setMFF_NUM04(String MFF_NUM04) {
        this.MFF_NUM04 = MFF_NUM04;
    }

    public String getMFF_NUM05_NAME() {
        return MFF_NUM05_NAME;
    }

    public void setMFF_NUM05_NAME(String MFF_NUM05_NAME) {
        this.MFF_NUM05_NAME = MFF_NUM05_NAME;
    }

    public String getMFF_NUM05() {
        return MFF_NUM05;
    }

    public void setMFF_NUM05(String MFF_NUM05) {
        this.MFF_NUM05 = MFF_NUM05;
    }

    /**
     * Returns exactly what was set; no default applies when it is null.
     */
    public String getELUDE_WORKFLOW() {
        return ELUDE_WORKFLOW;
    }

    public void setELUDE_WORKFLOW(String ELUDE_WORKFLOW) {
        this.ELUDE_WORKFLOW = ELUDE_WORKFLOW;
    }

    public String getOWNER_NAME() {
        return OWNER_NAME;
    }

    public void setOWNER_NAME(String OWNER_NAME) {
        this.OWNER_NAME = OWNER_NAME;
    }

    public String getEXTID_CO() {
        return EXTID_CO;
    }

    public void setEXTID_CO(String EXTID_CO) {
        this.EXTID_CO = EXTID_CO;
    }

    public String getEXTID_BA() {
        return EXTID_BA;
    }

    public void setEXTID_BA(String EXTID_BA) {
        this.EXTID_BA = EXTID_BA;
    }

    public String getINTERACTION_ID() {
        return INTERACTION_ID;
    }

    public void setINTERACTION_ID(String INTERACTION_ID) {
        this.INTERACTION_ID = INTERACTION_ID;
    }

    public String getCSQL() {
        return CSQL;
    }

    public void setCSQL(String CSQL) {
        this.CSQL = CSQL;
    }

    public String getEXTID_SU() {
        return EXTID_SU;
    }

    /**
     * Replaces the value without any check, the same as every other setter in this class.
     */
    public void setEXTID_SU(String EXTID_SU) {
        this.EXTID_SU = EXTID_SU;
    }
}
