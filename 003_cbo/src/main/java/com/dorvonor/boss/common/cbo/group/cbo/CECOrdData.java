/*
 * Holds one row of the subscribe/unsubscribe staging data for a group product order and moves it
 * to and from a CObArchive; the row is a set of public string fields plus one Vector. Save writes
 * the inherited CLifeEntity part first and then each field in a fixed sequence. Load reads the
 * base part and then the same fields in the same sequence, so the two methods must be edited
 * together. The constructor gives every string an empty value and the list an empty Vector, so a
 * new object has no null field. The getter and setter pairs only read or replace the fields.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

/** 
 * 定制/退订中间表CECOrdData
 */
public class CECOrdData extends CLifeEntity 
{
	/**
	 * 业务文件序列号
	 */
	public String m_FileSeq;
	/**
	 * 产品规格序列号（订购关系变更/产品变更）
	 */
	public String m_ProdSeq;
	/**
	 * 集团产品订购关系序列号
	 */
	public String m_ECSeq;
	/**
	 * 集团用户订购关系序列号
	 */
	public String m_ChildSeq;
	
	/**
	 * 集团产品ID
	 */
	public String m_ProdID;
	
	/**
	 * 集团产品名称
	 */
	public String m_ProdName;
	
	/**
	 * 产品SIID
	 */
	public String m_SIID;
	
	/**
	 * 订购关系序列号
	 */
	public String m_OrdSeq;
	
	/**
	 * 集团编码
	 */
	public String m_ECID;
	//集团
	public String m_ECName;
	
	/***
	 * 集团计费代付号
	 * 当计费号是a付b的a号码时，为本字段赋值
	 */
	public String m_PayChildECID;
	
	/***
	 * 集团计费代付号名称
	 */
	public String m_PayChildECName;
	
	/**
	 * 计费号
	 */
	public String m_ChargeProvID;
	
	/**
	 * 集团付费用户编码
	 */
	public String m_ChildECID;
	//付费用户
	public String m_ChileECName;
	/**
	 * 计费方式
	 * ZSNOMSISD1           主号付费（按照指定的随机号付费）     1
	 * ZSNO1SIGNALG          主号小号共同付费（随机小号不载；按照计费比例付费）    2
	 * ZSNO1SIGNAL         随机小号付费（随机小号载）   3
     * 除此以外 根据产品目录返回的结果映射一个编码，保证唯一即可
	 */
	public String m_ChargeMeth;
	/**
	 * 省代码
	 */
	public String m_OPrCode;
	/**
	 * 订单时间
	 */
	public String m_OrdTime;
	
	/**
	 * 服务生效时间
	 */
	public String m_SEffTime;
	
	/**
	 * 服务失效时间
	 */
	public String m_SEndTime;
	
	/**
	 * 边界结果
	 */
	public String m_Res;
	/**
	 * 状态
	 * 记录创建：I
	 * 发往行业网关：T
	 * 行业网关接收结果：J
	 * 写入BSS系统：B
	 * 流程结束：E
	 */
	public String m_Status;
	/**
	 * 退订订单备注
	 */
	public String m_ReMark;

	 
	/**
	 * Has no description of its own; it is the last string written by Save, just before the user
	 * group list, and Load reads it back at the same position.
	 */
	public String m_LogOid;
	
	/**
	 * 用户组标识串
	 */
	public Vector m_UserGroupList;
	
