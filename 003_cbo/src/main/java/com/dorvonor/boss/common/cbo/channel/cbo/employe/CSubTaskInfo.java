/*
 * Holds one sub-task record with a task id, name, demand and status, and copies it to and from a
 * CObArchive. Save writes the CLifeEntity state first and then these fields, and Load reads them
 * back in the same order.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CSubTaskInfo extends CLifeEntity {
	public long m_OID = 0;
	public long m_TaskID = 0;
	public String m_Name = new String("");
	public String m_Demand = new String("");
	public String m_Status = new String("");
	public String m_StatusName = new String("");
	public CPDateTime m_StatusDate = new CPDateTime();

	/**
	 * The order of these writes is the layout Load expects.
	 */
	public void Save(CObArchive obArchive) {
		super.Save(obArchive);
		obArchive.Save(m_OID);
		obArchive.Save(m_TaskID);
		obArchive.Save(m_Name);
		obArchive.Save(m_Demand);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusName);
		obArchive.Save(m_StatusDate);
	}

	/**
	 * Must stay in step with Save, since values are read by position only.
	 */
	public void Load(CObArchive obArchive) {
		super.Load(obArchive);
		m_OID = obArchive.Load(m_OID);
		m_TaskID = obArchive.Load(m_TaskID);
		m_Name = obArchive.Load(m_Name);
		m_Demand = obArchive.Load(m_Demand);
		m_Status = obArchive.Load(m_Status);
		m_StatusName = obArchive.Load(m_StatusName);
		// The status date is filled through the existing object instead of being reassigned.
		obArchive.Load(m_StatusDate);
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

	public String getM_Name() {
		return m_Name;
	}

	public void setM_Name(String m_Name) {
		this.m_Name = m_Name;
	}

	public String getM_Demand() {
		return m_Demand;
	}

	public void setM_Demand(String m_Demand) {
		this.m_Demand = m_Demand;
	}

	public String getM_Status() {
		return m_Status;
	}

	public void setM_Status(String m_Status) {
		this.m_Status = m_Status;
	}

	public String getM_StatusName() {
		return m_StatusName;
	}

	public void setM_StatusName(String m_StatusName) {
		this.m_StatusName = m_StatusName;
	}

	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime m_StatusDate) {
		this.m_StatusDate = m_StatusDate;
	}

}
