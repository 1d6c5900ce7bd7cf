/*
 * Holds one evaluation result: the score a tender (m_TenderID) got under a standard (m_StandardID)
 * in a bid (m_BidID), with opening date and place, creator, status and notes. Save writes the
 * CLifeEntity state and then the fourteen own fields; Load reads them in the same order, so both
 * lists must change together. The create-date and status accessors override CLifeEntity's, so code
 * holding this object as a CLifeEntity reads and writes the fields declared here.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/** 
 * 评标结果实体类.
 */
public class CBidEvaluationInfo extends CLifeEntity {

	 // 成员定义
	 public long m_OID;
	 public String m_BidID;
	 public String m_TenderID;
	 public CPDateTime m_OpenBidStartDate;
	 public String m_StandardID;
	 public long m_Score;
	 public CPDateTime m_CreateDate;
	 public String m_CreateOperID;
	 public String m_Status;
	 public CPDateTime m_StatusDate;
	 public String m_Notes;
	 public String m_ProjectName;
	 public String m_TenderCorpID;
	 public String m_OpenBidPlace;

	 /**
	  * Every string starts empty and the three dates are created here, since Load fills them in
	  * place and needs non-null objects.
	  */
	 public  CBidEvaluationInfo(){
		  m_OID = 0; 
		  m_BidID = new String("");
		  m_TenderID = new String("");
		  m_OpenBidStartDate = new CPDateTime(); 
		  m_StandardID = new String("");
		  m_Score = 0; 
		  m_CreateDate = new CPDateTime(); 
		  m_CreateOperID = new String("");
		  m_Status = new String("");
		  m_StatusDate = new CPDateTime(); 
		  m_Notes = new String("");
		  m_ProjectName = new String("");
		  m_TenderCorpID = new String("");
		  m_OpenBidPlace = new String("");

	 }

	 @Override
	 public void Save(CObArchive ar){
		 // Parent state goes first; Load calls super.Load first to keep the two streams aligned.
		 super.Save(ar);
		ar.Save(m_OID);
		ar.Save(m_BidID);
		ar.Save(m_TenderID);
		ar.Save(m_OpenBidStartDate);
		ar.Save(m_StandardID);
		// The score is a whole long; no range is checked here, so any value set is saved as is.
		ar.Save(m_Score);
		ar.Save(m_CreateDate);
		ar.Save(m_CreateOperID);
		ar.Save(m_Status);
		ar.Save(m_StatusDate);
		ar.Save(m_Notes);
		ar.Save(m_ProjectName);
		ar.Save(m_TenderCorpID);
		ar.Save(m_OpenBidPlace);;
	}
	@Override
	public void Load(CObArchive ar){
		super.Load(ar);
		m_OID = ar.Load(m_OID);
		m_BidID = ar.Load(m_BidID);
		m_TenderID = ar.Load(m_TenderID);
		// The return is not assigned, so the date is read into the object the field already holds.
		ar.Load(m_OpenBidStartDate);
		m_StandardID = ar.Load(m_StandardID);
		m_Score = ar.Load(m_Score);
		ar.Load(m_CreateDate);
		m_CreateOperID = ar.Load(m_CreateOperID);
		m_Status = ar.Load(m_Status);
		ar.Load(m_StatusDate);
		m_Notes = ar.Load(m_Notes);
		m_ProjectName = ar.Load(m_ProjectName);
		m_TenderCorpID = ar.Load(m_TenderCorpID);
		m_OpenBidPlace = ar.Load(m_OpenBidPlace);;

	}

	public long getM_OID() {
		return m_OID;
	}

	public void setM_OID(long value) {
		this.m_OID = value;
	}

	public String getM_BidID() {
		return m_BidID;
	}

	public void setM_BidID(String value) {
		this.m_BidID = value;
	}

	public String getM_TenderID() {
		return m_TenderID;
	}

	public void setM_TenderID(String value) {
		this.m_TenderID = value;
	}

	public CPDateTime getM_OpenBidStartDate() {
		return m_OpenBidStartDate;
	}

	public void setM_OpenBidStartDate(CPDateTime value) {
		 this.m_OpenBidStartDate= value;
	}

	public String getM_StandardID() {
		return m_StandardID;
	}

	public void setM_StandardID(String value) {
		this.m_StandardID = value;
	}

	public long getM_Score() {
		return m_Score;
	}

	public void setM_Score(long value) {
		 this.m_Score= value;
	}

	/**
	 * Overrides the parent accessor, so a call through a CLifeEntity reference returns this
	 * class's m_CreateDate.
	 */
	@Override
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	@Override
	public void setM_CreateDate(CPDateTime value) {
		 this.m_CreateDate= value;
	}

	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String value) {
		this.m_CreateOperID = value;
	}

	@Override
	public String getM_Status() {
		return m_Status;
	}

	@Override
	public void setM_Status(String value) {
		this.m_Status = value;
	}

	/**
	 * Also an override, so status date reads and writes through the parent type reach this class's
	 * field.
	 */
	@Override
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	@Override
	public void setM_StatusDate(CPDateTime value) {
		 this.m_StatusDate= value;
	}

	public String getM_Notes() {
		return m_Notes;
	}

	public void setM_Notes(String value) {
		this.m_Notes = value;
	}

	public String getM_ProjectName() {
		return m_ProjectName;
	}

	public void setM_ProjectName(String value) {
		this.m_ProjectName = value;
	}

	public String getM_TenderCorpID() {
		return m_TenderCorpID;
	}

	public void setM_TenderCorpID(String value) {
		this.m_TenderCorpID = value;
	}

	public String getM_OpenBidPlace() {
		return m_OpenBidPlace;
	}

	public void setM_OpenBidPlace(String value) {
		this.m_OpenBidPlace = value;
	}


}
