/*
 * Stand-in for Oracle's oracle.sql, whose classes work only against a live Oracle server: only the members
 * that the Wintell module calls. The description of an object type of the database.
 */
package oracle.sql;

import java.sql.SQLException;

public class StructDescriptor {

	private String javaClassName;

	public String getJavaClassName() throws SQLException {
		return javaClassName;
	}
}
