/*
 * Holds the main record of a training plan as twenty-four text fields, each defaulting to an empty
 * string so getters never return null before a value is set. Each accessor pair sits just above
 * the field it serves, since Java lets a field be declared after the methods that use it. Save and
 * Load go through the CLifeEntity parent first, then handle the twenty-four fields in one fixed
 * order that matches declaration order. Values in the archive are matched by position, so that
 * order is the stored layout.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.train;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 培训计划信息（主体）
 */
public class CTrainPlanInfoTC extends CLifeEntity {
	
	
	/**
	 * Returns the field declared just below. Like the other getters, it gives an empty string
	 * until a setter or Load assigns a value.
	 */
	public String getM_TeachID() {
		return m_TeachID;
	}
	/**
	 * Stores the argument as given, with no null or format check. A null stored here is later
	 * handed to the archive by Save unchanged.
	 */
	public void setM_TeachID(String m_teachID) {
		m_TeachID = m_teachID;
	}
	///////////////////////////////////////////////////////////////////////
	public String m_TeachID=new String("");//培训ID
	public String getM_TeachMotif() {
		return m_TeachMotif;
	}
	public void setM_TeachMotif(String m_teachMotif) {
		m_TeachMotif = m_teachMotif;
	}
	///////////////////////////////////////////////////////////////////////
	public String m_TeachMotif=new String("");//培训名称
	public String getM_TeachData() {
		return m_TeachData;
	}
	public void setM_TeachData(String m_teachData) {
		m_TeachData = m_teachData;
	}
	///////////////////////////////////////////////////////////////////////
	public String m_TeachData=new String("");//培训资料
	public String getM_TeachPreceptor() {
		return m_TeachPreceptor;
	}
	public void setM_TeachPreceptor(String m_teachPreceptor) {
		m_TeachPreceptor = m_teachPreceptor;
	}
	///////////////////////////////////////////////////////////////////////
	public String m_TeachPreceptor=new String("");//培训老师
	public String getM_TeachObject() {
		return m_TeachObject;
	}
	public void setM_TeachObject(String m_teachObject) {
		m_TeachObject = m_teachObject;
	}
	///////////////////////////////////////////////////////////////////////
	public String m_TeachObject=new String("");//培训对象
	public String getM_TeachType() {
		return m_TeachType;
	}
	public void setM_TeachType(String m_teachType) {
		m_TeachType = m_teachType;
	}
	///////////////////////////////////////////////////////////////////////
	public String m_TeachType=new String("");//培训类型
	public String getM_TeachMode() {
		return m_TeachMode;
	}
	public void setM_TeachMode(String m_teachMode) {
		m_TeachMode = m_teachMode;
	}
	//////////////////////////////////////////////////////////////////////
	public String m_TeachMode=new String("");//培训方式
	/**
	 * Held as free text; nothing here parses it as a duration or checks it against the planned
	 * start and end.
	 */
	public String getM_TeachTime() {
		return m_TeachTime;
	}
	public void setM_TeachTime(String m_teachTime) {
		m_TeachTime = m_teachTime;
	}
	//////////////////////////////////////////////////////////////////////
	public String m_TeachTime=new String("");//培训时长
	public String getM_TeachCyc() {
		return m_TeachCyc;
	}
	public void setM_TeachCyc(String m_teachCyc) {
		m_TeachCyc = m_teachCyc;
	}
	///////////////////////////////////////////////////////////////////////
	public String m_TeachCyc=new String("");//培训周期
	public String getM_TeachLocus() {
		return m_TeachLocus;
	}
	public void setM_TeachLocus(String m_teachLocus) {
		m_TeachLocus = m_teachLocus;
	}
	///////////////////////////////////////////////////////////////////////
	public String m_TeachLocus=new String("");//培训地点
	public String getM_TeachCost() {
		return m_TeachCost;
	}
	public void setM_TeachCost(String m_teachCost) {
		m_TeachCost = m_teachCost;
	}
	///////////////////////////////////////////////////////////////////////
	public String m_TeachCost=new String("");//培训费用
	public String getM_TeachStatus() {
		return m_TeachStatus;
	}
	public void setM_TeachStatus(String m_teachStatus) {
		m_TeachStatus = m_teachStatus;
	}
	///////////////////////////////////////////////////////////////////////
	public String m_TeachStatus=new String("");//培训状态
	/**
	 * A text flag rather than a boolean, so any string is accepted. This class does not tie it to
	 * m_TeachPaperCode.
	 */
	public String getM_TeachIsPaper() {
		return m_TeachIsPaper;
	}
	public void setM_TeachIsPaper(String m_teachIsPaper) {
		m_TeachIsPaper = m_teachIsPaper;
	}
	///////////////////////////////////////////////////////////////////////
	public String m_TeachIsPaper=new String("");//是否需要试卷
	public String getM_TeachPaperCode() {
		return m_TeachPaperCode;
	}
	public void setM_TeachPaperCode(String m_teachPaperCode) {
		m_TeachPaperCode = m_teachPaperCode;
	}
	///////////////////////////////////////////////////////////////////////
	public String m_TeachPaperCode=new String("");//试卷编码
	public String getM_TeachIsSend() {
		return m_TeachIsSend;
	}
	public void setM_TeachIsSend(String m_teachIsSend) {
		m_TeachIsSend = m_teachIsSend;
	}
	///////////////////////////////////////////////////////////////////////
	public String m_TeachIsSend=new String("");
	/**
	 * Both plan times are plain strings, so no ordering between start and end is enforced here.
	 */
	public String getM_PlanStartTime() {
		return m_PlanStartTime;
	}
	public void setM_PlanStartTime(String m_planStartTime) {
		m_PlanStartTime = m_planStartTime;
	}
	///////////////////////////////////////////////////////////////////////
	public String m_PlanStartTime=new String("");//计划开始时间
	public String getM_PlanEndTime() {
		return m_PlanEndTime;
	}
	public void setM_PlanEndTime(String m_planEndTime) {
		m_PlanEndTime = m_planEndTime;
	}
	///////////////////////////////////////////////////////////////////////
	public String m_PlanEndTime=new String("");//计划结束时间
	/**
	 * These accessor names follow the field name strMotif, so they lack the M_ prefix the other
	 * accessors use. Callers must use these exact names.
	 */
	public String getstrMotif() {
		return strMotif;
	}
	public void setstrMotif(String m_strmotif) {
		strMotif = m_strmotif;
	}
	///////////////////////////////////////////////////////////////////////
	public String strMotif=new String("");//备注
	public String getM_Linkman() {
		return m_Linkman;
	}
	public void setM_Linkman(String m_linkman) {
		m_Linkman = m_linkman;
	}
	///////////////////////////////////////////////////////////////////////
	public String m_Linkman=new String("");//申请人ID
	public String getM_LinkTel() {
		return m_LinkTel;
	}
	public void setM_LinkTel(String m_linkTel) {
		m_LinkTel = m_linkTel;
	}
	///////////////////////////////////////////////////////////////////////
	public String m_LinkTel=new String("");//申请人电话
	public String getM_ObjLinkTel() {
		return m_ObjLinkTel;
	}
	public void setM_ObjLinkTel(String m_objLinkTel) {
		m_ObjLinkTel = m_objLinkTel;
	}
	///////////////////////////////////////////////////////////////////////
	public String m_ObjLinkTel=new String("");
	public String getM_AuditPerson() {
		return m_AuditPerson;
	}
	public void setM_AuditPerson(String m_auditPerson) {
		m_AuditPerson = m_auditPerson;
	}
	///////////////////////////////////////////////////////////////////////
	public String m_AuditPerson=new String("");//审核ID
	public String getM_AuditComment() {
		return m_AuditComment;
	}
	public void setM_AuditComment(String m_auditComment) {
		m_AuditComment = m_auditComment;
	}
	///////////////////////////////////////////////////////////////////////
	public String m_AuditComment=new String("");//审核意见
	public String getM_TeachPersons() {
		return m_TeachPersons;
	}
	public void setM_TeachPersons(String m_teachPersons) {
		m_TeachPersons = m_teachPersons;
	}

