/*
 * Links a workflow template id and version to an event type, a proc id and a notice id, with notes
 * and three name strings, and moves these nine strings through a CObArchive. Save writes them in
 * declaration order without begin or end markers, Load reads them in the same order, and the
 * accessors wrap the public fields one to one.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.template;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFTemplateEvent extends CPEntity {
	
	/**
	 * Fields default to empty strings, so an event that is built but never loaded still hands Save
	 * nine empty strings.
	 */
	public  	String 		m_TemplateId 	= new String(""); 
	public  	String 		m_TemplateVer 	= new String(""); 
	public  	String 		m_EventType 	= new String(""); 
	public  	String 		m_ProcId 	= new String(""); 
	public  	String 		m_NoticeId 	= new String(""); 
	public  	String 		m_Notes 	= new String(""); 
	/**
	 * m_EventName, m_ProcName and m_NoticeName are stored apart from m_EventType, m_ProcId and
	 * m_NoticeId; this class never derives one from another, so each must be set on its own.
	 */
	public  	String 		m_EventName 	= new String(""); 
	public  	String 		m_ProcName 	= new String(""); 
	public  	String 		m_NoticeName 	= new String(""); 



	public CWFTemplateEvent()
	{
        super();
	}

	public void Save(CObArchive obArchive)
	{
		obArchive.Save(m_TemplateId);
		obArchive.Save(m_TemplateVer);
		obArchive.Save(m_EventType);
		obArchive.Save(m_ProcId);
		obArchive.Save(m_NoticeId);
		obArchive.Save(m_Notes);
		obArchive.Save(m_EventName);
		obArchive.Save(m_ProcName);
		obArchive.Save(m_NoticeName);
	}

	public void Load(CObArchive obArchive)
	{
		m_TemplateId = obArchive.Load(m_TemplateId);
		m_TemplateVer = obArchive.Load(m_TemplateVer);
		m_EventType = obArchive.Load(m_EventType);
		m_ProcId = obArchive.Load(m_ProcId);
		m_NoticeId = obArchive.Load(m_NoticeId);
		m_Notes = obArchive.Load(m_Notes);
		// The three name fields are read last, after m_Notes, mirroring the order in Save.
		m_EventName = obArchive.Load(m_EventName);
		m_ProcName = obArchive.Load(m_ProcName);
		m_NoticeName = obArchive.Load(m_NoticeName);
	}

	public String getTemplateId()
	{
		return m_TemplateId;
	}
		 
	public void setTemplateId(String value)
	{
		m_TemplateId = value;
	}
		 
	public String getTemplateVer()
	{
		return m_TemplateVer;
	}
		 
	public void setTemplateVer(String value)
	{
		m_TemplateVer = value;
	}
		 
	public String getEventType()
	{
		return m_EventType;
	}
		 
	public void setEventType(String value)
	{
		m_EventType = value;
	}
		 
	public String getProcId()
	{
		return m_ProcId;
	}
		 
	public void setProcId(String value)
	{
		m_ProcId = value;
	}
		 
	public String getNoticeId()
	{
		return m_NoticeId;
	}
		 
	public void setNoticeId(String value)
	{
		m_NoticeId = value;
	}
		 
	public String getNotes()
	{
		return m_Notes;
	}
		 
	public void setNotes(String value)
	{
		m_Notes = value;
	}
		 
	public String getEventName()
	{
		return m_EventName;
	}
		 
	public void setEventName(String value)
	{
		m_EventName = value;
	}
		 
	public String getProcName()
	{
		return m_ProcName;
	}
		 
	public void setProcName(String value)
	{
		m_ProcName = value;
	}
		 
	public String getNoticeName()
	{
		return m_NoticeName;
	}
		 
	public void setNoticeName(String value)
	{
		m_NoticeName = value;
	}
		}
