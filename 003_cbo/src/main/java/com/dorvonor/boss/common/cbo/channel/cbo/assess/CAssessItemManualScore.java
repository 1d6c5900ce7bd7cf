package com.dorvonor.boss.common.cbo.channel.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 考核项得分手工维护表
 * 
 * 
 */
public class CAssessItemManualScore extends CPEntity {
	/**
	 * 记录编号
	 */
	public String m_OID = new String("");

	/**
	 * 区域
	 */
	public String m_Region = new String("");

	/**
	 * 考核周期
	 */
	public String m_Cycle = new String("");

	/**
	 * 考核项编号
	 */
	public String m_AssessItem = new String("");

	/**
	 * 考核项名称
	 */
	public String m_AssessItemName = new String("");

	/**
	 * 一级考核类型编号
	 */
	public String m_AssessPriType = new String("");

	/**
	 * 一级考核类型名称
	 */
	public String m_AssessPriTypeName = new String("");

	/**
	 * 二级考核类型编号
	 */
	public String m_AssessSubType = new String("");

	/**
	 * 二级考核类型名称
	 */
	public String m_AssessSubTypeName = new String("");

	/**
	 * 得分
	 */
	public long m_Score = 0;

	/**
	 * 考核对象类型
	 */
	public String m_ObjectType = new String("");

	/**
	 * 对象类型名称
	 */
	public String m_ObjectTypeName = new String("");

	/**
	 * 对象编号
	 */
	public String m_ObjectID = new String("");

	/**
	 * 对象名称
	 */
	public String m_ObjectName = new String("");

	/**
	 * 对象机构编号
	 */
	public String m_ObjectOrgID = new String("");

	/**
	 * 对象机构名称
	 */
	public String m_ObjectOrgName = new String("");

	/**
	 * 分数来源编号
	 */
	public String m_ScoreSourceID = new String("");

	/**
	 * 分数来源
	 */
	public String m_ScoreSourceName = new String("");

	/**
	 * 创建编号
	 */
	public String m_CreateOrgID = new String("");

	/**
	 * 门店代理商 操作员编号
	 */
	public String m_CreateOperID = new String("");

	/**
	 * 操作时间
	 */
	public CPDateTime m_CreateDate = new CPDateTime();

	/**
	 * 业务状态
	 */
	public String m_Status = new String("");

	/**
	 * 状态开始时间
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
		// Writes 24 values in a fixed sequence, with nothing naming each value and no base-class
		// call, so the stream holds only this class's fields. Load reads them back in this same
		// sequence. Adding, removing or reordering a field here without the same change in Load
		// shifts every value after it.
		ia.Save(this.m_OID);
		ia.Save(this.m_Region);
		ia.Save(this.m_Cycle);
		ia.Save(this.m_AssessItem);
		ia.Save(this.m_AssessItemName);
		ia.Save(this.m_AssessPriType);
		ia.Save(this.m_AssessPriTypeName);
		ia.Save(this.m_AssessSubType);
		ia.Save(this.m_AssessSubTypeName);
		// m_Score is the only numeric field and is written as a long, so Load must read a long at
		// this same position.
		ia.Save(this.m_Score);
		ia.Save(this.m_ObjectType);
		ia.Save(this.m_ObjectTypeName);
		ia.Save(this.m_ObjectID);
		ia.Save(this.m_ObjectName);
		ia.Save(this.m_ObjectOrgID);
		ia.Save(this.m_ObjectOrgName);
		ia.Save(this.m_ScoreSourceID);
		ia.Save(this.m_ScoreSourceName);
		ia.Save(this.m_CreateOrgID);
		ia.Save(this.m_CreateOperID);
		// The two dates sit between strings: m_CreateDate after m_CreateOperID, and m_StatusDate
		// after m_Status.
		ia.Save(this.m_CreateDate);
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
		// Mirror of Save: each ia.Load call must match the type and position of the corresponding
		// ia.Save call. Each string is passed its current value and replaced by what the archive
		// returns.
		this.m_OID = ia.Load(this.m_OID);
		this.m_Region = ia.Load(this.m_Region);
		this.m_Cycle = ia.Load(this.m_Cycle);
		this.m_AssessItem = ia.Load(this.m_AssessItem);
		this.m_AssessItemName = ia.Load(this.m_AssessItemName);
		this.m_AssessPriType = ia.Load(this.m_AssessPriType);
		this.m_AssessPriTypeName = ia.Load(this.m_AssessPriTypeName);
		this.m_AssessSubType = ia.Load(this.m_AssessSubType);
		this.m_AssessSubTypeName = ia.Load(this.m_AssessSubTypeName);
		this.m_Score = ia.Load(this.m_Score);
		this.m_ObjectType = ia.Load(this.m_ObjectType);
		this.m_ObjectTypeName = ia.Load(this.m_ObjectTypeName);
		this.m_ObjectID = ia.Load(this.m_ObjectID);
		this.m_ObjectName = ia.Load(this.m_ObjectName);
		this.m_ObjectOrgID = ia.Load(this.m_ObjectOrgID);
		this.m_ObjectOrgName = ia.Load(this.m_ObjectOrgName);
		this.m_ScoreSourceID = ia.Load(this.m_ScoreSourceID);
		this.m_ScoreSourceName = ia.Load(this.m_ScoreSourceName);
		this.m_CreateOrgID = ia.Load(this.m_CreateOrgID);
		this.m_CreateOperID = ia.Load(this.m_CreateOperID);
		// Unlike the strings, the result is not assigned, so m_CreateDate keeps the same
		// CPDateTime object through Load. Replacing it with setM_CreateDate beforehand changes
		// which object the archive is given.
		ia.Load(this.m_CreateDate);
		this.m_Status = ia.Load(this.m_Status);
		// As with m_CreateDate, m_StatusDate keeps its current object instead of being reassigned.
		ia.Load(this.m_StatusDate);
		this.m_Notes = ia.Load(this.m_Notes);
	}

	/**
	 * 
	 * 获取 记录编号
	 * 
	 * @return String 记录编号
	 */
	public String getM_OID() {
		return m_OID;
	}

