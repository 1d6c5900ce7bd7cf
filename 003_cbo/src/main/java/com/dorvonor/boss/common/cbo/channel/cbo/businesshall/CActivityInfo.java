/*
 * Holds one activity record for a channel as public fields with a getter and setter for each, and
 * writes or reads the whole record through a CObArchive. Save writes the CLifeEntity base part
 * first and then the 26 fields of this class in a fixed order. Load reads the base part and the
 * fields back in that same order, so the two methods form one layout and must be changed together.
 * Right after construction no field is null: strings start empty and each date has its own
 * CPDateTime.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.businesshall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * Code and name pairs such as m_ChannelID and m_ChannelName, m_ActivityType and m_ActivityName,
 * m_Status and m_StatusName, m_Auditor and m_AuditorName, and m_AuditorOrg and m_AuditorOrgName
 * are separate fields. No setter keeps a pair in step, so a caller that changes a code must set
 * the matching name itself.
 */
public class CActivityInfo extends CLifeEntity {
    // OID
    public String m_OID;

    // 渠道ID
    public String m_ChannelID;

    // 活动类别
    public String m_ActivityType;

    // 开始日期
    public CPDateTime m_BeginDate;

    // 结束日期
    public CPDateTime m_EndDate;

    // 活动内容
    public String m_Content;

    // 渠道发展信息
    public String m_DevelopInfo;

    // 活动效果
    public String m_Effect;

    // 活动预算
    public String m_Budget;

    // 费用支持情况
    public String m_Fee;

    // 参与人员
    public String m_Members;

    // 创建人ID
    public String m_CreateOperID;

    // 创建日期
    public CPDateTime m_CreateDate;

    // 状态
    public String m_Status;

    // 状态日期
    public CPDateTime m_StatusDate;

    // 渠道名称
    public String m_ChannelName;

    // 活动类型名称
    public String m_ActivityName;

    // 附件名称
    public String m_AnnexName;

    // 审核人
    public String m_Auditor;

    // 审核渠道
    public String m_AuditorOrg;

    // 审核日期
    public CPDateTime m_AuditDate;

    // 审核人名称
    public String m_AuditorName;

    // 审核部门名称
    public String m_AuditorOrgName;

    // 状态名称
    public String m_StatusName;

    // 操作类型
    public String m_OperType;

    // 审核意见
    public String m_AuditNote;

    // 构造函数
    public CActivityInfo() {
        // The CLifeEntity constructor runs before this class gives its own fields their empty
        // defaults.
        super();
        m_OID = new String("");
        m_ChannelID = new String("");
        m_ActivityType = new String("");
        // Each date field gets its own object because Load fills dates in place. Two fields
        // sharing one object would both end up holding the last date read.
        m_BeginDate = new CPDateTime();
        m_EndDate = new CPDateTime();
        m_Content = new String("");
        m_DevelopInfo = new String("");
        m_Effect = new String("");
        m_Budget = new String("");
        m_Fee = new String("");
        m_Members = new String("");
        m_CreateOperID = new String("");
        m_CreateDate = new CPDateTime();
        m_Status = new String("");
        m_StatusDate = new CPDateTime();
        m_ChannelName = new String("");
        m_ActivityName = new String("");
        m_AnnexName = new String("");
        m_Auditor = new String("");
        m_AuditorOrg = new String("");
        m_AuditDate = new CPDateTime();
        m_AuditorName = new String("");
        m_AuditorOrgName = new String("");
        m_StatusName = new String("");
        m_OperType = new String("");
        m_AuditNote = new String("");
    }

    // 写函数
    public void Save(CObArchive obArchive) {
        // The base CLifeEntity data goes first, and Load also reads it first, so the base part
        // comes before this class's fields in the archive.
        super.Save(obArchive);
        obArchive.Save(m_OID);
        obArchive.Save(m_ChannelID);
        obArchive.Save(m_ActivityType);
        obArchive.Save(m_BeginDate);
        obArchive.Save(m_EndDate);
        obArchive.Save(m_Content);
        obArchive.Save(m_DevelopInfo);
        obArchive.Save(m_Effect);
        obArchive.Save(m_Budget);
        obArchive.Save(m_Fee);
        obArchive.Save(m_Members);
        obArchive.Save(m_CreateOperID);
        obArchive.Save(m_CreateDate);
        obArchive.Save(m_Status);
        obArchive.Save(m_StatusDate);
        obArchive.Save(m_ChannelName);
        obArchive.Save(m_ActivityName);
        obArchive.Save(m_AnnexName);
        obArchive.Save(m_Auditor);
        obArchive.Save(m_AuditorOrg);
        obArchive.Save(m_AuditDate);
        obArchive.Save(m_AuditorName);
        obArchive.Save(m_AuditorOrgName);
        obArchive.Save(m_StatusName);
        obArchive.Save(m_OperType);
        // A field added after m_AuditNote here needs the same position in Load, or the two lists
        // stop lining up field for field.
        obArchive.Save(m_AuditNote);
    }

