/*
 * Keeps one JDBC connection to an Oracle database and a Tibco wrapper built on it, and passes
 * message operations to that wrapper: list, read, accept, reject, send, count and two conversions.
 * Each passing method first calls checkConnection, which connects lazily while tibco is null. If
 * the wrapper throws a TibOrException that reports a database restart, the method reconnects
 * through reconnectAfterDbRestart and repeats the same call once; any other error propagates.
 * Connection settings come from the loader service into static fields. The container creates the
 * bean at startup, registers it in JMX and then connects; on shutdown it unregisters and
 * disconnects.
 */
package cz.taldatix.tmobile.wintell.tibor.service;

import cz.taldatix.tmobile.wintell.context.WintellActionContext;
import cz.taldatix.tmobile.wintell.context.WintellSubprojectEnum;
import cz.taldatix.tmobile.wintell.context.WintellSystemActionContext;
import cz.taldatix.tmobile.wintell.loaders.WintellLoaderServiceLocal;
import cz.taldatix.tmobile.wintell.logger.WintellLogger;
import cz.taldatix.tmobile.wintell.tibco.Tibco;
import cz.taldatix.tmobile.wintell.tibor.TibOrException;
import cz.taldatix.tmobile.wintell.tibor.model.ChangeSUTariff;
import cz.taldatix.tmobile.wintell.tibor.model.CreateCaseWorkflow;
import cz.taldatix.tmobile.wintell.tibor.model.SMServiceChanged;
import cz.taldatix.tmobile.wintell.tibor.model.SubscriptionPropertyChange1;
import cz.taldatix.tmobile.wintell.tibor.model.TibcoBody;
import cz.taldatix.tmobile.wintell.tibor.model.TibcoMessage;

import java.lang.management.ManagementFactory;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.ejb.ConcurrencyManagement;
import javax.ejb.ConcurrencyManagementType;
import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Singleton;
import javax.ejb.Startup;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * Concurrency is bean-managed, so the container adds no locking: the methods that change the
 * connection are synchronized, while the passing methods run unlocked and read the volatile
 * fields.
 */
@Startup
@Singleton(name = "wintell/TiborService")
@ConcurrencyManagement(ConcurrencyManagementType.BEAN)
@Local(TiborServiceLocal.class)
public class TiborService implements TiborServiceLocal, TiborServiceManagement {
	private static final WintellLogger log = WintellLogger.getLogger(TiborService.class);
	/**
	 * Context used for logging in lifecycle and test code, where no caller context exists.
	 */
	private static final WintellActionContext systemActionContext = new WintellSystemActionContext(
			WintellSubprojectEnum.NONE);

	/**
	 * Set in registerInJMX and needed again by unregisterFromJMX.
	 */
	private MBeanServer platformMBeanServer;
	private ObjectName objectName = null;
	/**
	 * Supplies the tibor.* configuration values read by loadConfiguration.
	 */
	@EJB(name = "wintell/loader-service")
	WintellLoaderServiceLocal ls;

	private final static String driverClass = "oracle.jdbc.driver.OracleDriver";
	/**
	 * Defaults until loadConfiguration replaces them; the settings are static, so a reload changes
	 * them for every instance of the class.
	 */
	private static String connectionURL = "jdbc:oracle:thin:@192.168.1.1:1521:XE";
	private static String userID = "sy_wintell";
	private static String userPassword = "<password>";

	/**
	 * Written only under the lock in connect; a null tibco means no usable connection and is what
	 * checkConnection and reconnectAfterDbRestart test.
	 */
	private volatile Connection c;
	private volatile Tibco tibco;

	public TiborService() {
	}

