/*
 * Carries an operator's identity and contact strings as a CLifeEntity and serializes them through
 * CObArchive. Fields start as empty strings, so a freshly constructed object has non-null values
 * to write. The setters store whatever they are given without checks. Save and Load handle the
 * parent state first and then the seven strings, in one shared order.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.operation;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CApproveOperatorInfoTC extends CLifeEntity
{


	public String m_OperId = new String("");
	public String m_OperName = new String("");//真实姓名
	public String m_Password = new String("");
	public String m_ContactPhone = new String("");
	public String m_Email = new String("");//Email
	public String m_Fax = new String("");//传真
	public String m_HomeTele = new String("");//住宅电话
/**
*构造函数
*处理对象内部成员数据的初始化
*/
public CApproveOperatorInfoTC()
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
	// The parent's data comes first in the stream and Load reads it first too, so the parent
	// consumes its own part before these fields are read.
	super.Save(obArchive);
	obArchive.Save(m_OperId);
	obArchive.Save(m_OperName);
	obArchive.Save(m_Password);
	obArchive.Save(m_ContactPhone);
	obArchive.Save(m_Email);
	obArchive.Save(m_Fax);
	obArchive.Save(m_HomeTele);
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
	// Reads follow the exact order of Save. Inserting or reordering a field in only one of the two
	// methods would shift the later values into the wrong fields.
	m_OperId = obArchive.Load(m_OperId);
	m_OperName = obArchive.Load(m_OperName);
	m_Password = obArchive.Load(m_Password);
	m_ContactPhone = obArchive.Load(m_ContactPhone);
	m_Email = obArchive.Load(m_Email);
	m_Fax = obArchive.Load(m_Fax);
	m_HomeTele = obArchive.Load(m_HomeTele);
	return;
}
public String getM_OperId()
{
	return m_OperId;
}
public void setM_OperId(String value)
{
	m_OperId = value;
}
public String getM_OperName()
{
	return m_OperName;
}
public void setM_OperName(String value)
{
	m_OperName = value;
}
public String getM_Password()
{
	return m_Password;
}
public void setM_Password(String value)
{
	m_Password = value;
}
public String getM_ContactPhone()
{
	return m_ContactPhone;
}
public void setM_ContactPhone(String value)
{
	m_ContactPhone = value;
}
public String getM_Email()
{
	return m_Email;
}
public void setM_Email(String value)
{
	m_Email = value;
}
public String getM_Fax()
{
	return m_Fax;
}
public void setM_Fax(String value)
{
	m_Fax = value;
}
public String getM_HomeTele()
{
	return m_HomeTele;
}
public void setM_HomeTele(String value)
{
	m_HomeTele = value;
}
}
