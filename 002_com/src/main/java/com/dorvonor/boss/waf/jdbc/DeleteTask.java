/*
 * Deletes rows of one table that match equality on one or more key columns, using a DELETE
 * statement and SQL types that are fixed at construction. Values are passed either as an array in
 * key-column order or, for batches, read from beans through the column-to-property mappings
 * registered in JdbcKeys. The key columns must be registered for the table before construction,
 * because their types are looked up then.
 */
package com.dorvonor.boss.waf.jdbc;

import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 通过Spring的JdbcTemplate按指定字段删除记录
 */
public class DeleteTask extends JdbcTask
{	
	private String table;
	private String[] deleteCols;
	private int[] deleteTypes;
	private String deleteSql;
	/**
	 * 构造函数
	 * @param table 删除的表
	 * @param keyCol 搜索主键
	 */
	public DeleteTask(String table,String keyCol,JdbcTemplate jt)
	{
		this.jdbcTemplate=jt;
		this.table=table;
		this.deleteCols=new String[]{keyCol};
		
		// The fields must be assigned first, because getBeanType and getDeleteSql both read table
		// and deleteCols.
		this.deleteTypes=this.getBeanType(table,deleteCols);
		this.deleteSql=this.getDeleteSql();
	}

	/**
	 * 构造函数
	 * @param table 删除的表
	 * @param deleteCols 搜索主键
	 */
	public DeleteTask(String table,String[] deleteCols,JdbcTemplate jt)
	{
		this.jdbcTemplate=jt;
		this.table=table;
		this.deleteCols=deleteCols;
		
		this.deleteTypes=this.getBeanType(table,deleteCols);
		this.deleteSql=this.getDeleteSql();
	}
	
	/**
	 * 返回删除sql
	 */
	protected String getDeleteSql()
	{
		StringBuffer sb=new StringBuffer();
		sb.append("DELETE FROM ").append(this.table);
		sb.append(" WHERE ");
		// For the keys {"ID","VER"} on table T this gives "DELETE FROM T WHERE ID=? AND VER=?".
		sb.append(this.getWhereString(this.deleteCols));		
		return sb.toString();
	}
	
	/**
	 * 删除主键为deleteVal的记录
	 * @param deleteVal
	 */
	public int delete(Object deleteVal)
	{
		Object[] deleteVals=new Object[]{deleteVal};
		// This binds a single value, so it only suits a task built with one key column.
		return this.delete(deleteVals);
	}

	/**
	 * 删除主键为deleteVals的记录
	 * @param deleteVals
	 */
	public int delete(Object [] deleteVals)
	{
		return this.getJdbcTemplate().update(this.deleteSql,deleteVals,this.deleteTypes);
	}	
	
	/**
	 * 批量删除
	 * @param beanList 取得删除字段信息的bean列表
	 * @return 每个语句影响的记录数
	 */
	public int[] batchDelete(List beanList)
	{
		// A null or empty list returns {0} without touching the database.
		if (beanList==null)
			return new int[]{0};
		
		if (beanList.size()==0)
			return new int[]{0};	
		
		Object[][] params=new Object[beanList.size()][];
		//把beanList转换为params[][]		
		for (int i=0;i<beanList.size();i++)
		{
			Object bean=beanList.get(i);
			//生成params				
			params[i]=this.getBeanProp(bean,this.table,this.deleteCols);
		}
		
		int[] counts=this.getJdbcTemplate().batchUpdate(this.deleteSql,
				new MyBps(params,this.deleteTypes));
		return counts;	
	}
}
