/*
 * Holds one permission resource as eighteen public fields and copies them to and from a
 * CObArchive. Save writes every field between SaveBegin and SaveEnd. Load reads the fields back
 * between LoadBegin and LoadEnd, both tagged with the class name. Save and Load list the fields in
 * the same order, so a field that is added, removed or moved in one list needs the same change at
 * the same position in the other. The getters and setters give plain access to the fields with no
 * checks, and the public fields can also be used directly.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 功能： 权限资源
 */
public class CRightItem extends CPEntity {
	/**资源标识*/
	public String      m_ItemID      = "";   
	/**资源名称*/
	public String      m_ItemName      = "";   
	/**资源描述*/
	public String      m_Description      = "";   
	/**资源状态*/
	public int         m_Status      = 0;   
	/**状态日期*/
	public CPDateTime  m_StatusDate  = new CPDateTime();   
	/**权限包标识*/
	public String      m_RightGroup      = "";   
	/**创建时间*/
	public CPDateTime  m_CreateDate  = new CPDateTime();
	/**是否公开*/
	public int         m_IsPublic    = 0;   
	/**创建机构*/
	public String      m_CreateOrgID      = "";   
	/**创建操作员*/
	public String      m_CreateOperID      = "";   
	/**是否可以修改*/
	public int         m_CanModify      = 0;   
	/**区域*/
	public String      m_Region      = "";   
	/**权限使用次数*/
	public int         m_UseCount      = 0;   
	/**日志操作员*/
	public String      m_LogOperID      = "";   
	/**日志更新日期*/
	public CPDateTime  m_LogOperDate      = new CPDateTime();   
	/**日志更新状态*/
	public String      m_LogOperType      = "";   
	/**开始时间*/
	public CPDateTime  m_StartTime      = new CPDateTime();
	/**结束时间*/
	public CPDateTime  m_EndTime      = new CPDateTime();
	/**
	 * Only calls the base constructor. The initializers have already set every string to empty,
	 * every int to zero and every date field to a new CPDateTime, so no field starts as null.
	 */
	public CRightItem() {
		super();		
	}

 
	/**
	 * 功能：写对象
	 */ 
	public void Save(CObArchive arc) {
		// Fields are written in declaration order, and Load reads them in this same order.
		arc.SaveBegin();
		arc.Save(m_ItemID);
		arc.Save(m_ItemName);
		arc.Save(m_Description);
		// Status, the public flag, the modify flag and the use count go through the int overload.
		// Load reads each one back into an int field at the matching position.
		arc.Save(m_Status);
		arc.Save(m_StatusDate);
		arc.Save(m_RightGroup);
		arc.Save(m_CreateDate);
		arc.Save(m_IsPublic);
		arc.Save(m_CreateOrgID);
		arc.Save(m_CreateOperID);
		arc.Save(m_CanModify);
		arc.Save(m_Region);
		arc.Save(m_UseCount);
		arc.Save(m_LogOperID);
		arc.Save(m_LogOperDate);
		arc.Save(m_LogOperType);
		arc.Save(m_StartTime);
		arc.Save(m_EndTime);
		arc.SaveEnd(); 

	}
	
	/**
	 * 功能：读对象
	 */ 
	public void Load(CObArchive arc) {
		// The class name here and in LoadEnd is a string literal, so renaming the class does not
		// change it.
		arc.LoadBegin("CRightItem");
		// For strings and ints, the current field value is passed in and the returned value
		// replaces it.
		m_ItemID =  arc.Load(m_ItemID);
		m_ItemName =  arc.Load(m_ItemName);
		m_Description =  arc.Load(m_Description);
		m_Status =  arc.Load(m_Status);
		// Date fields are not reassigned. The CPDateTime object already in the field is passed in,
		// the return value is discarded, and the field keeps the same reference after the call.
		arc.Load(m_StatusDate);
		m_RightGroup =  arc.Load(m_RightGroup);
		arc.Load(m_CreateDate);
		m_IsPublic =  arc.Load(m_IsPublic);
		m_CreateOrgID =  arc.Load(m_CreateOrgID);
		m_CreateOperID =  arc.Load(m_CreateOperID);
		m_CanModify =  arc.Load(m_CanModify);
		m_Region =  arc.Load(m_Region);
		m_UseCount =  arc.Load(m_UseCount);
		m_LogOperID =  arc.Load(m_LogOperID);
		arc.Load(m_LogOperDate);
		m_LogOperType =  arc.Load(m_LogOperType);
		arc.Load(m_StartTime);
		arc.Load(m_EndTime);
		// Closes the bracket opened by LoadBegin, using the same class name.
		arc.LoadEnd("CRightItem");
	}

	
	
	/**
	 * 功能 ：获取资源标识属性
	 */ 	
	public String getM_ItemID() {
		return m_ItemID;
	}
	
	/**
	 * 功能 ：设置资源标识属性
	 */ 	
	public void setM_ItemID(String value) {
		// The value is stored as given, with no trimming, format or null check.
		this.m_ItemID = value;
	}
	
	/**
	 * 功能 ：获取资源名称属性
	 */ 	
	public String getM_ItemName() {
		return m_ItemName;
	}
	
	/**
	 * 功能 ：设置资源名称属性
	 */ 	
	public void setM_ItemName(String value) {
		this.m_ItemName = value;
	}
	
