/*
 * Represents one item of a versioned template, with identifiers, a name, content, a sort order, a
 * base-item flag and notes, and serializes it through a CObArchive. Save writes the CLifeEntity
 * state and then the nine fields, and Load reads them back in exactly that order. m_SortOrder is a
 * long and m_IsBaseItem an int, so each uses its own archive overload.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CTampItem extends CLifeEntity
{
	public String m_ID = new String(""); // ID
	public String m_Templateid = new String(""); // 模板编号
	public String m_Version = new String(""); // 版本
	public String m_ItemId = new String(""); // 条款编号
	public String m_ItemName = new String(""); // 条款名称
	public String m_ItemContent = new String(""); // 条款内容
	public long m_SortOrder = 0; // 排序号
	/**
	 * Held as an int with no range check, so any int value can be stored, saved and loaded, not
	 * just zero and one.
	 */
	public int m_IsBaseItem = 0; // 是否必选条款
	public String m_Notes = new String(""); // 备注

	public void Save(CObArchive ar)
	{
		super.Save(ar);
		ar.Save(this.m_ID);
		ar.Save(this.m_Templateid);
		ar.Save(this.m_Version);
		ar.Save(this.m_ItemId);
		ar.Save(this.m_ItemName);
		ar.Save(this.m_ItemContent);
		ar.Save(this.m_SortOrder);
		// The int overload is chosen here. Changing the type of m_IsBaseItem would switch the
		// overload used in both Save and Load.
		ar.Save(this.m_IsBaseItem);
		ar.Save(this.m_Notes);

	}

	public void Load(CObArchive ar)
	{
		super.Load(ar);
		m_ID = ar.Load(m_ID);
		m_Templateid = ar.Load(m_Templateid);
		m_Version = ar.Load(m_Version);
		m_ItemId = ar.Load(m_ItemId);
		m_ItemName = ar.Load(m_ItemName);
		m_ItemContent = ar.Load(m_ItemContent);
		m_SortOrder = ar.Load(m_SortOrder);
		m_IsBaseItem = ar.Load(m_IsBaseItem);
		m_Notes = ar.Load(m_Notes);

	}

	public String getM_ID()
	{
		return this.m_ID;
	}

	public void setM_ID(String _m_ID)
	{
		this.m_ID = _m_ID;
	}

	public String getM_Templateid()
	{
		return this.m_Templateid;
	}

	public void setM_Templateid(String _m_Templateid)
	{
		this.m_Templateid = _m_Templateid;
	}

	public String getM_Version()
	{
		return this.m_Version;
	}

	public void setM_Version(String _m_Version)
	{
		this.m_Version = _m_Version;
	}

	public String getM_ItemId()
	{
		return this.m_ItemId;
	}

	public void setM_ItemId(String _m_ItemId)
	{
		this.m_ItemId = _m_ItemId;
	}

	public String getM_ItemName()
	{
		return this.m_ItemName;
	}

	public void setM_ItemName(String _m_ItemName)
	{
		this.m_ItemName = _m_ItemName;
	}

	public String getM_ItemContent()
	{
		return this.m_ItemContent;
	}

	public void setM_ItemContent(String _m_ItemContent)
	{
		this.m_ItemContent = _m_ItemContent;
	}

	public long getM_SortOrder()
	{
		return this.m_SortOrder;
	}

	/**
	 * Only stores the number; nothing in this class sorts items or checks for duplicate sort
	 * values.
	 */
	public void setM_SortOrder(long _m_SortOrder)
	{
		this.m_SortOrder = _m_SortOrder;
	}

	public int getM_IsBaseItem()
	{
		return this.m_IsBaseItem;
	}

	public void setM_IsBaseItem(int _m_IsBaseItem)
	{
		this.m_IsBaseItem = _m_IsBaseItem;
	}

	public String getM_Notes()
	{
		return this.m_Notes;
	}

	public void setM_Notes(String _m_Notes)
	{
		this.m_Notes = _m_Notes;
	}

}
