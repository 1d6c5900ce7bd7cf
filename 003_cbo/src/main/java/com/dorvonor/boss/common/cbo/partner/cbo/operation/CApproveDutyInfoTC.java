/*
 * Holds three string values of an approval record on top of the inherited CLifeEntity state, and
 * moves them to and from a CObArchive. Save writes the parent's data first and then the strings in
 * a fixed order. Load must read them back in that same order.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.operation;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CApproveDutyInfoTC extends CLifeEntity
{


	public String m_ProcessOid = new String("");//流程实例ID
	public String m_OrgID = new String("");//审批和磋商的人员/组织ID
	public String m_DutyMan = new String("");//是否是责任人。"是"，"N"
/**
*构造函数
*处理对象内部成员数据的初始化
*/
public CApproveDutyInfoTC()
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
	obArchive.Save(m_ProcessOid);
	obArchive.Save(m_OrgID);
	obArchive.Save(m_DutyMan);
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
	// The current value is passed in, and the field is overwritten with whatever the archive
	// returns. The reads match the write order in Save, so any new field has to be added at the
	// same position in both methods.
	m_ProcessOid = obArchive.Load(m_ProcessOid);
	m_OrgID = obArchive.Load(m_OrgID);
	m_DutyMan = obArchive.Load(m_DutyMan);
	return;
}
public String getM_ProcessOid()
{
	return m_ProcessOid;
}
public void setM_ProcessOid(String value)
{
	m_ProcessOid = value;
}
public String getM_OrgID()
{
	return m_OrgID;
}
public void setM_OrgID(String value)
{
	m_OrgID = value;
}
public String getM_DutyMan()
{
	return m_DutyMan;
}
public void setM_DutyMan(String value)
{
	m_DutyMan = value;
}
}
