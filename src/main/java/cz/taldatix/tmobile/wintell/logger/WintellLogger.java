/*
 * Wraps a java.util.logging Logger so that each message is written as the action context's
 * toString, a space, then the text, e.g. "WintellActionContext[NONE] started". debug, info, warn
 * and error map to FINE, INFO, WARNING and SEVERE, and fatal is SEVERE again with a "FATAL "
 * prefix.
 */
package cz.taldatix.tmobile.wintell.logger;

import cz.taldatix.tmobile.wintell.context.WintellActionContext;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logger of the Wintell classes: each line names the context of the action.
 */
public class WintellLogger {

	private final Logger logger;

	private WintellLogger(Logger logger) {
		this.logger = logger;
	}

	/**
	 * Each call builds a new wrapper, but Logger.getLogger returns the same named logger for the
	 * same class name.
	 */
	public static WintellLogger getLogger(Class<?> clazz) {
		return new WintellLogger(Logger.getLogger(clazz.getName()));
	}

	public boolean isDebugEnabled() {
		return logger.isLoggable(Level.FINE);
	}

	public boolean isInfoEnabled() {
		return logger.isLoggable(Level.INFO);
	}

	public void debug(WintellActionContext ctx, String msg) {
		log(Level.FINE, ctx, msg, null);
	}

	public void info(WintellActionContext ctx, String msg) {
		log(Level.INFO, ctx, msg, null);
	}

	public void info(WintellActionContext ctx, String msg, Throwable t) {
		log(Level.INFO, ctx, msg, t);
	}

	public void warn(WintellActionContext ctx, String msg) {
		log(Level.WARNING, ctx, msg, null);
	}

	public void error(WintellActionContext ctx, String msg) {
		log(Level.SEVERE, ctx, msg, null);
	}

	public void error(WintellActionContext ctx, String msg, Throwable t) {
		log(Level.SEVERE, ctx, msg, t);
	}

	public void fatal(WintellActionContext ctx, String msg) {
		log(Level.SEVERE, ctx, "FATAL " + msg, null);
	}

	public void fatal(WintellActionContext ctx, String msg, Throwable t) {
		log(Level.SEVERE, ctx, "FATAL " + msg, t);
	}

	/**
	 * The level is checked first, so the message string is only built when it will be written;
	 * logp names the logger as source class and no method, so no caller lookup is done.
	 */
	private void log(Level level, WintellActionContext ctx, String msg, Throwable t) {
		if (logger.isLoggable(level)) {
			logger.logp(level, logger.getName(), null, ctx + " " + msg, t);
		}
	}
}
