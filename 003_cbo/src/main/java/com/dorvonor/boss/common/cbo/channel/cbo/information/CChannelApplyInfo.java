/*
 * Holds the main record of a channel application, sharing the m_AppInfoID field that the contact,
 * licence and storefront records also carry. It records the creator, the organisation chosen to
 * handle the application, the status, the audit result, and the agent and trade details. Save and
 * Load stream only the fields declared in this class, all twenty-seven in one fixed sequence that
 * both methods must keep. Strings, ints and dates each go through their own archive overload. On
 * Load, the four date fields are filled in place, while every other field is assigned from the
 * returned value.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/// <summary>
/// 申请单信息(渠道推广申请)
/// </summary>
public class CChannelApplyInfo extends CLogEntity
{
    /// <summary>
    /// 申请单信息ID
    /// </summary>
    public String m_AppInfoID;
    /// <summary>
    /// 申请渠道名
    /// </summary>
    public String m_AppChannelName;
    /// <summary>
    /// 申请单描述
    /// </summary>
    public String m_AppInfoDes;
    /// <summary>
    /// 申请单创建时间
    /// </summary>
    public CPDateTime m_AppDate;
    /// <summary>
    /// 创建申请单操作员ID
    /// </summary>
    public String m_CreateOperID;
    /// <summary>
    /// 指定受理机构ID
    /// </summary>
    public String m_OrgID;
    /// <summary>
    /// 申请单状态
    /// </summary>
    public String m_Status;
    /// <summary>
    /// 申请单状态变更时间
    /// </summary>
    public CPDateTime m_StatusDate;
    /// <summary>
    /// 审核人
    /// </summary>
    public String m_Auditor;
    /// <summary>
    /// 审核日期
    /// </summary>
    public CPDateTime m_AuditDate;
    /// <summary>
    /// 审核意见
    /// </summary>
    public String m_AuditComment;
    /// <summary>
    /// 指定受理机构名称
    /// </summary>
    public String m_OrgName;
    /// <summary>
    /// 审核人名称
    /// </summary>
    public String m_AuditorName;
    /// <summary>
    /// 指定代理商选择的配置订单ID
    /// </summary>
    public String m_DealerInfoID;
    /// <summary>
    /// 代理商类型
    /// </summary>
    public String m_AgentType;
    /// <summary>
    /// 代理区域是否专属
    /// </summary>
    public int m_Exclusive;
    /// <summary>
    /// 推广网络类型
    /// </summary>
    public int m_Network;
    /// <summary>
    /// 截止营业日期
    /// </summary>
    public CPDateTime m_Deadline;
    /// <summary>
    /// 交易方式
    /// </summary>
    public String m_TradgeType;
    /// <summary>
    /// 交易方优势
    /// </summary>
    public String m_TradgeAdvantage;
    /// <summary>
    /// 服务范围
    /// </summary>
    public String m_ServBound;
    /// <summary>
    /// 国际代理级别ID
    /// </summary>
    public String m_CountryAgentID;
    /// <summary>
    /// 备注
    /// </summary>
    public String m_Notes;
    /// <summary>
    /// 受理机构名称
    /// </summary>
    public String m_DealerInfoName;
    /// <summary>
    /// 服务范围
    /// </summary>
    public String m_DealerServBound;
    /// <summary>
    /// [渠道申请单]创建者名称
    /// </summary>
    public String m_CreateOperName;
    /// <summary>
    /// [代理商配置信息]代理商名称
    /// </summary>
    public String m_AgentName;

    /**
     * Every field gets a non-null start. The four CPDateTime fields (m_AppDate, m_StatusDate,
     * m_AuditDate and m_Deadline) need real objects here, because Load fills them rather than
     * assigning them.
     */
    public CChannelApplyInfo()
    {
        m_AppInfoID = "";
        m_AppChannelName = "";
        m_AppInfoDes = "";
        m_AppDate = new CPDateTime();
        m_CreateOperID = "";
        m_OrgID = "";
        // Here m_Status is a String starting as "", while the status fields of the other
        // application classes are ints. It therefore goes through the String overloads of Save and
        // Load.
        m_Status = "";
        m_StatusDate = new CPDateTime();
        m_Auditor = "";
        m_AuditDate = new CPDateTime();
        m_AuditComment = "";
        m_OrgName = "";
        m_AuditorName = "";
        m_DealerInfoID = "";
        m_AgentType = "";
        // m_Exclusive and m_Network start at 0 and are stored as ints, not strings.
        m_Exclusive = 0;
        m_Network = 0;
        m_Deadline = new CPDateTime();
        m_TradgeType = "";
        m_TradgeAdvantage = "";
        m_ServBound = "";
        m_CountryAgentID = "";
        m_Notes = "";
        m_DealerInfoName = "";
        m_DealerServBound = "";
        m_CreateOperName = "";
        m_AgentName = "";
    }

    public void Save(CObArchive obArchive)
    {
        // The archived record starts directly with m_AppInfoID, and Load reads the same field
        // first. Each line here must match the same position in Load. For example, swapping
        // m_Notes and m_CountryAgentID in only one method raises no type error, since both are
        // strings, but each value would land in the other field.
        obArchive.Save(m_AppInfoID);
        obArchive.Save(m_AppChannelName);
        obArchive.Save(m_AppInfoDes);
        // Counting from m_AppInfoID as 1, the dates sit at positions 4, 8, 10 and 18 of the
        // sequence. Any change before them shifts where Load expects them.
        obArchive.Save(m_AppDate);
        obArchive.Save(m_CreateOperID);
        obArchive.Save(m_OrgID);
        obArchive.Save(m_Status);
        obArchive.Save(m_StatusDate);
        obArchive.Save(m_Auditor);
        obArchive.Save(m_AuditDate);
        obArchive.Save(m_AuditComment);
        obArchive.Save(m_OrgName);
        obArchive.Save(m_AuditorName);
        obArchive.Save(m_DealerInfoID);
        obArchive.Save(m_AgentType);
        // Positions 16 and 17 are written through the int overload. Turning either field into a
        // String would change the overload used on both sides.
        obArchive.Save(m_Exclusive);
        obArchive.Save(m_Network);
        obArchive.Save(m_Deadline);
        obArchive.Save(m_TradgeType);
        obArchive.Save(m_TradgeAdvantage);
        obArchive.Save(m_ServBound);
        obArchive.Save(m_CountryAgentID);
        obArchive.Save(m_Notes);
        obArchive.Save(m_DealerInfoName);
        obArchive.Save(m_DealerServBound);
        // The creator and agent names close the record, so Load must read them last.
        obArchive.Save(m_CreateOperName);
        obArchive.Save(m_AgentName);
    }

    public void Load(CObArchive obArchive)
    {
        m_AppInfoID = obArchive.Load(m_AppInfoID);
        m_AppChannelName = obArchive.Load(m_AppChannelName);
        m_AppInfoDes = obArchive.Load(m_AppInfoDes);
        // Not assigned: Load fills the existing m_AppDate in place. m_StatusDate, m_AuditDate and
        // m_Deadline below are handled the same way, which is why the constructor creates them.
        obArchive.Load(m_AppDate);
        m_CreateOperID = obArchive.Load(m_CreateOperID);
        m_OrgID = obArchive.Load(m_OrgID);
        m_Status = obArchive.Load(m_Status);
        obArchive.Load(m_StatusDate);
        m_Auditor = obArchive.Load(m_Auditor);
        obArchive.Load(m_AuditDate);
        m_AuditComment = obArchive.Load(m_AuditComment);
        m_OrgName = obArchive.Load(m_OrgName);
        m_AuditorName = obArchive.Load(m_AuditorName);
        m_DealerInfoID = obArchive.Load(m_DealerInfoID);
        m_AgentType = obArchive.Load(m_AgentType);
        // Both ints come back as return values and are assigned, unlike the dates.
        m_Exclusive = obArchive.Load(m_Exclusive);
        m_Network = obArchive.Load(m_Network);
        obArchive.Load(m_Deadline);
        m_TradgeType = obArchive.Load(m_TradgeType);
        m_TradgeAdvantage = obArchive.Load(m_TradgeAdvantage);
        m_ServBound = obArchive.Load(m_ServBound);
        m_CountryAgentID = obArchive.Load(m_CountryAgentID);
        m_Notes = obArchive.Load(m_Notes);
        m_DealerInfoName = obArchive.Load(m_DealerInfoName);
        m_DealerServBound = obArchive.Load(m_DealerServBound);
        m_CreateOperName = obArchive.Load(m_CreateOperName);
        // Last read, matching the last write in Save. If the two sequences differ in length, the
        // next reader of the archive starts at the wrong point.
        m_AgentName = obArchive.Load(m_AgentName);
    }

    // <summary>
    // 申请单信息ID
    // </summary>
    public String getM_AppInfoID()
    {
        return m_AppInfoID;
    }

    public void setM_AppInfoID(String value)
    {
        m_AppInfoID = value;
    }

    // <summary>
    // 申请渠道名
    // </summary>
    public String getM_AppChannelName()
    {
        return m_AppChannelName;
    }

    public void setM_AppChannelName(String value)
    {
        m_AppChannelName = value;
    }

    // <summary>
    // 申请单描述
    // </summary>
    public String getM_AppInfoDes()
    {
        return m_AppInfoDes;
    }

    public void setM_AppInfoDes(String value)
    {
        m_AppInfoDes = value;
    }

    // <summary>
    // 申请单创建时间
    // </summary>
    public CPDateTime getM_AppDate()
    {
        // Hands out the held CPDateTime itself, so changes made by the caller show up in this
        // record and in its next Save.
        return m_AppDate;
    }

    public void setM_AppDate(CPDateTime value)
    {
        // Stores the given reference. A later Load fills this new object, not the one the
        // constructor made.
        m_AppDate = value;
    }

    // <summary>
    // 创建申请单操作员ID
    // </summary>
    public String getM_CreateOperID()
    {
        return m_CreateOperID;
    }

    public void setM_CreateOperID(String value)
    {
        m_CreateOperID = value;
    }

    // <summary>
    // 指定受理机构ID
    // </summary>
    public String getM_OrgID()
    {
        return m_OrgID;
    }

    public void setM_OrgID(String value)
    {
        m_OrgID = value;
    }

    // <summary>
    // 申请单状态
    // </summary>
    public String getM_Status()
    {
        return m_Status;
    }

    public void setM_Status(String value)
    {
        // Accepts any string with no check against a set of status values.
        m_Status = value;
    }

    // <summary>
    // 申请单状态变更时间
    // </summary>
    public CPDateTime getM_StatusDate()
    {
        return m_StatusDate;
    }

    public void setM_StatusDate(CPDateTime value)
    {
        m_StatusDate = value;
    }

    // <summary>
    // 审核人
    // </summary>
    public String getM_Auditor()
    {
        return m_Auditor;
    }

    public void setM_Auditor(String value)
    {
        m_Auditor = value;
    }

    // <summary>
    // 审核日期
    // </summary>
    public CPDateTime getM_AuditDate()
    {
        return m_AuditDate;
    }

    public void setM_AuditDate(CPDateTime value)
    {
        m_AuditDate = value;
    }

    // <summary>
    // 审核意见
    // </summary>
    public String getM_AuditComment()
    {
        return m_AuditComment;
    }

    public void setM_AuditComment(String value)
    {
        m_AuditComment = value;
    }

    // <summary>
    // 指定受理机构名称
    // </summary>
    public String getM_OrgName()
    {
        return m_OrgName;
    }

    public void setM_OrgName(String value)
    {
        m_OrgName = value;
    }

    // <summary>
    // 审核人名称
    // </summary>
    public String getM_AuditorName()
    {
        return m_AuditorName;
    }

    public void setM_AuditorName(String value)
    {
        m_AuditorName = value;
    }

    // <summary>
    // 指定代理商选择的配置订单ID
    // </summary>
    public String getM_DealerInfoID()
    {
        return m_DealerInfoID;
    }

    public void setM_DealerInfoID(String value)
    {
        m_DealerInfoID = value;
    }

    // <summary>
    // 代理商类型
    // </summary>
    public String getM_AgentType()
    {
        return m_AgentType;
    }

    public void setM_AgentType(String value)
    {
        m_AgentType = value;
    }

    // <summary>
    // 代理区域是否专属
    // </summary>
    public int getM_Exclusive()
    {
        return m_Exclusive;
    }

    public void setM_Exclusive(int value)
    {
        // Any int is accepted. The code sets no range, and the default is 0.
        m_Exclusive = value;
    }

    // <summary>
    // 推广网络类型
    // </summary>
    public int getM_Network()
    {
        return m_Network;
    }

    public void setM_Network(int value)
    {
        m_Network = value;
    }

    // <summary>
    // 截止营业日期
    // </summary>
    public CPDateTime getM_Deadline()
    {
        // Like the other date getters, this returns the held object, not a copy.
        return m_Deadline;
    }

    public void setM_Deadline(CPDateTime value)
    {
        // Replaces the object that Load fills for the deadline position.
        m_Deadline = value;
    }

    // <summary>
    // 交易方式
    // </summary>
    public String getM_TradgeType()
    {
        return m_TradgeType;
    }

    public void setM_TradgeType(String value)
    {
        m_TradgeType = value;
    }

    // <summary>
    // 交易方优势
    // </summary>
    public String getM_TradgeAdvantage()
    {
        return m_TradgeAdvantage;
    }

    public void setM_TradgeAdvantage(String value)
    {
        m_TradgeAdvantage = value;
    }

    // <summary>
    // 服务范围
    // </summary>
    public String getM_ServBound()
    {
        return m_ServBound;
    }

    public void setM_ServBound(String value)
    {
        m_ServBound = value;
    }

    // <summary>
    // 国际代理级别ID
    // </summary>
    public String getM_CountryAgentID()
    {
        return m_CountryAgentID;
    }

    public void setM_CountryAgentID(String value)
    {
        m_CountryAgentID = value;
    }

    // <summary>
    // 备注
    // </summary>
    public String getM_Notes()
    {
        return m_Notes;
    }

    public void setM_Notes(String value)
    {
        m_Notes = value;
    }

    // <summary>
    // 受理机构名称
    // </summary>
    public String getM_DealerInfoName()
    {
        return m_DealerInfoName;
    }

    public void setM_DealerInfoName(String value)
    {
        m_DealerInfoName = value;
    }

    // <summary>
    // 服务范围
    // </summary>
    public String getM_DealerServBound()
    {
        // Kept apart from m_ServBound. Both are saved, at positions 25 and 21.
        return m_DealerServBound;
    }

    public void setM_DealerServBound(String value)
    {
        m_DealerServBound = value;
    }

    // <summary>
    // [渠道申请单]创建者名称
    // </summary>
    public String getM_CreateOperName()
    {
        return m_CreateOperName;
    }

    public void setM_CreateOperName(String value)
    {
        m_CreateOperName = value;
    }

    // <summary>
    // [代理商配置信息]代理商名称
    // </summary>
    public String getM_AgentName()
    {
        return m_AgentName;
    }

    public void setM_AgentName(String value)
    {
        // Last accessor. The agent name is also the final field in the archive sequence.
        m_AgentName = value;
    }
}
