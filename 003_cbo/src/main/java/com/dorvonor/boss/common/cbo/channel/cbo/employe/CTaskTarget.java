package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**人员培训任务考核目标表实体
 */
public class CTaskTarget extends CLifeEntity
{
	/**
	 * There is no separate OID field here. m_ItemID is the key, and Save writes it first after the
	 * base state.
	 */
	public long m_ItemID = 0;						//考核ID
	public String m_ItemName = new String("");   	//考核内容
	/**
	 * The score is kept as free text, not a number, so it is archived as a string and nothing here
	 * parses it.
	 */
	public String m_ParamValue = new String(""); 	//分值:100(120分)
	/**
	 * m_StatusName is archived separately from the code, so a status change must set both, or the
	 * loaded name no longer matches the code.
	 */
	public String m_Status = new String("");   	//状态: 10A新建;10E有效;10X失效
	public String m_StatusName = new String("");  	//状态名
	public CPDateTime m_StatusDate = new CPDateTime(); //状态时间
	public String m_CreateOperID = new String(""); //创建人OID
	public CPDateTime m_CreateDate = new CPDateTime(); //创建日期
		
	public CTaskTarget() {
		super();
	}
	
	/**
	 * Writes the base state first, then the eight fields in declaration order. Load must stay in
	 * step with this order.
	 */
	@Override
	public void Save(CObArchive ar)
	{
		super.Save(ar);
		ar.Save(m_ItemID);
		ar.Save(m_ItemName);
		ar.Save(m_ParamValue);
		ar.Save(m_Status);
		ar.Save(m_StatusName);
		ar.Save(m_StatusDate);
		ar.Save(m_CreateOperID);
		ar.Save(m_CreateDate);
	}
	
	@Override
	public void Load(CObArchive ar)
	{
		super.Load(ar);
		m_ItemID = ar.Load(m_ItemID);
		m_ItemName = ar.Load(m_ItemName);
		m_ParamValue = ar.Load(m_ParamValue);
		m_Status = ar.Load(m_Status);
		m_StatusName = ar.Load(m_StatusName);
		// Filled in place, not reassigned, so m_StatusDate and m_CreateDate must hold instances
		// when Load runs.
		ar.Load(m_StatusDate);
		m_CreateOperID = ar.Load(m_CreateOperID);
		ar.Load(m_CreateDate);
	}

	/**
	 * @return the m_ItemID
	 */
	public long getM_ItemID() {
		return m_ItemID;
	}

	/**
	 * @param value the m_ItemID to set
	 */
	public void setM_ItemID(long value) {
		this.m_ItemID = value;
	}

	/**
	 * @return the m_ItemName
	 */
	public String getM_ItemName() {
		return m_ItemName;
	}

	/**
	 * @param value the m_ItemName to set
	 */
	public void setM_ItemName(String value) {
		this.m_ItemName = value;
	}

	/**
	 * @return the m_ParamValue
	 */
	public String getM_ParamValue() {
		return m_ParamValue;
	}

	/**
	 * @param value the m_ParamValue to set
	 */
	public void setM_ParamValue(String value) {
		this.m_ParamValue = value;
	}

	/**
	 * @return the m_Status
	 */
	@Override
	public String getM_Status() {
		return m_Status;
	}

	/**
	 * @param value the m_Status to set
	 */
	@Override
	public void setM_Status(String value) {
		this.m_Status = value;
	}

	/**
	 * @return the m_StatusName
	 */
	public String getM_StatusName() {
		return m_StatusName;
	}

	/**
	 * @param value the m_StatusName to set
	 */
	public void setM_StatusName(String value) {
		this.m_StatusName = value;
	}

	/**
	 * @return the m_StatusDate
	 */
	@Override
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	/**
	 * @param value the m_StatusDate to set
	 */
	@Override
	public void setM_StatusDate(CPDateTime value) {
		this.m_StatusDate = value;
	}

	/**
	 * @return the m_CreateOperID
	 */
	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	/**
	 * @param value the m_CreateOperID to set
	 */
	public void setM_CreateOperID(String value) {
		this.m_CreateOperID = value;
	}

	/**
	 * @return the m_CreateDate
	 */
	@Override
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	/**
	 * @param value the m_CreateDate to set
	 */
	@Override
	public void setM_CreateDate(CPDateTime value) {
		this.m_CreateDate = value;
	}
	
}
