/*
 * Holds one build scheme record as public fields: identifiers, planned and actual dates, audit and
 * status data, location, and display names alongside many code fields. The constructor gives every
 * field a non-null empty value. Save writes the fields to a CObArchive in one fixed sequence, and
 * Load reads them back in that same sequence, so the two methods together define the record's
 * archive layout. Get/set pairs expose each field without checks, so callers can use either the
 * fields or the accessors.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * Fields are public and also have accessors, so neither path can rely on the other to validate or
 * track changes.
 */
public class CChannelBuildScheme extends CPEntity
{
	/**
	 * Region is the first entry in the archive, so Load must read it first.
	 */
	public String m_Region; // 地域网别
	public String m_SchemeID; // 方案ID
	public String m_DetailID; // 施工单ID
	public String m_SchemeOrgID; // 申请部门
	public String m_OrgID; // 网点ID
	public String m_OrgName; // 网点名称
	public String m_AreaID; // 所属地区
	public String m_OrgType; // 网点服务形态
	public String m_OwnerType; // 权属类型
	public String m_OperationType; // 经营模式
	public String m_Investor; // 投资主体
	/**
	 * Date fields are CPDateTime objects rather than strings, and Load handles them differently
	 * from the string fields.
	 */
	public CPDateTime m_CreateDate; // 立项日期
	public String m_CreateOperID; // 审批人ID
	public CPDateTime m_PlanSetDate; //  计划选址
	public CPDateTime m_PlanStartDate; // 计划施工时间(开始)
	public CPDateTime m_PlanEndDate; // 计划施工时间(结束)
	public CPDateTime m_PlanRunDate; // 计划开业时间
	public String m_JudgeDept; // 验收单位
	public String m_Auditor; // 验收人
	public CPDateTime m_AuditDate; // 验收时间
	public CPDateTime m_FactStartDate; // 实际施工时间(开始)
	public CPDateTime m_FactEndDate; // 实际施工时间(结束)
	public CPDateTime m_FactRunDate; // 实际开业时间
	public String m_Status; // 执行状态
	public CPDateTime m_StatusDate; // 状态日期
	public String m_ScheduleDes; // 形象进度描述
	/**
	 * Kept as a String, and this class never parses it, so any numeric meaning is up to callers.
	 */
	public String m_RateOfPlan; // 计划完成率
	public String m_DeferReason; // 延期原因
	public String m_Notes; // 备注
	/**
	 * The *Name fields are stored and archived separately from their code fields, for example
	 * m_SchemeOrgID and m_SchemeOrgIDName, and nothing here keeps a pair consistent when one side
	 * changes.
	 */
	public String m_SchemeOrgIDName; // 申请部门名称
	public String m_AreaIDName; // 所属地区名称
	public String m_OrgTypeName; // 网点服务形态名称
	public String m_OwnerTypeName; // 权属类型名称
	public String m_OperationTypeName; // 经营模式名称
	public String m_InvestorName; // 投资主体名称
	public String m_StatusName; // 执行状态名称
	public String m_Address; //详细地址
	/**
	 * Longitude and latitude are plain strings, and neither this class nor its setters check their
	 * range or format.
	 */
	public String m_Lungitude; //经度
	public String m_Latitude; //纬度
	public String m_ChannelProperty; //渠道机型
	public String m_channelLevel; //渠道等级
	public String m_PurchaseMode; //渠道拓展办法
	/**
	 * This date sits among string fields in the archive, between m_PurchaseMode and
	 * m_BuildStatusName, so its slot must not shift.
	 */
	public CPDateTime m_BuildStatusDate; //建店状态修改时间
	public String m_BuildStatusName; //建店状态修改名称
	public String m_PurchaseModeName; //渠道推展办法
	public String m_ChannelPropertyName; //渠道机型
	public String m_channelLevelName;//渠道等级
	public String m_AuditNote;//状态变更原因描述
	public String m_JudgeDeptName;//验收单位名称
	public String m_AuditorName;//验收人名称
	
