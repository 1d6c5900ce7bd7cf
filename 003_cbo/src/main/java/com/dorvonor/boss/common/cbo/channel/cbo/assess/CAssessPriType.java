package com.dorvonor.boss.common.cbo.channel.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 一级考核类型
 *
 */
public class CAssessPriType extends CPEntity {
	/**
	 * 一级考核项编码
	 */
	public String m_ItemID = new String("");

	/**
	 * 一级考核项名称
	 */
	public String m_ItemName = new String("");

	/**
	 * 记录状态
	 */
	public String m_Status = new String("");

	/**
	 * 最后一次记录状态更新的时间
	 */
	public CPDateTime m_StatusDate = new CPDateTime();

	/**
	 * 备注
	 */
	public String m_Notes = new String("");

	/**
	 * PersistentSave
	 * 
	 * @param ia
	 *            CObArchive
	 */
	public void Save(CObArchive ia) {
		// Fixed-order write of five values, mirrored by Load. This class writes none of CPEntity's
		// fields, so the stream holds only these five.
		ia.Save(this.m_ItemID);
		ia.Save(this.m_ItemName);
		ia.Save(this.m_Status);
		ia.Save(this.m_StatusDate);
		ia.Save(this.m_Notes);
	}

	/**
	 * PersistentLoad <p>
	 * Note: All onther call of function Load must call the function in order
	 * (عeversely,When Save,it`s should call the function in order too)
	 * 
	 * @param ia
	 *            CObArchive
	 */
	public void Load(CObArchive ia) {
		this.m_ItemID = ia.Load(this.m_ItemID);
		this.m_ItemName = ia.Load(this.m_ItemName);
		this.m_Status = ia.Load(this.m_Status);
		// The return value is dropped, so m_StatusDate remains the same object across Load.
		// Calling setM_StatusDate beforehand decides which object the archive receives.
		ia.Load(this.m_StatusDate);
		this.m_Notes = ia.Load(this.m_Notes);
	}

	/**
	 * 
	 * 获取 一级考核项编码
	 * 
	 * @return String 一级考核项编码
	 */
	public String getM_ItemID() {
		return m_ItemID;
	}

	/**
	 * 
	 * 设置 一级考核项编码
	 * 
	 * @param value
	 *            String 一级考核项编码
	 */
	public void setM_ItemID(String value) {
		m_ItemID = value;
	}

	/**
	 * 
	 * 获取 一级考核项名称
	 * 
	 * @return String 一级考核项名称
	 */
	public String getM_ItemName() {
		return m_ItemName;
	}

	/**
	 * 
	 * 设置 一级考核项名称
	 * 
	 * @param value
	 *            String 一级考核项名称
	 */
	public void setM_ItemName(String value) {
		m_ItemName = value;
	}

	/**
	 * 
	 * 获取 记录状态
	 * 
	 * @return String 记录状态
	 */
	public String getM_Status() {
		return m_Status;
	}

	/**
	 * 
	 * 设置 记录状态
	 * 
	 * @param value
	 *            String 记录状态
	 */
	public void setM_Status(String value) {
		m_Status = value;
	}

	/**
	 * 
	 * 获取 最后一次记录状态更新的时间
	 * 
	 * @return CPDateTime 最后一次记录状态更新的时间
	 */
	public CPDateTime getM_StatusDate() {
		// Returns the stored object itself, so edits by the caller change this record and what the
		// next Save writes.
		return m_StatusDate;
	}

	/**
	 * 
	 * 设置 最后一次记录状态更新的时间
	 * 
	 * @param value
	 *            CPDateTime 最后一次记录状态更新的时间
	 */
	public void setM_StatusDate(CPDateTime value) {
		m_StatusDate = value;
	}

	/**
	 * 
	 * 获取 备注
	 * 
	 * @return String 备注
	 */
	public String getM_Notes() {
		return m_Notes;
	}

	/**
	 * 
	 * 设置 备注
	 * 
	 * @param value
	 *            String 备注
	 */
	public void setM_Notes(String value) {
		m_Notes = value;
	}
}