	/**
	 * Shares its note with m_TeachObject, but the two are separate fields that neither setter
	 * keeps in sync. m_TeachObject is written fifth, and this one is written last, twenty-fourth.
	 */
	public String m_TeachPersons=new String("");//培训对象
	   
    
    
    /**
     * Writes the parent's fields, then these twenty-four from m_TeachID to m_TeachPersons. Adding
     * a field means adding it at the same point in both Save and Load, since a missing or moved
     * entry shifts every later value.
     */
    public void Save(CObArchive obArchive) {
    	super.Save(obArchive);
    	obArchive.Save(this.m_TeachID);
    	obArchive.Save(this.m_TeachMotif);
    	obArchive.Save(this.m_TeachData);
    	obArchive.Save(this.m_TeachPreceptor);
    	obArchive.Save(this.m_TeachObject);
    	obArchive.Save(this.m_TeachType);
    	obArchive.Save(this.m_TeachMode);
    	obArchive.Save(this.m_TeachTime);
    	obArchive.Save(this.m_TeachCyc);
    	obArchive.Save(this.m_TeachLocus);
    	obArchive.Save(this.m_TeachCost);
    	obArchive.Save(this.m_TeachStatus);
    	obArchive.Save(this.m_TeachIsPaper);
    	obArchive.Save(this.m_TeachPaperCode);
    	obArchive.Save(this.m_TeachIsSend);
    	obArchive.Save(this.m_PlanStartTime);
    	obArchive.Save(this.m_PlanEndTime);
    	obArchive.Save(this.strMotif);
    	obArchive.Save(this.m_Linkman);
    	obArchive.Save(this.m_LinkTel);
    	obArchive.Save(this.m_ObjLinkTel);
    	obArchive.Save(this.m_AuditPerson);
    	obArchive.Save(this.m_AuditComment);   	
    	obArchive.Save(this.m_TeachPersons);
        
    }

