/*
 * Holds one evaluation standard of a bid: an ID, name, content and a whole-number weight
 * m_Proportion, plus status and status date. Save writes the CLifeEntity state and then the seven
 * own fields to a CObArchive; Load reads them back in the same order. The status accessors
 * override the parent's, so calls through CLifeEntity reach these fields.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/** 
 * 评标标准实体类.
 */
public class CBidEvaluationStandard extends CLifeEntity {

	 // 成员定义
	 public String m_BidID;
	 public String m_StandardID;
	 public String m_StandardName;/* 标准名称 */
	 public String m_StandardContent;
	 /**
	  * Starts at 0; nothing here checks its range or that the standards of one bid add up to any
	  * total.
	  */
	 public long m_Proportion;
	 public String m_Status;
	 public CPDateTime m_StatusDate;

	 public  CBidEvaluationStandard(){
		  m_BidID = new String("");
		  m_StandardID = new String("");
		  m_StandardName = new String("");
		  m_StandardContent = new String("");
		  m_Proportion = 0;
		  m_Status = new String("");
		  m_StatusDate = new CPDateTime(); 

	 }

	 @Override
	 public void Save(CObArchive ar){
		 // Parent fields are written before the own ones, matching super.Load at the start of
		 // Load.
		 super.Save(ar);
		ar.Save(m_BidID);
		ar.Save(m_StandardID);
		ar.Save(m_StandardName);
		ar.Save(m_StandardContent);
		ar.Save(m_Proportion);
		ar.Save(m_Status);
		ar.Save(m_StatusDate);;
	}
	@Override
	public void Load(CObArchive ar){
		super.Load(ar);
		m_BidID = ar.Load(m_BidID);
		m_StandardID = ar.Load(m_StandardID);
		m_StandardName = ar.Load(m_StandardName);
		m_StandardContent = ar.Load(m_StandardContent);
		m_Proportion = ar.Load(m_Proportion);
		m_Status = ar.Load(m_Status);
		// The status date is filled in place, so it must be non-null, as the constructor ensures.
		ar.Load(m_StatusDate);;

	}

	public String getM_BidID() {
		return m_BidID;
	}

	public void setM_BidID(String value) {
		this.m_BidID = value;
	}

	public String getM_StandardID() {
		return m_StandardID;
	}

	public void setM_StandardID(String value) {
		this.m_StandardID = value;
	}

	public String getM_StandardName() {
		return m_StandardName;
	}

	public void setM_StandardName(String value) {
		this.m_StandardName = value;
	}

	public String getM_StandardContent() {
		return m_StandardContent;
	}

	public void setM_StandardContent(String value) {
		this.m_StandardContent = value;
	}

	public long getM_Proportion() {
		return m_Proportion;
	}

	public void setM_Proportion(long value) {
		 this.m_Proportion= value;
	}

	/**
	 * Overrides the parent, so status reads through a CLifeEntity reference return this class's
	 * m_Status.
	 */
	@Override
	public String getM_Status() {
		return m_Status;
	}

	@Override
	public void setM_Status(String value) {
		this.m_Status = value;
	}

	@Override
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	@Override
	public void setM_StatusDate(CPDateTime value) {
		 this.m_StatusDate= value;
	}


}