	/**
	 * Each field starts as a distinct empty String rather than null, and the list as an empty
	 * Vector. Load passes these current values to the archive, so every field holds a usable value
	 * before Load runs.
	 */
	public CECOrdData(){
		m_FileSeq = new String("");
		m_ProdSeq = new String("");
		
		m_ECSeq = new String("");
		m_ChildSeq = new String("");
		m_ProdID = new String("");
		m_ProdName = new String("");
		m_SIID = new String("");
		m_OrdSeq = new String("");
		m_ECID = new String("");
		m_ECName = new String("");
		m_PayChildECID = new String("");
		m_PayChildECName = new String("");
		m_ChargeProvID = new String("");
		
		m_ChildECID = new String("");
		m_ChileECName = new String("");
		
		m_ChargeMeth = new String("");
		m_OPrCode = new String("");
		m_OrdTime = new String("");
		m_SEffTime = new String("");
		m_SEndTime = new String("");
		m_Res = new String("");
		m_Status = new String("");
		m_ReMark = new String("");
		
		m_LogOid = new String("");
		m_UserGroupList = new Vector();
	}
	/**
	 * Writes the CLifeEntity part before this class's fields, so a reader must consume the base
	 * part first. The field order below, from m_FileSeq through m_UserGroupList, is the record
	 * layout and must match Load exactly. For example, if m_ProdSeq were dropped here only, Load
	 * would put the saved m_ECSeq value into m_ProdSeq, and every later field would land one slot
	 * early.
	 */
	@Override
	public void Save(CObArchive obarch) {
		super.Save(obarch);
		
		obarch.Save(m_FileSeq);
		obarch.Save(m_ProdSeq);
		obarch.Save(m_ECSeq);
		obarch.Save(m_ChildSeq);
		obarch.Save(m_ProdID);
		obarch.Save(m_ProdName);
		obarch.Save(m_SIID);
		obarch.Save(m_OrdSeq);
		obarch.Save(m_ECID);
		obarch.Save(m_ECName);
		obarch.Save(m_PayChildECID);
		obarch.Save(m_PayChildECName);
		obarch.Save(m_ChargeProvID);
		
		obarch.Save(m_ChildECID);
		obarch.Save(m_ChileECName);
		
		obarch.Save(m_ChargeMeth);
		obarch.Save(m_OPrCode);
		obarch.Save(m_OrdTime);
		obarch.Save(m_SEffTime);
		obarch.Save(m_SEndTime);
		obarch.Save(m_Res);
		obarch.Save(m_Status);
		obarch.Save(m_ReMark);
		obarch.Save(m_LogOid);
		// The user group Vector is written as a single archive entry after all the strings.
		obarch.Save(m_UserGroupList);
	}
	/**
	 * Mirrors Save step for step: the base part comes first, then the strings in the same order,
	 * each replaced by the value the archive returns.
	 */
	@Override
	public void Load(CObArchive obarch) {
		super.Load(obarch);
		
		m_FileSeq = obarch.Load(m_FileSeq);
		m_ProdSeq = obarch.Load(m_ProdSeq);
		m_ECSeq = obarch.Load(m_ECSeq);
		m_ChildSeq = obarch.Load(m_ChildSeq);
		m_ProdID = obarch.Load(m_ProdID);
		m_ProdName = obarch.Load(m_ProdName);
		m_SIID = obarch.Load(m_SIID);
		m_OrdSeq = obarch.Load(m_OrdSeq);
		m_ECID = obarch.Load(m_ECID);
		m_ECName = obarch.Load(m_ECName);
		m_PayChildECID = obarch.Load(m_PayChildECID);
		m_PayChildECName = obarch.Load(m_PayChildECName);
		m_ChargeProvID = obarch.Load(m_ChargeProvID);
		
		m_ChildECID = obarch.Load(m_ChildECID);
		m_ChileECName = obarch.Load(m_ChileECName);
		
		m_ChargeMeth = obarch.Load(m_ChargeMeth);
		m_OPrCode = obarch.Load(m_OPrCode);
		m_OrdTime = obarch.Load(m_OrdTime);
		m_SEffTime = obarch.Load(m_SEffTime);
		m_SEndTime = obarch.Load(m_SEndTime);
		m_Res = obarch.Load(m_Res);
		m_Status = obarch.Load(m_Status);
		m_ReMark = obarch.Load(m_ReMark);
		m_LogOid = obarch.Load(m_LogOid);
		// Unlike the strings above, the return value is not assigned here, so m_UserGroupList
		// keeps the same Vector object it held before Load. Any list content the archive reads is
		// visible only through that instance.
		obarch.Load(m_UserGroupList);
	}
	public String getM_FileSeq() {
		return m_FileSeq;
	}
	public void setM_FileSeq(String m_FileSeq) {
		this.m_FileSeq = m_FileSeq;
	}

