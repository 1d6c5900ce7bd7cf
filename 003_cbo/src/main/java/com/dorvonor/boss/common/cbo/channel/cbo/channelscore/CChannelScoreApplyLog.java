/*
 * Carries one score apply log record as public fields: the agent, the creating operator and
 * organisation, status, audit data, and a name field for each of those IDs. The record moves
 * through CObArchive, where Save writes all sixteen fields in declaration order and Load reads
 * them back in the same order, both overriding the CPEntity methods. The constructor sets non-null
 * defaults so that a new object can be saved at once, and the getters and setters are plain
 * pass-throughs.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.channelscore;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CChannelScoreApplyLog extends CPEntity {

	public long m_OID;
	public String m_Region;
	public String m_AgentID;
	public CPDateTime m_AppDate;
	public String m_CreateOperID;
	public String m_CreateOrgID;
	public String m_Status;
	public CPDateTime m_StatusDate;
	public String m_Auditor;
	public CPDateTime m_AuditDate;
	public String m_AuditComment;
	public String m_Note;
	/**
	 * The four name fields are archived just like the IDs, so they travel in the stream with the
	 * record; nothing in this class fills them from the IDs.
	 */
	public String m_AgentName;
	public String m_CreateOperName;
	public String m_CreateOrgName;
	public String m_AuditorName;
	
	/**
	 * Strings start empty, the three dates start as new CPDateTime objects, and m_OID starts at 0,
	 * so no field is null before the first Save or Load.
	 */
	public CChannelScoreApplyLog(){
		m_OID = 0;
		m_Region = new String("");
		m_AgentID = new String("");
		m_AppDate = new CPDateTime();
		m_CreateOperID = new String("");
		m_CreateOrgID = new String("");
		m_Status = new String("");
		m_StatusDate = new CPDateTime();
		m_Auditor = new String("");
		m_AuditDate = new CPDateTime();
		m_AuditComment = new String("");
		m_Note = new String("");
		m_AgentName = new String("");
		m_CreateOperName = new String("");
		m_CreateOrgName = new String("");
		m_AuditorName = new String("");
	}

	@Override
	public void Save(CObArchive obArchive) {
		obArchive.Save(m_OID);
		obArchive.Save(m_Region);
		obArchive.Save(m_AgentID);
		obArchive.Save(m_AppDate);
		obArchive.Save(m_CreateOperID);
		obArchive.Save(m_CreateOrgID);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_Auditor);
		obArchive.Save(m_AuditDate);
		obArchive.Save(m_AuditComment);
		obArchive.Save(m_Note);
		obArchive.Save(m_AgentName);
		obArchive.Save(m_CreateOperName);
		obArchive.Save(m_CreateOrgName);
		obArchive.Save(m_AuditorName);
	}

	@Override
	public void Load(CObArchive obArchive) {
		m_OID = obArchive.Load(m_OID);
		m_Region = obArchive.Load(m_Region);
		m_AgentID = obArchive.Load(m_AgentID);
		// No result is assigned here, so the CPDateTime already in m_AppDate is what gets loaded
		// into; replacing it with null through the setter before Load would pass null to the
		// archive. The same holds for m_StatusDate and m_AuditDate.
		obArchive.Load(m_AppDate);
		m_CreateOperID = obArchive.Load(m_CreateOperID);
		m_CreateOrgID = obArchive.Load(m_CreateOrgID);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_StatusDate);
		m_Auditor = obArchive.Load(m_Auditor);
		obArchive.Load(m_AuditDate);
		m_AuditComment = obArchive.Load(m_AuditComment);
		m_Note = obArchive.Load(m_Note);
		m_AgentName = obArchive.Load(m_AgentName);
		m_CreateOperName = obArchive.Load(m_CreateOperName);
		m_CreateOrgName = obArchive.Load(m_CreateOrgName);
		m_AuditorName = obArchive.Load(m_AuditorName);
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

	public String getM_AgentID() {
		return m_AgentID;
	}

	public void setM_AgentID(String mAgentID) {
		m_AgentID = mAgentID;
	}

	/**
	 * Hands out the held date object, not a copy made here, so edits by the caller show up in this
	 * record and in its next Save.
	 */
	public CPDateTime getM_AppDate() {
		return m_AppDate;
	}

	public void setM_AppDate(CPDateTime mAppDate) {
		m_AppDate = mAppDate;
	}

	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String mCreateOperID) {
		m_CreateOperID = mCreateOperID;
	}

	public String getM_CreateOrgID() {
		return m_CreateOrgID;
	}

	public void setM_CreateOrgID(String mCreateOrgID) {
		m_CreateOrgID = mCreateOrgID;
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

	public String getM_Auditor() {
		return m_Auditor;
	}

	public void setM_Auditor(String mAuditor) {
		m_Auditor = mAuditor;
	}

	public CPDateTime getM_AuditDate() {
		return m_AuditDate;
	}

	public void setM_AuditDate(CPDateTime mAuditDate) {
		m_AuditDate = mAuditDate;
	}

	public String getM_AuditComment() {
		return m_AuditComment;
	}

	public void setM_AuditComment(String mAuditComment) {
		m_AuditComment = mAuditComment;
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

	public String getM_CreateOperName() {
		return m_CreateOperName;
	}

	public void setM_CreateOperName(String createOperName) {
		m_CreateOperName = createOperName;
	}

	public String getM_CreateOrgName() {
		return m_CreateOrgName;
	}

	public void setM_CreateOrgName(String createOrgName) {
		m_CreateOrgName = createOrgName;
	}

	
	public String getM_AuditorName() {
		return m_AuditorName;
	}

	public void setM_AuditorName(String auditorName) {
		m_AuditorName = auditorName;
	}	
	
}
