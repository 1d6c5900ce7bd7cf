/*
 * Carries sixteen string fields describing a path setting for a workflow node and copies them to
 * and from a CObArchive. The fields pair the owning template, version and node and a variable
 * value with an end node and its settings, plus text columns such as names, notes and one
 * extension column. Save and Load walk the same sixteen fields in one fixed order, and the getters
 * and setters give direct access to each public field.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.template;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFNodePathConfig extends CPEntity {
	
	/**
	 * All sixteen fields default to an empty string, so Save never meets a null unless one is
	 * assigned later.
	 */
	public  	String 		m_TemplateId 	= new String(""); 
	public  	String 		m_TemplateVer 	= new String(""); 
	public  	String 		m_NodeId 	= new String(""); 
	public  	String 		m_VarId 	= new String(""); 
	public  	String 		m_VarValueSource 	= new String(""); 
	public  	String 		m_VarValue 	= new String(""); 
	public  	String 		m_VarValueMeaning 	= new String(""); 
	public  	String 		m_EndNodeId 	= new String(""); 
	public  	String 		m_EndNodeType 	= new String(""); 
	public  	String 		m_EndAutoFlag 	= new String(""); 
	public  	String 		m_CalcRelation 	= new String(""); 
	public  	String 		m_Notes 	= new String(""); 
	public  	String 		m_VarName 	= new String(""); 
	/**
	 * m_EndNodeTypeName and m_EndAutoFlagName sit beside m_EndNodeType and m_EndAutoFlag as
	 * separate strings; nothing in this class derives one from the other, so each must be set on
	 * its own.
	 */
	public  	String 		m_EndNodeTypeName 	= new String(""); 
	public  	String 		m_EndAutoFlagName 	= new String(""); 
	public  	String 		m_ExtendCol1 	= new String(""); 



	public CWFNodePathConfig()
	{
        super();
	}

	public void Save(CObArchive obArchive)
	{
		// Writes the sixteen fields in declaration order with no begin or end marker, so the order
		// of these calls is the only layout this class gives the archive.
		obArchive.Save(m_TemplateId);
		obArchive.Save(m_TemplateVer);
		obArchive.Save(m_NodeId);
		obArchive.Save(m_VarId);
		obArchive.Save(m_VarValueSource);
		obArchive.Save(m_VarValue);
		obArchive.Save(m_VarValueMeaning);
		obArchive.Save(m_EndNodeId);
		obArchive.Save(m_EndNodeType);
		obArchive.Save(m_EndAutoFlag);
		obArchive.Save(m_CalcRelation);
		obArchive.Save(m_Notes);
		obArchive.Save(m_VarName);
		obArchive.Save(m_EndNodeTypeName);
		obArchive.Save(m_EndAutoFlagName);
		obArchive.Save(m_ExtendCol1);
	}

	public void Load(CObArchive obArchive)
	{
		// Must mirror Save line for line; for example, dropping the m_VarValueSource read here
		// would let m_VarValue receive the value Save wrote for m_VarValueSource, and every later
		// field would shift the same way.
		m_TemplateId = obArchive.Load(m_TemplateId);
		m_TemplateVer = obArchive.Load(m_TemplateVer);
		m_NodeId = obArchive.Load(m_NodeId);
		m_VarId = obArchive.Load(m_VarId);
		m_VarValueSource = obArchive.Load(m_VarValueSource);
		m_VarValue = obArchive.Load(m_VarValue);
		m_VarValueMeaning = obArchive.Load(m_VarValueMeaning);
		m_EndNodeId = obArchive.Load(m_EndNodeId);
		m_EndNodeType = obArchive.Load(m_EndNodeType);
		m_EndAutoFlag = obArchive.Load(m_EndAutoFlag);
		m_CalcRelation = obArchive.Load(m_CalcRelation);
		m_Notes = obArchive.Load(m_Notes);
		m_VarName = obArchive.Load(m_VarName);
		m_EndNodeTypeName = obArchive.Load(m_EndNodeTypeName);
		m_EndAutoFlagName = obArchive.Load(m_EndAutoFlagName);
		m_ExtendCol1 = obArchive.Load(m_ExtendCol1);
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
		 
	public String getVarValueSource()
	{
		return m_VarValueSource;
	}
		 
	public void setVarValueSource(String value)
	{
		m_VarValueSource = value;
	}
		 
	public String getVarValue()
	{
		return m_VarValue;
	}
		 
	public void setVarValue(String value)
	{
		m_VarValue = value;
	}
		 
	public String getVarValueMeaning()
	{
		return m_VarValueMeaning;
	}
		 
	public void setVarValueMeaning(String value)
	{
		m_VarValueMeaning = value;
	}
		 
	public String getEndNodeId()
	{
		return m_EndNodeId;
	}
		 
	public void setEndNodeId(String value)
	{
		m_EndNodeId = value;
	}
		 
	public String getEndNodeType()
	{
		return m_EndNodeType;
	}
		 
	public void setEndNodeType(String value)
	{
		m_EndNodeType = value;
	}
		 
	public String getEndAutoFlag()
	{
		return m_EndAutoFlag;
	}
		 
	public void setEndAutoFlag(String value)
	{
		m_EndAutoFlag = value;
	}
		 
	public String getCalcRelation()
	{
		return m_CalcRelation;
	}
		 
	public void setCalcRelation(String value)
	{
		m_CalcRelation = value;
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
		 
	public String getEndNodeTypeName()
	{
		return m_EndNodeTypeName;
	}
		 
	public void setEndNodeTypeName(String value)
	{
		m_EndNodeTypeName = value;
	}
		 
	public String getEndAutoFlagName()
	{
		return m_EndAutoFlagName;
	}
		 
	public void setEndAutoFlagName(String value)
	{
		m_EndAutoFlagName = value;
	}
		 
	/**
	 * m_ExtendCol1 is the last field written and read, so a new field appended after it in both
	 * Save and Load keeps every earlier position unchanged.
	 */
	public String getExtendCol1()
	{
		return m_ExtendCol1;
	}
		 
	public void setExtendCol1(String value)
	{
		m_ExtendCol1 = value;
	}
		}
