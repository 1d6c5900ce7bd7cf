/*
 * Holds one employee record with numeric employee and department numbers, name and job text,
 * organisation, operator, method, opinion and status fields, and three date fields, each readable
 * and writable through getters and setters. Save writes the CLifeEntity part and then the sixteen
 * fields of this class in declaration order. Load reads them in the identical order, and that
 * order is the only thing that ties each stored value to its field, so both lists must stay
 * aligned when the class changes.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CEmployeeRegister extends CLifeEntity {

	/**
	 * The two numeric identifiers default to zero and use the long overloads of the archive;
	 * changing either type moves Save and Load to different overloads, so both sides must change
	 * together.
	 */
	public long m_EmpNo = 0;
	public long m_DepID = 0;
	public String m_Name = new String("");
	public String m_Job = new String("");
	public String m_OrgID = new String("");
	public String m_OrgName = new String("");
	public String m_BaseInfo = new String("");
	/**
	 * In this class m_Time is a CPDateTime and goes through the date overloads, whereas the field
	 * of the same name in CInviteDeploy is a long.
	 */
	public CPDateTime m_Time = new CPDateTime();
	public String m_OperID = new String("");
	public String m_OperName = new String("");
	public String m_Method = new String("");
	public String m_Opinion = new String("");
	public String m_Status = new String("");
	public CPDateTime m_StatusDate = new CPDateTime();
	public String m_CreateOperID = new String("");
	public CPDateTime m_CreateDate = new CPDateTime();

	public void Save(CObArchive obArchive) {
		// The superclass part must come first here because Load calls super.Load before its own
		// reads.
		super.Save(obArchive);
		obArchive.Save(m_EmpNo);
		obArchive.Save(m_DepID);
		obArchive.Save(m_Name);
		obArchive.Save(m_Job);
		obArchive.Save(m_OrgID);
		obArchive.Save(m_OrgName);
		obArchive.Save(m_BaseInfo);
		obArchive.Save(m_Time);
		obArchive.Save(m_OperID);
		obArchive.Save(m_OperName);
		obArchive.Save(m_Method);
		obArchive.Save(m_Opinion);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_CreateOperID);
		obArchive.Save(m_CreateDate);
	}

	public void Load(CObArchive obArchive) {
		super.Load(obArchive);
		// Each assignment takes the archive's return value, so for longs and Strings the field
		// receives a new value instead of being changed in place.
		m_EmpNo = obArchive.Load(m_EmpNo);
		m_DepID = obArchive.Load(m_DepID);
		m_Name = obArchive.Load(m_Name);
		m_Job = obArchive.Load(m_Job);
		m_OrgID = obArchive.Load(m_OrgID);
		m_OrgName = obArchive.Load(m_OrgName);
		m_BaseInfo = obArchive.Load(m_BaseInfo);
		// The result is dropped, so the loaded date arrives only through the object m_Time already
		// refers to; m_StatusDate and m_CreateDate below are loaded the same way.
		obArchive.Load(m_Time);
		m_OperID = obArchive.Load(m_OperID);
		m_OperName = obArchive.Load(m_OperName);
		m_Method = obArchive.Load(m_Method);
		m_Opinion = obArchive.Load(m_Opinion);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_StatusDate);
		m_CreateOperID = obArchive.Load(m_CreateOperID);
		obArchive.Load(m_CreateDate);
	}

	public long getM_EmpNo() {
		return m_EmpNo;
	}

	public void setM_EmpNo(long value) {
		m_EmpNo = value;
	}

	public long getM_DepID() {
		return m_DepID;
	}

	public void setM_DepID(long value) {
		m_DepID = value;
	}

	public String getM_Name() {
		return m_Name;
	}

	public void setM_Name(String value) {
		m_Name = value;
	}

	public String getM_Job() {
		return m_Job;
	}

	public void setM_Job(String value) {
		m_Job = value;
	}

	public String getM_OrgID() {
		return m_OrgID;
	}

	public void setM_OrgID(String value) {
		m_OrgID = value;
	}

	public String getM_OrgName() {
		return m_OrgName;
	}

	public void setM_OrgName(String value) {
		m_OrgName = value;
	}

	public String getM_BaseInfo() {
		return m_BaseInfo;
	}

	public void setM_BaseInfo(String value) {
		m_BaseInfo = value;
	}

	public CPDateTime getM_Time() {
		return m_Time;
	}

	/**
	 * The setter stores the caller's reference without a copy or null check, so a later Load fills
	 * whichever CPDateTime was set last.
	 */
	public void setM_Time(CPDateTime value) {
		m_Time = value;
	}

	public String getM_OperID() {
		return m_OperID;
	}

	public void setM_OperID(String value) {
		m_OperID = value;
	}

	public String getM_OperName() {
		return m_OperName;
	}

	public void setM_OperName(String value) {
		m_OperName = value;
	}

	public String getM_Method() {
		return m_Method;
	}

	public void setM_Method(String value) {
		m_Method = value;
	}

	public String getM_Opinion() {
		return m_Opinion;
	}

	public void setM_Opinion(String value) {
		m_Opinion = value;
	}

	public String getM_Status() {
		return m_Status;
	}

	public void setM_Status(String value) {
		m_Status = value;
	}

	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime value) {
		m_StatusDate = value;
	}

	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String value) {
		m_CreateOperID = value;
	}

	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	public void setM_CreateDate(CPDateTime value) {
		m_CreateDate = value;
	}
}
