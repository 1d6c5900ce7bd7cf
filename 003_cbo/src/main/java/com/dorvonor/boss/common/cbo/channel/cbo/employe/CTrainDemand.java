/*
 * Holds one training-demand record as public fields on a CPEntity subclass and moves it to and
 * from a CObArchive. Save writes all 17 fields and Load reads them back in exactly the same
 * sequence. Load passes no field names, only the current values, so the pairing with Save rests on
 * order alone: adding, removing or moving a field in one method without the other puts every later
 * value into the wrong field. The getters and setters read and write the same public fields, with
 * no checks or copies. Strings start empty, the budget at 0 and both dates as new CPDateTime
 * objects, so a new instance holds no null until a setter stores one.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 培训需求
 */
public class CTrainDemand extends CPEntity {
	/** 本地网 */
	public String m_Region = "";
	/** OID */
	public String m_OID = "";
	/** 部门OID */
	public String m_OrgID = "";
	/** 部门名称 */
	public String m_OrgName = "";
	/** 计划类型 */
	public String m_TrainType = "";
	/** 培训目的 */
	public String m_TrainPurpose = "";
	/** 期望参加人员 */
	public String m_ExpectActor = "";
	/** 费用 */
	public long m_TrainBudget = 0;
	/** 归口部门 */
	public String m_ChargeAuditor = "";
	/** 归口部门批复 */
	public String m_ChargeAuditCom = "";
	/** 主管领导 */
	public String m_Director = "";
	/** 主管领导批复 */
	public String m_DirectorComment = "";
	/** 创建操作员 */
	public String m_CreateOperID = "";
	/** 创建时间 */
	public CPDateTime m_CreateDate = new CPDateTime();
	/** （目前）完成情况 */
	public String m_Status = "";
	/** 状态日期 */
	public CPDateTime m_StatusDate = new CPDateTime();
	/** 备注 */
	public String m_Notes = "";

	/**
	 * 将数据存入一个CObArchive对象中
	 */
	public void Save(CObArchive obArchive) {
		// 本地网
		obArchive.Save(m_Region);
		// OID
		obArchive.Save(m_OID);
		// 部门OID
		obArchive.Save(m_OrgID);
		// 部门名称
		obArchive.Save(m_OrgName);
		// 计划类型
		obArchive.Save(m_TrainType);
		// 培训目的
		obArchive.Save(m_TrainPurpose);
		// 期望参加人员
		obArchive.Save(m_ExpectActor);
		// 费用
		obArchive.Save(m_TrainBudget);
		// 归口部门
		obArchive.Save(m_ChargeAuditor);
		// 归口部门批复
		obArchive.Save(m_ChargeAuditCom);
		// 主管领导
		obArchive.Save(m_Director);
		// 主管领导批复
		obArchive.Save(m_DirectorComment);
		// 创建操作员
		obArchive.Save(m_CreateOperID);
		// 创建时间
		obArchive.Save(m_CreateDate);
		// （目前）完成情况
		obArchive.Save(m_Status);
		// 状态日期
		obArchive.Save(m_StatusDate);
		// 备注
		obArchive.Save(m_Notes);
	};

	/**
	 * 从一个CObArchive对象中读取数据
	 */
	public void Load(CObArchive obArchive) {
		// 本地网
		m_Region = obArchive.Load(m_Region);
		// OID
		m_OID = obArchive.Load(m_OID);
		// 部门OID
		m_OrgID = obArchive.Load(m_OrgID);
		// 部门名称
		m_OrgName = obArchive.Load(m_OrgName);
		// 计划类型
		m_TrainType = obArchive.Load(m_TrainType);
		// 培训目的
		m_TrainPurpose = obArchive.Load(m_TrainPurpose);
		// 期望参加人员
		m_ExpectActor = obArchive.Load(m_ExpectActor);
		// 费用
		m_TrainBudget = obArchive.Load(m_TrainBudget);
		// 归口部门
		m_ChargeAuditor = obArchive.Load(m_ChargeAuditor);
		// 归口部门批复
		m_ChargeAuditCom = obArchive.Load(m_ChargeAuditCom);
		// 主管领导
		m_Director = obArchive.Load(m_Director);
		// 主管领导批复
		m_DirectorComment = obArchive.Load(m_DirectorComment);
		// 创建操作员
		m_CreateOperID = obArchive.Load(m_CreateOperID);
		// 创建时间
		obArchive.Load(m_CreateDate);
		// （目前）完成情况
		m_Status = obArchive.Load(m_Status);
		// 状态日期
		obArchive.Load(m_StatusDate);
		// 备注
		m_Notes = obArchive.Load(m_Notes);
	};

