/*
 * Builds a JDBC escape-syntax call to a stored routine and binds its parameters by name. The
 * constructor opens "{? = call name(", adding the return slot only when a return type is given.
 * Each registerParam appends a placeholder and takes the next 1-based index. prepare closes the
 * string, prepares the statement and registers OUT types. Values can be set, the call run and
 * results read only after prepare, because each entry gets its statement there. The name-based
 * accessors ignore unknown names or return a default for them.
 */
package cz.taldatix.tmobile.wintell.tibor;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Struct;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

/**
 * Encapsulation for Oracle function calls
 */
public class PlSqlCall {
	private CallableStatement cstmt;
	/**
	 * Next 1-based JDBC index. When a return slot exists it takes index 1, so the first declared
	 * parameter gets index 2.
	 */
	private int paramN;
	/**
	 * A repeated name replaces the earlier map entry, but both entries stay in paramList and both
	 * get a placeholder.
	 */
	private HashMap<String, ParamEntry> paramsByName;
	private List<ParamEntry> paramList;

	/**
	 * Grows with each registered parameter; prepare appends the closing ")}".
	 */
	private String sql;
	private String ret_type;
	Connection con;

	/**
	 * One parameter: its index, direction and declared type name, plus the statement it is bound
	 * to once init runs.
	 */
	public class ParamEntry {
		public int n;
		public String type;
		public boolean isIn;
		public boolean isOut;
		public String name;
		private CallableStatement cstmt;
		private StructDescriptor structdesc;
		ArrayDescriptor arrayDescriptor;

		public ParamEntry(int index, String name, String io, String typeName) throws SQLException {
			this.n = index;
			this.cstmt = null;
			this.name = name;
			this.type = typeName;
			this.isIn = false;
			this.isOut = false;
			this.structdesc = null;
			// Both patterns must match the whole string, so "IN OUT" and "INOUT" set both flags,
			// "OUT" sets only isOut and "IN" sets only isIn.
			if (io.matches(".*OUT")) {
				this.isOut = true;
			}
			if (io.matches("IN.*")) {
				this.isIn = true;
			}
		}

		/**
		 * Maps the declared type name to a JDBC type. Any name that is not an array or a known
		 * scalar is treated as an object type (STRUCT).
		 */
		public void init(CallableStatement cstmt) throws SQLException {
			this.cstmt = cstmt;
			int sqlType = Types.STRUCT;

			if (this.type.matches(".*\\[\\]")) {
				sqlType = Types.ARRAY;
				String tx = this.type.replaceFirst("\\[\\]", "");
				// For "num_list[]" the descriptor is looked up as "NUM_LIST", while the OUT
				// registration below uses "num_list" as written.
				this.arrayDescriptor = ArrayDescriptor.createDescriptor(tx.toUpperCase(), cstmt.getConnection());
			} else if (this.type.equals("INTEGER")) {
				sqlType = Types.INTEGER;
			} else if (this.type.equals("NUMBER")) {
				sqlType = Types.NUMERIC;
			} else if (this.type.equals("VARCHAR2") || this.type.equals("VARCHAR")) {
				sqlType = Types.VARCHAR;
			} else {
				this.structdesc = null;
			}

			// Only OUT parameters are registered. STRUCT and ARRAY need the SQL type name, scalars
			// need only the JDBC type.
			if (this.isOut) {
				if (sqlType == Types.STRUCT) {
					cstmt.registerOutParameter(this.n, sqlType, this.type);
				} else if (sqlType == Types.ARRAY) {
					String tx = this.type.replaceFirst("\\[\\]", "");
					cstmt.registerOutParameter(this.n, sqlType, tx);
				} else
					cstmt.registerOutParameter(this.n, sqlType);
			}
		}

		public String getString() throws SQLException {
			return this.cstmt.getString(this.n);
		}

		public void setString(String val) throws SQLException {
			this.cstmt.setString(this.n, val);
		}

		public int getInt() throws SQLException {
			return this.cstmt.getInt(this.n);
		}

