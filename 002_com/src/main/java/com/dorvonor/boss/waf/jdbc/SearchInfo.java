package com.dorvonor.boss.waf.jdbc;

/**
 * 查询语句infomation
 *
 */
public interface SearchInfo {
	/**
	 * 查询语句是否带where；
	 * @return
	 */
	public boolean hasWhere();

	/**
	 * 查询条件
	 * @return
	 */
	public String getSearchString();

	/**
	 * 查询参数
	 * @return
	 */
	public Object[] getSearchParams();

	/**
	 * 查询参数类型
	 * @return
	 */
	public int[] getSearchTypes();
}
