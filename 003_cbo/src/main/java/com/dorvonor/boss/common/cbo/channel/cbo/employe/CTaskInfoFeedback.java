/*
 * Holds one feedback entry tied to a task id, with organisation and operator details, text and a
 * status, and copies it to and from a CObArchive. Save writes the CLifeEntity state and then these
 * fields in order, and Load reads them back in the same order, assigning each returned value.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CTaskInfoFeedback extends CLifeEntity {
	/**
	 * No date fields here, so every field, string or long, is replaced by the value Load returns.
	 */
	public long m_OID = 0;
	public long m_TaskID = 0;
	public String m_OrgID = new String("");
	public String m_OrgName = new String("");
	public String m_OperID = new String("");
	public String m_OperName = new String("");
	public String m_Info = new String("");
	public String m_Status = new String("");

	/**
	 * The parent's state goes first, then this class's fields in this exact order.
	 */
	public void Save(CObArchive obArchive) {
		super.Save(obArchive);
		obArchive.Save(m_OID);
		obArchive.Save(m_TaskID);
		obArchive.Save(m_OrgID);
		obArchive.Save(m_OrgName);
		obArchive.Save(m_OperID);
		obArchive.Save(m_OperName);
		obArchive.Save(m_Info);
		obArchive.Save(m_Status);
	}

	/**
	 * Must read in the same order Save writes, because the archive holds values by position.
	 */
	public void Load(CObArchive obArchive) {
		super.Load(obArchive);
		m_OID = obArchive.Load(m_OID);
		m_TaskID = obArchive.Load(m_TaskID);
		m_OrgID = obArchive.Load(m_OrgID);
		m_OrgName = obArchive.Load(m_OrgName);
		m_OperID = obArchive.Load(m_OperID);
		m_OperName = obArchive.Load(m_OperName);
		m_Info = obArchive.Load(m_Info);
		m_Status = obArchive.Load(m_Status);
		
	}

	public long getM_OID() {
		return m_OID;
	}

	public void setM_OID(long m_OID) {
		this.m_OID = m_OID;
	}

	public long getM_TaskID() {
		return m_TaskID;
	}

	public void setM_TaskID(long m_TaskID) {
		this.m_TaskID = m_TaskID;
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

	public String getM_OperID() {
		return m_OperID;
	}

	public void setM_OperID(String m_OperID) {
		this.m_OperID = m_OperID;
	}

	public String getM_OperName() {
		return m_OperName;
	}

	public void setM_OperName(String m_OperName) {
		this.m_OperName = m_OperName;
	}

	public String getM_Info() {
		return m_Info;
	}

	public void setM_Info(String m_Info) {
		this.m_Info = m_Info;
	}

	public String getM_Status() {
		return m_Status;
	}

	public void setM_Status(String m_Status) {
		this.m_Status = m_Status;
	}
}
