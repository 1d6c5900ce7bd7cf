/*
 * Stores one score detail line: the scored object's type and ID, cycle, create and compute types,
 * score item, score value, status, a pay flag, and agent and item names. It is serialized through
 * CObArchive, with Save writing fifteen fields in declaration order and Load reading them back in
 * the same order. The numeric fields mix int (m_Cycle, m_IsPay) and long (m_OID, m_Score), and
 * since overloads are chosen by declared type, Save and Load keep that difference in the stream.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.channelscore;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CChannelScoreDetail extends CPEntity {

	public long m_OID;
	public String m_Region;
	public String m_ObjectType;
	public String m_ObjectID;
	/**
	 * Declared as int, so the int overloads of Save and Load handle it; changing its type changes
	 * which overloads both methods use.
	 */
	public int m_Cycle;
	public String m_CreateType;
	public String m_ComputeType;
	public String m_ScoreItemID;
	/**
	 * m_Score is a long, and no bound or sign is applied to it anywhere in this class.
	 */
	public long m_Score;
	public String m_Status;
	public CPDateTime m_StatusDate;
	/**
	 * The pay flag is an int rather than a boolean, and its default is 0; this class puts no limit
	 * on which values it may hold.
	 */
	public int m_IsPay;
	public String m_Note;
	public String m_AgentName;
	public String m_ScoreItemName;
	
	/**
	 * Numbers start at 0, strings start empty and m_StatusDate starts as a new CPDateTime, so a
	 * new detail can be archived without null checks.
	 */
	public CChannelScoreDetail(){
		m_OID = 0;
		m_Region = new String("");
		m_ObjectType = new String("");
		m_ObjectID = new String("");
		m_Cycle = 0;
		m_CreateType = new String("");
		m_ComputeType = new String("");
		m_ScoreItemID = new String("");
		m_Score = 0;
		m_Status = new String("");
		m_StatusDate = new CPDateTime();
		m_IsPay = 0;
		m_Note = new String("");
		m_AgentName = new String("");
		m_ScoreItemName = new String("");
	}

	@Override
	public void Save(CObArchive obArchive) {
		obArchive.Save(m_OID);
		obArchive.Save(m_Region);
		obArchive.Save(m_ObjectType);
		obArchive.Save(m_ObjectID);
		obArchive.Save(m_Cycle);
		obArchive.Save(m_CreateType);
		obArchive.Save(m_ComputeType);
		obArchive.Save(m_ScoreItemID);
		obArchive.Save(m_Score);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_IsPay);
		obArchive.Save(m_Note);
		obArchive.Save(m_AgentName);
		obArchive.Save(m_ScoreItemName);
	}

	@Override
	public void Load(CObArchive obArchive) {
		m_OID = obArchive.Load(m_OID);
		m_Region = obArchive.Load(m_Region);
		m_ObjectType = obArchive.Load(m_ObjectType);
		m_ObjectID = obArchive.Load(m_ObjectID);
		m_Cycle = obArchive.Load(m_Cycle);
		m_CreateType = obArchive.Load(m_CreateType);
		m_ComputeType = obArchive.Load(m_ComputeType);
		m_ScoreItemID = obArchive.Load(m_ScoreItemID);
		m_Score = obArchive.Load(m_Score);
		m_Status = obArchive.Load(m_Status);
		// The status date is filled through the object already in the field, so that object must
		// exist before Load runs.
		obArchive.Load(m_StatusDate);
		m_IsPay = obArchive.Load(m_IsPay);
		m_Note = obArchive.Load(m_Note);
		m_AgentName = obArchive.Load(m_AgentName);
		m_ScoreItemName = obArchive.Load(m_ScoreItemName);
	}

	public long getM_OID() {
		return m_OID;
	}

	public void setM_OID(long mOID) {
		m_OID = mOID;
	}

	public String getM_Region() {
		return m_Region;
	}

	public void setM_Region(String mRegion) {
		m_Region = mRegion;
	}

	public String getM_ObjectType() {
		return m_ObjectType;
	}

	public void setM_ObjectType(String mObjectType) {
		m_ObjectType = mObjectType;
	}

	public String getM_ObjectID() {
		return m_ObjectID;
	}

	public void setM_ObjectID(String mObjectID) {
		m_ObjectID = mObjectID;
	}

	public int getM_Cycle() {
		return m_Cycle;
	}

	public void setM_Cycle(int mCycle) {
		m_Cycle = mCycle;
	}

	public String getM_CreateType() {
		return m_CreateType;
	}

	public void setM_CreateType(String mCreateType) {
		m_CreateType = mCreateType;
	}

	public String getM_ComputeType() {
		return m_ComputeType;
	}

	public void setM_ComputeType(String mComputeType) {
		m_ComputeType = mComputeType;
	}

	public String getM_ScoreItemID() {
		return m_ScoreItemID;
	}

	public void setM_ScoreItemID(String mScoreItemID) {
		m_ScoreItemID = mScoreItemID;
	}

	public long getM_Score() {
		return m_Score;
	}

	public void setM_Score(long mScore) {
		m_Score = mScore;
	}

	public String getM_Status() {
		return m_Status;
	}

	public void setM_Status(String mStatus) {
		m_Status = mStatus;
	}

	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime mStatusDate) {
		m_StatusDate = mStatusDate;
	}

	public int getM_IsPay() {
		return m_IsPay;
	}

	public void setM_IsPay(int mIsPay) {
		m_IsPay = mIsPay;
	}

	public String getM_Note() {
		return m_Note;
	}

	public void setM_Note(String mNote) {
		m_Note = mNote;
	}

	public String getM_AgentName() {
		return m_AgentName;
	}

	public void setM_AgentName(String mAgentName) {
		m_AgentName = mAgentName;
	}

	public String getM_ScoreItemName() {
		return m_ScoreItemName;
	}

	public void setM_ScoreItemName(String mScoreItemName) {
		m_ScoreItemName = mScoreItemName;
	}
	
}
