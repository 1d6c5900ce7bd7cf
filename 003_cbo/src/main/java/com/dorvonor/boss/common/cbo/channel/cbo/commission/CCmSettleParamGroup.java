/*
 * Holds one settlement parameter group record and moves it to and from a CObArchive. Save writes
 * the twelve fields in declaration order, and Load reads them back in that same order, so both
 * methods must change together whenever a field is added, removed or retyped. The getters and
 * setters read and assign the same public fields directly, with no checks and no copies.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

public class CCmSettleParamGroup extends CPEntity{
	public long m_GroupID = 0;
	public String m_GroupName = new String("");
	public String m_AtomFun = new String("");
	public String m_CreateOperID = new String("");
	public String m_CreateOrgID = new String("");
	/**
	 * Date fields start as CPDateTime instances rather than null because Load does not assign a
	 * returned value for them; it passes the object held here to the archive to be filled.
	 */
	public CPDateTime m_CreateDate = new CPDateTime();
	public String m_Status = new String("");
	public CPDateTime m_StatusDate = new CPDateTime();
	public String m_Note = new String("");
	public long m_FunLevel = 0;
	public long m_IsLog = 0;
	/**
	 * Raw Vector with no declared element type. Load passes the current instance to the archive
	 * and keeps it, so whatever Vector this field holds when Load runs is the one that receives
	 * the list.
	 */
	public Vector  m_ParamActualList = new Vector();

	public CCmSettleParamGroup()
	{

	}

	/**
	 * Adds no field names or markers of its own. The position of each value in this call sequence
	 * is what identifies it, so this order is the layout Load expects.
	 */
	public void Save(CObArchive obArchive) {
		    obArchive.Save(m_GroupID);
		    obArchive.Save(m_GroupName);
		    obArchive.Save(m_AtomFun);
		    obArchive.Save(m_CreateOperID);
		    obArchive.Save(m_CreateOrgID);
		    obArchive.Save(m_CreateDate);
		    obArchive.Save(m_Status);
		    obArchive.Save(m_StatusDate);
		    obArchive.Save(m_Note);
		    obArchive.Save(m_FunLevel);
		    obArchive.Save(m_IsLog);
		    obArchive.Save(m_ParamActualList);

	}

	/**
	 * Mirrors Save call for call. Primitives and strings take the archive's returned value, while
	 * m_CreateDate, m_StatusDate and m_ParamActualList ignore the result and rely on the passed
	 * object being filled.
	 */
	public void Load(CObArchive obArchive) {
	    m_GroupID = obArchive.Load(m_GroupID);
	    m_GroupName = obArchive.Load(m_GroupName);
	    m_AtomFun = obArchive.Load(m_AtomFun);
	    m_CreateOperID = obArchive.Load(m_CreateOperID);
	    m_CreateOrgID = obArchive.Load(m_CreateOrgID);
	    obArchive.Load(m_CreateDate);
	    m_Status = obArchive.Load(m_Status);
	    obArchive.Load(m_StatusDate);
	    m_Note = obArchive.Load(m_Note);
	    m_FunLevel = obArchive.Load(m_FunLevel);
	    m_IsLog = obArchive.Load(m_IsLog);
	    obArchive.Load(m_ParamActualList);

	}

	public long getM_GroupID() {
		return m_GroupID;
	}

	public void setM_GroupID(long value) {
		m_GroupID = value;
	}

	public String getM_GroupName() {
		return m_GroupName;
	}

	public void setM_GroupName(String value) {
		m_GroupName = value;
	}

	public String getM_AtomFun() {
		return m_AtomFun;
	}

	public void setM_AtomFun(String value) {
		m_AtomFun = value;
	}

	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String value) {
		m_CreateOperID = value;
	}

	public String getM_CreateOrgID() {
		return m_CreateOrgID;
	}

	public void setM_CreateOrgID(String value) {
		m_CreateOrgID = value;
	}

	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	public void setM_CreateDate(CPDateTime value) {
		m_CreateDate = value;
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

	public String getM_Note() {
		return m_Note;
	}

	public void setM_Note(String value) {
		m_Note = value;
	}

	public long getM_FunLevel() {
		return m_FunLevel;
	}

	public void setM_FunLevel(long value) {
		m_FunLevel = value;
	}

	public long getM_IsLog() {
		return m_IsLog;
	}

	public void setM_IsLog(long value) {
		m_IsLog = value;
	}

	/**
	 * Returns the live Vector rather than a copy, so a caller that adds to it changes what the
	 * next Save writes.
	 */
	public Vector getM_ParamActualList() {
		return m_ParamActualList;
	}

	public void setM_ParamActualList(Vector value) {
		m_ParamActualList = value;
	}
}
