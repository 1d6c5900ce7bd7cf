/*
 * Holds an organization's ID and name and serializes both through a CObArchive. Save writes the ID
 * first, then the name, and Load reads them in the same order between markers tagged with the type
 * name.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/// <summary>
/// 视图ORG_ORGAN
/// </summary>
public class COMOrgan extends CPEntity {
	/// <summary>
	/// 组织机构ID
	/// </summary>
	public String m_ItemID = "";
	/// <summary>
	/// 组织机构名称
	/// </summary>
	public String m_ItemName = "";

	/**
	 * 序列化对象
	 * 
	 * @param obArchive
	 *            CObArchive
	 */
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(m_ItemID);
		obArchive.Save(m_ItemName);
		obArchive.SaveEnd();
	}

	/**
	 * 反序列化对象
	 * 
	 * @param obArchive
	 *            CObArchive
	 */
	public void Load(CObArchive obArchive) {
		// The tag literal must match the one in LoadEnd below. Both are plain strings that a class
		// rename does not update.
		obArchive.LoadBegin("COMOrgan");
		m_ItemID = obArchive.Load(m_ItemID);
		m_ItemName = obArchive.Load(m_ItemName);
		obArchive.LoadEnd("COMOrgan");
	}

	/** 组织机构ID */
	public String getItemID() {
		return m_ItemID;
	}

	public void setItemID(String value) {
		m_ItemID = value;
	}

	/** 组织机构名称 */
	public String getItemName() {
		return m_ItemName;
	}

	public void setItemName(String value) {
		m_ItemName = value;
	}

}
