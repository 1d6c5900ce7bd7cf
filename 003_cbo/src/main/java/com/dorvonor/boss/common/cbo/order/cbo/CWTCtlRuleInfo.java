/*
 * Holds one int and nine strings and saves and loads them through a CObArchive. Save writes
 * m_ParaSN first and then the strings in declaration order, between SaveBegin and SaveEnd. Load
 * reads them in that exact order between LoadBegin and LoadEnd, tagged with the class name, and
 * assigns each result back to its field. Because nine of the ten values are Strings, swapping two
 * of those lines would not be caught by the compiler.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CWTCtlRuleInfo extends CPEntity {
	/**
	 * An int here, while CWTRulePara keeps its m_ParaSN as a long; copying that value into this
	 * field needs a narrowing cast and loses range above Integer.MAX_VALUE.
	 */
	public int m_ParaSN; 
	public String m_ParaType; 
	public String m_ParaID; 
	public String m_CtlID; 
	public String m_CtlVarType; 
	public String m_CtlVarID; 
	public String m_DataType; 
	public String m_RuleOID; 
	public String m_TemplateID; 
	public String m_TemplateVer; 

	/**
	 * Starts m_ParaSN at zero and every string at empty, so a new object saves without null
	 * values.
	 */
	public  CWTCtlRuleInfo(){
		m_ParaSN = 0;
		m_ParaType = "";
		m_ParaID = "";
		m_CtlID = "";
		m_CtlVarType = "";
		m_CtlVarID = "";
		m_DataType = "";
		m_RuleOID = "";
		m_TemplateID = "";
		m_TemplateVer = "";
	}
	/**
	 * Writes ten values in declaration order, so the field list above is also the stream layout; a
	 * new field belongs at the same position here and in Load.
	 */
	public void Save(CObArchive objArchive){
        objArchive.SaveBegin();
        objArchive.Save(m_ParaSN);
        objArchive.Save(m_ParaType);
        objArchive.Save(m_ParaID);
        objArchive.Save(m_CtlID);
        objArchive.Save(m_CtlVarType);
        objArchive.Save(m_CtlVarID);
        objArchive.Save(m_DataType);
        objArchive.Save(m_RuleOID);
        objArchive.Save(m_TemplateID);
        objArchive.Save(m_TemplateVer);
        objArchive.SaveEnd();
	}
	public void Load(CObArchive objArchive){
        objArchive.LoadBegin("CWTCtlRuleInfo");
        // This is read first to match Save, and the int read must agree with the int field written
        // there.
        m_ParaSN = objArchive.Load(m_ParaSN);
        m_ParaType = objArchive.Load(m_ParaType);
        m_ParaID = objArchive.Load(m_ParaID);
        m_CtlID = objArchive.Load(m_CtlID);
        m_CtlVarType = objArchive.Load(m_CtlVarType);
        m_CtlVarID = objArchive.Load(m_CtlVarID);
        m_DataType = objArchive.Load(m_DataType);
        m_RuleOID = objArchive.Load(m_RuleOID);
        m_TemplateID = objArchive.Load(m_TemplateID);
        m_TemplateVer = objArchive.Load(m_TemplateVer);
        objArchive.LoadEnd("CWTCtlRuleInfo");
	}
	public int getParaSN(){
		return m_ParaSN;
	}
	public void setParaSN(int value){
		m_ParaSN=value;
	}
	public String getParaType(){
		return m_ParaType;
	}
	public void setParaType(String value){
		m_ParaType=value;
	}
	public String getParaID(){
		return m_ParaID;
	}
	public void setParaID(String value){
		m_ParaID=value;
	}
	public String getCtlID(){
		return m_CtlID;
	}
	public void setCtlID(String value){
		m_CtlID=value;
	}
	public String getCtlVarType(){
		return m_CtlVarType;
	}
	public void setCtlVarType(String value){
		m_CtlVarType=value;
	}
	public String getCtlVarID(){
		return m_CtlVarID;
	}
	public void setCtlVarID(String value){
		m_CtlVarID=value;
	}
	public String getDataType(){
		return m_DataType;
	}
	public void setDataType(String value){
		m_DataType=value;
	}
	public String getRuleOID(){
		return m_RuleOID;
	}
	public void setRuleOID(String value){
		m_RuleOID=value;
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
}
