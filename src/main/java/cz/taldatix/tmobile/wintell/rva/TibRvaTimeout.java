/*
 * Signals a request/reply exchange that ended without a usable reply, carrying the same subject
 * and id text as its parent error. A null message becomes a default timeout text. The transport
 * sets overloaded to true when it cannot borrow a pooled handle.
 */
package cz.taldatix.tmobile.wintell.rva;

public class TibRvaTimeout extends TibRvaError
{
	private static final long serialVersionUID = 3839520001085334308L;
	
	private boolean overloaded;
	/**
	 * @return the overloaded
	 */
	public boolean isOverloaded() {
		return overloaded;
	}
	/**
	 * @param overloaded the overloaded to set
	 */
	public void setOverloaded(boolean overloaded) {
		this.overloaded = overloaded;
	}
	
	/**
	 * Leaves overloaded false; only the five-argument form sets it.
	 */
	public TibRvaTimeout(String subj, String corelationId, String requestId, String message) {
		super(subj,corelationId,requestId
				, (message==null) ? "timeout while waiting for the response" : message);
	}
	
	public TibRvaTimeout(String subj, String corelationId, String requestId, String message, boolean overloaded) {
		super(subj,corelationId,requestId
				, (message==null) ? "timeout while waiting for the response" : message);
		this.overloaded = overloaded;
	}
}
