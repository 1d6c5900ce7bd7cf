/*
 * Runs filtered, sorted and optionally paged SELECTs over a single table and maps each row into a
 * new bean of the caller's class. query first counts the matching rows so the PageInfo can work
 * out its start and end, then builds the row query from the fixed column list plus the search and
 * sort fragments, and wraps it in a ROWNUM filter when paging. Search text, parameters and types
 * come from SearchInfo, and sort text comes from SortInfo. The selected columns need JdbcKeys
 * registrations for the table, because rows are mapped through them.
 */
package com.dorvonor.boss.waf.jdbc;

import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 通过Spring的JdbcTemplate查询单表,支持多次查询
 *
 */
public class QueryTask extends JdbcTask
{
	private String table;
	private String[] selectCols;
	
	private String initCountSql;
	private String initQuerySql;	
	/**
	 * 构造函数
	 * @param table 查询的表
	 * @param selectCols
	 */
	public QueryTask(String table,String[] selectCols,JdbcTemplate jt)
	{
		this.jdbcTemplate=jt;
		this.table=table;
		this.selectCols=selectCols;
		
		this.initCountSql=this.getInitCountSql();
		this.initQuerySql=this.getInitQuerySql();
	}

	protected String getInitCountSql()
	{
		StringBuffer sb=new StringBuffer();
		sb.append("SELECT COUNT(*) FROM ").append(this.table);
		return sb.toString();
	}
	
	protected String getInitQuerySql()
	{
		StringBuffer sb=new StringBuffer();
		sb.append("SELECT ");
		for (int i=0;i<this.selectCols.length;i++)
		{
			sb.append(this.selectCols[i]);
			if (i<this.selectCols.length-1)
				sb.append(",");
		}
		// The extra RN column never reaches the beans, because DefaultRowMapper reads only
		// selectCols.
		sb.append(",ROWNUM RN");
		sb.append(" FROM ").append(this.table);		
		return sb.toString();
	}
	
	public List query(SearchInfo search,SortInfo sort,PageInfo page,Class clazz)
	{	    
		//先统计记录数,计算分页信息
	    this.countPage(search,sort,page);
		List list=null;
		String querySql=this.getQuerySql(search,sort,page);
		if (search==null)
		{
			list=this.getJdbcTemplate().query(querySql,
					new DefaultRowMapper(this.table,this.selectCols,clazz));			
		}
		else
		{
			list=this.getJdbcTemplate().query(querySql,
					search.getSearchParams(),
					search.getSearchTypes(),
					new DefaultRowMapper(this.table,this.selectCols,clazz));	
		}
		return list;
	}

    /**
     *  直接执行一条 sql 语句
     */
	public List querySql(String sql ,Class clazz)
	{
		List list=null;

		// The statement's result must include every selectCols column by name, because the default
		// mapper reads each one.
		list=this.getJdbcTemplate().query(sql,
					new DefaultRowMapper(this.table, this.selectCols, clazz));

		return list;
	}

	/**
	 * 直接执行一条返回整数的 sql 语句
	 * @param sql
	 */
	public int querySqlForInt(String sql)
	{
		return this.getJdbcTemplate().queryForInt(sql);
	}
	
	/**
	 * 同时有search,page
	 * @param search
	 * @param page
	 */
	protected void countPage(SearchInfo search,SortInfo sort,PageInfo page)
	{
	    //有page才需要分页
        if (page==null || page.isPaged()==false)
            return ;

        StringBuffer sb=new StringBuffer();
        sb.append(this.initCountSql);
        if (search!=null)
        {
	        String whereString=search.getSearchString();
	        // The fragment is appended straight after the table name, so it has to start with its
	        // own space and WHERE.
	        if (whereString.length()>0)
	            sb.append(whereString);        	
        }
        String countSql=sb.toString();

        if (search==null)
        {
        	int rowCount=this.getJdbcTemplate().queryForInt(countSql);
        	page.setRowCount(rowCount);
        }        	
        else
        {
        	int rowCount=this.getJdbcTemplate().queryForInt(countSql,
        			search.getSearchParams(),
        			search.getSearchTypes());
        	page.setRowCount(rowCount);
        }
	}
	
	
	protected String getQuerySql(SearchInfo search,SortInfo sort,PageInfo page)
	{
		StringBuffer sb=new StringBuffer();
		// Paged queries are wrapped so the row number is taken after sorting and filtered in an
		// outer WHERE, e.g. "SELECT * FROM (SELECT Q.*,ROWNUM PAGE_RN FROM (SELECT A,ROWNUM RN
		// FROM T ORDER BY A) Q) WHERE PAGE_RN >=21 AND PAGE_RN<=40".
		if (page!=null && page.isPaged())
			sb.append("SELECT * FROM (SELECT Q.*,ROWNUM PAGE_RN FROM (");
		sb.append(this.initQuerySql);
		if (search!=null)
		{
		    String whereString=search.getSearchString();
		    if (whereString.length()>0)
		        sb.append(whereString);
		}
		if (sort!=null)
			sb.append(sort.getSortString());
		if (page!=null && page.isPaged())
		{
			// PageInfo rows are 0-based and ROWNUM is 1-based: the last page of 45 rows, start 40
			// and end 45, becomes PAGE_RN 41 to 46.
			int start=page.getStart()+1;
			int end=page.getEnd()+1;
			if (page!=null && page.isPaged())
			{
          	sb.append(") Q) WHERE PAGE_RN >=").append(start);
          	sb.append(" AND PAGE_RN<=").append(end);				
			}
		}
		return sb.toString();
	}	
}
