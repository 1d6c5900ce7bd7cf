/*
 * Holds one tender made against a bid and moves it to and from a CObArchive. Save writes the
 * inherited CLifeEntity state first and then the fourteen own fields in a fixed order. Load reads
 * them back in exactly that order, so any field added, removed or moved must change in both
 * methods at the same place. The getters and setters give plain access to the public fields and do
 * no checks.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/** 
 * 投标单实体类.
 */
public class CBiTenderDocument extends CLifeEntity {

	 // 成员定义
	 public String m_TenderID;/* 投标编号 */
	 public String m_BidID;/* 招标编号 */
	 public String m_TenderCorpID;
	 public CPDateTime m_ReferDate;
	 public long m_Deposit;/* 质保金 */
	 public String m_ReferMan;
	 public String m_CreateOperID;
	 public String m_Notes;
	 public String m_ChannelID;
	 public String m_ProjectName;/* 项目名称 */
	 public String m_ReferManName;
	 public String m_OperName;
	 public String m_ChannelName;
	 public String m_Phone;
	
	 /**
	  * Every string starts empty and the date starts as a fresh CPDateTime, so no field is null
	  * after construction; Load depends on m_ReferDate already holding an object.
	  */
	 public  CBiTenderDocument(){
		  m_TenderID = new String("");
		  m_BidID = new String("");
		  m_TenderCorpID = new String("");
		  m_ReferDate = new CPDateTime();
		  m_Deposit = 0; 
		  m_ReferMan = new String("");
		  m_CreateOperID = new String("");
		  m_Notes = new String("");
		  m_ChannelID = new String("");
		  m_ProjectName = new String("");
		  m_ReferManName = new String("");
		  m_OperName = new String("");
		  m_ChannelName = new String("");
		  m_Phone = new String("");
		
	}

	 @Override
	 public void Save(CObArchive ar){
		 // The parent's fields come first in the stream, and Load calls super.Load before its own
		 // reads to match this.
		 super.Save(ar);
		ar.Save(m_TenderID);
		ar.Save(m_BidID);
		ar.Save(m_TenderCorpID);
		// Values carry no names in the archive, only positions, so the date must stay between the
		// corporation ID and the deposit.
		ar.Save(m_ReferDate);
		ar.Save(m_Deposit);
		ar.Save(m_ReferMan);
		ar.Save(m_CreateOperID);
		ar.Save(m_Notes);
		ar.Save(m_ChannelID);
		ar.Save(m_ProjectName);
		ar.Save(m_ReferManName);
		ar.Save(m_OperName);
		ar.Save(m_ChannelName);
		ar.Save(m_Phone);;
	}
	@Override
	public void Load(CObArchive ar){
		super.Load(ar);
		m_TenderID = ar.Load(m_TenderID);
		m_BidID = ar.Load(m_BidID);
		m_TenderCorpID = ar.Load(m_TenderCorpID);
		// The call's result is not assigned, so the date is read into the CPDateTime object the
		// field already holds; a null stored through setM_ReferDate would be passed to the archive
		// here.
		ar.Load(m_ReferDate);
		// Example: a stream written as ..., corp ID, date, 5000, referrer ... restores 5000 here
		// only because the date was read just before; swapping any two reads shifts every later
		// field.
		m_Deposit = ar.Load(m_Deposit);
		m_ReferMan = ar.Load(m_ReferMan);
		m_CreateOperID = ar.Load(m_CreateOperID);
		m_Notes = ar.Load(m_Notes);
		m_ChannelID = ar.Load(m_ChannelID);
		m_ProjectName = ar.Load(m_ProjectName);
		m_ReferManName = ar.Load(m_ReferManName);
		m_OperName = ar.Load(m_OperName);
		m_ChannelName = ar.Load(m_ChannelName);
		m_Phone = ar.Load(m_Phone);;

	}

	public String getM_TenderID() {
		return m_TenderID;
	}

	public void setM_TenderID(String value) {
		this.m_TenderID = value;
	}

	public String getM_BidID() {
		return m_BidID;
	}

	public void setM_BidID(String value) {
		this.m_BidID = value;
	}

	public String getM_TenderCorpID() {
		return m_TenderCorpID;
	}

	public void setM_TenderCorpID(String value) {
		this.m_TenderCorpID = value;
	}

	public CPDateTime getM_ReferDate() {
		return m_ReferDate;
	}

	/**
	 * Keeps the given reference itself, so later changes to that CPDateTime object show through
	 * this entity, and a null is accepted.
	 */
	public void setM_ReferDate(CPDateTime value) {
		 this.m_ReferDate= value;
	}

	public long getM_Deposit() {
		return m_Deposit;
	}

	public void setM_Deposit(long value) {
		 this.m_Deposit= value;
	}

	public String getM_ReferMan() {
		return m_ReferMan;
	}

	public void setM_ReferMan(String value) {
		this.m_ReferMan = value;
	}

	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String value) {
		this.m_CreateOperID = value;
	}

	public String getM_Notes() {
		return m_Notes;
	}

	public void setM_Notes(String value) {
		this.m_Notes = value;
	}

	public String getM_ChannelID() {
		return m_ChannelID;
	}

	public void setM_ChannelID(String value) {
		this.m_ChannelID = value;
	}

	public String getM_ProjectName() {
		return m_ProjectName;
	}

	public void setM_ProjectName(String value) {
		this.m_ProjectName = value;
	}

	public String getM_ReferManName() {
		return m_ReferManName;
	}

	public void setM_ReferManName(String value) {
		this.m_ReferManName = value;
	}

	public String getM_OperName() {
		return m_OperName;
	}

	public void setM_OperName(String value) {
		this.m_OperName = value;
	}

	public String getM_ChannelName() {
		return m_ChannelName;
	}

	public void setM_ChannelName(String value) {
		this.m_ChannelName = value;
	}

	public String getM_Phone() {
		return m_Phone;
	}

	public void setM_Phone(String value) {
		this.m_Phone = value;
	}


}
