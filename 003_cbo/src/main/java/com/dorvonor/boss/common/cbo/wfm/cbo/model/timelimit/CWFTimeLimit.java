/*
 * Holds one time-limit definition record and writes it to or reads it from a CObArchive. The
 * record has an id, a name, a system code, a creator and a modifier with their dates, a usage flag
 * and notes. Save and Load walk the nine fields in one fixed order, so an archive written by Save
 * can only be read back by Load in that same sequence. The constructor starts each field as an
 * empty string or a new CPDateTime, so a fresh record holds no nulls.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.timelimit;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFTimeLimit extends CPEntity
{

	/**
	 * 时限编码
	 */
	public String m_TimelimitId;
	
	/**
	 * 时限名称
	 */
	public String m_TimelimitName;
	
	/**
	 * 业务系统编码
	 */
	public String m_SystemId;
	
	/**
	 * 创建人
	 */
	public String m_Creator;
	
	/**
	 * 创建日期
	 */
	public CPDateTime m_CreatoDate;
	
	/**
	 * 修改人
	 */
	public String m_Modifier;
	
	/**
	 * 修改日期
	 */
	public CPDateTime m_ModifyDate;
	
	/**
	 * 使用标识
	 */
	public String m_UseFlag;
	
	/**
	 * 备注
	 */
	public String m_Notes;
	
	/**
	 * Both dates start as new objects because Load does not replace them but hands them to the
	 * archive to be filled.
	 */
	public CWFTimeLimit()
	{
		m_TimelimitId = new String("");
		m_TimelimitName = new String("");
		m_SystemId = new String("");
		m_Creator = new String("");
		m_CreatoDate = new CPDateTime();
		m_Modifier = new String("");
		m_ModifyDate = new CPDateTime();
		m_UseFlag = new String("");
		m_Notes = new String("");
	}

	/**
	 * This field order is the archive layout. Adding or moving a field needs the same change in
	 * Load, or every later field is read into the wrong slot.
	 */
	public void Save(CObArchive ar)
	{
		ar.Save(m_TimelimitId);
		ar.Save(m_TimelimitName);
		ar.Save(m_SystemId);
		ar.Save(m_Creator);
		ar.Save(m_CreatoDate);
		ar.Save(m_Modifier);
		ar.Save(m_ModifyDate);
		ar.Save(m_UseFlag);
		ar.Save(m_Notes);
	}

	public void Load(CObArchive ar)
	{
		m_TimelimitId = ar.Load(m_TimelimitId);
		m_TimelimitName = ar.Load(m_TimelimitName);
		m_SystemId = ar.Load(m_SystemId);
		m_Creator = ar.Load(m_Creator);
		// The date is not reassigned: the existing CPDateTime is passed to the archive and the
		// return value is ignored. The value read can only land in the instance already held here,
		// which is the constructor's object unless a setter replaced it.
		ar.Load(m_CreatoDate);
		m_Modifier = ar.Load(m_Modifier);
		ar.Load(m_ModifyDate);
		m_UseFlag = ar.Load(m_UseFlag);
		m_Notes = ar.Load(m_Notes);
	}

	public String getTimelimitId()
	{
		return m_TimelimitId;
	}

	public void setTimelimitId(String value)
	{
		m_TimelimitId = value;
	}

	public String getTimelimitName()
	{
		return m_TimelimitName;
	}

	public void setTimelimitName(String value)
	{
		m_TimelimitName = value;
	}

	public String getSystemId()
	{
		return m_SystemId;
	}

	public void setSystemId(String value)
	{
		m_SystemId = value;
	}

	public String getCreator()
	{
		return m_Creator;
	}

	public void setCreator(String value)
	{
		m_Creator = value;
	}

	public CPDateTime getCreatoDate()
	{
		return m_CreatoDate;
	}

	/**
	 * Stores the given reference as is, so a null passed here reaches Save and Load unchanged.
	 */
	public void setCreatoDate(CPDateTime value)
	{
		m_CreatoDate = value;
	}

	public String getModifier()
	{
		return m_Modifier;
	}

	public void setModifier(String value)
	{
		m_Modifier = value;
	}

	public CPDateTime getModifyDate()
	{
		return m_ModifyDate;
	}

	public void setModifyDate(CPDateTime value)
	{
		m_ModifyDate = value;
	}

	public String getUseFlag()
	{
		return m_UseFlag;
	}

	public void setUseFlag(String value)
	{
		m_UseFlag = value;
	}

	public String getNotes()
	{
		return m_Notes;
	}

	public void setNotes(String value)
	{
		m_Notes = value;
	}
}
