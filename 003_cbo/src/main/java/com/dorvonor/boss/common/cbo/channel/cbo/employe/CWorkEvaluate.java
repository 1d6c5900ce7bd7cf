/*
 * Carries one work-evaluation record on top of the CLifeEntity base and serializes it through a
 * CObArchive. Save first writes the base part through super.Save and then the thirteen fields
 * declared here. Load runs super.Load first and reads the same thirteen fields in the same order,
 * which keeps the base and subclass sections aligned. The identifiers are longs, while most other
 * values, including the finish value, are kept as strings.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CWorkEvaluate extends CLifeEntity{
 
	/**
	 * The three identifiers are long, so changing any of them to String also changes which archive
	 * overload Save and Load use, and both must change together.
	 */
	public long m_OID = 0;                //目标主键
	public long m_TaskID = 0;             //考核任务ID
	public long m_ItemID = 0;             //考核指标ID
	public String m_Time = new String("");//业务日期
	public String m_FinishNum = new String("");//完成值
	/**
	 * Kept as plain text; this class only stores and serializes it and does not run or check it.
	 */
	public String m_Logical	= new String("");		//逻辑判断sql
	public String m_Result	= new String("");		//逻辑判断结果	
	public String m_OperID = new String("");              //员工ID
	public String m_CreateOperID = new String("");        //创建人
	/**
	 * Declared here next to the overridden accessors below, so calls made through a CLifeEntity
	 * reference read and write this field.
	 */
	public CPDateTime m_CreateDate = new CPDateTime();              //创建日期
	public String m_OperName = new String("");            //员工姓名
	public String m_FinishStatusName = new String("");    //完成进度名称
	public String m_TaskName = new String("");            //考核任务名称
	
	public CWorkEvaluate() {
		super();
	}

	/**
	 * Calling super.Save before the first field is required, because Load reads the base section
	 * first. Dropping either super call would shift every field that follows.
	 */
	public void Save( CObArchive ar )
	{	
		super.Save(ar);
		ar.Save(this.m_OID);
		ar.Save(this.m_TaskID);
		ar.Save(this.m_ItemID);
		ar.Save(this.m_Time);
		ar.Save(this.m_FinishNum);
		ar.Save(this.m_Logical);
		ar.Save(this.m_Result);
		ar.Save(this.m_OperID);
		ar.Save(this.m_CreateOperID);
		ar.Save(this.m_CreateDate);
		ar.Save(this.m_OperName);
		ar.Save(this.m_FinishStatusName);
		ar.Save(this.m_TaskName);
		

	}

	/**
	 * Reads in Save's order after the base section. The create date is read by passing the
	 * existing object without assigning a result, unlike every String and long field, whose result
	 * replaces the field.
	 */
	public void Load( CObArchive ar )
	{
		super.Load(ar);
		this.m_OID	 =	 ar.Load(m_OID);
		this.m_TaskID	 =	 ar.Load(this.m_TaskID);
		this.m_ItemID	 =	 ar.Load(this.m_ItemID);
		this.m_Time	 =	 ar.Load(this.m_Time);
		this.m_FinishNum	 =	 ar.Load(this.m_FinishNum);
		this.m_Logical	 =	 ar.Load(this.m_Logical);
		this.m_Result	 =	 ar.Load(this.m_Result);
		this.m_OperID	 =	 ar.Load(this.m_OperID);
		this.m_CreateOperID	 =	 ar.Load(this.m_CreateOperID);
		ar.Load(this.m_CreateDate);
		this.m_OperName	 =	 ar.Load(this.m_OperName);
                this.m_FinishStatusName    = ar.Load(this.m_FinishStatusName);
                this.m_TaskName            = ar.Load(this.m_TaskName);
		

	}

	public long getM_OID()
	{
		return m_OID;
	}

	public void setM_OID(long m_OID)
	{
		this.m_OID = m_OID;
	}

	public long getM_TaskID()
	{
		return m_TaskID;
	}

	public void setM_TaskID(long m_TaskID)
	{
		this.m_TaskID = m_TaskID;
	}

	public long getM_ItemID()
	{
		return m_ItemID;
	}

	public void setM_ItemID(long m_ItemID)
	{
		this.m_ItemID = m_ItemID;
	}

	public String getM_Time()
	{
		return m_Time;
	}

	public void setM_Time(String m_Time)
	{
		this.m_Time = m_Time;
	}

	public String getM_FinishNum()
	{
		return m_FinishNum;
	}

	public void setM_FinishNum(String m_FinishNum)
	{
		this.m_FinishNum = m_FinishNum;
	}

	public String getM_Logical()
	{
		return m_Logical;
	}

	public void setM_Logical(String m_Logical)
	{
		this.m_Logical = m_Logical;
	}

	public String getM_Result()
	{
		return m_Result;
	}

	public void setM_Result(String m_Result)
	{
		this.m_Result = m_Result;
	}

	public String getM_OperID()
	{
		return m_OperID;
	}

	public void setM_OperID(String m_OperID)
	{
		this.m_OperID = m_OperID;
	}

	public String getM_CreateOperID()
	{
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String m_CreateOperID)
	{
		this.m_CreateOperID = m_CreateOperID;
	}

	/**
	 * Overrides the CLifeEntity accessor, so base-class code asking for the create date gets this
	 * class's m_CreateDate object itself, not a copy.
	 */
	@Override
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	@Override
	public void setM_CreateDate(CPDateTime value) {
		this.m_CreateDate = value;
	}

	public String getM_OperName() {
		return m_OperName;
	}

	public void setM_OperName(String m_OperName) {
		this.m_OperName = m_OperName;
	}

	public String getM_FinishStatusName() {
		return m_FinishStatusName;
	}

	public void setM_FinishStatusName(String m_FinishStatusName) {
		this.m_FinishStatusName = m_FinishStatusName;
	}

	public String getM_TaskName() {
		return m_TaskName;
	}

	public void setM_TaskName(String m_TaskName) {
		this.m_TaskName = m_TaskName;
	}


}
