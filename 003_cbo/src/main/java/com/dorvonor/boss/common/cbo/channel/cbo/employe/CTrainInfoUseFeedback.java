/*
 * Holds one record of a training material's use as public fields on a CPEntity subclass. It
 * carries a plan identifier, a material identifier and name, a use date, the user and comments.
 * Save writes its 12 fields to a CObArchive and Load reads them back in the same order, so any
 * change to one method must be mirrored in the other. The three CPDateTime fields are passed to
 * the archive by Load without being reassigned, and every string is replaced by the archive's
 * return value.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 资料使用记录
 */
public class CTrainInfoUseFeedback extends CPEntity {
	/** 本地网 */
	public String m_Region = "";
	/** OID */
	public String m_OID = "";
	/** 计划标识 */
	public String m_PlanID = "";
	/** 资料OID */
	public String m_InfoOID = "";
	/** 资料名称 */
	public String m_InfoName = "";
	/** 使用日期 */
	public CPDateTime m_UseDate = new CPDateTime();
	/** 使用人 */
	public String m_WhoUse = "";
	/** 补充说明 */
	public String m_UseComment = "";
	/** 备注 */
	public String m_Notes = "";
	/** 创建时间 */
	public CPDateTime m_CreateDate = new CPDateTime();
	/** （目前）完成情况 */
	public String m_Status = "";
	/** 状态日期 */
	public CPDateTime m_StatusDate = new CPDateTime();

	/**
	 * 将数据存入一个CObArchive对象中
	 */
	public void Save(CObArchive obArchive) {
		// 本地网
		obArchive.Save(m_Region);
		// OID
		obArchive.Save(m_OID);
		// 计划标识
		obArchive.Save(m_PlanID);
		// 资料OID
		obArchive.Save(m_InfoOID);
		// 资料名称
		obArchive.Save(m_InfoName);
		// 使用日期
		obArchive.Save(m_UseDate);
		// 使用人
		obArchive.Save(m_WhoUse);
		// 补充说明
		obArchive.Save(m_UseComment);
		// 备注
		obArchive.Save(m_Notes);
		// 创建时间
		obArchive.Save(m_CreateDate);
		// （目前）完成情况
		obArchive.Save(m_Status);
		// 状态日期
		obArchive.Save(m_StatusDate);
	};

	/**
	 * 从一个CObArchive对象中读取数据
	 */
	public void Load(CObArchive obArchive) {
		// 本地网
		m_Region = obArchive.Load(m_Region);
		// OID
		m_OID = obArchive.Load(m_OID);
		// 计划标识
		m_PlanID = obArchive.Load(m_PlanID);
		// 资料OID
		m_InfoOID = obArchive.Load(m_InfoOID);
		// 资料名称
		m_InfoName = obArchive.Load(m_InfoName);
		// 使用日期
		obArchive.Load(m_UseDate);
		// 使用人
		m_WhoUse = obArchive.Load(m_WhoUse);
		// 补充说明
		m_UseComment = obArchive.Load(m_UseComment);
		// 备注
		m_Notes = obArchive.Load(m_Notes);
		// 创建时间
		obArchive.Load(m_CreateDate);
		// （目前）完成情况
		m_Status = obArchive.Load(m_Status);
		// 状态日期
		obArchive.Load(m_StatusDate);
	};

	/**
	 * 本地网
	 */
	public String getM_Region() {
		return m_Region;
	}

	/**
	 * 本地网
	 */
	public void setM_Region(String value) {
		// Stores the value as given, with no null or format check.
		m_Region = value;
	}

	/**
	 * OID
	 */
	public String getM_OID() {
		return m_OID;
	}

	/**
	 * OID
	 */
	public void setM_OID(String value) {
		m_OID = value;
	}

	/**
	 * 计划标识
	 */
	public String getM_PlanID() {
		return m_PlanID;
	}

	/**
	 * 计划标识
	 */
	public void setM_PlanID(String value) {
		// m_PlanID is stored as given. Nothing here checks that it refers to an existing plan.
		m_PlanID = value;
	}

	/**
	 * 资料OID
	 */
	public String getM_InfoOID() {
		return m_InfoOID;
	}

	/**
	 * 资料OID
	 */
	public void setM_InfoOID(String value) {
		// The identifier is not validated or looked up here.
		m_InfoOID = value;
	}

	/**
	 * 资料名称
	 */
	public String getM_InfoName() {
		return m_InfoName;
	}

	/**
	 * 资料名称
	 */
	public void setM_InfoName(String value) {
		// m_InfoName is kept beside m_InfoOID rather than derived from it, so the two can disagree
		// if only one is set.
		m_InfoName = value;
	}

	/**
	 * 使用日期
	 */
	public CPDateTime getM_UseDate() {
		// Returns the stored CPDateTime reference, so the caller and the entity share one object.
		return m_UseDate;
	}

	/**
	 * 使用日期
	 */
	public void setM_UseDate(CPDateTime value) {
		// Replaces the reference without copying. Load then passes this object to the archive
		// instead of assigning a new one.
		m_UseDate = value;
	}

	/**
	 * 使用人
	 */
	public String getM_WhoUse() {
		return m_WhoUse;
	}

	/**
	 * 使用人
	 */
	public void setM_WhoUse(String value) {
		// The user is free text, with no check against any operator list.
		m_WhoUse = value;
	}

	/**
	 * 补充说明
	 */
	public String getM_UseComment() {
		return m_UseComment;
	}

	/**
	 * 补充说明
	 */
	public void setM_UseComment(String value) {
		m_UseComment = value;
	}

	/**
	 * 备注
	 */
	public String getM_Notes() {
		return m_Notes;
	}

	/**
	 * 备注
	 */
	public void setM_Notes(String value) {
		m_Notes = value;
	}

	/**
	 * 创建时间
	 */
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	/**
	 * 创建时间
	 */
	public void setM_CreateDate(CPDateTime value) {
		// Replaces the reference. Load keeps using whatever object is stored here, because it does
		// not assign the archive's result.
		m_CreateDate = value;
	}

	/**
	 * （目前）完成情况
	 */
	public String getM_Status() {
		return m_Status;
	}

	/**
	 * （目前）完成情况
	 */
	public void setM_Status(String value) {
		// Setting the status does not update m_StatusDate, so callers keep the two in step
		// themselves.
		m_Status = value;
	}

	/**
	 * 状态日期
	 */
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	/**
	 * 状态日期
	 */
	public void setM_StatusDate(CPDateTime value) {
		// m_StatusDate is the final value in both Save and Load.
		m_StatusDate = value;
	}
}
