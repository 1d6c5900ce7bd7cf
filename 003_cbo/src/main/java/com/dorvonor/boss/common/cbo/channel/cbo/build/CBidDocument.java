/*
 * Holds a bid document header: region, project, organizations, contact, bid type, sale, bidding
 * and opening periods and places, creator, status, deposit and notes. Save writes its twenty-five
 * fields to a CObArchive in declaration order and Load reads them back in the same order. Unlike
 * the CLifeEntity-based entities beside it, neither method calls a CPEntity version, so the stream
 * holds only these fields. Getters and setters give plain access to the public fields.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 招标单实体类.
 */
public class CBidDocument extends CPEntity {

	 // 成员定义
	 public String m_BidID;/* 招标ID */
	 public String m_Region;
	 public String m_ProjectName;
	 public String m_OrgID;
	 public String m_OrgName;
	 public String m_SchemeID;
	 public String m_BidOrgID;
	 public String m_BidOrgName;
	 public String m_BidLinkMan;
	 public String m_BidLinkPhone;
	 public String m_BidType;
	 /**
	  * Nothing in this class checks that a start date precedes its end date or that the opening
	  * time falls after the bidding period; any values set are saved as they stand.
	  */
	 public CPDateTime m_SoldStartDate;
	 public CPDateTime m_SoldEndDate;
	 public String m_SoldAddr;
	 public CPDateTime m_BidStartDate;
	 public CPDateTime m_BidEndDate;
	 public CPDateTime m_BidOpenTime;
	 public String m_BidOpenAddr;
	 public CPDateTime m_CreateDate;
	 public String m_CreateOperID;
	 public String m_CreateOperName;
	 public String m_Status;
	 public CPDateTime m_StatusDate;
	 public long m_Deposit;
	 public String m_Notes;

	 /**
	  * The seven date fields are created here because Load fills them in place rather than
	  * replacing them; every string starts empty, so no field is null after construction.
	  */
	 public  CBidDocument(){
		  m_BidID = new String("");
		  m_Region = new String("");
		  m_ProjectName = new String("");
		  m_OrgID = new String("");
		  m_OrgName = new String("");
		  m_SchemeID = new String("");
		  m_BidOrgID = new String("");
		  m_BidOrgName = new String("");
		  m_BidLinkMan = new String("");
		  m_BidLinkPhone = new String("");
		  m_BidType = new String("");
		  m_SoldStartDate = new CPDateTime();
		  m_SoldEndDate = new CPDateTime();
		  m_SoldAddr = new String("");
		  m_BidStartDate = new CPDateTime();
		  m_BidEndDate = new CPDateTime();
		  m_BidOpenTime = new CPDateTime(); 
		  m_BidOpenAddr = new String("");
		  m_CreateDate = new CPDateTime();
		  m_CreateOperID = new String("");
		  m_CreateOperName = new String("");
		  m_Status = new String("");
		  m_StatusDate = new CPDateTime(); 
		  m_Deposit = 0;
		  m_Notes = new String("");
		
	}

	 /**
	  * No parent state is written, so the stream starts with m_BidID; the order below is the only
	  * record format, and Load must mirror it line for line.
	  */
	 public void Save(CObArchive ar){
		ar.Save(m_BidID);
		ar.Save(m_Region);
		ar.Save(m_ProjectName);
		ar.Save(m_OrgID);
		ar.Save(m_OrgName);
		ar.Save(m_SchemeID);
		ar.Save(m_BidOrgID);
		ar.Save(m_BidOrgName);
		ar.Save(m_BidLinkMan);
		ar.Save(m_BidLinkPhone);
		ar.Save(m_BidType);
		// Strings, dates and the one long value are interleaved, so each write must keep its
		// position for Load to read the same type at the same point.
		ar.Save(m_SoldStartDate);
		ar.Save(m_SoldEndDate);
		ar.Save(m_SoldAddr);
		ar.Save(m_BidStartDate);
		ar.Save(m_BidEndDate);
		ar.Save(m_BidOpenTime);
		ar.Save(m_BidOpenAddr);
		ar.Save(m_CreateDate);
		ar.Save(m_CreateOperID);
		ar.Save(m_CreateOperName);
		ar.Save(m_Status);
		ar.Save(m_StatusDate);
		// The deposit is the only numeric field and goes second to last, between the status date
		// and the notes.
		ar.Save(m_Deposit);
		ar.Save(m_Notes);;
	}
	/**
	 * Strings take the value returned by the archive, while dates are read into their existing
	 * objects and the return is ignored; both kinds must appear in exactly the sequence Save used.
	 */
	public void Load(CObArchive ar){
		m_BidID = ar.Load(m_BidID);
		m_Region = ar.Load(m_Region);
		m_ProjectName = ar.Load(m_ProjectName);
		m_OrgID = ar.Load(m_OrgID);
		m_OrgName = ar.Load(m_OrgName);
		m_SchemeID = ar.Load(m_SchemeID);
		m_BidOrgID = ar.Load(m_BidOrgID);
		m_BidOrgName = ar.Load(m_BidOrgName);
		m_BidLinkMan = ar.Load(m_BidLinkMan);
		m_BidLinkPhone = ar.Load(m_BidLinkPhone);
		m_BidType = ar.Load(m_BidType);
		// Example: if the sale start date were read after the sale end date, the two values would
		// swap silently, because both positions hold the same type.
		ar.Load(m_SoldStartDate);
		ar.Load(m_SoldEndDate);
		m_SoldAddr = ar.Load(m_SoldAddr);
		ar.Load(m_BidStartDate);
		ar.Load(m_BidEndDate);
		ar.Load(m_BidOpenTime);
		m_BidOpenAddr = ar.Load(m_BidOpenAddr);
		ar.Load(m_CreateDate);
		m_CreateOperID = ar.Load(m_CreateOperID);
		m_CreateOperName = ar.Load(m_CreateOperName);
		m_Status = ar.Load(m_Status);
		ar.Load(m_StatusDate);
		// Read after m_StatusDate as in Save; moving this line would make the long read land on a
		// date or string position.
		m_Deposit = ar.Load(m_Deposit);
		m_Notes = ar.Load(m_Notes);;

	}