    /**
     * Reads the parent's fields, then refills the twenty-four fields in Save's order. For example,
     * the thirteenth value read lands in m_TeachIsPaper and the eighteenth in strMotif.
     */
    public void Load(CObArchive obArchive) {
    	super.Load(obArchive);
      	
    	this.m_TeachID=obArchive.Load(this.m_TeachID);
      	this.m_TeachMotif=obArchive.Load(this.m_TeachMotif);
      	this.m_TeachData=obArchive.Load(this.m_TeachData);
      	this.m_TeachPreceptor=obArchive.Load(this.m_TeachPreceptor);
      	this.m_TeachObject=obArchive.Load(this.m_TeachObject);
      	this.m_TeachType=obArchive.Load(this.m_TeachType);
      	this.m_TeachMode=obArchive.Load(this.m_TeachMode);
      	this.m_TeachTime=obArchive.Load(this.m_TeachTime);
      	this.m_TeachCyc=obArchive.Load(this.m_TeachCyc);
      	this.m_TeachLocus=obArchive.Load(this.m_TeachLocus);
      	this.m_TeachCost=obArchive.Load(this.m_TeachCost);
      	this.m_TeachStatus=obArchive.Load(this.m_TeachStatus);
      	this.m_TeachIsPaper=obArchive.Load(this.m_TeachIsPaper);
      	this.m_TeachPaperCode=obArchive.Load(this.m_TeachPaperCode);
      	this.m_TeachIsSend=obArchive.Load(this.m_TeachIsSend);
      	this.m_PlanStartTime=obArchive.Load(this.m_PlanStartTime);
      	this.m_PlanEndTime=obArchive.Load(this.m_PlanEndTime);
      	this.strMotif=obArchive.Load(this.strMotif);
      	this.m_Linkman=obArchive.Load(this.m_Linkman);
      	this.m_LinkTel=obArchive.Load(this.m_LinkTel);
      	this.m_ObjLinkTel=obArchive.Load(this.m_ObjLinkTel);
      	this.m_AuditPerson=obArchive.Load(this.m_AuditPerson);
      	this.m_AuditComment=obArchive.Load(this.m_AuditComment);  
    	this.m_TeachPersons=obArchive.Load(this.m_TeachPersons);
    }

}
