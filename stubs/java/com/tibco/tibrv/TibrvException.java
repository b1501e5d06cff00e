/*
 * Stand-in for TIBCO Rendezvous (com.tibco.tibrv), which no registry serves: only the members that the
 * Wintell module calls. A failure of the library or of the connection to the RVA agent.
 */
package com.tibco.tibrv;

public class TibrvException extends Exception {

	private static final long serialVersionUID = 1L;

	public TibrvException(String message, Throwable cause) {
		super(message, cause);
	}
}
