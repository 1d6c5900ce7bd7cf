/*
 * Carries one template record of eight string fields, each with a getter and setter, and copies
 * them to and from a CObArchive. Save and Load visit the fields in the same fixed order. Load is
 * bracketed by LoadBegin and LoadEnd under the class name.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

// 自动回单模板
public class COTAutoWD extends CPEntity
{
	/**
	 * Every field starts as an empty string, so a newly built object saves eight empty strings.
	 */
	public String m_NodeId="";
	public String m_OmTemplateId="";
	public String m_OmTemplateVer="";
	public String m_AutoWdTemplateId="";
	public String m_AutoWdTemplateName="";
	public String m_Notes="";
	public String m_ActionType="";
	public String m_ActionTypeName="";

	/**
	 * Fields are written in this order: m_NodeId, m_OmTemplateId, m_OmTemplateVer,
	 * m_AutoWdTemplateId, m_AutoWdTemplateName, m_Notes, m_ActionType, m_ActionTypeName. Load
	 * reads the same eight in the same order. If one method were reordered, for example
	 * m_ActionTypeName could end up in m_Notes.
	 */
	public void Save(CObArchive obArchive)
	{
		obArchive.SaveBegin();
		obArchive.Save(m_NodeId);
		obArchive.Save(m_OmTemplateId);
		obArchive.Save(m_OmTemplateVer);
		obArchive.Save(m_AutoWdTemplateId);
		obArchive.Save(m_AutoWdTemplateName);
		obArchive.Save(m_Notes);
		obArchive.Save(m_ActionType);
		obArchive.Save(m_ActionTypeName);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive)
	{
		obArchive.LoadBegin("COTAutoWD");
		// Each line passes the field's current value to Load and then overwrites the field with
		// whatever the archive returns.
		m_NodeId=obArchive.Load(m_NodeId);
		m_OmTemplateId=obArchive.Load(m_OmTemplateId);
		m_OmTemplateVer=obArchive.Load(m_OmTemplateVer);
		m_AutoWdTemplateId=obArchive.Load(m_AutoWdTemplateId);
		m_AutoWdTemplateName=obArchive.Load(m_AutoWdTemplateName);
		m_Notes=obArchive.Load(m_Notes);
		m_ActionType=obArchive.Load(m_ActionType);
		m_ActionTypeName=obArchive.Load(m_ActionTypeName);
		obArchive.LoadEnd("COTAutoWD");
	}

	// get function
	public String getNodeId()
	{
		return m_NodeId;
	}
	// set function
	public void setNodeId(String value)
	{
		this.m_NodeId=value;
	}
	// get function
	public String getOmTemplateId()
	{
		return m_OmTemplateId;
	}
	// set function
	public void setOmTemplateId(String value)
	{
		this.m_OmTemplateId=value;
	}
	// get function
	public String getOmTemplateVer()
	{
		return m_OmTemplateVer;
	}
	// set function
	public void setOmTemplateVer(String value)
	{
		this.m_OmTemplateVer=value;
	}
	// get function
	public String getAutoWdTemplateId()
	{
		return m_AutoWdTemplateId;
	}
	// set function
	public void setAutoWdTemplateId(String value)
	{
		this.m_AutoWdTemplateId=value;
	}
	// get function
	public String getAutoWdTemplateName()
	{
		return m_AutoWdTemplateName;
	}
	// set function
	public void setAutoWdTemplateName(String value)
	{
		this.m_AutoWdTemplateName=value;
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
	public String getActionType()
	{
		return m_ActionType;
	}
	// set function
	public void setActionType(String value)
	{
		this.m_ActionType=value;
	}
	// get function
	public String getActionTypeName()
	{
		return m_ActionTypeName;
	}
	// set function
	public void setActionTypeName(String value)
	{
		this.m_ActionTypeName=value;
	}
}
