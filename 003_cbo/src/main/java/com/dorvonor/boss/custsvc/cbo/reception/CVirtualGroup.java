/*
 * Wraps the inherited CLifeEntity save and load in this class's own frame. Load names the frame
 * CVirtualGroup at both its begin and its end.
 */
package com.dorvonor.boss.custsvc.cbo.reception;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 虚拟群组(受理实体)：只有CLifeEntity部分
 */
public class CVirtualGroup extends CLifeEntity
{
	public CVirtualGroup()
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
		ar.LoadBegin("CVirtualGroup");
		super.Load(ar);
		ar.LoadEnd("CVirtualGroup");
	}
}