	/**
	 * 本地网
	 */
	public String getM_Region() {
		// m_Region is the first value both Save and Load handle. This getter and direct field
		// access see the same value.
		return m_Region;
	}

	/**
	 * 本地网
	 */
	public void setM_Region(String value) {
		// Stores the value as given, null included. Nothing here checks it, so the next Save
		// passes whatever is stored, even null, to the archive.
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
		// No format or uniqueness check is made, and the initial empty string is archived like any
		// other value.
		m_OID = value;
	}

	/**
	 * 部门OID
	 */
	public String getM_OrgID() {
		return m_OrgID;
	}

	/**
	 * 部门OID
	 */
	public void setM_OrgID(String value) {
		// m_OrgID and m_OrgName are separate fields with no link kept between them, so setting one
		// never updates the other.
		m_OrgID = value;
	}

	/**
	 * 部门名称
	 */
	public String getM_OrgName() {
		return m_OrgName;
	}

	/**
	 * 部门名称
	 */
	public void setM_OrgName(String value) {
		m_OrgName = value;
	}

	/**
	 * 计划类型
	 */
	public String getM_TrainType() {
		return m_TrainType;
	}

	/**
	 * 计划类型
	 */
	public void setM_TrainType(String value) {
		m_TrainType = value;
	}

	/**
	 * 培训目的
	 */
	public String getM_TrainPurpose() {
		return m_TrainPurpose;
	}

	/**
	 * 培训目的
	 */
	public void setM_TrainPurpose(String value) {
		m_TrainPurpose = value;
	}

	/**
	 * 期望参加人员
	 */
	public String getM_ExpectActor() {
		return m_ExpectActor;
	}

	/**
	 * 期望参加人员
	 */
	public void setM_ExpectActor(String value) {
		m_ExpectActor = value;
	}

	/**
	 * 费用
	 */
	public long getM_TrainBudget() {
		// The budget is a long that starts at 0. In Load the argument's static type picks the long
		// overload of obArchive.Load, so changing this field's type also changes which archive
		// methods Save and Load call.
		return m_TrainBudget;
	}

	/**
	 * 费用
	 */
	public void setM_TrainBudget(long value) {
		// Any long is accepted, including zero and negative values, because no range is enforced
		// here.
		m_TrainBudget = value;
	}

	/**
	 * 归口部门
	 */
	public String getM_ChargeAuditor() {
		return m_ChargeAuditor;
	}

	/**
	 * 归口部门
	 */
	public void setM_ChargeAuditor(String value) {
		m_ChargeAuditor = value;
	}

	/**
	 * 归口部门批复
	 */
	public String getM_ChargeAuditCom() {
		return m_ChargeAuditCom;
	}

	/**
	 * 归口部门批复
	 */
	public void setM_ChargeAuditCom(String value) {
		// Each approver field and its reply are independent strings. Nothing here requires a reply
		// to have an approver, or the other way round.
		m_ChargeAuditCom = value;
	}

	/**
	 * 主管领导
	 */
	public String getM_Director() {
		return m_Director;
	}

	/**
	 * 主管领导
	 */
	public void setM_Director(String value) {
		m_Director = value;
	}

	/**
	 * 主管领导批复
	 */
	public String getM_DirectorComment() {
		return m_DirectorComment;
	}

	/**
	 * 主管领导批复
	 */
	public void setM_DirectorComment(String value) {
		// Setting the reply does not touch m_Director or any status field.
		m_DirectorComment = value;
	}

	/**
	 * 创建操作员
	 */
	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	/**
	 * 创建操作员
	 */
	public void setM_CreateOperID(String value) {
		m_CreateOperID = value;
	}

	/**
	 * 创建时间
	 */
	public CPDateTime getM_CreateDate() {
		// Returns the stored CPDateTime reference, not a copy, so the caller and the entity share
		// one object.
		return m_CreateDate;
	}

	/**
	 * 创建时间
	 */
	public void setM_CreateDate(CPDateTime value) {
		// Replaces the reference. Load does not assign the result of obArchive.Load to
		// m_CreateDate; it passes the object currently held here, so whatever object this setter
		// stored is the one handed to the archive.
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
		// Status is free text with no list of allowed values. Setting it leaves m_StatusDate
		// unchanged, so callers must keep the two in step themselves.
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
		// Stores the reference as given, without a copy; Load later passes this same object to the
		// archive.
		m_StatusDate = value;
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
		// m_Notes is the last value in both Save and Load. A field appended to the record would go
		// after it, in the same place in both methods.
		m_Notes = value;
	}
}
