/*
 * Holds six string fields and serialises them through a CObArchive. Save writes them in
 * declaration order between SaveBegin and SaveEnd, and Load reads them in that order between
 * LoadBegin and LoadEnd, tagged with the class name. CWTRuleBusiness embeds one instance and saves
 * it after its own Vector, so this block appears inside that class's stream.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CWTRuleInfo extends CPEntity {
	public String m_RuleID; 
	public String m_RuleExp; 
	public String m_RuleExpInfo; 
	public String m_IntID; 
	public String m_OpCode; 
	public String m_OpCodeInfo; 

	/**
	 * All six fields start empty, so the instance that CWTRuleBusiness creates saves without null
	 * values.
	 */
	public CWTRuleInfo(){
		m_RuleID = "";
		m_RuleExp = "";
		m_RuleExpInfo = "";
		m_IntID = "";
		m_OpCode = "";
		m_OpCodeInfo = "";
	}
	/**
	 * Adding or reordering a field here also changes the nested block inside every CWTRuleBusiness
	 * stream.
	 */
	public void Save(CObArchive objArchive){
        objArchive.SaveBegin();
        objArchive.Save(m_RuleID);
        objArchive.Save(m_RuleExp);
        objArchive.Save(m_RuleExpInfo);
        objArchive.Save(m_IntID);
        objArchive.Save(m_OpCode);
        objArchive.Save(m_OpCodeInfo);
        objArchive.SaveEnd();
	}
	public void Load(CObArchive objArchive){
        objArchive.LoadBegin("CWTRuleInfo");
        m_RuleID = objArchive.Load(m_RuleID);
        m_RuleExp = objArchive.Load(m_RuleExp);
        m_RuleExpInfo = objArchive.Load(m_RuleExpInfo);
        m_IntID = objArchive.Load(m_IntID);
        m_OpCode = objArchive.Load(m_OpCode);
        m_OpCodeInfo = objArchive.Load(m_OpCodeInfo);
        objArchive.LoadEnd("CWTRuleInfo");
	}
	public String getRuleID(){
		return m_RuleID;
	}
	public void setRuleID(String value){
		m_RuleID=value;
	}
	public String getRuleExp(){
		return m_RuleExp;
	}
	public void setRuleExp(String value){
		m_RuleExp=value;
	}
	public String getRuleExpInfo(){
		return m_RuleExpInfo;
	}
	public void setRuleExpInfo(String value){
		m_RuleExpInfo=value;
	}
	public String getIntID(){
		return m_IntID;
	}
	public void setIntID(String value){
		m_IntID=value;
	}
	public String getOpCode(){
		return m_OpCode;
	}
	public void setOpCode(String value){
		m_OpCode=value;
	}
	public String getOpCodeInfo(){
		return m_OpCodeInfo;
	}
	public void setOpCodeInfo(String value){
		m_OpCodeInfo=value;
	}
}
