package cz.taldatix.tmobile.wintell.context;

import java.io.Serializable;

/**
 * Context of one Wintell action; every call carries it and every log line names it.
 */
public class WintellActionContext implements Serializable {

	private static final long serialVersionUID = 4318590174736905817L;

	private final WintellSubprojectEnum subproject;

	/**
	 * toString gives, for example, WintellActionContext[NONE]. A subclass prints its own simple
	 * name, so log lines tell the two kinds of context apart.
	 */
	public WintellActionContext(WintellSubprojectEnum subproject) {
		this.subproject = subproject;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + subproject + "]";
	}
}
