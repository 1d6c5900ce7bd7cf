/*
 * Holds one item record with names, business and service types, a plan id, a platform code, an
 * access number and a group flag, and moves part of it through a CObArchive. Save and Load skip
 * the CLifeEntity part and handle seven of the nine fields, in the same order. m_ServType and
 * m_Isgroup are neither written nor read, so Load leaves them as they were.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.adcsino;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CPartnerBusiAllotCode extends CLifeEntity {

	public String m_ItemId = new String("");
	public String m_ItemName = new String("");
	public String m_PartnerName = new String("");
	public String m_BusiType =  new String("");
	public String m_ServType = new String("");
	public String m_BusiPlanId = new String("");
	public String m_Platcode = new String("");
	public String m_AccessNumber = new String("");
	/**
	 * Initialised with an empty literal rather than new String(""); either way it starts empty,
	 * not null.
	 */
	public String m_Isgroup ="";

	@Override
	public void Save(CObArchive ar) {		
		// This order sets the layout: m_ItemId, m_ItemName, m_PartnerName, m_BusiType,
		// m_BusiPlanId, m_Platcode, m_AccessNumber.
		ar.Save(m_ItemId);
		ar.Save(m_ItemName);
		ar.Save(m_PartnerName);
		ar.Save(m_BusiType);
		// m_BusiPlanId follows m_BusiType directly because m_ServType is not written.
		ar.Save(m_BusiPlanId);
		ar.Save(m_Platcode);
		ar.Save(m_AccessNumber);
	}

	@Override
	public void Load(CObArchive ar) {	
		// Any reordering here must match Save line for line, since each value is read back into
		// whichever field sits at the same position.
		m_ItemId = ar.Load(m_ItemId);
		m_ItemName = ar.Load(m_ItemName);
		m_PartnerName = ar.Load(m_PartnerName);
		m_BusiType = ar.Load(m_BusiType);
		m_BusiPlanId = ar.Load(m_BusiPlanId);
		m_Platcode = ar.Load(m_Platcode);
		m_AccessNumber = ar.Load(m_AccessNumber);
	}

	public String getM_ItemId() {
		return m_ItemId;
	}

	public void setM_ItemId(String mItemId) {
		m_ItemId = mItemId;
	}

	public String getM_ItemName() {
		return m_ItemName;
	}

	public void setM_ItemName(String mItemName) {
		m_ItemName = mItemName;
	}

	public String getM_PartnerName() {
		return m_PartnerName;
	}

	public void setM_PartnerName(String mPartnerName) {
		m_PartnerName = mPartnerName;
	}

	public String getM_BusiType() {
		return m_BusiType;
	}

	public void setM_BusiType(String mBusiType) {
		m_BusiType = mBusiType;
	}

	public String getM_ServType() {
		return m_ServType;
	}

	/**
	 * Sets a value that Save does not write, so it only lasts as long as this object does.
	 */
	public void setM_ServType(String mServType) {
		m_ServType = mServType;
	}

	public String getM_BusiPlanId() {
		return m_BusiPlanId;
	}

	public void setM_BusiPlanId(String mBusiPlanId) {
		m_BusiPlanId = mBusiPlanId;
	}

	public String getM_Platcode() {
		return m_Platcode;
	}

	public void setM_Platcode(String mPlatcode) {
		m_Platcode = mPlatcode;
	}

	public String getM_AccessNumber() {
		return m_AccessNumber;
	}

	public void setM_AccessNumber(String mAccessNumber) {
		m_AccessNumber = mAccessNumber;
	}
	public String getM_Isgroup() {
		return m_Isgroup;
	}

	/**
	 * Like m_ServType, this value is not part of the archived layout.
	 */
	public void setM_Isgroup(String mIsgroup) {
		m_Isgroup = mIsgroup;
	}

}
