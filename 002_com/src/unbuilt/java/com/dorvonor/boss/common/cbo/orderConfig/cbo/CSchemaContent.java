/*
 * Holds one entry of a notify scheme: scheme ID, template name and ID, notify type, target type,
 * send-cycle type, a CPDateTime cycle time and an operator group ID. Save writes these eight
 * fields in declaration order and Load reads them back in the same order, matching by position
 * because no field names are passed to the archive. Strings are reloaded by assignment.
 * m_CycleSendTime is handed to Load with the result dropped, so the same CPDateTime instance stays
 * in the field.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CSchemaContent extends CPEntity {
	// 通知方案标识
    public String m_NotifySchemeId = "";
    // 通知模板名称
    public String m_NotifyTemplateName = "";
    // 通知方式
    public String m_NotifyType = "";
    // 通知对象类型
    public String m_AcceptTargetType = "";
    // 通知模板标识
    public String m_NotifyTemplateId = "";
    // 周期播发类型
    public String m_SendCycleType = "";
    // 周期间隔
    public CPDateTime m_CycleSendTime = new CPDateTime();
    // 操作员组标识
    public String m_OperGroupID = "";

    public void Save(CObArchive obArchive)
    {
       obArchive.SaveBegin();
       obArchive.Save(m_NotifySchemeId);
       obArchive.Save(m_NotifyTemplateName);
       obArchive.Save(m_NotifyType);
       obArchive.Save(m_AcceptTargetType);
       obArchive.Save(m_NotifyTemplateId);
       obArchive.Save(m_SendCycleType);
       // The cycle time sits seventh, between two strings, and the CPDateTime overload used here
       // must line up with the Load call at the same position.
       obArchive.Save(m_CycleSendTime);
       obArchive.Save(m_OperGroupID);
       obArchive.SaveEnd();
    }

    public void Load(CObArchive obArchive)
    {
       obArchive.LoadBegin("CSchemaContent");
       m_NotifySchemeId = obArchive.Load(m_NotifySchemeId);
       m_NotifyTemplateName = obArchive.Load(m_NotifyTemplateName);
       m_NotifyType = obArchive.Load(m_NotifyType);
       m_AcceptTargetType = obArchive.Load(m_AcceptTargetType);
       m_NotifyTemplateId = obArchive.Load(m_NotifyTemplateId);
       m_SendCycleType = obArchive.Load(m_SendCycleType);
       // The field is not reassigned, so a caller holding the object returned by getCycleSendTime
       // still shares it after Load.
       obArchive.Load(m_CycleSendTime);
       m_OperGroupID = obArchive.Load(m_OperGroupID);
       obArchive.LoadEnd("CSchemaContent");
    }

    public String getNotifySchemeId( )
    {
       return m_NotifySchemeId;
    }

    public void setNotifySchemeId(String value)
    {
       m_NotifySchemeId = value;
    }
    public String getNotifyTemplateName( )
    {
       return m_NotifyTemplateName;
    }

    public void setNotifyTemplateName(String value)
    {
       m_NotifyTemplateName = value;
    }
    public String getNotifyType( )
    {
       return m_NotifyType;
    }

    public void setNotifyType(String value)
    {
       m_NotifyType = value;
    }
    public String getAcceptTargetType( )
    {
       return m_AcceptTargetType;
    }

    public void setAcceptTargetType(String value)
    {
       m_AcceptTargetType = value;
    }
    public String getNotifyTemplateId( )
    {
       return m_NotifyTemplateId;
    }

    public void setNotifyTemplateId(String value)
    {
       m_NotifyTemplateId = value;
    }
    public String getSendCycleType( )
    {
       return m_SendCycleType;
    }

    public void setSendCycleType(String value)
    {
       m_SendCycleType = value;
    }
    /**
     * Returns the stored instance itself, so callers can change the cycle time in place.
     */
    public CPDateTime getCycleSendTime( )
    {
       return m_CycleSendTime;
    }

    public void setCycleSendTime(CPDateTime value)
    {
       m_CycleSendTime = value;
    }
    public String getOperGroupID( )
    {
       return m_OperGroupID;
    }

    public void setOperGroupID(String value)
    {
       m_OperGroupID = value;
    }
}
