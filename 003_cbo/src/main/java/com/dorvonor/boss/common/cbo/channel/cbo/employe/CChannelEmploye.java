package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * <br>功能说明：渠道员工档案表
 */
public class CChannelEmploye extends CLifeEntity
{
	/** 员工编码 */
	public long m_EmployeID;

	/** 操作员ID 新增操作员的OPERID */
	public String m_OperID;

	/** 所属单位 */
	public String m_OrgID;

	/** 是否在职 是否在职(3)
	   0=不在职,1=在职 */
	public long m_OnDuty;

	/** 登录号码 登录号码(15) */
	public String m_PhoneNo;

	/** 姓名 姓名(16) */
	public String m_Name;

	/** 出生日期 出生日期 */
	public CPDateTime m_Birthday;

	/** 工作时间 工作时间 */
	public CPDateTime m_WorkDate;

	/** 性别 性别(1)
	   0=女,1=男 */
	public String m_Sex;

	/** 参加过培训  参加过培训情况(4)
	   0=否,1=是 */
	public String m_TrainLevel;

	/** 受教育程度 受教育程度(2) */
	public String m_EducationLevel;

	/** 技能等级 技能等级(2) */
	public String m_SkillLevel;

	/** 综合能力 综合能力(4) */
	public String m_TotalLevel;

	/** 沟通能力 沟通能力(2) */
	public String m_CommityLevel;

	/** 证件编号 证件编号(32) */
	public String m_CertID;

	/** 籍贯 籍贯(32) */
	public String m_NativeHome;

	/** 毕业学校 毕业学校(128) */
	public String m_FinishSchool;

	/** 毕业时间 毕业时间 */
	public CPDateTime m_GraduateDate;

	/** 所学专业 所学专业(48) */
	public String m_Speciality;

	/** 是否结婚 是否结婚(8) */
	public long m_IsMarray;

	/** 政治面貌 政治面貌(8) */
	public String m_PolityFace;

	/** 联系地址 联系地址(64) */
	public String m_HomeAddress;

	/** 身份证号码 身份证号码(64) */
	public String m_IDCard;

	/** 入渠看法 入渠看法(512) */
	public String m_JobLive;

	/** 所属渠道类型 所属渠道类型(8) */
	public String m_ChannelType;

	/** 当前岗位 当前岗位(128) */
	public String m_NowPostID;

	/** 调岗等情况 调岗等情况(512) */
	public String m_PostChgDes;

	/** 血型 血型(8) */
	public String m_BloodType;

	/** 身体状况 身体状况(64) */
	public String m_Healthy;

	/** 性格特征 性格特征(512) */
	public String m_Character;

	/** 兴趣爱好 兴趣爱好(512) */
	public String m_Enjoyful;

	/** 主要社会关系 主要社会关系(512) */
	public String m_PriSocietyRelation;

	/** 座右铭 座右铭(512) */
	public String m_MarrowName;

	/** 家庭状况说明 家庭状况说明(512) */
	public String m_FamilyDes;

	/** 星评等级 星评等级(4) */
	public String m_StarLevel;

	/** 考核记录 考核记录(1024) */
	public String m_AssessRec;

	/** 保存时间 保存时间 */
	public CPDateTime m_StatusDate;

	/** 状态 状态(6)
	   1000A=新建,2000D=有效,3000D=失效 */
	public String m_Status;

	/** 创建日期 创建日期 */
	public CPDateTime m_CreateDate;

	/** 所属单位名称 所属单位名称(64) */
	public String m_OrgName;
	
	/** 归属地市 归属地市(8) */
	public String m_RegionName;

	/** 当前岗位名称 名称(128) */
	public String m_NowPostName;
	
	/** 受教育程度名称 名称(128) */
	public String m_EduLevelName;

	/** 政治面貌名称 名称(32) */
	public String m_PolityFaceName;

	/** 类型名称 名称(32) */
	public String m_ChannelTypeName;

	/** 血型名称 名称(32) */
	public String m_BloodTypeName;

