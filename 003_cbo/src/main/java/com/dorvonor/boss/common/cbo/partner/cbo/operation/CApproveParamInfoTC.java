/*
 * Carries the string identifiers and one long value that describe an approval request, extending
 * CLifeEntity so an archive can persist it. Save writes the parent's state, then seven strings,
 * then m_Propotion. Load consumes them in that same sequence, overwriting each field with the
 * returned value. The getters and setters only read and assign the public fields.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.operation;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CApproveParamInfoTC extends CLifeEntity
{


	public String m_PartnerType = new String("");//审批分类"用户选择"，"partnerID查询"
	public String m_BusiID = new String("");//业务ID"用户选择"，"partnerID查询"
	public String m_ItemId = new String("");//条目ID （单项审批时必填）
	public String m_ItemName = new String("");//条目名称 （单项审批时必填）
	public String m_OrgID = new String("");//所属组织ID（多项审批时必填）
	public String m_OperID = new String("");//所属操作员ID（多项审批时必填）
	public String m_RecdefID = new String("");//注册定义ID
	/**
	 * Defaults to 0 and is a long, so it goes through the archive's long overload rather than the
	 * String one used for the other fields.
	 */
	public long m_Propotion = 0;//所占比例
/**
*构造函数
*处理对象内部成员数据的初始化
*/
public CApproveParamInfoTC()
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
	obArchive.Save(m_PartnerType);
	obArchive.Save(m_BusiID);
	obArchive.Save(m_ItemId);
	obArchive.Save(m_ItemName);
	obArchive.Save(m_OrgID);
	obArchive.Save(m_OperID);
	obArchive.Save(m_RecdefID);
	// m_Propotion is written last, after the strings, and Load reads it last as well. The value
	// type changes at this position, so the two orders must stay aligned here.
	obArchive.Save(m_Propotion);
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
	m_PartnerType = obArchive.Load(m_PartnerType);
	m_BusiID = obArchive.Load(m_BusiID);
	m_ItemId = obArchive.Load(m_ItemId);
	m_ItemName = obArchive.Load(m_ItemName);
	m_OrgID = obArchive.Load(m_OrgID);
	m_OperID = obArchive.Load(m_OperID);
	m_RecdefID = obArchive.Load(m_RecdefID);
	// Passing the long field selects the long-returning Load overload, so the result is assigned
	// straight back without a cast.
	m_Propotion = obArchive.Load(m_Propotion);
	return;
}
public String getM_PartnerType()
{
	return m_PartnerType;
}
public void setM_PartnerType(String value)
{
	m_PartnerType = value;
}
public String getM_BusiID()
{
	return m_BusiID;
}
public void setM_BusiID(String value)
{
	m_BusiID = value;
}
public String getM_ItemId()
{
	return m_ItemId;
}
public void setM_ItemId(String value)
{
	m_ItemId = value;
}
public String getM_ItemName()
{
	return m_ItemName;
}
public void setM_ItemName(String value)
{
	m_ItemName = value;
}
public String getM_OrgID()
{
	return m_OrgID;
}
public void setM_OrgID(String value)
{
	m_OrgID = value;
}
public String getM_OperID()
{
	return m_OperID;
}
public void setM_OperID(String value)
{
	m_OperID = value;
}
public String getM_RecdefID()
{
	return m_RecdefID;
}
public void setM_RecdefID(String value)
{
	m_RecdefID = value;
}
public long getM_Propotion()
{
	return m_Propotion;
}
public void setM_Propotion(long value)
{
	m_Propotion = value;
}
}
