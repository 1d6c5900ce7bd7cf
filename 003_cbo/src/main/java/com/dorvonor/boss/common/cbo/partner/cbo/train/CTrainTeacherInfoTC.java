/*
 * Holds one trainer record as twenty string fields and moves it through a CObArchive stream. Save
 * writes the inherited CLifeEntity part and then each field in a fixed order, and Load reads them
 * back in that same order. The constructor sets every field to an empty string, so an unfilled
 * record still writes twenty values. Each get/set pair reads or replaces one field, and since the
 * fields are public, callers may also use them directly.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.train;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/** 讲师信息VO **/
public class CTrainTeacherInfoTC extends CLifeEntity {

	/**
	 * Thirteen fields from m_ID to m_Teachereail come first, and the seven fields after the
	 * non-database marker follow them in Save and Load. A new field must be added at the same
	 * position in both methods.
	 */
	public String m_ID ;//讲师编码 
 	public String m_Name ;//讲师姓名 
 	public String m_Sex ;//讲师性别
 	public String m_Age ;//讲师年龄
 	public String m_Jobstate ;//职务
 	public String m_Diploma ;//学历 
 	public String m_Specialty ;//所学专业 
 	public String m_School ;//培训机构 
 	public String m_Teachcourses ;//教授课程
 	public String m_Workstory ;//工作简历 
 	public String m_Storynow ;//现工作单位 
 	public String m_Bowelman ;//所在部门 
 	public String m_Teachereail ;//email
 	//非数据库字段
 	public String strName ;//讲师
 	public String strJobstate ;//职务
 	public String strSpecialty ;//所学专业
 	public String m_LinkTel ;//联系电话
 	public String m_Status ;//状态
 	public String m_DiplomaName ;//学历名称
 	public String m_SexName ;//性别名称

	/**
	 * Writes the base part first, then the thirteen record fields and the seven display fields. A
	 * reader must consume the values in exactly this sequence; for example, the fifth value after
	 * the base part is m_Jobstate.
	 */
	public void Save(CObArchive obArchive) {
		super.Save(obArchive);
		obArchive.Save(m_ID); 
		obArchive.Save(m_Name); 
  		obArchive.Save(m_Sex); 
		obArchive.Save(m_Age); 
		obArchive.Save(m_Jobstate); 
 		obArchive.Save(m_Diploma); 
	 	obArchive.Save(m_Specialty); 
 		obArchive.Save(m_School); 
		obArchive.Save(m_Teachcourses); 
		obArchive.Save(m_Workstory); 
		obArchive.Save(m_Storynow); 
		obArchive.Save(m_Bowelman); 
 		obArchive.Save(m_Teachereail); 
 		// The fields that the field comment marks as non-database are still written here, so they
 		// travel with the object through the archive.
 		obArchive.Save(strName);   
  		obArchive.Save(strJobstate); 
		obArchive.Save(strSpecialty); 
		obArchive.Save(m_LinkTel); 
		obArchive.Save(m_Status); 
 		obArchive.Save(m_DiplomaName); 
 		obArchive.Save(m_SexName); 
 	}

	/**
	 * Reads the values in the order Save wrote them and assigns each result back to its field. If
	 * two lines were swapped here but not in Save, the first value (the ID) would land in m_Name
	 * and the name in m_ID.
	 */
	public void Load(CObArchive obArchive) {
		// The base part has to be read before the own fields, matching the super.Save call at the
		// start of Save.
		super.Load(obArchive);
		m_ID= obArchive.Load(m_ID); 
		m_Name= obArchive.Load(m_Name); 
  		m_Sex= obArchive.Load(m_Sex); 
		m_Age= obArchive.Load(m_Age); 
		m_Jobstate= obArchive.Load(m_Jobstate); 
 		m_Diploma= obArchive.Load(m_Diploma); 
	 	m_Specialty= obArchive.Load(m_Specialty); 
 		m_School= obArchive.Load(m_School); 
		m_Teachcourses= obArchive.Load(m_Teachcourses); 
		m_Workstory= obArchive.Load(m_Workstory); 
		m_Storynow= obArchive.Load(m_Storynow); 
		m_Bowelman= obArchive.Load(m_Bowelman); 
 		m_Teachereail= obArchive.Load(m_Teachereail); 
 		strName= obArchive.Load(strName);   
  		strJobstate= obArchive.Load(strJobstate); 
		strSpecialty= obArchive.Load(strSpecialty); 
		m_LinkTel= obArchive.Load(m_LinkTel); 
		m_Status= obArchive.Load(m_Status); 
 		m_DiplomaName= obArchive.Load(m_DiplomaName); 
 		m_SexName= obArchive.Load(m_SexName); 
	}

