/*
 * Holds one record of eight strings and two longs on top of the CLifeEntity state, and writes it
 * to and reads it back from a CObArchive. Save sends the inherited state first, then the ten own
 * fields in declaration order. Load must consume them in exactly that order, because the archive
 * calls name no fields. Outside code can use either the public fields or the get/set pairs, which
 * add no validation.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.operation;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CProAllotParInfoTC extends CLifeEntity
{
	/**
	 * Every string starts as an empty string and both longs start at 0, so a freshly built object
	 * can be saved without calling any setter.
	 */
	public String par_ID = new String("");//标识
	public String projectID = new String("");//项目编号
	public String partnerID = new String("");//合作伙伴标识
	public String operID = new String("");//负责人
	public String appDate = new String("");//审批时间
	/**
	 * The code defines no set of allowed values here, and setappResult stores any long it is
	 * given.
	 */
	public long appResult = 0L;//审批结果
	public String filePath = new String("");//附件路径
	public String approveIdea = new String("");//审批意见描述
	public String remark = new String("");//描述
	public long allotCount = 0L;//分配人数

	public void Save(CObArchive obArchive)
	{
		// The inherited state goes first, paired with the super.Load call, so both sides begin at
		// the same point before the ten own fields follow.
		super.Save(obArchive);
		obArchive.Save(par_ID);
		obArchive.Save(projectID);
		obArchive.Save(partnerID);
		obArchive.Save(operID);
		obArchive.Save(appDate);
		obArchive.Save(appResult);
		obArchive.Save(filePath);
		obArchive.Save(approveIdea);
		obArchive.Save(remark);
		obArchive.Save(allotCount);
	}

	public void Load(CObArchive obArchive)
	{
		super.Load(obArchive);
		// The calls follow the Save order exactly. For example, appResult is the sixth own value
		// in both lists, and allotCount is the tenth and last.
		par_ID = obArchive.Load(par_ID);
		projectID = obArchive.Load(projectID);
		partnerID = obArchive.Load(partnerID);
		operID = obArchive.Load(operID);
		appDate = obArchive.Load(appDate);
		appResult = obArchive.Load(appResult);
		filePath = obArchive.Load(filePath);
		approveIdea = obArchive.Load(approveIdea);
		remark = obArchive.Load(remark);
		allotCount = obArchive.Load(allotCount);
	}

	public String getpar_ID()
	{
		return par_ID;
	}

	public void setpar_ID(String value)
	{
		par_ID = value;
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

	public String getappDate()
	{
		return appDate;
	}

	public void setappDate(String value)
	{
		appDate = value;
	}

	public long getappResult()
	{
		return appResult;
	}

	public void setappResult(long value)
	{
		appResult = value;
	}

	public String getfilePath()
	{
		return filePath;
	}

	public void setfilePath(String value)
	{
		filePath = value;
	}

	public String getapproveIdea()
	{
		return approveIdea;
	}

	public void setapproveIdea(String value)
	{
		approveIdea = value;
	}

	public String getremark()
	{
		return remark;
	}

	public void setremark(String value)
	{
		remark = value;
	}

	public long getallotCount()
	{
		return allotCount;
	}

	public void setallotCount(long value)
	{
		allotCount = value;
	}
}
