/*
 * Holds a record of five strings plus a Vector, and serialises it through a CObArchive. Save and
 * Load walk the fields in one shared order, with the Vector in fourth place, so three strings come
 * before it and two after. Load assigns each string read back to its field but does not reassign
 * the Vector.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

public class CWTCtlRule extends CPEntity {
	public String m_TemplateID; 
	public String m_TemplateVer; 
	public String m_RuelID; 
	/**
	 * Initialised at declaration, so it is not null unless setWTCtlRuleInfos is given null.
	 */
	public Vector m_WTCtlRuleInfos = new Vector(); 
	public String m_RuleOID; 
	public String m_RuleType; 

	public CWTCtlRule(){
		m_TemplateID = "";
		m_TemplateVer = "";
		m_RuelID = "";
		m_RuleOID = "";
		m_RuleType = "";
	}
	public void Save(CObArchive objArchive){
        objArchive.SaveBegin();
        objArchive.Save(m_TemplateID);
        objArchive.Save(m_TemplateVer);
        objArchive.Save(m_RuelID);
        objArchive.Save(m_WTCtlRuleInfos);
        objArchive.Save(m_RuleOID);
        objArchive.Save(m_RuleType);
        objArchive.SaveEnd();
	}
	public void Load(CObArchive objArchive){
        objArchive.LoadBegin("CWTCtlRule");
        m_TemplateID = objArchive.Load(m_TemplateID);
        m_TemplateVer = objArchive.Load(m_TemplateVer);
        m_RuelID = objArchive.Load(m_RuelID);
        // Unlike the string reads, the return value is discarded, so this field still holds the
        // same Vector object after Load; replacing it through setWTCtlRuleInfos before Load
        // changes which object is handed to the archive.
        objArchive.Load(m_WTCtlRuleInfos);
        m_RuleOID = objArchive.Load(m_RuleOID);
        m_RuleType = objArchive.Load(m_RuleType);
        objArchive.LoadEnd("CWTCtlRule");
	}
	public String getTemplateID(){
		return m_TemplateID;
	}
	public void setTemplateID(String value){
		m_TemplateID=value;
	}
	public String getTemplateVer(){
		return m_TemplateVer;
	}
	public void setTemplateVer(String value){
		m_TemplateVer=value;
	}
	public String getRuelID(){
		return m_RuelID;
	}
	public void setRuelID(String value){
		m_RuelID=value;
	}
	public Vector getWTCtlRuleInfos(){
		return m_WTCtlRuleInfos;
	}
	public void setWTCtlRuleInfos(Vector value){
		m_WTCtlRuleInfos=value;
	}
	public String getRuleOID(){
		return m_RuleOID;
	}
	public void setRuleOID(String value){
		m_RuleOID=value;
	}
	public String getRuleType(){
		return m_RuleType;
	}
	public void setRuleType(String value){
		m_RuleType=value;
	}
}
