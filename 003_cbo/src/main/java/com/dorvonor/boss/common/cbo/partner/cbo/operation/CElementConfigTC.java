/*
 * Holds configuration for one element as long fields and strings on top of the CLifeEntity state,
 * and persists it through CObArchive. Save writes the parent's data and then the fields in a fixed
 * order that switches between the long and String overloads several times. Load must repeat that
 * exact sequence. The flag-like fields are longs rather than booleans, so any whole number can be
 * stored, and the class does not limit them to 0 or 1.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.operation;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CElementConfigTC extends CLifeEntity
{


	/**
	 * settype stores any long, so values other than the two listed codes pass through unchanged.
	 */
	public long type = 0;//合作伙伴基本信息：0；4层扩展接口：1
	public String cfg_title = new String("");
	public String cfg_name = new String("");
	public String cfg_type = new String("");
	public String enumvalue = new String("");
	public long empty = 0;
	public long matching = 0;
	public long isSelect = 0;
	public String format_express = new String("");
	public long isApprove = 0;
	/**
	 * Defaults to 0 and holds a whole number, so a fraction such as 12.5 cannot be kept here as
	 * is.
	 */
	public long percent = 0;
	public String productProperty = new String("");
	
/**
*构造函数
*处理对象内部成员数据的初始化
*/
public CElementConfigTC()
{
	super();
}


/**
*序列化函数,向文件中写入对象数据
*调用父类序列化关于基本元素及成员对象的序列化函数 
*基本成员元素的序列化
*/
public void Save(CObArchive obArchive)
{
	super.Save(obArchive);
	// The write order is: one long, four strings, three longs, one string, then two longs. Load
	// follows the same pattern, and each position must use the same overload in both methods.
	obArchive.Save(type);
	obArchive.Save(cfg_title);
	obArchive.Save(cfg_name);
	obArchive.Save(cfg_type);
	obArchive.Save(enumvalue);
	obArchive.Save(empty);
	obArchive.Save(matching);
	obArchive.Save(isSelect);
	obArchive.Save(format_express);
	obArchive.Save(isApprove);
	obArchive.Save(percent);
	return;	
}

/**
*序列化函数，从文件中读入对象的数据
*调用父类序列化函数从文件中读取关于基本元素，成员对象的数据
*基本成员元素的序列化
*/
public void Load(CObArchive obArchive)
{
	super.Load(obArchive);
	// Each read passes the field itself, so its static type picks the String or long overload,
	// keeping the sequence identical to Save.
	type = obArchive.Load(type);
	cfg_title = obArchive.Load(cfg_title);
	cfg_name = obArchive.Load(cfg_name);
	cfg_type = obArchive.Load(cfg_type);
	enumvalue = obArchive.Load(enumvalue);
	empty = obArchive.Load(empty);
	matching = obArchive.Load(matching);
	isSelect = obArchive.Load(isSelect);
	format_express = obArchive.Load(format_express);
	// isApprove and percent are read last as longs, matching the final two writes in Save.
	isApprove = obArchive.Load(isApprove);
	percent = obArchive.Load(percent);
	return;
}
public long gettype()
{
	return type;
}
public void settype(long value)
{
	type = value;
}
public String getcfg_title()
{
	return cfg_title;
}
public void setcfg_title(String value)
{
	cfg_title = value;
}
public String getcfg_name()
{
	return cfg_name;
}
public void setcfg_name(String value)
{
	cfg_name = value;
}
public String getcfg_type()
{
	return cfg_type;
}
public void setcfg_type(String value)
{
	cfg_type = value;
}
public String getenumvalue()
{
	return enumvalue;
}
public void setenumvalue(String value)
{
	enumvalue = value;
}
public long getempty()
{
	return empty;
}
public void setempty(long value)
{
	empty = value;
}
public long getmatching()
{
	return matching;
}
public void setmatching(long value)
{
	matching = value;
}
public long getisSelect()
{
	return isSelect;
}
public void setisSelect(long value)
{
	isSelect = value;
}
public String getformat_express()
{
	return format_express;
}
public void setformat_express(String value)
{
	format_express = value;
}
public long getisApprove()
{
	return isApprove;
}
public void setisApprove(long value)
{
	isApprove = value;
}
public long getpercent()
{
	return percent;
}
public void setpercent(long value)
{
	percent = value;
}
public String getproductProperty()
{
	return productProperty;
}
public void setproductProperty(String value)
{
	productProperty = value;
}
}