	/**
	 * Gives each of the twenty fields a fresh empty string, so getters and Save see no null on a
	 * new record.
	 */
	public CTrainTeacherInfoTC() {
		super();
		m_ID = new String("");//讲师编码 
		m_Name = new String("");//讲师姓名 
		m_Sex = new String("");//讲师性别
		m_Age = new String("");//讲师年龄
		m_Jobstate = new String("");//职务
	 	m_Diploma = new String("");//学历 
		m_Specialty = new String("");//所学专业 
		m_School = new String("");//培训机构 
	 	m_Teachcourses = new String("");//教授课程
	 	m_Workstory = new String("");//工作简历 
	 	m_Storynow = new String("");//现工作单位 
	 	m_Bowelman = new String("");//所在部门 
		m_Teachereail = new String("");//email
		strName = new String("");//讲师             
		strJobstate = new String("");//职务      
		strSpecialty = new String("");//所学专业
		m_LinkTel = new String("");//联系电话    
		m_Status = new String("");//状态 		
		m_DiplomaName = new String("");//学历名称
		m_SexName = new String("");//性别名称	
	}
	
	/**
	 * Each accessor pair reads or replaces one field with no check, so a setter given null stores
	 * null and the next Save hands that null to the archive.
	 */
	public String getM_ID() { return this.m_ID; }

	public void setM_ID(String value) { this.m_ID = value; }

	public String getM_Name() { return this.m_Name; }

	public void setM_Name(String value) { this.m_Name = value; }

	public String getM_Sex() { return this.m_Sex; }

	public void setM_Sex(String value) { this.m_Sex = value; }

	public String getM_Age() { return this.m_Age; }

	public void setM_Age(String value) { this.m_Age = value; }

	public String getM_Jobstate() { return this.m_Jobstate; }

	public void setM_Jobstate(String value) { this.m_Jobstate = value; }

	public String getM_Diploma() { return this.m_Diploma; }

	public void setM_Diploma(String value) { this.m_Diploma = value; }

	public String getM_Specialty() { return this.m_Specialty; }

	public void setM_Specialty(String value) { this.m_Specialty = value; }

	public String getM_School() { return this.m_School; }

	public void setM_School(String value) { this.m_School = value; }

	public String getM_Teachcourses() { return this.m_Teachcourses; }

	public void setM_Teachcourses(String value) { this.m_Teachcourses = value; }

	public String getM_Workstory() { return this.m_Workstory; }

	public void setM_Workstory(String value) { this.m_Workstory = value; }

	public String getM_Storynow() { return this.m_Storynow; }

	public void setM_Storynow(String value) { this.m_Storynow = value; }

	public String getM_Bowelman() { return this.m_Bowelman; }

	public void setM_Bowelman(String value) { this.m_Bowelman = value; }

	public String getM_Teachereail() { return this.m_Teachereail; }

	public void setM_Teachereail(String value) { this.m_Teachereail = value; }

	public String getstrName() { return this.strName; }

	public void setstrName(String value) { this.strName = value; }

	public String getstrJobstate() { return this.strJobstate; }

	public void setstrJobstate(String value) { this.strJobstate = value; }

	public String getstrSpecialty() { return this.strSpecialty; }

	public void setstrSpecialty(String value) { this.strSpecialty = value; }

	public String getM_LinkTel() { return this.m_LinkTel; }

	public void setM_LinkTel(String value) { this.m_LinkTel = value; }

	public String getM_Status() { return m_Status; }

	public void setM_Status(String value) { m_Status = value; }

	public String getM_DiplomaName() { return this.m_DiplomaName; }

	public void setM_DiplomaName(String value) { this.m_DiplomaName = value; }
	
	public String getM_SexName() { return this.m_SexName; }

	/**
	 * m_SexName is the last value in both Save and Load, so any field added after it has to be
	 * appended in both places.
	 */
	public void setM_SexName(String value) { this.m_SexName = value; }

}
