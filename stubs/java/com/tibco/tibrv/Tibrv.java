/*
 * Stand-in for TIBCO Rendezvous (com.tibco.tibrv), which no registry serves: only the members that the
 * Wintell module calls. The library: open() before a transport is made, close() ends every transport.
 */
package com.tibco.tibrv;

import java.util.ArrayList;
import java.util.List;

public class Tibrv {

	private static final List<TibrvTransport> transports = new ArrayList<TibrvTransport>();

	/**
	 * Empty here; the library needs open() before any transport.
	 */
	public static synchronized void open() throws TibrvException {
	}

	public static synchronized void close() throws TibrvException {
		for (TibrvTransport transport : transports) {
			transport.destroy();
		}
		transports.clear();
	}

	public static String getVersion() {
		return "stand-in";
	}

	static synchronized void register(TibrvTransport transport) {
		transports.add(transport);
	}
}
