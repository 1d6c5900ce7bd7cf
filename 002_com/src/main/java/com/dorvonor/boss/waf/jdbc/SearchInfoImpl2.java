/*
 * Holds a finished search condition with its parameter values and SQL types, all given at
 * construction and handed back unchanged by the getters.
 */
package com.dorvonor.boss.waf.jdbc;

/**
 * 查询语句information，传入参数生成
 * 
 */
public class SearchInfoImpl2 implements SearchInfo {
	private String searchString;// 查询语句

	private Object[] params = new Object[0];// 查询参数

	private int[] types = new int[0];// 查询参数类型

	private boolean where = true;// 构建查询语句时是否带where

	public SearchInfoImpl2(String searchString, Object[] params, int[] types) {
		this(searchString, params, types, true);
	}

	public SearchInfoImpl2(String searchString, Object[] params, int[] types,
			boolean where) {
		this.searchString = searchString;
		this.where = where;
		// The arrays are taken only when both are non-null; if either is null, both stay empty, so
		// passing params without types leaves no parameters at all.
		if (params != null && types != null) {
			this.params = params;
			this.types = types;
		}
	}

	public boolean hasWhere() {
		return where;
	}

	public String getSearchString() {
		return searchString;
	}

	public Object[] getSearchParams() {
		return params;
	}

	public int[] getSearchTypes() {
		return types;
	}

	public String toString() {
		return searchString;
	}
}
