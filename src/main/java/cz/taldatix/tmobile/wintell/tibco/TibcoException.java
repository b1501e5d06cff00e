package cz.taldatix.tmobile.wintell.tibco;

import cz.taldatix.tmobile.wintell.tibor.model.TibcoMessage;

/**
 * A TIBOR message that cannot be turned into its body class; the error code tells whether it is rejected.
 */
public class TibcoException extends Exception {

	private static final long serialVersionUID = -5148374623180416012L;

	private final TibcoMessage msg;
	private final TibcoErrorCodes errCode;

	public TibcoException(TibcoMessage msg, TibcoErrorCodes errCode, String errMsg) {
		// The message is the code's toString followed directly by errMsg, with nothing between
		// them. getErrMsg returns this joined text.
		super(errCode + errMsg);
		this.msg = msg;
		this.errCode = errCode;
	}

	public TibcoMessage getMsg() {
		return msg;
	}

	/**
	 * This throws NullPointerException if the exception was built with a null error code.
	 */
	public Integer getErrCode() {
		return errCode.code;
	}

	public String getErrMsg() {
		return getMessage();
	}
}
