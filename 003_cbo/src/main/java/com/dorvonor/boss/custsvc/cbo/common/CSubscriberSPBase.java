/*
 * Frames only the inherited fields under the name CSubscriberSPBase. A subclass whose Save calls
 * this one gets this whole frame nested inside its own frame.
 */
package com.dorvonor.boss.custsvc.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 用户服务/资费的基类：只有CLifeEntity部分，子类在其后写自己的字段
 */
public class CSubscriberSPBase extends CLifeEntity
{
	public CSubscriberSPBase()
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
		ar.LoadBegin("CSubscriberSPBase");
		super.Load(ar);
		ar.LoadEnd("CSubscriberSPBase");
	}
}
