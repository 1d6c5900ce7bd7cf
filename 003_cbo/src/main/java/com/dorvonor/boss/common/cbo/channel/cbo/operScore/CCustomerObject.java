package com.dorvonor.boss.common.cbo.channel.cbo.operScore;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * Seven strings archived by Save and Load in declaration order. The archive is positional, so a
 * new field must go into both methods at the same place. Every field starts as an empty string, so
 * a fresh object saves empty values, not nulls.
 */
public class CCustomerObject extends CPEntity {

	public String m_Region = new String("");//地市
	public String m_Cycle = new String("");//账期
	public String m_Subsoid = new String("");//用户OID
	public String m_Servnumber = new String("");//用户号码
	public String m_SubsName = new String("");//用户名称
	public String m_OwnerOrgID = new String("");//归属组织ID
	public String m_PurposeKind = new String("");//用途类型
	
	public void Save(CObArchive ar){
		ar.Save(m_Region);
		ar.Save(m_Cycle);
		ar.Save(m_Subsoid);
		ar.Save(m_Servnumber);
		ar.Save(m_SubsName);
		ar.Save(m_OwnerOrgID);
		ar.Save(m_PurposeKind);
	}
	/**
	 * Reads in the order Save writes. If two lines were swapped, for example region and cycle,
	 * each would silently take the other's value: both are strings, so nothing fails.
	 */
	public void Load(CObArchive ar){
		m_Region       = ar.Load(m_Region);
		m_Cycle        = ar.Load(m_Cycle);
		m_Subsoid      = ar.Load(m_Subsoid);
		m_Servnumber   = ar.Load(m_Servnumber);
		m_SubsName     = ar.Load(m_SubsName);
		m_OwnerOrgID   = ar.Load(m_OwnerOrgID);
		m_PurposeKind  = ar.Load(m_PurposeKind);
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
	 * @return the m_SubsName
	 */
	public String getM_SubsName() {
		return m_SubsName;
	}
	/**
	 * @param mSubsName the m_SubsName to set
	 */
	public void setM_SubsName(String mSubsName) {
		m_SubsName = mSubsName;
	}
	/**
	 * @return the m_OwnerOrgID
	 */
	public String getM_OwnerOrgID() {
		return m_OwnerOrgID;
	}
	/**
	 * @param mOwnerOrgID the m_OwnerOrgID to set
	 */
	public void setM_OwnerOrgID(String mOwnerOrgID) {
		m_OwnerOrgID = mOwnerOrgID;
	}
	/**
	 * @return the m_PurposeKind
	 */
	public String getM_PurposeKind() {
		return m_PurposeKind;
	}
	/**
	 * @param mPurposeKind the m_PurposeKind to set
	 */
	public void setM_PurposeKind(String mPurposeKind) {
		m_PurposeKind = mPurposeKind;
	}
}
