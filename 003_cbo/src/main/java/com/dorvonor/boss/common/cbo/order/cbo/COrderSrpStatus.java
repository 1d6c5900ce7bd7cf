/*
 * Holds the result of confirming receipt of an order: the order and city, a record ID, the
 * interface ID that received it, notes and the confirmation status. Save and Load pass the six
 * fields through a CObArchive in the same order, with Load bracketing its reads with the class
 * name, so any change to one sequence must be matched in the other.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**  
 *   
 *   工单收单确认结果
 */
public class COrderSrpStatus extends CPEntity {
	/**
	*订单ID
	*/
	public String m_OrderId = "";

	/**
	*地市ID
	*/
	public int m_CityId = 0;

	/**
	*记录ID
	*/
	public String m_RecId = "";

	/**
	*收单接口ID
	*/
	public String m_StrategyId = "";

	/**
	*备注
	*/
	public String m_Notes = "";

	/**
	*收单确认状态
	*/
	public String m_SrpStatus = "";

	public COrderSrpStatus() {
	}

	public void Save(CObArchive ar) {
		ar.SaveBegin();

		ar.Save(m_OrderId);
		// The city is the only int; the other five fields are strings.
		ar.Save(m_CityId);
		ar.Save(m_RecId);
		ar.Save(m_StrategyId);
		ar.Save(m_Notes);
		ar.Save(m_SrpStatus);

		ar.SaveEnd();
	}

	public void Load(CObArchive ar) {
		ar.LoadBegin("COrderSrpStatus");

		m_OrderId = ar.Load(m_OrderId);
		m_CityId = ar.Load(m_CityId);
		m_RecId = ar.Load(m_RecId);
		m_StrategyId = ar.Load(m_StrategyId);
		m_Notes = ar.Load(m_Notes);
		m_SrpStatus = ar.Load(m_SrpStatus);

		ar.LoadEnd("COrderSrpStatus");
	}


	public String getOrderId() {
		return(m_OrderId);
	}

	public void setOrderId(String value) {
		m_OrderId = value;
	}

	public int getCityId() {
		return(m_CityId);
	}

	public void setCityId(int value) {
		m_CityId = value;
	}

	public String getRecId() {
		return(m_RecId);
	}

	public void setRecId(String value) {
		m_RecId = value;
	}

	public String getStrategyId() {
		return(m_StrategyId);
	}

	public void setStrategyId(String value) {
		m_StrategyId = value;
	}

	public String getNotes() {
		return(m_Notes);
	}

	public void setNotes(String value) {
		m_Notes = value;
	}

	public String getSrpStatus() {
		return(m_SrpStatus);
	}

	/**
	 * Any string is accepted, and no set of status codes is enforced here.
	 */
	public void setSrpStatus(String value) {
		m_SrpStatus = value;
	}

} /**  endofclass **/
