/*
 * Stand-in for the TIBOR database, which can't be had here: the PL/SQL functions that the Wintell module
 * calls (sy_tibor.tibor_app_pck, sy_wintell.tibor_jdbc_pck, sy_wintell.VCCNG_CONVERT_WINTEL,
 * sy_wintell.VCC_CONVERT_BOOST), done in Java on the tables of tibor-schema.sql. Parameters are taken and
 * given by index, as the module's @PlSqlFunction annotations list them; index 1 is the return value.
 */
package oracle.jdbc.driver;

import java.lang.reflect.Proxy;
import java.sql.Array;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLOutput;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class TiborPackages {

	/** no new message of that name (read_msg, read_first_msg) */
	static final int NO_MESSAGE = 20501;
	/** accept_msg, reject_msg of a message that is not among the new ones */
	static final int NOT_NEW = 20502;

	private static final String HEADER = "SELECT tib_mhi_id, msg_name, recv_datim, send_datim, process_id, correlation_id,"
			+ " business_process_id, process_timestamp FROM netage_mh_in WHERE msg_name = ? AND status = 'NEW'";

	static Map<Integer, Object> call(String function, Connection db, Map<Integer, Object> in) throws SQLException {
		Map<Integer, Object> out = new HashMap<Integer, Object>();
		switch (function.substring(function.lastIndexOf('.') + 1).toLowerCase()) {
		case "count_msg_in":
			out.put(4, headers(db, (String) in.get(2), Integer.MAX_VALUE).size());
			return result(out, 5, 0, null);
		case "read_msg":
			return readMsg(db, (Long) in.get(2), (String) in.get(3), out, 5);
		case "read_first_msg":
			return readMsg(db, null, (String) in.get(2), out, 4);
		case "accept_msg":
			return finish(db, "ACCEPTED", in, null, null, out, 5);
		case "reject_msg":
			return finish(db, "REJECTED", in, (Integer) in.get(5), (String) in.get(6), out, 7);
		case "send_msg":
			sendMsg(db, in);
			return result(out, 7, 0, null);
		case "get_msg_list":
			List<Object[]> headers = headers(db, (String) in.get(2), (Integer) in.get(8));
			out.put(4, headers);
			out.put(5, headers.size());
			return result(out, 6, 0, null);
		case "vccng_convert_wintel":
			return convert(out, 10, new String[] { "CALLER_TYPE", "CALLER_ID", "TARGET_TYPE", "TARGET_ID", "MODULE_ID",
					"MEDIUM_ID", "INTERACTION_ID", "CLARIFY_USER" }, in, false);
		case "vcc_convert_boost":
			return convert(out, 7, new String[] { "USER", "DIRECTORY_NUMBER", "ACTION_ID", "MEDIUM_ID", "INTERACTION_ID" }, in, true);
		default:
			throw new SQLException("ORA-06550: " + function + " must be declared", "65000", 6550);
		}
	}

	/** return value 0 and oerr_code 0 on success, else 1 and the error */
	private static Map<Integer, Object> result(Map<Integer, Object> out, int errIndex, int errCode, String errMsg) {
		out.put(1, errCode == 0 ? 0 : 1);
		out.put(errIndex, errCode);
		out.put(errIndex + 1, errMsg);
		return out;
	}

	/** the header attributes (as SY_WINTELL.MSG_HEADER_O) of the new messages of that name, oldest first */
	private static List<Object[]> headers(Connection db, String name, int count) throws SQLException {
		return rows(db, HEADER + " ORDER BY tib_mhi_id LIMIT " + count, name);
	}

	private static Map<Integer, Object> readMsg(Connection db, Long id, String name, Map<Integer, Object> out, int headerIndex)
			throws SQLException {
		List<Object[]> headers = id == null ? headers(db, name, 1) : rows(db, HEADER + " AND tib_mhi_id = ?", name, id);
		if (headers.isEmpty()) {
			return result(out, headerIndex + 3, NO_MESSAGE, "no new message " + name + (id == null ? "" : " of id " + id));
		}
		List<Object[]> body = rows(db, "SELECT elem_name, elem_small_value, elem_large_value, elem_idx FROM netage_me_in"
				+ " WHERE tib_mhi_id = ? ORDER BY elem_idx", headers.get(0)[0]);
		out.put(headerIndex, headers.get(0));
		out.put(headerIndex + 1, body);
		out.put(headerIndex + 2, body.size());
		return result(out, headerIndex + 3, 0, null);
	}

	/** accept_msg / reject_msg: the new message leaves the queue with its status and the application's error */
	private static Map<Integer, Object> finish(Connection db, String status, Map<Integer, Object> in, Integer appErrCode,
			String appErrMsg, Map<Integer, Object> out, int errIndex) throws SQLException {
		try (PreparedStatement update = db.prepareStatement("UPDATE netage_mh_in SET status = ?, done_by = ?,"
				+ " done_datim = CURRENT_TIMESTAMP, app_err_code = ?, app_err_msg = ?"
				+ " WHERE tib_mhi_id = ? AND msg_name = ? AND status = 'NEW'")) {
			update.setString(1, status);
			update.setString(2, (String) in.get(4));
			update.setObject(3, appErrCode);
			update.setString(4, appErrMsg);
			update.setObject(5, in.get(2));
			update.setString(6, (String) in.get(3));
			if (update.executeUpdate() == 0) {
				return result(out, errIndex, NOT_NEW, "message " + in.get(2) + " (" + in.get(3) + ") is not among the new messages");
			}
		}
		return result(out, errIndex, 0, null);
	}

	/** send_msg: the header and the elements (SY_WINTELL.ELEM_RECORD_O, read through writeSQL) into the outgoing queue */
	private static void sendMsg(Connection db, Map<Integer, Object> in) throws SQLException {
		long id;
		try (PreparedStatement insert = db.prepareStatement("INSERT INTO netage_mh_out (business_process_id, send_datim, msg_name,"
				+ " user_name) VALUES (?, ?, ?, ?)", Statement.RETURN_GENERATED_KEYS)) {
			insert.setObject(1, in.get(2));
			insert.setObject(2, in.get(3));
			insert.setString(3, (String) in.get(4));
			insert.setString(4, (String) in.get(6));
			insert.executeUpdate();
			try (ResultSet keys = insert.getGeneratedKeys()) {
				keys.next();
				id = keys.getLong(1);
			}
		}
		try (PreparedStatement insert = db.prepareStatement("INSERT INTO netage_me_out (tib_mho_id, elem_name, elem_small_value,"
				+ " elem_large_value, elem_idx) VALUES (?, ?, ?, ?, ?)")) {
			for (Object element : (Object[]) ((Array) in.get(5)).getArray()) {
				List<Object> attributes = new ArrayList<Object>();
				((SQLData) element).writeSQL((SQLOutput) Proxy.newProxyInstance(OracleDriver.class.getClassLoader(),
						new Class<?>[] { SQLOutput.class }, (proxy, method, args) -> attributes.add(args[0])));
				insert.setLong(1, id);
				insert.setString(2, (String) attributes.get(0));
				insert.setString(3, (String) attributes.get(1));
				Clob large = (Clob) attributes.get(2);
				insert.setString(4, large == null ? null : large.getSubString(1, (int) large.length()));
				insert.setObject(5, attributes.get(3));
				insert.executeUpdate();
			}
		}
	}

	/**
	 * the VCC conversions: NAME=value pairs of all parameters into oout_text (at outIndex); a null one is an error,
	 * told after it by its text or, where that is a NUMBER, its position
	 */
	private static Map<Integer, Object> convert(Map<Integer, Object> out, int outIndex, String[] names, Map<Integer, Object> in,
			boolean numericError) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < names.length; i++) {
			Object value = in.get(i + 2);
			if (value == null) {
				out.put(1, i + 1);
				out.put(outIndex + 1, numericError ? (Object) (i + 1) : "parameter " + names[i] + " is null");
				return out;
			}
			text.append(i == 0 ? "" : ";").append(names[i]).append('=').append(value);
		}
		out.put(1, 0);
		out.put(outIndex, text.toString());
		return out;
	}

	private static List<Object[]> rows(Connection db, String sql, Object... parameters) throws SQLException {
		List<Object[]> rows = new ArrayList<Object[]>();
		try (PreparedStatement select = db.prepareStatement(sql)) {
			for (int i = 0; i < parameters.length; i++) {
				select.setObject(i + 1, parameters[i]);
			}
			try (ResultSet rs = select.executeQuery()) {
				int columns = rs.getMetaData().getColumnCount();
				while (rs.next()) {
					Object[] row = new Object[columns];
					for (int i = 0; i < columns; i++) {
						row[i] = rs.getMetaData().getColumnType(i + 1) == java.sql.Types.CLOB ? rs.getString(i + 1) : rs.getObject(i + 1);
					}
					rows.add(row);
				}
			}
		}
		return rows;
	}
}
