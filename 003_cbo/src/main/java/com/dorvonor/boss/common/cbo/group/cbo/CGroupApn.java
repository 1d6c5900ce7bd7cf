/*
 * Holds one APN entry of a group product instance, with its VPN ID, apply date, APN item and
 * tunnel IP value. Save writes the base part first and then the five fields, and Load reads them
 * back in that same order.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * Fields are initialized where declared, so a new instance has empty strings, a fresh CPDateTime
 * and a tunnel value of 0.
 */
public class CGroupApn extends CLifeEntity {

	/**
	 *产品实例
	 */
	public String m_sSubsOid=new String();
	/**
	 * VPN ID
	 */
	public String m_sVpnID=new String();
	/**
	 * 申请日期
	 */
	public CPDateTime m_ApplyDate=new CPDateTime();
	/**
	 * APN_ITEM
	 */
	public String m_sApnItem=new String();
	/**
	 * TunelIP
	 */
	public Integer m_nTunelIP=new Integer(0);
	
	
	
	public CPDateTime getM_ApplyDate() {
		return m_ApplyDate;
	}
	public Integer getM_nTunelIP() {
		return m_nTunelIP;
	}
	public String getM_sApnItem() {
		return m_sApnItem;
	}
	public String getM_sSubsOid() {
		return m_sSubsOid;
	}
	public String getM_sVpnID() {
		return m_sVpnID;
	}
	public void setM_ApplyDate(CPDateTime date) {
		m_ApplyDate = date;
	}
	public void setM_nTunelIP(Integer tunelIP) {
		m_nTunelIP = tunelIP;
	}
	/**
	 * APN信息
	 * @param string
	 */
	public void setM_sApnItem(String string) {
		m_sApnItem = string;
	}
	/**
	 * 设置用户
	 * @param string
	 */
	public void setM_sSubsOid(String string) {
		m_sSubsOid = string;
	}
	/**
	 * 设置VPN ID
	 * @param string
	 */
	public void setM_sVpnID(String string) {
		m_sVpnID = string;
	}

	/**
	 * The sequence of product instance, VPN ID, apply date, APN item and tunnel value is the
	 * layout that Load depends on.
	 */
	@Override
	public void Save(CObArchive obarch) 
	{
		super.Save(obarch);

		obarch.Save(m_sSubsOid);
		obarch.Save(m_sVpnID);
		obarch.Save(m_ApplyDate);
		obarch.Save(m_sApnItem);
		obarch.Save(m_nTunelIP);
	}

	@Override
	public void Load(CObArchive obarch) 
	{
		// Each field, the date and the Integer included, is replaced by the value the archive
		// returns, so references held by other code before Load are not updated.
		super.Load(obarch);
		
		m_sSubsOid = obarch.Load(m_sSubsOid);
		m_sVpnID = obarch.Load(m_sVpnID);
		m_ApplyDate = obarch.Load(m_ApplyDate);
		m_sApnItem = obarch.Load(m_sApnItem);
		m_nTunelIP = obarch.Load(m_nTunelIP);
		
	}


}
