/*
 * Holds one condition row for a workflow node as eight string fields, tied to a template id,
 * template version and node id, and moves them to and from a CObArchive. Save writes every field
 * in declaration order and Load reads them back in that same order, so the two lists must stay in
 * step when a field is added or removed. The getters and setters read and write the public fields
 * directly.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.template;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFNodeCond extends CPEntity {
	
	/**
	 * Every field starts as an empty string rather than null, so a freshly built object has a
	 * value for each slot Save writes.
	 */
	public  	String 		m_TemplateId 	= new String(""); 
	public  	String 		m_TemplateVer 	= new String(""); 
	public  	String 		m_NodeId 	= new String(""); 
	public  	String 		m_VarId 	= new String(""); 
	public  	String 		m_VarValue 	= new String(""); 
	public  	String 		m_Notes 	= new String(""); 
	public  	String 		m_VarName 	= new String(""); 
	public  	String 		m_CondType 	= new String(""); 



	public CWFNodeCond()
	{
        super();
	}

	public void Save(CObArchive obArchive)
	{
		obArchive.Save(m_TemplateId);
		obArchive.Save(m_TemplateVer);
		obArchive.Save(m_NodeId);
		obArchive.Save(m_VarId);
		obArchive.Save(m_VarValue);
		obArchive.Save(m_Notes);
		obArchive.Save(m_VarName);
		obArchive.Save(m_CondType);
	}

	public void Load(CObArchive obArchive)
	{
		// Each call passes the field's current value and stores what the archive returns, so the
		// field ends up holding whatever Load yields.
		m_TemplateId = obArchive.Load(m_TemplateId);
		m_TemplateVer = obArchive.Load(m_TemplateVer);
		m_NodeId = obArchive.Load(m_NodeId);
		m_VarId = obArchive.Load(m_VarId);
		m_VarValue = obArchive.Load(m_VarValue);
		m_Notes = obArchive.Load(m_Notes);
		m_VarName = obArchive.Load(m_VarName);
		m_CondType = obArchive.Load(m_CondType);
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
		 
	public String getNodeId()
	{
		return m_NodeId;
	}
		 
	public void setNodeId(String value)
	{
		m_NodeId = value;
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
		 
	public String getCondType()
	{
		return m_CondType;
	}
		 
	public void setCondType(String value)
	{
		m_CondType = value;
	}
		}