    // 读函数
    public void Load(CObArchive obArchive) {
        // Mirrors Save step for step: the base part first, then the 26 fields in the same order. A
        // skipped or swapped line here would pair every later value with the wrong field.
        super.Load(obArchive);
        // Each string is read by passing the current value and storing what Load returns, since a
        // Java String cannot be changed in place.
        m_OID = obArchive.Load(m_OID);
        m_ChannelID = obArchive.Load(m_ChannelID);
        m_ActivityType = obArchive.Load(m_ActivityType);
        // Dates are passed to Load without taking a result, so the value read has to land in the
        // CPDateTime object the field already holds.
        obArchive.Load(m_BeginDate);
        obArchive.Load(m_EndDate);
        m_Content = obArchive.Load(m_Content);
        m_DevelopInfo = obArchive.Load(m_DevelopInfo);
        m_Effect = obArchive.Load(m_Effect);
        m_Budget = obArchive.Load(m_Budget);
        m_Fee = obArchive.Load(m_Fee);
        m_Members = obArchive.Load(m_Members);
        m_CreateOperID = obArchive.Load(m_CreateOperID);
        obArchive.Load(m_CreateDate);
        m_Status = obArchive.Load(m_Status);
        obArchive.Load(m_StatusDate);
        m_ChannelName = obArchive.Load(m_ChannelName);
        m_ActivityName = obArchive.Load(m_ActivityName);
        m_AnnexName = obArchive.Load(m_AnnexName);
        m_Auditor = obArchive.Load(m_Auditor);
        m_AuditorOrg = obArchive.Load(m_AuditorOrg);
        obArchive.Load(m_AuditDate);
        m_AuditorName = obArchive.Load(m_AuditorName);
        m_AuditorOrgName = obArchive.Load(m_AuditorOrgName);
        m_StatusName = obArchive.Load(m_StatusName);
        m_OperType = obArchive.Load(m_OperType);
        m_AuditNote = obArchive.Load(m_AuditNote);
    }

    // Get OID
    public String getM_OID() {
        return m_OID;
    }

    // Set OID
    public void setM_OID(String value) {
        m_OID = value;
    }

    // Get 渠道ID
    public String getM_ChannelID() {
        return m_ChannelID;
    }

    // Set 渠道ID
    public void setM_ChannelID(String value) {
        // Changes only the ID; m_ChannelName keeps its old text until it is set separately.
        m_ChannelID = value;
    }

    // Get 活动类别
    public String getM_ActivityType() {
        return m_ActivityType;
    }

    // Set 活动类别
    public void setM_ActivityType(String value) {
        m_ActivityType = value;
    }

    // Get 开始日期
    public CPDateTime getM_BeginDate() {
        // Returns the stored CPDateTime itself, not a copy, so changes made through it show in
        // this record and in what Save writes next.
        return m_BeginDate;
    }

    // Set 开始日期
    public void setM_BeginDate(CPDateTime value) {
        // Keeps the caller's CPDateTime object, so the caller and this record share it from here
        // on.
        m_BeginDate = value;
    }

    // Get 结束日期
    public CPDateTime getM_EndDate() {
        return m_EndDate;
    }

    // Set 结束日期
    public void setM_EndDate(CPDateTime value) {
        m_EndDate = value;
    }

    // Get 活动内容
    public String getM_Content() {
        return m_Content;
    }

    // Set 活动内容
    public void setM_Content(String value) {
        m_Content = value;
    }

    // Get 渠道发展信息
    public String getM_DevelopInfo() {
        return m_DevelopInfo;
    }

