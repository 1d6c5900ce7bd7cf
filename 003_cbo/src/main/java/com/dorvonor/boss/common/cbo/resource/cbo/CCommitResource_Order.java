/*
 * Groups four lists for one order submission and sends them through a CObArchive after the
 * inherited CLifeEntity part, in the order insert, delete, modify, resource.
 */
package com.dorvonor.boss.common.cbo.resource.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

public class CCommitResource_Order extends CLifeEntity 
{
	public Vector InsertArray ;//插入的资源对象数组
	public Vector DeleteArray;//删除的资源对象数组
	public Vector ModifyArray;//修改记录的资源对象数组
	public Vector ResourceArray;//订单对应的资源信息
	
	public CCommitResource_Order()
	{
		super();
		InsertArray = new Vector();
		DeleteArray = new Vector();
		ModifyArray = new Vector();
		ResourceArray = new Vector();
	}
	
	public void Load(CObArchive obArchive) 
	{
		super.Load(obArchive);
		// The return value of each Load call is not assigned. The fields therefore keep pointing
		// at the Vector instances created in the constructor, which are the ones handed to the
		// archive.
		obArchive.Load(InsertArray);
		obArchive.Load(DeleteArray);
		obArchive.Load(ModifyArray);	
		obArchive.Load(ResourceArray);
	}
	public void Save(CObArchive obArchive)
	{
		super.Save(obArchive);
		obArchive.Save(InsertArray);
		obArchive.Save(DeleteArray);
		obArchive.Save(ModifyArray);
		obArchive.Save(ResourceArray);
	}
}
