package com.huawei.dbcache;

import com.huawei.boss.common.context.ComponentFactory;

import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Stand-in for the in-memory cache of database tables (com.huawei.dbcache) that front servers
 * query by index instead of the database; it can't be had here. Called members only. This
 * stand-in keeps no copy: each query reads the table from the application's database, the Spring
 * bean "dataSource" (through ComponentFactory), so it always sees the current rows.
 */
public final class DBCache {

    private DBCache() {
    }

    /**
     * Rows of a table whose index column equals the key.
     *
     * @param table table name, as the code names it
     * @param index the index column
     * @param keys the key: one value
     * @return the matching rows
     * @throws org.springframework.dao.DataAccessException on a database error
     */
    public static IDBCResult query(String table, String index, String[] keys) {
        DataSource ds = (DataSource) ComponentFactory.getBean("dataSource");
        final List<Map<String, Object>> rows = new JdbcTemplate(ds)
                .queryForList("SELECT * FROM " + table + " WHERE " + index + " = ?", (Object[]) keys);
        return new IDBCResult() {
            private int pos = -1;

            public boolean next() {
                return ++pos < rows.size();
            }

            public String get(String column) {
                Object value = rows.get(pos).get(column);
                return value == null ? null : value.toString();
            }
        };
    }
}
