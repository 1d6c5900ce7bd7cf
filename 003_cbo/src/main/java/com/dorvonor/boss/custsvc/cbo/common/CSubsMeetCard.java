/*
 * Frames just the inherited CLifeEntity fields. Load gives CSubsMeetCard to LoadBegin and LoadEnd,
 * and that name must match at both ends.
 */
package com.dorvonor.boss.custsvc.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 用户会议卡：只有CLifeEntity部分
 */
public class CSubsMeetCard extends CLifeEntity
{
	public CSubsMeetCard()
	{
	}

	public void Save(CObArchive ar)
	{
		ar.SaveBegin();
		super.Save(ar);
		ar.SaveEnd();
	}

	public void Load(CObArchive ar)
	{
		ar.LoadBegin("CSubsMeetCard");
		super.Load(ar);
		ar.LoadEnd("CSubsMeetCard");
	}
}
