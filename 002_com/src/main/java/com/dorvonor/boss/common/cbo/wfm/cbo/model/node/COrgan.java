/*
 * Holds a business hall's ID and display name as a persistable entity, writing both strings to a
 * CObArchive in Save and reading them back in the same order in Load.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.node;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 营业厅信息
 * 
 */
public class COrgan extends  CPEntity
{
	//TABLE FIELDS
	public String           m_ItemID            = new String("");
	public String           m_ItemName          = new String("");
	// 工具函数:保存和装载操作
	public void Save(CObArchive obArchive)
	{
		// Load reads these two values back in this same order, so the two sequences must change
		// together.
		obArchive.Save(m_ItemID);
		obArchive.Save(m_ItemName);
	}
	public void Load(CObArchive obArchive)
	{
		m_ItemID = obArchive.Load(m_ItemID);
		m_ItemName = obArchive.Load(m_ItemName);
	}
	//EXTERN METHODS
	/**
	 * 营业厅编号
	 */
	public String getItemID()
	{
		return m_ItemID;
	}
	public void setItemID(String value)
	{
		m_ItemID = value;
	}
	
	/**
	 * 营业厅名称（用于显示）
	 */
	public String getItemName()
	{
		return m_ItemName;
	}
	public void setItemName(String value)
	{
		m_ItemName = value;
	}
}
