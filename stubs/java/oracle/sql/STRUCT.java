/*
 * Stand-in for Oracle's oracle.sql, whose classes work only against a live Oracle server: only the members
 * that the Wintell module calls. A value of an object type: its attributes.
 */
package oracle.sql;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

public class STRUCT {

	private final StructDescriptor descriptor;
	private final Map<?, ?> attributes;

	public STRUCT(StructDescriptor descriptor, Connection connection, Map<?, ?> attributes) throws SQLException {
		this.descriptor = descriptor;
		this.attributes = attributes;
	}
}
