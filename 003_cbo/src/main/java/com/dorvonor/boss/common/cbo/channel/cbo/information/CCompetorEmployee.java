/*
 * Holds one record about a person at a competitor channel, tied to that channel by m_CptChannelID
 * with the channel name carried alongside, and moves it to and from a CObArchive. Save writes the
 * CLogEntity base fields first and then each own field in a fixed order, and Load reads them back
 * in exactly that order, so the two lists must always change together. The constructor fills every
 * field with an empty string, zero or a new CPDateTime. Load needs those date objects because it
 * reads the two dates into the instances the fields already hold.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/**
 * A plain data holder: every field is public and the getters and setters add no checks, so writing
 * a field directly or through its setter has the same effect.
 */
public class CCompetorEmployee extends CLogEntity {


	/**
	 * ID
	 */
	public String m_CompetorEmployeeID;
	/**
	 * 渠道ID
	 */
	public String m_CptChannelID;
	/**
	 * 姓名
	 */
	public String m_Name;
	/**
	 * 性别
	 */
	public String m_Sex;
	/**
	 * 年龄
	 */
	public int m_Age;
	/**
	 * 文化程度
	 */
	public String m_CultureDegree;
	/**
	 * 联系电话
	 */
	public String m_LinkPhone;
	/**
	 * 入职日期
	 */
	public CPDateTime m_OnJobDate;
	/**
	 * 工作年限
	 */
	public int m_OnJobYears;
	/**
	 * 职位
	 */
	public String m_OnPost;
	/**
	 * 待遇
	 */
	public String m_PostGrade;
	/**
	 * 调动情况
	 */
	public String m_PostChangeInfo;
	/**
	 * 信息来源
	 */
	public String m_InfoFrom;
	/**
	 * 创建员工ID
	 */
	public String m_CreateOperID;
	/**
	 * 创建组织ID
	 */
	public String m_OrgID;
	/**
	 * 状态
	 */
	public String m_Status;
	/**
	 * 状态时间
	 */
	public CPDateTime m_StatusDate;
	/**
	 * 备注
	 */
	public String m_Notes;
	/**
	 * 渠道名称
	 */
	public String m_CptChannelName;
	/**
	 * 序列化
	 */
	@Override
	public void Save(CObArchive obArchive) {

		// Base-class fields come first in the stream, and Load also calls super.Load first, so
		// both sides stay aligned from the start.
		super.Save(obArchive);

		// Each Save here pairs with the Load at the same position in Load; inserting, removing or
		// reordering one without the other shifts every later value onto the wrong field.
		obArchive.Save(m_CompetorEmployeeID);
		obArchive.Save(m_CptChannelID);
		obArchive.Save(m_Name);
		obArchive.Save(m_Sex);
		// m_Age is an int, so the static type selects the int overload of Save, and Load must read
		// it through an int as well; m_OnJobYears follows the same rule.
		obArchive.Save(m_Age);
		obArchive.Save(m_CultureDegree);
		obArchive.Save(m_LinkPhone);
		// The date object is passed as it is, and on the Load side it is read back into the
		// instance the field holds.
		obArchive.Save(m_OnJobDate);
		obArchive.Save(m_OnJobYears);
		obArchive.Save(m_OnPost);
		obArchive.Save(m_PostGrade);
		obArchive.Save(m_PostChangeInfo);
		obArchive.Save(m_InfoFrom);
		obArchive.Save(m_CreateOperID);
		obArchive.Save(m_OrgID);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_Notes);
		obArchive.Save(m_CptChannelName);
	}

	/**
	 * 反序列化
	 */
	@Override
	public void Load(CObArchive obArchive) {

		super.Load(obArchive);

		// For strings and numbers the current field is passed so that its static type selects the
		// matching overload, and the returned value replaces the field.
		m_CompetorEmployeeID = obArchive.Load(m_CompetorEmployeeID);
		m_CptChannelID = obArchive.Load(m_CptChannelID);
		m_Name = obArchive.Load(m_Name);
		m_Sex = obArchive.Load(m_Sex);
		m_Age = obArchive.Load(m_Age);
		m_CultureDegree = obArchive.Load(m_CultureDegree);
		m_LinkPhone = obArchive.Load(m_LinkPhone);
		// There is no assignment here, so this line relies on the date being read into the
		// CPDateTime that m_OnJobDate already references. That precondition holds after the
		// constructor, and any setter call made before Load must also leave an instance in place.
		obArchive.Load(m_OnJobDate);
		m_OnJobYears = obArchive.Load(m_OnJobYears);
		m_OnPost = obArchive.Load(m_OnPost);
		m_PostGrade = obArchive.Load(m_PostGrade);
		m_PostChangeInfo = obArchive.Load(m_PostChangeInfo);
		m_InfoFrom = obArchive.Load(m_InfoFrom);
		m_CreateOperID = obArchive.Load(m_CreateOperID);
		m_OrgID = obArchive.Load(m_OrgID);
		m_Status = obArchive.Load(m_Status);
		// The status time is read in place in the same way as m_OnJobDate.
		obArchive.Load(m_StatusDate);
		m_Notes = obArchive.Load(m_Notes);
		m_CptChannelName = obArchive.Load(m_CptChannelName);
	}

	/**
	 * 
	 * @return ID
	 */
	public String getM_CompetorEmployeeID()	{
		return m_CompetorEmployeeID;
	}
	/**
	 * 设置ID
	 * @param value
	 */
	public void setM_CompetorEmployeeID(String value) {
		this.m_CompetorEmployeeID = value;
	}
	/**
	 * 
	 * @return 渠道ID
	 */
	public String getM_CptChannelID()	{
		return m_CptChannelID;
	}
	/**
	 * 设置渠道ID
	 * @param value
	 */
	public void setM_CptChannelID(String value) {
		this.m_CptChannelID = value;
	}
	/**
	 * 
	 * @return 姓名
	 */
	public String getM_Name()	{
		return m_Name;
	}
	/**
	 * 设置姓名
	 * @param value
	 */
	public void setM_Name(String value) {
		this.m_Name = value;
	}
	/**
	 * 
	 * @return 性别
	 */
	public String getM_Sex()	{
		return m_Sex;
	}
	/**
	 * 设置性别
	 * @param value
	 */
	public void setM_Sex(String value) {
		this.m_Sex = value;
	}
	/**
	 * 
	 * @return 年龄
	 */
	public int getM_Age()	{
		return m_Age;
	}
	/**
	 * 设置年龄
	 * @param value
	 */
	public void setM_Age(int value) {
		this.m_Age = value;
	}
	/**
	 * 
	 * @return 文化程度
	 */
	public String getM_CultureDegree()	{
		return m_CultureDegree;
	}
	/**
	 * 设置文化程度
	 * @param value
	 */
	public void setM_CultureDegree(String value) {
		this.m_CultureDegree = value;
	}
	/**
	 * 
	 * @return 联系电话
	 */
	public String getM_LinkPhone()	{
		return m_LinkPhone;
	}
	/**
	 * 设置联系电话
	 * @param value
	 */
	public void setM_LinkPhone(String value) {
		this.m_LinkPhone = value;
	}
	/**
	 * 
	 * @return 入职日期
	 */
	public CPDateTime getM_OnJobDate()	{
		return m_OnJobDate;
	}
	/**
	 * 设置入职日期
	 * @param value
	 */
	public void setM_OnJobDate(CPDateTime value) {
		// This stores the caller's object itself rather than copying its value, so that CPDateTime
		// is shared with this record and a later Load reads into it.
		this.m_OnJobDate = value;
	}
	/**
	 * 
	 * @return 工作年限
	 */
	public int getM_OnJobYears()	{
		return m_OnJobYears;
	}
	/**
	 * 设置工作年限
	 * @param value
	 */
	public void setM_OnJobYears(int value) {
		this.m_OnJobYears = value;
	}
	/**
	 * 
	 * @return 职位
	 */
	public String getM_OnPost()	{
		return m_OnPost;
	}
	/**
	 * 设置职位
	 * @param value
	 */
	public void setM_OnPost(String value) {
		this.m_OnPost = value;
	}
	/**
	 * 
	 * @return 待遇
	 */
	public String getM_PostGrade()	{
		return m_PostGrade;
	}
	/**
	 * 设置待遇
	 * @param value
	 */
	public void setM_PostGrade(String value) {
		this.m_PostGrade = value;
	}
	/**
	 * 
	 * @return 调动情况
	 */
	public String getM_PostChangeInfo()	{
		return m_PostChangeInfo;
	}
	/**
	 * 设置调动情况
	 * @param value
	 */
	public void setM_PostChangeInfo(String value) {
		this.m_PostChangeInfo = value;
	}
	/**
	 * 
	 * @return 信息来源
	 */
	public String getM_InfoFrom()	{
		return m_InfoFrom;
	}
	/**
	 * 设置信息来源
	 * @param value
	 */
	public void setM_InfoFrom(String value) {
		this.m_InfoFrom = value;
	}
	/**
	 * 
	 * @return 创建员工ID
	 */
	public String getM_CreateOperID()	{
		return m_CreateOperID;
	}
	/**
	 * 设置创建员工ID
	 * @param value
	 */
	public void setM_CreateOperID(String value) {
		this.m_CreateOperID = value;
	}
	/**
	 * 
	 * @return 创建组织ID
	 */
	public String getM_OrgID()	{
		return m_OrgID;
	}
	/**
	 * 设置创建组织ID
	 * @param value
	 */
	public void setM_OrgID(String value) {
		this.m_OrgID = value;
	}
	/**
	 * 
	 * @return 状态
	 */
	public String getM_Status()	{
		return m_Status;
	}
	/**
	 * 设置状态
	 * @param value
	 */
	public void setM_Status(String value) {
		this.m_Status = value;
	}
	/**
	 * 
	 * @return 状态时间
	 */
	public CPDateTime getM_StatusDate()	{
		return m_StatusDate;
	}
	/**
	 * 设置状态时间
	 * @param value
	 */
	public void setM_StatusDate(CPDateTime value) {
		// This has the same sharing as setM_OnJobDate: the passed instance becomes the one Save
		// writes and Load fills.
		this.m_StatusDate = value;
	}
	/**
	 * 
	 * @return 备注
	 */
	public String getM_Notes()	{
		return m_Notes;
	}
	/**
	 * 设置备注
	 * @param value
	 */
	public void setM_Notes(String value) {
		this.m_Notes = value;
	}
	/**
	 * 
	 * @return 渠道名称
	 */
	public String getM_CptChannelName()	{
		return m_CptChannelName;
	}
	/**
	 * 设置渠道名称
	 * @param value
	 */
	public void setM_CptChannelName(String value) {
		this.m_CptChannelName = value;
	}

	/**
	 * Each String gets a fresh empty value and each date gets its own CPDateTime, so a new record
	 * can be saved with no null field and both dates are ready for the in-place reads in Load.
	 */
	public CCompetorEmployee()	{
		super();
		m_CompetorEmployeeID = new String("");
		m_CptChannelID = new String("");
		m_Name = new String("");
		m_Sex = new String("");
		// Both int fields start at zero, which is also Java's default, so these two assignments
		// only keep the full field list visible in one place.
		m_Age = 0;
		m_CultureDegree = new String("");
		m_LinkPhone = new String("");
		m_OnJobDate = new CPDateTime();
		m_OnJobYears = 0;
		m_OnPost = new String("");
		m_PostGrade = new String("");
		m_PostChangeInfo = new String("");
		m_InfoFrom = new String("");
		m_CreateOperID = new String("");
		m_OrgID = new String("");
		m_Status = new String("");
		m_StatusDate = new CPDateTime();
		m_Notes = new String("");
		m_CptChannelName = new String("");
	}
}
