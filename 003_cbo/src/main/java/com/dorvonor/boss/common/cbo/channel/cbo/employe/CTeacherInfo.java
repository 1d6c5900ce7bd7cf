package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**培训老师信息实体
 */
public class CTeacherInfo extends CPEntity {
	/**
	 * The teacher is identified by the string m_TeacherID, and m_Region is the first value in the
	 * archive.
	 */
	public String m_Region = new String("");   //区域
	public String m_TeacherID = new String(""); //培训老师ID
	public String m_Name = new String("");         //姓名
	/**
	 * Sex is held as a long code, as is m_IsNativeOper. Both default to 0 when never set.
	 */
	public long m_Sex = 0;                      //性别
	public long m_Age = 0;                      //年龄
	public String m_TechnicalPost = new String("");   //职称/技术岗位
	public String m_EducationalLevel= new String("");  //文化程度
	public String m_Speciality= new String("");  //所学专业
	public String m_FinishSchool= new String("");  //毕业学校
	public String m_InstructCourse= new String("");//主讲课程 
	public String m_WorkExperience= new String("");//工作经历
	public String m_TrainDepart= new String("");   //培训部门
	public String m_NativeTrainRcd= new String(""); //本地网培训经历
	public long m_IsNativeOper = 0;                  //本地的员工
	public String m_Post = new String("");       //职务
	/**
	 * The allowance standard is a whole number held as a long, with 0 as the default.
	 */
	public long m_SubsideStandard = 0;                //培训课时补价标准
	public String m_Notes = new String("");         //备注
	/**
	 * One field carries both the 10x record states and the 20x badge states, so setting a 20x
	 * value replaces any 10x value.
	 */
	public String m_Status = new String("");      //状态;10A未处理;10X无效;10E有效;20A标志未发放;20E标志已发放
	public CPDateTime m_StatusDate = new CPDateTime(); //状态时间
		
	public CTeacherInfo() {
		super();
	}
	
	/**
	 * There is no super.Save call, so no CPEntity state is written and the stream begins with
	 * m_Region. Load also skips the base. A base call added to one method must be added to the
	 * other.
	 */
	public void Save(CObArchive ar)
	{
		ar.Save(m_Region);
		ar.Save(m_TeacherID);
		ar.Save(m_Name);
		ar.Save(m_Sex);
		ar.Save(m_Age);
		ar.Save(m_TechnicalPost);
		ar.Save(m_EducationalLevel);
		ar.Save(m_Speciality);
		ar.Save(m_FinishSchool);
		ar.Save(m_InstructCourse);
		ar.Save(m_WorkExperience);
		ar.Save(m_TrainDepart);
		ar.Save(m_NativeTrainRcd);
		ar.Save(m_IsNativeOper);
		ar.Save(m_Post);
		ar.Save(m_SubsideStandard);
		ar.Save(m_Notes);
		ar.Save(m_Status);
		ar.Save(m_StatusDate);
	}

	/**
	 * Reads the nineteen fields back in Save's order. m_Sex, m_Age, m_IsNativeOper and
	 * m_SubsideStandard are longs and must be read as longs at the same positions.
	 */
	public void Load(CObArchive ar)
	{
		m_Region = ar.Load(m_Region);
		m_TeacherID = ar.Load(m_TeacherID);
		m_Name = ar.Load(m_Name);
		m_Sex = ar.Load(m_Sex);
		m_Age = ar.Load(m_Age);
		m_TechnicalPost = ar.Load(m_TechnicalPost);
		m_EducationalLevel = ar.Load(m_EducationalLevel);
		m_Speciality = ar.Load(m_Speciality);
		m_FinishSchool = ar.Load(m_FinishSchool);
		m_InstructCourse = ar.Load(m_InstructCourse);
		m_WorkExperience = ar.Load(m_WorkExperience);
		m_TrainDepart = ar.Load(m_TrainDepart);
		m_NativeTrainRcd = ar.Load(m_NativeTrainRcd);
		m_IsNativeOper = ar.Load(m_IsNativeOper);
		m_Post = ar.Load(m_Post);
		m_SubsideStandard = ar.Load(m_SubsideStandard);
		m_Notes = ar.Load(m_Notes);
		m_Status = ar.Load(m_Status);
		// Filled in place, not reassigned, so m_StatusDate must hold an instance when Load runs.
		ar.Load(m_StatusDate);
	}

	/**
	 * @return the m_Region
	 */
	public String getM_Region() {
		return m_Region;
	}

	/**
	 * @param value the m_Region to set
	 */
	public void setM_Region(String value) {
		this.m_Region = value;
	}

	/**
	 * @return the m_TeacherID
	 */
	public String getM_TeacherID() {
		return m_TeacherID;
	}

