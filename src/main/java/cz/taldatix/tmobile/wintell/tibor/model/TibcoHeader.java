/*
 * Holds message header metadata: ids, a name, receive and send times, process and correlation ids,
 * and a process timestamp, all bound to XML through its private fields. It is filled either field
 * by field through setters, or in one step by copying every value out of a TibOrMsgHdr.
 */
package cz.taldatix.tmobile.wintell.tibor.model;

import cz.taldatix.tmobile.wintell.tibor.TibOrMsgHdr;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType
public class TibcoHeader implements Serializable {
	
	private static final long serialVersionUID = -4405162770843828443L;
	
	/**
	 * Private fields are still bound under field access, so the element names are these snake_case
	 * names, and null values are left out.
	 */
	private Long msg_id;
	private String msg_name;
	private Date recv_datim;
	private Date send_datim;
	private String process_id;
	private String correlation_id;
	private Long business_process_id;
	private Date process_timestamp;
	
	/**
	 * JAXB needs this no-argument constructor to create instances when unmarshalling. All fields
	 * start null.
	 */
	public TibcoHeader() {
		
	}
	
	/**
	 * Copies the eight values as the getters return them. h must not be null, or the first
	 * assignment throws NullPointerException.
	 */
	public TibcoHeader(TibOrMsgHdr h) {
		this.msg_id = h.getMsg_id();
		this.msg_name = h.getMsg_name();
		this.recv_datim = h.getRecv_datim();
		this.send_datim = h.getSend_datim();
		this.process_id = h.getProcess_id();
		this.correlation_id = h.getCorrelation_id();
		this.business_process_id = h.getBusiness_process_id();
		this.process_timestamp = h.getProcess_timestamp();
	}
	
	public Long getMsg_id() {
		return msg_id;
	}
	
	public void setMsg_id(Long msg_id) {
		this.msg_id = msg_id;
	}
	
	public String getMsg_name() {
		return msg_name;
	}
	
	public void setMsg_name(String msg_name) {
		this.msg_name = msg_name;
	}
	
	public Date getRecv_datim() {
		return recv_datim;
	}
	
	public void setRecv_datim(Date recv_datim) {
		this.recv_datim = recv_datim;
	}
	
	public Date getSend_datim() {
		return send_datim;
	}
	
	public void setSend_datim(Date send_datim) {
		this.send_datim = send_datim;
	}
	
	public String getProcess_id() {
		return process_id;
	}
	
	public void setProcess_id(String process_id) {
		this.process_id = process_id;
	}
	
	public String getCorrelation_id() {
		return correlation_id;
	}
	
	public void setCorrelation_id(String correlation_id) {
		this.correlation_id = correlation_id;
	}
	
	public Long getBusiness_process_id() {
		return business_process_id;
	}
	
	public void setBusiness_process_id(Long business_process_id) {
		this.business_process_id = business_process_id;
	}
	
	public Date getProcess_timestamp() {
		return process_timestamp;
	}
	
	public void setProcess_timestamp(Date process_timestamp) {
		this.process_timestamp = process_timestamp;
	}

}
