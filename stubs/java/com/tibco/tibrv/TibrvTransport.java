/*
 * Stand-in for TIBCO Rendezvous (com.tibco.tibrv), which no registry serves: only the members that the
 * Wintell module calls. A transport on which requests are sent and replies received.
 */
package com.tibco.tibrv;

import java.util.concurrent.atomic.AtomicLong;

public abstract class TibrvTransport {

	private static final AtomicLong inboxes = new AtomicLong();

	private String description;

	public String createInbox() throws TibrvException {
		return "_INBOX." + description + "." + inboxes.incrementAndGet();
	}

	public void setDescription(String description) throws TibrvException {
		this.description = description;
	}

	/** sends the request and waits at most timeout seconds: the reply, or null when none came */
	public abstract TibrvMsg sendRequest(TibrvMsg msg, double timeout) throws TibrvException;

	public abstract void destroy();
}
