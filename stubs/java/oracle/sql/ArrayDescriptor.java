/*
 * Stand-in for Oracle's oracle.sql, whose classes work only against a live Oracle server: only the members
 * that the Wintell module calls. The description of a collection type of the database.
 */
package oracle.sql;

import java.sql.Connection;
import java.sql.SQLException;

public class ArrayDescriptor {

	final String name;

	private ArrayDescriptor(String name) {
		this.name = name;
	}

	public static ArrayDescriptor createDescriptor(String name, Connection connection) throws SQLException {
		// Unknown names pass here, unlike Oracle's.
		return new ArrayDescriptor(name);
	}
}
