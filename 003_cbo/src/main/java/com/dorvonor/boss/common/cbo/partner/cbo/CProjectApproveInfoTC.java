/*
 * Carries one approval record and moves it through a CObArchive: string identifiers, date and time
 * texts, a comment, an attachment path and an opinion, plus long values for the approved object,
 * its type, the result and a count. Save puts the CLifeEntity state first and then the twelve
 * fields, and Load reads them back in the same order. Since no names are passed, a stored value is
 * tied to its field only by its place in that order. Strings default to empty strings and longs to
 * zero.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CProjectApproveInfoTC extends CLifeEntity
{
	public String m_ID = new String(""); // 审批ID
	public long m_Object_ID = 0; // 审批对象id
	public long m_Objecttype = 0; // 审批对象类型
	public String m_Approveoperatorid = new String(""); // 受理人
	/**
	 * Dates and the remaining time are kept as strings, so this class checks no format or range
	 * when they are set, saved or loaded.
	 */
	public String m_Applydate = new String(""); // 受理时间
	public String m_Approvedate = new String(""); // 审批时间
	public String m_RemindTime = new String(""); // 剩余工作时间
	public String m_Comment = new String(""); // 备注
	public String m_Filepath = new String(""); // 审批附件
	public String m_Approveidea = new String(""); // 审批意见
	public long m_Approveresult = 0; // 审批结果
	public long m_Count = 0; // 审批次数

	public void Save(CObArchive ar)
	{
		super.Save(ar);
		ar.Save(this.m_ID);
		// m_Object_ID and m_Objecttype are longs and use the long overload between string writes.
		// Load must keep the same alternation of String and long calls at the same positions.
		ar.Save(this.m_Object_ID);
		ar.Save(this.m_Objecttype);
		ar.Save(this.m_Approveoperatorid);
		ar.Save(this.m_Applydate);
		ar.Save(this.m_Approvedate);
		ar.Save(this.m_RemindTime);
		ar.Save(this.m_Comment);
		ar.Save(this.m_Filepath);
		ar.Save(this.m_Approveidea);
		ar.Save(this.m_Approveresult);
		ar.Save(this.m_Count);

	}

	public void Load(CObArchive ar)
	{
		super.Load(ar);
		// Each argument selects the overload by its type, and the returned value is assigned back.
		// If a field's type changes, the overload switches here and in Save together.
		m_ID = ar.Load(m_ID);
		m_Object_ID = ar.Load(m_Object_ID);
		m_Objecttype = ar.Load(m_Objecttype);
		m_Approveoperatorid = ar.Load(m_Approveoperatorid);
		m_Applydate = ar.Load(m_Applydate);
		m_Approvedate = ar.Load(m_Approvedate);
		m_RemindTime = ar.Load(m_RemindTime);
		m_Comment = ar.Load(m_Comment);
		m_Filepath = ar.Load(m_Filepath);
		m_Approveidea = ar.Load(m_Approveidea);
		m_Approveresult = ar.Load(m_Approveresult);
		m_Count = ar.Load(m_Count);

	}

	public String getM_ID()
	{
		return this.m_ID;
	}

	public void setM_ID(String _m_ID)
	{
		this.m_ID = _m_ID;
	}

	public long getM_Object_ID()
	{
		return this.m_Object_ID;
	}

	public void setM_Object_ID(long _m_Object_ID)
	{
		this.m_Object_ID = _m_Object_ID;
	}

	public long getM_Objecttype()
	{
		return this.m_Objecttype;
	}

	public void setM_Objecttype(long _m_Objecttype)
	{
		this.m_Objecttype = _m_Objecttype;
	}

	public String getM_Approveoperatorid()
	{
		return this.m_Approveoperatorid;
	}

	public void setM_Approveoperatorid(String _m_Approveoperatorid)
	{
		this.m_Approveoperatorid = _m_Approveoperatorid;
	}

	public String getM_Applydate()
	{
		return this.m_Applydate;
	}

	public void setM_Applydate(String _m_Applydate)
	{
		this.m_Applydate = _m_Applydate;
	}

	public String getM_Approvedate()
	{
		return this.m_Approvedate;
	}

	public void setM_Approvedate(String _m_Approvedate)
	{
		this.m_Approvedate = _m_Approvedate;
	}

	public String getM_RemindTime()
	{
		return this.m_RemindTime;
	}

	public void setM_RemindTime(String _m_RemindTime)
	{
		this.m_RemindTime = _m_RemindTime;
	}

	public String getM_Comment()
	{
		return this.m_Comment;
	}

	public void setM_Comment(String _m_Comment)
	{
		this.m_Comment = _m_Comment;
	}

	public String getM_Filepath()
	{
		return this.m_Filepath;
	}

	public void setM_Filepath(String _m_Filepath)
	{
		this.m_Filepath = _m_Filepath;
	}

	public String getM_Approveidea()
	{
		return this.m_Approveidea;
	}

	public void setM_Approveidea(String _m_Approveidea)
	{
		this.m_Approveidea = _m_Approveidea;
	}

	public long getM_Approveresult()
	{
		return this.m_Approveresult;
	}

	public void setM_Approveresult(long _m_Approveresult)
	{
		this.m_Approveresult = _m_Approveresult;
	}

	public long getM_Count()
	{
		return this.m_Count;
	}

	/**
	 * Stores any long, including zero or a negative value. No counting logic lives here; callers
	 * set the number directly.
	 */
	public void setM_Count(long _m_Count)
	{
		this.m_Count = _m_Count;
	}

}