	/**
	 * 
	 * 设置 记录编号
	 * 
	 * @param value
	 *            String 记录编号
	 */
	public void setM_OID(String value) {
		m_OID = value;
	}

	/**
	 * 
	 * 获取 区域
	 * 
	 * @return String 区域
	 */
	public String getM_Region() {
		return m_Region;
	}

	/**
	 * 
	 * 设置 区域
	 * 
	 * @param value
	 *            String 区域
	 */
	public void setM_Region(String value) {
		m_Region = value;
	}

	/**
	 * 
	 * 获取 考核周期
	 * 
	 * @return String 考核周期
	 */
	public String getM_Cycle() {
		return m_Cycle;
	}

	/**
	 * 
	 * 设置 考核周期
	 * 
	 * @param value
	 *            String 考核周期
	 */
	public void setM_Cycle(String value) {
		m_Cycle = value;
	}

	/**
	 * 
	 * 获取 考核项编号
	 * 
	 * @return String 考核项编号
	 */
	public String getM_AssessItem() {
		return m_AssessItem;
	}

	/**
	 * 
	 * 设置 考核项编号
	 * 
	 * @param value
	 *            String 考核项编号
	 */
	public void setM_AssessItem(String value) {
		m_AssessItem = value;
	}

	/**
	 * 
	 * 获取 考核项名称
	 * 
	 * @return String 考核项名称
	 */
	public String getM_AssessItemName() {
		return m_AssessItemName;
	}

	/**
	 * 
	 * 设置 考核项名称
	 * 
	 * @param value
	 *            String 考核项名称
	 */
	public void setM_AssessItemName(String value) {
		m_AssessItemName = value;
	}

	/**
	 * 
	 * 获取 一级考核类型编号
	 * 
	 * @return String 一级考核类型编号
	 */
	public String getM_AssessPriType() {
		return m_AssessPriType;
	}

	/**
	 * 
	 * 设置 一级考核类型编号
	 * 
	 * @param value
	 *            String 一级考核类型编号
	 */
	public void setM_AssessPriType(String value) {
		m_AssessPriType = value;
	}

	/**
	 * 
	 * 获取 一级考核类型名称
	 * 
	 * @return String 一级考核类型名称
	 */
	public String getM_AssessPriTypeName() {
		return m_AssessPriTypeName;
	}

	/**
	 * 
	 * 设置 一级考核类型名称
	 * 
	 * @param value
	 *            String 一级考核类型名称
	 */
	public void setM_AssessPriTypeName(String value) {
		m_AssessPriTypeName = value;
	}

	/**
	 * 
	 * 获取 二级考核类型编号
	 * 
	 * @return String 二级考核类型编号
	 */
	public String getM_AssessSubType() {
		return m_AssessSubType;
	}

	/**
	 * 
	 * 设置 二级考核类型编号
	 * 
	 * @param value
	 *            String 二级考核类型编号
	 */
	public void setM_AssessSubType(String value) {
		m_AssessSubType = value;
	}

	/**
	 * 
	 * 获取 二级考核类型名称
	 * 
	 * @return String 二级考核类型名称
	 */
	public String getM_AssessSubTypeName() {
		return m_AssessSubTypeName;
	}

	/**
	 * 
	 * 设置 二级考核类型名称
	 * 
	 * @param value
	 *            String 二级考核类型名称
	 */
	public void setM_AssessSubTypeName(String value) {
		m_AssessSubTypeName = value;
	}

	/**
	 * 
	 * 获取 得分
	 * 
	 * @return long 得分
	 */
	public long getM_Score() {
		return m_Score;
	}

	/**
	 * 
	 * 设置 得分
	 * 
	 * @param value
	 *            long 得分
	 */
	public void setM_Score(long value) {
		m_Score = value;
	}

	/**
	 * 
	 * 获取 考核对象类型
	 * 
	 * @return String 考核对象类型
	 */
	public String getM_ObjectType() {
		return m_ObjectType;
	}

