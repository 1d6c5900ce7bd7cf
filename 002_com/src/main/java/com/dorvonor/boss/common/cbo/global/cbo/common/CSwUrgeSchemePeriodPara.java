/*
 * Carries one time-slot parameter of a scheme: the scheme id, an integer slot, a flag string and a
 * description. Save writes them in that order, and Load restores them in the same order inside
 * CLASSNAME markers.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CSwUrgeSchemePeriodPara extends CPEntity {

	public String m_Urgescheme; // 催缴方案ID

	public int m_Timeslot; // 时间段

	public String m_Flag; // 生效标志

	public String m_Description; // 描述

	/**
	 * A new instance therefore has slot 0 and an empty flag and description, and Save writes these
	 * as they are.
	 */
	public CSwUrgeSchemePeriodPara() {
		m_Urgescheme = "";
		m_Timeslot = 0;
		m_Flag = "";
		m_Description = "";
	}

	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(m_Urgescheme);
		obArchive.Save(m_Timeslot);
		obArchive.Save(m_Flag);
		obArchive.Save(m_Description);
		obArchive.SaveEnd();
	}

	/**
	 * Each returned value is assigned back to its field, so the read order must stay in step with
	 * the write order in Save.
	 */
	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin(CLASSNAME);
		m_Urgescheme = obArchive.Load(m_Urgescheme);
		m_Timeslot = obArchive.Load(m_Timeslot);
		m_Flag = obArchive.Load(m_Flag);
		m_Description = obArchive.Load(m_Description);
		obArchive.LoadEnd(CLASSNAME);
	}

	private static final String CLASSNAME = "CSwUrgeSchemePeriodPara";

	public String getM_Urgescheme() {
		return m_Urgescheme;
	}

	public void setM_Urgescheme(String m_Urgescheme) {
		this.m_Urgescheme = m_Urgescheme;
	}

	public int getM_Timeslot() {
		return m_Timeslot;
	}

	public void setM_Timeslot(int m_Timeslot) {
		this.m_Timeslot = m_Timeslot;
	}

	public String getM_Flag() {
		return m_Flag;
	}

	public void setM_Flag(String m_Flag) {
		this.m_Flag = m_Flag;
	}

	public String getM_Description() {
		return m_Description;
	}

	public void setM_Description(String m_Description) {
		this.m_Description = m_Description;
	}
}
