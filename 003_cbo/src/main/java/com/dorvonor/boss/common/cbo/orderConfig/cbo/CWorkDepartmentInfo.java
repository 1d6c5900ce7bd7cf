/*
 * Holds the handling-department settings for one work-order node in one branch. These are the
 * assignment mode and the assigned department, station and default staff, plus a jump-node value
 * and a block of name fields carrying display text for those codes. Save and Load pass all
 * fourteen fields, the name fields included, through a CObArchive in one fixed order between begin
 * and end calls, so the two methods must be changed together. Accessors read and write the public
 * fields directly.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
  * 
  * 工单节点处理部门配置CBO对象实现
  */
public class CWorkDepartmentInfo extends CPEntity{
	public String	m_NodeID;//	节点编号
	/**
	 * This is the only numeric field; the constructor does not set it, so it keeps Java's default
	 * of 0 until it is assigned or loaded.
	 */
	public int	m_CityID;//	分公司编号
	public String	m_AssignType;//	处理方式	0,1，0-抢单 1-指派
	public String	m_WorkDepartment;//	指定机构
	public String	m_WorkStation;//	指定人员
	public String	m_DefaultWorkStaff;//	默认指派人员
	//以下是冗余字段
	public String	m_NodeName;//	节点名称
	public String	m_CityName;//	分公司编号名称
	public String	m_WorkDepartmentName;//	指定机构名称
	public String	m_WorkStationName;//	指定人员名称
	public String	m_DefaultWorkStaffName;//	默认指派人员名称
	public String	m_ExtendCol1;//	跳转节点
	public String	m_ExtendCol1Name;//	跳转节点名称
	public String	m_AssignTypeName;//	处理方式名称

	public CWorkDepartmentInfo()
	{
		// Every string, the name fields included, starts empty, so none is null after
		// construction.
		m_NodeID = "";
		m_AssignType = "";
		m_WorkDepartment = "";
		m_WorkStation = "";
		m_DefaultWorkStaff = "";
		m_NodeName = "";
		m_CityName = "";
		m_WorkDepartmentName = "";
		m_WorkStationName = "";
		m_DefaultWorkStaffName = "";
		m_ExtendCol1 = "";
		m_ExtendCol1Name = "";
		m_AssignTypeName = "";
	}

	public void Save(CObArchive archive)
	{
		archive.SaveBegin();
		archive.Save(m_NodeID);
		// m_CityID goes through the int overload of Save, and Load reads it back as an int at the
		// same position, second in the record.
		archive.Save(m_CityID);
		archive.Save(m_AssignType);
		archive.Save(m_WorkDepartment);
		archive.Save(m_WorkStation);
		archive.Save(m_DefaultWorkStaff);
		archive.Save(m_NodeName);
		archive.Save(m_CityName);
		archive.Save(m_WorkDepartmentName);
		archive.Save(m_WorkStationName);
		archive.Save(m_DefaultWorkStaffName);
		archive.Save(m_ExtendCol1);
		archive.Save(m_ExtendCol1Name);
		archive.Save(m_AssignTypeName);
		archive.SaveEnd();
	}

	public void Load(CObArchive archive)
	{
		// The literal class name handed to LoadBegin and LoadEnd stays the same if the class is
		// renamed.
		archive.LoadBegin("CWorkDepartmentInfo");
		m_NodeID = archive.Load(m_NodeID);
		m_CityID = archive.Load(m_CityID);
		m_AssignType = archive.Load(m_AssignType);
		m_WorkDepartment = archive.Load(m_WorkDepartment);
		m_WorkStation = archive.Load(m_WorkStation);
		m_DefaultWorkStaff = archive.Load(m_DefaultWorkStaff);
		m_NodeName = archive.Load(m_NodeName);
		m_CityName = archive.Load(m_CityName);
		m_WorkDepartmentName = archive.Load(m_WorkDepartmentName);
		m_WorkStationName = archive.Load(m_WorkStationName);
		m_DefaultWorkStaffName = archive.Load(m_DefaultWorkStaffName);
		m_ExtendCol1 = archive.Load(m_ExtendCol1);
		m_ExtendCol1Name = archive.Load(m_ExtendCol1Name);
		m_AssignTypeName = archive.Load(m_AssignTypeName);
		archive.LoadEnd("CWorkDepartmentInfo");
	}
	
	/**
	节点编号

	*/
	public String getNodeID()
	{
		return m_NodeID;
	}
	
	public void setNodeID(String val)
	{
		m_NodeID = val;
	}
	
	/**
	分公司编号

	*/
	public int getCityID()
	{
		return m_CityID;
	}
	
	/**
	 * Any int is accepted; zero is also the value a new instance starts with, so a caller cannot
	 * tell an unset branch from one numbered 0.
	 */
	public void setCityID(int val)
	{
		m_CityID = val;
	}
	
	/**
	处理方式

	*/
	public String getAssignType()
	{
		return m_AssignType;
	}
	
	public void setAssignType(String val)
	{
		m_AssignType = val;
	}
	
	/**
	指定机构

	*/
	public String getWorkDepartment()
	{
		return m_WorkDepartment;
	}
	
	public void setWorkDepartment(String val)
	{
		m_WorkDepartment = val;
	}
	
	/**
	指定人员

	*/
	public String getWorkStation()
	{
		return m_WorkStation;
	}
	
	public void setWorkStation(String val)
	{
		m_WorkStation = val;
	}
	
	/**
	默认指派人员

	*/
	public String getDefaultWorkStaff()
	{
		return m_DefaultWorkStaff;
	}
	
	public void setDefaultWorkStaff(String val)
	{
		m_DefaultWorkStaff = val;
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
	分公司编号名称

	*/
	public String getCityName()
	{
		return m_CityName;
	}
	
	public void setCityName(String val)
	{
		m_CityName = val;
	}
	
	/**
	指定机构名称

	*/
	public String getWorkDepartmentName()
	{
		return m_WorkDepartmentName;
	}
	
	public void setWorkDepartmentName(String val)
	{
		m_WorkDepartmentName = val;
	}
	
	/**
	指定人员名称

	*/
	public String getWorkStationName()
	{
		return m_WorkStationName;
	}
	
	public void setWorkStationName(String val)
	{
		m_WorkStationName = val;
	}
	
	/**
	默认指派人员名称

	*/
	public String getDefaultWorkStaffName()
	{
		return m_DefaultWorkStaffName;
	}
	
	public void setDefaultWorkStaffName(String val)
	{
		m_DefaultWorkStaffName = val;
	}
	
	/**
	跳转节点

	*/
	public String getExtendCol1()
	{
		return m_ExtendCol1;
	}
	
	public void setExtendCol1(String val)
	{
		m_ExtendCol1 = val;
	}
	
	/**
	跳转节点名称

	*/
	public String getExtendCol1Name()
	{
		return m_ExtendCol1Name;
	}
	
	public void setExtendCol1Name(String val)
	{
		m_ExtendCol1Name = val;
	}
	
	/**
	处理方式名称

	*/
	public String getAssignTypeName()
	{
		return m_AssignTypeName;
	}
	
	public void setAssignTypeName(String val)
	{
		m_AssignTypeName = val;
	}
	
}
