/*
 * Drives the TIBOR jobs of the deployed module through the remote facade, the local
 * TiborServiceLocal bean and the TiborService MBean, and checks each effect straight in the
 * message tables over the test's own JDBC connection. The beans are looked up once per class,
 * which also deploys the shared container; each test then gets a fresh connection and empty
 * tables. Helpers store incoming messages as a header row with numbered element rows, and read
 * outgoing messages and query results back as maps and strings. The last three tests shut down or
 * lock the database to check that the module reconnects.
 */
package cz.taldatix.tmobile.tibco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cz.taldatix.tmobile.wintell.WintellContainer;
import cz.taldatix.tmobile.wintell.context.WintellActionContext;
import cz.taldatix.tmobile.wintell.context.WintellSubprojectEnum;
import cz.taldatix.tmobile.wintell.tibor.TibOrException;
import cz.taldatix.tmobile.wintell.tibor.model.ChangeSUTariff;
import cz.taldatix.tmobile.wintell.tibor.model.CreateCaseWorkflow;
import cz.taldatix.tmobile.wintell.tibor.model.Param;
import cz.taldatix.tmobile.wintell.tibor.model.Params;
import cz.taldatix.tmobile.wintell.tibor.model.SMServiceChanged;
import cz.taldatix.tmobile.wintell.tibor.model.SubscriptionPropertyChange1;
import cz.taldatix.tmobile.wintell.tibor.model.TibcoBody;
import cz.taldatix.tmobile.wintell.tibor.model.TibcoMessage;
import cz.taldatix.tmobile.wintell.tibor.service.TiborServiceLocal;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.management.MBeanException;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The TIBOR jobs through the facade, the local interface and the MBean, on the TIBOR stand-in database. */
public class WintellServiceHandlerTest {

	/**
	 * Object name of the TIBOR management bean, for WintellContainer.attribute and invoke.
	 */
	private static final String TIBOR = "wintell:service=TiborService";
	private static final WintellActionContext ctx = new WintellActionContext(WintellSubprojectEnum.NONE);

	private static WintellServiceHandlerRemote facade;
	private static TiborServiceLocal tibor;
	private Connection db;

	@BeforeClass
	public static void deploy() throws Exception {
		facade = WintellContainer.lookup("WintellServiceHandler", WintellServiceHandlerRemote.class);
		tibor = WintellContainer.lookup("TiborService", TiborServiceLocal.class);
	}

	/** the queue, as another user of the TIBOR database sees it */
	@Before
	public void emptyQueue() throws Exception {
		db = openDatabase();
		try (Statement st = db.createStatement()) {
			// Element rows point at their headers by tib_mhi_id or tib_mho_id, so each element
			// table is emptied before its header table; a foreign key between them, if declared,
			// would otherwise refuse the delete.
			for (String table : new String[] { "netage_me_in", "netage_mh_in", "netage_me_out", "netage_mh_out" }) {
				st.executeUpdate("DELETE FROM " + table);
			}
		}
	}

	/**
	 * Reads URL, login and password anew from the settings file on each call; the session test
	 * also uses it for a second connection after SHUTDOWN has cut the test's own.
	 */
	private static Connection openDatabase() throws Exception {
		return DriverManager.getConnection(WintellContainer.setting("tibor.connectionURL"), WintellContainer.setting("tibor.login"),
				WintellContainer.setting("tibor.password"));
	}

	@After
	public void close() throws Exception {
		db.close();
	}

