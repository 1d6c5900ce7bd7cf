/*
 * Spring JdbcDaoSupport DAO that runs a raw SQL string and returns each row as a map from column
 * name to value; a DataSource must be set before use.
 */
package com.dorvonor.boss.waf.mvc.m;

import com.dorvonor.boss.common.base.CommandContext;

import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * 类CommonJdbcDao.java的实现描述：公用JDBC
 * 
 */
public final class CommonJdbcDao extends JdbcDaoSupport {

	public List executeQuery(String sql) {
		return this.getJdbcTemplate().queryForList(sql);
	}
	
	protected Logger getLog() {
		return CommandContext.getLog();
	}
}
