/*
 * Carries one reward total record for an object (region, object type and ID, cycle, compute type,
 * reward value, score, status and note) and writes and reads it through a CObArchive. Save and
 * Load handle the eleven fields in the same fixed order. Load assigns each returned value except
 * for m_StatusDate, which is filled in place.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CCmTargetTotal extends CPEntity{
	public long m_OID = 0;
	public String m_Region = new String("");
	public String m_ObjectType = new String("");
	public String m_ObjectID = new String("");
	/**
	 * Declared int, as is m_Score, so the archive's int overloads are used for both. Widening
	 * either to long would select the long overloads in both Save and Load.
	 */
	public int m_Cycle = 0;
	public String m_ComputeType = new String("");
	public long m_RewardVal = 0;
	public String m_Status = new String("");
	public CPDateTime m_StatusDate = new CPDateTime();
	public String m_Note = new String("");
	public int m_Score = 0;

	public CCmTargetTotal()
	{

	}

	/**
	 * Each value is placed only by its position in this sequence. A new field must be added at the
	 * same point in both Save and Load so the positional read stays aligned.
	 */
	public void Save(CObArchive obArchive) {
		    obArchive.Save(m_OID);
		    obArchive.Save(m_Region);
		    obArchive.Save(m_ObjectType);
		    obArchive.Save(m_ObjectID);
		    obArchive.Save(m_Cycle);
		    obArchive.Save(m_ComputeType);
		    obArchive.Save(m_RewardVal);
		    obArchive.Save(m_Status);
		    obArchive.Save(m_StatusDate);
		    obArchive.Save(m_Note);
		    obArchive.Save(m_Score);

	}

	/**
	 * Reads back in exactly Save's order because values are matched by position, not by name.
	 */
	public void Load(CObArchive obArchive) {
	    m_OID = obArchive.Load(m_OID);
	    m_Region = obArchive.Load(m_Region);
	    m_ObjectType = obArchive.Load(m_ObjectType);
	    m_ObjectID = obArchive.Load(m_ObjectID);
	    m_Cycle = obArchive.Load(m_Cycle);
	    m_ComputeType = obArchive.Load(m_ComputeType);
	    m_RewardVal = obArchive.Load(m_RewardVal);
	    m_Status = obArchive.Load(m_Status);
	    obArchive.Load(m_StatusDate);
	    m_Note = obArchive.Load(m_Note);
	    m_Score = obArchive.Load(m_Score);

	}

	public long getM_OID() {
		return m_OID;
	}

	public void setM_OID(long value) {
		m_OID = value;
	}

	public String getM_Region() {
		return m_Region;
	}

	public void setM_Region(String value) {
		m_Region = value;
	}

	public String getM_ObjectType() {
		return m_ObjectType;
	}

	public void setM_ObjectType(String value) {
		m_ObjectType = value;
	}

	public String getM_ObjectID() {
		return m_ObjectID;
	}

	public void setM_ObjectID(String value) {
		m_ObjectID = value;
	}

	public int getM_Cycle() {
		return m_Cycle;
	}

	public void setM_Cycle(int value) {
		m_Cycle = value;
	}

	public String getM_ComputeType() {
		return m_ComputeType;
	}

	public void setM_ComputeType(String value) {
		m_ComputeType = value;
	}

	public long getM_RewardVal() {
		return m_RewardVal;
	}

	public void setM_RewardVal(long value) {
		m_RewardVal = value;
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

	/**
	 * No range is enforced, so any int, negative values included, is stored and later written as
	 * given.
	 */
	public int getM_Score() {
		return m_Score;
	}

	public void setM_Score(int value) {
		m_Score = value;
	}


}
