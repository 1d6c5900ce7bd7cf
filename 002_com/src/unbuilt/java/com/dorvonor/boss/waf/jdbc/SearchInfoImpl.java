/*
 * Builds a search condition piece by piece. The first addSearch starts the text, with " WHERE " in
 * front when the where flag is set, and later calls join with a connector, " AND " by default.
 * Each placeholder call appends its value and SQL type to two lists in the same order, using
 * VARCHAR when no type is given.
 */
package com.dorvonor.boss.waf.jdbc;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询语句information
 *
 */
public class SearchInfoImpl implements SearchInfo {
	private StringBuffer sb = null;

	private List params = new ArrayList();

	private List types = new ArrayList();

	private boolean where = true;// 构建查询语句时是否带where

	public SearchInfoImpl() {
	}

	public SearchInfoImpl(boolean where) {
		this.where = where;
	}

	public boolean hasWhere() {
		return where;
	}

	public String getSearchString() {
		// Before any addSearch call this returns "", with no WHERE even when the flag is set.
		return sb == null ? "" : sb.toString();
	}

	public Object[] getSearchParams() {
		return params.toArray();
	}

	public int[] getSearchTypes() {
		int[] tt = new int[types.size()];
		for (int i = 0; i < tt.length; i++) {
			Integer type = (Integer) types.get(i);
			tt[i] = type.intValue();
		}
		return tt;
	}

	public void addSearch(String searchString) {
		addSearch(" AND ", searchString);
	}

	/**
	 * Adds raw text only; nothing goes into params or types.
	 */
	public void addSearch(String and, String searchString) {
		if (sb == null) {
			sb = new StringBuffer();
			if (where) {
				sb.append(" WHERE ");
			}
			sb.append(searchString);
		} else {
			sb.append(" ");
			sb.append(and);
			sb.append(" ");
			sb.append(searchString);
		}
	}

	/**
	 * 构建查询语句，第三个参数是查询参数
	 * 
	 * @param col
	 * @param oper
	 * @param param
	 */
	public void addSearch(String col, String oper, Object param) {
		addSearch(col, oper, param, Types.VARCHAR);
	}

	public void addSearch(String col, String oper, Object param, int type) {
		if (sb == null) {
			sb = new StringBuffer();
			if (where) {
				sb.append(" WHERE ");
			}
			// col, oper and ? are joined with no spaces, so "NAME" and "=" give NAME=?.
			sb.append(col);
			sb.append(oper);
			sb.append("?");
		} else {
			sb.append(" AND ");
			sb.append(col);
			sb.append(oper);
			sb.append("?");
		}
		params.add(param);
		types.add(new Integer(type));
	}

	public void addSearch(String and, String col, String oper, Object param) {
		addSearch(and, col, oper, param, Types.VARCHAR);
	}

	/**
	 * For example, addSearch("NAME","=","x") followed by addSearch("OR","AGE",">",5,Types.INTEGER)
	 * gives " WHERE NAME=? OR AGE>?" with params [x, 5] and types [VARCHAR, INTEGER].
	 */
	public void addSearch(String and, String col, String oper, Object param,
			int type) {
		if (sb == null) {
			sb = new StringBuffer();
			if (where) {
				sb.append(" WHERE ");
			}
			sb.append(col);
			sb.append(oper);
			sb.append("?");
		} else {
			sb.append(" ");
			sb.append(and);
			sb.append(" ");
			sb.append(col);
			sb.append(oper);
			sb.append("?");
		}
		params.add(param);
		types.add(new Integer(type));
	}

	public String toString() {
		return sb == null ? "" : sb.toString();
	}

}