	/**
	 * Numeric fields start at 0, Strings at "" and the four dates as fresh CPDateTime objects, so
	 * a new record has no null fields before it is saved or loaded.
	 */
	public CChannelEmploye()
	{
		super();
		m_EmployeID = 0;
		m_OperID = new String("");
		m_OrgID = new String("");
		// Per the field note 0 means not on duty, so a newly built employee counts as off duty
		// until this is set.
		m_OnDuty = 0;
		m_PhoneNo = new String("");
		m_Name = new String("");
		m_Birthday = new CPDateTime();
		m_WorkDate = new CPDateTime();
		m_Sex = new String("");
		m_TrainLevel = new String("");
		m_EducationLevel = new String("");
		m_SkillLevel = new String("");
		m_TotalLevel = new String("");
		m_CommityLevel = new String("");
		m_CertID = new String("");
		m_NativeHome = new String("");
		m_FinishSchool = new String("");
		m_GraduateDate = new CPDateTime();
		m_Speciality = new String("");
		// m_IsMarray also defaults to 0, the same as the other two long fields.
		m_IsMarray = 0;
		m_PolityFace = new String("");
		m_HomeAddress = new String("");
		m_IDCard = new String("");
		m_JobLive = new String("");
		m_ChannelType = new String("");
		m_NowPostID = new String("");
		m_PostChgDes = new String("");
		m_BloodType = new String("");
		m_Healthy = new String("");
		m_Character = new String("");
		m_Enjoyful = new String("");
		m_PriSocietyRelation = new String("");
		m_MarrowName = new String("");
		m_FamilyDes = new String("");
		m_StarLevel = new String("");
		m_AssessRec = new String("");
		m_StatusDate = new CPDateTime();
		m_Status = new String("");
		m_CreateDate = new CPDateTime();
		m_OrgName = new String("");
		m_RegionName = new String("");
		m_NowPostName = new String("");
		m_EduLevelName = new String("");
		m_PolityFaceName = new String("");
		m_ChannelTypeName = new String("");
		m_BloodTypeName = new String("");
	}