	/**
	 * NOT_SUPPORTED runs this call outside any container transaction; the reconnect-and-retry
	 * pattern here is the same in every passing method below.
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	public List<Long> getMsgList(Class messageClass, WintellActionContext ctx) throws TibOrException {
		log.info(ctx, "getMsgList");
		try {
			checkConnection();
			return tibco.getMsgList(messageClass, ctx);
		} catch (TibOrException tbre) {
			// The retry happens only once: if the repeated call fails too, its exception
			// propagates to the caller.
			if (tbre.isExceptionBecauseDbRestart()) {
				log.error(ctx, "SQL_ERROR_CODE caught: " + tbre.sqlErrorCode);
				log.info(ctx, "Reconnecting to database...");
				reconnectAfterDbRestart();
				return tibco.getMsgList(messageClass, ctx);
			} else {
				throw tbre;
			}
		}
	}

	@Override
	public String vccngConvertWintell(String icaller_type, String icaller_id, String itarget_type, String itarget_id,
			String imodule_id, Integer imedium_id, String iinteraction_id, String iclarify_user, WintellActionContext ctx)
					throws TibOrException {
		log.info(ctx, "vccngConvertWintell");
		try {
			checkConnection();
			return tibco.vccngConvertWintell(icaller_type, icaller_id, itarget_type, itarget_id, imodule_id, imedium_id,
					iinteraction_id, iclarify_user, ctx);
		} catch (TibOrException tbre) {
			if (tbre.isExceptionBecauseDbRestart()) {
				log.error(ctx, "SQL_ERROR_CODE caught: " + tbre.sqlErrorCode);
				log.info(ctx, "Reconnecting to database...");
				reconnectAfterDbRestart();
				return tibco.vccngConvertWintell(icaller_type, icaller_id, itarget_type, itarget_id, imodule_id,
						imedium_id, iinteraction_id, iclarify_user, ctx);
			} else {
				throw tbre;
			}
		}
	}

	@Override
	public String vccConvertBoost(String iuser, String idirectory_number, Integer iaction_id, String imedium_id,
			String iinteraction_id, WintellActionContext ctx) throws TibOrException {
		log.info(ctx, "vccConvertBoost");
		try {
			checkConnection();
			return tibco.vccConvertBoost(iuser, idirectory_number, iaction_id, imedium_id, iinteraction_id, ctx);
		} catch (TibOrException tbre) {
			if (tbre.isExceptionBecauseDbRestart()) {
				log.error(ctx, "SQL_ERROR_CODE caught: " + tbre.sqlErrorCode);
				log.info(ctx, "Reconnecting to database...");
				reconnectAfterDbRestart();
				return tibco.vccConvertBoost(iuser, idirectory_number, iaction_id, imedium_id, iinteraction_id, ctx);
			} else {
				throw tbre;
			}
		}
	}

	/**
	 * Swallows read failures, including a NullPointerException, and returns null, so callers must
	 * test for null rather than catch.
	 */
	@Override
	public TibcoMessage getSMServiceChanged(WintellActionContext ctx, Long itib_mhi_id) {
		log.info(ctx, "getSMSevriceChanged");
		TibcoMessage tibMsg = null;
		try {
			tibMsg = readMessage(SMServiceChanged.class, itib_mhi_id, ctx);
		} catch (NullPointerException npe) {
			log.fatal(ctx, "SMServiceChanged not read, caught NullPointerException!", npe);
		} catch (TibOrException tbre) {
			log.fatal(ctx, "SMServiceChanged not read, caught TibOrException!", tbre);
		}
		return tibMsg;
	}

	/**
	 * Goes through sendMessage, so it gets the same reconnect and retry.
	 */
	@Override
	public int sendSubscriptionPropertyChange1(SubscriptionPropertyChange1 m, Long businessProcessId,
			WintellActionContext ctx) throws TibOrException {
		return sendMessage(m, businessProcessId, ctx);
	}

	/**
	 * On failure it logs and keeps earlier values; because the values are read one by one, a
	 * failure on the login leaves the new URL with the old login and password.
	 */
	private void loadConfiguration() {
		try {
			connectionURL = ls.getValue("tibor.connectionURL");
			userID = ls.getValue("tibor.login");
			userPassword = ls.getValue("tibor.password");
		} catch (Exception e) {
			log.fatal(systemActionContext, e.getMessage(), e);
		}
	}

	/**
	 * The order matters: the loader first reloads its source, then the values are copied, then the
	 * connection is reopened. checkConnection connects once more only if tibco is still null, and
	 * it throws if that fails, so "connected" is returned only with a wrapper in place.
	 */
	@Override
	public synchronized String reconnectFromFile() throws TibOrException {
		ls.reloadConfiguration();
		loadConfiguration();
		reconnect();
		checkConnection(); // if failed do reconnect
		return "connected\n";
	}

	/**
	 * reconnect after an error that tells of a database restart, unless another call has done it already
	 */
	private synchronized void reconnectAfterDbRestart() throws TibOrException {
		// When several callers hit a restart error at once, the first one to hold the lock
		// reconnects; the others find a non-null wrapper and a connection that passes the test
		// query, so they skip a second reconnect.
		if (tibco == null || !isValidOracleConnection(c)) {
			reconnectFromFile();
		}
	}

