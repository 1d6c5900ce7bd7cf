/*
 * Holds the data of an approval log entry as four long fields and several strings on top of the
 * CLifeEntity state. Save writes the parent first, then the long fields, then the strings, in a
 * fixed order. Load reads in that same order, using the matching overloads. Dates and times are
 * kept as plain strings, so their format is whatever the caller supplies; no parsing happens here.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.operation;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CApproveTC extends CLifeEntity
{


	/**
	 * The codes are numeric here, so a value such as 2 is passed as a long. settype does not
	 * restrict the value to the listed codes.
	 */
	public long type = 0;//类型：'0':个人历史日志,"1":个人项目日志,"2":项目总体日志,"3":集团级上报
	public long app_point = 0;//审批日志AppLog包含的节点数:0：审批选项是“通过”和“不通过”
	public long belong_count = 0;//只记录环节属于集团级审批：如是否重要合作伙伴经历集团级最终审批
	/**
	 * Starts at 0 and nothing in this class increments it. It changes only through setawoke_count,
	 * direct assignment of the public field, or Load.
	 */
	public long awoke_count = 0;//审批时唤醒次数
	public String m_ID = new String("");
	public String app_personID = new String("");//审批人的代码(indexLog)
	/**
	 * A plain string with no format check, so comparing or ordering these dates depends on the
	 * format callers choose.
	 */
	public String approve_date = new String("");//审批时间(indexLog)
	public String apply_date = new String("");//申请时间(indexLog)
	public String remind_time = new String("");//提醒时间
	public String approve_idea = new String("");//审批意见
	public String file_path = new String("");//文件路径(URL)
	public String temp_idea = new String("");//审批意见模板

/**
*构造函数
*处理对象内部成员数据的初始化
*/
public CApproveTC()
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
	// The four long fields come before the strings, and Load mirrors this. A field added here must
	// be added at the same position in Load.
	obArchive.Save(type);
	obArchive.Save(app_point);
	obArchive.Save(belong_count);
	obArchive.Save(awoke_count);
	obArchive.Save(m_ID);
	obArchive.Save(app_personID);
	obArchive.Save(approve_date);
	obArchive.Save(apply_date);
	obArchive.Save(remind_time);
	obArchive.Save(approve_idea);
	obArchive.Save(file_path);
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
	// Each long field is passed to the long overload of Load and reassigned from its result,
	// matching the four writes at the top of Save.
	type = obArchive.Load(type);
	app_point = obArchive.Load(app_point);
	belong_count = obArchive.Load(belong_count);
	awoke_count = obArchive.Load(awoke_count);
	// From here the reads switch to the String overload, in the same order the strings were
	// written.
	m_ID = obArchive.Load(m_ID);
	app_personID = obArchive.Load(app_personID);
	approve_date = obArchive.Load(approve_date);
	apply_date = obArchive.Load(apply_date);
	remind_time = obArchive.Load(remind_time);
	approve_idea = obArchive.Load(approve_idea);
	file_path = obArchive.Load(file_path);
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
public long getapp_point()
{
	return app_point;
}
public void setapp_point(long value)
{
	app_point = value;
}
public long getbelong_count()
{
	return belong_count;
}
public void setbelong_count(long value)
{
	belong_count = value;
}
public long getawoke_count()
{
	return awoke_count;
}
public void setawoke_count(long value)
{
	awoke_count = value;
}
public String getM_ID()
{
	return m_ID;
}
public void setM_ID(String value)
{
	m_ID = value;
}
public String getapp_personID()
{
	return app_personID;
}
public void setapp_personID(String value)
{
	app_personID = value;
}
public String getapprove_date()
{
	return approve_date;
}
public void setapprove_date(String value)
{
	approve_date = value;
}
public String getapply_date()
{
	return apply_date;
}
public void setapply_date(String value)
{
	apply_date = value;
}
public String getremind_time()
{
	return remind_time;
}
public void setremind_time(String value)
{
	remind_time = value;
}
public String getapprove_idea()
{
	return approve_idea;
}
public void setapprove_idea(String value)
{
	approve_idea = value;
}
public String getfile_path()
{
	return file_path;
}
public void setfile_path(String value)
{
	file_path = value;
}
public String gettemp_idea()
{
	return temp_idea;
}
public void settemp_idea(String value)
{
	temp_idea = value;
}
}
