/*
 * Pairs a TibcoHeader with a TibcoBody as the TibcoMessage root element and prints itself as
 * indented XML. A single JAXB context for the whole model package is built once when the class
 * loads and is used by every instance's toString. setJaxbContext replaces that context for all
 * instances.
 */
package cz.taldatix.tmobile.wintell.tibor.model;

import cz.taldatix.tmobile.wintell.context.WintellActionContext;
import cz.taldatix.tmobile.wintell.context.WintellSubprojectEnum;
import cz.taldatix.tmobile.wintell.context.WintellSystemActionContext;
import cz.taldatix.tmobile.wintell.logger.WintellLogger;

import java.io.Serializable;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "TibcoMessage", namespace = "")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType
public class TibcoMessage implements Serializable {

	private static final long serialVersionUID = -6344315267649931773L;
    private static final WintellLogger log = WintellLogger.getLogger(TibcoMessage.class);
    private static final WintellActionContext systemActionContext = new WintellSystemActionContext(WintellSubprojectEnum.NONE);

	/**
	 * These fields are package-private, yet still bound, because field access covers every
	 * non-static, non-transient field.
	 */
	TibcoHeader header;
	TibcoBody body;

	/**
	 * Creating a context from a package requires an ObjectFactory or jaxb.index in that package.
	 * Without one, the static block logs the error and leaves the context null.
	 */
	private static String jaxbPath = "cz.taldatix.tmobile.wintell.tibor.model";

	// Shared by all instances; null if creation failed
	private static JAXBContext jaxbContext;
	
	static {
        try {
			jaxbContext = JAXBContext.newInstance(jaxbPath);
		} catch (JAXBException e) {
        	log.error(systemActionContext, "Caught JAXBException while creating new JAXBContext instance: " + e.getMessage(), e);
		}
	}



	@Override
	public String toString() {
		
		try {
			// If the context is null, this line throws NullPointerException, which the general
			// catch handles, so the fallback string is returned.
			Marshaller marshaller = jaxbContext.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			
			StringWriter writer = new StringWriter();
			marshaller.marshal(this, writer);
			
			return writer.toString();
			
		} catch (JAXBException e) {
        	log.error(systemActionContext, "Caught JAXBException while executing toString(): " + e.getMessage(), e);
		} catch (Exception e) {
        	log.error(systemActionContext, "Caught other Exception while executing toString(): " + e.getMessage(), e);
        }
		
		// Reached after either catch, and returns a fixed marker instead of null.
		return "TibcoMessage:??unknown??";
	}
	
	public TibcoHeader getHeader() {
		return header;
	}


	public void setHeader(TibcoHeader header) {
		this.header = header;
	}


	public TibcoBody getBody() {
		return body;
	}


	public void setBody(TibcoBody body) {
		this.body = body;
	}


	public JAXBContext getJaxbContext() {
		return jaxbContext;
	}


	/**
	 * Passing null here makes every later toString on any instance return the fallback marker.
	 */
	public void setJaxbContext(JAXBContext jaxbContext) {
		TibcoMessage.jaxbContext = jaxbContext;
	}
	
}
