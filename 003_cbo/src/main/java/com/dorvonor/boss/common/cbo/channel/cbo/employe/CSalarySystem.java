/*
 * Holds one salary system record and moves it to and from a CObArchive. Save writes the inherited
 * CLifeEntity state and then each field of this class in a fixed order, and Load reads values back
 * in that same order into the same fields. Strings and dates are created non-empty in their
 * initializers, and the accessors store or return references without checks.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CSalarySystem extends CLifeEntity {
	public long m_OID = 0;
	public String m_Name = new String("");
	public String  m_OrgID = new String("");
	public String m_OrgName = new String("");
	public String m_Object = new String("");
	/**
	 * Kept as ready-made objects because Load fills them through the call rather than by
	 * assignment.
	 */
	public CPDateTime m_ValidTime = new CPDateTime();
	public CPDateTime m_InvalidTime = new CPDateTime();
	public String  m_Note = new String("");
	public String m_Status = new String("");
	public CPDateTime m_StatusDate = new CPDateTime();
	public String m_CreateOperID = new String("");
	public CPDateTime m_CreateDate = new CPDateTime();


	/**
	 * Writes the parent's state first and then this class's fields, so the order here is the
	 * stored layout that Load must match.
	 */
	public void Save(CObArchive obArchive) {
		super.Save(obArchive);
		obArchive.Save(m_OID);
		obArchive.Save(m_Name);
		obArchive.Save(m_OrgID);
		obArchive.Save(m_OrgName);
		obArchive.Save(m_Object);
		obArchive.Save(m_ValidTime);
		obArchive.Save(m_InvalidTime);
		obArchive.Save(m_Note);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_CreateOperID);
		obArchive.Save(m_CreateDate);
	}

	/**
	 * Mirrors Save field for field; if only one of the two methods changes, every value after the
	 * change is read into the wrong field.
	 */
	public void Load(CObArchive obArchive) {
		super.Load(obArchive);
		m_OID = obArchive.Load(m_OID);
		m_Name = obArchive.Load(m_Name);
		m_OrgID = obArchive.Load(m_OrgID);
		m_OrgName = obArchive.Load(m_OrgName);
		m_Object = obArchive.Load(m_Object);
		// These four date loads ignore any return value, so the field keeps pointing at the same
		// CPDateTime instance across a load.
		obArchive.Load(m_ValidTime);
		obArchive.Load(m_InvalidTime);
		m_Note = obArchive.Load(m_Note);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_StatusDate);
		m_CreateOperID = obArchive.Load(m_CreateOperID);
		obArchive.Load(m_CreateDate);
	}

	public long getM_OID() {
		return m_OID;
	}

	public void setM_OID(long m_OID) {
		this.m_OID = m_OID;
	}

	public String getM_Name() {
		return m_Name;
	}

	public void setM_Name(String m_Name) {
		this.m_Name = m_Name;
	}

	public String getM_OrgID() {
		return m_OrgID;
	}

	public void setM_OrgID(String m_OrgID) {
		this.m_OrgID = m_OrgID;
	}

	public String getM_OrgName() {
		return m_OrgName;
	}

	public void setM_OrgName(String m_OrgName) {
		this.m_OrgName = m_OrgName;
	}

	public String getM_Object() {
		return m_Object;
	}

	public void setM_Object(String m_Object) {
		this.m_Object = m_Object;
	}

	public CPDateTime getM_ValidTime() {
		return m_ValidTime;
	}

	/**
	 * Stores the caller's object itself, so later changes the caller makes to it also change this
	 * record.
	 */
	public void setM_ValidTime(CPDateTime m_ValidTime) {
		this.m_ValidTime = m_ValidTime;
	}

	public CPDateTime getM_InvalidTime() {
		return m_InvalidTime;
	}

	public void setM_InvalidTime(CPDateTime m_InvalidTime) {
		this.m_InvalidTime = m_InvalidTime;
	}

	public String getM_Note() {
		return m_Note;
	}

	public void setM_Note(String m_Note) {
		this.m_Note = m_Note;
	}

	public String getM_Status() {
		return m_Status;
	}

	public void setM_Status(String m_Status) {
		this.m_Status = m_Status;
	}

	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime m_StatusDate) {
		this.m_StatusDate = m_StatusDate;
	}

	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String m_CreateOperID) {
		this.m_CreateOperID = m_CreateOperID;
	}

	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	public void setM_CreateDate(CPDateTime m_CreateDate) {
		this.m_CreateDate = m_CreateDate;
	}
	
	
	
}
