package dev.brimetra.db2dto;

/**
 * POJO Class to present a table column.
 */
public class DBColumn {

    public String name;
    public String dbType;
    /**
     * Stays null until a plugin fills it from dbType.
     */
    public String javaType;

}
