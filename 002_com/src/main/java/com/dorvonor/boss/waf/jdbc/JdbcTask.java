/*
 * Base for the table tasks. It holds the JdbcTemplate that each subclass assigns and supplies the
 * shared parts they combine: equality WHERE text, SQL types looked up per column, bean property
 * reads for parameters, a row mapper that fills new beans from a ResultSet, and a batch setter.
 * Each helper goes from column to property through JdbcKeys for the same table, so columns must be
 * registered there before use. Values, types and placeholders all follow the order of the column
 * array, which keeps the positional parameters aligned.
 */
package com.dorvonor.boss.waf.jdbc;

import com.dorvonor.boss.waf.exception.OurRuntimeException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.SqlParameter;

public class JdbcTask
{
	protected JdbcTemplate jdbcTemplate;
	protected JdbcTemplate getJdbcTemplate()
	{
		return jdbcTemplate;		
	}

	
	/**
	 * 创建sql语句中的条件部分
	 * @param keyCols
	 */
	protected String getWhereString(String[] keyCols)
	{
		StringBuffer sb=new StringBuffer();
		for (int i=0;i<keyCols.length;i++)
		{
			if (i>0)
				sb.append(" AND ");
			// For {"ID","NAME"} this builds "ID=? AND NAME=?".
			sb.append(keyCols[i]).append("="+"?");
		}
		return sb.toString();
	}
	
	/**
	 * 缺省映射
	 */
	protected class DefaultRowMapper implements RowMapper
	{
		private Class clazz;
		private String table;
		private String[] mapCols;
		protected DefaultRowMapper(String table,String[] mapCols,Class clazz)
		{
			this.table=table;
			this.mapCols=mapCols;
			this.clazz=clazz;
		}
		public Object mapRow(ResultSet rs,int rowNum) throws SQLException
		{
			try
			{
				// The bean class needs an accessible no-argument constructor; any failure here or
				// inside setBeanProp is wrapped in OurRuntimeException.
				Object bean=clazz.newInstance();
				return setBeanProp(bean,this.table,this.mapCols,rs);
			}
			catch (Exception e)
			{
				throw new OurRuntimeException(e);
			}
		}
	}
	
	/**
	 * 采用缺省映射得到bean
	 * @param o
	 * @param table
	 * @param column
	 * @param rs
	 * @throws SQLException
	 */
	protected Object setBeanProp(Object o,String table,String[] column,ResultSet rs) throws SQLException
	{
		BeanWrapper bwD = new BeanWrapperImpl(o);
		String prop ;
		for (int i=0;i<column.length;i++)
		{
			// This is resolved outside the try, so a missing mapping throws JdbcKeys' own error
			// instead of the data-structure message below.
			prop=JdbcKeys.getColumnProp(table,column[i]);
			try
			{
				// Values are read by column name, so the result set must return each mapped column
				// under that name.
				Object valu=rs.getObject(column[i]);
				bwD.setPropertyValue(prop,valu);
			}
			catch(Exception e)
			{
				StringBuffer sb = new StringBuffer();
				sb.append("Please check your data struct and you bean prop::");
				sb.append("[table=").append(table);				
				sb.append(",column=").append(column[i]);
				sb.append(",prop=").append(prop);
				sb.append("]!");
				String message=sb.toString();
				throw new OurRuntimeException(message);
			}			
		}
		return o;
	}
	
	/**
	 * 得到bean的若干属性数值
	 * @param o
	 * @param table
	 * @param columns
	 */
	protected Object[] getBeanProp(Object o,String table,String[] columns)
	{
		List list=new ArrayList();
		for (int i=0;i<columns.length;i++)
		{
			String prop=JdbcKeys.getColumnProp(table,columns[i]);
			list.add(prop);
		}
		// The property names keep the column order, so the returned values line up with the WHERE
		// placeholders and with getBeanType.
		String [] props=(String[])list.toArray(new String[list.size()]);
		return getBeanProp(o,props);
	}

	/**
	 * 得到bean的若干属性数值
	 * @param o
	 * @param props
	 */
	protected Object[] getBeanProp(Object o,String [] props)
	{
		List list=new ArrayList();
		BeanWrapper bwD = new BeanWrapperImpl(o);
		for (int i=0;i<props.length;i++)
		{
			list.add(bwD.getPropertyValue(props[i]));
		}
		return list.toArray();
	}
	
	/**
	 * 得到若干字段的sql类型
	 * @param table
	 * @param columns
	 */
	protected int[] getBeanType(String table,String[] columns)
	{
		List list=new ArrayList();
		for (int i=0;i<columns.length;i++)
		{			
			SqlParameter t = JdbcKeys.getColumnType(table,columns[i]);
			list.add(t);
		}
		int[] types=new int[list.size()];
		for (int i=0;i<types.length;i++)
		{
			SqlParameter t=(SqlParameter)list.get(i);
			// Each column must be registered for the table, because the SqlParameter looked up for
			// it is dereferenced here.
			types[i]=t.getSqlType();
		}
		return types;
	}

	/**
	 * 简单的加法
	 * @param c1
	 * @param c2
	 */
	protected String[] addTwoColumns(String[] c1,String [] c2)
	{
		List list=new ArrayList();
		for (int i=0;i<c1.length;i++)
		{
			list.add(c1[i]);
		}
		for (int i=0;i<c2.length;i++)
		{
			list.add(c2[i]);
		}
		// Example: {"A"} and {"B","C"} give {"A","B","C"}.
		return (String[])list.toArray(new String[list.size()]);
	}

	
	/**
	 * 	实现BatchPreparedStatementSetter
	 */
	protected class MyBps implements BatchPreparedStatementSetter
	{
		private Object[][] params=null;
		private int[] types=null;
		public MyBps(Object[][] params,int[] types)
		{
			this.params=params;
			this.types=types;
		}
		public int getBatchSize()
		{
			// One statement is run per parameter row.
			return params.length;
		}
		public void setValues(PreparedStatement ps, int index)
			throws SQLException
		{
			for (int i = 0; i < params[index].length; i++)
			{												
				// JDBC indexes are 1-based, so value i goes to placeholder i+1 with the type at
				// the same position, and types must be at least as long as each row.
				ps.setObject(i+1,params[index][i],types[i]);
			}
		}
	}

}
