package cz.taldatix.tmobile.wintell.context;

/**
 * Part of Wintell in which an action takes place.
 */
public enum WintellSubprojectEnum {
	/**
	 * NONE is the only constant, so every context names this subproject.
	 */
	NONE
}
