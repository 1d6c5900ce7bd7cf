/*
 * Holds one recorded training or exam outcome as ten text fields, each starting as an empty string
 * rather than null. Each field has a plain getter and setter with no checks. Save and Load run the
 * CLifeEntity parent's step first, then write or read the ten fields in one shared order, with
 * values matched only by position.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.train;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 培训结果录入
 */
public class CTrainResultInfoTC extends CLifeEntity {

	public String m_ExamID=new String("");//培训ID
	public String getM_ExamID() {
		return m_ExamID;
	}
	public void setM_ExamID(String m_examID) {
		m_ExamID = m_examID;
	}
	////////////////////////////////////
	public String m_ExamPersons=new String("");//受训者ID
	public String getM_ExamPersons() {
		return m_ExamPersons;
	}
	public void setM_ExamPersons(String m_examPersons) {
		m_ExamPersons = m_examPersons;
	}
	/////////////////////////////////////////
	public String m_ExamCode=new String("");//考试ID
	public String getM_ExamCode() {
		return m_ExamCode;
	}
	public void setM_ExamCode(String m_examCode) {
		m_ExamCode = m_examCode;
	}
	/////////////////////////////////////////
	public String m_ExamResult=new String("");//考试结果
	public String getM_ExamResult() {
		return m_ExamResult;
	}
	public void setM_ExamResult(String m_examResult) {
		m_ExamResult = m_examResult;
	}
	////////////////////////////////////////
	public String m_ExamOldResult=new String("");//加训结果
	public String getM_ExamOldResult() {
		return m_ExamOldResult;
	}
	public void setM_ExamOldResult(String m_examOldResult) {
		m_ExamOldResult = m_examOldResult;
	}
	////////////////////////////////////////
	public String m_ExamPaperCode=new String("");//试卷编码
	public String getM_ExamPaperCode() {
		return m_ExamPaperCode;
	}
	public void setM_ExamPaperCode(String m_examPaperCode) {
		m_ExamPaperCode = m_examPaperCode;
	}
	//////////////////////////////////////
	public String m_ExamTime=new String("");//考试时间
	public String getM_ExamTime() {
		return m_ExamTime;
	}
	public void setM_ExamTime(String m_examTime) {
		m_ExamTime = m_examTime;
	}
	///////////////////////////////////////
	public String m_ExamStatus=new String("");//状态
	public String getM_ExamStatus() {
		return m_ExamStatus;
	}
	public void setM_ExamStatus(String m_examStatus) {
		m_ExamStatus = m_examStatus;
	}
	/////////////////////////////////////////////
	public String m_ExamStartTime=new String("");//开始时间
	public String getM_ExamStartTime() {
		return m_ExamStartTime;
	}
	public void setM_ExamStartTime(String m_examStartTime) {
		m_ExamStartTime = m_examStartTime;
	}
	////////////////////////////////////////
	public String m_ExamEndTime=new String("");//结束时间
	public String getM_ExamEndTime() {
		return m_ExamEndTime;
	}
	public void setM_ExamEndTime(String m_examEndTime) {
		m_ExamEndTime = m_examEndTime;
	}
	
	
	/**
	 * Writes the parent's fields first, then m_ExamID through m_ExamEndTime in declaration order.
	 * This order is the archive layout.
	 */
	public void Save(CObArchive obArchive) {
		super.Save(obArchive);
		obArchive.Save(this.m_ExamID);
		obArchive.Save(this.m_ExamPersons);
		obArchive.Save(this.m_ExamCode);
		obArchive.Save(this.m_ExamResult);
		obArchive.Save(this.m_ExamOldResult);
		obArchive.Save(this.m_ExamPaperCode);
		obArchive.Save(this.m_ExamTime);
		obArchive.Save(this.m_ExamStatus);
		obArchive.Save(this.m_ExamStartTime);
		obArchive.Save(this.m_ExamEndTime);
       }
    /**
     * Reads the same layout: after the parent's fields, the fourth value becomes m_ExamResult and
     * the tenth m_ExamEndTime. A field missing from either method would shift every later one.
     */
    public void Load(CObArchive obArchive) {
    	super.Load(obArchive);
    	this.m_ExamID=obArchive.Load(this.m_ExamID);
    	this.m_ExamPersons=obArchive.Load(this.m_ExamPersons);
    	this.m_ExamCode=obArchive.Load(this.m_ExamCode);
    	this.m_ExamResult=obArchive.Load(this.m_ExamResult);
    	this.m_ExamOldResult=obArchive.Load(this.m_ExamOldResult);
    	this.m_ExamPaperCode=obArchive.Load(this.m_ExamPaperCode);
    	this.m_ExamTime=obArchive.Load(this.m_ExamTime);
    	this.m_ExamStatus=obArchive.Load(this.m_ExamStatus);
    	this.m_ExamStartTime=obArchive.Load(this.m_ExamStartTime);
    	this.m_ExamEndTime=obArchive.Load(this.m_ExamEndTime);
    	
    }
    
	
	
}
