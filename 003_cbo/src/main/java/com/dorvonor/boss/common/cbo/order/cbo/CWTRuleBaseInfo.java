/*
 * Holds seven strings and two CPDateTime values and serialises them through a CObArchive.
 * CWTRuleBusiness extends this class and calls this Save and Load first, so this layout also forms
 * the front of that subclass's stream. Strings are read by assigning the returned value. The two
 * dates are passed to Load and not reassigned, so they keep the objects the constructor creates.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 *@Description: 格式规则管理基础信息
 */
public class CWTRuleBaseInfo extends CPEntity {
	public String m_RuleID; 
	public String m_RuleName; 
	public String m_RuleType; 
	public String m_GetMethod; 
	public String m_Creator; 
	/**
	 * Load does not reassign this field, so after Load it still refers to the object it held
	 * before the call.
	 */
	public CPDateTime m_CreateDate; 
	public String m_Modifier; 
	public CPDateTime m_ModifyDate; 
	public String m_Notes; 

	public CWTRuleBaseInfo(){
		m_RuleID = "";
		m_RuleName = "";
		m_RuleType = "";
		m_GetMethod = "";
		m_Creator = "";
		// Both dates get new CPDateTime objects here, and Load later passes these objects to the
		// archive as they are.
		m_CreateDate =  new CPDateTime();
		m_Modifier = "";
		m_ModifyDate =  new CPDateTime();
		m_Notes = "";
	}
	public void Save(CObArchive objArchive){
        objArchive.SaveBegin();
        objArchive.Save(m_RuleID);
        objArchive.Save(m_RuleName);
        objArchive.Save(m_RuleType);
        objArchive.Save(m_GetMethod);
        objArchive.Save(m_Creator);
        // The dates are written sixth and eighth. Load must keep them in those places, between
        // m_Creator and m_Modifier and between m_Modifier and m_Notes.
        objArchive.Save(m_CreateDate);
        objArchive.Save(m_Modifier);
        objArchive.Save(m_ModifyDate);
        objArchive.Save(m_Notes);
        objArchive.SaveEnd();
	}
	public void Load(CObArchive objArchive){
        objArchive.LoadBegin("CWTRuleBaseInfo");
        m_RuleID = objArchive.Load(m_RuleID);
        m_RuleName = objArchive.Load(m_RuleName);
        m_RuleType = objArchive.Load(m_RuleType);
        m_GetMethod = objArchive.Load(m_GetMethod);
        m_Creator = objArchive.Load(m_Creator);
        objArchive.Load(m_CreateDate);
        m_Modifier = objArchive.Load(m_Modifier);
        objArchive.Load(m_ModifyDate);
        m_Notes = objArchive.Load(m_Notes);
        objArchive.LoadEnd("CWTRuleBaseInfo");
	}
	public String getRuleID(){
		return m_RuleID;
	}
	public void setRuleID(String value){
		m_RuleID=value;
	}
	public String getRuleName(){
		return m_RuleName;
	}
	public void setRuleName(String value){
		m_RuleName=value;
	}
	public String getRuleType(){
		return m_RuleType;
	}
	public void setRuleType(String value){
		m_RuleType=value;
	}
	public String getGetMethod(){
		return m_GetMethod;
	}
	public void setGetMethod(String value){
		m_GetMethod=value;
	}
	public String getCreator(){
		return m_Creator;
	}
	public void setCreator(String value){
		m_Creator=value;
	}
	public CPDateTime getCreateDate(){
		return m_CreateDate;
	}
	public void setCreateDate(CPDateTime value){
		m_CreateDate=value;
	}
	public String getModifier(){
		return m_Modifier;
	}
	public void setModifier(String value){
		m_Modifier=value;
	}
	public CPDateTime getModifyDate(){
		return m_ModifyDate;
	}
	public void setModifyDate(CPDateTime value){
		m_ModifyDate=value;
	}
	public String getNotes(){
		return m_Notes;
	}
	public void setNotes(String value){
		m_Notes = value;
	}
}
