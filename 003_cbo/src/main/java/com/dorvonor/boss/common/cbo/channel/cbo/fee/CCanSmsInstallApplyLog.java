/*
 * Holds one application record with status, audit fields and the display names of agent, creator,
 * org and auditor, and copies it to and from a CObArchive. Save and Load do not call the
 * CLogEntity versions, unlike the other entities here. So only the seventeen fields declared below
 * are archived, and inherited state stays out of the stream. Both methods list the fields in the
 * same order; values go in without names, so position is what ties a read to a write. Every field
 * starts non-null, as an empty string or a new CPDateTime.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.fee;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CCanSmsInstallApplyLog extends CLogEntity
{
	//缺省构造函数
	public CCanSmsInstallApplyLog()
	{
		// m_OID is a String in this class, so it goes through the String overloads of the archive,
		// not the long ones used by CWorkLog and CWorkResult.
		m_OID = new String("");
		m_Region = new String("");
		m_AgentID = new String("");
		m_AcctID = new String("");
		m_AppDate = new CPDateTime();
		m_CreateOperID = new String("");
		m_OrgID = new String("");
		m_Status = new String("");
		m_StatusDate = new CPDateTime();
		m_Auditor = new String("");
		m_AuditDate = new CPDateTime();
		m_AuditComment = new String("");
		m_Notes = new String("");
		m_AgentName = new String("");
		m_CreateOperName = new String("");
		m_OrgName = new String("");
		m_AuditorName = new String("");
	}
	
	
	//成员变量
	public String m_OID;
	public String m_Region;
	public String m_AgentID;
	public String m_AcctID;
	public CPDateTime m_AppDate;
	public String m_CreateOperID;
	public String m_OrgID;
	public String m_Status;
	public CPDateTime m_StatusDate;
	public String m_Auditor;
	public CPDateTime m_AuditDate;
	public String m_AuditComment;
	public String m_Notes;
	public String m_AgentName;
	public String m_CreateOperName;
	public String m_OrgName;
	public String m_AuditorName;	
	
	//实现持久化接口
	public void Save(CObArchive obArchive)
	{
		// The first value written is m_OID, with nothing from CLogEntity ahead of it, so a reader
		// of this stream starts at this field.
		obArchive.Save(m_OID);
		obArchive.Save(m_Region);
		obArchive.Save(m_AgentID);
		obArchive.Save(m_AcctID);
		obArchive.Save(m_AppDate);
		obArchive.Save(m_CreateOperID);
		obArchive.Save(m_OrgID);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_Auditor);
		obArchive.Save(m_AuditDate);
		obArchive.Save(m_AuditComment);
		obArchive.Save(m_Notes);
		// The four name fields close the record after the notes, and Load reads them at the same
		// point.
		obArchive.Save(m_AgentName);
		obArchive.Save(m_CreateOperName);
		obArchive.Save(m_OrgName);
		obArchive.Save(m_AuditorName);
	}

	public void Load(CObArchive obArchive)
	{
		// Each String read replaces the field with the value the archive returns.
		m_OID = obArchive.Load(m_OID);
		m_Region = obArchive.Load(m_Region);
		m_AgentID = obArchive.Load(m_AgentID);
		m_AcctID = obArchive.Load(m_AcctID);
		// This date and the ones at m_StatusDate and m_AuditDate are read into the objects the
		// fields already hold, since the result of Load is not assigned.
		obArchive.Load(m_AppDate);
		m_CreateOperID = obArchive.Load(m_CreateOperID);
		m_OrgID = obArchive.Load(m_OrgID);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_StatusDate);
		m_Auditor = obArchive.Load(m_Auditor);
		obArchive.Load(m_AuditDate);
		m_AuditComment = obArchive.Load(m_AuditComment);
		m_Notes = obArchive.Load(m_Notes);
		m_AgentName = obArchive.Load(m_AgentName);
		m_CreateOperName = obArchive.Load(m_CreateOperName);
		m_OrgName = obArchive.Load(m_OrgName);
		m_AuditorName = obArchive.Load(m_AuditorName);
	}
	
	//成员变量访问器
	public String getM_OID()
	{
		return m_OID;		
	}

	public void setM_OID(String value)
	{
		m_OID = value;		
	}
	
	public String getM_Region()
	{
		return m_Region;		
	}

	public void setM_Region(String value)
	{
		m_Region = value;		
	}	
	
	public String getM_AgentID()
	{
		return m_AgentID;		
	}

	public void setM_AgentID(String value)
	{
		m_AgentID = value;		
	}	
	
	public String getM_AcctID()
	{
		return m_AcctID;		
	}

	public void setM_AcctID(String value)
	{
		m_AcctID = value;		
	}	
	
	/**
	 * Getters for the date fields hand back the stored object, so callers share it with this
	 * record.
	 */
	public CPDateTime getM_AppDate()
	{
		return m_AppDate;		
	}

	/**
	 * Setters keep the reference they are given without copying it.
	 */
	public void setM_AppDate(CPDateTime value)
	{
		m_AppDate = value;		
	}	
	
	public String getM_CreateOperID()
	{
		return m_CreateOperID;		
	}

	public void setM_CreateOperID(String value)
	{
		m_CreateOperID = value;		
	}	
	
	public String getM_OrgID()
	{
		return m_OrgID;		
	}

	public void setM_OrgID(String value)
	{
		m_OrgID = value;		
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
	
	public String getM_Auditor()
	{
		return m_Auditor;		
	}

	public void setM_Auditor(String value)
	{
		m_Auditor = value;		
	}	
	
	public CPDateTime getM_AuditDate()
	{
		return m_AuditDate;		
	}

	public void setM_AuditDate(CPDateTime value)
	{
		m_AuditDate = value;		
	}	
	
	public String getM_AuditComment()
	{
		return m_AuditComment;		
	}

	public void setM_AuditComment(String value)
	{
		m_AuditComment = value;		
	}	
	
	public String getM_Notes()
	{
		return m_Notes;		
	}

	public void setM_Notes(String value)
	{
		m_Notes = value;		
	}	
	
	public String getM_AgentName()
	{
		return m_AgentName;		
	}

	public void setM_AgentName(String value)
	{
		m_AgentName = value;		
	}	
	
	public String getM_CreateOperName()
	{
		return m_CreateOperName;		
	}

	public void setM_CreateOperName(String value)
	{
		m_CreateOperName = value;		
	}	
	
	public String getM_OrgName()
	{
		return m_OrgName;		
	}

	public void setM_OrgName(String value)
	{
		m_OrgName = value;		
	}
	
	public String getM_AuditorName()
	{
		return m_AuditorName;		
	}

	public void setM_AuditorName(String value)
	{
		m_AuditorName = value;		
	}	
}
