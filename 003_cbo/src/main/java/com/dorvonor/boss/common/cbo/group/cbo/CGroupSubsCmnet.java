/*
 * Holds the network-related details of one subscription behind private fields with getter/setter
 * pairs, mostly strings and boxed Integer counts, and archives them through CObArchive. Load and
 * Save both start with CLifeEntity and then read or write the same twenty-eight fields in one
 * fixed order, so values are paired by their position in the stream. Every field starts non-null
 * from its initializer: counts as Integer 0 and the date as a new CPDateTime. Unlike CGroupSubs,
 * neither method wraps the record in Begin/End calls.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * No constructor is declared, so the field initializers further down run for the implicit one;
 * placing them after the methods does not change their starting values.
 */
public class CGroupSubsCmnet extends CLifeEntity
{
	/**
	 * Returns the stored CPDateTime itself, so a caller who changes it also changes what Save
	 * writes.
	 */
	public CPDateTime getM_ApplyDate() {
		return m_ApplyDate;
	}
	public void setM_ApplyDate(CPDateTime mApplyDate) {
		m_ApplyDate = mApplyDate;
	}
	/**
	 * The count accessors use boxed Integer, so a setter given null stores null, whereas the int
	 * fields of CGroupSubs cannot be null.
	 */
	public Integer getM_nIpAmount() {
		return m_nIpAmount;
	}
	public void setM_nIpAmount(Integer mNIpAmount) {
		m_nIpAmount = mNIpAmount;
	}
	public Integer getM_nMachineCurrent() {
		return m_nMachineCurrent;
	}
	public void setM_nMachineCurrent(Integer mNMachineCurrent) {
		m_nMachineCurrent = mNMachineCurrent;
	}
	public Integer getM_nMachineHalfYear() {
		return m_nMachineHalfYear;
	}
	public void setM_nMachineHalfYear(Integer mNMachineHalfYear) {
		m_nMachineHalfYear = mNMachineHalfYear;
	}
	public Integer getM_nMachineYear() {
		return m_nMachineYear;
	}
	public void setM_nMachineYear(Integer mNMachineYear) {
		m_nMachineYear = mNMachineYear;
	}
	public Integer getM_nSubnetCurrent() {
		return m_nSubnetCurrent;
	}
	public void setM_nSubnetCurrent(Integer mNSubnetCurrent) {
		m_nSubnetCurrent = mNSubnetCurrent;
	}
	public Integer getM_nSubnetHalfYear() {
		return m_nSubnetHalfYear;
	}
	public void setM_nSubnetHalfYear(Integer mNSubnetHalfYear) {
		m_nSubnetHalfYear = mNSubnetHalfYear;
	}
	public Integer getM_nSubnetYear() {
		return m_nSubnetYear;
	}
	public void setM_nSubnetYear(Integer mNSubnetYear) {
		m_nSubnetYear = mNSubnetYear;
	}
	public String getM_sAccessSpeed() {
		return m_sAccessSpeed;
	}
	public void setM_sAccessSpeed(String mSAccessSpeed) {
		m_sAccessSpeed = mSAccessSpeed;
	}
	public String getM_sAccessType() {
		return m_sAccessType;
	}
	public void setM_sAccessType(String mSAccessType) {
		m_sAccessType = mSAccessType;
	}
	public String getM_sCmnetAddr() {
		return m_sCmnetAddr;
	}
	public void setM_sCmnetAddr(String mSCmnetAddr) {
		m_sCmnetAddr = mSCmnetAddr;
	}
	public String getM_sCmnetForeignName() {
		return m_sCmnetForeignName;
	}
	public void setM_sCmnetForeignName(String mSCmnetForeignName) {
		m_sCmnetForeignName = mSCmnetForeignName;
	}
	public String getM_sCmnetForeignNameJX() {
		return m_sCmnetForeignNameJX;
	}
	public void setM_sCmnetForeignNameJX(String mSCmnetForeignNameJX) {
		m_sCmnetForeignNameJX = mSCmnetForeignNameJX;
	}
	public String getM_sCmnetName() {
		return m_sCmnetName;
	}
	public void setM_sCmnetName(String mSCmnetName) {
		m_sCmnetName = mSCmnetName;
	}
	public String getM_sCmnetNameJX() {
		return m_sCmnetNameJX;
	}
	public void setM_sCmnetNameJX(String mSCmnetNameJX) {
		m_sCmnetNameJX = mSCmnetNameJX;
	}
	public String getM_sCmnetType() {
		return m_sCmnetType;
	}
	public void setM_sCmnetType(String mSCmnetType) {
		m_sCmnetType = mSCmnetType;
	}
	public String getM_sComment() {
		return m_sComment;
	}
	public void setM_sComment(String mSComment) {
		m_sComment = mSComment;
	}
	public String getM_sEquipType() {
		return m_sEquipType;
	}
	public void setM_sEquipType(String mSEquipType) {
		m_sEquipType = mSEquipType;
	}
	public String getM_sIpZone() {
		return m_sIpZone;
	}
	public void setM_sIpZone(String mSIpZone) {
		m_sIpZone = mSIpZone;
	}
	public String getM_sMachineAddr() {
		return m_sMachineAddr;
	}
	public void setM_sMachineAddr(String mSMachineAddr) {
		m_sMachineAddr = mSMachineAddr;
	}
	public String getM_sMaskZone() {
		return m_sMaskZone;
	}
	public void setM_sMaskZone(String mSMaskZone) {
		m_sMaskZone = mSMaskZone;
	}
	public String getM_sNetAddr() {
		return m_sNetAddr;
	}
	public void setM_sNetAddr(String mSNetAddr) {
		m_sNetAddr = mSNetAddr;
	}
	public String getM_sNetForeignName() {
		return m_sNetForeignName;
	}
	public void setM_sNetForeignName(String mSNetForeignName) {
		m_sNetForeignName = mSNetForeignName;
	}
	public String getM_sNetFunc() {
		return m_sNetFunc;
	}
	public void setM_sNetFunc(String mSNetFunc) {
		m_sNetFunc = mSNetFunc;
	}
	public String getM_sNetName() {
		return m_sNetName;
	}
	public void setM_sNetName(String mSNetName) {
		m_sNetName = mSNetName;
	}
	public String getM_sPort() {
		return m_sPort;
	}
	public void setM_sPort(String mSPort) {
		m_sPort = mSPort;
	}
	public String getM_sRoutePro() {
		return m_sRoutePro;
	}
	public void setM_sRoutePro(String mSRoutePro) {
		m_sRoutePro = mSRoutePro;
	}
	public String getM_sSubsOid() {
		return m_sSubsOid;
	}
	public void setM_sSubsOid(String mSSubsOid) {
		m_sSubsOid = mSSubsOid;
	}
	/**
	 * The declarations happen to follow the archive order, but the stream layout is set by the
	 * bodies of Load and Save, not by the order here.
	 */
	private String m_sSubsOid = new String();	//订购主键	
	private String m_sIpZone = new String();	//ip地址及掩码地址
	private String m_sMaskZone = new String();
	private String m_sPort = new String();		//专线链路端口号
	/**
	 * Each count starts at 0, so a newly built record that is saved right away writes zeros rather
	 * than null.
	 */
	private java.lang.Integer m_nIpAmount= new Integer(0);	//IP地址个数
	private java.lang.Integer m_nSubnetCurrent= new Integer(0);	//当前给定子网地址数
	private java.lang.Integer m_nSubnetHalfYear= new Integer(0);//半年规划子网地址数
	private java.lang.Integer m_nSubnetYear= new Integer(0);	//一年规划子网地址数
	private java.lang.Integer m_nMachineCurrent= new Integer(0);//当前给定机器数量
	private java.lang.Integer m_nMachineHalfYear= new Integer(0);//半年规划机器地址数
	private java.lang.Integer m_nMachineYear= new Integer(0);	//一年规划机器地址数
	private String m_sCmnetType = new String();	//专网类型
	private String m_sEquipType = new String();	//设备属性
	private String m_sRoutePro = new String();	//路由协议
	private String m_sAccessSpeed = new String();//网接入速率
	private String m_sComment = new String();	//专网用途
	private String m_sCmnetName = new String();	//本地网专网名称
	private String m_sCmnetNameJX = new String();//本地网专网名称简写
	private String m_sCmnetForeignName = new String();		//外地网专网名称
	private String m_sCmnetForeignNameJX = new String();	//外地网专网名称简写
	private String m_sCmnetAddr = new String();	//专网域名地址
	private String m_sMachineAddr = new String();//主要机器名称
	private String m_sNetFunc = new String();	//网络功能类型
	private String m_sNetAddr = new String();	//本网与其它公用数据网连接的链路地址或电路编号
	private String m_sNetName = new String();	//本网与其它公用数据网连接的网络名称
	private String m_sNetForeignName = new String();	//本网与其它公用数据网连接的外方联系人信息
	private String m_sAccessType = new String();		//网络出口设备防护方式
	/**
	 * This is the only field that is neither a String nor an Integer; because Load assigns it from
	 * the archive's return value, after Load it may be a different object from the one created
	 * here.
	 */
	private CPDateTime	m_ApplyDate = new CPDateTime();
	