    // Set 渠道发展信息
    public void setM_DevelopInfo(String value) {
        m_DevelopInfo = value;
    }

    // Get 活动效果
    public String getM_Effect() {
        return m_Effect;
    }

    // Set 活动效果
    public void setM_Effect(String value) {
        m_Effect = value;
    }

    // Get 活动预算
    public String getM_Budget() {
        return m_Budget;
    }

    // Set 活动预算
    public void setM_Budget(String value) {
        m_Budget = value;
    }

    // Get 费用支持情况
    public String getM_Fee() {
        return m_Fee;
    }

    // Set 费用支持情况
    public void setM_Fee(String value) {
        m_Fee = value;
    }

    // Get 参与人员
    public String getM_Members() {
        return m_Members;
    }

    // Set 参与人员
    public void setM_Members(String value) {
        m_Members = value;
    }

    // Get 创建人ID
    public String getM_CreateOperID() {
        return m_CreateOperID;
    }

    // Set 创建人ID
    public void setM_CreateOperID(String value) {
        m_CreateOperID = value;
    }

    // Get 创建日期
    public CPDateTime getM_CreateDate() {
        return m_CreateDate;
    }

    // Set 创建日期
    public void setM_CreateDate(CPDateTime value) {
        m_CreateDate = value;
    }

    // Get 状态
    public String getM_Status() {
        return m_Status;
    }

    // Set 状态
    public void setM_Status(String value) {
        // Stores the status code only. m_StatusName and m_StatusDate are left as they were, so a
        // caller changing the status updates those as well if needed.
        m_Status = value;
    }

    // Get 状态日期
    public CPDateTime getM_StatusDate() {
        return m_StatusDate;
    }

    // Set 状态日期
    public void setM_StatusDate(CPDateTime value) {
        m_StatusDate = value;
    }

    // Get 渠道名称
    public String getM_ChannelName() {
        return m_ChannelName;
    }

    // Set 渠道名称
    public void setM_ChannelName(String value) {
        m_ChannelName = value;
    }

    // Get 活动类型名称
    public String getM_ActivityName() {
        return m_ActivityName;
    }

    // Set 活动类型名称
    public void setM_ActivityName(String value) {
        m_ActivityName = value;
    }

    // Get 附件名称
    public String getM_AnnexName() {
        return m_AnnexName;
    }

    // Set 附件名称
    public void setM_AnnexName(String value) {
        m_AnnexName = value;
    }

    // Get 审核人
    public String getM_Auditor() {
        return m_Auditor;
    }

    // Set 审核人
    public void setM_Auditor(String value) {
        m_Auditor = value;
    }

    // Get 审核渠道
    public String getM_AuditorOrg() {
        return m_AuditorOrg;
    }

    // Set 审核渠道
    public void setM_AuditorOrg(String value) {
        m_AuditorOrg = value;
    }

    // Get 审核日期
    public CPDateTime getM_AuditDate() {
        return m_AuditDate;
    }

    // Set 审核日期
    public void setM_AuditDate(CPDateTime value) {
        // The argument is stored as given, with no copy and no null check, unlike the fresh object
        // the constructor puts here.
        m_AuditDate = value;
    }

    // Get 审核人名称
    public String getM_AuditorName() {
        return m_AuditorName;
    }

    // Set 审核人名称
    public void setM_AuditorName(String value) {
        m_AuditorName = value;
    }

    // Get 审核部门名称
    public String getM_AuditorOrgName() {
        return m_AuditorOrgName;
    }

    // Set 审核部门名称
    public void setM_AuditorOrgName(String value) {
        m_AuditorOrgName = value;
    }

    // Get 状态名称
    public String getM_StatusName() {
        return m_StatusName;
    }

    // Set 状态名称
    public void setM_StatusName(String value) {
        m_StatusName = value;
    }

    // Get 操作类型
    public String getM_OperType() {
        return m_OperType;
    }

    // Set 操作类型
    public void setM_OperType(String value) {
        m_OperType = value;
    }

    // Get 审核意见
    public String getM_AuditNote() {
        return m_AuditNote;
    }

    // Set 审核意见
    public void setM_AuditNote(String value) {
        // Stores the reference as given. Nothing replaces null with the empty string the
        // constructor uses.
        m_AuditNote = value;
    }
}
