/*
 * Holds one record of an order priority change, covering the order, city, old and new priority,
 * operator, time, reason and flag, and moves it through a CObArchive. Save writes the nine fields
 * between SaveBegin and SaveEnd, and Load reads them back in the same sequence between LoadBegin
 * and LoadEnd, which it gives the class name. The two sequences are kept identical, so a field
 * added, removed or moved must be changed in Save and Load together.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**  
 *   
 *   工单优先级变更日志
 */
public class COrderPriorLog extends CPEntity {
	/**
	*流水号
	*/
	public int m_SeqNo = 0;

	/**
	*地市编码
	*/
	public int m_CityId = 0;

	/**
	*工单编号
	*/
	public String m_OrderId = "";

	/**
	*变更前的优先级
	*/
	public String m_BeforePriority = "";

	/**
	*变更后的优先级
	*/
	public String m_AfterPriority = "";

	/**
	*操作用户
	*/
	public String m_StaffId = "";

	/**
	*操作时间
	*/
	public CPDateTime m_ModifyDate = new CPDateTime();

	/**
	*变更原因
	*/
	public String m_ModifyReason = "";

	/**
	*操作标志
	*/
	public String m_Flag = "";

	public COrderPriorLog() {
	}

	/**
	 * Save passes nothing to SaveBegin or SaveEnd, whereas Load passes the literal class name to
	 * both of its bracketing calls.
	 */
	public void Save(CObArchive ar) {
		ar.SaveBegin();

		ar.Save(m_SeqNo);
		ar.Save(m_CityId);
		ar.Save(m_OrderId);
		ar.Save(m_BeforePriority);
		ar.Save(m_AfterPriority);
		ar.Save(m_StaffId);
		ar.Save(m_ModifyDate);
		ar.Save(m_ModifyReason);
		ar.Save(m_Flag);

		ar.SaveEnd();
	}

	public void Load(CObArchive ar) {
		ar.LoadBegin("COrderPriorLog");

		m_SeqNo = ar.Load(m_SeqNo);
		m_CityId = ar.Load(m_CityId);
		m_OrderId = ar.Load(m_OrderId);
		m_BeforePriority = ar.Load(m_BeforePriority);
		m_AfterPriority = ar.Load(m_AfterPriority);
		m_StaffId = ar.Load(m_StaffId);
		// Unlike the other fields, the return value is not assigned here. The call receives the
		// CPDateTime instance the field already holds, which is created by its initializer or set
		// through setModifyDate.
		ar.Load(m_ModifyDate);
		m_ModifyReason = ar.Load(m_ModifyReason);
		m_Flag = ar.Load(m_Flag);

		ar.LoadEnd("COrderPriorLog");
	}


	public int getSeqNo() {
		return(m_SeqNo);
	}

	public void setSeqNo(int value) {
		m_SeqNo = value;
	}

	public int getCityId() {
		return(m_CityId);
	}

	public void setCityId(int value) {
		m_CityId = value;
	}

	public String getOrderId() {
		return(m_OrderId);
	}

	public void setOrderId(String value) {
		m_OrderId = value;
	}

	public String getBeforePriority() {
		return(m_BeforePriority);
	}

	public void setBeforePriority(String value) {
		m_BeforePriority = value;
	}

	public String getAfterPriority() {
		return(m_AfterPriority);
	}

	public void setAfterPriority(String value) {
		m_AfterPriority = value;
	}

	public String getStaffId() {
		return(m_StaffId);
	}

	public void setStaffId(String value) {
		m_StaffId = value;
	}

	public CPDateTime getModifyDate() {
		return(m_ModifyDate);
	}

	/**
	 * The given instance is stored as is, so the entity shares it with the caller and a later
	 * change by either side shows in the other. Load also works on this shared instance.
	 */
	public void setModifyDate(CPDateTime value) {
		m_ModifyDate = value;
	}

	public String getModifyReason() {
		return(m_ModifyReason);
	}

	public void setModifyReason(String value) {
		m_ModifyReason = value;
	}

	public String getFlag() {
		return(m_Flag);
	}

	public void setFlag(String value) {
		m_Flag = value;
	}

} /**  endofclass **/
