/*
 * Holds seven string values for a candidate-partner record on top of the CLifeEntity state, and
 * moves them through CObArchive. Save writes the parent's data and then the strings in declaration
 * order. Load reads them back in that order and overwrites each field. The accessors only read or
 * assign the public fields, with no checks.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.operation;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CCandidatePartnerInfoTC extends CLifeEntity
{


	public String m_ID = new String("");
	public String m_current_Projcet_ID = new String("");
	public String m_Partner_ID = new String("");
	public String m_Paltype = new String("");
	public String m_PalName = new String("");
	public String m_Comment = new String("");
	/**
	 * Unlike the other fields, this one has no m_ prefix, so its accessors are getparState and
	 * setparState.
	 */
	public String parState = new String("");
/**
*构造函数
*处理对象内部成员数据的初始化
*/
public CCandidatePartnerInfoTC()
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
	// The parent's data is written before these strings, and Load reads it first for the same
	// reason.
	super.Save(obArchive);
	obArchive.Save(m_ID);
	obArchive.Save(m_current_Projcet_ID);
	obArchive.Save(m_Partner_ID);
	obArchive.Save(m_Paltype);
	obArchive.Save(m_PalName);
	obArchive.Save(m_Comment);
	// parState is written last and read last in Load. Keeping it at the end in both places
	// preserves the positions of the earlier values.
	obArchive.Save(parState);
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
	m_ID = obArchive.Load(m_ID);
	m_current_Projcet_ID = obArchive.Load(m_current_Projcet_ID);
	m_Partner_ID = obArchive.Load(m_Partner_ID);
	m_Paltype = obArchive.Load(m_Paltype);
	m_PalName = obArchive.Load(m_PalName);
	m_Comment = obArchive.Load(m_Comment);
	parState = obArchive.Load(parState);
	return;
}
public String getM_ID()
{
	return m_ID;
}
public void setM_ID(String value)
{
	m_ID = value;
}
public String getM_current_Projcet_ID()
{
	return m_current_Projcet_ID;
}
public void setM_current_Projcet_ID(String value)
{
	m_current_Projcet_ID = value;
}
public String getM_Partner_ID()
{
	return m_Partner_ID;
}
public void setM_Partner_ID(String value)
{
	m_Partner_ID = value;
}
public String getM_Paltype()
{
	return m_Paltype;
}
public void setM_Paltype(String value)
{
	m_Paltype = value;
}
public String getM_PalName()
{
	return m_PalName;
}
public void setM_PalName(String value)
{
	m_PalName = value;
}
public String getM_Comment()
{
	return m_Comment;
}
public void setM_Comment(String value)
{
	m_Comment = value;
}
public String getparState()
{
	return parState;
}
public void setparState(String value)
{
	parState = value;
}
}
