/*
 * Holds a template-level condition, a variable id with its value, name and notes, bound to a
 * template id and version, all as strings moved through a CObArchive. Unlike the node condition
 * class it has no node id, and Save and Load use the same six-field order with no begin or end
 * markers.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.template;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFTemplateCond extends CPEntity {
	
	/**
	 * All six fields start as empty strings and are public, so callers can read or set them
	 * without the accessors.
	 */
	public  	String 		m_TemplateId 	= new String(""); 
	public  	String 		m_TemplateVer 	= new String(""); 
	public  	String 		m_VarId 	= new String(""); 
	public  	String 		m_VarValue 	= new String(""); 
	public  	String 		m_Notes 	= new String(""); 
	public  	String 		m_VarName 	= new String(""); 



	public CWFTemplateCond()
	{
        super();
	}

	public void Save(CObArchive obArchive)
	{
		obArchive.Save(m_TemplateId);
		obArchive.Save(m_TemplateVer);
		obArchive.Save(m_VarId);
		obArchive.Save(m_VarValue);
		obArchive.Save(m_Notes);
		obArchive.Save(m_VarName);
	}

	public void Load(CObArchive obArchive)
	{
		// Reads the six fields in Save's order, from m_TemplateId through m_VarName; a field added
		// to one method needs the same slot in the other.
		m_TemplateId = obArchive.Load(m_TemplateId);
		m_TemplateVer = obArchive.Load(m_TemplateVer);
		m_VarId = obArchive.Load(m_VarId);
		m_VarValue = obArchive.Load(m_VarValue);
		m_Notes = obArchive.Load(m_Notes);
		m_VarName = obArchive.Load(m_VarName);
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
		 
	public String getVarId()
	{
		return m_VarId;
	}
		 
	public void setVarId(String value)
	{
		m_VarId = value;
	}
		 
	public String getVarValue()
	{
		return m_VarValue;
	}
		 
	public void setVarValue(String value)
	{
		m_VarValue = value;
	}
		 
	public String getNotes()
	{
		return m_Notes;
	}
		 
	public void setNotes(String value)
	{
		m_Notes = value;
	}
		 
	public String getVarName()
	{
		return m_VarName;
	}
		 
	public void setVarName(String value)
	{
		m_VarName = value;
	}
		}
