/*
 * Carries the outcome of a failed PL/SQL call or a driver error as one checked exception, in one
 * of two shapes: output values read from a PlSqlCall (oerr_code, oerr_msg, omsg_count, ret), or an
 * error text and code in sqlError and sqlErrorCode. toString picks its format by whether sqlError
 * is null. isExceptionBecauseDbRestart tests sqlErrorCode against the four fixed codes declared
 * below.
 */
package cz.taldatix.tmobile.wintell.tibor;

import java.sql.SQLException;

/**
 * Error received from Oracle.
 *
 */
public class TibOrException extends Exception {

    private static final long serialVersionUID = -9010645771462873581L;

    // Oracle DB error codes that tell us that the DB has been restarted
    // and the connection has to be re-established
    public static final int TIBOR_ORACLE_REBOOT_ERRCODE_0 = 17002;

    public static final int TIBOR_ORACLE_REBOOT_ERRCODE_1 = 17008;

    public static final int TIBOR_ORACLE_REBOOT_ERRCODE_2 = 17410;

    public static final int TIBOR_ORACLE_REBOOT_ERRCODE_3 = 17447;

    public Integer oerr_code;
    public String oerr_msg;
    public Integer ret;
    public Integer omsg_count;
    public String sql;
    /** error message */
    public String sqlError;
    /** error code */
    public int sqlErrorCode = Integer.MIN_VALUE;

    /**
     * Reads the named output values from the call. Any SQLException from those reads reaches the
     * caller, and this exception is then never built.
     */
    public TibOrException(PlSqlCall p) throws SQLException {
        this.omsg_count = p.getInt("omsg_count");
        this.oerr_code = p.getInt("oerr_code");
        this.oerr_msg = p.getString("oerr_msg");
        this.ret = p.getInt(PlSqlCall.RET_NAME);
        this.sql = p.getSql();
        this.sqlError = null;
    }

    public TibOrException(PlSqlCall p, String errMsg) throws SQLException {
        this.omsg_count = null;
        this.oerr_code = null;
        this.oerr_msg = errMsg;
        this.ret = p.getInt(PlSqlCall.RET_NAME);
        this.sql = p.getSql();
        this.sqlError = null;
    }

    /**
     * Reads only the SQL text from the call, so unlike the two constructors above it declares no
     * SQLException. The errCode stored here is what isExceptionBecauseDbRestart checks.
     */
    public TibOrException(PlSqlCall p, String errMsg, int errCode) {
        this.omsg_count = null;
        this.oerr_code = null;
        this.oerr_msg = null;
        this.ret = null;
        this.sql = p.getSql();
        this.sqlError = errMsg;
        this.sqlErrorCode = errCode;
    }

    /**
     * th must be non-null, because its toString is taken. sql stays null and sqlErrorCode stays
     * Integer.MIN_VALUE, so toString ends with "; ERROR_CODE -2147483648".
     */
    public TibOrException(Throwable th) {
        super(th);
        this.sqlError = th.toString();
    }

    public TibOrException(String errMsg, int errCode) {
        this.omsg_count = null;
        this.oerr_code = null;
        this.oerr_msg = null;
        this.ret = null;
        this.sql = null;
        this.sqlError = errMsg;
        this.sqlErrorCode = errCode;
    }

    /**
     * Only the two constructors that take an errCode can make this true. The default
     * Integer.MIN_VALUE matches none of the four codes.
     */
    public boolean isExceptionBecauseDbRestart() {
        return this.sqlErrorCode == TIBOR_ORACLE_REBOOT_ERRCODE_0
            || this.sqlErrorCode == TIBOR_ORACLE_REBOOT_ERRCODE_1
            || this.sqlErrorCode == TIBOR_ORACLE_REBOOT_ERRCODE_2
            || this.sqlErrorCode == TIBOR_ORACLE_REBOOT_ERRCODE_3
        ;
    }

    //Print exception information
    @Override
    public String toString() {
        if (this.sqlError != null)
            return "sqlError in Tibor's call of: " + this.sql + "; ERROR: " + this.sqlError
                    + "; ERROR_CODE " + this.sqlErrorCode;
        else
            return "TibOrException in call: " + this.sql
                    + "; ret=>" + this.ret
                    + " omsg_count=" + this.omsg_count
                    + ", oerr_code=" + this.oerr_code
                    + ", oerr_message=" + this.oerr_msg;
    }
}