	/**
	 * Sets every field to a fresh non-null value, so Save never passes null for a field set only
	 * here, and each date field already holds an object for Load to fill.
	 */
	public CChannelBuildScheme() {
		m_Region = new String("");
		m_SchemeID = new String("");
		m_DetailID = new String("");
		m_SchemeOrgID = new String("");
		m_OrgID = new String("");
		m_OrgName = new String("");
		m_AreaID = new String("");
		m_OrgType = new String("");
		m_OwnerType = new String("");
		m_OperationType = new String("");
		m_Investor = new String("");
		// The default CPDateTime value comes from that class's own no-argument constructor, not
		// from this class.
		m_CreateDate = new CPDateTime();
		m_CreateOperID = new String("");
		m_PlanSetDate = new CPDateTime();
		m_PlanStartDate = new CPDateTime();
		m_PlanEndDate = new CPDateTime();
		m_PlanRunDate = new CPDateTime();
		m_JudgeDept = new String("");
		m_Auditor = new String("");
		m_AuditDate = new CPDateTime();
		m_FactStartDate = new CPDateTime();
		m_FactEndDate = new CPDateTime();
		m_FactRunDate = new CPDateTime();
		m_Status = new String("");
		m_StatusDate = new CPDateTime();
		m_ScheduleDes = new String("");
		m_RateOfPlan = new String("");
		m_DeferReason = new String("");
		m_Notes = new String("");
		m_SchemeOrgIDName = new String("");
		m_AreaIDName = new String("");
		m_OrgTypeName = new String("");
		m_OwnerTypeName = new String("");
		m_OperationTypeName = new String("");
		m_InvestorName = new String("");
		m_StatusName = new String("");
		m_Address = new String("");
		m_Lungitude = new String("");
		m_Latitude = new String("");
		m_ChannelProperty = new String("");
		m_channelLevel = new String("");
		m_PurchaseMode = new String("");
		m_BuildStatusDate = new CPDateTime();
		m_BuildStatusName = new String("");
		m_PurchaseModeName = new String("");
		m_ChannelPropertyName = new String("");
		m_channelLevelName = new String("");
		m_AuditNote = new String("");
		m_JudgeDeptName = new String("");
		m_AuditorName = new String("");
	}

