/*
 * Holds one event attached to a template node: the template id, version and node id it belongs to,
 * the procedure and notice it refers to, notes, and display names. Save writes the ten strings in
 * a fixed order, and Load reads them back in that same order. Neither method frames the values
 * with begin or end markers. Each getter and setter reads or replaces one field directly.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.template;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFTemplateNodeEvent extends CPEntity{
	public CWFTemplateNodeEvent() {
		super();
	}
		
	/**
	 * The sequence from template id to notice name is the record layout. Load repeats it field for
	 * field, so the two methods must change together.
	 */
	public void Save(CObArchive ar) {			
		ar.Save(m_TemplateId);
		ar.Save(m_TemplateVer);
		ar.Save(m_NodeId);
		ar.Save(m_EventType);
		ar.Save(m_ProcId);
		ar.Save(m_NoticeId);
		ar.Save(m_Notes);
		ar.Save(m_EventName);
		ar.Save(m_ProcName);
		ar.Save(m_NoticeName);
	}
	
	public void Load(CObArchive ar) {	
		// Each Load call receives the current value and stores its result in the field, so a
		// freshly built object enters a load holding empty strings.
		m_TemplateId = ar.Load(m_TemplateId);
		m_TemplateVer = ar.Load(m_TemplateVer);
		m_NodeId = ar.Load(m_NodeId);
		m_EventType = ar.Load(m_EventType);
		m_ProcId = ar.Load(m_ProcId);
		m_NoticeId = ar.Load(m_NoticeId);
		m_Notes = ar.Load(m_Notes);
		m_EventName = ar.Load(m_EventName);
		m_ProcName = ar.Load(m_ProcName);
		m_NoticeName = ar.Load(m_NoticeName);
	}
		
	/**
	 * new String("") gives each object its own empty string instance, so every field starts empty
	 * rather than null.
	 */
	public String m_TemplateId = new String("");
	
	public String getTemplateId() {
		return m_TemplateId;
	}

	public void setTemplateId(String value) {
		m_TemplateId = value;
	}
	
	public String m_TemplateVer = new String("");
	
	public String getTemplateVer() {
		return m_TemplateVer;
	}

	public void setTemplateVer(String value) {
		m_TemplateVer = value;
	}
	
	public String m_NodeId = new String("");
	
	public String getNodeId() {
		return m_NodeId;
	}

	public void setNodeId(String value) {
		m_NodeId = value;
	}
	
	public String m_EventType = new String("");
	
	public String getEventType() {
		return m_EventType;
	}

	public void setEventType(String value) {
		m_EventType = value;
	}
	
	public String m_ProcId = new String("");
	
	public String getProcId() {
		return m_ProcId;
	}

	public void setProcId(String value) {
		m_ProcId = value;
	}
	
	public String m_NoticeId = new String("");
	
	public String getNoticeId() {
		return m_NoticeId;
	}

	public void setNoticeId(String value) {
		m_NoticeId = value;
	}
	
	public String m_Notes = new String("");
	
	public String getNotes() {
		return m_Notes;
	}

	public void setNotes(String value) {
		m_Notes = value;
	}
	
	public String m_EventName = new String("");
	
	public String getEventName() {
		return m_EventName;
	}

	public void setEventName(String value) {
		m_EventName = value;
	}
	
	public String m_ProcName = new String("");
	
	public String getProcName() {
		return m_ProcName;
	}

	public void setProcName(String value) {
		m_ProcName = value;
	}
	
	public String m_NoticeName = new String("");
	
	public String getNoticeName() {
		return m_NoticeName;
	}

	public void setNoticeName(String value) {
		m_NoticeName = value;
	}
}
