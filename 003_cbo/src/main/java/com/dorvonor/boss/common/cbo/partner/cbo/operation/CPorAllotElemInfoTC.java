/*
 * Holds one record of seven strings and one long on top of the CLifeEntity state, and writes it to
 * or reads it from a CObArchive. Save sends the inherited state first and then each own field in
 * declaration order. Load reads them back in that same order. The public fields and the get/set
 * pairs share the same storage, with no checks.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.operation;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CPorAllotElemInfoTC extends CLifeEntity
{
	/**
	 * Strings start empty and the long starts at 0, so no field is null until a setter stores one.
	 */
	public String ID = new String("");//编号
	public String projectID = new String("");//申请项目编号
	public String partnerID = new String("");//合作伙伴标识
	public String operID = new String("");//申请人标识
	public String appElement = new String("");//申请要素
	public long appNum = 0L;//申请号码数
	public String appDate = new String("");//申请时间
	public String remark = new String("");//备注

	public void Save(CObArchive obArchive)
	{
		super.Save(obArchive);
		obArchive.Save(ID);
		obArchive.Save(projectID);
		obArchive.Save(partnerID);
		obArchive.Save(operID);
		obArchive.Save(appElement);
		obArchive.Save(appNum);
		obArchive.Save(appDate);
		obArchive.Save(remark);
	}

	public void Load(CObArchive obArchive)
	{
		super.Load(obArchive);
		// The calls carry no field names, so position alone pairs each value with its field. Add
		// or remove a field at the same place here and in Save.
		ID = obArchive.Load(ID);
		projectID = obArchive.Load(projectID);
		partnerID = obArchive.Load(partnerID);
		operID = obArchive.Load(operID);
		appElement = obArchive.Load(appElement);
		appNum = obArchive.Load(appNum);
		appDate = obArchive.Load(appDate);
		remark = obArchive.Load(remark);
	}

	public String getID()
	{
		return ID;
	}

	public void setID(String value)
	{
		ID = value;
	}

	public String getprojectID()
	{
		return projectID;
	}

	public void setprojectID(String value)
	{
		projectID = value;
	}

	public String getpartnerID()
	{
		return partnerID;
	}

	public void setpartnerID(String value)
	{
		partnerID = value;
	}

	public String getoperID()
	{
		return operID;
	}

	public void setoperID(String value)
	{
		operID = value;
	}

	public String getappElement()
	{
		return appElement;
	}

	public void setappElement(String value)
	{
		appElement = value;
	}

	public long getappNum()
	{
		return appNum;
	}

	public void setappNum(long value)
	{
		appNum = value;
	}

	public String getappDate()
	{
		return appDate;
	}

	public void setappDate(String value)
	{
		appDate = value;
	}

	public String getremark()
	{
		return remark;
	}

	public void setremark(String value)
	{
		remark = value;
	}
}
