/*
 * Holds one training-demand record, made of mostly string fields plus three CPDateTime values, and
 * saves it to and loads it from a CObArchive after the parent CLifeEntity data. Save and Load walk
 * the same twenty-one fields in the same order, with the dates placed between strings, so each
 * read must land on a value of the matching type. strTheme and strAim are left out of both, so a
 * Load does not change them. Dates are not assigned like strings; they are read into the objects
 * the fields already hold.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.train;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CTrainDemandInfoTC extends CLifeEntity{
	public String m_DemandID;
	public String m_OperatorID;
	public String m_TeachTheme;
	public String m_DeptName;
	public String m_TeachType;
	public String m_TeachAim;
	public String m_TeachPersons;
	public String m_TeachTime;
	public String m_TeachFee;
	public String m_TeachIdea;
	public String m_TeachFugleIdea;
	public String m_QueryID;
	public String m_DemandStartTime;
	public String m_DemandEndTime;
	public String m_TeachStatus;
    public String m_TeachCyc;
	public String strTheme;
	public String strAim;
	public String m_Applyer;
	public CPDateTime m_AppDate;
	public String m_AppWay;
	public CPDateTime m_AuditDate;
	public CPDateTime m_StatusDate;

	/**
	 * Strings start empty and each date field gets its own new CPDateTime, which Load relies on
	 * because it fills these objects in place.
	 */
	public CTrainDemandInfoTC(){
		m_DemandID = new String("");
		m_OperatorID = new String("");
		m_TeachTheme = new String("");
		m_DeptName = new String("");
		m_TeachType = new String("");
		m_TeachAim = new String("");
		m_TeachPersons = new String("");
		m_TeachTime = new String("");
		m_TeachFee = new String("");
		m_TeachIdea = new String("");
		m_TeachFugleIdea = new String("");
		m_QueryID = new String("");
		m_DemandStartTime = new String("");
		m_DemandEndTime = new String("");
		m_TeachStatus = new String("");
        m_TeachCyc=new String("");
		strTheme = new String("");
		strAim = new String("");
		m_Applyer = new String("");
		m_AppDate = new CPDateTime();
		m_AppWay = new String("");
		m_AuditDate = new CPDateTime();
		m_StatusDate = new CPDateTime();
	  }

	/**
	 * This field order is the stream layout. m_Applyer, m_AppDate, m_AppWay, m_AuditDate and
	 * m_StatusDate follow m_TeachCyc in exactly this sequence, and Load repeats it.
	 */
	public void Save(CObArchive ar){
		super.Save(ar);
		ar.Save(m_DemandID);
		ar.Save(m_OperatorID);
		ar.Save(m_TeachTheme);
		ar.Save(m_DeptName);
		ar.Save(m_TeachType);
		ar.Save(m_TeachAim);
		ar.Save(m_TeachPersons);
		ar.Save(m_TeachTime);
		ar.Save(m_TeachFee);
		ar.Save(m_TeachIdea);
		ar.Save(m_TeachFugleIdea);
		ar.Save(m_QueryID);
		ar.Save(m_DemandStartTime);
		ar.Save(m_DemandEndTime);
		ar.Save(m_TeachStatus);
        ar.Save(m_TeachCyc);
		ar.Save(m_Applyer);
		ar.Save(m_AppDate);
		ar.Save(m_AppWay);
		ar.Save(m_AuditDate);
		ar.Save(m_StatusDate);
	}

	public void Load(CObArchive ar){
		// Parent data comes first, matching Save, or every later read would be offset.
		super.Load(ar);
		m_DemandID = ar.Load(m_DemandID);
		m_OperatorID = ar.Load(m_OperatorID);
		m_TeachTheme = ar.Load(m_TeachTheme);
		m_DeptName = ar.Load(m_DeptName);
		m_TeachType = ar.Load(m_TeachType);
		m_TeachAim = ar.Load(m_TeachAim);
		m_TeachPersons = ar.Load(m_TeachPersons);
		m_TeachTime = ar.Load(m_TeachTime);
		m_TeachFee = ar.Load(m_TeachFee);
		m_TeachIdea = ar.Load(m_TeachIdea);
		m_TeachFugleIdea = ar.Load(m_TeachFugleIdea);
		m_QueryID = ar.Load(m_QueryID);
		m_DemandStartTime = ar.Load(m_DemandStartTime);
		m_DemandEndTime = ar.Load(m_DemandEndTime);
		m_TeachStatus = ar.Load(m_TeachStatus);
        m_TeachCyc = ar.Load(m_TeachCyc);
		m_Applyer = ar.Load(m_Applyer);
		// The result is not assigned, so the date is read into the CPDateTime already stored in
		// m_AppDate. That field has to hold an object when Load runs, which the constructor
		// provides.
		ar.Load(m_AppDate);
		m_AppWay = ar.Load(m_AppWay);
		// Same in-place read as for m_AppDate; m_AuditDate and then m_StatusDate are read in this
		// order to match Save.
		ar.Load(m_AuditDate);
		ar.Load(m_StatusDate);
	}

	public String getM_DemandID(){
		return this.m_DemandID;
	}

	public void setM_DemandID(String in){
		this.m_DemandID = in;
	}

	public String getM_OperatorID(){
		return this.m_OperatorID;
	}

	public void setM_OperatorID(String in){
		this.m_OperatorID = in;
	}

	public String getM_TeachTheme(){
		return this.m_TeachTheme;
	}

	public void setM_TeachTheme(String in){
		this.m_TeachTheme = in;
	}

	public String getM_DeptName(){
		return this.m_DeptName;
	}

	public void setM_DeptName(String in){
		this.m_DeptName = in;
	}

	public String getM_TeachType(){
		return this.m_TeachType;
	}

	public void setM_TeachType(String in){
		this.m_TeachType = in;
	}

	public String getM_TeachAim(){
		return this.m_TeachAim;
	}

	public void setM_TeachAim(String in){
		this.m_TeachAim = in;
	}

	public String getM_TeachPersons(){
		return this.m_TeachPersons;
	}

	public void setM_TeachPersons(String in){
		this.m_TeachPersons = in;
	}

	public String getM_TeachTime(){
		return this.m_TeachTime;
	}

	public void setM_TeachTime(String in){
		this.m_TeachTime = in;
	}

	public String getM_TeachFee(){
		return this.m_TeachFee;
	}

	public void setM_TeachFee(String in){
		this.m_TeachFee = in;
	}

	public String getM_TeachIdea(){
		return this.m_TeachIdea;
	}

	public void setM_TeachIdea(String in){
		this.m_TeachIdea = in;
	}

	public String getM_TeachFugleIdea(){
		return this.m_TeachFugleIdea;
	}

	public void setM_TeachFugleIdea(String in){
		this.m_TeachFugleIdea = in;
	}

	public String getM_QueryID(){
		return this.m_QueryID;
	}

	public void setM_QueryID(String in){
		this.m_QueryID = in;
	}

	public String getM_DemandStartTime(){
		return this.m_DemandStartTime;
	}

	public void setM_DemandStartTime(String in){
		this.m_DemandStartTime = in;
	}

	public String getM_DemandEndTime(){
		return this.m_DemandEndTime;
	}

	public void setM_DemandEndTime(String in){
		this.m_DemandEndTime = in;
	}

	public String getM_TeachStatus(){
		return this.m_TeachStatus;
	}

	public void setM_TeachStatus(String in){
		this.m_TeachStatus = in;
	}

    public String getM_TeachCyc(){
		return this.m_TeachCyc;
	}

	public void setM_TeachCyc(String in){
		this.m_TeachCyc = in;
	}


	public String getstrTheme(){
		return this.strTheme;
	}

	public void setstrTheme(String in){
		this.strTheme = in;
	}

	public String getstrAim(){
		return this.strAim;
	}

	public void setstrAim(String in){
		this.strAim = in;
	}

	public String getM_Applyer(){
		return this.m_Applyer;
	}

	public void setM_Applyer(String in){
		this.m_Applyer = in;
	}

	/**
	 * Returns the held CPDateTime, not a copy, so changing the result changes this record and also
	 * the object that a later Load fills.
	 */
	public CPDateTime getM_AppDate(){
		return this.m_AppDate;
	}

	/**
	 * Replaces the date object by reference. A later Load reads into this new object, so any
	 * caller still holding it sees the loaded value.
	 */
	public void setM_AppDate(CPDateTime in){
		this.m_AppDate = in;
	}

	public String getM_AppWay(){
		return this.m_AppWay;
	}

	public void setM_AppWay(String in){
		this.m_AppWay = in;
	}

	public CPDateTime getM_AuditDate(){
		return this.m_AuditDate;
	}

	public void setM_AuditDate(CPDateTime in){
		this.m_AuditDate = in;
	}

	public CPDateTime getM_StatusDate(){
		return this.m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime in){
		this.m_StatusDate = in;
	}


}
