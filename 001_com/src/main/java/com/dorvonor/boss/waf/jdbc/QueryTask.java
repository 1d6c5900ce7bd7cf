/*
 * Builds and runs SELECT statements over one table through a JdbcTemplate, mapping each row with
 * DefaultRowMapper. The constructor fixes the base count SQL and column-select SQL once. query
 * then appends the SearchInfo text and the SortInfo text to that base. For a paged PageInfo, a
 * count query first stores the total row count on the page, and the select is wrapped in an Oracle
 * ROWNUM window. Search parameters and their SQL types are bound by position, so they must match
 * the "?" placeholders in the search text.
 */
package com.dorvonor.boss.waf.jdbc;

import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 查询
 */
public class QueryTask extends JdbcTask
{
    private String table;
    private String[] selectCols;
    private String initCountSql;
    private String initQuerySql;

    public QueryTask(String table, String[] selectCols, JdbcTemplate jt)
    {
        this.jdbcTemplate = jt;
        this.table = table;
        this.selectCols = selectCols;
        // Both SQL strings are built here from the fields assigned just above, so table and
        // selectCols must be set first; an overriding builder also runs during construction.
        this.initCountSql = getInitCountSql();
        this.initQuerySql = getInitQuerySql();
    }

    protected String getInitCountSql()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("SELECT COUNT(*) FROM ").append(table);
        return sb.toString();
    }

    protected String getInitQuerySql()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("SELECT ");
        // Joins the columns with commas and no trailing comma, e.g. {"ID","NAME"} on table T gives
        // "SELECT ID,NAME FROM T".
        for (int i = 0; i < selectCols.length; i++)
        {
            sb.append(selectCols[i]);
            if (i < selectCols.length - 1)
            {
                sb.append(",");
            }
        }
        sb.append(" FROM ").append(table);
        return sb.toString();
    }

    public List query(SearchInfo search, SortInfo sort, PageInfo page, Class clazz)
    {
        // Runs before the select so that the page carries the total row count; it returns at once
        // when page is null or not paged.
        countPage(search, sort, page); // 统计结果总数
        List list = null;
        String querySql = getQuerySql(search, sort, page);
        // Without a search there are no bind parameters, so the overload without parameters is
        // used.
        if (search == null)
        {
            list = getJdbcTemplate().query(querySql, new DefaultRowMapper(table, selectCols, clazz));
        }
        else
        {
            list = getJdbcTemplate().query(querySql, search.getSearchParams(), search.getSearchTypes(),
                    new DefaultRowMapper(table, selectCols, clazz));
        }
        return list;
    }

    /**
	 * 执行SQL查询操作 
	 * 
	 * @param sql 查询 SQL语句.
	 * @param clazz  entity class . 
	 * @return 查询结果.
	 */
    public List querySql(String sql, Class clazz)
    {
        List list = null;
        // The sql runs exactly as given; this task's table and columns are used only by the row
        // mapper.
        list = getJdbcTemplate().query(sql, new DefaultRowMapper(table, selectCols, clazz));
        return list;
    }

    public int querySqlForInt(String sql)
    {
        return getJdbcTemplate().queryForInt(sql);
    }

    protected void countPage(SearchInfo search, SortInfo sort, PageInfo page)
    {
        // Unpaged calls skip the count, so the page's row count is left as it was.
        if (page == null || (!page.isPaged())) return;
        StringBuffer sb = new StringBuffer();
        sb.append(initCountSql);
        if (search != null)
        {
            String whereString = search.getSearchString();
            // The search text is appended directly after the table name, so it must bring its own
            // leading WHERE or connector, as SearchInfoImpl's " WHERE " prefix does.
            if (whereString.length() > 0)
            {
                sb.append(whereString);
            }
        }
        String countSql = sb.toString();
        if (search == null)
        {
            int rowCount = getJdbcTemplate().queryForInt(countSql);
            page.setRowCount(rowCount);
        }
        else
        {
            int rowCount = getJdbcTemplate().queryForInt(countSql, search.getSearchParams(),
                    search.getSearchTypes());
            page.setRowCount(rowCount);
        }
    }

    protected String getQuerySql(SearchInfo search, SortInfo sort, PageInfo page)
    {
        StringBuffer sb = new StringBuffer();

        // 外套两层SELECT语句
        if (page != null && page.isPaged())
        {
            // Oracle numbers ROWNUM as rows are returned, before ORDER BY, so the rows are numbered
            // (RN, 使用ROWNUM实现分页查询) over the sorted query, and "RN >= n" is tested outside.
            sb.append("SELECT * FROM (SELECT Q.*,ROWNUM RN FROM (");
        }
        sb.append(initQuerySql);

        if (search != null)
        {
            String whereString = search.getSearchString();
            if (whereString.length() > 0)
            {
                sb.append(whereString);
            }
        }
        // Sorting goes inside the wrapper, so ROWNUM numbers rows that are already in sorted
        // order.
        if (sort != null)
        {
            sb.append(sort.getSortString());
        }

        // 外套两层SELECT语句的结尾
        if (page != null && page.isPaged())
        {
            // With page start 0 and end 9, this gives "RN >=1 AND RN<=10": ten rows, with both
            // bounds inclusive.
            int start = page.getStart() + 1;
            int end = page.getEnd() + 1;
            sb.append(") Q) WHERE RN >=").append(start); //  RN##下标从1开始
            sb.append(" AND RN<=").append(end);
        }

        return sb.toString();
    }
}
