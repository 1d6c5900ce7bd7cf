/*
 * Holds a record keyed by a numeric group ID and a string parameter ID, with creator, status and
 * note fields, and serializes it through a CObArchive. Save and Load walk the same eight fields in
 * the same order, so any field change needs matching edits in both.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CCmSettleParamGroupFormal extends CPEntity{
	/**
	 * Numeric here, while m_ParamID is a string. The archive overload is chosen by these declared
	 * types, so changing either type changes what Save writes and what Load expects to read.
	 */
	public long m_GroupID = 0;
	public String m_ParamID = new String("");
	public String m_CreateOperID = new String("");
	public String m_CreateOrgID = new String("");
	public CPDateTime m_CreateDate = new CPDateTime();
	public String m_Status = new String("");
	public CPDateTime m_StatusDate = new CPDateTime();
	public String m_Note = new String("");

	public CCmSettleParamGroupFormal()
	{

	}

	/**
	 * The order of these calls is the stored layout; Load reads the values back by position.
	 */
	public void Save(CObArchive obArchive) {
		    obArchive.Save(m_GroupID);
		    obArchive.Save(m_ParamID);
		    obArchive.Save(m_CreateOperID);
		    obArchive.Save(m_CreateOrgID);
		    obArchive.Save(m_CreateDate);
		    obArchive.Save(m_Status);
		    obArchive.Save(m_StatusDate);
		    obArchive.Save(m_Note);

	}

	/**
	 * The result of the date loads is not kept, so the CPDateTime objects held in m_CreateDate and
	 * m_StatusDate at this moment are the ones that receive the data.
	 */
	public void Load(CObArchive obArchive) {
	    m_GroupID = obArchive.Load(m_GroupID);
	    m_ParamID = obArchive.Load(m_ParamID);
	    m_CreateOperID = obArchive.Load(m_CreateOperID);
	    m_CreateOrgID = obArchive.Load(m_CreateOrgID);
	    obArchive.Load(m_CreateDate);
	    m_Status = obArchive.Load(m_Status);
	    obArchive.Load(m_StatusDate);
	    m_Note = obArchive.Load(m_Note);

	}

	public long getM_GroupID() {
		return m_GroupID;
	}

	public void setM_GroupID(long value) {
		m_GroupID = value;
	}

	public String getM_ParamID() {
		return m_ParamID;
	}

	public void setM_ParamID(String value) {
		m_ParamID = value;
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


}