	/**
	 * The call order here is the archive format. Load reads positionally, so any reordering,
	 * insertion or removal must be copied exactly into Load, or every later field will be read
	 * into the wrong slot.
	 */
	public void Save(CObArchive obArchive) {
		obArchive.Save(m_Region);
		obArchive.Save(m_SchemeID);
		obArchive.Save(m_DetailID);
		obArchive.Save(m_SchemeOrgID);
		obArchive.Save(m_OrgID);
		obArchive.Save(m_OrgName);
		obArchive.Save(m_AreaID);
		obArchive.Save(m_OrgType);
		obArchive.Save(m_OwnerType);
		obArchive.Save(m_OperationType);
		obArchive.Save(m_Investor);
		// The first date is written between two strings, m_Investor and m_CreateOperID, so strings
		// and dates are interleaved in the stream rather than grouped by type.
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_CreateOperID);
		obArchive.Save(m_PlanSetDate);
		obArchive.Save(m_PlanStartDate);
		obArchive.Save(m_PlanEndDate);
		obArchive.Save(m_PlanRunDate);
		obArchive.Save(m_JudgeDept);
		obArchive.Save(m_Auditor);
		obArchive.Save(m_AuditDate);
		obArchive.Save(m_FactStartDate);
		obArchive.Save(m_FactEndDate);
		obArchive.Save(m_FactRunDate);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_ScheduleDes);
		obArchive.Save(m_RateOfPlan);
		obArchive.Save(m_DeferReason);
		obArchive.Save(m_Notes);
		obArchive.Save(m_SchemeOrgIDName);
		obArchive.Save(m_AreaIDName);
		obArchive.Save(m_OrgTypeName);
		obArchive.Save(m_OwnerTypeName);
		obArchive.Save(m_OperationTypeName);
		obArchive.Save(m_InvestorName);
		obArchive.Save(m_StatusName);
		obArchive.Save(m_Address);
		obArchive.Save(m_Lungitude);
		obArchive.Save(m_Latitude);
		obArchive.Save(m_ChannelProperty);
		obArchive.Save(m_channelLevel);
		obArchive.Save(m_PurchaseMode);
		// Written after m_PurchaseMode and before m_BuildStatusName, which matches its read
		// position in Load.
		obArchive.Save(m_BuildStatusDate);
		obArchive.Save(m_BuildStatusName);
		obArchive.Save(m_PurchaseModeName);
		obArchive.Save(m_ChannelPropertyName);
		obArchive.Save(m_channelLevelName);
		obArchive.Save(m_AuditNote);
		obArchive.Save(m_JudgeDeptName);
		obArchive.Save(m_AuditorName);
	}

	/**
	 * Reads fields in exactly the order Save wrote them, one call per field. For string fields the
	 * loaded value replaces the field, because the result of each Load call is assigned back.
	 */
	public void Load(CObArchive obArchive) {
		m_Region = obArchive.Load(m_Region);
		m_SchemeID = obArchive.Load(m_SchemeID);
		m_DetailID = obArchive.Load(m_DetailID);
		m_SchemeOrgID = obArchive.Load(m_SchemeOrgID);
		m_OrgID = obArchive.Load(m_OrgID);
		m_OrgName = obArchive.Load(m_OrgName);
		m_AreaID = obArchive.Load(m_AreaID);
		m_OrgType = obArchive.Load(m_OrgType);
		m_OwnerType = obArchive.Load(m_OwnerType);
		m_OperationType = obArchive.Load(m_OperationType);
		m_Investor = obArchive.Load(m_Investor);
		// The result of Load is discarded for date fields, so the loaded value reaches the field
		// only by filling the passed CPDateTime in place. The field must therefore still hold an
		// object when Load runs.
		obArchive.Load(m_CreateDate);
		m_CreateOperID = obArchive.Load(m_CreateOperID);
		obArchive.Load(m_PlanSetDate);
		obArchive.Load(m_PlanStartDate);
		obArchive.Load(m_PlanEndDate);
		obArchive.Load(m_PlanRunDate);
		m_JudgeDept = obArchive.Load(m_JudgeDept);
		m_Auditor = obArchive.Load(m_Auditor);
		// The audit date follows m_Auditor, mirroring Save, where it is written directly after the
		// auditor.
		obArchive.Load(m_AuditDate);
		obArchive.Load(m_FactStartDate);
		obArchive.Load(m_FactEndDate);
		obArchive.Load(m_FactRunDate);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_StatusDate);
		m_ScheduleDes = obArchive.Load(m_ScheduleDes);
		m_RateOfPlan = obArchive.Load(m_RateOfPlan);
		m_DeferReason = obArchive.Load(m_DeferReason);
		m_Notes = obArchive.Load(m_Notes);
		m_SchemeOrgIDName = obArchive.Load(m_SchemeOrgIDName);
		m_AreaIDName = obArchive.Load(m_AreaIDName);
		m_OrgTypeName = obArchive.Load(m_OrgTypeName);
		m_OwnerTypeName = obArchive.Load(m_OwnerTypeName);
		m_OperationTypeName = obArchive.Load(m_OperationTypeName);
		m_InvestorName = obArchive.Load(m_InvestorName);
		m_StatusName = obArchive.Load(m_StatusName);
		m_Address = obArchive.Load(m_Address);
		m_Lungitude = obArchive.Load(m_Lungitude);
		m_Latitude = obArchive.Load(m_Latitude);
		m_ChannelProperty = obArchive.Load(m_ChannelProperty);
		m_channelLevel = obArchive.Load(m_channelLevel);
		m_PurchaseMode = obArchive.Load(m_PurchaseMode);
		// Like the other dates, this one is filled in place and its read position mirrors Save.
		obArchive.Load(m_BuildStatusDate);
		m_BuildStatusName = obArchive.Load(m_BuildStatusName);
		m_PurchaseModeName = obArchive.Load(m_PurchaseModeName);
		m_ChannelPropertyName = obArchive.Load(m_ChannelPropertyName);
		m_channelLevelName = obArchive.Load(m_channelLevelName);
		m_AuditNote = obArchive.Load(m_AuditNote);
		m_JudgeDeptName = obArchive.Load(m_JudgeDeptName);
		// The last read matches the last write in Save. A new field appended to Save must also be
		// appended here.
		m_AuditorName = obArchive.Load(m_AuditorName);
	}

	/**
	 * Accessors from here on read or assign a single field directly, with no validation, copying
	 * or change tracking.
	 */
	public String getM_Region() {
		return m_Region;
	}

	/**
	 * A null passed here is stored as is, which gives up the non-null start that the constructor
	 * provides.
	 */
	public void setM_Region(String m_Region) {
		this.m_Region = m_Region;
	}

	public String getM_SchemeID() {
		return m_SchemeID;
	}

	public void setM_SchemeID(String m_SchemeID) {
		this.m_SchemeID = m_SchemeID;
	}

	public String getM_DetailID() {
		return m_DetailID;
	}

	public void setM_DetailID(String m_DetailID) {
		this.m_DetailID = m_DetailID;
	}

	public String getM_SchemeOrgID() {
		return m_SchemeOrgID;
	}

	public void setM_SchemeOrgID(String m_SchemeOrgID) {
		this.m_SchemeOrgID = m_SchemeOrgID;
	}

	public String getM_OrgID() {
		return m_OrgID;
	}

	public void setM_OrgID(String m_OrgID) {
		this.m_OrgID = m_OrgID;
	}

	public String getM_OrgName() {
		return m_OrgName;
	}

	public void setM_OrgName(String m_OrgName) {
		this.m_OrgName = m_OrgName;
	}

	public String getM_AreaID() {
		return m_AreaID;
	}

	public void setM_AreaID(String m_AreaID) {
		this.m_AreaID = m_AreaID;
	}

	public String getM_OrgType() {
		return m_OrgType;
	}

	public void setM_OrgType(String m_OrgType) {
		this.m_OrgType = m_OrgType;
	}

	public String getM_OwnerType() {
		return m_OwnerType;
	}

	public void setM_OwnerType(String m_OwnerType) {
		this.m_OwnerType = m_OwnerType;
	}

	public String getM_OperationType() {
		return m_OperationType;
	}

	public void setM_OperationType(String m_OperationType) {
		this.m_OperationType = m_OperationType;
	}

	public String getM_Investor() {
		return m_Investor;
	}

	public void setM_Investor(String m_Investor) {
		this.m_Investor = m_Investor;
	}

	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	/**
	 * Stores the caller's CPDateTime reference, not a copy, so the caller and this entity share
	 * one object, and later changes to it show in both and in what Save writes.
	 */
	public void setM_CreateDate(CPDateTime m_CreateDate) {
		this.m_CreateDate = m_CreateDate;
	}

	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String m_CreateOperID) {
		this.m_CreateOperID = m_CreateOperID;
	}

	public CPDateTime getM_PlanSetDate() {
		return m_PlanSetDate;
	}

	public void setM_PlanSetDate(CPDateTime m_PlanSetDate) {
		this.m_PlanSetDate = m_PlanSetDate;
	}

	public CPDateTime getM_PlanStartDate() {
		return m_PlanStartDate;
	}

	public void setM_PlanStartDate(CPDateTime m_PlanStartDate) {
		this.m_PlanStartDate = m_PlanStartDate;
	}

	public CPDateTime getM_PlanEndDate() {
		return m_PlanEndDate;
	}

	public void setM_PlanEndDate(CPDateTime m_PlanEndDate) {
		this.m_PlanEndDate = m_PlanEndDate;
	}

	public CPDateTime getM_PlanRunDate() {
		return m_PlanRunDate;
	}

	public void setM_PlanRunDate(CPDateTime m_PlanRunDate) {
		this.m_PlanRunDate = m_PlanRunDate;
	}

	public String getM_JudgeDept() {
		return m_JudgeDept;
	}

	public void setM_JudgeDept(String m_JudgeDept) {
		this.m_JudgeDept = m_JudgeDept;
	}

	public String getM_Auditor() {
		return m_Auditor;
	}

	public void setM_Auditor(String m_Auditor) {
		this.m_Auditor = m_Auditor;
	}

	public CPDateTime getM_AuditDate() {
		return m_AuditDate;
	}

	public void setM_AuditDate(CPDateTime m_AuditDate) {
		this.m_AuditDate = m_AuditDate;
	}

	public CPDateTime getM_FactStartDate() {
		return m_FactStartDate;
	}

	public void setM_FactStartDate(CPDateTime m_FactStartDate) {
		this.m_FactStartDate = m_FactStartDate;
	}

	public CPDateTime getM_FactEndDate() {
		return m_FactEndDate;
	}

	public void setM_FactEndDate(CPDateTime m_FactEndDate) {
		this.m_FactEndDate = m_FactEndDate;
	}

	public CPDateTime getM_FactRunDate() {
		return m_FactRunDate;
	}

	public void setM_FactRunDate(CPDateTime m_FactRunDate) {
		this.m_FactRunDate = m_FactRunDate;
	}

	/**
	 * Setting m_Status does not update m_StatusName or m_StatusDate, so callers must set the
	 * related fields themselves.
	 */
	public String getM_Status() {
		return m_Status;
	}

	public void setM_Status(String m_Status) {
		this.m_Status = m_Status;
	}

	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime m_StatusDate) {
		this.m_StatusDate = m_StatusDate;
	}

	public String getM_ScheduleDes() {
		return m_ScheduleDes;
	}

	public void setM_ScheduleDes(String m_ScheduleDes) {
		this.m_ScheduleDes = m_ScheduleDes;
	}

	public String getM_RateOfPlan() {
		return m_RateOfPlan;
	}

	public void setM_RateOfPlan(String m_RateOfPlan) {
		this.m_RateOfPlan = m_RateOfPlan;
	}

	public String getM_DeferReason() {
		return m_DeferReason;
	}

	public void setM_DeferReason(String m_DeferReason) {
		this.m_DeferReason = m_DeferReason;
	}

	public String getM_Notes() {
		return m_Notes;
	}

	public void setM_Notes(String m_Notes) {
		this.m_Notes = m_Notes;
	}

	public String getM_SchemeOrgIDName() {
		return m_SchemeOrgIDName;
	}

	public void setM_SchemeOrgIDName(String m_SchemeOrgIDName) {
		this.m_SchemeOrgIDName = m_SchemeOrgIDName;
	}

	public String getM_AreaIDName() {
		return m_AreaIDName;
	}

	public void setM_AreaIDName(String m_AreaIDName) {
		this.m_AreaIDName = m_AreaIDName;
	}

	public String getM_OrgTypeName() {
		return m_OrgTypeName;
	}

	public void setM_OrgTypeName(String m_OrgTypeName) {
		this.m_OrgTypeName = m_OrgTypeName;
	}

	public String getM_OwnerTypeName() {
		return m_OwnerTypeName;
	}

	public void setM_OwnerTypeName(String m_OwnerTypeName) {
		this.m_OwnerTypeName = m_OwnerTypeName;
	}

	public String getM_OperationTypeName() {
		return m_OperationTypeName;
	}

	public void setM_OperationTypeName(String m_OperationTypeName) {
		this.m_OperationTypeName = m_OperationTypeName;
	}

	public String getM_InvestorName() {
		return m_InvestorName;
	}

	public void setM_InvestorName(String m_InvestorName) {
		this.m_InvestorName = m_InvestorName;
	}

	public String getM_StatusName() {
		return m_StatusName;
	}

	public void setM_StatusName(String m_StatusName) {
		this.m_StatusName = m_StatusName;
	}

	public String getM_Address() {
		return m_Address;
	}

	public void setM_Address(String m_Address) {
		this.m_Address = m_Address;
	}

	/**
	 * Accessor for the longitude string, which keeps the field's spelling.
	 */
	public String getM_Lungitude() {
		return m_Lungitude;
	}

	public void setM_Lungitude(String m_Lungitude) {
		this.m_Lungitude = m_Lungitude;
	}

	public String getM_Latitude() {
		return m_Latitude;
	}

	public void setM_Latitude(String m_Latitude) {
		this.m_Latitude = m_Latitude;
	}

	public String getM_ChannelProperty() {
		return m_ChannelProperty;
	}

	public void setM_ChannelProperty(String m_ChannelProperty) {
		this.m_ChannelProperty = m_ChannelProperty;
	}

	public String getM_channelLevel() {
		return m_channelLevel;
	}

	public void setM_channelLevel(String m_channelLevel) {
		this.m_channelLevel = m_channelLevel;
	}

	public String getM_PurchaseMode() {
		return m_PurchaseMode;
	}

	public void setM_PurchaseMode(String m_PurchaseMode) {
		this.m_PurchaseMode = m_PurchaseMode;
	}

	public CPDateTime getM_BuildStatusDate() {
		return m_BuildStatusDate;
	}

	/**
	 * Shares the caller's object, as the other date setters do.
	 */
	public void setM_BuildStatusDate(CPDateTime m_BuildStatusDate) {
		this.m_BuildStatusDate = m_BuildStatusDate;
	}

	public String getM_BuildStatusName() {
		return m_BuildStatusName;
	}

	public void setM_BuildStatusName(String m_BuildStatusName) {
		this.m_BuildStatusName = m_BuildStatusName;
	}

	public String getM_PurchaseModeName() {
		return m_PurchaseModeName;
	}

	public void setM_PurchaseModeName(String m_PurchaseModeName) {
		this.m_PurchaseModeName = m_PurchaseModeName;
	}

	public String getM_ChannelPropertyName() {
		return m_ChannelPropertyName;
	}

	public void setM_ChannelPropertyName(String m_ChannelPropertyName) {
		this.m_ChannelPropertyName = m_ChannelPropertyName;
	}

	public String getM_channelLevelName() {
		return m_channelLevelName;
	}

	/**
	 * Updates only the name. The level code in m_channelLevel is set separately.
	 */
	public void setM_channelLevelName(String m_channelLevelName) {
		this.m_channelLevelName = m_channelLevelName;
	}

	public String getM_AuditNote() {
		return m_AuditNote;
	}

	public void setM_AuditNote(String m_AuditNote) {
		this.m_AuditNote = m_AuditNote;
	}

	public String getM_JudgeDeptName() {
		return m_JudgeDeptName;
	}

	public void setM_JudgeDeptName(String m_JudgeDeptName) {
		this.m_JudgeDeptName = m_JudgeDeptName;
	}

	public String getM_AuditorName() {
		return m_AuditorName;
	}

	/**
	 * The last accessor pair. Like the rest, it accepts null without a check.
	 */
	public void setM_AuditorName(String m_AuditorName) {
		this.m_AuditorName = m_AuditorName;
	}

	
	
}
