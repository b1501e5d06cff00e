/*
 * Stand-in for TIBCO Rendezvous (com.tibco.tibrv), which no registry serves: only the members that the
 * Wintell module calls. One named, typed field of a message.
 */
package com.tibco.tibrv;

import java.io.Serializable;

public class TibrvMsgField implements Serializable {

	private static final long serialVersionUID = 1L;

	public String name;
	public Object data;
	public short type;

	TibrvMsgField(String name, Object data, short type) {
		this.name = name;
		this.data = data;
		this.type = type;
	}
}
