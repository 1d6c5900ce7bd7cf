/*
 * Holds twelve string fields for an approval process record on top of the CLifeEntity state, and
 * persists them through CObArchive. Save writes the parent first and then the twelve strings in
 * declaration order. Load reads them back in the identical sequence, overwriting each field with
 * the value the archive returns. The status fields are plain strings, so a code must be stored as
 * text such as "1", not as a number. The class neither checks nor converts these codes.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.operation;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CApproveProcessInfoTC extends CLifeEntity
{


	public String m_Oid = new String("");//每条流程配置记录的唯一标识
	public String m_Node = new String("");//流程节点名称
	public String m_RecdefID = new String("");//注册定义ID
	public String m_BusiID = new String("");//业务ID
	public String m_PartnerID = new String("");//合作伙伴ID
	/**
	 * setM_CurStatus accepts any string, so a value outside the two codes is stored as given.
	 */
	public String m_CurStatus = new String("");//当前状态 '1'：代表当前节点完成:'0':代表当前节点未完成
	public String m_CurnoStatus = new String("");//当前未完成状态 
	public String m_DealStatus = new String("");//处理流程状态:0---待处理 1---已处理 2---已读
	/**
	 * Takes the same three codes as m_DealStatus but is a separate field. It is saved and loaded
	 * right after m_DealStatus.
	 */
	public String m_DealNoStatus = new String("");//处理流程状态:0---待处理 1---已处理 2---已读
	public String m_DealObj = new String("");//责任人
	public String m_DealFun = new String("");//处理方法
	public String m_DefaultNode = new String("");//设置默认流程

/**
*构造函数
*处理对象内部成员数据的初始化
*/
public CApproveProcessInfoTC()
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
	// The strings follow the parent data in declaration order. Adding a field means adding it at
	// the same position here and in Load.
	obArchive.Save(m_Oid);
	obArchive.Save(m_Node);
	obArchive.Save(m_RecdefID);
	obArchive.Save(m_BusiID);
	obArchive.Save(m_PartnerID);
	obArchive.Save(m_CurStatus);
	obArchive.Save(m_CurnoStatus);
	obArchive.Save(m_DealStatus);
	obArchive.Save(m_DealNoStatus);	
	obArchive.Save(m_DealObj);
	obArchive.Save(m_DealFun);
	obArchive.Save(m_DefaultNode);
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
	// Load repeats the Save sequence exactly, starting with the parent and then m_Oid.
	m_Oid = obArchive.Load(m_Oid);
	m_Node = obArchive.Load(m_Node);
	m_RecdefID = obArchive.Load(m_RecdefID);
	m_BusiID = obArchive.Load(m_BusiID);
	m_PartnerID = obArchive.Load(m_PartnerID);
	m_CurStatus = obArchive.Load(m_CurStatus);
	m_CurnoStatus = obArchive.Load(m_CurnoStatus);
	m_DealStatus = obArchive.Load(m_DealStatus);
	// m_DealNoStatus is read immediately after m_DealStatus, matching Save. Swapping the two reads
	// would not be caught by the compiler, since both are strings.
	m_DealNoStatus = obArchive.Load(m_DealNoStatus);	
	m_DealObj = obArchive.Load(m_DealObj);
	m_DealFun = obArchive.Load(m_DealFun);
	m_DefaultNode = obArchive.Load(m_DefaultNode);
	return;
}
public String getM_Oid()
{
	return m_Oid;
}
public void setM_Oid(String value)
{
	m_Oid = value;
}
public String getM_Node()
{
	return m_Node;
}
public void setM_Node(String value)
{
	m_Node = value;
}
public String getM_RecdefID()
{
	return m_RecdefID;
}
public void setM_RecdefID(String value)
{
	m_RecdefID = value;
}
public String getM_BusiID()
{
	return m_BusiID;
}
public void setM_BusiID(String value)
{
	m_BusiID = value;
}
public String getM_PartnerID()
{
	return m_PartnerID;
}
public void setM_PartnerID(String value)
{
	m_PartnerID = value;
}
public String getM_CurStatus()
{
	return m_CurStatus;
}
public void setM_CurStatus(String value)
{
	m_CurStatus = value;
}
public String getM_CurnoStatus()
{
	return m_CurnoStatus;
}
public void setM_CurnoStatus(String value)
{
	m_CurnoStatus = value;
}

public String getM_DealStatus()
{
	return m_DealStatus;
}
public void setM_DealStatus(String value)
{
	m_DealStatus = value;
}
public String getM_DealNoStatus()
{
	return m_DealNoStatus;
}
public void setM_DealNoStatus(String value)
{
	m_DealNoStatus = value;
}
public String getM_DealObj()
{
	return m_DealObj;
}
public void setM_DealObj(String value)
{
	m_DealObj = value;
}
public String getM_DealFun()
{
	return m_DealFun;
}
public void setM_DealFun(String value)
{
	// Like the other setters, this one assigns directly, with no trimming or validation.
	m_DealFun= value;	
}
public String getM_DefaultNode()
{
	return m_DefaultNode;
}
public void setM_DefaultNode(String value)
{
	m_DefaultNode= value;	
}
}
