/*
 * Pairs an object ID and object type with one dimension ID and its value. Save writes the four
 * strings to a CObArchive in declaration order, and Load reads them back in that order into the
 * fields.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.node;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFObjectType extends  CPEntity
{
	// TABLE FIELDS
	/**
	 * 对象编号
	 */
	public String m_ObjectId = new String("");

	public String m_ObjectType = new String("");

	/**
	 * Each instance holds one dimension, so several dimensions for the same object need several
	 * instances.
	 */
	public String m_DimensionId = new String("");

	public String m_DimensionValue = new String("");

	// 工具函数:保存和装载操作
	public void Save(CObArchive obArchive)
	{
		obArchive.Save(m_ObjectId);
		obArchive.Save(m_ObjectType);
		obArchive.Save(m_DimensionId);
		obArchive.Save(m_DimensionValue);
	}

	public void Load(CObArchive obArchive)
	{
		// No begin or end markers wrap these reads, which matches Save.
		m_ObjectId = obArchive.Load(m_ObjectId);
		m_ObjectType = obArchive.Load(m_ObjectType);
		m_DimensionId = obArchive.Load(m_DimensionId);
		m_DimensionValue = obArchive.Load(m_DimensionValue);
	}

	// EXTERN METHODS
	/**
	 * 对象编号
	 */
	public String getObjectId()
	{
		return m_ObjectId;
	}

	public void setObjectId(String value)
	{
		m_ObjectId = value;
	}

	public String getObjectType()
	{
		return m_ObjectType;
	}

	public void setObjectType(String value)
	{
		m_ObjectType = value;
	}

	public String getDimensionId()
	{
		return m_DimensionId;
	}

	public void setDimensionId(String value)
	{
		m_DimensionId = value;
	}

	public String getDimensionValue()
	{
		return m_DimensionValue;
	}

	public void setDimensionValue(String value)
	{
		m_DimensionValue = value;
	}
}