	/**
	 * Any Throwable, whether from the driver load or the connect, is logged and leaves tibco null;
	 * c then keeps its earlier, possibly closed, connection.
	 */
	public synchronized void connect() {
		try {
			// if we have still live connection, terminate it
			if ((c != null) && !c.isClosed()) {
				c.close();
			}
			log.info(systemActionContext, "  Loading JDBC Driver  -> " + driverClass);
			Class.forName(driverClass).newInstance();
			log.info(systemActionContext, "  Connecting to        -> " + connectionURL);
			c = DriverManager.getConnection(connectionURL, userID, userPassword);
			log.info(systemActionContext, "  Connected as         -> " + userID);
			tibco = new Tibco(c);
		} catch (Throwable t) {
			log.error(systemActionContext, "Caught exception while connect(): " + t.getMessage(), t);
			tibco = null;
		}
	}

	public synchronized void reconnect() {
		disconnect();
		connect();
	}

	/**
	 * Closes the connection but leaves c and tibco set, so checkConnection alone will not open a
	 * new connection afterwards.
	 */
	public synchronized void disconnect() {
		if (c != null) {
			try {
				if (!c.isClosed()) {
					c.close();
					log.info(systemActionContext, "closing connection of tibor service");
				}
			} catch (SQLException e) {
				// ignored
			}

		}
	}

	// lifecycle implementation
	@Override
	public void create() {
	}

	@Override
	public void destroy() {
		disconnect();
	}

	/**
	 * The second connect is tried only when the first left c null or closed; an error while
	 * checking isClosed is ignored.
	 */
	@Override
	public void start() {
		loadConfiguration();
		connect();
		try {
			if (c == null || c.isClosed()) {
				connect();
			}
		} catch (SQLException e) {
			// ignored
		}
	}

	@Override
	public void stop() {
		log.info(systemActionContext, "stop over" + this.getClass().getSimpleName());
		disconnect();
	}

	/**
	 * Output is HTML with <br /> breaks, ending in a line of URL;login;password joined by
	 * semicolons; the password always comes through getPassword, so it is masked.
	 */
	@Override
	public String getTiborConnectionSettings() {
		String lineBreak = "<br />";
		StringBuffer sbf = new StringBuffer();
		sbf.append("driverClass = " + driverClass + lineBreak);
		sbf.append("connectionURL = " + connectionURL + lineBreak);
		sbf.append("login = " + userID + lineBreak);
		sbf.append("password = " + getPassword() + lineBreak + lineBreak);
		sbf.append(connectionURL + ";" + userID + ";" + getPassword());
		return sbf.toString();
	}

	@Override
	public String getConnectionUrl() {
		return connectionURL;
	}

	@Override
	public String getLogin() {
		return userID;
	}

	@Override
	public String getPassword() {
		// Always a fixed mask, never the stored password.
		return "********";
	}

	@Override
	public TibcoMessage readMessage(Class messageClass, Long itib_mhi_id, WintellActionContext ctx) throws TibOrException {
		try {
			checkConnection();
			return tibco.readMessage(messageClass, itib_mhi_id, ctx);
		} catch (TibOrException tbre) {
			if (tbre.isExceptionBecauseDbRestart()) {
				log.error(ctx, "SQL_ERROR_CODE caught: " + tbre.sqlErrorCode);
				log.info(ctx, "Reconnecting to database...");
				reconnectAfterDbRestart();
				return tibco.readMessage(messageClass, itib_mhi_id, ctx);
			} else {
				throw tbre;
			}
		}
	}

	@Override
	public void accept(TibcoMessage m, WintellActionContext ctx) throws TibOrException {
		try {
			checkConnection();
			tibco.accept(m, ctx);
		} catch (TibOrException tbre) {
			if (tbre.isExceptionBecauseDbRestart()) {
				log.error(ctx, "SQL_ERROR_CODE caught: " + tbre.sqlErrorCode);
				log.info(ctx, "Reconnecting to database...");
				reconnectAfterDbRestart();
				tibco.accept(m, ctx);
			} else {
				throw tbre;
			}
		}

	}

