/*
 * Holds one dealer application record in public fields and moves it through a CObArchive. The
 * constructor gives every field a non-null default. Save writes the inherited CLogEntity part,
 * then this class's fields in a fixed order, and Load reads them back in that same order. Strings
 * and the long are replaced by the values Load returns, while the four CPDateTime fields are
 * handed to the archive and keep their existing objects. The getters and setters reach each field
 * directly, with no checks and no copying.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/**
 * Save and Load here only append fields to what CLogEntity handles, and both call the superclass
 * first, so the inherited data sits ahead of these fields in the stream.
 */
public class CChannelDealerApplyInfo extends CLogEntity {
	public String m_DealerInfoID;// 代理商ID
	public String m_DealerName;// 代理商名称
	public String m_Proposer;// 申请人
	public String m_DealerType;// 代理商类型
	public String m_CreateOperID;// 经办人
	public String m_OrgID;// 组织ID
	public String m_ServArea;// 服务区域
	public String m_ServBound;// 服务范围
	public String m_Status;// 状态
	public CPDateTime m_StatusDate;// 状态日期
	public String m_Auditor;// 审核人
	public CPDateTime m_AuditDate;// 审批日期
	public String m_Linkman;// 联系人
	public String m_LinkTel;// 联系电话
	public String m_Address;// 地址
	public String m_FiliName;// 隶属关系
	public String m_SalesCenter;// 营销中心
	/**
	 * Being a long, it goes through the archive's long overloads of Save and Load, and a new
	 * record holds 0.
	 */
	public long m_RegFund;// 注册资金
	public CPDateTime m_AppDate;// 申请日期
	public CPDateTime m_Deadline;// 有效期限
	public String m_AuditComment;// 审核意见

	public String m_Notes;// 备注
	public String m_AuditorName;// 审核人名称
	public String m_CreateOperName;// 经办人名称

	/**
	 * Every String starts as "" and every date as a fresh CPDateTime, so a new record has no null
	 * fields and Load has a date object to read into.
	 */
	public CChannelDealerApplyInfo() {
		super();
		m_DealerInfoID = "";
		m_DealerName = "";
		m_Proposer = "";
		m_DealerType = "";
		m_CreateOperID = "";
		m_OrgID = "";
		m_ServArea = "";
		m_ServBound = "";
		m_Status = "";
		m_StatusDate = new CPDateTime();
		m_Auditor = "";
		m_AuditDate = new CPDateTime();
		m_Linkman = "";
		m_LinkTel = "";
		m_Address = "";
		m_FiliName = "";
		m_SalesCenter = "";
		m_RegFund = 0;
		m_AppDate = new CPDateTime();
		m_Deadline = new CPDateTime();
		m_AuditComment = "";

		m_Notes = "";
		m_AuditorName = "";
		m_CreateOperName = "";
	}

	/**
	 * The order is the layout: each field takes the next slot after the CLogEntity data, so
	 * moving, adding or removing a line here changes what Load and any stored data expect.
	 */
	@Override
	public void Save(CObArchive ar) {
		super.Save(ar);
		ar.Save(m_DealerInfoID);
		ar.Save(m_DealerName);
		ar.Save(m_Proposer);
		ar.Save(m_DealerType);
		ar.Save(m_CreateOperID);
		ar.Save(m_OrgID);
		ar.Save(m_ServArea);
		ar.Save(m_ServBound);
		ar.Save(m_Status);
		ar.Save(m_StatusDate);
		ar.Save(m_Auditor);
		ar.Save(m_AuditDate);
		ar.Save(m_Linkman);
		ar.Save(m_LinkTel);
		ar.Save(m_Address);
		ar.Save(m_FiliName);
		ar.Save(m_SalesCenter);
		ar.Save(m_RegFund);
		ar.Save(m_AppDate);
		ar.Save(m_Deadline);
		ar.Save(m_AuditComment);
		ar.Save(m_Notes);
		ar.Save(m_AuditorName);
		ar.Save(m_CreateOperName);
	}

	/**
	 * This mirrors Save field for field.
	 */
	@Override
	public void Load(CObArchive ar) {
		// The inherited fields must be read first because Save wrote them first; reading this
		// class's fields before super.Load would take values from the parent's slots.
		super.Load(ar);
		this.m_DealerInfoID = ar.Load(this.m_DealerInfoID);
		this.m_DealerName = ar.Load(this.m_DealerName);
		this.m_Proposer = ar.Load(this.m_Proposer);
		this.m_DealerType = ar.Load(this.m_DealerType);
		this.m_CreateOperID = ar.Load(this.m_CreateOperID);
		this.m_OrgID = ar.Load(this.m_OrgID);
		this.m_ServArea = ar.Load(this.m_ServArea);
		this.m_ServBound = ar.Load(this.m_ServBound);
		this.m_Status = ar.Load(this.m_Status);
		// The return value is not assigned, so m_StatusDate keeps the object it already holds and
		// the value read must end up in that object; the other three dates work the same way.
		ar.Load(this.m_StatusDate);
		this.m_Auditor = ar.Load(this.m_Auditor);
		ar.Load(this.m_AuditDate);
		this.m_Linkman = ar.Load(this.m_Linkman);
		this.m_LinkTel = ar.Load(this.m_LinkTel);
		this.m_Address = ar.Load(this.m_Address);
		this.m_FiliName = ar.Load(this.m_FiliName);
		this.m_SalesCenter = ar.Load(this.m_SalesCenter);
		// This sits between m_SalesCenter and m_AppDate exactly as in Save; if, say, m_AppDate
		// were read first, it would take the fund's slot, and every later field would shift by
		// one.
		this.m_RegFund = ar.Load(this.m_RegFund);
		ar.Load(this.m_AppDate);
		ar.Load(this.m_Deadline);
		this.m_AuditComment = ar.Load(this.m_AuditComment);
		this.m_Notes = ar.Load(this.m_Notes);
		this.m_AuditorName = ar.Load(this.m_AuditorName);
		this.m_CreateOperName = ar.Load(this.m_CreateOperName);
	}