	/**
	 * Stores one incoming message: a header with the given name and process id P1, then one
	 * element row per name/value pair, and returns the generated header id that the elements refer
	 * to. Fields alternate name and value, so an odd count fails on the missing last value. The
	 * status is left to its column default, which the module takes as new, as the reading tests
	 * show.
	 */
	private long incoming(String name, String... fields) throws Exception {
		long id;
		try (PreparedStatement st = db.prepareStatement("INSERT INTO netage_mh_in (msg_name, process_id) VALUES (?, 'P1')",
				Statement.RETURN_GENERATED_KEYS)) {
			st.setString(1, name);
			st.executeUpdate();
			ResultSet keys = st.getGeneratedKeys();
			keys.next();
			id = keys.getLong(1);
		}
		try (PreparedStatement st = db.prepareStatement("INSERT INTO netage_me_in (tib_mhi_id, elem_idx, elem_name, elem_small_value,"
				+ " elem_large_value) VALUES (?, ?, ?, ?, ?)")) {
			for (int i = 0; i < fields.length; i += 2) {
				// Over 4000 characters the value goes to elem_large_value and the small column
				// stays null, otherwise the reverse; exactly 4000 still counts as small.
				boolean large = fields[i + 1].length() > 4000;
				st.setLong(1, id);
				// Indexes start at 1: the pair at i = 0 gets 1, the pair at i = 4 gets 3.
				st.setInt(2, i / 2 + 1);
				st.setString(3, fields[i]);
				st.setString(4, large ? null : fields[i + 1]);
				st.setString(5, large ? fields[i + 1] : null);
				st.executeUpdate();
			}
		}
		return id;
	}

