/*
 * Stand-in for Oracle's JDBC driver and the TIBOR database, which can't be had here. It takes the
 * jdbc:oracle:thin: URL of tibor.connectionURL and opens, relative to the working directory, the H2 database
 * tibor-db/<SID> (created with stubs/resources/tibor-schema.sql when absent); connections to the same URL share
 * one queue. The TIBOR packages themselves are done by TiborPackages, in Java over that database.
 */
package oracle.jdbc.driver;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

public class OracleDriver implements Driver {

	private static final String PREFIX = "jdbc:oracle:thin:";

	static {
		// the stand-in database serves this machine only
		if (System.getProperty("h2.bindAddress") == null) {
			System.setProperty("h2.bindAddress", "127.0.0.1");
		}
		try {
			DriverManager.registerDriver(new OracleDriver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@Override
	public boolean acceptsURL(String url) {
		return url.startsWith(PREFIX);
	}

	@Override
	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url)) {
			return null;
		}
		// Only the SID is used, and the URL's host and port are ignored, unlike Oracle's thin
		// driver, which connects there.
		String sid = url.substring(Math.max(url.lastIndexOf(':'), url.lastIndexOf('/')) + 1);
		Connection database = new org.h2.Driver().connect("jdbc:h2:./tibor-db/" + sid
				+ ";AUTO_SERVER=TRUE;INIT=RUNSCRIPT FROM 'classpath:tibor-schema.sql'", info);
		return (Connection) Proxy.newProxyInstance(OracleDriver.class.getClassLoader(),
				new Class<?>[] { Connection.class }, new OracleConnection(database));
	}

	@Override
	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	@Override
	public int getMajorVersion() {
		return 1;
	}

	@Override
	public int getMinorVersion() {
		return 0;
	}

	@Override
	public boolean jdbcCompliant() {
		return false;
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}

	/**
	 * A connection: prepareCall gives a TIBOR package call, the type map is kept here, everything else is the
	 * database's own; once closed, every call fails as Oracle's does.
	 */
	static class OracleConnection implements InvocationHandler {

		final Connection database;
		Map<String, Class<?>> typeMap = new HashMap<String, Class<?>>();

		OracleConnection(Connection database) {
			this.database = database;
		}

		void checkOpen() throws SQLException {
			if (database.isClosed()) {
				// Oracle's "Closed Connection"
				throw new SQLException("Closed Connection", "08003", 17008);
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			if (!method.getName().equals("close") && !method.getName().equals("isClosed")) {
				checkOpen();
			}
			switch (method.getName()) {
			case "getTypeMap":
				return typeMap;
			case "setTypeMap":
				typeMap = (Map<String, Class<?>>) args[0];
				return null;
			case "prepareCall":
				return Proxy.newProxyInstance(OracleDriver.class.getClassLoader(), new Class<?>[] { java.sql.CallableStatement.class },
						new OracleCallableStatement(this, (Connection) proxy, (String) args[0]));
			default:
				try {
					return method.invoke(database, args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
	}
}
