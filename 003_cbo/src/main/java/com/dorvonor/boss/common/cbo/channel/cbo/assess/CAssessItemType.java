package com.dorvonor.boss.common.cbo.channel.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 考核项考核类型管理
 *
 */
public class CAssessItemType extends CPEntity {
	/**
	 * 考核项
	 */
	public String m_AssessItemID = new String("");

	/**
	 * 一级考核项
	 */
	public String m_AssessPriType = new String("");

	/**
	 * 业务状态
	 */
	public String m_Status = new String("");

	/**
	 * 业务状态日期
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
		// Writes five values in a fixed order, with no base-class fields. Load must read the same
		// types in the same sequence, so any field change has to be made in both methods.
		ia.Save(this.m_AssessItemID);
		ia.Save(this.m_AssessPriType);
		ia.Save(this.m_Status);
		ia.Save(this.m_StatusDate);
		ia.Save(this.m_Notes);
	}

	/**
	 * PersistentLoad <p>
	 * Note: All onther call of function Load must call the function in order
	 * (that,When Save,it`s should call the function in order too)
	 * 
	 * @param ia
	 *            CObArchive
	 */
	public void Load(CObArchive ia) {
		this.m_AssessItemID = ia.Load(this.m_AssessItemID);
		this.m_AssessPriType = ia.Load(this.m_AssessPriType);
		this.m_Status = ia.Load(this.m_Status);
		// Not assigned, so m_StatusDate keeps the object it had. The string fields, by contrast,
		// are replaced by the returned values.
		ia.Load(this.m_StatusDate);
		this.m_Notes = ia.Load(this.m_Notes);
	}

	/**
	 * 
	 * 获取 考核项
	 * 
	 * @return String 考核项
	 */
	public String getM_AssessItemID() {
		return m_AssessItemID;
	}

	/**
	 * 
	 * 设置 考核项
	 * 
	 * @param value
	 *            String 考核项
	 */
	public void setM_AssessItemID(String value) {
		m_AssessItemID = value;
	}

	/**
	 * 
	 * 获取 一级考核项
	 * 
	 * @return String 一级考核项
	 */
	public String getM_AssessPriType() {
		return m_AssessPriType;
	}

	/**
	 * 
	 * 设置 一级考核项
	 * 
	 * @param value
	 *            String 一级考核项
	 */
	public void setM_AssessPriType(String value) {
		m_AssessPriType = value;
	}

	/**
	 * 
	 * 获取 业务状态
	 * 
	 * @return String 业务状态
	 */
	public String getM_Status() {
		return m_Status;
	}

	/**
	 * 
	 * 设置 业务状态
	 * 
	 * @param value
	 *            String 业务状态
	 */
	public void setM_Status(String value) {
		m_Status = value;
	}

	/**
	 * 
	 * 获取 业务状态日期
	 * 
	 * @return CPDateTime 业务状态日期
	 */
	public CPDateTime getM_StatusDate() {
		// Returns the live CPDateTime, not a copy, so edits by the caller change this record.
		return m_StatusDate;
	}

	/**
	 * 
	 * 设置 业务状态日期
	 * 
	 * @param value
	 *            CPDateTime 业务状态日期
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