	/**
	 * Binds the parameters by position and returns every row as its columns joined by | and ended
	 * by a newline. A null column prints as null, so an accepted row with no error gives
	 * ACCEPTED|null|null; no rows give an empty string.
	 */
	private String query(String sql, Object... parameters) throws Exception {
		try (PreparedStatement st = db.prepareStatement(sql)) {
			for (int i = 0; i < parameters.length; i++) {
				st.setObject(i + 1, parameters[i]);
			}
			ResultSet rs = st.executeQuery();
			StringBuilder rows = new StringBuilder();
			while (rs.next()) {
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
					rows.append(i > 1 ? "|" : "").append(rs.getString(i));
				}
				rows.append('\n');
			}
			return rows.toString();
		}
	}

	/**
	 * Maps element name to small value over every outgoing message of that name; a later row
	 * overwrites an earlier one with the same element name, a value in the large column shows as
	 * null, and no message gives an empty map.
	 */
	private Map<String, String> outgoing(String name) throws Exception {
		Map<String, String> fields = new HashMap<String, String>();
		try (PreparedStatement st = db.prepareStatement("SELECT e.elem_name, e.elem_small_value FROM netage_mh_out h"
				+ " JOIN netage_me_out e ON e.tib_mho_id = h.tib_mho_id WHERE h.msg_name = ?")) {
			st.setString(1, name);
			ResultSet rs = st.executeQuery();
			while (rs.next()) {
				fields.put(rs.getString(1), rs.getString(2));
			}
		}
		return fields;
	}

	/**
	 * A missing key reads as null and not present; the present tibor.login is not true, and the
	 * DefaultTrue variant is true for a missing key but still false for that present value.
	 */
	@Test
	public void settingsThroughTheFacade() {
		assertEquals("localhost", facade.getConfValue("rva.host"));
		assertNull(facade.getConfValue("no.such.key"));
		assertTrue(facade.isConfValuePresent("tibor.login"));
		assertFalse(facade.isConfValuePresent("no.such.key"));
		assertFalse(facade.isConfValueTrue("tibor.login"));
		assertFalse(facade.isConfValueTrueDefaultTrue("tibor.login"));
		assertTrue(facade.isConfValueTrueDefaultTrue("no.such.key"));
	}

	@Test
	public void sendMessageRawStoresTheMessageAndItsNumberedElements() throws Exception {
		// Elements are numbered in the map's order, and LinkedHashMap keeps insertion order, so
		// MSISDN must come out as 1 and ACTION as 2.
		Map<String, String> body = new LinkedHashMap<String, String>();
		body.put("MSISDN", "420603123456");
		body.put("ACTION", "block");
		assertEquals(0, facade.sendMessageRaw("raw.message", body, 77L, ctx));
		// business_process_id takes the process id argument and user_name is WINTELL; 0 is the
		// success result.
		assertEquals("raw.message|77|WINTELL\n", query("SELECT msg_name, business_process_id, user_name FROM netage_mh_out"));
		assertEquals("1|MSISDN|420603123456\n2|ACTION|block\n", query("SELECT elem_idx, elem_name, elem_small_value FROM netage_me_out ORDER BY elem_idx"));
	}

	@Test
	public void typedMessagesSendEachPublicField() throws Exception {
		CreateCaseWorkflow cc = new CreateCaseWorkflow();
		cc.setMSISDN("420603123456");
		tibor.sendMessage(cc, 61L, ctx);
		Map<String, String> fields = outgoing("CreateCaseWorkflow");
		// One element per public field, counted with getFields, which includes inherited public
		// ones; TIB_PROCESS_ID carries the process id 61 and TIB_SEND_DATIM the send time as
		// yyyy-MM-dd HH:mm:ss.
		assertEquals(CreateCaseWorkflow.class.getFields().length, fields.size());
		assertEquals("420603123456", fields.get("MSISDN"));
		assertEquals("61", fields.get("TIB_PROCESS_ID"));
		assertTrue(fields.get("TIB_SEND_DATIM").matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));

		SubscriptionPropertyChange1 change = new SubscriptionPropertyChange1();
		change.setCS_TYPE(4);
		change.setATTRIBUTES(new Params());
		Param p = new Param();
		p.setParamId(3);
		p.setParamValue("on");
		change.getATTRIBUTES().addParam(p);
		// This sender stores the message under subscription.property.change.1, not the class name,
		// and writes the Params field ATTRIBUTES as XML text.
		tibor.sendSubscriptionPropertyChange1(change, 62L, ctx);
		fields = outgoing("subscription.property.change.1");
		assertEquals("4", fields.get("CS_TYPE"));
		assertEquals("62", fields.get("TIB_PROCESS_ID"));
		// Whitespace is stripped so the XML's indentation does not matter; the actual XML is the
		// failure text.
		assertTrue(fields.get("ATTRIBUTES"), fields.get("ATTRIBUTES").replaceAll("\\s", "").contains("<param><paramId>3</paramId><paramValue>on</paramValue></param></params>"));

		ChangeSUTariff tariff = new ChangeSUTariff();
		tariff.setSUBS_TARIFF("144");
		tibor.sendMessage(tariff, 63L, ctx);
		assertEquals("144", outgoing("ChangeSUTariff").get("SUBS_TARIFF"));

		// Param carries no @XmlRootElement, so the call must fail with a TibOrException naming
		// that annotation and leave no ParamChange message behind.
		ParamChange unsendable = new ParamChange();
		unsendable.PARAM = p;
		try {
			tibor.sendMessage(unsendable, 64L, ctx);
			fail("sent without its PARAM");
		} catch (TibOrException e) {
			assertTrue(e.toString(), e.toString().contains("@XmlRootElement"));
		}
		assertTrue(outgoing("ParamChange").isEmpty());
	}

	/** a body whose field has no XML form of its own */
	public static class ParamChange extends TibcoBody {
		private static final long serialVersionUID = 1L;
		public Param PARAM;
	}

	@Test
	public void incomingMessagesAreCountedListedReadAcceptedAndRejected() throws Exception {
		// The 5000-character value lands in the large column; NOT_A_FIELD matches no field of
		// SMServiceChanged, and the read must still succeed.
		char[] large = new char[5000];
		Arrays.fill(large, 'x');
		long first = incoming("SMServiceChanged", "CS_TYPE", "4", "TIMESTAMP", "2012-05-02 16:48:15+02", "RESOURCE_VALUE", new String(large),
				"PARAMS", "<params><param><paramId>1</paramId><paramValue>on</paramValue></param></params>", "NOT_A_FIELD", "x");
		long second = incoming("SMServiceChanged", "USERNAME", "agent7");
		incoming("OtherMessage");
		// Three headers are stored but the count is 2, with OtherMessage left out; getMsgList
		// gives the two ids in insertion order.
		assertEquals(2, facade.getTibMessagesCount(ctx));
		assertEquals(Arrays.asList(first, second), facade.getMsgList(SMServiceChanged.class, ctx));

		// A null id reads the first new message, here first; an explicit id picks that message.
		TibcoMessage m = facade.readMessage(SMServiceChanged.class, null, ctx);
		SMServiceChanged body = (SMServiceChanged) m.getBody();
		assertEquals(Long.valueOf(first), m.getHeader().getMsg_id());
		assertEquals("P1", m.getHeader().getProcess_id());
		assertEquals(Integer.valueOf(4), body.CS_TYPE);
		// The +02 offset is applied: 1335970095 seconds is 14:48:15 UTC, two hours before the time
		// written in the field.
		assertEquals(1335970095L, body.TIMESTAMP.getTime() / 1000);
		assertEquals(5000, body.RESOURCE_VALUE.length());
		assertEquals("[1]=on", body.PARAMS.toString());
		assertEquals("agent7", ((SMServiceChanged) facade.readMessage(SMServiceChanged.class, second, ctx).getBody()).USERNAME);

		// After accept and reject nothing is new, so the count is 0, a read with null id gives
		// null, and accepting m again throws.
		facade.accept(m, ctx);
		facade.reject(facade.readMessage(SMServiceChanged.class, second, ctx), 9, "not for us", ctx);
		assertEquals("ACCEPTED|null|null\nREJECTED|9|not for us\n", query("SELECT status, app_err_code, app_err_msg FROM netage_mh_in"
				+ " WHERE msg_name = 'SMServiceChanged' ORDER BY tib_mhi_id"));
		assertEquals(0, facade.getTibMessagesCount(ctx));
		assertNull(facade.readMessage(SMServiceChanged.class, null, ctx));
		try {
			facade.accept(m, ctx);
			fail("accepted twice");
		} catch (TibOrException e) {
			assertTrue(e.toString(), e.toString().contains("is not among the new messages"));
		}
	}

	@Test
	public void messageWithBadFieldIsRejectedWithItsCode() throws Exception {
		// CS_TYPE cannot be read as an Integer; readMessage still returns the message, and by then
		// its row is already REJECTED with code 5 and a text starting ERR_FIELD_FORMAT of CS_TYPE.
		long id = incoming("SMServiceChanged", "CS_TYPE", "four");
		TibcoMessage m = facade.readMessage(SMServiceChanged.class, null, ctx);
		assertEquals(Long.valueOf(id), m.getHeader().getMsg_id());
		String row = query("SELECT status, app_err_code, app_err_msg FROM netage_mh_in WHERE tib_mhi_id = ?", id);
		assertTrue(row, row.startsWith("REJECTED|5|ERR_FIELD_FORMAT of CS_TYPE"));
	}

	@Test
	public void vccConversionsAndTheirErrorText() throws Exception {
		// Each converter joins its arguments as KEY=value pairs in a fixed order, separated by
		// semicolons; a null argument gives a TibOrException whose oerr_msg names that parameter.
		assertEquals("CALLER_TYPE=MSISDN;CALLER_ID=1111;TARGET_TYPE=QUEUE;TARGET_ID=ACT;MODULE_ID=WIN;MEDIUM_ID=1;INTERACTION_ID=I1;CLARIFY_USER=agent7",
				facade.vccngConvertWintell("MSISDN", "1111", "QUEUE", "ACT", "WIN", 1, "I1", "agent7", ctx));
		assertEquals("USER=agent7;DIRECTORY_NUMBER=1111;ACTION_ID=2;MEDIUM_ID=1;INTERACTION_ID=I1",
				facade.vccConvertBoost("agent7", "1111", 2, "1", "I1", ctx));
		try {
			facade.vccngConvertWintell("MSISDN", null, "QUEUE", "ACT", "WIN", 1, "I1", "agent7", ctx);
			fail("no TibOrException");
		} catch (TibOrException e) {
			assertEquals("parameter CALLER_ID is null", e.oerr_msg);
		}
	}

	@Test
	public void managementShowsSettingsAndStoresAndReadsTestMessages() throws Exception {
		// The settings text joins key = value lines with <br />, masks the password, and ends with
		// URL, login and masked password joined by semicolons.
		String settings = (String) WintellContainer.attribute(TIBOR, "TiborConnectionSettings");
		assertTrue(settings, settings.contains("connectionURL = jdbc:oracle:thin:@localhost:1521:TIBOR<br />login = sy_wintell"));
		assertTrue(settings, settings.endsWith("<br />password = ********<br /><br />jdbc:oracle:thin:@localhost:1521:TIBOR;sy_wintell;********"));
		assertEquals("********", WintellContainer.attribute(TIBOR, "Password"));
		assertEquals("OK", WintellContainer.invoke(TIBOR, "testConnection", new Object[0]));
		WintellContainer.invoke(TIBOR, "test", new Object[0]);
		WintellContainer.invoke(TIBOR, "test3", new Object[0]);
		// test and test3 each store one outgoing message, both with business process id
		// 61000000000000, in the order called.
		assertEquals("CreateCaseWorkflow|61000000000000\nsubscription.property.change.1|61000000000000\n",
				query("SELECT msg_name, business_process_id FROM netage_mh_out ORDER BY tib_mho_id"));
		// emptyQueue left no incoming message, so one is stored to leave the queue non-empty when
		// test2 runs.
		incoming("SMServiceChanged", "USERNAME", "agent7");
		WintellContainer.invoke(TIBOR, "test2", new Object[0]);
	}

	@Test
	public void callsReconnectAfterTheDatabaseRestarts() throws Exception {
		// The message is stored before SHUTDOWN, which also closes the test's own connection; the
		// facade call after it must reconnect and still count the message.
		incoming("SMServiceChanged");
		try (Statement st = db.createStatement()) {
			st.execute("SHUTDOWN");
		}
		assertEquals(1, facade.getTibMessagesCount(ctx));
		assertEquals("OK", WintellContainer.invoke(TIBOR, "testConnection", new Object[0]));
	}

	@Test
	public void concurrentCallsAfterTheDatabaseRestartsAllReconnect() throws Exception {
		try (Statement st = db.createStatement()) {
			st.execute("SHUTDOWN");
		}
		ExecutorService callers = Executors.newFixedThreadPool(8);
		List<Future<Integer>> counts = new ArrayList<Future<Integer>>();
		for (int i = 0; i < 8; i++) {
			counts.add(callers.submit(() -> facade.getTibMessagesCount(ctx)));
		}
		for (Future<Integer> count : counts) {
			assertEquals(Integer.valueOf(0), count.get());
		}
		callers.shutdown();
		// one connection of the module's is left open, beside this one
		try (Connection after = openDatabase(); ResultSet sessions = after.createStatement().executeQuery(
				"SELECT COUNT(*) FROM INFORMATION_SCHEMA.SESSIONS")) {
			sessions.next();
			// Only the module's connection and after are open: the test's own was closed by
			// SHUTDOWN, and the eight racing reconnects left no extra session.
			assertEquals(2, sessions.getInt(1));
		}
	}

	@Test
	public void callsFailWhileTheDatabaseIsDownAndReconnectWhenItIsBack() throws Exception {
		try (Statement st = db.createStatement()) {
			// no new connection is let in, and the module's is closed
			st.execute("SET EXCLUSIVE 2");
			// Both the MBean reconnect and the facade call must fail with cannot reconnect; the
			// MBean server wraps the first cause in an MBeanException.
			try {
				WintellContainer.invoke(TIBOR, "reconnectFromFile", new Object[0]);
				fail("reconnected to a database that is down");
			} catch (MBeanException e) {
				assertTrue(e.getCause().toString(), e.getCause().toString().contains("cannot reconnect"));
			}
			try {
				facade.getMsgList(SMServiceChanged.class, ctx);
				fail("no TibOrException");
			} catch (TibOrException e) {
				assertTrue(e.toString(), e.toString().contains("cannot reconnect"));
			}
			// Lifted on the same connection that held the exclusive mode; the next facade call
			// then reconnects on its own and finds an empty list.
			st.execute("SET EXCLUSIVE 0");
		}
		assertEquals(Arrays.asList(), facade.getMsgList(SMServiceChanged.class, ctx));
		assertEquals("OK", WintellContainer.invoke(TIBOR, "testConnection", new Object[0]));
	}
}
