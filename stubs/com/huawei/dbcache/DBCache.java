package com.huawei.dbcache;

import com.huawei.boss.common.context.ComponentFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.sql.DataSource;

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
     * Rows of a table whose index columns equal the keys.
     *
     * @param table table name, as the code names it
     * @param index the index: one column, or several separated by ","
     * @param keys one value per index column, in order
     * @return the matching rows
     * @throws SQLException on a database error
     * @throws IllegalArgumentException when the keys do not fit the index
     */
    public static IDBCResult query(String table, String index, String[] keys) throws SQLException {
        String[] columns = index.split(",");
        if (keys == null || keys.length != columns.length) {
            throw new IllegalArgumentException("DBCache: index " + index + " needs " + columns.length + " key(s)");
        }
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(table).append(" WHERE ");
        for (int i = 0; i < columns.length; i++) {
            sql.append(i > 0 ? " AND " : "").append(columns[i].trim()).append(" = ?");
        }
        DataSource ds = (DataSource) ComponentFactory.getBean("dataSource");
        Connection conn = ds.getConnection();
        try {
            PreparedStatement ps = conn.prepareStatement(sql.toString());
            try {
                for (int i = 0; i < keys.length; i++) {
                    ps.setString(i + 1, keys[i]);
                }
                ResultSet rs = ps.executeQuery();
                ResultSetMetaData md = rs.getMetaData();
                final List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
                while (rs.next()) {
                    Map<String, String> row = new HashMap<String, String>();
                    for (int c = 1; c <= md.getColumnCount(); c++) {
                        row.put(md.getColumnLabel(c).toUpperCase(Locale.ROOT), rs.getString(c));
                    }
                    rows.add(row);
                }
                rs.close();
                return new IDBCResult() {
                    private int pos = -1;

                    public boolean next() {
                        return ++pos < rows.size();
                    }

                    public String get(String column) {
                        return rows.get(pos).get(column.toUpperCase(Locale.ROOT));
                    }
                };
            } finally {
                ps.close();
            }
        } finally {
            conn.close();
        }
    }
}
