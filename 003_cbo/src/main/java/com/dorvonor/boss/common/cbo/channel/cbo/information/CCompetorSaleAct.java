/*
 * Holds one record of a competitor channel's sales activity, with its topic, start and end dates,
 * description and evaluation result, and moves it to and from a CObArchive. Save writes the
 * CLogEntity base fields and then the fields below in a fixed order, and Load reads them back in
 * that same order. The constructor gives every string an empty value and each of the three dates
 * its own CPDateTime, which Load depends on because it reads dates into existing instances.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CCompetorSaleAct extends CLogEntity {


	/**
	 * ID
	 */
	public String m_OID;
	/**
	 * 渠道ID
	 */
	public String m_CptChannelID;
	/**
	 * 主题
	 */
	public String m_Topic;
	/**
	 * 开始日期
	 */
	public CPDateTime m_StartDate;
	/**
	 * 结束日期
	 */
	public CPDateTime m_EndDate;
	/**
	 * 活动描述
	 */
	public String m_ActivityDes;
	/**
	 * 评估结果
	 */
	public String m_EvalResult;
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

		// The base fields are written before this class's own fields, matching super.Load at the
		// start of Load.
		super.Save(obArchive);

		// This order must equal the read order in Load; moving one line on either side misplaces
		// every value after it.
		obArchive.Save(m_OID);
		obArchive.Save(m_CptChannelID);
		obArchive.Save(m_Topic);
		// The start and end dates are written as two separate CPDateTime values, and nothing here
		// checks that the start comes before the end.
		obArchive.Save(m_StartDate);
		obArchive.Save(m_EndDate);
		obArchive.Save(m_ActivityDes);
		obArchive.Save(m_EvalResult);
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

		// Strings come back as return values that replace the field, while the current value only
		// serves to pick the overload.
		m_OID = obArchive.Load(m_OID);
		m_CptChannelID = obArchive.Load(m_CptChannelID);
		m_Topic = obArchive.Load(m_Topic);
		// The result is not assigned, so the date is read into the CPDateTime that m_StartDate
		// already holds, and the field must reference an instance before Load runs.
		obArchive.Load(m_StartDate);
		// The end date is read in place in the same way, so it also needs an existing instance.
		obArchive.Load(m_EndDate);
		m_ActivityDes = obArchive.Load(m_ActivityDes);
		m_EvalResult = obArchive.Load(m_EvalResult);
		m_CreateOperID = obArchive.Load(m_CreateOperID);
		m_OrgID = obArchive.Load(m_OrgID);
		m_Status = obArchive.Load(m_Status);
		// The status time is the third date read in place, after m_Status.
		obArchive.Load(m_StatusDate);
		m_Notes = obArchive.Load(m_Notes);
		m_CptChannelName = obArchive.Load(m_CptChannelName);
	}

	/**
	 * 
	 * @return ID
	 */
	public String getM_OID()	{
		return m_OID;
	}
	/**
	 * 设置ID
	 * @param value
	 */
	public void setM_OID(String value) {
		this.m_OID = value;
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
	 * @return 主题
	 */
	public String getM_Topic()	{
		return m_Topic;
	}
	/**
	 * 设置主题
	 * @param value
	 */
	public void setM_Topic(String value) {
		this.m_Topic = value;
	}
	/**
	 * 
	 * @return 开始日期
	 */
	public CPDateTime getM_StartDate()	{
		return m_StartDate;
	}
	/**
	 * 设置开始日期
	 * @param value
	 */
	public void setM_StartDate(CPDateTime value) {
		// This keeps the caller's instance rather than copying it, so that object is later written
		// by Save and filled by Load.
		this.m_StartDate = value;
	}
	/**
	 * 
	 * @return 结束日期
	 */
	public CPDateTime getM_EndDate()	{
		return m_EndDate;
	}
	/**
	 * 设置结束日期
	 * @param value
	 */
	public void setM_EndDate(CPDateTime value) {
		this.m_EndDate = value;
	}
	/**
	 * 
	 * @return 活动描述
	 */
	public String getM_ActivityDes()	{
		return m_ActivityDes;
	}
	/**
	 * 设置活动描述
	 * @param value
	 */
	public void setM_ActivityDes(String value) {
		this.m_ActivityDes = value;
	}
	/**
	 * 
	 * @return 评估结果
	 */
	public String getM_EvalResult()	{
		return m_EvalResult;
	}
	/**
	 * 设置评估结果
	 * @param value
	 */
	public void setM_EvalResult(String value) {
		this.m_EvalResult = value;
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
	 * Every field is set here so that Save never meets a null string and the three in-place date
	 * reads in Load each have their own target object.
	 */
	public CCompetorSaleAct()	{
		super();
		m_OID = new String("");
		m_CptChannelID = new String("");
		m_Topic = new String("");
		// Start and end get separate CPDateTime instances; sharing one would make loading the end
		// date overwrite the start date.
		m_StartDate = new CPDateTime();
		m_EndDate = new CPDateTime();
		m_ActivityDes = new String("");
		m_EvalResult = new String("");
		m_CreateOperID = new String("");
		m_OrgID = new String("");
		m_Status = new String("");
		m_StatusDate = new CPDateTime();
		m_Notes = new String("");
		m_CptChannelName = new String("");
	}
}
