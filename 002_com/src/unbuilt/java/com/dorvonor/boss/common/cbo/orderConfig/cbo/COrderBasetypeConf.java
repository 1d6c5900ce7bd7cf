/*
 * Pairs an order base type ID and name with a default process-template ID and name, all four held
 * as public strings that start empty, and copies them to and from a CObArchive. Save writes the
 * fields in declaration order and Load reads them in that same order, so the two methods must
 * change together. The getters and setters are direct field accessors.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class COrderBasetypeConf extends CPEntity {
    // 台帐类型ID
    public String m_BaseTypeId = "";
    // 台帐类型名
    public String m_BaseTypeName = "";
    // 默认节点模板ID
    public String m_WdTemplateId = "";
    // 默认节点模板名
    public String m_WdTemplateName = "";

    /**
     * Four values per entity are written, with the ID before the name in both pairs.
     */
    public void Save(CObArchive obArchive)
    {
       obArchive.SaveBegin();
       obArchive.Save(m_BaseTypeId);
       obArchive.Save(m_BaseTypeName);
       obArchive.Save(m_WdTemplateId);
       obArchive.Save(m_WdTemplateName);
       obArchive.SaveEnd();
    }

    public void Load(CObArchive obArchive)
    {
       // The same literal is passed to LoadEnd below.
       obArchive.LoadBegin("COrderBasetypeConf");
       m_BaseTypeId = obArchive.Load(m_BaseTypeId);
       m_BaseTypeName = obArchive.Load(m_BaseTypeName);
       m_WdTemplateId = obArchive.Load(m_WdTemplateId);
       m_WdTemplateName = obArchive.Load(m_WdTemplateName);
       obArchive.LoadEnd("COrderBasetypeConf");
    }


    public String getBaseTypeId( )
    {
       return m_BaseTypeId;
    }

    public void setBaseTypeId(String value)
    {
       m_BaseTypeId = value;
    }
    public String getBaseTypeName( )
    {
       return m_BaseTypeName;
    }

    public void setBaseTypeName(String value)
    {
       m_BaseTypeName = value;
    }
    public String getWdTemplateId( )
    {
       return m_WdTemplateId;
    }

    public void setWdTemplateId(String value)
    {
       m_WdTemplateId = value;
    }
    public String getWdTemplateName( )
    {
       return m_WdTemplateName;
    }

    public void setWdTemplateName(String value)
    {
       m_WdTemplateName = value;
    }
}
