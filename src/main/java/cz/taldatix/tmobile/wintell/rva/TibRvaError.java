package cz.taldatix.tmobile.wintell.rva;

/**
 * Carries the subject and the correlation and request ids, so the message text of a failed RVA
 * call identifies the exact request.
 */
public class TibRvaError extends Exception {
	private static final long serialVersionUID = -922268430411040841L;

	String rvaSubject;
	String rvaError;
	
	/**
	 * instantiate with the cause
	 * @param t
	 */
	public TibRvaError(Throwable t) {super(t); this.rvaError = t.toString();}
	/**
	 * instantiate with error message
	 * @param subj
	 * @param corelationId
	 * @param requestId
	 * @param err
	 */
	public TibRvaError(String subj, String corelationId, String requestId, String err) {
		this.rvaSubject = subj;
		// Example: corelationId "c1", requestId "r2" and err "x" give "corelationId=c1,
		// requestId=r2: x".
		this.rvaError =  "corelationId="+corelationId+", requestId="+requestId+": "+ err;
	}
	
	/**
	 * With the Throwable constructor rvaSubject is null, so this reads "RvaError for
	 * subject(null): ...".
	 */
	public String toString()
	{
		return "RvaError for subject("+rvaSubject+"): "+ rvaError;
	}
	
	@Override
	public String getMessage() {
		return toString();
	}
}
