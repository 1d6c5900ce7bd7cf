/*
 * Extends the subscriber record with one group-telephone object, which is archived right after the
 * inherited subscriber fields.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.custsvc.cbo.common.CSubscriber;

public class CSubsGroupTel extends CSubscriber
{
	CGroupSubsGroupTel	m_aGroupTel = new CGroupSubsGroupTel();

	public CGroupSubsGroupTel getM_aGroupTel()
	{
		return m_aGroupTel;
	}

	public void setM_aGroupTel(CGroupSubsGroupTel tel)
	{
		m_aGroupTel = tel;
	}

	public void Load(CObArchive obArchive)
	{
		super.Load(obArchive);
		// The return value is not used, so the field keeps the same object reference. It is read
		// from the position just after the subscriber fields, which matches Save.
		obArchive.Load(m_aGroupTel);
	}

	public void  Save(CObArchive obArchive)
	{
		super.Save(obArchive);
		obArchive.Save(m_aGroupTel);
	}
}