	@Override
	public void reject(TibcoMessage m, Integer iapp_err_code, String iapp_err_msg, WintellActionContext ctx)
			throws TibOrException {
		try {
			checkConnection();
			tibco.reject(m, iapp_err_code, iapp_err_msg, ctx);
		} catch (TibOrException tbre) {
			if (tbre.isExceptionBecauseDbRestart()) {
				log.error(ctx, "SQL_ERROR_CODE caught: " + tbre.sqlErrorCode);
				log.info(ctx, "Reconnecting to database...");
				reconnectAfterDbRestart();
				tibco.reject(m, iapp_err_code, iapp_err_msg, ctx);
			} else {
				throw tbre;
			}
		}
	}

	@Override
	public int sendMessage(TibcoBody b, Long businessProcessId, WintellActionContext ctx) throws TibOrException {
		try {
			checkConnection();
			return tibco.sendMessage(b, businessProcessId, ctx);
		} catch (TibOrException tbre) {
			if (tbre.isExceptionBecauseDbRestart()) {
				log.error(ctx, "SQL_ERROR_CODE caught: " + tbre.sqlErrorCode);
				log.info(ctx, "Reconnecting to database...");
				reconnectAfterDbRestart();
				return tibco.sendMessage(b, businessProcessId, ctx);
			} else {
				throw tbre;
			}
		}
	}

	@Override
	public int sendMessageRaw(String msgName, Map<String, String> body, Long businessProcessId,
			WintellActionContext ctx) throws TibOrException {
		try {
			checkConnection();
			return tibco.sendMessageRaw(msgName, body, businessProcessId, ctx);
		} catch (TibOrException tbre) {
			if (tbre.isExceptionBecauseDbRestart()) {
				log.error(ctx, "SQL_ERROR_CODE caught: " + tbre.sqlErrorCode);
				log.info(ctx, "Reconnecting to database...");
				reconnectAfterDbRestart();
				return tibco.sendMessageRaw(msgName, body, businessProcessId, ctx);
			} else {
				throw tbre;
			}
		}
	}

	/**
	 * Counts only SMServiceChanged messages.
	 */
	@Override
	public int getTibMessagesCount(WintellActionContext ctx) throws TibOrException {
		try {
			checkConnection();
			return tibco.getTibMessagesCount(SMServiceChanged.class, ctx);
		} catch (TibOrException tbre) {
			if (tbre.isExceptionBecauseDbRestart()) {
				log.error(ctx, "SQL_ERROR_CODE caught: " + tbre.sqlErrorCode);
				log.info(ctx, "Reconnecting to database...");
				reconnectAfterDbRestart();
				return tibco.getTibMessagesCount(SMServiceChanged.class, ctx);
			} else {
				throw tbre;
			}
		}
	}

	@Override
	public TibcoMessage getSMServiceChanged(WintellActionContext ctx) {
		// Passes a null id to the two-argument variant, so the wrapper decides which message to
		// read.
		return getSMServiceChanged(ctx, null);
	}

	/**
	 * Tests only whether the wrapper is missing, not whether the connection still works; a broken
	 * connection shows up later as an exception from the wrapper call.
	 */
	private synchronized void checkConnection() throws TibOrException {
		if (tibco == null) {
			connect();
			if (tibco == null) {
				throw new TibOrException("cannot reconnect", TibOrException.TIBOR_ORACLE_REBOOT_ERRCODE_0);
			}
		}
	}

	/**
	 * Builds a sample CreateCaseWorkflow with fixed field values and sends it through sendMessage
	 * under a fixed business process id, so it uses the normal reconnect path.
	 */
	@Override
	public void test() throws Throwable {
		CreateCaseWorkflow cc = new CreateCaseWorkflow();

		cc.setUSER_NAME("WINTELL");
		cc.setQUEUE("ACT");
		cc.setASSIGN_OWNER_NAME("AssignOwnerName");
		cc.setTEXT("Test text of test CreateCase");
		cc.setMSISDN("420700000000");
		cc.setMEDIA("Phone");
		cc.setPRIORITY("Urgent");
		cc.setSTATUS("V reseni");
		cc.setCASE_TYPE("CASE_TEST");
		cc.setTIB_SEND_DATIM(new Date());
		cc.setPROCESS("268437758");
		cc.setSUBJECT("805310013");
		cc.setSUBSUBJECT("805310016");
		cc.setSTEP("805310017");
		log.info(systemActionContext, "sending CreateCase to TibOr");
		sendMessage(cc, new Long(61000000000000L), systemActionContext);
		log.info(systemActionContext, "sending CreateCase to TibOr DONE");
	}

