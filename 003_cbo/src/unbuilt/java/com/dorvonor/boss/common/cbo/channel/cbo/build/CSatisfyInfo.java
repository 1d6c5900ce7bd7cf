/*
 * Holds one satisfaction survey record, including a list of result details and a total mark, and
 * writes it to or reads it from a CObArchive. Save writes sixteen fields, and Load reads them in
 * the same order. The strings take the value Load returns, while the three date-time fields and
 * the result list are filled inside the objects they already hold. The total mark is a string that
 * nothing in this class computes from the result list, so a caller that changes the list must also
 * set the total if the two are to agree.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CEntityList;
import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 类描述 销售基地满意度调查基本信息对象类
 */
 
public class CSatisfyInfo extends CPEntity {
	//调查ID
	public String m_SurveyID = new String("");
	//调查对象
	public String m_SurveyOBJ = new String("");
	//满意度调查规则
	public String m_SurveyRule = new String("");
	//调查时间
	public CPDateTime m_SurveyDate = new CPDateTime();
	//调查结果
	public String m_SurveyResult = new String("");
	//调查结果描述
	public String m_ResultDetail = new String("");
	//调查途径
	public String m_SurveyWay = new String("");
	//实施人员
	public String m_SurveyImplement = new String("");
	//录入人
	public String m_InMan = new String("");
	//录入时间
	public CPDateTime m_InTime = new CPDateTime();
	//状态
	public String m_Status = new String("");
	//状态时间
	public CPDateTime m_StatusDate = new CPDateTime();
	//结果明细列表
	public CEntityList m_ResultList = new CEntityList();
	//运算方式
	public String m_CalculateMethod = new String("");
	//调查途径名称
	public String m_SurveyWayName = new String("");
	//总分数
	public String m_TotalMark = new String("");
	/**
	 * Every field starts as an empty string or a new empty object, so a fresh survey has no null
	 * fields.
	 */
	public CSatisfyInfo( ) {
	}
	/**
	 * The result list is written with a single call between the status date and the calculation
	 * method, so Load has to read it at exactly that point.
	 */
	public void Save(CObArchive obArchive) {
		obArchive.Save(m_SurveyID);
		obArchive.Save(m_SurveyOBJ);
		obArchive.Save(m_SurveyRule);
		obArchive.Save(m_SurveyDate);
		obArchive.Save(m_SurveyResult);
		obArchive.Save(m_ResultDetail);
		obArchive.Save(m_SurveyWay);
		obArchive.Save(m_SurveyImplement);
		obArchive.Save(m_InMan);
		obArchive.Save(m_InTime);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_ResultList);
		obArchive.Save(m_CalculateMethod);
		obArchive.Save(m_SurveyWayName);
		obArchive.Save(m_TotalMark);
	}
	public void Load(CObArchive obArchive) {
		m_SurveyID = obArchive.Load(m_SurveyID);
		m_SurveyOBJ = obArchive.Load(m_SurveyOBJ);
		m_SurveyRule = obArchive.Load(m_SurveyRule);
		// This survey date, the input time and the status date are filled in place; their return
		// values are ignored.
		obArchive.Load(m_SurveyDate);
		m_SurveyResult = obArchive.Load(m_SurveyResult);
		m_ResultDetail = obArchive.Load(m_ResultDetail);
		m_SurveyWay = obArchive.Load(m_SurveyWay);
		m_SurveyImplement = obArchive.Load(m_SurveyImplement);
		m_InMan = obArchive.Load(m_InMan);
		obArchive.Load(m_InTime);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_StatusDate);
		// The list is loaded into the instance already in the field. If a setter swapped in
		// another list beforehand, that list receives the loaded data.
		obArchive.Load(m_ResultList);
		m_CalculateMethod = obArchive.Load(m_CalculateMethod);
		m_SurveyWayName = obArchive.Load(m_SurveyWayName);
		m_TotalMark = obArchive.Load(m_TotalMark);
	}
	public String getM_SurveyID() {
		return m_SurveyID;
	}
	public void setM_SurveyID(String value) {
		this.m_SurveyID = value;
	}
	public String getM_SurveyOBJ() {
		return m_SurveyOBJ;
	}
	public void setM_SurveyOBJ(String value) {
		this.m_SurveyOBJ = value;
	}
	public String getM_SurveyRule() {
		return m_SurveyRule;
	}
	public void setM_SurveyRule(String value) {
		this.m_SurveyRule = value;
	}
	public CPDateTime getM_SurveyDate() {
		return m_SurveyDate;
	}
	public void setM_SurveyDate(CPDateTime value) {
		this.m_SurveyDate = value;
	}
	public String getM_SurveyResult() {
		return m_SurveyResult;
	}
	public void setM_SurveyResult(String value) {
		this.m_SurveyResult = value;
	}
	public String getM_ResultDetail() {
		return m_ResultDetail;
	}
	public void setM_ResultDetail(String value) {
		this.m_ResultDetail = value;
	}
	public String getM_SurveyWay() {
		return m_SurveyWay;
	}
	public void setM_SurveyWay(String value) {
		this.m_SurveyWay = value;
	}
	public String getM_SurveyImplement() {
		return m_SurveyImplement;
	}
	public void setM_SurveyImplement(String value) {
		this.m_SurveyImplement = value;
	}
	public String getM_InMan() {
		return m_InMan;
	}
	public void setM_InMan(String value) {
		this.m_InMan = value;
	}
	public CPDateTime getM_InTime() {
		return m_InTime;
	}
	public void setM_InTime(CPDateTime value) {
		this.m_InTime = value;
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
	/**
	 * Returns the live list rather than a copy, so changes made through it show up in this survey
	 * and in the next Save.
	 */
	public CEntityList getM_ResultList() {
		return m_ResultList;
	}
	public void setM_ResultList(CEntityList value) {
		this.m_ResultList = value;
	}
	public String getM_CalculateMethod() {
		return m_CalculateMethod;
	}
	public void setM_CalculateMethod(String value) {
		this.m_CalculateMethod = value;
	}
	public String getM_SurveyWayName() {
		return m_SurveyWayName;
	}
	public void setM_SurveyWayName(String value) {
		this.m_SurveyWayName = value;
	}
	/**
	 * Returns the stored text as is; no total is worked out here.
	 */
	public String getM_TotalMark() {
		return m_TotalMark;
	}
	public void setM_TotalMark(String value) {
		this.m_TotalMark = value;
	}
}
