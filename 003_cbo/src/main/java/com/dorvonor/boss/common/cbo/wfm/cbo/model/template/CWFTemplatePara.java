/*
 * Holds one parameter of a workflow template: template id and version, parameter type, variable,
 * the method used to get its value, notes, and display names for type, variable and method. Save
 * writes the nine strings in that order, and Load reads them back in the same order. Neither
 * method uses begin or end markers. The accessors read or replace single fields.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.template;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFTemplatePara  extends CPEntity{
	public CWFTemplatePara() {
		super();
	}
		
	/**
	 * Ids are written before their display names, with notes between them. Load must mirror this
	 * sequence exactly, or each value would be read into a neighbouring field.
	 */
	public void Save(CObArchive ar) {			
		ar.Save(m_TemplateId);
		ar.Save(m_TemplateVer);
		ar.Save(m_ParaType);
		ar.Save(m_VarId);
		ar.Save(m_GetMethod);
		ar.Save(m_Notes);
		ar.Save(m_ParaTypeName);
		ar.Save(m_VarName);
		ar.Save(m_GetMethodName);
	}
	
	public void Load(CObArchive ar) {	
		m_TemplateId = ar.Load(m_TemplateId);
		m_TemplateVer = ar.Load(m_TemplateVer);
		m_ParaType = ar.Load(m_ParaType);
		m_VarId = ar.Load(m_VarId);
		m_GetMethod = ar.Load(m_GetMethod);
		m_Notes = ar.Load(m_Notes);
		m_ParaTypeName = ar.Load(m_ParaTypeName);
		m_VarName = ar.Load(m_VarName);
		m_GetMethodName = ar.Load(m_GetMethodName);
	}
		
	/**
	 * Every field starts as its own empty string, so Save passes no null unless a setter has
	 * stored one.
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
	
	public String m_ParaType = new String("");
	
	public String getParaType() {
		return m_ParaType;
	}

	public void setParaType(String value) {
		m_ParaType = value;
	}
	
	public String m_VarId = new String("");
	
	public String getVarId() {
		return m_VarId;
	}

	public void setVarId(String value) {
		m_VarId = value;
	}
	
	public String m_GetMethod = new String("");
	
	public String getGetMethod() {
		return m_GetMethod;
	}

	public void setGetMethod(String value) {
		m_GetMethod = value;
	}
	
	public String m_Notes = new String("");
	
	public String getNotes() {
		return m_Notes;
	}

	public void setNotes(String value) {
		m_Notes = value;
	}
	
	public String m_ParaTypeName = new String("");
	
	public String getParaTypeName() {
		return m_ParaTypeName;
	}

	public void setParaTypeName(String value) {
		m_ParaTypeName = value;
	}
	
	public String m_VarName = new String("");
	
	public String getVarName() {
		return m_VarName;
	}

	public void setVarName(String value) {
		m_VarName = value;
	}
	
	public String m_GetMethodName = new String("");
	
	public String getGetMethodName() {
		return m_GetMethodName;
	}

	public void setGetMethodName(String value) {
		m_GetMethodName = value;
	}
}