	public String getM_ProdSeq() {
		return m_ProdSeq;
	}
	public void setM_ProdSeq(String m_ProdSeq) {
		this.m_ProdSeq = m_ProdSeq;
	}
	public String getM_ECSeq() {
		return m_ECSeq;
	}
	public void setM_ECSeq(String m_ECSeq) {
		this.m_ECSeq = m_ECSeq;
	}
	public String getM_ChildSeq() {
		return m_ChildSeq;
	}
	public void setM_ChildSeq(String m_ChildSeq) {
		this.m_ChildSeq = m_ChildSeq;
	}
	public String getM_ProdID() {
		return m_ProdID;
	}
	public void setM_ProdID(String m_ProdID) {
		this.m_ProdID = m_ProdID;
	}
	public String getM_ProdName() {
		return m_ProdName;
	}
	public void setM_ProdName(String m_ProdName) {
		this.m_ProdName = m_ProdName;
	}
	public String getM_SIID() {
		return m_SIID;
	}
	public void setM_SIID(String m_SIID) {
		this.m_SIID = m_SIID;
	}
	public String getM_OrdSeq() {
		return m_OrdSeq;
	}
	public void setM_OrdSeq(String m_OrdSeq) {
		this.m_OrdSeq = m_OrdSeq;
	}
	public String getM_ECID() {
		return m_ECID;
	}
	public void setM_ECID(String m_ECID) {
		this.m_ECID = m_ECID;
	}
	public String getM_ECName() {
		return m_ECName;
	}
	public void setM_ECName(String m_ECName) {
		this.m_ECName = m_ECName;
	}
	public String getM_PayChildECID() {
		return m_PayChildECID;
	}
	public void setM_PayChildECID(String m_PayChildECID) {
		this.m_PayChildECID = m_PayChildECID;
	}
	public String getM_PayChildECName() {
		return m_PayChildECName;
	}
	public void setM_PayChildECName(String m_PayChildECName) {
		this.m_PayChildECName = m_PayChildECName;
	}
	public String getM_ChargeProvID() {
		return m_ChargeProvID;
	}
	public void setM_ChargeProvID(String m_ChargeProvID) {
		this.m_ChargeProvID = m_ChargeProvID;
	}
	public String getM_ChildECID() {
		return m_ChildECID;
	}
	public void setM_ChildECID(String m_ChildECID) {
		this.m_ChildECID = m_ChildECID;
	}
	
	public String getM_ChileECName() {
		return m_ChileECName;
	}
	public void setM_ChileECName(String m_ChileECName) {
		this.m_ChileECName = m_ChileECName;
	}
	public String getM_ChargeMeth() {
		return m_ChargeMeth;
	}
	public void setM_ChargeMeth(String m_ChargeMeth) {
		this.m_ChargeMeth = m_ChargeMeth;
	}
	public String getM_OPrCode() {
		return m_OPrCode;
	}
	public void setM_OPrCode(String m_OPrCode) {
		this.m_OPrCode = m_OPrCode;
	}
	public String getM_OrdTime() {
		return m_OrdTime;
	}
	public void setM_OrdTime(String m_OrdTime) {
		this.m_OrdTime = m_OrdTime;
	}
	public String getM_SEffTime() {
		return m_SEffTime;
	}
	public void setM_SEffTime(String m_SEffTime) {
		this.m_SEffTime = m_SEffTime;
	}
	public String getM_SEndTime() {
		return m_SEndTime;
	}
	public void setM_SEndTime(String m_SEndTime) {
		this.m_SEndTime = m_SEndTime;
	}
	public String getM_Res() {
		return m_Res;
	}
	public void setM_Res(String m_Res) {
		this.m_Res = m_Res;
	}
	/**
	 * Overrides the status accessor of the base type, so code that handles this object as a
	 * CLifeEntity reads this class's m_Status, whose letter codes are listed on the field.
	 */
	@Override
	public String getM_Status() {
		return m_Status;
	}
	/**
	 * Stores the status without a check, so any string, including one outside the listed codes, is
	 * accepted and later archived as is.
	 */
	@Override
	public void setM_Status(String m_Status) {
		this.m_Status = m_Status;
	}
	public String getM_ReMark() {
		return m_ReMark;
	}
	public void setM_ReMark(String m_ReMark) {
		this.m_ReMark = m_ReMark;
	}
	public String getM_LogOid() {
		return m_LogOid;
	}

	public void setM_LogOid(String m_LogOid) {
		this.m_LogOid = m_LogOid;
	}
	/**
	 * Returns the live Vector, not a copy, so callers that add to it change what the next Save
	 * writes.
	 */
	public Vector getM_UserGroupList() {
		return m_UserGroupList;
	}
	/**
	 * Replaces the list reference; Load later reads list data into whatever Vector is set here.
	 */
	public void setM_UserGroupList(Vector m_UserGroupList) {
		this.m_UserGroupList = m_UserGroupList;
	}

}