		public void setInt(int val) throws SQLException {
			this.cstmt.setInt(this.n, val);
		}

		@SuppressWarnings({ "rawtypes", "unchecked" })
		public Map<String, Class<?>> getMap() throws SQLException {
			// Pairs each attribute value with the column name at the same position in the
			// descriptor metadata (offset by one, since metadata is 1-based). The map keys are
			// therefore attribute names.
			Struct s = (Struct) this.cstmt.getObject(this.n);
			Map map = new HashMap();
			Object[] attributes = s.getAttributes();
			ResultSetMetaData attributeNames = getStructDescriptor().getMetaData();
			for (int i = 0; i < attributes.length; i++)
				map.put(attributeNames.getColumnName(i + 1), attributes[i]);
			return map;
		}

		public void setMap(Map<String, Class<?>> map) throws SQLException {
			// The map must be keyed by the object type's attribute names for the driver to place
			// the values.
			STRUCT struct = new STRUCT(getStructDescriptor(), this.cstmt.getConnection(), map);
			this.cstmt.setObject(this.n, struct);
		}

		/** the descriptor of the object type, made when a struct value is first set or read */
		private StructDescriptor getStructDescriptor() throws SQLException {
			if (this.structdesc == null)
				this.structdesc = StructDescriptor.createDescriptor(this.type, this.cstmt.getConnection());
			return this.structdesc;
		}

		public Object getObject() throws SQLException {
			return this.cstmt.getObject(this.n);
		}

		public void setObject(Object value) throws SQLException {
			this.cstmt.setObject(this.n, value);
		}

		public Object[] getArray() throws SQLException {
			// Element types are whatever the driver returns for the collection.
			return (Object[]) ((ARRAY) this.cstmt.getObject(this.n)).getArray();
		}

		public void setArray(Object[] values) throws SQLException {
			ARRAY sqlArray = new ARRAY(this.arrayDescriptor, this.cstmt.getConnection(), values);
			this.cstmt.setArray(this.n, sqlArray);
		}

		public void setTimestamp(Timestamp value) throws SQLException {
			this.cstmt.setTimestamp(this.n, value);
		}

		public void setLong(Long val) throws SQLException {
			// A null Long binds SQL NULL as NUMERIC instead of failing on unboxing.
			if (val == null)
				this.cstmt.setNull(this.n, Types.NUMERIC);
			else
				this.cstmt.setLong(this.n, val);
		}

		public long getLong() throws SQLException {
			return this.cstmt.getLong(this.n);
		}
	}

	/**
	 * Reserved name for the return slot. It gets no placeholder of its own because the constructor
	 * writes "? = ", and passing it to the getters reads the return value.
	 */
	public static String RET_NAME = "!_._RET_._!";

	public PlSqlCall(Connection con, String sql_name, String ret_type) throws SQLException {
		this.con = con;
		this.ret_type = ret_type;

		this.paramN = 1;
		this.paramsByName = new HashMap<String, ParamEntry>();
		this.paramList = new ArrayList<ParamEntry>();
		this.cstmt = null;
		this.sql = "{";
		// An empty return type produces a plain procedure call with no return slot.
		if (!ret_type.equals("")) {
			registerParam(RET_NAME, "OUT", ret_type);
			this.sql += "? = ";
		}
		this.sql += "call " + sql_name + "(";
	}

	/**
	 * Must follow all registerParam calls, because this closes the call string; it must also come
	 * before any set or get. Example: return "NUMBER", routine "pkg.fn", params a and b give "{? =
	 * call pkg.fn(?,?)}" with the return at 1, a at 2 and b at 3.
	 */
	public void prepare() throws SQLException {
		this.sql += ")}";
		this.cstmt = con.prepareCall(this.sql);
		for (ParamEntry p : this.paramList) {
			p.init(this.cstmt);
		}
	}

