package com.dorvonor.boss.custsvc.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 客户(受理实体)：只有CLifeEntity部分
 */
public class CCustomer extends CLifeEntity
{
	/**
	 * The customer record adds no fields of its own: Save brackets the inherited CLifeEntity data
	 * with begin and end marks, and Load expects that frame.
	 */
	public CCustomer()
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
		ar.LoadBegin("CCustomer");
		super.Load(ar);
		ar.LoadEnd("CCustomer");
	}
}
