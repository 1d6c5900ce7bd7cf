/*
 * Describes how one property is configured for a template, as nine public strings covering
 * identity, template ID and version, source and source name, generation rule and two flags. Save
 * writes all nine between SaveBegin and SaveEnd, and Load reads them back between LoadBegin and
 * LoadEnd in the identical sequence. The archive calls carry no field names, so that sequence is
 * the whole format. The getters and setters pass straight through to the public fields, and every
 * field starts as an empty string rather than null.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class COTPropertyConf extends CPEntity {
	// 属性ID
    public String m_PropertyId = "";
    // 属性名称
    public String m_PropertyName = "";
    // 模板ID
    public String m_TemplateId = "";
    // 模板版本
    public String m_TemplateVer = "";
    // 属性来源
    public String m_PropertySource = "";
    // 属性值生成规则
    public String m_GenerateRule = "";
    // 是否需要归档
    public String m_ArchiveFlag = "";
    // 是否初始化
    public String m_InitFlag = "";
    // 属性来源名称
    public String m_PropertySourceName = "";

    /**
     * m_PropertySourceName is written last, after m_InitFlag, not next to m_PropertySource, and
     * Load reads it at the same last position. Moving it in only one of the two methods would swap
     * values between fields.
     */
    public void Save(CObArchive obArchive)
    {
       obArchive.SaveBegin();
       obArchive.Save(m_PropertyId);
       obArchive.Save(m_PropertyName);
       obArchive.Save(m_TemplateId);
       obArchive.Save(m_TemplateVer);
       obArchive.Save(m_PropertySource);
       obArchive.Save(m_GenerateRule);
       obArchive.Save(m_ArchiveFlag);
       obArchive.Save(m_InitFlag);
       obArchive.Save(m_PropertySourceName);
       obArchive.SaveEnd();
    }

    public void Load(CObArchive obArchive)
    {
       // The literal passed here is the same one given to LoadEnd at the end of this method.
       obArchive.LoadBegin("COTPropertyConf");
       m_PropertyId = obArchive.Load(m_PropertyId);
       m_PropertyName = obArchive.Load(m_PropertyName);
       m_TemplateId = obArchive.Load(m_TemplateId);
       m_TemplateVer = obArchive.Load(m_TemplateVer);
       m_PropertySource = obArchive.Load(m_PropertySource);
       m_GenerateRule = obArchive.Load(m_GenerateRule);
       m_ArchiveFlag = obArchive.Load(m_ArchiveFlag);
       m_InitFlag = obArchive.Load(m_InitFlag);
       m_PropertySourceName = obArchive.Load(m_PropertySourceName);
       obArchive.LoadEnd("COTPropertyConf");
    }

    public String getPropertyId( )
    {
       return m_PropertyId;
    }

    public void setPropertyId(String value)
    {
       m_PropertyId = value;
    }
    public String getPropertyName( )
    {
       return m_PropertyName;
    }

    public void setPropertyName(String value)
    {
       m_PropertyName = value;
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
    public String getPropertySource( )
    {
       return m_PropertySource;
    }

    public void setPropertySource(String value)
    {
       m_PropertySource = value;
    }
    public String getGenerateRule( )
    {
       return m_GenerateRule;
    }

    public void setGenerateRule(String value)
    {
       m_GenerateRule = value;
    }
    public String getArchiveFlag( )
    {
       return m_ArchiveFlag;
    }

    public void setArchiveFlag(String value)
    {
       m_ArchiveFlag = value;
    }
    public String getInitFlag( )
    {
       return m_InitFlag;
    }

    public void setInitFlag(String value)
    {
       m_InitFlag = value;
    }
    public String getPropertySourceName( )
    {
       return m_PropertySourceName;
    }

    public void setPropertySourceName(String value)
    {
       m_PropertySourceName = value;
    }
}
