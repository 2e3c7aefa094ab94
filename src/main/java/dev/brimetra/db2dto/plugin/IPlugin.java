/*
 * Declares a plugin contract for assigning column Java types and default values.
 */
package dev.brimetra.db2dto.plugin;

import dev.brimetra.db2dto.DBColumn;

public interface IPlugin {

	public boolean fillJavaType(DBColumn col);
	public String getDefaultValue(DBColumn column);

}
