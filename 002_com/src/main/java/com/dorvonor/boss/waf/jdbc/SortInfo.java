package com.dorvonor.boss.waf.jdbc;

/**
 * 排序
 *
 */
public interface SortInfo {
	/**
	 * 返回排序语句
	 * @return
	 */
	public String getSortString();
}
