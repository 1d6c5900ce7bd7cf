/*
 * Holds ten values for one node of a workflow instance: instance and node IDs, a city number, node
 * type, template ID and version, parent node ID and three flag/ID strings. It is a CPEntity that a
 * CObArchive can write and read back. Save writes the fields in a fixed sequence and Load reads
 * them in that same sequence, so the two methods must always be changed together. The getters and
 * setters only read or replace the public fields.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFInstNodeInfo extends CPEntity 
{
	/**
	 * Starts every String field as an empty string and the city as 0, so a freshly built object
	 * carries no null field into Save.
	 */
	public CWFInstNodeInfo()
	{	
		m_InstanceId        		= new String("");
		m_NodeId            		= new String("");
		m_CityID					= 0;
		m_NodeType					= new String("");
		m_TemplateId				= new String("");
		m_TemplateVer				= new String("");
		m_ParentNodeId				= new String("");
		m_AutoDoFlag				= new String("");
		m_TimelimitModFlag			= new String("");
		m_TimelimitId				= new String("");

	}
	
	/**
	 * Writes the ten values with no begin/end calls around them. Nothing in these calls names a
	 * field, so the order of the calls is what ties each stored value to its field. Adding,
	 * removing or reordering a line here also changes what Load and any stored data expect.
	 */
	public void Save(CObArchive pArc)
	{
		pArc.Save(m_InstanceId);
		pArc.Save(m_NodeId);
		pArc.Save(m_CityID);
		pArc.Save(m_NodeType);
		pArc.Save(m_TemplateId);
		pArc.Save(m_TemplateVer);
		pArc.Save(m_ParentNodeId);
		pArc.Save(m_AutoDoFlag);
		pArc.Save(m_TimelimitModFlag);
		pArc.Save(m_TimelimitId);
	}
	
	public void Load(CObArchive pArc)
	{
		// Reads back in exactly the order Save wrote and assigns each result to its field. Each
		// call is passed the field's current value, and the field's declared type (String or int)
		// selects which Load overload runs.
		m_InstanceId			= pArc.Load(m_InstanceId);
		m_NodeId				= pArc.Load(m_NodeId);
		m_CityID				= pArc.Load(m_CityID);
		m_NodeType				= pArc.Load(m_NodeType);
		m_TemplateId			= pArc.Load(m_TemplateId);
		m_TemplateVer			= pArc.Load(m_TemplateVer);
		m_ParentNodeId			= pArc.Load(m_ParentNodeId);
		m_AutoDoFlag			= pArc.Load(m_AutoDoFlag);
		m_TimelimitModFlag		= pArc.Load(m_TimelimitModFlag);
		m_TimelimitId			= pArc.Load(m_TimelimitId);
	} 
	
	public String getInstanceId() 
	{
		return m_InstanceId;
	}
	
	/**
	 * Stores the reference as given, with no null or format check, so a null set here reaches Save
	 * unchanged.
	 */
	public void setInstanceId(String pNewVal) 
	{
		m_InstanceId=pNewVal;
	}
	
	public String getNodeId() 
	{
		return m_NodeId;
	}
	
	public void setNodeId(String pNewVal) 
	{
		m_NodeId=pNewVal;
	}
	
	public int getCityID() 
	{
		return m_CityID;
	}
	
	public void setCityID(int pNewVal) 
	{
		m_CityID=pNewVal;
	}
	
	public String getNodeType() 
	{
		return m_NodeType;
	}

	public void setNodeType(String pNewVal) 
	{
		m_NodeType=pNewVal;
	}

	public String getTemplateId()
	{
		return m_TemplateId;
	}
	
	public void setTemplateId(String pNewVal)
	{
		m_TemplateId = pNewVal;
	}
	
	public String getTemplateVer()
	{
		return m_TemplateVer;
	}

	public void setTemplateVer(String pNewVal)
	{
		m_TemplateVer = pNewVal;
	}
	
	public String getParentNodeId()
	{
		return m_ParentNodeId;
	}

	public void setParentNodeId(String pNewVal)
	{
		m_ParentNodeId = pNewVal;
	}
	
	public String getAutoDoFlag()
	{
		return m_AutoDoFlag;
	}
	
	public void setAutoDoFlag(String pNewVal)
	{
		m_AutoDoFlag = pNewVal;
	}
	
	public String getTimelimitModFlag()
	{
		return m_TimelimitModFlag;
	}
	
	public void setTimelimitModFlag(String pNewVal)
	{
		m_TimelimitModFlag = pNewVal;
	}

	public String getTimelimitId()
	{
		return m_TimelimitId;
	}
	
	public void setTimelimitId(String pNewVal)
	{
		m_TimelimitId = pNewVal;
	}
	
	public String  		  m_InstanceId        ;
	public String  		  m_NodeId            ;
	public int     		  m_CityID;
	public String 		  m_NodeType;
	public String 		  m_TemplateId;
	public String 		  m_TemplateVer;
	public String         m_ParentNodeId;
	public String         m_AutoDoFlag;
	public String         m_TimelimitModFlag;
	public String         m_TimelimitId;

}
