/*
 * Holds one training session record of a plan as fifteen text fields, each starting as an empty
 * string. Among them, strLocus and strMach sit beside m_TeachLocus and m_TeachMach. Nothing here
 * copies the current place or equipment into them; callers set them through setstrLocus and
 * setstrMach. Save and Load call the CLifeEntity parent first, then handle the fifteen fields in
 * one shared order, matched by position.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.train;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 培训计划（类别）信息
 */
public class CTrainStoryInfoTC extends CLifeEntity {
	  
	public String m_StoryID=new String("");//培训故事ID
	public String getM_StoryID() {
		return m_StoryID;
	}
	public void setM_StoryID(String m_storyID) {
		m_StoryID = m_storyID;
	}
	////////////////////////////////////////////////////////
	public String m_TeachMotif=new String("");//培训计划ID
	public String getM_TeachMotif() {
		return m_TeachMotif;
	}
	public void setM_TeachMotif(String m_teachMotif) {
		m_TeachMotif = m_teachMotif;
	}
	////////////////////////////////////////////////////////
	public String m_TeachPersons=new String("");//培训对象
	
	public String getM_TeachPersons() {
		return m_TeachPersons;
	}
	public void setM_TeachPersons(String m_teachPersons) {
		m_TeachPersons = m_teachPersons;
	}
	/////////////////////////////////////////////////////
	public String m_TeachLocus=new String("");//培训地点
	
	public String getM_TeachLocus() {
		return m_TeachLocus;
	}
	public void setM_TeachLocus(String m_teachLocus) {
		m_TeachLocus = m_teachLocus;
	}
	///////////////////////////////////////////////////
	public String m_TeachTime=new String("");//培训时间
	public String getM_TeachTime() {
		return m_TeachTime;
	}
	public void setM_TeachTime(String m_teachTime) {
		m_TeachTime = m_teachTime;
	}
	/////////////////////////////////////////////////
	public String m_TeachLog=new String("");//培训日志
	
	public String getM_TeachLog() {
		return m_TeachLog;
	}
	public void setM_TeachLog(String m_teachLog) {
		m_TeachLog = m_teachLog;
	}
	//////////////////////////////////////////
	public String m_TeachClassLog=new String("");//课堂日志
	public String getM_TeachClassLog() {
		return m_TeachClassLog;
	}
	public void setM_TeachClassLog(String m_teachClassLog) {
		m_TeachClassLog = m_teachClassLog;
	}
	/////////////////////////////////////
	public String m_TeachMach=new String("");//培训器材
	
	public String getM_TeachMach() {
		return m_TeachMach;
	}
	public void setM_TeachMach(String m_teachMach) {
		m_TeachMach = m_teachMach;
	}
	//////////////////////////////////
	public String m_TeachPreName=new String("");//培训老师
	
	public String getM_TeachPreName() {
		return m_TeachPreName;
	}
	public void setM_TeachPreName(String m_teachPreName) {
		m_TeachPreName = m_teachPreName;
	}
	////////////////////////////////////
	public String m_StoryStartTime=new String("");//开始时间
	public String getM_StoryStartTime() {
		return m_StoryStartTime;
	}
	public void setM_StoryStartTime(String m_storyStartTime) {
		m_StoryStartTime = m_storyStartTime;
	}
	///////////////////////////////////
	public String m_StoryEndTime=new String("");//结束时间
	public String getM_StoryEndTime() {
		return m_StoryEndTime;
	}
	public void setM_StoryEndTime(String m_storyEndTime) {
		m_StoryEndTime = m_storyEndTime;
	}
	/////////////////////////////////////
	public String strLocus=new String("");//修改前地点
	public String getstrLocus() {
		return strLocus;
	}
	public void setstrLocus(String m_strlocus) {
		strLocus = m_strlocus;
	}
	////////////////////////////////////
	public String strMach=new String("");//修改前器材
	public String getstrMach() {
		return strMach;
	}
	public void setstrMach(String m_strmach) {
		strMach = m_strmach;
	}
	///////////////////////////////////
	public String m_Status=new String("");//状态
	public String getM_Status() {
		return m_Status;
	}
	public void setM_Status(String m_status) {
		m_Status = m_status;
	}
	/////////////////////////////////////
	public String m_Count=new String("");//次数
	public String getM_Count() {
		return m_Count;
	}
	public void setM_Count(String m_count) {
		m_Count = m_count;
	}


	
	/**
	 * Writes the parent's fields, then the fifteen fields in declaration order. strLocus and
	 * strMach come twelfth and thirteenth, right after m_StoryEndTime.
	 */
	public void Save(CObArchive obArchive) {
		super.Save(obArchive);
		
		obArchive.Save(this.m_StoryID);
		obArchive.Save(this.m_TeachMotif);
		obArchive.Save(this.m_TeachPersons);
		obArchive.Save(this.m_TeachLocus);
		obArchive.Save(this.m_TeachTime);
		obArchive.Save(this.m_TeachLog);
		obArchive.Save(this.m_TeachClassLog);
		obArchive.Save(this.m_TeachMach);
		obArchive.Save(this.m_TeachPreName);
		obArchive.Save(this.m_StoryStartTime);
		obArchive.Save(this.m_StoryEndTime);
		obArchive.Save(this.strLocus);
		obArchive.Save(this.strMach);
		obArchive.Save(this.m_Status);
		obArchive.Save(this.m_Count);
      
    }
    /**
     * Reads the parent's fields, then the fifteen values in Save's order, so the fourteenth goes
     * to m_Status and the last to m_Count. Inserting a field in only one of the two methods would
     * misplace every field that follows it.
     */
    public void Load(CObArchive obArchive) {
    	super.Load(obArchive); 
    	this.m_StoryID=obArchive.Load(this.m_StoryID);
    	this.m_TeachMotif=obArchive.Load(this.m_TeachMotif);
    	this.m_TeachPersons=obArchive.Load(this.m_TeachPersons);
    	this.m_TeachLocus=obArchive.Load(this.m_TeachLocus);
    	this.m_TeachTime=obArchive.Load(this.m_TeachTime);
    	this.m_TeachLog=obArchive.Load(this.m_TeachLog);
    	this.m_TeachClassLog=obArchive.Load(this.m_TeachClassLog);
    	this.m_TeachMach=obArchive.Load(this.m_TeachMach);
    	this.m_TeachPreName=obArchive.Load(this.m_TeachPreName);
    	this.m_StoryStartTime=obArchive.Load(this.m_StoryStartTime);
    	this.m_StoryEndTime=obArchive.Load(this.m_StoryEndTime);
    	this.strLocus=obArchive.Load(this.strLocus);
    	this.strMach=obArchive.Load(this.strMach);
    	this.m_Status=obArchive.Load(this.m_Status);
    	this.m_Count=obArchive.Load(this.m_Count);
	
    }
  
 }
