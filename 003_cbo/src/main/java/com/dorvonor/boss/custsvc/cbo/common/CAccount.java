/*
 * Saves an account as one framed record holding only the inherited fields, and Load reads that
 * same frame back under the name CAccount.
 */
package com.dorvonor.boss.custsvc.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 帐户(受理实体)：只有CLifeEntity部分
 */
public class CAccount extends CLifeEntity
{
	public CAccount()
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
		ar.LoadBegin("CAccount");
		super.Load(ar);
		ar.LoadEnd("CAccount");
	}
}
