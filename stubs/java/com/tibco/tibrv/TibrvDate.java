/*
 * Stand-in for TIBCO Rendezvous (com.tibco.tibrv), which no registry serves: only the members that the
 * Wintell module calls. The form in which a date field travels in a message.
 */
package com.tibco.tibrv;

import java.io.Serializable;
import java.util.Date;

public class TibrvDate implements Serializable {

	private static final long serialVersionUID = 1L;

	private final long time;

	public TibrvDate(Date date) {
		this.time = date.getTime();
	}

	public long getTime() {
		return time;
	}

	@Override
	public String toString() {
		return new Date(time).toString();
	}
}
