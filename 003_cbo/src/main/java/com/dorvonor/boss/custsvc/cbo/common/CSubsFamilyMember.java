/*
 * Writes the inherited CLifeEntity fields and then one int inside a single frame. Load must read
 * them in the order Save writes them, or each value after the first lands in the wrong field.
 */
package com.dorvonor.boss.custsvc.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 家庭成员用户：CLifeEntity部分之后是户主标志(1为户主)
 */
public class CSubsFamilyMember extends CLifeEntity
{
	public int m_IsHouseHold = 0;

	public CSubsFamilyMember()
	{
	}

	public void Save(CObArchive ar)
	{
		ar.SaveBegin();
		super.Save(ar);
		ar.Save(m_IsHouseHold);
		ar.SaveEnd();
	}

	public void Load(CObArchive ar)
	{
		ar.LoadBegin("CSubsFamilyMember");
		super.Load(ar);
		// Load returns the int it read; the current value passed in only selects the int overload
		// and is replaced.
		m_IsHouseHold = ar.Load(m_IsHouseHold);
		ar.LoadEnd("CSubsFamilyMember");
	}
}
