/*
 * Holds one business hall device row as public fields and moves it through a CObArchive stream.
 * Save writes the CLifeEntity base state first and then every field in a fixed sequence. Load
 * reads the base state and the fields back in that same sequence, so the two methods must change
 * together whenever a field is added, removed or reordered. The constructor gives every field a
 * non-null default, and Load relies on this for the date fields it fills in place. The getters and
 * setters pass references straight through, with no checks or copies.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.businesshall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

//业务厅设备信息表(CM_BUSINESS_DEVICES)

public class CCmBusinessDevices extends CLifeEntity{
	public long m_OID	;						//编码
	public String m_DeviceID	;				//设备编码
	public String m_Name	;					//设备名称
	public String m_Type	;					//类型
	public String m_TypeName	;				//类型名称
	public String m_ChannelID	;				//渠道编号
	public String m_Config	;					//配置
	public String m_Model	;					//型号
	/**
	 * Whole-number price with no scaling or unit conversion in this class, so 1500 is archived and
	 * read back as 1500. Its unit travels separately as text in m_Units.
	 */
	public long m_Price	;					//价格
	public String m_Units	;					//价格单位
	/**
	 * Created here and again in the constructor, so it is non-null after construction unless a
	 * setter stores null. Load needs this because it fills this object in place.
	 */
	public CPDateTime m_StartData	 = new CPDateTime();				//启用日期
	public String m_DutyOperID	;				//负责人工号
	public String m_DutyOperOrg	;			//归属组织
	public String m_Purpose	;				//用途
	public String m_BeManufacturer	;			//代理经销商
 	public String m_Status	;					//数据状态
 	public String m_StatusName	;				//数据状态名称
 	public CPDateTime m_StatusDate	= new CPDateTime();				//状态日期
 	public CPDateTime m_CreateDate	= new CPDateTime();				//业务日期
	public String m_CreateOperID	;			//操作员工号
	public String m_CreateOrgID	;			//操作组织
	public String m_Remark	;					//备注
	public String m_OperType	;				//流程类型 1审核 2停用
	public String m_MaitainOperID	;			//维护人工号 
	
	/**
	 * Every string becomes an empty string, both numbers become 0 and each date field gets its own
	 * CPDateTime, so a new object can be saved at once and Load has date objects to fill.
	 */
	public CCmBusinessDevices()
	{
		super();
		
		m_OID = 0;						//编码
		m_DeviceID = new String("");				//设备编码
		m_Name = new String("");					//设备名称
		m_Type = new String("");					//类型
		m_TypeName = new String("");				//类型名称
		m_ChannelID = new String("");				//渠道编号
		m_Config = new String("");					//配置
		m_Model = new String("");					//型号
		m_Price = 0;					//价格
		m_Units = new String("");					//价格单位
		m_StartData = new CPDateTime();				//启用日期
		m_DutyOperID = new String("");				//负责人工号
		m_DutyOperOrg = new String("");			//归属组织
		m_Purpose = new String("");				//用途
		m_BeManufacturer = new String("");			//代理经销商
	 	m_Status = new String("");					//数据状态
	 	m_StatusName = new String("");				//数据状态名称
	 	m_StatusDate = new CPDateTime();				//状态日期
	 	m_CreateDate = new CPDateTime();				//业务日期
		m_CreateOperID = new String("");			//操作员工号
		m_CreateOrgID = new String("");			//操作组织
		m_Remark = new String("");					//备注
		m_OperType = new String("");				//流程类型 1审核 2停用
		m_MaitainOperID = new String("");			//维护人工号 		
	}
	
	/**
	 * Writes the base state, then all 24 fields in declaration order. This order is the stream
	 * format, and Load must mirror it.
	 */
	public void Save(CObArchive ar)
	{
		// Base state goes first so that Load, which also starts with its super call, reads it from
		// the same position.
		super.Save(ar);	
		ar.Save(m_OID);
		ar.Save(m_DeviceID );
		ar.Save(m_Name	);
		ar.Save(m_Type	);	
		ar.Save(m_TypeName	);	
		ar.Save(m_ChannelID);	
		ar.Save(m_Config	);	
		ar.Save(m_Model	);	
		ar.Save(m_Price	);		
		ar.Save(m_Units	);
		ar.Save(m_StartData);	
		ar.Save(m_DutyOperID	);	
		ar.Save(m_DutyOperOrg	 );
		ar.Save(m_Purpose	 );
		ar.Save(m_BeManufacturer);	
		ar.Save(m_Status	);			
		ar.Save(m_StatusName	);	
		ar.Save(m_StatusDate);	
		ar.Save(m_CreateDate);	
		ar.Save(m_CreateOperID	);
		ar.Save(m_CreateOrgID	 );
		ar.Save(m_Remark);	
		ar.Save(m_OperType);		
		ar.Save(m_MaitainOperID);				
	}
	
	/**
	 * Values must be read in exactly the order Save wrote them, or every later field picks up its
	 * neighbour's data.
	 */
	public void Load(CObArchive ar)
	{
		super.Load(ar);
		// The current value is passed in, which selects the overload for its type, and the
		// returned value replaces the field.
		m_OID = ar.Load(m_OID);
		m_DeviceID  = ar.Load(m_DeviceID );
		m_Name	 = ar.Load(m_Name	);
		m_Type	 = ar.Load(m_Type	);	
		m_TypeName	 = ar.Load(m_TypeName	);	
		m_ChannelID = ar.Load(m_ChannelID);	
		m_Config	 = ar.Load(m_Config	);	
		m_Model	 = ar.Load(m_Model	);	
		m_Price	 = ar.Load(m_Price	);		
		m_Units	 = ar.Load(m_Units	);
		// For dates the result is not assigned: the archived value reaches m_StartData only
		// through the object passed in, so this field must hold a CPDateTime, not null, when Load
		// runs.
		ar.Load(m_StartData);	
		m_DutyOperID	 = ar.Load(m_DutyOperID	);	
		m_DutyOperOrg	  = ar.Load(m_DutyOperOrg	 );
		m_Purpose	  = ar.Load(m_Purpose	 );
		m_BeManufacturer = ar.Load(m_BeManufacturer);	
		m_Status	 = ar.Load(m_Status	);			
		m_StatusName	 = ar.Load(m_StatusName	);	
		ar.Load(m_StatusDate);	
		ar.Load(m_CreateDate);	
		m_CreateOperID	 = ar.Load(m_CreateOperID	);
		m_CreateOrgID	  = ar.Load(m_CreateOrgID	 );
		m_Remark = ar.Load(m_Remark);	
		m_OperType = ar.Load(m_OperType);		
		m_MaitainOperID = ar.Load(m_MaitainOperID);											
	}	
	
	public long getM_OID() {
		return m_OID;
	}

	public void setM_OID(long m_OID) {
		this.m_OID = m_OID;
	}

	public String getM_DeviceID() {
		return m_DeviceID;
	}

	public void setM_DeviceID(String m_DeviceID) {
		this.m_DeviceID = m_DeviceID;
	}

	public String getM_Name() {
		return m_Name;
	}

	public void setM_Name(String m_Name) {
		this.m_Name = m_Name;
	}

	public String getM_Type() {
		return m_Type;
	}

	public void setM_Type(String m_Type) {
		this.m_Type = m_Type;
	}

	public String getM_TypeName() {
		return m_TypeName;
	}

	public void setM_TypeName(String m_TypeName) {
		this.m_TypeName = m_TypeName;
	}

	public String getM_ChannelID() {
		return m_ChannelID;
	}

	public void setM_ChannelID(String m_ChannelID) {
		this.m_ChannelID = m_ChannelID;
	}

	public String getM_Config() {
		return m_Config;
	}

	public void setM_Config(String m_Config) {
		this.m_Config = m_Config;
	}

	public String getM_Model() {
		return m_Model;
	}

	public void setM_Model(String m_Model) {
		this.m_Model = m_Model;
	}

	public long getM_Price() {
		return m_Price;
	}

	public void setM_Price(long m_Price) {
		this.m_Price = m_Price;
	}

	public String getM_Units() {
		return m_Units;
	}

	public void setM_Units(String m_Units) {
		this.m_Units = m_Units;
	}

	/**
	 * Returns the stored object itself, so changing it changes what this entity will save.
	 */
	public CPDateTime getM_StartData() {
		return m_StartData;
	}

	/**
	 * Stores the reference as given; a shared CPDateTime is then changed by Load for every holder.
	 */
	public void setM_StartData(CPDateTime m_StartData) {
		this.m_StartData = m_StartData;
	}

	public String getM_DutyOperID() {
		return m_DutyOperID;
	}

	public void setM_DutyOperID(String m_DutyOperID) {
		this.m_DutyOperID = m_DutyOperID;
	}

	public String getM_DutyOperOrg() {
		return m_DutyOperOrg;
	}

	public void setM_DutyOperOrg(String m_DutyOperOrg) {
		this.m_DutyOperOrg = m_DutyOperOrg;
	}

	public String getM_Purpose() {
		return m_Purpose;
	}

	public void setM_Purpose(String m_Purpose) {
		this.m_Purpose = m_Purpose;
	}

	public String getM_BeManufacturer() {
		return m_BeManufacturer;
	}

	public void setM_BeManufacturer(String m_BeManufacturer) {
		this.m_BeManufacturer = m_BeManufacturer;
	}

	public String getM_Status() {
		return m_Status;
	}

	public void setM_Status(String m_Status) {
		this.m_Status = m_Status;
	}

	public String getM_StatusName() {
		return m_StatusName;
	}

	public void setM_StatusName(String m_StatusName) {
		this.m_StatusName = m_StatusName;
	}

	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime m_StatusDate) {
		this.m_StatusDate = m_StatusDate;
	}

	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	public void setM_CreateDate(CPDateTime m_CreateDate) {
		this.m_CreateDate = m_CreateDate;
	}

	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String m_CreateOperID) {
		this.m_CreateOperID = m_CreateOperID;
	}

	public String getM_CreateOrgID() {
		return m_CreateOrgID;
	}

	public void setM_CreateOrgID(String m_CreateOrgID) {
		this.m_CreateOrgID = m_CreateOrgID;
	}

	public String getM_Remark() {
		return m_Remark;
	}

	public void setM_Remark(String m_Remark) {
		this.m_Remark = m_Remark;
	}

	public String getM_OperType() {
		return m_OperType;
	}

	public void setM_OperType(String m_OperType) {
		this.m_OperType = m_OperType;
	}

	/**
	 * This is the last value Save writes and Load reads, so any new field needs matching lines at
	 * the end of both methods.
	 */
	public String getM_MaitainOperID() {
		return m_MaitainOperID;
	}

	public void setM_MaitainOperID(String m_MaitainOperID) {
		this.m_MaitainOperID = m_MaitainOperID;
	}


}
