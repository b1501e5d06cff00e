package cz.taldatix.tmobile.wintell.context;

/**
 * Context of the actions that the beans take on their own (start, stop, reconnect).
 */
public class WintellSystemActionContext extends WintellActionContext {

	private static final long serialVersionUID = -2035627713040183716L;

	/**
	 * This differs from its parent only in the name toString prints, e.g.
	 * WintellSystemActionContext[NONE].
	 */
	public WintellSystemActionContext(WintellSubprojectEnum subproject) {
		super(subproject);
	}
}
