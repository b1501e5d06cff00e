/*
 * Numbered failure kinds for reading queued messages; readMessage rejects messages under all but
 * one.
 */
package cz.taldatix.tmobile.wintell.tibco;

public enum TibcoErrorCodes {

	ERR_XML_PARSING(1),
	ERR_SQL(2),
	ERR_FIELD_SET(3),
	ERR_FIELD_NOTEXISTS(4),
	ERR_FIELD_FORMAT(5),
	/**
	 * Only this code makes readMessage return null instead of rejecting the message.
	 */
	ERR_CLASS_EXCEPTION(6);

	public Integer code;
	
	private TibcoErrorCodes(Integer code){
		this.code=code;
	}
}
