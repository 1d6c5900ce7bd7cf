/*
 * Holds the work assignment for one workflow node in one city: how work is assigned, the
 * department, the work station and the default staff member. Each code is paired with a display
 * name, and there is one extension column. Save frames the fourteen values between SaveBegin and
 * SaveEnd. Load reads them back in the same order between LoadBegin and LoadEnd, tagged
 * "CWorkDepartmentInfo". The fields are public and also have plain getters and setters, so callers
 * may fill them either way before saving.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.template;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CWorkDepartmentInfo  extends CPEntity{
	/****************************************
	* 节点ID
	****************************************/
	public String  m_NodeID = "";
	
	/**
	 * Each String getter here returns an empty string until its field is set or loaded, since
	 * every String field starts as "".
	 */
	public String getNodeID() {
		return m_NodeID;
	}

	public void setNodeID(String nodeID) {
		m_NodeID = nodeID;
	}

	/****************************************
	* 地市ID
	****************************************/
	public int  m_CityID = 0;

	/**
	 * Returns 0 for a city that was never set or loaded, because 0 is the field's initial value.
	 */
	public int getCityID() {
		return m_CityID;
	}

	public void setCityID(int cityID) {
		m_CityID = cityID;
	}

	/****************************************
	* 运转方式
	****************************************/
	public String  m_AssignType = "";

	public String getAssignType() {
		return m_AssignType;
	}

	/**
	 * Setting the code leaves m_AssignTypeName unchanged. Code and name are separate fields, saved
	 * and loaded separately. The same holds for every other code and name pair here.
	 */
	public void setAssignType(String assignType) {
		m_AssignType = assignType;
	}

	/****************************************
	* 归属部门
	****************************************/
	public String  m_WorkDepartment = "";

	public String getWorkDepartment() {
		return m_WorkDepartment;
	}

	public void setWorkDepartment(String workDepartment) {
		m_WorkDepartment = workDepartment;
	}

	/****************************************
	* 工作岗位
	****************************************/
	public String  m_WorkStation = "";

	public String getWorkStation() {
		return m_WorkStation;
	}

	public void setWorkStation(String workStation) {
		m_WorkStation = workStation;
	}

	/****************************************
	* 默认员工
	****************************************/
	public String  m_DefaultWorkStaff = "";

	public String getDefaultWorkStaff() {
		return m_DefaultWorkStaff;
	}

	public void setDefaultWorkStaff(String defaultWorkStaff) {
		m_DefaultWorkStaff = defaultWorkStaff;
	}

	/****************************************
	* 节点名称
	****************************************/
	public String  m_NodeName = "";

	public String getNodeName() {
		return m_NodeName;
	}

	public void setNodeName(String nodeName) {
		m_NodeName = nodeName;
	}

	/****************************************
	* 地市名称
	****************************************/
	public String  m_CityName = "";

	public String getCityName() {
		return m_CityName;
	}

	public void setCityName(String cityName) {
		m_CityName = cityName;
	}

	/****************************************
	* 归属部门名称
	****************************************/
	public String  m_WorkDepartmentName = "";

	public String getWorkDepartmentName() {
		return m_WorkDepartmentName;
	}

	public void setWorkDepartmentName(String workDepartmentName) {
		m_WorkDepartmentName = workDepartmentName;
	}

	/****************************************
	* 工作岗位名称
	****************************************/
	public String  m_WorkStationName = "";

	public String getWorkStationName() {
		return m_WorkStationName;
	}

	public void setWorkStationName(String workStationName) {
		m_WorkStationName = workStationName;
	}

	/****************************************
	* 默认员工名称
	****************************************/
	public String  m_DefaultWorkStaffName = "";

	public String getDefaultWorkStaffName() {
		return m_DefaultWorkStaffName;
	}

	public void setDefaultWorkStaffName(String defaultWorkStaffName) {
		m_DefaultWorkStaffName = defaultWorkStaffName;
	}

	/****************************************
	* 拓展字段1
	****************************************/
	public String  m_ExtendCol1 = "";

	public String getExtendCol1() {
		return m_ExtendCol1;
	}

	public void setExtendCol1(String extendCol1) {
		m_ExtendCol1 = extendCol1;
	}

	/****************************************
	* 拓展字段1名称
	****************************************/
	public String  m_ExtendCol1Name = "";

	public String getExtendCol1Name() {
		return m_ExtendCol1Name;
	}

	public void setExtendCol1Name(String extendCol1Name) {
		m_ExtendCol1Name = extendCol1Name;
	}

	/****************************************
	* 运转方式名称
	****************************************/
	public String  m_AssignTypeName = "";

	public String getAssignTypeName() {
		return m_AssignTypeName;
	}

	public void setAssignTypeName(String assignTypeName) {
		m_AssignTypeName = assignTypeName;
	}

	/**
	 * Only calls the CPEntity constructor. The fields already hold their initial values: empty
	 * strings, and 0 for the city.
	 */
	public CWorkDepartmentInfo() {	
		super();	
	}
	
	/**
	 * Writes codes before names. First come the node id, city, assignment type, department,
	 * station and default staff. Then come the node, city, department, station and staff names,
	 * then the extension column and its name. The assignment type name comes last, even though its
	 * code is written third.
	 */
	public void Save(CObArchive ar) {		
		ar.SaveBegin();	
		ar.Save(m_NodeID);
		// m_CityID is an int, so this call uses the archive's int form of Save. Load reads this
		// second position back into the same int field.
		ar.Save(m_CityID);
		ar.Save(m_AssignType);
		ar.Save(m_WorkDepartment);
		ar.Save(m_WorkStation);
		ar.Save(m_DefaultWorkStaff);
		ar.Save(m_NodeName);
		ar.Save(m_CityName);
		ar.Save(m_WorkDepartmentName);
		ar.Save(m_WorkStationName);
		ar.Save(m_DefaultWorkStaffName);
		ar.Save(m_ExtendCol1);
		ar.Save(m_ExtendCol1Name);
		ar.Save(m_AssignTypeName);
		ar.SaveEnd();		
	}
	
	public void Load(CObArchive ar) {	
		// The tag matches the class name and the one passed to LoadEnd. The reads below repeat
		// Save's order field for field.
		ar.LoadBegin("CWorkDepartmentInfo");	
		m_NodeID = ar.Load(m_NodeID);
		// The current int is passed in and the result stored back, the same pattern as for the
		// strings. Changing the field's type would change which Load and Save forms are chosen in
		// both methods.
		m_CityID = ar.Load(m_CityID);
		m_AssignType = ar.Load(m_AssignType);
		m_WorkDepartment = ar.Load(m_WorkDepartment);
		m_WorkStation = ar.Load(m_WorkStation);
		m_DefaultWorkStaff = ar.Load(m_DefaultWorkStaff);
		m_NodeName = ar.Load(m_NodeName);
		m_CityName = ar.Load(m_CityName);
		m_WorkDepartmentName = ar.Load(m_WorkDepartmentName);
		m_WorkStationName = ar.Load(m_WorkStationName);
		m_DefaultWorkStaffName = ar.Load(m_DefaultWorkStaffName);
		m_ExtendCol1 = ar.Load(m_ExtendCol1);
		m_ExtendCol1Name = ar.Load(m_ExtendCol1Name);
		// The last value read, matching the last value Save writes. A new field must take the same
		// position before LoadEnd here and before SaveEnd in Save.
		m_AssignTypeName = ar.Load(m_AssignTypeName);
		ar.LoadEnd("CWorkDepartmentInfo");
	}
		
}
