/*
 * Extends the CLifeEntity state with five values and moves them through a CObArchive. Save and
 * Load both handle the superclass part first, then the five fields in one fixed order that the two
 * methods must share. The accessors expose the fields unchecked.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

/**
 * 客户奖励
 * CRewardSubs.java
 */
public class CRewardSubs extends CLifeEntity {
	public CRewardSubs() {}
	public int m_Money = 0;
	public int m_OrderID = 0;
	public String m_RewardID = "";
	public int m_Level = 0;
	public int m_ScoreValue = 0;
	@Override
	public void Save(CObArchive ar) {
		ar.SaveBegin();
		super.Save(ar);
		ar.Save( m_Money );
		ar.Save( m_OrderID );
		// This is the one String among the ints. Load reads it at the same third position, so the
		// String overload is used on both sides; moving it in only one method would mismatch the
		// types.
		ar.Save( m_RewardID );
		ar.Save( m_Level );
		ar.Save( m_ScoreValue );
		ar.SaveEnd();
	}
	
	@Override
	public void Load(CObArchive ar) {
		ar.LoadBegin("CRewardSubs");
		super.Load(ar);
		m_Money = ar.Load(m_Money);
		m_OrderID = ar.Load(m_OrderID);
		m_RewardID = ar.Load(m_RewardID);
		m_Level = ar.Load(m_Level);
		m_ScoreValue = ar.Load(m_ScoreValue);
		ar.LoadEnd("CRewardSubs");
	}

	public int getM_Money() {
		return m_Money;
	}

	public void setM_Money(int m_Money) {
		this.m_Money = m_Money;
	}

	public int getM_OrderID() {
		return m_OrderID;
	}

	public void setM_OrderID(int m_OrderID) {
		this.m_OrderID = m_OrderID;
	}

	public String getM_RewardID() {
		return m_RewardID;
	}

	public void setM_RewardID(String m_RewardID) {
		this.m_RewardID = m_RewardID;
	}

	public int getM_Level() {
		return m_Level;
	}

	public void setM_Level(int m_Level) {
		this.m_Level = m_Level;
	}

	public int getM_ScoreValue() {
		return m_ScoreValue;
	}

	public void setM_ScoreValue(int m_ScoreValue) {
		this.m_ScoreValue = m_ScoreValue;
	}
}
