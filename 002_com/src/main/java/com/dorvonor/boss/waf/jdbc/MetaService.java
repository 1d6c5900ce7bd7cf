/*
 * Contract for column metadata and operators: column names map to a SQL type and a bean property
 * name, and operator names map to SQL operator text.
 */
package com.dorvonor.boss.waf.jdbc;

import org.springframework.jdbc.core.SqlParameter;

public interface MetaService
{
	/**
	 * 注册'字段'
	 */
	public void registerColumn(String column,String prop,int sqlType);
	/**
	 * 得到'字段'的类型,如果得到null,使用默认
	 */
	public SqlParameter getColumnType(String column);
	/**
	 * 得到'字段'的bean名字
	 * @param column
	 */
	public String getColumnProp(String column);

	/**
	 * 得到sql运算符
	 */
	public String getSqlOperator(String operName);

}
