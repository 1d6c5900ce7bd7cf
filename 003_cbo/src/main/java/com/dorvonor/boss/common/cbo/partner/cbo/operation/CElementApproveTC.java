/*
 * Holds approval data for a single element, mixing strings with one long, on top of CLifeEntity,
 * and persists it through CObArchive. Save writes the parent first and then its fields in a fixed
 * order. Load must read them back in that order with the same types, because app_point sits
 * between strings and uses the long overload.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.operation;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CElementApproveTC extends CLifeEntity
{


	public String m_ID = new String("");
	public String m_type = new String("");
	public String app_personID = new String("");
	/**
	 * The only long field in the class. It defaults to 0 and is saved between app_personID and
	 * app_date.
	 */
	public long app_point = 0;
	public String app_date = new String("");
	public String app_element = new String("");
	public String app_elementID = new String("");
/**
*构造函数
*处理对象内部成员数据的初始化
*/
public CElementApproveTC()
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
	obArchive.Save(m_ID);
	obArchive.Save(m_type);
	obArchive.Save(app_personID);
	// The write switches to the long overload here and back to strings for the next values. Load
	// must switch at the same point.
	obArchive.Save(app_point);
	obArchive.Save(app_date);
	obArchive.Save(app_element);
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
	m_type = obArchive.Load(m_type);
	app_personID = obArchive.Load(app_personID);
	// Read with the long overload at the same position Save wrote it, between the string reads for
	// app_personID and app_date.
	app_point = obArchive.Load(app_point);
	app_date = obArchive.Load(app_date);
	app_element = obArchive.Load(app_element);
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
public String getM_type()
{
	return m_type;
}
public void setM_type(String value)
{
	m_type = value;
}
public String getapp_personID()
{
	return app_personID;
}
public void setapp_personID(String value)
{
	app_personID = value;
}
public long getapp_point()
{
	return app_point;
}
public void setapp_point(long value)
{
	app_point = value;
}
public String getapp_date()
{
	return app_date;
}
public void setapp_date(String value)
{
	app_date = value;
}
public String getapp_element()
{
	return app_element;
}
public void setapp_element(String value)
{
	app_element = value;
}
public String getapp_elementID()
{
	return app_elementID;
}
public void setapp_elementID(String value)
{
	app_elementID = value;
}
}
