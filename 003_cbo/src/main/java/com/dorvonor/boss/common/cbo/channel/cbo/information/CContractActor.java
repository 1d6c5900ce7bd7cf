/*
 * Links one signer to a contract by contract id, with the signer's id, name, kind code and role,
 * and moves that link to and from a CObArchive. Save writes the CLogEntity base fields and then
 * these five strings, and Load reads them back in the same order.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CContractActor extends CLogEntity {


	/**
	 * 合同ID
	 */
	public String m_ContractID;
	/**
	 * 员工ID/渠道ID
	 */
	public String m_SignerID;
	/**
	 * 员工名称/渠道名称
	 */
	public String m_SignerName;
	/**
	 * 0-员工;1-渠道;2-代理商
	 */
	public String m_Signer;
	/**
	 * 角色
	 */
	public String m_Role;
	/**
	 * 序列化
	 */
	@Override
	public void Save(CObArchive obArchive) {

		// The base fields come first, matching super.Load at the top of Load.
		super.Save(obArchive);

		// These five writes and the five reads in Load must stay in the same order, or values land
		// on the wrong field.
		obArchive.Save(m_ContractID);
		obArchive.Save(m_SignerID);
		obArchive.Save(m_SignerName);
		obArchive.Save(m_Signer);
		obArchive.Save(m_Role);
	}

	/**
	 * 反序列化
	 */
	@Override
	public void Load(CObArchive obArchive) {

		super.Load(obArchive);

		// Each returned string replaces its field; there are no date fields here, so no value is
		// read in place.
		m_ContractID = obArchive.Load(m_ContractID);
		m_SignerID = obArchive.Load(m_SignerID);
		m_SignerName = obArchive.Load(m_SignerName);
		m_Signer = obArchive.Load(m_Signer);
		m_Role = obArchive.Load(m_Role);
	}

	/**
	 * 
	 * @return 合同ID
	 */
	public String getM_ContractID()	{
		return m_ContractID;
	}
	/**
	 * 设置合同ID
	 * @param value
	 */
	public void setM_ContractID(String value) {
		this.m_ContractID = value;
	}
	/**
	 * 
	 * @return 员工ID/渠道ID
	 */
	public String getM_SignerID()	{
		return m_SignerID;
	}
	/**
	 * 设置员工ID/渠道ID
	 * @param value
	 */
	public void setM_SignerID(String value) {
		this.m_SignerID = value;
	}
	/**
	 * 
	 * @return 员工名称/渠道名称
	 */
	public String getM_SignerName()	{
		return m_SignerName;
	}
	/**
	 * 设置员工名称/渠道名称
	 * @param value
	 */
	public void setM_SignerName(String value) {
		this.m_SignerName = value;
	}
	/**
	 * 
	 * @return 0-员工;1-渠道;2-代理商
	 */
	public String getM_Signer()	{
		return m_Signer;
	}
	/**
	 * 设置0-员工;1-渠道;2-代理商
	 * @param value
	 */
	public void setM_Signer(String value) {
		// The signer kind is free text, so nothing here stops a value outside the three listed
		// codes.
		this.m_Signer = value;
	}
	/**
	 * 
	 * @return 角色
	 */
	public String getM_Role()	{
		return m_Role;
	}
	/**
	 * 设置角色
	 * @param value
	 */
	public void setM_Role(String value) {
		this.m_Role = value;
	}

	/**
	 * All five strings start empty, so a new link can be saved before any setter runs.
	 */
	public CContractActor()	{
		super();
		m_ContractID = new String("");
		m_SignerID = new String("");
		m_SignerName = new String("");
		m_Signer = new String("");
		m_Role = new String("");
	}
}
