package com.dorvonor.boss.common.cbo.channel.cbo.operScore;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * Nine fields archived in one fixed order, with the CPDateTime in the middle. Strings start empty
 * and the date starts as a new CPDateTime, so a fresh object can be saved without setting
 * anything.
 */
public class CCustomerSubscription extends CPEntity {

	public String m_Region      = new String("");
	public String m_Cycle       = new String("");
	public String m_OperatorID  = new String("");
	public String m_Subsoid     = new String("");
	public String m_Servnumber  = new String("");
	public String m_RegType     = new String("");//登记类型
	public CPDateTime m_CreateDate= new CPDateTime();
	public String m_BundleTel   = new String("");//绑定号码
	public String m_RegFlag     = new String("");//登记标志

	
	public void Save(CObArchive ar) {
		ar.Save(m_Region);
		ar.Save(m_Cycle);
		ar.Save(m_OperatorID);
		ar.Save(m_Subsoid);
		ar.Save(m_Servnumber);
		ar.Save(m_RegType);
		ar.Save(m_CreateDate);
		ar.Save(m_BundleTel);
		ar.Save(m_RegFlag);
	}

	
	/**
	 * Keep this in Save's order. Region, cycle, operator, subscriber and number are all strings,
	 * so a slip among them swaps values instead of failing.
	 */
	public void Load(CObArchive ar) {
		m_Region       = ar.Load(m_Region);
		m_Cycle        = ar.Load(m_Cycle);
		m_OperatorID   = ar.Load(m_OperatorID);
		m_Subsoid      = ar.Load(m_Subsoid);
		m_Servnumber   = ar.Load(m_Servnumber);
		m_RegType      = ar.Load(m_RegType);
		// The date is not reassigned. It is read into the CPDateTime already held, so m_CreateDate
		// must be non-null before Load, and an earlier setter call decides which instance receives
		// it.
		ar.Load(m_CreateDate);
		m_BundleTel    = ar.Load(m_BundleTel);
		m_RegFlag      = ar.Load(m_RegFlag);
	}

	/**
	 * @return the m_Region
	 */
	public String getM_Region() {
		return m_Region;
	}

	/**
	 * @param mRegion the m_Region to set
	 */
	public void setM_Region(String mRegion) {
		m_Region = mRegion;
	}

	/**
	 * @return the m_Cycle
	 */
	public String getM_Cycle() {
		return m_Cycle;
	}

	/**
	 * @param mCycle the m_Cycle to set
	 */
	public void setM_Cycle(String mCycle) {
		m_Cycle = mCycle;
	}

	/**
	 * @return the m_OperatorID
	 */
	public String getM_OperatorID() {
		return m_OperatorID;
	}

	/**
	 * @param mOperatorID the m_OperatorID to set
	 */
	public void setM_OperatorID(String mOperatorID) {
		m_OperatorID = mOperatorID;
	}

	/**
	 * @return the m_Subsoid
	 */
	public String getM_Subsoid() {
		return m_Subsoid;
	}

	/**
	 * @param mSubsoid the m_Subsoid to set
	 */
	public void setM_Subsoid(String mSubsoid) {
		m_Subsoid = mSubsoid;
	}

	/**
	 * @return the m_Servnumber
	 */
	public String getM_Servnumber() {
		return m_Servnumber;
	}

	/**
	 * @param mServnumber the m_Servnumber to set
	 */
	public void setM_Servnumber(String mServnumber) {
		m_Servnumber = mServnumber;
	}

	/**
	 * @return the m_RegType
	 */
	public String getM_RegType() {
		return m_RegType;
	}

	/**
	 * @param mRegType the m_RegType to set
	 */
	public void setM_RegType(String mRegType) {
		m_RegType = mRegType;
	}

	/**
	 * @return the m_CreateDate
	 */
	public CPDateTime getM_CreateDate() {
		// Returns the held CPDateTime itself, not a copy. A caller changing it changes what this
		// object saves.
		return m_CreateDate;
	}

	/**
	 * @param mCreateDate the m_CreateDate to set
	 */
	public void setM_CreateDate(CPDateTime mCreateDate) {
		m_CreateDate = mCreateDate;
	}

	/**
	 * @return the m_BundleTel
	 */
	public String getM_BundleTel() {
		return m_BundleTel;
	}

	/**
	 * @param mBundleTel the m_BundleTel to set
	 */
	public void setM_BundleTel(String mBundleTel) {
		m_BundleTel = mBundleTel;
	}

	/**
	 * @return the m_RegFlag
	 */
	public String getM_RegFlag() {
		return m_RegFlag;
	}

	/**
	 * @param mRegFlag the m_RegFlag to set
	 */
	public void setM_RegFlag(String mRegFlag) {
		m_RegFlag = mRegFlag;
	}

}