	/**
	 * 
	 * 设置 考核对象类型
	 * 
	 * @param value
	 *            String 考核对象类型
	 */
	public void setM_ObjectType(String value) {
		m_ObjectType = value;
	}

	/**
	 * 
	 * 获取 对象类型名称
	 * 
	 * @return String 对象类型名称
	 */
	public String getM_ObjectTypeName() {
		return m_ObjectTypeName;
	}

	/**
	 * 
	 * 设置 对象类型名称
	 * 
	 * @param value
	 *            String 对象类型名称
	 */
	public void setM_ObjectTypeName(String value) {
		m_ObjectTypeName = value;
	}

	/**
	 * 
	 * 获取 对象编号
	 * 
	 * @return String 对象编号
	 */
	public String getM_ObjectID() {
		return m_ObjectID;
	}

	/**
	 * 
	 * 设置 对象编号
	 * 
	 * @param value
	 *            String 对象编号
	 */
	public void setM_ObjectID(String value) {
		m_ObjectID = value;
	}

	/**
	 * 
	 * 获取 对象名称
	 * 
	 * @return String 对象名称
	 */
	public String getM_ObjectName() {
		return m_ObjectName;
	}

	/**
	 * 
	 * 设置 对象名称
	 * 
	 * @param value
	 *            String 对象名称
	 */
	public void setM_ObjectName(String value) {
		m_ObjectName = value;
	}

	/**
	 * 
	 * 获取 对象机构编号
	 * 
	 * @return String 对象机构编号
	 */
	public String getM_ObjectOrgID() {
		return m_ObjectOrgID;
	}

	/**
	 * 
	 * 设置 对象机构编号
	 * 
	 * @param value
	 *            String 对象机构编号
	 */
	public void setM_ObjectOrgID(String value) {
		m_ObjectOrgID = value;
	}

	/**
	 * 
	 * 获取 对象机构名称
	 * 
	 * @return String 对象机构名称
	 */
	public String getM_ObjectOrgName() {
		return m_ObjectOrgName;
	}

	/**
	 * 
	 * 设置 对象机构名称
	 * 
	 * @param value
	 *            String 对象机构名称
	 */
	public void setM_ObjectOrgName(String value) {
		m_ObjectOrgName = value;
	}

	/**
	 * 
	 * 获取 分数来源编号
	 * 
	 * @return String 分数来源编号
	 */
	public String getM_ScoreSourceID() {
		return m_ScoreSourceID;
	}

	/**
	 * 
	 * 设置 分数来源编号
	 * 
	 * @param value
	 *            String 分数来源编号
	 */
	public void setM_ScoreSourceID(String value) {
		m_ScoreSourceID = value;
	}

	/**
	 * 
	 * 获取 分数来源
	 * 
	 * @return String 分数来源
	 */
	public String getM_ScoreSourceName() {
		return m_ScoreSourceName;
	}

	/**
	 * 
	 * 设置 分数来源
	 * 
	 * @param value
	 *            String 分数来源
	 */
	public void setM_ScoreSourceName(String value) {
		m_ScoreSourceName = value;
	}

	/**
	 * 
	 * 获取 创建编号
	 * 
	 * @return String 创建编号
	 */
	public String getM_CreateOrgID() {
		return m_CreateOrgID;
	}

	/**
	 * 
	 * 设置 创建编号
	 * 
	 * @param value
	 *            String 创建编号
	 */
	public void setM_CreateOrgID(String value) {
		m_CreateOrgID = value;
	}

	/**
	 * 
	 * 获取 门店代理商 操作员编号
	 * 
	 * @return String 门店代理商 操作员编号
	 */
	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	/**
	 * 
	 * 设置 门店代理商 操作员编号
	 * 
	 * @param value
	 *            String 门店代理商 操作员编号
	 */
	public void setM_CreateOperID(String value) {
		m_CreateOperID = value;
	}

	/**
	 * 
	 * 获取 操作时间
	 * 
	 * @return CPDateTime 操作时间
	 */
	public CPDateTime getM_CreateDate() {
		// Returns the field itself, not a copy. Changes made through the returned CPDateTime
		// appear in this entity and in the next Save.
		return m_CreateDate;
	}

	/**
	 * 
	 * 设置 操作时间
	 * 
	 * @param value
	 *            CPDateTime 操作时间
	 */
	public void setM_CreateDate(CPDateTime value) {
		// Stores the given object by reference, so the caller and this entity share it, and Load
		// later passes that same object to the archive.
		m_CreateDate = value;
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
	 * 获取 状态开始时间
	 * 
	 * @return CPDateTime 状态开始时间
	 */
	public CPDateTime getM_StatusDate() {
		// Like getM_CreateDate, this returns the live object rather than a copy.
		return m_StatusDate;
	}

	/**
	 * 
	 * 设置 状态开始时间
	 * 
	 * @param value
	 *            CPDateTime 状态开始时间
	 */
	public void setM_StatusDate(CPDateTime value) {
		// Stored by reference, as with setM_CreateDate.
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
