/*
 * Holds a record keyed by region, channel and subject, with three long amounts, account and
 * subscriber references, several dates, status and display names, and moves it through a
 * CObArchive. Save brackets its output between SaveBegin and SaveEnd. Load brackets its reads
 * between LoadBegin and LoadEnd with the label "CChannelBalance". Inside each bracket the
 * CLifeEntity state comes first, then the twenty-four fields in one order shared by both methods.
 * All fields start non-null, with zero numbers and empty strings.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.fee;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CChannelBalance extends CLifeEntity
{
	//缺省构造函数
	public CChannelBalance()
	{
		m_Region = "";
		m_ChannelID = "";
		m_SubjectID = "";
		m_PayTotal = 0;
		m_ExpendTotal = 0;
		m_Credit = 0;
		m_RecDate = new CPDateTime();
		m_AcctID = "";
		m_AcctName = "";
		m_SubsOID = "";
		m_ServNumber = "";
		m_EffDate = new CPDateTime();
		m_ExpDate = new CPDateTime();
		m_Status = "";
		m_StatusDate = new CPDateTime();
		m_CreateDate = new CPDateTime();
		m_Note = "";
		m_ChannelName = "";
		m_RegionName = "";
		m_SubjectName = "";
		m_CanSmsInstall = 0;
		m_CanSmsInstallStatus = "";
		m_StartDate = new CPDateTime();
		m_EndDate = new CPDateTime();
	}
	
	//成员变量
	public String m_Region;
	public String m_ChannelID;
	public String m_SubjectID;
	/**
	 * The amounts are plain long values, and nothing in this class checks their sign or relates
	 * PayTotal, ExpendTotal and Credit to each other.
	 */
	public long m_PayTotal;
	public long m_ExpendTotal;
	public long m_Credit;
	public CPDateTime m_RecDate;
	public String m_AcctID;
	public String m_AcctName;
	public String m_SubsOID;
	public String m_ServNumber;
	public CPDateTime m_EffDate;
	public CPDateTime m_ExpDate;
	public String m_Status;
	public CPDateTime m_StatusDate;
	public CPDateTime m_CreateDate;
	public String m_Note;
	public String m_ChannelName;
	public String m_RegionName;
	public String m_SubjectName;
	/**
	 * m_CanSmsInstall is a long archived with the long overloads, while m_CanSmsInstallStatus next
	 * to it is a String.
	 */
	public long m_CanSmsInstall;
	public String m_CanSmsInstallStatus;
	public CPDateTime m_StartDate;
	public CPDateTime m_EndDate;
	
	//实现持久化接口
	public void Save(CObArchive obArchive)
	{
		// SaveBegin opens the bracket before anything is written, including the parent's state,
		// and SaveEnd at the bottom closes it. Both calls must stay around every value this method
		// writes.
		obArchive.SaveBegin();
		super.Save(obArchive);
		obArchive.Save(m_Region);
		obArchive.Save(m_ChannelID);
		obArchive.Save(m_SubjectID);
		// The three amounts go out in the order pay, expend, credit, and Load assigns them in the
		// same order. If two lines are swapped on one side only, a saved pay total of 500 would
		// land in m_ExpendTotal, since both are longs.
		obArchive.Save(m_PayTotal);
		obArchive.Save(m_ExpendTotal);
		obArchive.Save(m_Credit);
		obArchive.Save(m_RecDate);
		obArchive.Save(m_AcctID);
		obArchive.Save(m_AcctName);
		obArchive.Save(m_SubsOID);
		obArchive.Save(m_ServNumber);
		obArchive.Save(m_EffDate);
		obArchive.Save(m_ExpDate);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_Note);
		obArchive.Save(m_ChannelName);
		obArchive.Save(m_RegionName);
		obArchive.Save(m_SubjectName);
		obArchive.Save(m_CanSmsInstall);
		obArchive.Save(m_CanSmsInstallStatus);
		obArchive.Save(m_StartDate);
		obArchive.Save(m_EndDate);
		obArchive.SaveEnd();
	}
	
	public void Load(CObArchive obArchive)
	{
		// The label is a string literal equal to the class name, so it does not change if the
		// class is renamed; the same literal is passed to LoadEnd.
		obArchive.LoadBegin("CChannelBalance");
		// The parent's state is read inside the bracket, mirroring Save.
		super.Load(obArchive);
		m_Region = obArchive.Load(m_Region);
		m_ChannelID = obArchive.Load(m_ChannelID);
		m_SubjectID = obArchive.Load(m_SubjectID);
		m_PayTotal = obArchive.Load(m_PayTotal);
		m_ExpendTotal = obArchive.Load(m_ExpendTotal);
		m_Credit = obArchive.Load(m_Credit);
		// Dates are read into the objects the fields hold; only the long and String reads assign a
		// returned value.
		obArchive.Load(m_RecDate);
		m_AcctID = obArchive.Load(m_AcctID);
		m_AcctName = obArchive.Load(m_AcctName);
		m_SubsOID = obArchive.Load(m_SubsOID);
		m_ServNumber = obArchive.Load(m_ServNumber);
		obArchive.Load(m_EffDate);
		obArchive.Load(m_ExpDate);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_StatusDate);
		obArchive.Load(m_CreateDate);
		m_Note = obArchive.Load(m_Note);
		m_ChannelName = obArchive.Load(m_ChannelName);
		m_RegionName = obArchive.Load(m_RegionName);
		m_SubjectName = obArchive.Load(m_SubjectName);
		m_CanSmsInstall = obArchive.Load(m_CanSmsInstall);
		m_CanSmsInstallStatus = obArchive.Load(m_CanSmsInstallStatus);
		obArchive.Load(m_StartDate);
		obArchive.Load(m_EndDate);
		// Closes the bracket opened by LoadBegin, with the same label, after the last field,
		// m_EndDate.
		obArchive.LoadEnd("CChannelBalance");
	}
	


	//成员变量访问器
	public String getM_Region()
	{
		return m_Region;		
	}

	public void setM_Region(String value)
	{
		m_Region = value;		
	}	
	
	public String getM_ChannelID()
	{
		return m_ChannelID;		
	}

	public void setM_ChannelID(String value)
	{
		m_ChannelID = value;		
	}	
	
	public String getM_SubjectID()
	{
		return m_SubjectID;		
	}

	public void setM_SubjectID(String value)
	{
		m_SubjectID = value;		
	}	
	
	public long getM_PayTotal()
	{
		return m_PayTotal;		
	}
	
	public void setM_PayTotal(long value)
	{
		m_PayTotal = value;		
	}	
	
	public long getM_ExpendTotal()
	{
		return m_ExpendTotal;		
	}
	
	public void setM_ExpendTotal(long value)
	{
		m_ExpendTotal = value;		
	}	
	
	public long getM_Credit()
	{
		return m_Credit;		
	}
	
	public void setM_Credit(long value)
	{
		m_Credit = value;		
	}	
	
	/**
	 * Date getters return the stored CPDateTime itself, so edits by a caller show up in the next
	 * Save.
	 */
	public CPDateTime getM_RecDate()
	{
		return m_RecDate;		
	}

	public void setM_RecDate(CPDateTime value)
	{
		m_RecDate = value;		
	}	
	
	public String getM_AcctID()
	{
		return m_AcctID;		
	}

	public void setM_AcctID(String value)
	{
		m_AcctID = value;		
	}	
	
	public String getM_AcctName()
	{
		return m_AcctName;		
	}

	public void setM_AcctName(String value)
	{
		m_AcctName = value;		
	}	
	
	public String getM_SubsOID()
	{
		return m_SubsOID;		
	}

	public void setM_SubsOID(String value)
	{
		m_SubsOID = value;		
	}	
	
	public String getM_ServNumber()
	{
		return m_ServNumber;		
	}

	public void setM_ServNumber(String value)
	{
		m_ServNumber = value;		
	}	
	
	public CPDateTime getM_EffDate()
	{
		return m_EffDate;		
	}

	public void setM_EffDate(CPDateTime value)
	{
		m_EffDate = value;		
	}	
	
	public CPDateTime getM_ExpDate()
	{
		return m_ExpDate;		
	}

	public void setM_ExpDate(CPDateTime value)
	{
		m_ExpDate = value;		
	}	
	
	public String getM_Status()
	{
		return m_Status;		
	}

	public void setM_Status(String value)
	{
		m_Status = value;		
	}	
	
	public CPDateTime getM_StatusDate()
	{
		return m_StatusDate;		
	}

	public void setM_StatusDate(CPDateTime value)
	{
		m_StatusDate = value;		
	}	
	
	public CPDateTime getM_CreateDate()
	{
		return m_CreateDate;		
	}

	public void setM_CreateDate(CPDateTime value)
	{
		m_CreateDate = value;		
	}	
	
	public String getM_Note()
	{
		return m_Note;		
	}

	public void setM_Note(String value)
	{
		m_Note = value;		
	}	
	
	public String getM_ChannelName()
	{
		return m_ChannelName;		
	}

	public void setM_ChannelName(String value)
	{
		m_ChannelName = value;		
	}	
	
	public String getM_RegionName()
	{
		return m_RegionName;		
	}

	public void setM_RegionName(String value)
	{
		m_RegionName = value;		
	}	
	
	public String getM_SubjectName()
	{
		return m_SubjectName;		
	}

	public void setM_SubjectName(String value)
	{
		m_SubjectName = value;		
	}		
	
	public long getM_CanSmsInstall()
	{
		return m_CanSmsInstall;		
	}
	
	/**
	 * Any long is accepted here, and no range is enforced before it is stored or archived.
	 */
	public void setM_CanSmsInstall(long value)
	{
		m_CanSmsInstall = value;		
	}	
	
	public String getM_CanSmsInstallStatus()
	{
		return m_CanSmsInstallStatus;		
	}

	public void setM_CanSmsInstallStatus(String value)
	{
		m_CanSmsInstallStatus = value;		
	}	
	
	public CPDateTime getM_StartDate()
	{
		return m_StartDate;		
	}

	public void setM_StartDate(CPDateTime value)
	{
		m_StartDate = value;		
	}		
	
	public CPDateTime getM_EndDate()
	{
		return m_EndDate;		
	}

	public void setM_EndDate(CPDateTime value)
	{
		m_EndDate = value;		
	}			
}
