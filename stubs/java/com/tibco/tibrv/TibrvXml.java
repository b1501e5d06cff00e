/*
 * Stand-in for TIBCO Rendezvous (com.tibco.tibrv), which no registry serves: only the members that the
 * Wintell module calls. An XML field of a message.
 */
package com.tibco.tibrv;

import java.io.Serializable;

public class TibrvXml implements Serializable {

	private static final long serialVersionUID = 1L;

	private final byte[] bytes;

	public TibrvXml(byte[] bytes) {
		this.bytes = bytes;
	}

	public byte[] getBytes() {
		return bytes;
	}
}
