/*
 * Holds one channel level change record, with the old and new level, who adjusted it, who audited
 * it, and ID fields stored beside name fields such as m_AuditorName and m_OrgName. It moves the
 * record through a CObArchive. The constructor gives every field a non-null default, Save writes
 * the CLogEntity part and then these fields in a fixed order, and Load reads them back in that
 * order. String fields take the value Load returns, while the three CPDateTime fields keep their
 * objects and are filled by the archive. Accessors read and write the public fields directly.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CChannelLevelAdjustLog extends CLogEntity {
	/**
	 * Unlike the long OID in the violation record, this OID is a String and goes through the
	 * archive's String overloads.
	 */
	public String m_OID;// OID
	public String m_ChannelID;// 渠道ID
	public CPDateTime m_AdjustDate;// 调整日期
	/**
	 * Both levels are kept as free text; nothing here checks that m_NewLevel differs from
	 * m_OldLevel or comes from a fixed set.
	 */
	public String m_OldLevel;// 原渠道等级
	public String m_NewLevel;// 新渠道等级
	public String m_Adjustor;// 调整人
	public String m_CreateOperID;// 经办人
	public String m_OrgID;// 组织ID
	public String m_Reason;// 等级调整原因
	public String m_Status;// 状态
	public CPDateTime m_StatusDate;// 状态日期
	public String m_Auditor;// 审批人
	public String m_AuditComment;// 审批意见
	public CPDateTime m_AuditDate;// 审批日期
	public String m_Notes;// 备注
	/**
	 * The name fields are saved beside the IDs rather than looked up here, so Load restores
	 * whatever text was written.
	 */
	public String m_CreateOperName;// 经办人名称
	public String m_AuditorName;// 审批人名称
	public String m_ChannelType;// 渠道类型
	public String m_Rule;// 调整规定
	public String m_TypeName;// 渠道类型名称
	public String m_StatusName;// 状态名称
	public String m_AdjustorName;// 调整人姓名
	public String m_OrgName;// 组织名称

	/**
	 * Dates start as fresh CPDateTime objects because Load reads into the existing instance rather
	 * than assigning a new one.
	 */
	public CChannelLevelAdjustLog() {
		super();
		m_OID = "";
		m_ChannelID = "";
		m_AdjustDate = new CPDateTime();
		m_OldLevel = "";
		m_NewLevel = "";
		m_Adjustor = "";
		m_CreateOperID = "";
		m_OrgID = "";
		m_Reason = "";
		m_Status = "";
		m_StatusDate = new CPDateTime();
		m_Auditor = "";
		m_AuditComment = "";
		m_AuditDate = new CPDateTime();
		m_Notes = "";
		m_CreateOperName = "";
		m_AuditorName = "";
		m_ChannelType = "";
		m_Rule = "";
		m_TypeName = "";
		m_StatusName = "";
		m_AdjustorName = "";
		m_OrgName = "";
	}

	/**
	 * Twenty-three fields follow the inherited data, and the reading side must take them in
	 * exactly this sequence, so a field added here must be added at the same position in Load.
	 */
	@Override
	public void Save(CObArchive ar) {
		super.Save(ar);
		ar.Save(m_OID);
		ar.Save(m_ChannelID);
		ar.Save(m_AdjustDate);
		ar.Save(m_OldLevel);
		ar.Save(m_NewLevel);
		ar.Save(m_Adjustor);
		ar.Save(m_CreateOperID);
		ar.Save(m_OrgID);
		ar.Save(m_Reason);
		ar.Save(m_Status);
		ar.Save(m_StatusDate);
		ar.Save(m_Auditor);
		ar.Save(m_AuditComment);
		ar.Save(m_AuditDate);
		ar.Save(m_Notes);
		ar.Save(m_CreateOperName);
		ar.Save(m_AuditorName);
		ar.Save(m_ChannelType);
		ar.Save(m_Rule);
		ar.Save(m_TypeName);
		ar.Save(m_StatusName);
		ar.Save(m_AdjustorName);
		ar.Save(m_OrgName);
	}

	/**
	 * This must stay step for step with Save.
	 */
	@Override
	public void Load(CObArchive ar) {
		super.Load(ar);
		this.m_OID = ar.Load(this.m_OID);
		this.m_ChannelID = ar.Load(this.m_ChannelID);
		// m_AdjustDate is third in the stream, after the two String IDs; its return value is
		// dropped, so the archive fills this object in place.
		ar.Load(this.m_AdjustDate);
		this.m_OldLevel = ar.Load(this.m_OldLevel);
		this.m_NewLevel = ar.Load(this.m_NewLevel);
		this.m_Adjustor = ar.Load(this.m_Adjustor);
		this.m_CreateOperID = ar.Load(this.m_CreateOperID);
		this.m_OrgID = ar.Load(this.m_OrgID);
		this.m_Reason = ar.Load(this.m_Reason);
		this.m_Status = ar.Load(this.m_Status);
		ar.Load(this.m_StatusDate);
		this.m_Auditor = ar.Load(this.m_Auditor);
		// Here the comment is read before the audit date, whereas the dealer application record
		// writes the audit date first; each class must follow its own Save.
		this.m_AuditComment = ar.Load(this.m_AuditComment);
		ar.Load(this.m_AuditDate);
		this.m_Notes = ar.Load(this.m_Notes);
		this.m_CreateOperName = ar.Load(this.m_CreateOperName);
		this.m_AuditorName = ar.Load(this.m_AuditorName);
		this.m_ChannelType = ar.Load(this.m_ChannelType);
		this.m_Rule = ar.Load(this.m_Rule);
		this.m_TypeName = ar.Load(this.m_TypeName);
		this.m_StatusName = ar.Load(this.m_StatusName);
		this.m_AdjustorName = ar.Load(this.m_AdjustorName);
		this.m_OrgName = ar.Load(this.m_OrgName);
	}

	public String getM_OID() {
		return m_OID;
	}

	public void setM_OID(String oID) {
		m_OID = oID;
	}

	public String getM_ChannelID() {
		return m_ChannelID;
	}

	public void setM_ChannelID(String channelID) {
		m_ChannelID = channelID;
	}

	/**
	 * Returns the live date object, so edits by the caller show up in the next Save.
	 */
	public CPDateTime getM_AdjustDate() {
		return m_AdjustDate;
	}

	public void setM_AdjustDate(CPDateTime adjustDate) {
		m_AdjustDate = adjustDate;
	}

	public String getM_OldLevel() {
		return m_OldLevel;
	}

	public void setM_OldLevel(String oldLevel) {
		m_OldLevel = oldLevel;
	}

	public String getM_NewLevel() {
		return m_NewLevel;
	}

	public void setM_NewLevel(String newLevel) {
		m_NewLevel = newLevel;
	}

	public String getM_Adjustor() {
		return m_Adjustor;
	}

	public void setM_Adjustor(String adjustor) {
		m_Adjustor = adjustor;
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

	public String getM_Reason() {
		return m_Reason;
	}

	public void setM_Reason(String reason) {
		m_Reason = reason;
	}

	public String getM_Status() {
		return m_Status;
	}

	public void setM_Status(String status) {
		m_Status = status;
	}

	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	/**
	 * Stores the given reference, so any other holder of the same object sees the value a later
	 * Load reads into it.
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

	public String getM_AuditComment() {
		return m_AuditComment;
	}

	public void setM_AuditComment(String auditComment) {
		m_AuditComment = auditComment;
	}

	public CPDateTime getM_AuditDate() {
		return m_AuditDate;
	}

	public void setM_AuditDate(CPDateTime auditDate) {
		m_AuditDate = auditDate;
	}

	public String getM_Notes() {
		return m_Notes;
	}

	public void setM_Notes(String notes) {
		m_Notes = notes;
	}

	public String getM_CreateOperName() {
		return m_CreateOperName;
	}

	public void setM_CreateOperName(String createOperName) {
		m_CreateOperName = createOperName;
	}

	public String getM_AuditorName() {
		return m_AuditorName;
	}

	public void setM_AuditorName(String auditorName) {
		m_AuditorName = auditorName;
	}

	public String getM_ChannelType() {
		return m_ChannelType;
	}

	public void setM_ChannelType(String channelType) {
		m_ChannelType = channelType;
	}

	public String getM_Rule() {
		return m_Rule;
	}

	public void setM_Rule(String rule) {
		m_Rule = rule;
	}

	public String getM_TypeName() {
		return m_TypeName;
	}

	public void setM_TypeName(String typeName) {
		m_TypeName = typeName;
	}

	public String getM_StatusName() {
		return m_StatusName;
	}

	public void setM_StatusName(String statusName) {
		m_StatusName = statusName;
	}

	public String getM_AdjustorName() {
		return m_AdjustorName;
	}

	public void setM_AdjustorName(String adjustorName) {
		m_AdjustorName = adjustorName;
	}

	public String getM_OrgName() {
		return m_OrgName;
	}

	/**
	 * m_OrgName is the last field in both Save and Load, so it is the final value of the record's
	 * data.
	 */
	public void setM_OrgName(String orgName) {
		m_OrgName = orgName;
	}
}
