/*
 * Maps a column whose database type is exactly "uuid" to java.util.UUID and offers a random-UUID
 * default only for columns so mapped; main runs both steps on command-line arguments.
 */
import dev.brimetra.db2dto.DBColumn;
import dev.brimetra.db2dto.plugin.IPlugin;

public class UuidPlugin implements IPlugin {

	public boolean fillJavaType(DBColumn col) {
		if (!"uuid".equals(col.dbType))
			return false;
		col.javaType = "java.util.UUID";
		return true;
	}

	public String getDefaultValue(DBColumn column) {
		// Tests the Java type rather than the database type, so a default appears only once
		// javaType is set, as fillJavaType does; otherwise null.
		return "java.util.UUID".equals(column.javaType) ? "java.util.UUID.randomUUID()" : null;
	}

	public static void main(String[] args) {
		DBColumn col = new DBColumn();
		col.name = args[0];
		col.dbType = args[1];
		IPlugin plugin = new UuidPlugin();
		boolean filled = plugin.fillJavaType(col);
		System.out.println(filled + " " + col.javaType + " " + col.name + " " + plugin.getDefaultValue(col));
	}

}