	public String getM_BidID() {
		return m_BidID;
	}

	public void setM_BidID(String value) {
		this.m_BidID = value;
	}

	public String getM_Region() {
		return m_Region;
	}

	public void setM_Region(String value) {
		this.m_Region = value;
	}

	public String getM_ProjectName() {
		return m_ProjectName;
	}

	public void setM_ProjectName(String value) {
		this.m_ProjectName = value;
	}

	public String getM_OrgID() {
		return m_OrgID;
	}

	public void setM_OrgID(String value) {
		this.m_OrgID = value;
	}

	public String getM_OrgName() {
		return m_OrgName;
	}

	public void setM_OrgName(String value) {
		this.m_OrgName = value;
	}

	public String getM_SchemeID() {
		return m_SchemeID;
	}

	public void setM_SchemeID(String value) {
		this.m_SchemeID = value;
	}

	public String getM_BidOrgID() {
		return m_BidOrgID;
	}

	public void setM_BidOrgID(String value) {
		this.m_BidOrgID = value;
	}

	public String getM_BidOrgName() {
		return m_BidOrgName;
	}

	public void setM_BidOrgName(String value) {
		this.m_BidOrgName = value;
	}

	public String getM_BidLinkMan() {
		return m_BidLinkMan;
	}

	public void setM_BidLinkMan(String value) {
		this.m_BidLinkMan = value;
	}

	public String getM_BidLinkPhone() {
		return m_BidLinkPhone;
	}

	public void setM_BidLinkPhone(String value) {
		this.m_BidLinkPhone = value;
	}

	public String getM_BidType() {
		return m_BidType;
	}

	public void setM_BidType(String value) {
		this.m_BidType = value;
	}

	public CPDateTime getM_SoldStartDate() {
		return m_SoldStartDate;
	}

	/**
	 * Stores the reference itself, so a null here reaches ar.Load later, and changes to the shared
	 * CPDateTime object show through this entity.
	 */
	public void setM_SoldStartDate(CPDateTime value) {
		 this.m_SoldStartDate= value;
	}

	public CPDateTime getM_SoldEndDate() {
		return m_SoldEndDate;
	}

	public void setM_SoldEndDate(CPDateTime value) {
		 this.m_SoldEndDate= value;
	}

	public String getM_SoldAddr() {
		return m_SoldAddr;
	}

	public void setM_SoldAddr(String value) {
		this.m_SoldAddr = value;
	}

	public CPDateTime getM_BidStartDate() {
		return m_BidStartDate;
	}

	public void setM_BidStartDate(CPDateTime value) {
		 this.m_BidStartDate= value;
	}

	public CPDateTime getM_BidEndDate() {
		return m_BidEndDate;
	}

	public void setM_BidEndDate(CPDateTime value) {
		 this.m_BidEndDate= value;
	}

	public CPDateTime getM_BidOpenTime() {
		return m_BidOpenTime;
	}

	public void setM_BidOpenTime(CPDateTime value) {
		 this.m_BidOpenTime= value;
	}

	public String getM_BidOpenAddr() {
		return m_BidOpenAddr;
	}

	public void setM_BidOpenAddr(String value) {
		this.m_BidOpenAddr = value;
	}

	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	public void setM_CreateDate(CPDateTime value) {
		 this.m_CreateDate= value;
	}

	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String value) {
		this.m_CreateOperID = value;
	}

	public String getM_CreateOperName() {
		return m_CreateOperName;
	}

	public void setM_CreateOperName(String value) {
		this.m_CreateOperName = value;
	}

	public String getM_Status() {
		return m_Status;
	}

	/**
	 * Any string is accepted; no set of status codes is enforced here.
	 */
	public void setM_Status(String value) {
		this.m_Status = value;
	}

	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime value) {
		 this.m_StatusDate= value;
	}

	public long getM_Deposit() {
		return m_Deposit;
	}

	public void setM_Deposit(long value) {
		 this.m_Deposit= value;
	}

	public String getM_Notes() {
		return m_Notes;
	}

	public void setM_Notes(String value) {
		this.m_Notes = value;
	}


}
