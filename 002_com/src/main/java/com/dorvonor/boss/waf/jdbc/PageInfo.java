package com.dorvonor.boss.waf.jdbc;

/**
 * 分页信息
 */
public interface PageInfo
{
	/**
	 * 是否分页显示
	 */
	public boolean isPaged();

	/**
	 * 设置总记录数
	 * @param rowCount
	 */
	public void setRowCount(int rowCount);
    
    /*start与end为0-based行号*/
	
	public int getStart();

	/**
	 * Implementations derive start and end from the row count, so read them after setRowCount.
	 */
	public int getEnd();
	
	/**
	 * 得到总记录数
	 */
	public int getRowCount();

	/**
	 * 总页数
	 */
	public int getPageCount();

	
	/**
	 * 得到每页记录数
	 */
	public int getPageSize();
	
	/**
	 * 得到页码,1-based
	 */
	public int getPageNum();	
}