	public String getM_DealerInfoID() {
		return m_DealerInfoID;
	}

	public void setM_DealerInfoID(String dealerInfoID) {
		m_DealerInfoID = dealerInfoID;
	}

	public String getM_DealerName() {
		return m_DealerName;
	}

	public void setM_DealerName(String dealerName) {
		m_DealerName = dealerName;
	}

	public String getM_Proposer() {
		return m_Proposer;
	}

	public void setM_Proposer(String proposer) {
		m_Proposer = proposer;
	}

	public String getM_DealerType() {
		return m_DealerType;
	}

	public void setM_DealerType(String dealerType) {
		m_DealerType = dealerType;
	}

	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String createOperID) {
		m_CreateOperID = createOperID;
	}

	public String getM_OrgID() {
		return m_OrgID;
	}

	public void setM_OrgID(String orgID) {
		m_OrgID = orgID;
	}

	public String getM_ServArea() {
		return m_ServArea;
	}

	public void setM_ServArea(String servArea) {
		m_ServArea = servArea;
	}

	public String getM_ServBound() {
		return m_ServBound;
	}

	public void setM_ServBound(String servBound) {
		m_ServBound = servBound;
	}

	public String getM_Status() {
		return m_Status;
	}

	public void setM_Status(String status) {
		m_Status = status;
	}

	/**
	 * Returns the held CPDateTime itself, so changes a caller makes to it change this record and
	 * what the next Save writes.
	 */
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	/**
	 * Stores the caller's object without copying, so the caller and this record share it, and a
	 * later Load reads into it.
	 */
	public void setM_StatusDate(CPDateTime statusDate) {
		m_StatusDate = statusDate;
	}

	public String getM_Auditor() {
		return m_Auditor;
	}

	public void setM_Auditor(String auditor) {
		m_Auditor = auditor;
	}

	public CPDateTime getM_AuditDate() {
		return m_AuditDate;
	}

	public void setM_AuditDate(CPDateTime auditDate) {
		m_AuditDate = auditDate;
	}

	public String getM_Linkman() {
		return m_Linkman;
	}

	public void setM_Linkman(String linkman) {
		m_Linkman = linkman;
	}

	public String getM_LinkTel() {
		return m_LinkTel;
	}

	public void setM_LinkTel(String linkTel) {
		m_LinkTel = linkTel;
	}

	public String getM_Address() {
		return m_Address;
	}

	public void setM_Address(String address) {
		m_Address = address;
	}

	public String getM_FiliName() {
		return m_FiliName;
	}

	public void setM_FiliName(String filiName) {
		m_FiliName = filiName;
	}

	public String getM_SalesCenter() {
		return m_SalesCenter;
	}

	public void setM_SalesCenter(String salesCenter) {
		m_SalesCenter = salesCenter;
	}

	public long getM_RegFund() {
		return m_RegFund;
	}

	/**
	 * There is no range check, so any long, negatives included, is kept and saved as given.
	 */
	public void setM_RegFund(long regFund) {
		m_RegFund = regFund;
	}

	public CPDateTime getM_AppDate() {
		return m_AppDate;
	}

	public void setM_AppDate(CPDateTime appDate) {
		m_AppDate = appDate;
	}

	public CPDateTime getM_Deadline() {
		return m_Deadline;
	}

	public void setM_Deadline(CPDateTime deadline) {
		m_Deadline = deadline;
	}

	public String getM_AuditComment() {
		return m_AuditComment;
	}

	public void setM_AuditComment(String auditComment) {
		m_AuditComment = auditComment;
	}

	public String getM_Notes() {
		return m_Notes;
	}

	public void setM_Notes(String notes) {
		m_Notes = notes;
	}

	public String getM_AuditorName() {
		return m_AuditorName;
	}

	public void setM_AuditorName(String auditorName) {
		m_AuditorName = auditorName;
	}

	public String getM_CreateOperName() {
		return m_CreateOperName;
	}

	/**
	 * m_CreateOperName is also the last field Save writes, so it fills the final slot of this
	 * record's data.
	 */
	public void setM_CreateOperName(String createOperName) {
		m_CreateOperName = createOperName;
	}
}
