/*
 * Holds one person's qualification record as nine text fields, each starting as an empty string,
 * with a getter and setter for each. Save and Load delegate to the CLifeEntity parent first, then
 * write or read the nine fields in the same fixed order. An archive produced by Save reads back
 * correctly through Load only while both sequences agree.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.train;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 培训人员任职资格接口
 */
public class CTrainQualification extends CLifeEntity {
	
	/**
	 * None of the fields here carries a note. All are plain strings that callers may also set
	 * directly, because they are public.
	 */
	public String m_QID=new String("");
	public String getM_QID() {
		return m_QID;
	}
	public void setM_QID(String m_qid) {
		m_QID = m_qid;
	}
	////////////////////////////////////
	public String m_AttestationCourse=new String("");
	public String getM_AttestationCourse() {
		return m_AttestationCourse;
	}
	public void setM_AttestationCourse(String m_attestationCourse) {
		m_AttestationCourse = m_attestationCourse;
	}
	////////////////////////////////
	public String m_TrainPerson=new String("");
	public String getM_TrainPerson() {
		return m_TrainPerson;
	}
	public void setM_TrainPerson(String m_trainPerson) {
		m_TrainPerson = m_trainPerson;
	}
	////////////////////////////////////
	public String m_PersonName=new String("");
	public String getM_PersonName() {
		return m_PersonName;
	}
	public void setM_PersonName(String m_personName) {
		m_PersonName = m_personName;
	}
	//////////////////////////////////
	public String m_AttestationType=new String("");
	public String getM_AttestationType() {
		return m_AttestationType;
	}
	public void setM_AttestationType(String m_attestationType) {
		m_AttestationType = m_attestationType;
	}
	////////////////////////////////
	public String m_Status=new String("");
	public String getM_Status() {
		return m_Status;
	}
	public void setM_Status(String m_status) {
		m_Status = m_status;
	}
	/////////////////////////////////
	public String m_AttestationTypeName=new String("");
	public String getM_AttestationTypeName() {
		return m_AttestationTypeName;
	}
	public void setM_AttestationTypeName(String m_attestationTypeName) {
		m_AttestationTypeName = m_attestationTypeName;
	}
	//////////////////////////////////
	public String m_StatusName=new String("");
	public String getM_StatusName() {
		return m_StatusName;
	}
	public void setM_StatusName(String m_statusName) {
		m_StatusName = m_statusName;
	}
	//////////////////////////////////////
	public String m_Notes=new String("");
	public String getM_Notes() {
		return m_Notes;
	}
	public void setM_Notes(String m_notes) {
		m_Notes = m_notes;
	}
	
	/**
	 * Writes the parent's fields, then the nine fields here in declaration order, from m_QID first
	 * to m_Notes ninth.
	 */
	public void Save(CObArchive obArchive) {
		super.Save(obArchive);
		obArchive.Save(this.m_QID);
		obArchive.Save(this.m_AttestationCourse);
		obArchive.Save(this.m_TrainPerson);
		obArchive.Save(this.m_PersonName);
		obArchive.Save(this.m_AttestationType);
		obArchive.Save(this.m_Status);
		obArchive.Save(this.m_AttestationTypeName);
		obArchive.Save(this.m_StatusName);
		obArchive.Save(this.m_Notes);      
    }
    /**
     * Reads back in Save's order, so the fifth value after the parent's fields goes to
     * m_AttestationType. Any added field must take the same slot in both methods.
     */
    public void Load(CObArchive obArchive) {
    	super.Load(obArchive);
    	this.m_QID=obArchive.Load(this.m_QID);	
    	this.m_AttestationCourse=obArchive.Load(this.m_AttestationCourse);
    	this.m_TrainPerson=obArchive.Load(this.m_TrainPerson);
    	this.m_PersonName=obArchive.Load(this.m_PersonName);
    	this.m_AttestationType=obArchive.Load(this.m_AttestationType);
    	this.m_Status=obArchive.Load(this.m_Status);
    	this.m_AttestationTypeName=obArchive.Load(this.m_AttestationTypeName);
    	this.m_StatusName=obArchive.Load(this.m_StatusName);
    	this.m_Notes=obArchive.Load(this.m_Notes);
    	
    }


}
