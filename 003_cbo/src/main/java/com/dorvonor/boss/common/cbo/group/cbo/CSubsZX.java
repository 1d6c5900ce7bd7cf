package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.custsvc.cbo.common.CSubscriber;

public class CSubsZX extends CSubscriber {

	public CGroupSubsZX m_GroupSubsZX;

	/**
	 * Construct Function
	 */
	public CSubsZX() {
		// Created at construction so Load has an object to read into after the subscriber data.
		m_GroupSubsZX = new CGroupSubsZX();
	}

	public void Load(CObArchive obArchive) {
		super.Load(obArchive);
		obArchive.Load(m_GroupSubsZX);
	}

	public void Save(CObArchive ar) {
		super.Save(ar);

		ar.Save(m_GroupSubsZX);
	}

	/**
	 * m_aGroupSubsZX - Method for accessing the GroupSubsZX
	 * @return Returns...
	 * Return type : CGroupSubsZX
	 */
	public CGroupSubsZX getM_aGroupSubsZX() {
		// The accessors are named with m_aGroupSubsZX, but they read and write m_GroupSubsZX.
		return m_GroupSubsZX;
	}

	/**
	 * m_aGroupSubsZX - Method for setting the GroupSubsZX
	 * @param groupSubsZX The GroupSubsZX to set.
	 */
	public void setM_aGroupSubsZX(CGroupSubsZX groupSubsZX) {
		m_GroupSubsZX = groupSubsZX;
	}
}
