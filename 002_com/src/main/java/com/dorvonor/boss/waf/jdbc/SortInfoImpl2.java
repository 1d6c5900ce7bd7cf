/*
 * Wraps a caller-given sort expression, prefixing " ORDER BY " when it is non-blank and returning
 * "" for null or blank.
 */
package com.dorvonor.boss.waf.jdbc;

/**
 * 排序
 * 
 */
public class SortInfoImpl2 implements SortInfo {
	private String sortString;

	public SortInfoImpl2(String sortString) {
		this.sortString = sortString;
	}

	/**
	 * 生成排序SQL语句。
	 * 
	 * @return 返回排序SQL语句
	 */
	public String getSortString() {
		if (sortString == null || sortString.trim().equals("")) {
			return "";
		} else {
			return " ORDER BY " + sortString;
		}
	}
}
