/*
 * Holds one record of plain public fields and moves it through a CObArchive. Save writes every
 * field in a fixed sequence, and Load reads them back in that same sequence. The constructor gives
 * each String an empty value, each number zero and each date a new CPDateTime, so a fresh instance
 * can be saved with no null references. Getters and setters hand the fields over by reference and
 * apply no checks.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * Extends CPEntity but never calls super.Save or super.Load, so only the fields declared here go
 * into the archive.
 */
public class CCmCooperatePlan extends CPEntity {
	
	public long m_OID;
	
	public String m_Region;
	
	public String m_PlanID;
	
	public String m_PlanName;
	
	public String m_PlanType;
	
	public String m_Abstract;
	
	public String m_KeyWord;
	
	public String m_ManageOrg;
	
	public String m_ChannelID;
	
	public String m_ChannelType;
	
	public String m_CreateOperid;
	
	public String m_CreateOrg;
	
	public CPDateTime m_CreateDate;
	
	/**
	 * Kept as an int, so Save and Load use the archive's int overload. CCompetitor and
	 * CCompetorDealer keep their status as a String instead.
	 */
	public int m_Status;
	
	public CPDateTime m_StatusDate;
	
	public String m_Note;
	
	public String m_ManagerOrgName;
	
	public String m_ChannelName;
	
	public String m_ChannelTypeName;
	
