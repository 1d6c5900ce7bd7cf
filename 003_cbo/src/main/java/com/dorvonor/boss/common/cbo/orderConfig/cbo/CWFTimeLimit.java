/*
 * Holds a time-limit definition: id, name, system, use flag, notes and creator/modifier stamps.
 * Save and Load stream the fields through a CObArchive in one fixed order. Unlike the other
 * entities in this package, they write and read the values without SaveBegin/SaveEnd or
 * LoadBegin/LoadEnd calls around them.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
  * 
  * 时限定义CBO实体对象
  */
public class CWFTimeLimit extends CPEntity{
	public String	m_TimelimitId;//	时限编号
	public String	m_TimelimitName;//	时限名称
	public String	m_SystemId;//	系统编号
	public String	m_Creator;//	创建人ID
	/**
	 * The name m_CreatoDate is used as it stands by the field, its accessors, Save and Load, so
	 * changing it means changing all of them.
	 */
	public com.dorvonor.boss.common.base.CPDateTime	m_CreatoDate = new CPDateTime();//	创建时间
	public String	m_Modifier;//	修改人ID
	public com.dorvonor.boss.common.base.CPDateTime	m_ModifyDate = new CPDateTime();//	修改时间
	public String	m_UseFlag;//	使用标志	0,1，0――未使用，1――已使用
	public String	m_Notes;//	备注

	public CWFTimeLimit()
	{
		// new String("") gives each field a distinct empty-string object: equals against "" is
		// true, but == against the literal is false.
		m_TimelimitId = new String(""); 
        m_TimelimitName = new String("");
        m_SystemId = new String(""); 
        m_Creator = new String("");
        m_Modifier = new String(""); 
        m_UseFlag = new String("");
        m_Notes = new String(""); 
	}

	public void Save(CObArchive archive)
	{
		// Fields go straight to the archive with no begin/end call, so the reader must consume
		// exactly these nine values in this order with no framing.
		archive.Save(m_TimelimitId);
		archive.Save(m_TimelimitName);
		archive.Save(m_SystemId);
		archive.Save(m_Creator);
		archive.Save(m_CreatoDate);
		archive.Save(m_Modifier);
		archive.Save(m_ModifyDate);
		archive.Save(m_UseFlag);
		archive.Save(m_Notes);
	}

	public void Load(CObArchive archive)
	{
		m_TimelimitId = archive.Load(m_TimelimitId);
		m_TimelimitName = archive.Load(m_TimelimitName);
		m_SystemId = archive.Load(m_SystemId);
		m_Creator = archive.Load(m_Creator);
		// Dates are filled through the held object; the return value, if any, is not used.
		archive.Load(m_CreatoDate);
		m_Modifier = archive.Load(m_Modifier);
		archive.Load(m_ModifyDate);
		m_UseFlag = archive.Load(m_UseFlag);
		m_Notes = archive.Load(m_Notes);
	}

	/**
	时限编号

	*/
	public String getTimelimitId()
	{
		return m_TimelimitId;
	}
	
	public void setTimelimitId(String val)
	{
		m_TimelimitId = val;
	}

	/**
	时限名称

	*/
	public String getTimelimitName()
	{
		return m_TimelimitName;
	}
	
	public void setTimelimitName(String val)
	{
		m_TimelimitName = val;
	}

	/**
	系统编号

	*/
	public String getSystemId()
	{
		return m_SystemId;
	}
	
	public void setSystemId(String val)
	{
		m_SystemId = val;
	}

	/**
	创建人ID

	*/
	public String getCreator()
	{
		return m_Creator;
	}
	
	public void setCreator(String val)
	{
		m_Creator = val;
	}

	/**
	创建时间

	*/
	public CPDateTime getCreatoDate()
	{
		return m_CreatoDate;
	}
	
	public void setCreatoDate(CPDateTime val)
	{
		m_CreatoDate = val;
	}

	/**
	修改人ID

	*/
	public String getModifier()
	{
		return m_Modifier;
	}
	
	public void setModifier(String val)
	{
		m_Modifier = val;
	}

	/**
	修改时间

	*/
	public CPDateTime getModifyDate()
	{
		return m_ModifyDate;
	}
	
	public void setModifyDate(CPDateTime val)
	{
		m_ModifyDate = val;
	}

	/**
	使用标志

	*/
	public String getUseFlag()
	{
		return m_UseFlag;
	}
	
	public void setUseFlag(String val)
	{
		m_UseFlag = val;
	}

	/**
	备注

	*/
	public String getNotes()
	{
		return m_Notes;
	}
	
	public void setNotes(String val)
	{
		m_Notes = val;
	}

}
