package com.huawei.dbcache;

/**
 * Stand-in for a result of the in-memory table cache (com.huawei.dbcache), which can't be had
 * here; called members only: a cursor over the rows that matched, before the first row at start.
 */
public interface IDBCResult {

    /**
     * Moves to the next row.
     *
     * @return false when there is no further row
     */
    boolean next();

    /**
     * @param column column name (case ignored)
     * @return the value of the current row as text, null for SQL NULL
     */
    String get(String column);
}
