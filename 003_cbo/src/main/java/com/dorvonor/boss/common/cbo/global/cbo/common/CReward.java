/*
 * Adds three int values to the CLifeEntity state and moves them through a CObArchive. Both Save
 * and Load handle the superclass part first, then m_Money, m_Level and m_Order, in that order.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

/**
 * 奖励
 * CReward.java
 */
public class CReward extends CLifeEntity {
	
	public CReward() {
		
	}
	
	public int m_Money = 0;
	public int m_Level = 0;
	public int m_Order = 0;
	@Override
	public void Save(CObArchive ar) {
		ar.SaveBegin();
		super.Save(ar);
		ar.Save( m_Money );
		ar.Save( m_Level );
		ar.Save( m_Order );
		ar.SaveEnd();
	}
	
	@Override
	public void Load(CObArchive ar) {
		// The read order matches Save, so swapping two lines here would exchange those two fields'
		// values.
		ar.LoadBegin("CReward");
		super.Load(ar);
		m_Money = ar.Load(m_Money);
		m_Level = ar.Load(m_Level);
		m_Order = ar.Load(m_Order);
		ar.LoadEnd("CReward");
	}

	public int getM_Money() {
		return m_Money;
	}

	public void setM_Money(int m_Money) {
		this.m_Money = m_Money;
	}

	public int getM_Level() {
		return m_Level;
	}

	public void setM_Level(int m_Level) {
		this.m_Level = m_Level;
	}

	public int getM_Order() {
		return m_Order;
	}

	public void setM_Order(int m_Order) {
		this.m_Order = m_Order;
	}
}
