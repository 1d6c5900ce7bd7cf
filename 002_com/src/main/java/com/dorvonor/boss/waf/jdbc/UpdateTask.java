/*
 * Builds one UPDATE statement at construction and runs it for a single bean or a batch. updateCols
 * combines the SET columns and the key columns. The same array is used to look up the types and to
 * read the bean values, so each value lines up with its type.
 */
package com.dorvonor.boss.waf.jdbc;

import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 更新bean类
 *
 */
public class UpdateTask extends JdbcTask {
	private String table;
	private String[] updateCols;
	private int[] updateTypes;
	private String updateSql;

	public UpdateTask(String table, String[] updCols, String[] updKeys,
			JdbcTemplate jt) {
		super();
		this.jdbcTemplate = jt;
		this.table = table;
		updateCols = addTwoColumns(updCols, updKeys);
		updateTypes = this.getBeanType(table, updateCols);
		updateSql = getUpdateSql(updCols, updKeys);
	}

	/**
	 * 根据表名、更新字段、更新条件字段，构造修改SQL语句
	 * 
	 * @param updCols
	 * @param updKeys
	 * @return
	 */
	protected String getUpdateSql(String[] updCols, String[] updKeys) {
		// For table T, columns {A,B} and keys {ID}, this gives "UPDATE T SET A=?,B=? WHERE "
		// followed by the key condition from getWhereString.
		StringBuffer sb = new StringBuffer();
		sb.append("UPDATE ").append(table);
		sb.append(" SET ");
		for (int i = 0; i < updCols.length; i++) {
			sb.append(updCols[i]).append("=?");
			if (i < updCols.length - 1)
				sb.append(",");
		}
		// 查询条件
		sb.append(" WHERE ");
		sb.append(getWhereString(updKeys));
		return sb.toString();
	}

	/**
	 * 修改bean信息
	 * 
	 * @param o
	 *            (含条件字段值)
	 */
	public Object update(Object o) {
		Object[] params = getBeanProp(o, table, updateCols);
		getJdbcTemplate().update(updateSql, params, updateTypes);
		return o;
	}

	/**
	 * 批量修改，含有两类参数:update的字段和where的字段
	 * 
	 * @param beanList
	 * @return
	 */
	public int[] batchUpdate(List beanList) {
		// Null or empty input returns the one-element array {0} without touching the database.
		if (beanList == null) {
			return new int[] { 0 };
		}
		if (beanList.size() == 0) {
			return new int[] { 0 };
		}
		Object[][] params = new Object[beanList.size()][];
		for (int i = 0; i < beanList.size(); i++) {
			Object bean = beanList.get(i);
			params[i] = getBeanProp(bean, table, updateCols);
		}
		int[] counts = getJdbcTemplate().batchUpdate(updateSql,
				new MyBps(params, updateTypes));
		return counts;
	}
}