	public void registerParam(String name, String io, String type) throws SQLException {
		ParamEntry p = new ParamEntry(this.paramN, name, io, type);

		this.paramsByName.put(name, p);
		this.paramList.add(p);
		this.paramN++;

		if (!name.equals(RET_NAME)) {
			// No comma right after "(", so the first placeholder stands alone and later ones are
			// separated.
			if (this.sql.endsWith("?"))
				this.sql += ",";
			this.sql += "?";
		}
	}

	public boolean execute() throws SQLException {
		return this.cstmt.execute();
	}

	public String getString(String paramName) throws SQLException {
		// The accessors below skip setters for unknown names; object getters return null and
		// getInt/getLong return -1.
		if (!this.paramsByName.containsKey(paramName))
			return null;
		return this.paramsByName.get(paramName).getString();
	}

	public void setString(String paramName, String val) throws SQLException {
		if (!this.paramsByName.containsKey(paramName))
			return;
		this.paramsByName.get(paramName).setString(val);
	}

	public int getInt(String paramName) throws SQLException {
		if (!this.paramsByName.containsKey(paramName))
			return -1;
		return this.paramsByName.get(paramName).getInt();
	}

	public void setInt(String paramName, int val) throws SQLException {
		if (!this.paramsByName.containsKey(paramName))
			return;
		this.paramsByName.get(paramName).setInt(val);
	}

	public long getLong(String paramName) throws SQLException {
		if (!this.paramsByName.containsKey(paramName))
			return -1L;
		return this.paramsByName.get(paramName).getLong();
	}

	public void setLong(String paramName, Long val) throws SQLException {
		if (!this.paramsByName.containsKey(paramName))
			return;
		this.paramsByName.get(paramName).setLong(val);
	}

	public Map<String, Class<?>> getMap(String paramName) throws SQLException {
		if (!this.paramsByName.containsKey(paramName))
			return null;
		return this.paramsByName.get(paramName).getMap();
	}

	public void setMap(String paramName, Map<String, Class<?>> map) throws SQLException {
		if (!this.paramsByName.containsKey(paramName))
			return;
		this.paramsByName.get(paramName).setMap(map);
	}

	public Object getObject(String paramName) throws SQLException {
		if (!this.paramsByName.containsKey(paramName))
			return null;
		return this.paramsByName.get(paramName).getObject();
	}

	public void setObject(String paramName, Object value) throws SQLException {
		if (!this.paramsByName.containsKey(paramName))
			return;
		this.paramsByName.get(paramName).setObject(value);
	}

	public void setTimestamp(String paramName, Timestamp value) throws SQLException {
		if (!this.paramsByName.containsKey(paramName))
			return;
		this.paramsByName.get(paramName).setTimestamp(value);
	}

	public Object[] getArray(String paramName) throws SQLException {
		if (!this.paramsByName.containsKey(paramName))
			return null;
		return this.paramsByName.get(paramName).getArray();
	}

	public void setArray(String paramName, Object[] values) throws SQLException {
		if (!this.paramsByName.containsKey(paramName))
			return;
		this.paramsByName.get(paramName).setArray(values);
	}

	@Override
	public String toString() {
		// Lists the declared parameters with direction and type, leaving out the return slot. The
		// struct line appears only once a struct descriptor has been created by reading or setting
		// a struct value.
		String result = "FUNCTION: " + this.sql;
		for (ParamEntry p : this.paramList) {
			if (p.name.equals(RET_NAME))
				continue;
			result += "\n" + p.name + "\t" + (p.isIn ? "IN" : "") + (p.isOut ? "OUT" : "") + "\t" + p.type;
			if (p.structdesc != null) {
				try {
					result += "\tSTRUCT " + p.structdesc.getJavaClassName() + "{";
				} catch (SQLException e) {
				}
				result += "}\n";
			}
		}
		if (!this.ret_type.equals(""))
			result += "\nRETURNS " + this.ret_type;
		return result;
	}

	public String getSql() {
		return this.sql;
	}

	/**
	 * Replaces the call string. After prepare this does not change the already prepared statement.
	 */
	public void setSql(String sql) {
		this.sql = sql;
	}
}
