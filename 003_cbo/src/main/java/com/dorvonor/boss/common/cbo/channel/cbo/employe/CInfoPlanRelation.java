/*
 * Holds one relation between a plan ID and an info ID, along with a region, an info name, a count
 * and status fields. Unlike the other entities in this package, it extends CPEntity, and its Save
 * and Load do not call the parent's methods. Only these eight fields enter the archive, in the
 * order Save lists them, and Load must read them in that same order.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CInfoPlanRelation extends CPEntity {

	public String m_Region = new String("");
	/**
	 * Here m_OID is a String and uses the String overloads, whereas CEmployeRuleArea and
	 * CInviteDeploy keep m_OID as a long.
	 */
	public String m_OID = new String("");
	public String m_PlanID = new String("");
	public String m_InfoID = new String("");
	public String m_InfoName = new String("");
	/**
	 * m_InfoNum is the only numeric field and is written between m_InfoName and m_Status; Load
	 * reads it at the same position.
	 */
	public long m_InfoNum = 0;
	public String m_Status = new String("");
	public CPDateTime m_StatusDate = new CPDateTime();

	public void Save(CObArchive obArchive) {
		obArchive.Save(m_Region);
		obArchive.Save(m_OID);
		obArchive.Save(m_PlanID);
		obArchive.Save(m_InfoID);
		obArchive.Save(m_InfoName);
		obArchive.Save(m_InfoNum);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
	}

	public void Load(CObArchive obArchive) {
		m_Region = obArchive.Load(m_Region);
		m_OID = obArchive.Load(m_OID);
		m_PlanID = obArchive.Load(m_PlanID);
		m_InfoID = obArchive.Load(m_InfoID);
		m_InfoName = obArchive.Load(m_InfoName);
		m_InfoNum = obArchive.Load(m_InfoNum);
		m_Status = obArchive.Load(m_Status);
		// The result is not assigned, so the date is filled only through the CPDateTime instance
		// this field already holds.
		obArchive.Load(m_StatusDate);
	}

	public String getM_Region() {
		return m_Region;
	}

	public void setM_Region(String value) {
		m_Region = value;
	}

	public String getM_OID() {
		return m_OID;
	}

	public void setM_OID(String value) {
		m_OID = value;
	}

	public String getM_PlanID() {
		return m_PlanID;
	}

	public void setM_PlanID(String value) {
		m_PlanID = value;
	}

	public String getM_InfoID() {
		return m_InfoID;
	}

	public void setM_InfoID(String value) {
		m_InfoID = value;
	}

	public String getM_InfoName() {
		return m_InfoName;
	}

	public void setM_InfoName(String value) {
		m_InfoName = value;
	}

	public long getM_InfoNum() {
		return m_InfoNum;
	}

	public void setM_InfoNum(long value) {
		m_InfoNum = value;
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
}