	/**
	 * Reads values in exactly the order Save writes them, so inserting, removing or reordering a
	 * line in one method without the other moves every later value into the wrong field.
	 */
	public void Load(CObArchive obarArchive)
	{
		// Superclass state comes first in the stream, which matches super.Save at the start of
		// Save.
		super.Load(obarArchive);
		m_sSubsOid = obarArchive.Load(m_sSubsOid);
		m_sIpZone = obarArchive.Load(m_sIpZone);
		m_sMaskZone = obarArchive.Load(m_sMaskZone);
		m_sPort = obarArchive.Load(m_sPort);
		// Integer fields use the archive's Integer overload: the current value is passed in and
		// the returned one is kept.
		m_nIpAmount = obarArchive.Load(m_nIpAmount);
		m_nSubnetCurrent = obarArchive.Load(m_nSubnetCurrent);
		m_nSubnetHalfYear = obarArchive.Load(m_nSubnetHalfYear);
		m_nSubnetYear = obarArchive.Load(m_nSubnetYear);
		m_nMachineCurrent = obarArchive.Load(m_nMachineCurrent);
		m_nMachineHalfYear = obarArchive.Load(m_nMachineHalfYear);
		m_nMachineYear = obarArchive.Load(m_nMachineYear);
		m_sCmnetType = obarArchive.Load(m_sCmnetType);
		m_sEquipType = obarArchive.Load(m_sEquipType);
		m_sRoutePro = obarArchive.Load(m_sRoutePro);
		m_sAccessSpeed= obarArchive.Load(m_sAccessSpeed);
		m_sComment = obarArchive.Load(m_sComment);
		m_sCmnetName = obarArchive.Load(m_sCmnetName);
		m_sCmnetNameJX = obarArchive.Load(m_sCmnetNameJX);
		m_sCmnetForeignName = obarArchive.Load(m_sCmnetForeignName);
		m_sCmnetForeignNameJX = obarArchive.Load(m_sCmnetForeignNameJX);
		m_sCmnetAddr = obarArchive.Load(m_sCmnetAddr);
		m_sMachineAddr = obarArchive.Load(m_sMachineAddr);
		m_sNetFunc = obarArchive.Load(m_sNetFunc);
		m_sNetAddr = obarArchive.Load(m_sNetAddr);
		m_sNetName = obarArchive.Load(m_sNetName);
		m_sNetForeignName= obarArchive.Load(m_sNetForeignName);
		m_sAccessType = obarArchive.Load(m_sAccessType);
		// Here the date is reassigned from the return value, whereas CGroupSubs loads its dates in
		// place without assignment.
		m_ApplyDate = obarArchive.Load(m_ApplyDate);
	}
	
