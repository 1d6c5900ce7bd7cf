/*
 * Holds one meeting record as public fields and moves it through a CObArchive stream, on top of
 * the CLifeEntity data it inherits. The constructor gives every field an empty string or a fresh
 * CPDateTime, so a new object can be saved without null fields. Save and Load each call the
 * superclass first and then walk the same sixteen fields in the same order, so the two methods
 * must be changed together. The getters and setters only read and store references, with no
 * checks.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.businesshall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CMeetingInfo extends CLifeEntity {

	public String m_OID;

	public String m_ChannelID;

	public String m_MeetingSubject;

	public String m_Members;

	public CPDateTime m_MeetingDate;

	public String m_MeetingDecision;

	public String m_MeetingPerformInfo;

	public String m_CreateOperID;

	public CPDateTime m_CreateDate;

	public String m_Status;

	public CPDateTime m_StatusDate;

	public String m_Compere;

	public String m_DiscussContent;

	public String m_AnnexName1;

	public String m_AnnexName2;

	/**
	 * Last field written by Save and read by Load, so a field appended after it leaves every
	 * earlier stream position unchanged.
	 */
	public String m_AnnexName3;

	/**
	 * Every date field gets its own new CPDateTime, so two freshly built records never share a
	 * date object.
	 */
	public CMeetingInfo() {
		m_OID = new String("");
		m_ChannelID = new String("");
		m_MeetingSubject = new String("");
		m_Members = new String("");
		m_MeetingDate = new CPDateTime();
		m_MeetingDecision = new String("");
		m_MeetingPerformInfo = new String("");
		m_CreateOperID = new String("");
		m_CreateDate = new CPDateTime();
		m_Status = new String("");
		m_StatusDate = new CPDateTime();
		m_Compere = new String("");
		m_DiscussContent = new String("");
		m_AnnexName1 = new String("");
		m_AnnexName2 = new String("");
		m_AnnexName3 = new String("");
	}

	/**
	 * Inherited data goes first, then this class's fields. A field's position in the stream is the
	 * only thing that ties it to its value, so inserting a field here shifts every later one for
	 * any reader.
	 */
	public void Save(CObArchive obArchive) {
		super.Save(obArchive);
		obArchive.Save(m_OID);
		obArchive.Save(m_ChannelID);
		obArchive.Save(m_MeetingSubject);
		obArchive.Save(m_Members);
		obArchive.Save(m_MeetingDate);
		obArchive.Save(m_MeetingDecision);
		obArchive.Save(m_MeetingPerformInfo);
		obArchive.Save(m_CreateOperID);
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_Compere);
		obArchive.Save(m_DiscussContent);
		obArchive.Save(m_AnnexName1);
		obArchive.Save(m_AnnexName2);
		obArchive.Save(m_AnnexName3);
	}

	/**
	 * Must read in exactly the order Save wrote. For example, reading m_Members before
	 * m_MeetingSubject would swap those two values and misalign nothing else only by luck, since
	 * every later read depends on the count of earlier ones.
	 */
	public void Load(CObArchive obArchive) {
		super.Load(obArchive);
		m_OID = obArchive.Load(m_OID);
		m_ChannelID = obArchive.Load(m_ChannelID);
		m_MeetingSubject = obArchive.Load(m_MeetingSubject);
		m_Members = obArchive.Load(m_Members);
		// The return value is not kept, so after this call the field still refers to the same
		// CPDateTime instance it held before.
		obArchive.Load(m_MeetingDate);
		m_MeetingDecision = obArchive.Load(m_MeetingDecision);
		m_MeetingPerformInfo = obArchive.Load(m_MeetingPerformInfo);
		m_CreateOperID = obArchive.Load(m_CreateOperID);
		obArchive.Load(m_CreateDate);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_StatusDate);
		m_Compere = obArchive.Load(m_Compere);
		m_DiscussContent = obArchive.Load(m_DiscussContent);
		m_AnnexName1 = obArchive.Load(m_AnnexName1);
		m_AnnexName2 = obArchive.Load(m_AnnexName2);
		m_AnnexName3 = obArchive.Load(m_AnnexName3);
	}

	public String getM_OID() {
		return m_OID;
	}

	public void setM_OID(String m_OID) {
		this.m_OID = m_OID;
	}

	public String getM_ChannelID() {
		return m_ChannelID;
	}

	public void setM_ChannelID(String m_ChannelID) {
		this.m_ChannelID = m_ChannelID;
	}

	public String getM_MeetingSubject() {
		return m_MeetingSubject;
	}

	public void setM_MeetingSubject(String m_MeetingSubject) {
		this.m_MeetingSubject = m_MeetingSubject;
	}

	public String getM_Members() {
		return m_Members;
	}

	public void setM_Members(String m_Members) {
		this.m_Members = m_Members;
	}

	/**
	 * Returns the stored CPDateTime reference, not a copy, so a change made through it is seen by
	 * this record.
	 */
	public CPDateTime getM_MeetingDate() {
		return m_MeetingDate;
	}

	/**
	 * Stores the given reference as is; null or an instance shared with another record is kept and
	 * later handed to Save and Load.
	 */
	public void setM_MeetingDate(CPDateTime m_MeetingDate) {
		this.m_MeetingDate = m_MeetingDate;
	}

	public String getM_MeetingDecision() {
		return m_MeetingDecision;
	}

	public void setM_MeetingDecision(String m_MeetingDecision) {
		this.m_MeetingDecision = m_MeetingDecision;
	}

	public String getM_MeetingPerformInfo() {
		return m_MeetingPerformInfo;
	}

	public void setM_MeetingPerformInfo(String m_MeetingPerformInfo) {
		this.m_MeetingPerformInfo = m_MeetingPerformInfo;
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

	public String getM_Compere() {
		return m_Compere;
	}

	public void setM_Compere(String m_Compere) {
		this.m_Compere = m_Compere;
	}

	public String getM_DiscussContent() {
		return m_DiscussContent;
	}

	public void setM_DiscussContent(String m_DiscussContent) {
		this.m_DiscussContent = m_DiscussContent;
	}

	public String getM_AnnexName1() {
		return m_AnnexName1;
	}

	public void setM_AnnexName1(String m_AnnexName1) {
		this.m_AnnexName1 = m_AnnexName1;
	}

	public String getM_AnnexName2() {
		return m_AnnexName2;
	}

	public void setM_AnnexName2(String m_AnnexName2) {
		this.m_AnnexName2 = m_AnnexName2;
	}

	public String getM_AnnexName3() {
		return m_AnnexName3;
	}

	public void setM_AnnexName3(String m_AnnexName3) {
		this.m_AnnexName3 = m_AnnexName3;
	}
}
