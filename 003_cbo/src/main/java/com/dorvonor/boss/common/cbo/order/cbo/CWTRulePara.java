/*
 * Holds four strings and one long and serialises them through a CObArchive. Save writes m_RuleID
 * first and m_DataType last, and Load reads them back in the same order.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CWTRulePara extends CPEntity {
	public String m_RuleID; 
	public String m_ParaType; 
	public String m_ParaID; 
	/**
	 * A long here, while CWTCtlRuleInfo keeps its m_ParaSN as an int; a value copied from this
	 * class into that one needs a narrowing cast and loses range above Integer.MAX_VALUE.
	 */
	public long m_ParaSN; 
	public String m_DataType; 

	/**
	 * Strings start empty and m_ParaSN starts at zero, so a new object saves without null values.
	 */
	public CWTRulePara(){
		m_RuleID = "";
		m_ParaType = "";
		m_ParaID = "";
		m_ParaSN = 0;
		m_DataType = "";
	}
	/**
	 * The long overload of Save is chosen from the field's declared type.
	 */
	public void Save(CObArchive objArchive){
        objArchive.SaveBegin();
        objArchive.Save(m_RuleID);
        objArchive.Save(m_ParaType);
        objArchive.Save(m_ParaID);
        objArchive.Save(m_ParaSN);
        objArchive.Save(m_DataType);
        objArchive.SaveEnd();
	}
	public void Load(CObArchive objArchive){
        objArchive.LoadBegin("CWTRulePara");
        m_RuleID = objArchive.Load(m_RuleID);
        m_ParaType = objArchive.Load(m_ParaType);
        m_ParaID = objArchive.Load(m_ParaID);
        // The long read matches the value Save wrote in the fourth position, between the
        // parameter ID and the data type.
        m_ParaSN = objArchive.Load(m_ParaSN);
        m_DataType = objArchive.Load(m_DataType);
        objArchive.LoadEnd("CWTRulePara");
	}
	public String getRuleID(){
		return m_RuleID;
	}
	public void setRuleID(String value){
		m_RuleID=value;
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
	public long getParaSN(){
		return m_ParaSN;
	}
	public void setParaSN(long value){
		m_ParaSN=value;
	}
	public String getDataType(){
		return m_DataType;
	}
	public void setDataType(String value){
		m_DataType=value;
	}
}
