/*
 * Holds one trainee's record within a training story as ten text fields, each starting as an empty
 * string rather than null, with a getter and setter for each. Save first lets the CLifeEntity
 * parent write its own fields, then writes the ten fields here in a fixed order. Load reads them
 * back in that same order after the parent's Load. Neither call names a field, so values are
 * matched only by position, and the two sequences must stay in step.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.train;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 培训对象培训情况
 */
public class CTrainObjStoryTC extends CLifeEntity {

	/**
	 * Fields are public as well as having accessors, so callers can also write them directly.
	 * Neither path checks for null or format.
	 */
	public String m_StoryID=new String("");//培训故事ID
	public String getM_StoryID() {
		return m_StoryID;
	}
	public void setM_StoryID(String m_storyID) {
		m_StoryID = m_storyID;
	}
	///////////////////////////////////////////////////////////////////////
	public String m_TeachedPerson=new String("");//受训人ID
	public String getM_TeachedPerson() {
		return m_TeachedPerson;
	}
	public void setM_TeachedPerson(String m_teachedPerson) {
		m_TeachedPerson = m_teachedPerson;
	}
	//////////////////////////////////////////////////////////////////////
	public String m_TeachedCourse=new String("");//培训科目
	public String getM_TeachedCourse() {
		return m_TeachedCourse;
	}
	public void setM_TeachedCourse(String m_teachedCourse) {
		m_TeachedCourse = m_teachedCourse;
	}
	///////////////////////////////////////////////////////////////////////
	public String m_TeachedResult=new String("");//培训结果
	public String getM_TeachedResult() {
		return m_TeachedResult;
	}
	public void setM_TeachedResult(String m_teachedResult) {
		m_TeachedResult = m_teachedResult;
	}
	//////////////////////////////////////////////////////////////////////
	public String m_TeachedTime=new String("");//培训次数
	public String getM_TeachedTime() {
		return m_TeachedTime;
	}
	public void setM_TeachedTime(String m_teachedTime) {
		m_TeachedTime = m_teachedTime;
	}
	/////////////////////////////////////////////////////////////////
	public String m_PersonName=new String("");//人员姓名
	public String getM_PersonName() {
		return m_PersonName;
	}
	public void setM_PersonName(String m_personName) {
		m_PersonName = m_personName;
	}
	//////////////////////////////////////////////////////////////////
	public String m_status=new String("");//状态
	public String getM_status() {
		return m_status;
	}
	public void setM_status(String m_status) {
		this.m_status = m_status;
	}
	/////////////////////////////////////////////////////////////////
	public String m_TeachMotif=new String("");//培训名称
	public String getM_TeachMotif() {
		return m_TeachMotif;
	}
	public void setM_TeachMotif(String m_teachMotif) {
		m_TeachMotif = m_teachMotif;
	}
	public String m_PlanID =new String("");//培训计划ID
	public String getM_PlanID() {
		return m_PlanID;
	}
	public void setM_PlanID(String m_planID) {
		m_PlanID = m_planID;
	}
	//////////////////////////////////////////////////////////////////////
	public String m_TeachedOldResult =new String("");//加训结果
	public String getM_TeachedOldResult() {
		return m_TeachedOldResult;
	}
	public void setM_TeachedOldResult(String m_teachedOldResult) {
		m_TeachedOldResult = m_teachedOldResult;
	}
	
	
	/**
	 * Writes the parent's fields first, then these ten in declaration order. A new field must be
	 * added here and at the same position in Load, or every later value would be read into the
	 * wrong field.
	 */
	public void Save(CObArchive obArchive) {
		super.Save(obArchive);
		obArchive.Save(this.m_StoryID);
		obArchive.Save(this.m_TeachedPerson);
		obArchive.Save(this.m_TeachedCourse);
		obArchive.Save(this.m_TeachedResult);
		obArchive.Save(this.m_TeachedTime);
		obArchive.Save(this.m_PersonName);
		obArchive.Save(this.m_status);
		obArchive.Save(this.m_TeachMotif);
		obArchive.Save(this.m_PlanID);
		obArchive.Save(this.m_TeachedOldResult);
      
    }
    /**
     * Mirrors Save: after the parent's fields, the first value read goes to m_StoryID and the
     * tenth to m_TeachedOldResult. Each field's current value is passed in and replaced by what
     * the archive returns.
     */
    public void Load(CObArchive obArchive) {
    	super.Load(obArchive);
    	this.m_StoryID=obArchive.Load(this.m_StoryID);
    	this.m_TeachedPerson=obArchive.Load(this.m_TeachedPerson);
    	this.m_TeachedCourse=obArchive.Load(this.m_TeachedCourse);
    	this.m_TeachedResult=obArchive.Load(this.m_TeachedResult);
    	this.m_TeachedTime=obArchive.Load(this.m_TeachedTime);
    	this.m_PersonName=obArchive.Load(this.m_PersonName);
    	this.m_status=obArchive.Load(this.m_status);
    	this.m_TeachMotif=obArchive.Load(this.m_TeachMotif);
    	this.m_PlanID=obArchive.Load(this.m_PlanID);
    	this.m_TeachedOldResult=obArchive.Load(this.m_TeachedOldResult);
		
    }
	
	
}
