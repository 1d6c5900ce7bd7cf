/*
 * Holds one node's configuration as six public string fields, each starting as an empty string,
 * and copies them to and from a CObArchive. Save writes the fields between SaveBegin and SaveEnd,
 * and Load reads them back between LoadBegin and LoadEnd in the same order. Each Load call passes
 * only the field's current value and no field name, so values are matched by position, and a field
 * added to one method must go into the other at the same place. The getters and setters read and
 * replace the public fields directly.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class COTNodeConf extends CPEntity {
	// 节点ID
    public String m_NodeId = "";
    // 节点名称
    public String m_NodeName = "";
    // OM模板ID
    public String m_OmTemplateId = "";
    // OM模板版本号
    public String m_OmTemplateVer = "";
    // 是否自动节点
    public String m_AutoFlag = "";
    // 自动节点类型
    public String m_AutoNodeType = "";

    /**
     * The write order here is the order Load reads in: node ID, name, template ID, template
     * version, auto flag, auto node type.
     */
    public void Save(CObArchive obArchive)
    {
       obArchive.SaveBegin();
       obArchive.Save(m_NodeId);
       obArchive.Save(m_NodeName);
       obArchive.Save(m_OmTemplateId);
       obArchive.Save(m_OmTemplateVer);
       obArchive.Save(m_AutoFlag);
       obArchive.Save(m_AutoNodeType);
       obArchive.SaveEnd();
    }

    public void Load(CObArchive obArchive)
    {
       // The literal passed here is the simple class name, and the same literal is passed to
       // LoadEnd at the end of this method.
       obArchive.LoadBegin("COTNodeConf");
       m_NodeId = obArchive.Load(m_NodeId);
       m_NodeName = obArchive.Load(m_NodeName);
       m_OmTemplateId = obArchive.Load(m_OmTemplateId);
       m_OmTemplateVer = obArchive.Load(m_OmTemplateVer);
       m_AutoFlag = obArchive.Load(m_AutoFlag);
       m_AutoNodeType = obArchive.Load(m_AutoNodeType);
       obArchive.LoadEnd("COTNodeConf");
    }


    public String getNodeId( )
    {
       return m_NodeId;
    }

    public void setNodeId(String value)
    {
       m_NodeId = value;
    }
    public String getNodeName( )
    {
       return m_NodeName;
    }

    public void setNodeName(String value)
    {
       m_NodeName = value;
    }
    public String getOmTemplateId( )
    {
       return m_OmTemplateId;
    }

    public void setOmTemplateId(String value)
    {
       m_OmTemplateId = value;
    }
    public String getOmTemplateVer( )
    {
       return m_OmTemplateVer;
    }

    public void setOmTemplateVer(String value)
    {
       m_OmTemplateVer = value;
    }
    public String getAutoFlag( )
    {
       return m_AutoFlag;
    }

    public void setAutoFlag(String value)
    {
       m_AutoFlag = value;
    }
    public String getAutoNodeType( )
    {
       return m_AutoNodeType;
    }

    public void setAutoNodeType(String value)
    {
       m_AutoNodeType = value;
    }
}
