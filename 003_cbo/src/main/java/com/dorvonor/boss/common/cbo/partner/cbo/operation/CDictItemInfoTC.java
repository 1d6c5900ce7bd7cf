/*
 * Holds string values for a dictionary item on top of the CLifeEntity state. Save writes the
 * parent's data and then the item strings in a fixed order, and Load reads them back in that same
 * order, overwriting the fields. The accessors only read or assign the public fields.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.operation;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CDictItemInfoTC extends CLifeEntity
{


	public String m_ItemId = new String("");
	public String m_ItemName = new String("");
	public String m_GroupId = new String("");
	/**
	 * Kept as a string, so if it is compared as text, "10" orders before "9".
	 */
	public String m_SortOrder = new String("");
	public String m_Description = new String("");
	public String dutyManStatus = new String("");
	
/**
*构造函数
*处理对象内部成员数据的初始化
*/
public CDictItemInfoTC()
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
	// The strings follow the parent data. Load reads them in this exact order, so the two lists
	// must change together.
	obArchive.Save(m_ItemId);
	obArchive.Save(m_ItemName);
	obArchive.Save(m_GroupId);
	obArchive.Save(m_SortOrder);
	obArchive.Save(m_Description);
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
	// The parent is loaded first, then the strings in Save's order, each field replaced by the
	// archive's returned value.
	m_ItemId = obArchive.Load(m_ItemId);
	m_ItemName = obArchive.Load(m_ItemName);
	m_GroupId = obArchive.Load(m_GroupId);
	m_SortOrder = obArchive.Load(m_SortOrder);
	m_Description = obArchive.Load(m_Description);
	return;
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
public String getM_GroupId()
{
	return m_GroupId;
}
public void setM_GroupId(String value)
{
	m_GroupId = value;
}
public String getM_SortOrder()
{
	return m_SortOrder;
}
public void setM_SortOrder(String value)
{
	m_SortOrder = value;
}
public String getM_Description()
{
	return m_Description;
}
public void setM_Description(String value)
{
	m_Description = value;
}
public String getdutyManStatus()
{
	return dutyManStatus;
}
public void setdutyManStatus(String value)
{
	dutyManStatus = value;
}
}