	@Override
	public void test2() throws Throwable {
		log.info(systemActionContext, "requesting read of SMServiceChanged TibOr event");
		// Gets null if the read failed, and that null is logged as is.
		TibcoMessage tmsg = getSMServiceChanged(systemActionContext);
		log.info(systemActionContext, "message received [" + tmsg + "]");
	}

	@Override
	public void test3() throws Throwable {
		log.info(systemActionContext, "test send subscriptionPropertyChange");
		SubscriptionPropertyChange1 ms = new SubscriptionPropertyChange1();
		ms.setACTION("a");
		ms.setCS_TYPE(4);
		ms.setEXTID_CS(12);
		ms.setINTERACTION_ID("INTERACTION_ID14");
		ms.setMEDIUM(1);
		ms.setPROPERTY_ID(15);
		ms.setTIB_PROCESS_ID("TIB_PROCESS_ID16");
		ms.setTIB_ROUTING_KEY("tib_routing_key");
		ms.setTIB_SEND_DATIM(new Date());
		ms.setTRX_CONTROL(17);
		ms.setUSERNAME("WINTELL");
		log.info(systemActionContext, "sending CreateCase to TibOr");
		log.info(systemActionContext, "start sending");
		// Sent through sendSubscriptionPropertyChange1, so it takes the same route as a real
		// caller.
		sendSubscriptionPropertyChange1(ms, new Long(61000000000000L), systemActionContext);
		log.info(systemActionContext, "test sendSubscriptionPropertyChange1 end");
	}

	@Override
	public void testSuTarif() throws Throwable {
		log.info(systemActionContext, "test sending SUTarif");
		ChangeSUTariff sut = new ChangeSUTariff();
		sut.setEXTID_SU(234);
		sut.setOUTLET("20865");
		sut.setSUBS_TARIFF("144");
		sut.setTIB_PROCESS_ID("TIB_PROCESS_ID16");
		sut.setTIB_ROUTING_KEY("tib_routing_key");
		sut.setTIB_SEND_DATIM(new Date());
		sut.setUSERNAME("WINTELL");
		sut.setVALID_FROM(new Date());

		log.info(systemActionContext, "sending SUTarif finished");
	}

	@Override
	public String testConnection() {
		// Runs the test query on the current connection without reconnecting.
		return isValidOracleConnection(c) ? "OK" : "Broken";
	}

	/**
	 * Returns true only if the connection is open and "SELECT 1 FROM DUAL" returns a row; a null
	 * or closed connection, or any exception, gives false. The finally block closes the result set
	 * and the statement in every case.
	 */
	private boolean isValidOracleConnection(Connection conn) {

		// Null connection is not valid
		if (conn == null) {
			return false;
		}

		try {
			// if connection has been closed - its not valid
			if (conn.isClosed()) {
				return false;
			}

		} catch (Exception e) {
			return false;
		}

		// run a trivial query to validate the connection
		ResultSet rs = null;
		Statement stmt = null;
		String query = "SELECT 1 FROM DUAL";

		try {
			stmt = conn.createStatement();
			if (stmt == null) {
				return false;
			}
			rs = stmt.executeQuery(query);
			if (rs == null) {
				return false;
			}
			if (rs.next()) {
				return true;
			} else {
				return false;
			}

		} catch (Exception e) {
			return false;
		} finally {
			try {
				if (rs != null)
					rs.close();
				if (stmt != null)
					stmt.close();
			} catch (Exception e) {
				// Ignore exception.
			}
		}
	}

	@PostConstruct
	public void registerInJMX() {
		try {
			objectName = new ObjectName("wintell:service=TiborService");
			platformMBeanServer = ManagementFactory.getPlatformMBeanServer();
			platformMBeanServer.registerMBean(this, objectName);
		} catch (Exception e) {
			throw new IllegalStateException("Problem during registration of Monitoring into JMX:" + e);
		}
		create();
		start();
	}

	@PreDestroy
	public void unregisterFromJMX() {
		try {
			// If unregistration throws, stop is skipped and the connection is not closed here.
			platformMBeanServer.unregisterMBean(objectName);
		} catch (Exception e) {
			throw new IllegalStateException("Problem during unregistration of Monitoring into JMX:" + e);
		}
		stop();
	}

}
