/*
 * Instance-based counterpart of JdbcKeys. Each object keeps its own maps from column name to SQL
 * type and bean property, and from operator name to operator text, and it is filled with seven
 * default operators on construction. Keys are used exactly as given, with no table prefix. Missing
 * property names and missing operators throw OurRuntimeException, while a missing type returns
 * null.
 */
package com.dorvonor.boss.waf.jdbc;

import com.dorvonor.boss.waf.exception.OurRuntimeException;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.SqlParameter;

public class MetaServiceImpl implements MetaService
{
	/**
	 * This logs under the JdbcKeys category, so its debug output appears together with JdbcKeys
	 * messages.
	 */
	private static final Logger log = Logger.getLogger( JdbcKeys.class );
	private Map typeMap = new HashMap();
	private Map propMap = new HashMap();

	/**
	 * 注册'字段',字段类型和bean字段对应
	 */
	public void registerColumn(String column,String prop,int sqlType)
	{
		typeMap.put(column,new SqlParameter(column,sqlType));
		propMap.put(column,prop);
	}

	/**
	 * 得到'字段'的类型,如果得到null,使用默认
	 * @param column
	 */
	public SqlParameter getColumnType(String column)
	{
		SqlParameter type=(SqlParameter)typeMap.get(column);
		if (type==null)
		{
			if (log.isDebugEnabled())
				log.debug("JdbcKeys-getColumnType(column="+column+") failed,use default!");
		}
		return type;
	}

	/**
	 * 得到'字段'的bean名字
	 * @param column
	 */
	public String getColumnProp(String column)
	{
		String prop=(String)propMap.get(column);
		if (prop==null)
		{
			String message="JdbcKeys-getColumnProp(column="+column+")";
			throw new OurRuntimeException(message);
		}
		return prop;
	}

	/**
	 * sql关键字
	 *
	 */

	public MetaServiceImpl()
	{
		//注册默认操作符
		this.registerSqlOperator("equal","=");
		this.registerSqlOperator("great than",">");
		this.registerSqlOperator("less than","<");
		this.registerSqlOperator("great or equal",">=");
		this.registerSqlOperator("less or equal","<=");
		this.registerSqlOperator("not equal","<>");
		this.registerSqlOperator("like"," like ");
	}

	/**
	 * Instance field initializers run before the constructor body, so this map is ready when the
	 * default registrations above execute.
	 */
	private Map sqlOperatorMap=new HashMap();

	public void registerSqlOperator(String name,String valu)
	{
		// Duplicate names throw, so registering a default name such as "like" again fails instead
		// of overriding it.
		if (!sqlOperatorMap.containsKey(name))
		{
			sqlOperatorMap.put(name,valu);
		}
		else
		{
			StringBuffer sb=new StringBuffer();
			sb.append("JdbcKeys-registerSqlOperator again:");
			sb.append("name=").append(name);
			sb.append("valu=").append(valu);
			String message=sb.toString();
			throw new OurRuntimeException(message);
		}
	}


	public String getSqlOperator(String operName)
	{
		String oper=(String)sqlOperatorMap.get(operName);
		if (oper==null)
		{
			StringBuffer sb=new StringBuffer();
			sb.append("JdbcKeys has no such operator:[");
			sb.append(operName).append("]!");
			String message=sb.toString();
			throw new OurRuntimeException(message);
		}
		return oper;
	}
}
