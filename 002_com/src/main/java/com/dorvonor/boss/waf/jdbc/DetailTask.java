/*
 * Loads at most one row of a table by its key columns into a new instance of the caller's bean
 * class, with the SELECT text and the key SQL types fixed at construction. Both the selected
 * columns and the key columns need JdbcKeys registrations: key columns for their types, and
 * selected columns for the bean property each one fills.
 */
package com.dorvonor.boss.waf.jdbc;

import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

public class DetailTask extends JdbcTask
{
	private String table;
	private String[] selectCols;
	private String[] keyCols;
	private int[] keyTypes;
	
	private String detailSql;

	public DetailTask(String table,String[] selectCols,String[] keyCols,JdbcTemplate jt)
	{
		this.jdbcTemplate=jt;
		this.table=table;

		this.selectCols=selectCols;
		this.keyCols=keyCols;
		this.keyTypes=this.getBeanType(table,this.keyCols);
		
		this.detailSql=this.getDetailSql();
	}

	protected String getDetailSql()
	{
		StringBuffer sb=new StringBuffer();
		sb.append("SELECT ");
		for (int i=0;i<this.selectCols.length;i++)
		{
			sb.append(this.selectCols[i]);
			if (i<this.selectCols.length-1)
				sb.append(",");
		}	
		sb.append(" FROM ").append(this.table);		
		sb.append(" WHERE ");
		sb.append(this.getWhereString(this.keyCols));
		
		return sb.toString();
	}

	
	public Object detail(Object primaryKey,Class clazz)
	{
		Object[] primaryKeys =new Object[]{primaryKey};
		return this.detail(primaryKeys,clazz);	
	}
	
	public Object detail(Object[] primaryKeys,Class clazz)
	{
		List list=this.getJdbcTemplate().query(this.detailSql,primaryKeys,this.keyTypes,
				new DefaultRowMapper(this.table,this.selectCols,clazz));
		// Zero rows and several rows both give null, so a caller cannot tell a missing key from a
		// non-unique one.
		if (list.size()!=1)
			return null;
		else
			return list.get(0);	
	}
}