	/**
	 * @param value the m_TeacherID to set
	 */
	public void setM_TeacherID(String value) {
		this.m_TeacherID = value;
	}

	/**
	 * @return the m_Name
	 */
	public String getM_Name() {
		return m_Name;
	}

	/**
	 * @param value the m_Name to set
	 */
	public void setM_Name(String value) {
		this.m_Name = value;
	}

	/**
	 * @return the m_Sex
	 */
	public long getM_Sex() {
		return m_Sex;
	}

	/**
	 * @param value the m_Sex to set
	 */
	public void setM_Sex(long value) {
		this.m_Sex = value;
	}

	/**
	 * @return the m_Age
	 */
	public long getM_Age() {
		return m_Age;
	}

	/**
	 * @param value the m_Age to set
	 */
	public void setM_Age(long value) {
		this.m_Age = value;
	}

	/**
	 * @return the m_TechnicalPost
	 */
	public String getM_TechnicalPost() {
		return m_TechnicalPost;
	}

	/**
	 * @param value the m_TechnicalPost to set
	 */
	public void setM_TechnicalPost(String value) {
		this.m_TechnicalPost = value;
	}

	/**
	 * @return the m_EducationalLevel
	 */
	public String getM_EducationalLevel() {
		return m_EducationalLevel;
	}

	/**
	 * @param value the m_EducationalLevel to set
	 */
	public void setM_EducationalLevel(String value) {
		this.m_EducationalLevel = value;
	}

	/**
	 * @return the m_Speciality
	 */
	public String getM_Speciality() {
		return m_Speciality;
	}

	/**
	 * @param value the m_Speciality to set
	 */
	public void setM_Speciality(String value) {
		this.m_Speciality = value;
	}

	/**
	 * @return the m_FinishSchool
	 */
	public String getM_FinishSchool() {
		return m_FinishSchool;
	}

	/**
	 * @param value the m_FinishSchool to set
	 */
	public void setM_FinishSchool(String value) {
		this.m_FinishSchool = value;
	}

	/**
	 * @return the m_InstructCourse
	 */
	public String getM_InstructCourse() {
		return m_InstructCourse;
	}

	/**
	 * @param value the m_InstructCourse to set
	 */
	public void setM_InstructCourse(String value) {
		this.m_InstructCourse = value;
	}

	/**
	 * @return the m_WorkExperience
	 */
	public String getM_WorkExperience() {
		return m_WorkExperience;
	}

	/**
	 * @param value the m_WorkExperience to set
	 */
	public void setM_WorkExperience(String value) {
		this.m_WorkExperience = value;
	}

	/**
	 * @return the m_TrainDepart
	 */
	public String getM_TrainDepart() {
		return m_TrainDepart;
	}

	/**
	 * @param value the m_TrainDepart to set
	 */
	public void setM_TrainDepart(String value) {
		this.m_TrainDepart = value;
	}

	/**
	 * @return the m_NativeTrainRcd
	 */
	public String getM_NativeTrainRcd() {
		return m_NativeTrainRcd;
	}

	/**
	 * @param value the m_NativeTrainRcd to set
	 */
	public void setM_NativeTrainRcd(String value) {
		this.m_NativeTrainRcd = value;
	}

	/**
	 * @return the m_IsNativeOper
	 */
	public long getM_IsNativeOper() {
		return m_IsNativeOper;
	}

	/**
	 * @param value the m_IsNativeOper to set
	 */
	public void setM_IsNativeOper(long value) {
		this.m_IsNativeOper = value;
	}

	/**
	 * @return the m_Post
	 */
	public String getM_Post() {
		return m_Post;
	}

	/**
	 * @param value the m_Post to set
	 */
	public void setM_Post(String value) {
		this.m_Post = value;
	}

	/**
	 * @return the m_SubsideStandard
	 */
	public long getM_SubsideStandard() {
		return m_SubsideStandard;
	}

	/**
	 * @param value the m_SubsideStandard to set
	 */
	public void setM_SubsideStandard(long value) {
		this.m_SubsideStandard = value;
	}

	/**
	 * @return the m_Notes
	 */
	public String getM_Notes() {
		return m_Notes;
	}

	/**
	 * @param value the m_Notes to set
	 */
	public void setM_Notes(String value) {
		this.m_Notes = value;
	}

	/**
	 * @return the m_Status
	 */
	public String getM_Status() {
		return m_Status;
	}

	/**
	 * @param value the m_Status to set
	 */
	public void setM_Status(String value) {
		this.m_Status = value;
	}

	/**
	 * @return the m_StatusDate
	 */
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	/**
	 * @param value the m_StatusDate to set
	 */
	public void setM_StatusDate(CPDateTime value) {
		this.m_StatusDate = value;
	}
	 
}
