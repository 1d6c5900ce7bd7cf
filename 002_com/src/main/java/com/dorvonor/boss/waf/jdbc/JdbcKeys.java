/*
 * Registry kept in static maps shared by all callers. It maps "table.column" keys to a SQL type
 * and a bean property name, and it maps operator names to SQL operator text. Task classes register
 * columns up front, then read the types when binding parameters and the property names when
 * copying between rows and beans. A lookup of a property name or an operator throws
 * OurRuntimeException when the entry is absent, while a missing type comes back as null.
 */
package com.dorvonor.boss.waf.jdbc;

import com.dorvonor.boss.waf.exception.OurRuntimeException;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.SqlParameter;

/**
 * 属性与类的映射,类型之间的映射
 */
public class JdbcKeys
{
	private static final Logger log = Logger.getLogger( JdbcKeys.class );
	
	private static Map typeMap = new HashMap();
	private static Map propMap = new HashMap();

	/**
	 * 注册'表.字段',字段类型和bean字段对应
	 * @param tableColumn
	 * @param prop
	 * @param sqlType
	 */
	public static void registerColumn(String tableColumn,String prop,int sqlType)
	{
		// The whole key also becomes the SqlParameter name, unlike the four-argument form, which
		// names the parameter by column only.
		typeMap.put(tableColumn,new SqlParameter(tableColumn,sqlType));
		propMap.put(tableColumn,prop);
	}
	/**
	 * 注册'表,字段',字段类型和bean字段对应
	 * @param table
	 * @param column
	 * @param prop
	 * @param sqlType
	 */
	public static void registerColumn(String table,String column,String prop,int sqlType)
	{
		// The key is built as table+"."+column, so ("T","ID") gives "T.ID"; lookups must use
		// exactly the same spelling and case.
		String key=table+"."+column;
		typeMap.put(key,new SqlParameter(column,sqlType));
		propMap.put(key,prop);
	}
	
	/**
	 * 得到'表.字段'的类型,如果得到null,使用默认
	 * @param tablecolumn
	 */
	public static SqlParameter getColumnType(String tablecolumn)
	{
		SqlParameter type=(SqlParameter)typeMap.get(tablecolumn);
		if (type==null)
		{
			if (log.isDebugEnabled())
				log.debug("JdbcKeys-getColumnType(column="+tablecolumn+") failed,use default!");
		}		
		// Returns null when the key is unregistered, so a caller that calls getSqlType on the
		// result needs the column registered first.
		return type;
	}

	/**
	 * 得到'字段'的bean名字
	 * @param column
	 */
	public static String getColumnProp(String column)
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
	 * 得到'表'.'字段'的类型,如果得到null,使用默认
	 * @param table
	 * @param column
	 */
	public static SqlParameter getColumnType(String table,String column)
	{
		String key=table+"."+column;
		return getColumnType(key);
	}

	/**
	 * 得到'表'.'字段'的bean名字
	 * @param table
	 * @param column
	 */
	public static String getColumnProp(String table,String column)
	{
		String key=table+"."+column;
		return getColumnProp(key);
	}
	
	/**
	 * sql关键字
	 *
	 */

	public JdbcKeys()
	{
		//注册默认操作符
		this.registerSqlOperator("equal","=");
		this.registerSqlOperator("great than",">");
		this.registerSqlOperator("less than","<");
		this.registerSqlOperator("great or equal",">=");
		this.registerSqlOperator("less or equal","<=");
		this.registerSqlOperator("not equal","<>");
		// SearchInfoImpl writes column, operator and "?" with no space between them
		this.registerSqlOperator("like"," like ");
	}
	
	/**
	 * The map is static, so operators registered by one instance stay for all of them; a second
	 * construction registers "equal" again and throws.
	 */
	private static Map sqlOperatorMap=new HashMap();
	
	public static void registerSqlOperator(String name,String valu)
	{
		// A name can be registered only once; registering it again, even with the same text,
		// throws.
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
	
	public static String getSqlOperator(String operName)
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
