/*
 * Stand-in for Oracle's JDBC driver and the TIBOR database, which can't be had here: a prepared
 * "{? = call package.function(?, ...)}" by parameter index. execute() runs the function in TiborPackages;
 * object (STRUCT) and collection (ARRAY) OUT values come back as the classes of the connection's type map,
 * filled through their SQLData.readSQL.
 */
package oracle.jdbc.driver;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLInput;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.sql.rowset.serial.SerialClob;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;

/**
 * Serves a CallableStatement proxy for one prepared function call: set values are kept by index,
 * execute runs the function in TiborPackages, and OUT objects and collections are built through
 * the connection's type map. Methods other than those in the switch throw
 * SQLFeatureNotSupportedException, unlike Oracle's driver, which implements them.
 */
class OracleCallableStatement implements InvocationHandler {

	/** the collection types of the TIBOR schema and the object type of their elements */
	private static final Map<String, String> COLLECTIONS = Map.of(
			"SY_WINTELL.MSG_BODY_C", "SY_WINTELL.ELEM_RECORD_O",
			"SY_WINTELL.MSG_HEADER_C", "SY_WINTELL.MSG_HEADER_O");

	private final OracleDriver.OracleConnection connection;
	private final Connection connectionProxy;
	private final String function;
	private final Map<Integer, Object> in = new HashMap<Integer, Object>();
	private final Map<Integer, String> outTypes = new HashMap<Integer, String>();
	private Map<Integer, Object> out = new HashMap<Integer, Object>();

	OracleCallableStatement(OracleDriver.OracleConnection connection, Connection connectionProxy, String sql) {
		this.connection = connection;
		this.connectionProxy = connectionProxy;
		this.function = sql.substring(sql.indexOf("call ") + 5, sql.indexOf('(')).trim();
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		String name = method.getName();
		connection.checkOpen();
		switch (name) {
		case "getConnection":
			return connectionProxy;
		case "registerOutParameter":
			outTypes.put((Integer) args[0], args.length > 2 ? (String) args[2] : null);
			return null;
		case "setString":
		case "setInt":
		case "setLong":
		case "setTimestamp":
		case "setArray":
			in.put((Integer) args[0], args[1]);
			return null;
		case "setNull":
			in.put((Integer) args[0], null);
			return null;
		case "execute":
			out = TiborPackages.call(function, connection.database, in);
			return false;
		case "getInt":
			return out.get(args[0]) == null ? 0 : ((Number) out.get(args[0])).intValue();
		case "getString":
			return out.get(args[0]) == null ? null : out.get(args[0]).toString();
		case "getObject":
			return getObject((Integer) args[0]);
		default:
			throw new SQLFeatureNotSupportedException(name);
		}
	}

	/** an object is its attributes (Object[]), a collection the list of its elements' attributes */
	private Object getObject(int index) throws SQLException {
		Object value = out.get(index);
		String type = outTypes.get(index);
		if (value instanceof Object[]) {
			return read(type, (Object[]) value);
		}
		if (value instanceof List) {
			List<Object> elements = new ArrayList<Object>();
			for (Object element : (List<?>) value) {
				elements.add(read(COLLECTIONS.get(type), (Object[]) element));
			}
			return new ARRAY(ArrayDescriptor.createDescriptor(type, connectionProxy), connectionProxy, elements.toArray());
		}
		return value;
	}

	private SQLData read(String type, Object[] attributes) throws SQLException {
		Class<?> javaClass = connection.typeMap.get(type);
		if (javaClass == null) {
			throw new SQLException("no class in the type map for " + type);
		}
		Iterator<Object> values = Arrays.asList(attributes).iterator();
		Object[] last = new Object[1];
		SQLInput input = (SQLInput) Proxy.newProxyInstance(OracleDriver.class.getClassLoader(), new Class<?>[] { SQLInput.class },
				(proxy, method, args) -> {
					if (method.getName().equals("wasNull")) {
						return last[0] == null;
					}
					Object value = last[0] = values.next();
					switch (method.getName()) {
					case "readClob":
						return value == null ? null : new SerialClob(value.toString().toCharArray());
					case "readInt":
						return value == null ? 0 : ((Number) value).intValue();
					case "readLong":
						return value == null ? 0L : ((Number) value).longValue();
					default:
						return value;
					}
				});
		try {
			SQLData data = (SQLData) javaClass.getDeclaredConstructor().newInstance();
			data.readSQL(input, type);
			return data;
		} catch (ReflectiveOperationException e) {
			throw new SQLException("cannot make " + javaClass.getName() + ": " + e, e);
		}
	}
}
