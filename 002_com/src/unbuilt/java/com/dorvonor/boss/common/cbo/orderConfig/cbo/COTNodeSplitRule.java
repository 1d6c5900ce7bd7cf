/*
 * Carries a node's split-rule settings as six public strings, each starting as an empty string,
 * and copies them through a CObArchive. Save and Load walk the fields in one fixed order, node ID
 * first and notes last, with no field names passed to the archive. Reordering or inserting a field
 * in only one of the two methods would put every later value into the wrong field on reading. The
 * accessors read and assign the public fields with no checks, so the setters also store null.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class COTNodeSplitRule   extends CPEntity {

    public String m_NodeId = "";
    // 模板ID
    public String m_TemplateId = "";
    // 模板版本
    public String m_TemplateVer = "";
    // 拆分规则ID
    public String m_RuleId = "";
    // 拆分规则名
    public String m_RuleName = "";
    // 规划说明
    public String m_Notes = "";
    
    public void Save(CObArchive obArchive)
    {
       obArchive.SaveBegin();
       obArchive.Save(m_NodeId);
       obArchive.Save(m_TemplateId);
       obArchive.Save(m_TemplateVer);
       obArchive.Save(m_RuleId);
       obArchive.Save(m_RuleName);
       obArchive.Save(m_Notes);
       obArchive.SaveEnd();
    }

    /**
     * Each Load result is assigned back to its field, replacing whatever the field held before,
     * including values set through the setters.
     */
    public void Load(CObArchive obArchive)
    {
       obArchive.LoadBegin("COTNodeSplitRule");
       m_NodeId = obArchive.Load(m_NodeId);
       m_TemplateId = obArchive.Load(m_TemplateId);
       m_TemplateVer = obArchive.Load(m_TemplateVer);
       m_RuleId = obArchive.Load(m_RuleId);
       m_RuleName = obArchive.Load(m_RuleName);
       m_Notes = obArchive.Load(m_Notes);
       obArchive.LoadEnd("COTNodeSplitRule");
    }
    

    public String getNodeId( )
    {
       return m_NodeId;
    }

    public void setNodeId(String value)
    {
       m_NodeId = value;
    }
    public String getTemplateId( )
    {
       return m_TemplateId;
    }

    public void setTemplateId(String value)
    {
       m_TemplateId = value;
    }
    public String getTemplateVer( )
    {
       return m_TemplateVer;
    }

    public void setTemplateVer(String value)
    {
       m_TemplateVer = value;
    }
    public String getRuleId( )
    {
       return m_RuleId;
    }

    public void setRuleId(String value)
    {
       m_RuleId = value;
    }
    public String getRuleName( )
    {
       return m_RuleName;
    }

    public void setRuleName(String value)
    {
       m_RuleName = value;
    }
    public String getNotes( )
    {
       return m_Notes;
    }

    public void setNotes(String value)
    {
       m_Notes = value;
    }
}
