/*
 * Stand-in for Oracle's oracle.sql, whose classes work only against a live Oracle server: only the members
 * that the Wintell module calls. A value of a collection type: its elements, in order.
 */
package oracle.sql;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Map;

/**
 * Only getArray() and getBaseTypeName() answer here; the other reading methods throw
 * SQLFeatureNotSupportedException, unlike Oracle's ARRAY, which serves them, and the connection
 * argument is ignored.
 */
public class ARRAY implements java.sql.Array {

	private final ArrayDescriptor descriptor;
	private final Object[] elements;

	public ARRAY(ArrayDescriptor descriptor, Connection connection, Object elements) throws SQLException {
		this.descriptor = descriptor;
		this.elements = (Object[]) elements;
	}

	@Override
	public Object getArray() throws SQLException {
		return elements;
	}

	@Override
	public String getBaseTypeName() throws SQLException {
		return descriptor.name;
	}

	@Override
	public int getBaseType() throws SQLException {
		throw new SQLFeatureNotSupportedException();
	}

	@Override
	public Object getArray(Map<String, Class<?>> map) throws SQLException {
		throw new SQLFeatureNotSupportedException();
	}

	@Override
	public Object getArray(long index, int count) throws SQLException {
		throw new SQLFeatureNotSupportedException();
	}

	@Override
	public Object getArray(long index, int count, Map<String, Class<?>> map) throws SQLException {
		throw new SQLFeatureNotSupportedException();
	}

	@Override
	public ResultSet getResultSet() throws SQLException {
		throw new SQLFeatureNotSupportedException();
	}

	@Override
	public ResultSet getResultSet(Map<String, Class<?>> map) throws SQLException {
		throw new SQLFeatureNotSupportedException();
	}

	@Override
	public ResultSet getResultSet(long index, int count) throws SQLException {
		throw new SQLFeatureNotSupportedException();
	}

	@Override
	public ResultSet getResultSet(long index, int count, Map<String, Class<?>> map) throws SQLException {
		throw new SQLFeatureNotSupportedException();
	}

	@Override
	public void free() throws SQLException {
	}
}
