/*
 * Stand-in for Oracle's oracle.sql, whose classes work only against a live Oracle server: only the members
 * that the Wintell module calls. The description of an object type of the database.
 */
package oracle.sql;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.List;
import java.util.Map;

public class StructDescriptor {

	/** the object types of the TIBOR schema and their attributes, in order */
	private static final Map<String, List<String>> TYPES = Map.of(
			"SY_WINTELL.MSG_HEADER_O", List.of("MSG_ID", "MSG_NAME", "RECV_DATIM", "SEND_DATIM", "PROCESS_ID", "CORRELATION_ID",
					"BUSINESS_PROCESS_ID", "PROCESS_TIMESTAMP"),
			"SY_WINTELL.ELEM_RECORD_O", List.of("ELEM_NAME", "ELEM_SMALL_VALUE", "ELEM_LARGE_VALUE", "ELEM_IDX"));

	private final List<String> attributes;
	private String javaClassName;

	private StructDescriptor(List<String> attributes) {
		this.attributes = attributes;
	}

	public static StructDescriptor createDescriptor(String name, Connection connection) throws SQLException {
		List<String> attributes = TYPES.get(name.toUpperCase());
		if (attributes == null) {
			// Oracle's "invalid name pattern"
			throw new SQLException("invalid name pattern: " + name, "99999", 17074);
		}
		return new StructDescriptor(attributes);
	}

	/** the attributes, as the columns of a result */
	public ResultSetMetaData getMetaData() throws SQLException {
		return (ResultSetMetaData) Proxy.newProxyInstance(StructDescriptor.class.getClassLoader(),
				new Class<?>[] { ResultSetMetaData.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "getColumnCount":
						return attributes.size();
					case "getColumnName":
						return attributes.get((Integer) args[0] - 1);
					// Only column count and names work here; Oracle's metadata answers the other
					// methods too.
					default:
						throw new SQLFeatureNotSupportedException(method.getName());
					}
				});
	}

	public String getJavaClassName() throws SQLException {
		return javaClassName;
	}
}
