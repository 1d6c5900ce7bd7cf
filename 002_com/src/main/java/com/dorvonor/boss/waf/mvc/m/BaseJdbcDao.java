package com.dorvonor.boss.waf.mvc.m;

import com.dorvonor.boss.waf.OtherConfig;
import com.dorvonor.boss.waf.exception.OurInitException;
import com.dorvonor.boss.waf.jdbc.JdbcKeys;
import com.dorvonor.boss.waf.jdbc.PageInfo;
import com.dorvonor.boss.waf.jdbc.SearchInfo;
import com.dorvonor.boss.waf.jdbc.SortInfo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * 类BaseJdbcDao.java的实现描述：JDBC访问基类
 * 
 */
public class BaseJdbcDao extends JdbcDaoSupport implements OtherConfig {

	/**
	 * Fails startup when no DataSource is injected, before any subclass initialisation runs.
	 */
	public void initOtherConfig(String rootPath) {
		if (getDataSource() == null) {
			throw new OurInitException("dataSource is null!");
		}
		initJdbcDao();
	}

	protected void initJdbcDao() {
		// implements this method by subclass
	}

	/**
	 * Concatenates in order, e.g. {"a","b"} and {"c"} give {"a","b","c"}. Neither array may be
	 * null.
	 */
	protected String[] addTwoColumns(String[] c1, String[] c2) {
		List list = new ArrayList();
		for (int i = 0; i < c1.length; i++) {
			list.add(c1[i]);
		}
		for (int i = 0; i < c2.length; i++) {
			list.add(c2[i]);
		}
		return (String[]) list.toArray(new String[list.size()]);
	}

	protected void registerColumn(String table, String column, String prop, int sqlType) {
		JdbcKeys.registerColumn(table, column, prop, sqlType);
	}

	/**
	 * 查询
	 * @param sql
	 * @param rowMapper
	 * @param search
	 * @param sort
	 * @param pageInfo
	 * @return
	 */
    public List query(String sql, RowMapper rowMapper, 
    		SearchInfo search, SortInfo sort, PageInfo pageInfo) {
    	
    	Object[] params = new Object[0];
    	int[] types = new int[0];
    	
    	String selectSql = null;
    	
    	// The search string is appended before the sort string, so its conditions come before any
    	// ordering. It is appended directly to the given SQL, so it must carry its own leading
    	// keyword and spacing.
    	StringBuffer sb = new StringBuffer(sql);
    	if (search != null) {
    		sb.append(search.getSearchString());
    		// Bind values and their SQL types come only from search. Without search, empty arrays
    		// are bound, so sql must contain no placeholders.
    		params = search.getSearchParams();
    		types = search.getSearchTypes();
    	}
    	if (sort != null) {
    		sb.append(sort.getSortString());
    	}
    	
    	selectSql = sb.toString();
    	
    	
    	// 分页
    	String querySql = null;
    	// The rownum wrapping is applied only when pageInfo is non-null and reports isPaged().
    	// Otherwise the built query runs unchanged. The caller sets the row count first, from
    	// which pageInfo gives the 0-based start and end rows of the page.
    	if (pageInfo != null && pageInfo.isPaged()) {
    		StringBuffer sb1 = new StringBuffer();
    		sb1.append(" select *");
    		sb1.append(" from (select a.*, rownum r");
    		sb1.append(" from (" + selectSql + ") a");
    		sb1.append(" where rownum <= ");
    		sb1.append(pageInfo.getEnd() + 1);
    		sb1.append(") b");
    		sb1.append(" where r > ");
    		sb1.append(pageInfo.getStart());
    		querySql = sb1.toString();
    	} else {
    		querySql = selectSql;
    	}
    	return this.getJdbcTemplate().query(querySql, params, types, rowMapper);
    }	

}
