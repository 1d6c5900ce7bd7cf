/*
 * Holds the header of a workflow template, fifteen strings and four CPDateTime values, and moves
 * them through a CObArchive. Unlike the row classes beside it, Save wraps its writes in SaveBegin
 * and SaveEnd, and Load wraps its reads in LoadBegin and LoadEnd, both tagged with the string
 * "CWFTemplate". String fields are replaced by what the archive returns. The date fields are
 * passed in and never reassigned, so loaded dates can only reach the template through the
 * CPDateTime objects it holds at that moment.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.template;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFTemplate extends CPEntity {
	
	/**
	 * String fields start as the empty literal; since a String cannot change, sharing that one
	 * instance across objects has no effect on their values.
	 */
	public  	String 		m_TemplateId 	= ""; 
	public  	String 		m_TemplateVer 	= ""; 
	public  	String 		m_TemplateName 	= ""; 
	public  	String 		m_TemplateType 	= ""; 
	public  	String 		m_OrgId 	= ""; 
	public  	String 		m_SystemId 	= ""; 
	public  	String 		m_Status 	= ""; 
	public  	String 		m_TimelimitId 	= ""; 
	public  	String 		m_DiagramId 	= ""; 
	public  	String 		m_Creator 	= ""; 
	/**
	 * Each date field gets its own CPDateTime at construction, so the four dates never start out
	 * as one shared object.
	 */
	public  	CPDateTime 	m_CreateDate 	= new CPDateTime(); 
	public  	String 		m_Modifier 	= ""; 
	public  	CPDateTime 	m_ModifyDate 	= new CPDateTime(); 
	public  	CPDateTime 	m_EffectDate 	= new CPDateTime(); 
	public  	CPDateTime 	m_ExpireDate 	= new CPDateTime(); 
	public  	String 		m_Notes 	= ""; 
	public  	String 		m_TemplateTypeName 	= ""; 
	public  	String 		m_StatusName 	= ""; 
	public  	String 		m_TimelimitName 	= ""; 



	public CWFTemplate()
	{
        super();
	}

	public void Save(CObArchive obArchive)
	{ 
		// SaveBegin opens and SaveEnd closes the block holding this template's nineteen values;
		// the calls between them must keep the order Load reads them in.
		obArchive.SaveBegin();
		obArchive.Save(m_TemplateId);
		obArchive.Save(m_TemplateVer);
		obArchive.Save(m_TemplateName);
		obArchive.Save(m_TemplateType);
		obArchive.Save(m_OrgId);
		obArchive.Save(m_SystemId);
		obArchive.Save(m_Status);
		obArchive.Save(m_TimelimitId);
		obArchive.Save(m_DiagramId);
		obArchive.Save(m_Creator);
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_Modifier);
		obArchive.Save(m_ModifyDate);
		obArchive.Save(m_EffectDate);
		obArchive.Save(m_ExpireDate);
		obArchive.Save(m_Notes);
		obArchive.Save(m_TemplateTypeName);
		obArchive.Save(m_StatusName);
		obArchive.Save(m_TimelimitName);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive)
	{
		// The tag passed to LoadBegin and LoadEnd is the literal "CWFTemplate", so renaming the
		// class leaves this tag unchanged.
		obArchive.LoadBegin("CWFTemplate");
		m_TemplateId = obArchive.Load(m_TemplateId);
		m_TemplateVer = obArchive.Load(m_TemplateVer);
		m_TemplateName = obArchive.Load(m_TemplateName);
		m_TemplateType = obArchive.Load(m_TemplateType);
		m_OrgId = obArchive.Load(m_OrgId);
		m_SystemId = obArchive.Load(m_SystemId);
		m_Status = obArchive.Load(m_Status);
		m_TimelimitId = obArchive.Load(m_TimelimitId);
		m_DiagramId = obArchive.Load(m_DiagramId);
		m_Creator = obArchive.Load(m_Creator);
		// Unlike the string loads, the return value is not assigned, so the loaded date can reach
		// m_CreateDate only through the object already in the field; the same holds for the three
		// dates below.
		obArchive.Load(m_CreateDate);
		m_Modifier = obArchive.Load(m_Modifier);
		obArchive.Load(m_ModifyDate);
		obArchive.Load(m_EffectDate);
		obArchive.Load(m_ExpireDate);
		m_Notes = obArchive.Load(m_Notes);
		m_TemplateTypeName = obArchive.Load(m_TemplateTypeName);
		m_StatusName = obArchive.Load(m_StatusName);
		m_TimelimitName = obArchive.Load(m_TimelimitName);
		obArchive.LoadEnd("CWFTemplate");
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
		 
	public String getTemplateName()
	{
		return m_TemplateName;
	}
		 
	public void setTemplateName(String value)
	{
		m_TemplateName = value;
	}
		 
	public String getTemplateType()
	{
		return m_TemplateType;
	}
		 
	public void setTemplateType(String value)
	{
		m_TemplateType = value;
	}
		 
	public String getOrgId()
	{
		return m_OrgId;
	}
		 
	public void setOrgId(String value)
	{
		m_OrgId = value;
	}
		 
	public String getSystemId()
	{
		return m_SystemId;
	}
		 
	public void setSystemId(String value)
	{
		m_SystemId = value;
	}
		 
	public String getStatus()
	{
		return m_Status;
	}
		 
	public void setStatus(String value)
	{
		m_Status = value;
	}
		 
	public String getTimelimitId()
	{
		return m_TimelimitId;
	}
		 
	public void setTimelimitId(String value)
	{
		m_TimelimitId = value;
	}
		 
	public String getDiagramId()
	{
		return m_DiagramId;
	}
		 
	public void setDiagramId(String value)
	{
		m_DiagramId = value;
	}
		 
	public String getCreator()
	{
		return m_Creator;
	}
		 
	public void setCreator(String value)
	{
		m_Creator = value;
	}
		 
	/**
	 * Returns the CPDateTime held by the template itself, so changing the returned object changes
	 * this template's creation date and what Save later writes.
	 */
	public CPDateTime getCreateDate()
	{
		return m_CreateDate;
	}
		 
	/**
	 * The object passed here is the one a later Load receives for the creation date.
	 */
	public void setCreateDate(CPDateTime value)
	{
		m_CreateDate = value;
	}
		 
	public String getModifier()
	{
		return m_Modifier;
	}
		 
	public void setModifier(String value)
	{
		m_Modifier = value;
	}
		 
	public CPDateTime getModifyDate()
	{
		return m_ModifyDate;
	}
		 
	public void setModifyDate(CPDateTime value)
	{
		m_ModifyDate = value;
	}
		 
	public CPDateTime getEffectDate()
	{
		return m_EffectDate;
	}
		 
	public void setEffectDate(CPDateTime value)
	{
		m_EffectDate = value;
	}
		 
	public CPDateTime getExpireDate()
	{
		return m_ExpireDate;
	}
		 
	public void setExpireDate(CPDateTime value)
	{
		m_ExpireDate = value;
	}
		 
	public String getNotes()
	{
		return m_Notes;
	}
		 
	public void setNotes(String value)
	{
		m_Notes = value;
	}
		 
	public String getTemplateTypeName()
	{
		return m_TemplateTypeName;
	}
		 
	public void setTemplateTypeName(String value)
	{
		m_TemplateTypeName = value;
	}
		 
	public String getStatusName()
	{
		return m_StatusName;
	}
		 
	public void setStatusName(String value)
	{
		m_StatusName = value;
	}
		 
	/**
	 * m_TimelimitName is the last value in both Save and Load, just before SaveEnd and LoadEnd, so
	 * a field appended to the template belongs just above those calls in each method.
	 */
	public String getTimelimitName()
	{
		return m_TimelimitName;
	}
		 
	public void setTimelimitName(String value)
	{
		m_TimelimitName = value;
	}
		}