	/**
	 * 方法：Save
	 * @param obArchive：
	 * @return void
	 * 
	 */
	@Override
	public void Save(CObArchive obArchive)
	{
		// The base entity's fields are written first, and Load reads them first too; both methods
		// must keep the base call at the top.
		super.Save(obArchive);
		// Load must read these 46 values in exactly this order. Removing m_OperID from Load alone
		// would put the stored operator ID into m_OrgID and shift every field after it.
		obArchive.Save(m_EmployeID);
		obArchive.Save(m_OperID);
		obArchive.Save(m_OrgID);
		// m_OnDuty, m_EmployeID and m_IsMarray are long, so they go through the long overload of
		// Save. Turning one into a String changes the written form, and Load must change to match.
		obArchive.Save(m_OnDuty);
		obArchive.Save(m_PhoneNo);
		obArchive.Save(m_Name);
		// Dates go through the CPDateTime overload. Load reads them into the existing objects
		// instead of assigning a result.
		obArchive.Save(m_Birthday);
		obArchive.Save(m_WorkDate);
		obArchive.Save(m_Sex);
		obArchive.Save(m_TrainLevel);
		obArchive.Save(m_EducationLevel);
		obArchive.Save(m_SkillLevel);
		obArchive.Save(m_TotalLevel);
		obArchive.Save(m_CommityLevel);
		obArchive.Save(m_CertID);
		obArchive.Save(m_NativeHome);
		obArchive.Save(m_FinishSchool);
		obArchive.Save(m_GraduateDate);
		obArchive.Save(m_Speciality);
		obArchive.Save(m_IsMarray);
		obArchive.Save(m_PolityFace);
		obArchive.Save(m_HomeAddress);
		obArchive.Save(m_IDCard);
		obArchive.Save(m_JobLive);
		obArchive.Save(m_ChannelType);
		obArchive.Save(m_NowPostID);
		obArchive.Save(m_PostChgDes);
		obArchive.Save(m_BloodType);
		obArchive.Save(m_Healthy);
		obArchive.Save(m_Character);
		obArchive.Save(m_Enjoyful);
		obArchive.Save(m_PriSocietyRelation);
		obArchive.Save(m_MarrowName);
		obArchive.Save(m_FamilyDes);
		obArchive.Save(m_StarLevel);
		obArchive.Save(m_AssessRec);
		// In this class m_StatusDate is written before m_Status; Load has to keep that pair in the
		// same order.
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_Status);
		obArchive.Save(m_CreateDate);
		// The display names (org, region, post, education, political status, channel type, blood
		// type) are archived as well, after all the coded fields. A new field belongs at the same
		// spot in both methods.
		obArchive.Save(m_OrgName);
		obArchive.Save(m_RegionName);
		obArchive.Save(m_NowPostName);
		obArchive.Save(m_EduLevelName);
		obArchive.Save(m_PolityFaceName);
		obArchive.Save(m_ChannelTypeName);
		obArchive.Save(m_BloodTypeName);
	}

	/**
	 * 方法：Load
	 * @param obArchive：
	 * @return void
	 * 
	 */
	@Override
	public void Load(CObArchive obArchive)
	{
		// This mirrors Save: base fields first, then the same 46 fields in the same order.
		super.Load(obArchive);
		// The current value is passed only so that the long overload is chosen; the returned value
		// replaces the field.
		m_EmployeID = obArchive.Load(m_EmployeID);
		m_OperID = obArchive.Load(m_OperID);
		m_OrgID = obArchive.Load(m_OrgID);
		m_OnDuty = obArchive.Load(m_OnDuty);
		m_PhoneNo = obArchive.Load(m_PhoneNo);
		m_Name = obArchive.Load(m_Name);
		// No assignment here: the stored birthday is read into the m_Birthday object made in the
		// constructor or handed to the setter.
		obArchive.Load(m_Birthday);
		obArchive.Load(m_WorkDate);
		m_Sex = obArchive.Load(m_Sex);
		m_TrainLevel = obArchive.Load(m_TrainLevel);
		m_EducationLevel = obArchive.Load(m_EducationLevel);
		m_SkillLevel = obArchive.Load(m_SkillLevel);
		m_TotalLevel = obArchive.Load(m_TotalLevel);
		m_CommityLevel = obArchive.Load(m_CommityLevel);
		m_CertID = obArchive.Load(m_CertID);
		m_NativeHome = obArchive.Load(m_NativeHome);
		m_FinishSchool = obArchive.Load(m_FinishSchool);
		// m_GraduateDate is filled in place like the other dates, between m_FinishSchool and
		// m_Speciality as in Save.
		obArchive.Load(m_GraduateDate);
		m_Speciality = obArchive.Load(m_Speciality);
		m_IsMarray = obArchive.Load(m_IsMarray);
		m_PolityFace = obArchive.Load(m_PolityFace);
		m_HomeAddress = obArchive.Load(m_HomeAddress);
		m_IDCard = obArchive.Load(m_IDCard);
		m_JobLive = obArchive.Load(m_JobLive);
		m_ChannelType = obArchive.Load(m_ChannelType);
		m_NowPostID = obArchive.Load(m_NowPostID);
		m_PostChgDes = obArchive.Load(m_PostChgDes);
		m_BloodType = obArchive.Load(m_BloodType);
		m_Healthy = obArchive.Load(m_Healthy);
		m_Character = obArchive.Load(m_Character);
		m_Enjoyful = obArchive.Load(m_Enjoyful);
		m_PriSocietyRelation = obArchive.Load(m_PriSocietyRelation);
		m_MarrowName = obArchive.Load(m_MarrowName);
		m_FamilyDes = obArchive.Load(m_FamilyDes);
		m_StarLevel = obArchive.Load(m_StarLevel);
		m_AssessRec = obArchive.Load(m_AssessRec);
		// m_StatusDate and m_CreateDate are both filled in place, and m_Status is read between
		// them, matching the order in Save.
		obArchive.Load(m_StatusDate);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_CreateDate);
		m_OrgName = obArchive.Load(m_OrgName);
		m_RegionName = obArchive.Load(m_RegionName);
		m_NowPostName = obArchive.Load(m_NowPostName);
		m_EduLevelName = obArchive.Load(m_EduLevelName);
		m_PolityFaceName = obArchive.Load(m_PolityFaceName);
		m_ChannelTypeName = obArchive.Load(m_ChannelTypeName);
		m_BloodTypeName = obArchive.Load(m_BloodTypeName);
	}

	/**
	 * 属性：EmployeID
	 * @return long
	 */
	public long getM_EmployeID()
	{
		return m_EmployeID;
	}

	/**
	 * 属性：EmployeID
	 * @param value：long
	 */
	public void setM_EmployeID(long value)
	{
		// Any long is accepted; no uniqueness or range check is made here.
		m_EmployeID = value;
	}

	/**
	 * 属性：OperID
	 * @return String
	 */
	public String getM_OperID()
	{
		return m_OperID;
	}

	/**
	 * 属性：OperID
	 * @param value：String
	 */
	public void setM_OperID(String value)
	{
		m_OperID = value;
	}

	/**
	 * 属性：OrgID
	 * @return String
	 */
	public String getM_OrgID()
	{
		return m_OrgID;
	}

	/**
	 * 属性：OrgID
	 * @param value：String
	 */
	public void setM_OrgID(String value)
	{
		m_OrgID = value;
	}

	/**
	 * 属性：OnDuty
	 * @return long
	 */
	public long getM_OnDuty()
	{
		return m_OnDuty;
	}

	/**
	 * 属性：OnDuty
	 * @param value：long
	 */
	public void setM_OnDuty(long value)
	{
		// Accepts any long. Only 0 and 1 are given a meaning in the field note, and nothing here
		// limits the value to those two.
		m_OnDuty = value;
	}

	/**
	 * 属性：PhoneNo
	 * @return String
	 */
	public String getM_PhoneNo()
	{
		return m_PhoneNo;
	}

	/**
	 * 属性：PhoneNo
	 * @param value：String
	 */
	public void setM_PhoneNo(String value)
	{
		m_PhoneNo = value;
	}

	/**
	 * 属性：Name
	 * @return String
	 */
	public String getM_Name()
	{
		return m_Name;
	}

	/**
	 * 属性：Name
	 * @param value：String
	 */
	public void setM_Name(String value)
	{
		m_Name = value;
	}

	/**
	 * 属性：Birthday
	 * @return CPDateTime
	 */
	public CPDateTime getM_Birthday()
	{
		return m_Birthday;
	}

	/**
	 * 属性：Birthday
	 * @param value：CPDateTime
	 */
	public void setM_Birthday(CPDateTime value)
	{
		// Keeps the caller's object without copying it. A later Load writes into that same object,
		// and the caller sees the change.
		this.m_Birthday = value;
	}

	/**
	 * 属性：WorkDate
	 * @return CPDateTime
	 */
	public CPDateTime getM_WorkDate()
	{
		return m_WorkDate;
	}

	/**
	 * 属性：WorkDate
	 * @param value：CPDateTime
	 */
	public void setM_WorkDate(CPDateTime value)
	{
		this.m_WorkDate = value;
	}

	/**
	 * 属性：Sex
	 * @return String
	 */
	public String getM_Sex()
	{
		return m_Sex;
	}

	/**
	 * 属性：Sex
	 * @param value：String
	 */
	public void setM_Sex(String value)
	{
		// The sex code is a String ("0" or "1" per the field note), unlike m_OnDuty, which holds
		// its 0/1 as a long.
		m_Sex = value;
	}

	/**
	 * 属性：TrainLevel
	 * @return String
	 */
	public String getM_TrainLevel()
	{
		return m_TrainLevel;
	}

	/**
	 * 属性：TrainLevel
 	 * @param value：String
	 */
	public void setM_TrainLevel(String value)
	{
		m_TrainLevel = value;
	}

	/**
	 * 属性：EducationLevel
	 * @return String
	 */
	public String getM_EducationLevel()
	{
		return m_EducationLevel;
	}

	/**
	 * 属性：EducationLevel
	 * @param value：String
	 */
	public void setM_EducationLevel(String value)
	{
		m_EducationLevel = value;
	}

	/**
	 * 属性：SkillLevel
	 * @return String
	 */
	public String getM_SkillLevel()
	{
		return m_SkillLevel;
	}

	/**
	 * 属性：SkillLevel
	 * @param value：String
	 */
	public void setM_SkillLevel(String value)
	{
		m_SkillLevel = value;
	}

	/**
	 * 属性：TotalLevel
	 * @return String
	 */
	public String getM_TotalLevel()
	{
		return m_TotalLevel;
	}

	/**
	 * 属性：TotalLevel
	 * @param value：String
	 */
	public void setM_TotalLevel(String value)
	{
		m_TotalLevel = value;
	}

	/**
	 * 属性：CommityLevel
	 * @return String
	 */
	public String getM_CommityLevel()
	{
		return m_CommityLevel;
	}

	/**
	 * 属性：CommityLevel
	 * @param value：String
	 */
	public void setM_CommityLevel(String value)
	{
		m_CommityLevel = value;
	}

	/**
	 * 属性：CertID
	 * @return String
	 */
	public String getM_CertID()
	{
		return m_CertID;
	}

	/**
	 * 属性：CertID
	 * @param value：String
	 */
	public void setM_CertID(String value)
	{
		m_CertID = value;
	}

	/**
	 * 属性：NativeHome
	 * @return String
	 */
	public String getM_NativeHome()
	{
		return m_NativeHome;
	}

	/**
	 * 属性：NativeHome
	 * @param value：String
	 */
	public void setM_NativeHome(String value)
	{
		m_NativeHome = value;
	}

	/**
	 * 属性：FinishSchool
	 * @return String
	 */
	public String getM_FinishSchool()
	{
		return m_FinishSchool;
	}

	/**
	 * 属性：FinishSchool
	 * @param value：String
	 */
	public void setM_FinishSchool(String value)
	{
		m_FinishSchool = value;
	}

	/**
	 * 属性：GraduateDate
	 * @return CPDateTime
	 */
	public CPDateTime getM_GraduateDate()
	{
		return m_GraduateDate;
	}

	/**
	 * 属性：GraduateDate
	 * @param value：CPDateTime
	 */
	public void setM_GraduateDate(CPDateTime value)
	{
		this.m_GraduateDate = value;
	}

	/**
	 * 属性：Speciality
	 * @return String
	 */
	public String getM_Speciality()
	{
		return m_Speciality;
	}

	/**
	 * 属性：Speciality
	 * @param value：String
	 */
	public void setM_Speciality(String value)
	{
		m_Speciality = value;
	}

	/**
	 * 属性：IsMarray
	 * @return long
	 */
	public long getM_IsMarray()
	{
		return m_IsMarray;
	}

	/**
	 * 属性：IsMarray
	 * @param value：long
	 */
	public void setM_IsMarray(long value)
	{
		m_IsMarray = value;
	}

	/**
	 * 属性：PolityFace
	 * @return String
	 */
	public String getM_PolityFace()
	{
		return m_PolityFace;
	}

	/**
	 * 属性：PolityFace
	 * @param value：String
	 */
	public void setM_PolityFace(String value)
	{
		m_PolityFace = value;
	}

	/**
	 * 属性：HomeAddress
	 * @return String
	 */
	public String getM_HomeAddress()
	{
		return m_HomeAddress;
	}

	/**
	 * 属性：HomeAddress
	 * @param value：String
	 */
	public void setM_HomeAddress(String value)
	{
		m_HomeAddress = value;
	}

	/**
	 * 属性：IDCard
	 * @return String
	 */
	public String getM_IDCard()
	{
		return m_IDCard;
	}

	/**
	 * 属性：IDCard
	 * @param value：String
	 */
	public void setM_IDCard(String value)
	{
		m_IDCard = value;
	}

	/**
	 * 属性：JobLive
	 * @return String
	 */
	public String getM_JobLive()
	{
		return m_JobLive;
	}

	/**
	 * 属性：JobLive
	 * @param value：String
	 */
	public void setM_JobLive(String value)
	{
		m_JobLive = value;
	}

	/**
	 * 属性：ChannelType
	 * @return String
	 */
	public String getM_ChannelType()
	{
		return m_ChannelType;
	}

	/**
	 * 属性：ChannelType
	 * @param value：String
	 */
	public void setM_ChannelType(String value)
	{
		m_ChannelType = value;
	}

	/**
	 * 属性：NowPostID
	 * @return String
	 */
	public String getM_NowPostID()
	{
		return m_NowPostID;
	}

	/**
	 * 属性：NowPostID
	 * @param value：String
	 */
	public void setM_NowPostID(String value)
	{
		m_NowPostID = value;
	}

	/**
	 * 属性：PostChgDes
	 * @return String
	 */
	public String getM_PostChgDes()
	{
		return m_PostChgDes;
	}

	/**
	 * 属性：PostChgDes
	 * @param value：String
	 */
	public void setM_PostChgDes(String value)
	{
		m_PostChgDes = value;
	}

	/**
	 * 属性：BloodType
	 * @return String
	 */
	public String getM_BloodType()
	{
		return m_BloodType;
	}

	/**
	 * 属性：BloodType
	 * @param value：String
	 */
	public void setM_BloodType(String value)
	{
		m_BloodType = value;
	}

	/**
	 * 属性：Healthy
	 * @return String
	 */
	public String getM_Healthy()
	{
		return m_Healthy;
	}

	/**
	 * 属性：Healthy
	 * @param value：String
	 */
	public void setM_Healthy(String value)
	{
		m_Healthy = value;
	}

	/**
	 * 属性：Character
	 * @return String
	 */
	public String getM_Character()
	{
		return m_Character;
	}

	/**
	 * 属性：Character
	 * @param value：String
	 */
	public void setM_Character(String value)
	{
		m_Character = value;
	}

	/**
	 * 属性：Enjoyful
	 * @return String
	 */
	public String getM_Enjoyful()
	{
		return m_Enjoyful;
	}

	/**
	 * 属性：Enjoyful
	 * @param value：String
	 */
	public void setM_Enjoyful(String value)
	{
		m_Enjoyful = value;
	}

	/**
	 * 属性：PriSocietyRelation
	 * @return String
	 */
	public String getM_PriSocietyRelation()
	{
		return m_PriSocietyRelation;
	}

	/**
	 * 属性：PriSocietyRelation
	 * @param value：String
	 */
	public void setM_PriSocietyRelation(String value)
	{
		m_PriSocietyRelation = value;
	}

	/**
	 * 属性：MarrowName
	 * @return String
	 */
	public String getM_MarrowName()
	{
		return m_MarrowName;
	}

	/**
	 * 属性：MarrowName
	 * @param value：String
	 */
	public void setM_MarrowName(String value)
	{
		m_MarrowName = value;
	}

	/**
	 * 属性：FamilyDes
	 * @return String
	 */
	public String getM_FamilyDes()
	{
		return m_FamilyDes;
	}

	/**
	 * 属性：FamilyDes
	 * @param value：String
	 */
	public void setM_FamilyDes(String value)
	{
		m_FamilyDes = value;
	}

	/**
	 * 属性：StarLevel
	 * @return String
	 */
	public String getM_StarLevel()
	{
		return m_StarLevel;
	}

	/**
	 * 属性：StarLevel
	 * @param value：String
	 */
	public void setM_StarLevel(String value)
	{
		m_StarLevel = value;
	}

	/**
	 * 属性：AssessRec
	 * @return String
	 */
	public String getM_AssessRec()
	{
		return m_AssessRec;
	}

	/**
	 * 属性：AssessRec
	 * @param value：String
	 */
	public void setM_AssessRec(String value)
	{
		m_AssessRec = value;
	}

	/**
	 * 属性：StatusDate
	 * @return CPDateTime
	 */
	@Override
	public CPDateTime getM_StatusDate()
	{
		// Overrides the CLifeEntity accessor, so code holding this as a CLifeEntity reads this
		// class's m_StatusDate.
		return m_StatusDate;
	}

	/**
	 * 属性：StatusDate
	 * @param value：CPDateTime
	 */
	@Override
	public void setM_StatusDate(CPDateTime value)
	{
		this.m_StatusDate = value;
	}

	/**
	 * 属性：Status
	 * @return String
	 */
	@Override
	public String getM_Status()
	{
		return m_Status;
	}

	/**
	 * 属性：Status
	 * @param value：String
	 */
	@Override
	public void setM_Status(String value)
	{
		// Accepts any string. Nothing here checks it against the status codes listed on the field.
		m_Status = value;
	}

	/**
	 * 属性：CreateDate
	 * @return CPDateTime
	 */
	@Override
	public CPDateTime getM_CreateDate()
	{
		// Overrides the CLifeEntity accessor, so the base type sees this class's m_CreateDate,
		// which is also the object Load fills in.
		return m_CreateDate;
	}

	/**
	 * 属性：CreateDate
	 * @param value：CPDateTime
	 */
	@Override
	public void setM_CreateDate(CPDateTime value)
	{
		// The object passed in is kept without a copy, and a later Load writes into it.
		this.m_CreateDate = value;
	}

	/**
	 * 属性：OrgName 所属单位名称
	 * @return String
	 */
	public String getM_OrgName()
	{
		return m_OrgName;
	}
	
	/**
	 * 属性：OrgName 所属单位名称
	 * @param value：String
	 */
	public void setM_OrgName(String value)
	{
		this.m_OrgName = value;
	}
	
	/**
	 * 属性：RegionName 归属地市
	 * @return String
	 */
	public String getM_RegionName()
	{
		return m_RegionName;
	}
	
	/**
	 * 属性：RegionName 归属地市
	 * @param value：String
	 */
	public void setM_RegionName(String value)
	{
		this.m_RegionName = value;
	}
	
	/**
	 * 属性：NowPostName 当前岗位名称
	 * @return String
	 */
	public String getM_NowPostName()
	{
		return m_NowPostName;
	}
	
	/**
	 * 属性：NowPostName 当前岗位名称
	 * @param value：String
	 */
	public void setM_NowPostName(String value)
	{
		this.m_NowPostName = value;
	}
	
	/**
	 * 属性：EduLevelName 受教育程度名称
	 * @return String
	 */
	public String getM_EduLevelName()
	{
		return m_EduLevelName;
	}
	
	/**
	 * 属性：EduLevelName 受教育程度名称
	 * @param value：String
	 */
	public void setM_EduLevelName(String value)
	{
		this.m_EduLevelName = value;
	}
	
	/**
	 * 属性：PolityFaceName 政治面貌名称
	 * @return String
	 */
	public String getM_PolityFaceName()
	{
		return m_PolityFaceName;
	}
	
	/**
	 * 属性：PolityFaceName 政治面貌名称
	 * @param value：String
	 */
	public void setM_PolityFaceName(String value)
	{
		this.m_PolityFaceName = value;
	}
	
	/**
	 * 属性：ChannelTypeName 类型名称
	 * @return String
	 */
	public String getM_ChannelTypeName()
	{
		return m_ChannelTypeName;
	}
	
	/**
	 * 属性：ChannelTypeName 类型名称
	 * @param value：String
	 */
	public void setM_ChannelTypeName(String value)
	{
		this.m_ChannelTypeName = value;
	}
	
	/**
	 * 属性：BloodTypeName 血型名称
	 * @return String
	 */
	public String getM_BloodTypeName()
	{
		return m_BloodTypeName;
	}
	
	/**
	 * 属性：BloodTypeName 血型名称
	 * @param value：String
	 */
	public void setM_BloodTypeName(String value)
	{
		this.m_BloodTypeName = value;
	}
	
}
