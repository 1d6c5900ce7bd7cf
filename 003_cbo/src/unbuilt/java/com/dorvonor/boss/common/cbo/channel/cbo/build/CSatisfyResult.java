/*
 * Holds one result detail of a satisfaction survey, pairing rule and line fields with a weight and
 * a mark, and writes it to or reads it from a CObArchive. Save starts with the validity date
 * rather than an ID and writes thirteen fields; Load reads them in exactly that order. Weight and
 * mark are plain ints, and no weighting or scoring happens in this class.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 类描述 销售基地满意度调查结果明细对象类
 */
 
public class CSatisfyResult extends CPEntity {
	//有效时间
	public CPDateTime m_ValiDateTime = new CPDateTime();
	//规则ID
	public String m_RuleID = new String("");
	//线类型ID
	public String m_LineID = new String("");
	//规则名称
	public String m_RuleName = new String("");
	//线名称
	public String m_LineName = new String("");
	//权重
	public int m_AuthorityModulus = 0;
	//分数
	public int m_Mark = 0;
	//线描述
	public String m_LineDefine = new String("");
	//线类型
	public String m_LineType = new String("");
	//线类型名称
	public String m_LineTypeName = new String("");
	//状态
	public String m_Status = new String("");
	//状态时间
	public CPDateTime m_StatusDate = new CPDateTime();
	//调查ID
	public String m_SurveyID = new String("");
	/**
	 * The weight and mark start at 0, the strings empty, and the dates as new objects.
	 */
	public CSatisfyResult( ) {
	}
	/**
	 * Weight and mark are written back to back as ints. Swapping them here but not in Load would
	 * put each value in the other's field, and because both are ints nothing in the stream would
	 * show it.
	 */
	public void Save(CObArchive obArchive) {
		obArchive.Save(m_ValiDateTime);
		obArchive.Save(m_RuleID);
		obArchive.Save(m_LineID);
		obArchive.Save(m_RuleName);
		obArchive.Save(m_LineName);
		obArchive.Save(m_AuthorityModulus);
		obArchive.Save(m_Mark);
		obArchive.Save(m_LineDefine);
		obArchive.Save(m_LineType);
		obArchive.Save(m_LineTypeName);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_SurveyID);
	}
	public void Load(CObArchive obArchive) {
		// The first read fills the date object in place, matching the first write in Save.
		obArchive.Load(m_ValiDateTime);
		m_RuleID = obArchive.Load(m_RuleID);
		m_LineID = obArchive.Load(m_LineID);
		m_RuleName = obArchive.Load(m_RuleName);
		m_LineName = obArchive.Load(m_LineName);
		m_AuthorityModulus = obArchive.Load(m_AuthorityModulus);
		m_Mark = obArchive.Load(m_Mark);
		m_LineDefine = obArchive.Load(m_LineDefine);
		m_LineType = obArchive.Load(m_LineType);
		m_LineTypeName = obArchive.Load(m_LineTypeName);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_StatusDate);
		// The survey ID is read last because Save writes it last.
		m_SurveyID = obArchive.Load(m_SurveyID);
	}
	public CPDateTime getM_ValiDateTime() {
		return m_ValiDateTime;
	}
	public void setM_ValiDateTime(CPDateTime value) {
		this.m_ValiDateTime = value;
	}
	public String getM_RuleID() {
		return m_RuleID;
	}
	public void setM_RuleID(String value) {
		this.m_RuleID = value;
	}
	public String getM_LineID() {
		return m_LineID;
	}
	public void setM_LineID(String value) {
		this.m_LineID = value;
	}
	public String getM_RuleName() {
		return m_RuleName;
	}
	public void setM_RuleName(String value) {
		this.m_RuleName = value;
	}
	public String getM_LineName() {
		return m_LineName;
	}
	public void setM_LineName(String value) {
		this.m_LineName = value;
	}
	public int getM_AuthorityModulus() {
		return m_AuthorityModulus;
	}
	public void setM_AuthorityModulus(int value) {
		this.m_AuthorityModulus = value;
	}
	public int getM_Mark() {
		return m_Mark;
	}
	/**
	 * Any int is accepted, including negative values; no range is enforced here.
	 */
	public void setM_Mark(int value) {
		this.m_Mark = value;
	}
	public String getM_LineDefine() {
		return m_LineDefine;
	}
	public void setM_LineDefine(String value) {
		this.m_LineDefine = value;
	}
	public String getM_LineType() {
		return m_LineType;
	}
	public void setM_LineType(String value) {
		this.m_LineType = value;
	}
	public String getM_LineTypeName() {
		return m_LineTypeName;
	}
	public void setM_LineTypeName(String value) {
		this.m_LineTypeName = value;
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
	public String getM_SurveyID() {
		return m_SurveyID;
	}
	public void setM_SurveyID(String value) {
		this.m_SurveyID = value;
	}
}
