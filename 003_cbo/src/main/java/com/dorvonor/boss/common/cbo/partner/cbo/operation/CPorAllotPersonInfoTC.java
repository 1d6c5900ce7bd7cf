/*
 * Holds one record of five strings and three longs on top of the CLifeEntity state, and moves it
 * through a CObArchive. Save writes the inherited state and then each field in declaration order,
 * with the longs mixed in among the strings. Load reads them back in the identical sequence. The
 * get/set pairs just read and write the public fields.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.operation;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CPorAllotPersonInfoTC extends CLifeEntity
{
	public String ID = new String("");//标识
	public String projectID = new String("");//项目编号
	/**
	 * The longs default to 0 and the strings to empty. Save and Load use the archive's long
	 * overload for each long field.
	 */
	public long allotCount = 0L;//分配人数
	public String operID = new String("");//负责人
	public String remindTime = new String("");//提醒时间
	public long remindCount = 0L;//提醒人数
	public String remark = new String("");//描述
	public long allotState = 0L;//处理状态

	public void Save(CObArchive obArchive)
	{
		super.Save(obArchive);
		obArchive.Save(ID);
		obArchive.Save(projectID);
		obArchive.Save(allotCount);
		obArchive.Save(operID);
		obArchive.Save(remindTime);
		obArchive.Save(remindCount);
		obArchive.Save(remark);
		obArchive.Save(allotState);
	}

	public void Load(CObArchive obArchive)
	{
		super.Load(obArchive);
		// Each call passes the field's current value, whose type picks the String or long
		// overload, and stores the result. Swapping two lines here or in Save would give values to
		// the wrong fields.
		ID = obArchive.Load(ID);
		projectID = obArchive.Load(projectID);
		allotCount = obArchive.Load(allotCount);
		operID = obArchive.Load(operID);
		remindTime = obArchive.Load(remindTime);
		remindCount = obArchive.Load(remindCount);
		remark = obArchive.Load(remark);
		allotState = obArchive.Load(allotState);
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

	public long getallotCount()
	{
		return allotCount;
	}

	public void setallotCount(long value)
	{
		allotCount = value;
	}

	public String getoperID()
	{
		return operID;
	}

	public void setoperID(String value)
	{
		operID = value;
	}

	public String getremindTime()
	{
		return remindTime;
	}

	public void setremindTime(String value)
	{
		remindTime = value;
	}

	public long getremindCount()
	{
		return remindCount;
	}

	public void setremindCount(long value)
	{
		remindCount = value;
	}

	public String getremark()
	{
		return remark;
	}

	public void setremark(String value)
	{
		remark = value;
	}

	public long getallotState()
	{
		return allotState;
	}

	public void setallotState(long value)
	{
		allotState = value;
	}
}
