/*
 * Holds one satisfaction-survey rule as public fields and moves it through a CObArchive. Save
 * writes the twelve fields in a fixed order, and Load reads them back in that same order, so the
 * two methods form one format. The text fields and the int weight take the value that Load
 * returns. The date-time and list fields are handed to the archive to be filled where they already
 * stand.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CEntityList;
import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 类描述 销售基地满意度调查规则对象类
 */
 
public class CSatisfyRuleInfo extends CPEntity {
	//规则ID
	public String m_RuleID = new String("");
	//规则名称
	public String m_RuleName = new String("");
	//规则内容
	public String m_RuleContent = new String("");
	//线类型ID
	public String m_LineID = new String("");
	//权重
	public int m_AuthorityModulus = 0;
	//满意度调查周期
	public String m_SurveyCycle = new String("");
	//有效时间
	public CPDateTime m_ValiDateTime = new CPDateTime();
	//状态
	public String m_Status = new String("");
	//状态时间
	public CPDateTime m_StatusDate = new CPDateTime();;
	//运算方式
	public String m_CalculateMethod = new String("");
	//线类型列表
	public CEntityList m_LineList= new CEntityList();
	//运算方式名称
	public String m_CalculateName = new String("");
	/**
	 * Does nothing itself; every field already starts as an empty string, 0 or a new empty object,
	 * so a fresh rule has no null fields.
	 */
	public CSatisfyRuleInfo( ) {
	}
	/**
	 * This write order must match the read order in Load. If one call is moved or added here but
	 * not there, every later field is read from the wrong place, e.g. the int weight would be read
	 * where a string was written.
	 */
	public void Save(CObArchive obArchive) {
		obArchive.Save(m_RuleID);
		obArchive.Save(m_RuleName);
		obArchive.Save(m_RuleContent);
		obArchive.Save(m_LineID);
		// Java picks the archive's int overload from the field's declared type, so changing that
		// type changes what is written here and what Load must read.
		obArchive.Save(m_AuthorityModulus);
		obArchive.Save(m_SurveyCycle);
		obArchive.Save(m_ValiDateTime);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_CalculateMethod);
		obArchive.Save(m_LineList);
		obArchive.Save(m_CalculateName);
	}
	public void Load(CObArchive obArchive) {
		m_RuleID = obArchive.Load(m_RuleID);
		m_RuleName = obArchive.Load(m_RuleName);
		m_RuleContent = obArchive.Load(m_RuleContent);
		m_LineID = obArchive.Load(m_LineID);
		m_AuthorityModulus = obArchive.Load(m_AuthorityModulus);
		m_SurveyCycle = obArchive.Load(m_SurveyCycle);
		// The return value is dropped, so the stored date reaches this rule only by filling the
		// object the field already holds. The status date and the line list below load the same
		// way.
		obArchive.Load(m_ValiDateTime);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_StatusDate);
		m_CalculateMethod = obArchive.Load(m_CalculateMethod);
		obArchive.Load(m_LineList);
		m_CalculateName = obArchive.Load(m_CalculateName);
	}
	public String getM_RuleID() {
		return m_RuleID;
	}
	public void setM_RuleID(String value) {
		this.m_RuleID = value;
	}
	public String getM_RuleName() {
		return m_RuleName;
	}
	public void setM_RuleName(String value) {
		this.m_RuleName = value;
	}
	public String getM_RuleContent() {
		return m_RuleContent;
	}
	public void setM_RuleContent(String value) {
		this.m_RuleContent = value;
	}
	public String getM_LineID() {
		return m_LineID;
	}
	public void setM_LineID(String value) {
		this.m_LineID = value;
	}
	public int getM_AuthorityModulus() {
		return m_AuthorityModulus;
	}
	public void setM_AuthorityModulus(int value) {
		this.m_AuthorityModulus = value;
	}
	public String getM_SurveyCycle() {
		return m_SurveyCycle;
	}
	public void setM_SurveyCycle(String value) {
		this.m_SurveyCycle = value;
	}
	public CPDateTime getM_ValiDateTime() {
		return m_ValiDateTime;
	}
	public void setM_ValiDateTime(CPDateTime value) {
		this.m_ValiDateTime = value;
	}
	public String getM_Status() {
		return m_Status;
	}
	public void setM_Status(String value) {
		this.m_Status = value;
	}
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}
	public void setM_StatusDate(CPDateTime value) {
		this.m_StatusDate = value;
	}
	public String getM_CalculateMethod() {
		return m_CalculateMethod;
	}
	public void setM_CalculateMethod(String value) {
		this.m_CalculateMethod = value;
	}
	public CEntityList getM_LineList() {
		return m_LineList;
	}
	/**
	 * Replaces the list reference, so the caller and this rule share one list, and a later Load
	 * fills the list passed here.
	 */
	public void setM_LineList(CEntityList value) {
		this.m_LineList = value;
	}
	public String getM_CalculateName() {
		return m_CalculateName;
	}
	public void setM_CalculateName(String value) {
		this.m_CalculateName = value;
	}
	
}