	//Consructure
	public CCmCooperatePlan() {
		// Every reference field starts non-null. Load depends on this for the two CPDateTime
		// fields, because it fills them through the existing objects rather than assigning new
		// ones.
		m_OID = 0;
		m_Region = new String("");
		m_PlanID = new String("");
		m_PlanName = new String("");
		m_PlanType = new String("");
		m_Abstract = new String("");
		m_KeyWord = new String("");
		m_ManageOrg = new String("");
		m_ChannelID = new String("");
		m_ChannelType = new String("");
		m_CreateOperid = new String("");
		m_CreateOrg = new String("");
		m_CreateDate = new CPDateTime();
		m_Status = 0;
		m_StatusDate = new CPDateTime();
		m_Note = new String("");
		m_ManagerOrgName = new String("");
		m_ChannelName = new String("");
		m_ChannelTypeName = new String("");
	}
	//save
	public void Save(CObArchive cObArchive) {
		// The write order is the record layout, and Load reads in exactly this order, so adding,
		// removing or moving a field means changing both methods the same way. For example, a
		// fresh instance writes 0 for m_OID, then eighteen more values, ending with an empty
		// m_ChannelTypeName.
		cObArchive.Save(m_OID);
		cObArchive.Save(m_Region);
		cObArchive.Save(m_PlanID);
		cObArchive.Save(m_PlanName);
		cObArchive.Save(m_PlanType);
		cObArchive.Save(m_Abstract);
		cObArchive.Save(m_KeyWord);
		cObArchive.Save(m_ManageOrg);
		cObArchive.Save(m_ChannelID);
		cObArchive.Save(m_ChannelType);
		cObArchive.Save(m_CreateOperid);
		cObArchive.Save(m_CreateOrg);
		cObArchive.Save(m_CreateDate);
		cObArchive.Save(m_Status);
		cObArchive.Save(m_StatusDate);
		cObArchive.Save(m_Note);
	
		// The three name fields come after m_Note in the archive, and Load reads them at the same
		// point.
		cObArchive.Save(m_ManagerOrgName);
		cObArchive.Save(m_ChannelName);
		cObArchive.Save(m_ChannelTypeName);
	}
	//load
	public void Load(CObArchive cObArchive) {
		// Each String or primitive call passes the current value, whose static type selects the
		// archive overload, and the returned value replaces the field.
		m_OID = cObArchive.Load(m_OID);
		m_Region = cObArchive.Load(m_Region);
		m_PlanID = cObArchive.Load(m_PlanID);
		m_PlanName = cObArchive.Load(m_PlanName);
		m_PlanType = cObArchive.Load(m_PlanType);
		m_Abstract = cObArchive.Load(m_Abstract);
		m_KeyWord = cObArchive.Load(m_KeyWord);
		m_ManageOrg = cObArchive.Load(m_ManageOrg);
		m_ChannelID = cObArchive.Load(m_ChannelID);
		m_ChannelType = cObArchive.Load(m_ChannelType);
		m_CreateOperid = cObArchive.Load(m_CreateOperid);
		m_CreateOrg = cObArchive.Load(m_CreateOrg);
		// The result is not assigned, so the loaded date reaches m_CreateDate only through the
		// object passed in. If setM_CreateDate has stored null, this call receives null.
		cObArchive.Load(m_CreateDate);
		m_Status = cObArchive.Load(m_Status);
		// Same in-place pattern as m_CreateDate, so the constructor's CPDateTime is the object
		// that receives the status date.
		cObArchive.Load(m_StatusDate);
		m_Note = cObArchive.Load(m_Note);
	
		m_ManagerOrgName = cObArchive.Load(m_ManagerOrgName);
		m_ChannelName = cObArchive.Load(m_ChannelName);
		m_ChannelTypeName = cObArchive.Load(m_ChannelTypeName);
	}
	public long getM_OID() {
		return m_OID;
	}
	public void setM_OID(long m_OID) {
		this.m_OID = m_OID;
	}
	public String getM_Region() {
		return m_Region;
	}
	public void setM_Region(String m_Region) {
		this.m_Region = m_Region;
	}
	public String getM_PlanID() {
		return m_PlanID;
	}
	public void setM_PlanID(String m_PlanID) {
		this.m_PlanID = m_PlanID;
	}
	public String getM_PlanName() {
		return m_PlanName;
	}
	public void setM_PlanName(String m_PlanName) {
		this.m_PlanName = m_PlanName;
	}
	public String getM_PlanType() {
		return m_PlanType;
	}
	public void setM_PlanType(String m_PlanType) {
		this.m_PlanType = m_PlanType;
	}
	public String getM_Abstract() {
		return m_Abstract;
	}
	public void setM_Abstract(String m_Abstract) {
		this.m_Abstract = m_Abstract;
	}
	public String getM_KeyWord() {
		return m_KeyWord;
	}
	public void setM_KeyWord(String m_KeyWord) {
		this.m_KeyWord = m_KeyWord;
	}
	public String getM_ManageOrg() {
		return m_ManageOrg;
	}
	public void setM_ManageOrg(String m_ManageOrg) {
		this.m_ManageOrg = m_ManageOrg;
	}
	public String getM_ChannelID() {
		return m_ChannelID;
	}
	public void setM_ChannelID(String m_ChannelID) {
		this.m_ChannelID = m_ChannelID;
	}
	public String getM_ChannelType() {
		return m_ChannelType;
	}
	public void setM_ChannelType(String m_ChannelType) {
		this.m_ChannelType = m_ChannelType;
	}
	public String getM_CreateOperid() {
		return m_CreateOperid;
	}
	public void setM_CreateOperid(String m_CreateOperid) {
		this.m_CreateOperid = m_CreateOperid;
	}
	public String getM_CreateOrg() {
		return m_CreateOrg;
	}
	public void setM_CreateOrg(String m_CreateOrg) {
		this.m_CreateOrg = m_CreateOrg;
	}
	/**
	 * Returns the live CPDateTime, so changes made through it alter this entity and what the next
	 * Save writes.
	 */
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}
	/**
	 * Stores the given object without copying it, and that object becomes the one that Load later
	 * fills.
	 */
	public void setM_CreateDate(CPDateTime m_CreateDate) {
		this.m_CreateDate = m_CreateDate;
	}
	public int getM_Status() {
		return m_Status;
	}
	public void setM_Status(int m_Status) {
		this.m_Status = m_Status;
	}
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}
	public void setM_StatusDate(CPDateTime m_StatusDate) {
		this.m_StatusDate = m_StatusDate;
	}
	public String getM_Note() {
		return m_Note;
	}
	public void setM_Note(String m_Note) {
		this.m_Note = m_Note;
	}
	public String getM_ManagerOrgName() {
		return m_ManagerOrgName;
	}
	public void setM_ManagerOrgName(String m_ManagerOrgName) {
		this.m_ManagerOrgName = m_ManagerOrgName;
	}
	public String getM_ChannelName() {
		return m_ChannelName;
	}
	public void setM_ChannelName(String m_ChannelName) {
		this.m_ChannelName = m_ChannelName;
	}
	public String getM_ChannelTypeName() {
		return m_ChannelTypeName;
	}
	public void setM_ChannelTypeName(String m_ChannelTypeName) {
		this.m_ChannelTypeName = m_ChannelTypeName;
	}
	
	
	
	
}