	/**
	 * 功能 ：获取资源描述属性
	 */ 	
	public String getM_Description() {
		return m_Description;
	}
	
	/**
	 * 功能 ：设置资源描述属性
	 */ 	
	public void setM_Description(String value) {
		this.m_Description = value;
	}
	
	/**
	 * 功能 ：获取资源状态属性
	 */ 	
	public int getM_Status() {
		return m_Status;
	}
	
	/**
	 * 功能 ：设置资源状态属性
	 */ 	
	public void setM_Status(int value) {
		this.m_Status = value;
	}
	
	/**
	 * 功能 ：获取状态日期属性
	 */ 	
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}
	
	/**
	 * 功能 ：设置状态日期属性
	 */ 	
	public void setM_StatusDate(CPDateTime value) {
		// Stores the caller's reference rather than a copy, so later changes to that CPDateTime
		// object show through this field. A null argument replaces the default object.
		this.m_StatusDate = value;
	}
	
	/**
	 * 功能 ：获取权限包标识属性
	 */ 	
	public String getM_RightGroup() {
		return m_RightGroup;
	}
	
	/**
	 * 功能 ：设置权限包标识属性
	 */ 	
	public void setM_RightGroup(String value) {
		this.m_RightGroup = value;
	}
	
	/**
	 * 功能 ：获取创建时间属性
	 */ 	
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}
	
	/**
	 * 功能 ：设置创建时间属性
	 */ 	
	public void setM_CreateDate(CPDateTime value) {
		this.m_CreateDate = value;
	}
	
	/**
	 * 功能 ：获取是否公开属性
	 */ 	
	public int getM_IsPublic() {
		return m_IsPublic;
	}
	
	/**
	 * 功能 ：设置是否公开属性
	 */ 	
	public void setM_IsPublic(int value) {
		// Any int is stored; nothing here limits the flag to particular values.
		this.m_IsPublic = value;
	}
	
	/**
	 * 功能 ：获取创建机构属性
	 */ 	
	public String getM_CreateOrgID() {
		return m_CreateOrgID;
	}
	
	/**
	 * 功能 ：设置创建机构属性
	 */ 	
	public void setM_CreateOrgID(String value) {
		this.m_CreateOrgID = value;
	}
	
	/**
	 * 功能 ：获取创建操作员属性
	 */ 	
	public String getM_CreateOperID() {
		return m_CreateOperID;
	}
	
	/**
	 * 功能 ：设置创建操作员属性
	 */ 	
	public void setM_CreateOperID(String value) {
		this.m_CreateOperID = value;
	}
	
	/**
	 * 功能 ：获取是否可以修改属性
	 */ 	
	public int getM_CanModify() {
		return m_CanModify;
	}
	
	/**
	 * 功能 ：设置是否可以修改属性
	 */ 	
	public void setM_CanModify(int value) {
		// Like the other flags, this is stored as given and nothing here reads it to block
		// changes.
		this.m_CanModify = value;
	}
	
	/**
	 * 功能 ：获取区域属性
	 */ 	
	public String getM_Region() {
		return m_Region;
	}
	
	/**
	 * 功能 ：设置区域属性
	 */ 	
	public void setM_Region(String value) {
		this.m_Region = value;
	}
	
	/**
	 * 功能 ：获取权限使用次数属性
	 */ 	
	public int getM_UseCount() {
		return m_UseCount;
	}
	
	/**
	 * 功能 ：设置权限使用次数属性
	 */ 	
	public void setM_UseCount(int value) {
		// Any int is stored, including negatives. Nothing in this class increments the count.
		this.m_UseCount = value;
	}
	
	/**
	 * 功能 ：获取日志操作员属性
	 */ 	
	public String getM_LogOperID() {
		return m_LogOperID;
	}
	
	/**
	 * 功能 ：设置日志操作员属性
	 */ 	
	public void setM_LogOperID(String value) {
		this.m_LogOperID = value;
	}
	
	/**
	 * 功能 ：获取日志更新日期属性
	 */ 	
	public CPDateTime getM_LogOperDate() {
		return m_LogOperDate;
	}
	
	/**
	 * 功能 ：设置日志更新日期属性
	 */ 	
	public void setM_LogOperDate(CPDateTime value) {
		this.m_LogOperDate = value;
	}
	
	/**
	 * 功能 ：获取日志更新状态属性
	 */ 	
	public String getM_LogOperType() {
		return m_LogOperType;
	}
	
	/**
	 * 功能 ：设置日志更新状态属性
	 */ 	
	public void setM_LogOperType(String value) {
		this.m_LogOperType = value;
	}
	
	/**
	 * 功能 ：获取开始时间属性
	 */ 	
	public CPDateTime getM_StartTime() {
		return m_StartTime;
	}
	
	/**
	 * 功能 ：设置开始时间属性
	 */ 	
	public void setM_StartTime(CPDateTime value) {
		// Start and end are set independently; nothing compares the two times.
		this.m_StartTime = value;
	}
	
	/**
	 * 功能 ：获取结束时间属性
	 */ 	
	public CPDateTime getM_EndTime() {
		return m_EndTime;
	}
	
	/**
	 * 功能 ：设置结束时间属性
	 */ 	
	public void setM_EndTime(CPDateTime value) {
		this.m_EndTime = value;
	}
	
}
