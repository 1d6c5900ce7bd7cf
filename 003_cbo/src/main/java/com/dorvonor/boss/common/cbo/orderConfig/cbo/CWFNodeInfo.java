/*
 * Holds one workflow node definition as a flat record of public string fields plus two CPDateTime
 * stamps, with a getter and setter for each field. Save and Load move the fields through a
 * CObArchive in one fixed order, so the two methods form a pair that must stay in step: the nth
 * value Load reads is the nth value Save wrote. The constructor fills every string field with an
 * empty string, so a fresh instance has no null strings unless a setter later stores null.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
  * 
  * 工单节点定义信息CBO对象实现
  */
public class CWFNodeInfo extends CPEntity{
	public String	m_NodeId;//	节点编号
	public String	m_NodeName;//	节点名称
	public String	m_SystemId;//	系统编号
	public String	m_UseFlag;//	使用标志	0,1，0――未使用，1――已使用
	public String	m_TimelimitId;//	时限编号
	public String	m_TimelimitName;//	时限名称
	public String	m_DoFlag;//	是否需要执行标志
	public String	m_AutoFlag;//	自动转入标志
	public String	m_RollbackFlag;//	节点是否可回退标志
	public String	m_Creator;//	创建人ID
	/**
	 * Created with the object and never reassigned by Load, so the archive receives this same
	 * instance when reading; a null stored here through setCreateDate would be passed on to
	 * archive.Load.
	 */
	public CPDateTime	m_CreateDate = new CPDateTime();//	创建时间
	public String	m_Modifier;//	修改人ID
	public CPDateTime	m_ModifyDate = new CPDateTime();//	修改时间
	public String	m_Notes;//	备注

	/**
	 * The two date fields are not touched here because their declarations already create them.
	 */
	public CWFNodeInfo()
	{
		m_NodeId = "";
		m_NodeName = "";
		m_SystemId = "";
		m_UseFlag = "";
		m_TimelimitId = "";
		m_TimelimitName = "";
		m_DoFlag = "";
		m_AutoFlag = "";
		m_RollbackFlag = "";
		m_Creator = "";
		m_Modifier = "";
		m_Notes = "";
	}

	/**
	 * Writes the fields between SaveBegin and SaveEnd in declaration order; a new field must go at
	 * the same position here and in Load, or every later value is read into the wrong field.
	 */
	public void Save(CObArchive archive)
	{
		archive.SaveBegin();
		archive.Save(m_NodeId);
		archive.Save(m_NodeName);
		archive.Save(m_SystemId);
		archive.Save(m_UseFlag);
		archive.Save(m_TimelimitId);
		archive.Save(m_TimelimitName);
		archive.Save(m_DoFlag);
		archive.Save(m_AutoFlag);
		archive.Save(m_RollbackFlag);
		archive.Save(m_Creator);
		archive.Save(m_CreateDate);
		archive.Save(m_Modifier);
		archive.Save(m_ModifyDate);
		archive.Save(m_Notes);
		archive.SaveEnd();
	}

	public void Load(CObArchive archive)
	{
		// The literal class name is passed here and to LoadEnd, so renaming the class leaves these
		// strings unchanged.
		archive.LoadBegin("CWFNodeInfo");
		// Each string is reassigned from the value Load returns, with the current value passed as
		// the argument.
		m_NodeId = archive.Load(m_NodeId);
		m_NodeName = archive.Load(m_NodeName);
		m_SystemId = archive.Load(m_SystemId);
		m_UseFlag = archive.Load(m_UseFlag);
		m_TimelimitId = archive.Load(m_TimelimitId);
		m_TimelimitName = archive.Load(m_TimelimitName);
		m_DoFlag = archive.Load(m_DoFlag);
		m_AutoFlag = archive.Load(m_AutoFlag);
		m_RollbackFlag = archive.Load(m_RollbackFlag);
		m_Creator = archive.Load(m_Creator);
		// Unlike the strings, dates are read by passing the existing object, and any return value
		// is discarded.
		archive.Load(m_CreateDate);
		m_Modifier = archive.Load(m_Modifier);
		archive.Load(m_ModifyDate);
		m_Notes = archive.Load(m_Notes);
		archive.LoadEnd("CWFNodeInfo");
	}
	
	/**
	节点编号

	*/
	public String getNodeId()
	{
		return m_NodeId;
	}
	
	public void setNodeId(String val)
	{
		m_NodeId = val;
	}
	
	/**
	节点名称

	*/
	public String getNodeName()
	{
		return m_NodeName;
	}
	
	public void setNodeName(String val)
	{
		m_NodeName = val;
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
	是否需要执行标志

	*/
	public String getDoFlag()
	{
		return m_DoFlag;
	}
	
	public void setDoFlag(String val)
	{
		m_DoFlag = val;
	}
	
	/**
	自动转入标志

	*/
	public String getAutoFlag()
	{
		return m_AutoFlag;
	}
	
	public void setAutoFlag(String val)
	{
		m_AutoFlag = val;
	}
	
	/**
	节点是否可回退标志

	*/
	public String getRollbackFlag()
	{
		return m_RollbackFlag;
	}
	
	public void setRollbackFlag(String val)
	{
		m_RollbackFlag = val;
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
	public CPDateTime getCreateDate()
	{
		// Returns the stored instance itself, not a copy, so a caller that changes it changes this
		// entity's creation time.
		return m_CreateDate;
	}
	
	public void setCreateDate(CPDateTime val)
	{
		m_CreateDate = val;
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
