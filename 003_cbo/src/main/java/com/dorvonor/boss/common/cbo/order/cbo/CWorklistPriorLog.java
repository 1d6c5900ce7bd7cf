package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 台帐优先级调整日志
 * @hibernate.class table="WORKLIST_PRIOR_LOG"
 */
public class CWorklistPriorLog extends CPEntity{
	/**序号，自动生成*/
	public int m_SeqNo = 0;
	/**自动调整标志*/
	public String m_AutoModifyFlag = "";
	/**地市标识*/
	public int m_CityId = 0;
	/**订单号*/
	public String m_OrderId = "";
	/**派单号*/
	public String m_WorklistId = "";
	/**调整前优先级*/
	public String m_BeforePriority = "";
	/**调整后优先级*/
	public String m_AfterPriority = "";
	/**工号*/
	public String m_StaffId = "";
	/**修改日期 */
	public CPDateTime m_ModifyDate = new CPDateTime();
	/**修改原因*/
	public String m_ModifyReason = "";
	/**标志*/
	public String m_Flag = "";
	/**
	 * Writes 11 fields by position, and Load must read them in this order. m_SeqNo goes first and
	 * is still 0 on a record that has no sequence value yet.
	 */
	public void Save(CObArchive e_archive) {
		e_archive.SaveBegin();
		e_archive.Save(m_SeqNo);
		e_archive.Save(m_AutoModifyFlag);
		e_archive.Save(m_CityId);
		e_archive.Save(m_OrderId);
		e_archive.Save(m_WorklistId);
		e_archive.Save(m_BeforePriority);
		e_archive.Save(m_AfterPriority);
		e_archive.Save(m_StaffId);
		// m_ModifyDate is the only object-typed field. It is written as the instance currently
		// held, whether that came from the initializer or from setModifyDate.
		e_archive.Save(m_ModifyDate);
		e_archive.Save(m_ModifyReason);
		e_archive.Save(m_Flag);
		e_archive.SaveEnd();
	}
	/**
	 * Reads the fields in the same order Save wrote them. "CWorklistPriorLog" must be the same
	 * string in LoadBegin and LoadEnd.
	 */
	public void Load(CObArchive e_archive) {
		e_archive.LoadBegin("CWorklistPriorLog");
		m_SeqNo = e_archive.Load(m_SeqNo);
		m_AutoModifyFlag = e_archive.Load(m_AutoModifyFlag);
		m_CityId = e_archive.Load(m_CityId);
		m_OrderId = e_archive.Load(m_OrderId);
		m_WorklistId = e_archive.Load(m_WorklistId);
		m_BeforePriority = e_archive.Load(m_BeforePriority);
		m_AfterPriority = e_archive.Load(m_AfterPriority);
		m_StaffId = e_archive.Load(m_StaffId);
		// Unlike the other fields, the return value is not assigned. m_ModifyDate keeps the same
		// instance it held before Load, so whatever is read has to go into that object.
		e_archive.Load(m_ModifyDate);
		m_ModifyReason = e_archive.Load(m_ModifyReason);
		m_Flag = e_archive.Load(m_Flag);
		e_archive.LoadEnd("CWorklistPriorLog");
	}
	
	/**@hibernate.property
	 * 序号，自动生成
	 * @hibernate.id 
	 * sequence column="S_WORKLIST_PRIOR_LOG" type="java.lang.Integer"
	 * generator-class="sequence"
	 */
	public int getSeqNo() {
		// The tags mark this as the id with a sequence generator. The value is meant to come from
		// the database sequence, and it stays 0 until then.
		return m_SeqNo;
	}
	
	/**
	 * 序号，自动生成
	 * @param m_SeqNo the m_SeqNo to set
	 */
	public void setSeqNo(int m_SeqNo) {
		this.m_SeqNo = m_SeqNo;
	}
	
	/**@hibernate.property
	 * 自动调整标志
	 * @return the m_AutoModifyFlag
	 */
	public String getAutoModifyFlag() {
		return m_AutoModifyFlag;
	}
	
	/**
	 * 自动调整标志
	 * @param m_AutoModifyFlag the m_AutoModifyFlag to set
	 */
	public void setAutoModifyFlag(String m_AutoModifyFlag) {
		this.m_AutoModifyFlag = m_AutoModifyFlag;
	}
	
	/**@hibernate.property
	 * 地市标识
	 * @return the m_CityId
	 */
	public int getCityId() {
		return m_CityId;
	}
	
	/**
	 * 地市标识
	 * @param m_CityId the m_CityId to set
	 */
	public void setCityId(int m_CityId) {
		this.m_CityId = m_CityId;
	}
	
	/**@hibernate.property
	 * 订单号
	 * @return the m_OrderId
	 */
	public String getOrderId() {
		return m_OrderId;
	}
	
	/**
	 * 订单号
	 * @param m_OrderId the m_OrderId to set
	 */
	public void setOrderId(String m_OrderId) {
		this.m_OrderId = m_OrderId;
	}
	
	/**@hibernate.property
	 * 派单号
	 * @return the m_WorklistId
	 */
	public String getWorklistId() {
		return m_WorklistId;
	}
	
	/**
	 * 派单号
	 * @param m_WorklistId the m_WorklistId to set
	 */
	public void setWorklistId(String m_WorklistId) {
		this.m_WorklistId = m_WorklistId;
	}
	
	/**@hibernate.property
	 * 调整前优先级
	 * @return the m_BeforePriority
	 */
	public String getBeforePriority() {
		return m_BeforePriority;
	}
	
	/**
	 * 调整前优先级
	 * @param m_BeforePriority the m_BeforePriority to set
	 */
	public void setBeforePriority(String m_BeforePriority) {
		this.m_BeforePriority = m_BeforePriority;
	}
	
	/**@hibernate.property
	 * 调整后优先级
	 * @return the m_AfterPriority
	 */
	public String getAfterPriority() {
		return m_AfterPriority;
	}
	
	/**
	 * 调整后优先级
	 * @param m_AfterPriority the m_AfterPriority to set
	 */
	public void setAfterPriority(String m_AfterPriority) {
		this.m_AfterPriority = m_AfterPriority;
	}
	
	/**@hibernate.property
	 * 工号
	 * @return the m_StaffId
	 */
	public String getStaffId() {
		return m_StaffId;
	}
	
	/**
	 * 工号
	 * @param m_StaffId the m_StaffId to set
	 */
	public void setStaffId(String m_StaffId) {
		this.m_StaffId = m_StaffId;
	}
	
	/**@hibernate.property
	 * 修改日期
	 * @return the m_ModifyDate
	 */
	public CPDateTime getModifyDate() {
		return m_ModifyDate;
	}
	
	/**
	 * 修改日期
	 * @param m_ModifyDate the m_ModifyDate to set
	 */
	public void setModifyDate(CPDateTime m_ModifyDate) {
		this.m_ModifyDate = m_ModifyDate;
	}
	
	/**@hibernate.property
	 * 修改原因
	 * @return the m_ModifyReason
	 */	
	public String getModifyReason() {
		return m_ModifyReason;
	}
	
	/**
	 * 修改原因
	 * @param m_ModifyReason the m_ModifyReason to set
	 */
	public void setModifyReason(String m_ModifyReason) {
		this.m_ModifyReason = m_ModifyReason;
	}
	
	/**@hibernate.property
	 * 标志
	 * @return the m_Flag
	 */
	public String getFlag() {
		return m_Flag;
	}
	
	/**
	 * 标志
	 * @param m_Flag the m_Flag to set
	 */
	public void setFlag(String m_Flag) {
		this.m_Flag = m_Flag;
	}
}
