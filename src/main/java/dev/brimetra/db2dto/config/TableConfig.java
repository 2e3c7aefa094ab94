package dev.brimetra.db2dto.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * POJO Class to present per-table values in config.
 */
public class TableConfig {

    String classPrefix;
    String classSuffix;
    String packageName;

    /**
     * TreeSet keeps field names sorted, so iteration order is stable regardless of config order;
     * duplicates collapse.
     */
    Set<String> readOnlyFields = new TreeSet<String>(); // NOSONAR
    Set<String> interfaces = new TreeSet<String>(); // NOSONAR
    /**
     * Maps start empty rather than null, so lookups for tables without entries need no null check.
     */
    Map<String, String> additionalFields = new HashMap<String, String>(); // NOSONAR
    Map<String, String> enumFields = new HashMap<String, String>(); // NOSONAR
    Set<String> toStringIgnoreFields = new TreeSet<String>(); // NOSONAR
    Map<String, String> fieldTypes = new HashMap<String, String>(); // NOSONAR

}
