/*
 * Holds a notification content template as one Vector of content plus five strings, and archives
 * it through CObArchive. Save and Load walk the fields in one shared order. The accessors expose
 * and replace the live field objects.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

// 提醒内容模板对象
public class CNotifyTemplate extends CPEntity
{
	public Vector m_TemplateContent=new Vector();
	public String m_ContentTemplateId="";
	public String m_ContentTemplateName="";
	public String m_UseFlag="";
	public String m_Notes="";
	public String m_SystemId="";

	/**
	 * Save writes the content list first and then the five strings. Load expects exactly this
	 * sequence, so a new field has to be added at the same position in both methods.
	 */
	public void Save(CObArchive obArchive)
	{
		obArchive.SaveBegin();
		obArchive.Save(m_TemplateContent);
		obArchive.Save(m_ContentTemplateId);
		obArchive.Save(m_ContentTemplateName);
		obArchive.Save(m_UseFlag);
		obArchive.Save(m_Notes);
		obArchive.Save(m_SystemId);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive)
	{
		obArchive.LoadBegin("CNotifyTemplate");
		// The content Vector is loaded into the existing list object, so a reference taken earlier
		// from getTemplateContent sees the loaded entries. The strings are reassigned from Load's
		// return value.
		obArchive.Load(m_TemplateContent);
		m_ContentTemplateId=obArchive.Load(m_ContentTemplateId);
		m_ContentTemplateName=obArchive.Load(m_ContentTemplateName);
		m_UseFlag=obArchive.Load(m_UseFlag);
		m_Notes=obArchive.Load(m_Notes);
		m_SystemId=obArchive.Load(m_SystemId);
		obArchive.LoadEnd("CNotifyTemplate");
	}

	// get function
	public Vector getTemplateContent()
	{
		return m_TemplateContent;
	}
	// set function
	public void setTemplateContent(Vector value)
	{
		this.m_TemplateContent=value;
	}
	// get function
	public String getContentTemplateId()
	{
		return m_ContentTemplateId;
	}
	// set function
	public void setContentTemplateId(String value)
	{
		this.m_ContentTemplateId=value;
	}
	// get function
	public String getContentTemplateName()
	{
		return m_ContentTemplateName;
	}
	// set function
	public void setContentTemplateName(String value)
	{
		this.m_ContentTemplateName=value;
	}
	// get function
	public String getUseFlag()
	{
		return m_UseFlag;
	}
	// set function
	public void setUseFlag(String value)
	{
		this.m_UseFlag=value;
	}
	// get function
	public String getNotes()
	{
		return m_Notes;
	}
	// set function
	public void setNotes(String value)
	{
		this.m_Notes=value;
	}
	// get function
	public String getSystemId()
	{
		return m_SystemId;
	}
	// set function
	public void setSystemId(String value)
	{
		this.m_SystemId=value;
	}
}
