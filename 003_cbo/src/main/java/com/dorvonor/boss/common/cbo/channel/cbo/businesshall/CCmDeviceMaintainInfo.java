/*
 * Holds one maintenance record for a device: when the fault occurred and was reported, who handled
 * it, what it cost and how it ended. Save writes the CLifeEntity base state and then all 22 fields
 * in declaration order. Load reads them back in the same order, assigning strings and numbers from
 * the returned value and filling the four date objects in place. Because of that in-place filling,
 * the constructor's non-null defaults are required before Load. The accessors hand out and store
 * references directly.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.businesshall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CCmDeviceMaintainInfo extends CLifeEntity{
	/**
	 * Parent key held as text, while this record's own key m_OID is a long.
	 */
	public String m_ParOID 	;			//父表编码
	/**
	 * Text device code, the same type as m_DeviceID in CCmBusinessDevices. No link between the two
	 * is checked here.
	 */
	public String m_DeviceID 	;			//设备编码
	public long m_OID 	;					//编码
	public String m_Type 	;				//类型
	public CPDateTime m_TroubleDate 	 = new CPDateTime();				//出故障日期
	public String m_TroubleDesc 	;		//故障描述
	public CPDateTime m_ApplyDate = new CPDateTime() ;				//维护申请日期
	public String m_MaintainOrg 	;			//维护单位
	public String m_MaintainID 	;			//维护单位编码
	public String m_MaintainMan 	;			//维护人员
	public String m_LinkPhone 	;			//联系方式
	public String m_TroubleReason 	;			//故障原因
	public String m_MaintainType 	;			//维护类型 1保内 2保外
	public CPDateTime m_FinishDate = new CPDateTime() ;				//维护完成日期
	/**
	 * Set at declaration and again in the constructor, so it starts as an empty string either way.
	 */
	public String m_MaintainResoult	 = new String("");		//维护结果（包括故障鉴定） 
	/**
	 * Whole-number cost with no scaling here, so 250 is saved and loaded as 250.
	 */
	public long m_MaintainCost 	;			//维护费用
	public String m_MaintainCheck 	;			//维护验收单位
	public String m_MaintainNote 	;			//维护注释
	/**
	 * Duration is kept as text, so no arithmetic or unit handling takes place in this class.
	 */
	public String m_MaintainTime 	;			//维护时长
 	public String m_Status	 	;				//数据状态
 	public CPDateTime m_StatusDate 	= new CPDateTime();			//状态日期
 	public String m_Remark 	;				//备注

 	/**
 	 * Strings become empty, the key and cost become 0, and each of the four dates gets a fresh
 	 * CPDateTime that Load can later fill.
 	 */
 	public CCmDeviceMaintainInfo()
 	{
 		super();
 		m_ParOID 	= new String("");		//父表编码
 		m_DeviceID 	= new String("");		//设备编码
 		m_OID 	= 0;	 				//编码
 		m_Type 	 =  new String("");			//类型
 		m_TroubleDate 	 = new CPDateTime();				//出故障日期
 		m_TroubleDesc  = new String("");		//故障描述
 		m_ApplyDate =  new CPDateTime();				//维护申请日期
 		m_MaintainOrg 	= new String("");			//维护单位
 		m_MaintainID = new String("");			//维护单位编码
 		m_MaintainMan = new String("");			//维护人员
 		m_LinkPhone = new String("");			//联系方式
 		m_TroubleReason = new String("");			//故障原因
 		m_MaintainType = new String("");			//维护类型 1保内 2保外
 		m_FinishDate =  new CPDateTime();				//维护完成日期
 		m_MaintainResoult = new String("");		//维护结果（包括故障鉴定） 
 		m_MaintainCost =  0;			//维护费用
 		m_MaintainCheck = new String("");			//维护验收单位
 		m_MaintainNote = new String("");			//维护注释
 		m_MaintainTime = new String("");			//维护时长
 	 	m_Status = new String("");				//数据状态
 	 	m_StatusDate =  new CPDateTime();			//状态日期
 	 	m_Remark = new String("");		 		//备注
 	}
 	
 	/**
 	 * The sequence after the base state is the stream format, and each entry must have a
 	 * counterpart at the same position in Load.
 	 */
 	public void Save(CObArchive ar)
 	{
 		super.Save(ar);
 		ar.Save(m_ParOID );
 		ar.Save(m_DeviceID );
 		ar.Save(m_OID	);											
 		ar.Save(m_Type );				
 		ar.Save(m_TroubleDate);				
 		ar.Save(m_TroubleDesc);				
 		ar.Save(m_ApplyDate);			
 		ar.Save(m_MaintainOrg);			
 		ar.Save(m_MaintainID);	        		
 		ar.Save(m_MaintainMan);			
 		ar.Save(m_LinkPhone);			
 		ar.Save(m_TroubleReason);			
 		ar.Save(m_MaintainType);	        		
 		ar.Save(m_FinishDate);			
 		ar.Save(m_MaintainResoult);
 		ar.Save(m_MaintainCost);
 		ar.Save(m_MaintainCheck);			
 		ar.Save(m_MaintainNote);			
 		ar.Save(m_MaintainTime);						
 		ar.Save(m_Status);			
 		ar.Save(m_StatusDate);			
 		ar.Save(m_Remark);			
 	}
 	
 	/**
 	 * Base state is read first, matching Save, so the field values that follow line up.
 	 */
 	public void Load(CObArchive ar)
 	{
 		super.Load(ar);	
 		m_ParOID  = ar.Load(m_ParOID );
 		m_DeviceID  = ar.Load(m_DeviceID );
 		m_OID	 = ar.Load(m_OID	);											
 		m_Type  = ar.Load(m_Type );				
 		// Dates are not reassigned: the archived value lands in the existing object, so
 		// m_TroubleDate must not be null here.
 		ar.Load(m_TroubleDate);				
 		m_TroubleDesc = ar.Load(m_TroubleDesc);				
 		ar.Load(m_ApplyDate);			
 		m_MaintainOrg = ar.Load(m_MaintainOrg);			
 		m_MaintainID = ar.Load(m_MaintainID);	        		
 		m_MaintainMan = ar.Load(m_MaintainMan);			
 		m_LinkPhone = ar.Load(m_LinkPhone);;			
 		m_TroubleReason = ar.Load(m_TroubleReason);			
 		m_MaintainType = ar.Load(m_MaintainType);	        		
 		// m_FinishDate is filled in place like the other dates, so a null value left by a setter
 		// cannot receive data.
 		ar.Load(m_FinishDate);			
 		m_MaintainResoult = ar.Load(m_MaintainResoult);
 		m_MaintainCost = ar.Load(m_MaintainCost);
 		m_MaintainCheck = ar.Load(m_MaintainCheck);			
 		m_MaintainNote = ar.Load(m_MaintainNote);			
 		m_MaintainTime = ar.Load(m_MaintainTime);						
 		m_Status = ar.Load(m_Status);			
 		ar.Load(m_StatusDate);			
 		m_Remark = ar.Load(m_Remark);  													
 	}

	public String getM_ParOID() {
		return m_ParOID;
	}

	public void setM_ParOID(String m_ParOID) {
		this.m_ParOID = m_ParOID;
	}

	public String getM_DeviceID() {
		return m_DeviceID;
	}

	public void setM_DeviceID(String m_DeviceID) {
		this.m_DeviceID = m_DeviceID;
	}

	public long getM_OID() {
		return m_OID;
	}

	public void setM_OID(long m_OID) {
		this.m_OID = m_OID;
	}

	public String getM_Type() {
		return m_Type;
	}

	public void setM_Type(String m_Type) {
		this.m_Type = m_Type;
	}

	/**
	 * Returns the stored object, not a copy, so edits through it change the saved value.
	 */
	public CPDateTime getM_TroubleDate() {
		return m_TroubleDate;
	}

	public void setM_TroubleDate(CPDateTime m_TroubleDate) {
		this.m_TroubleDate = m_TroubleDate;
	}

	public String getM_TroubleDesc() {
		return m_TroubleDesc;
	}

	public void setM_TroubleDesc(String m_TroubleDesc) {
		this.m_TroubleDesc = m_TroubleDesc;
	}

	public CPDateTime getM_ApplyDate() {
		return m_ApplyDate;
	}

	public void setM_ApplyDate(CPDateTime m_ApplyDate) {
		this.m_ApplyDate = m_ApplyDate;
	}

	public String getM_MaintainOrg() {
		return m_MaintainOrg;
	}

	public void setM_MaintainOrg(String m_MaintainOrg) {
		this.m_MaintainOrg = m_MaintainOrg;
	}

	public String getM_MaintainID() {
		return m_MaintainID;
	}

	public void setM_MaintainID(String m_MaintainID) {
		this.m_MaintainID = m_MaintainID;
	}

	public String getM_MaintainMan() {
		return m_MaintainMan;
	}

	public void setM_MaintainMan(String m_MaintainMan) {
		this.m_MaintainMan = m_MaintainMan;
	}

	public String getM_LinkPhone() {
		return m_LinkPhone;
	}

	public void setM_LinkPhone(String m_LinkPhone) {
		this.m_LinkPhone = m_LinkPhone;
	}

	public String getM_TroubleReason() {
		return m_TroubleReason;
	}

	public void setM_TroubleReason(String m_TroubleReason) {
		this.m_TroubleReason = m_TroubleReason;
	}

	public String getM_MaintainType() {
		return m_MaintainType;
	}

	public void setM_MaintainType(String m_MaintainType) {
		this.m_MaintainType = m_MaintainType;
	}

	public CPDateTime getM_FinishDate() {
		return m_FinishDate;
	}

	public void setM_FinishDate(CPDateTime m_FinishDate) {
		this.m_FinishDate = m_FinishDate;
	}

	public String getM_MaintainResoult() {
		return m_MaintainResoult;
	}

	public void setM_MaintainResoult(String m_MaintainResoult) {
		this.m_MaintainResoult = m_MaintainResoult;
	}

	public long getM_MaintainCost() {
		return m_MaintainCost;
	}

	public void setM_MaintainCost(long m_MaintainCost) {
		this.m_MaintainCost = m_MaintainCost;
	}

	public String getM_MaintainCheck() {
		return m_MaintainCheck;
	}

	public void setM_MaintainCheck(String m_MaintainCheck) {
		this.m_MaintainCheck = m_MaintainCheck;
	}

	public String getM_MaintainNote() {
		return m_MaintainNote;
	}

	public void setM_MaintainNote(String m_MaintainNote) {
		this.m_MaintainNote = m_MaintainNote;
	}

	public String getM_MaintainTime() {
		return m_MaintainTime;
	}

	public void setM_MaintainTime(String m_MaintainTime) {
		this.m_MaintainTime = m_MaintainTime;
	}

	public String getM_Status() {
		return m_Status;
	}

	public void setM_Status(String m_Status) {
		this.m_Status = m_Status;
	}

	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime m_StatusDate) {
		this.m_StatusDate = m_StatusDate;
	}

	public String getM_Remark() {
		return m_Remark;
	}

	/**
	 * Last field in both Save and Load, so a new field appended after it needs matching lines at
	 * the end of each.
	 */
	public void setM_Remark(String m_Remark) {
		this.m_Remark = m_Remark;
	}

}