	/**
	 * No SaveBegin/SaveEnd encloses these values, so code that reads this record must also leave
	 * out LoadBegin/LoadEnd, as Load does.
	 */
	public void Save(CObArchive obarArchive)
	{
		super.Save(obarArchive);
		obarArchive.Save(m_sSubsOid);
		obarArchive.Save(m_sIpZone);
		obarArchive.Save(m_sMaskZone);
		obarArchive.Save(m_sPort);
		// The counts are written after the four address strings and before the network type
		// strings, which is the same slot Load reads them from.
		obarArchive.Save(m_nIpAmount);
		obarArchive.Save(m_nSubnetCurrent);
		obarArchive.Save(m_nSubnetHalfYear);
		obarArchive.Save(m_nSubnetYear);
		obarArchive.Save(m_nMachineCurrent);
		obarArchive.Save(m_nMachineHalfYear);
		obarArchive.Save(m_nMachineYear);
		obarArchive.Save(m_sCmnetType);
		obarArchive.Save(m_sEquipType);
		obarArchive.Save(m_sRoutePro);
		obarArchive.Save(m_sAccessSpeed);
		obarArchive.Save(m_sComment);
		obarArchive.Save(m_sCmnetName);
		obarArchive.Save(m_sCmnetNameJX);
		obarArchive.Save(m_sCmnetForeignName);
		obarArchive.Save(m_sCmnetForeignNameJX);
		obarArchive.Save(m_sCmnetAddr);
		obarArchive.Save(m_sMachineAddr);
		obarArchive.Save(m_sNetFunc);
		obarArchive.Save(m_sNetAddr);
		obarArchive.Save(m_sNetName);
		obarArchive.Save(m_sNetForeignName);
		obarArchive.Save(m_sAccessType);
		// The date is the last value in this record, so any field added after it must also be read
		// after m_ApplyDate in Load.
		obarArchive.Save(m_ApplyDate);
	}
}
