/*
 * Carries one record about a workflow node in an abnormal state, as public fields with getter and
 * setter pairs, and serializes it through a CObArchive. Save and Load walk the same seventeen
 * fields in the same order, bracketed by SaveBegin/SaveEnd and by LoadBegin/LoadEnd tagged with
 * the type name. The order in one method therefore fixes the layout the other expects, and
 * m_InstanceID comes last in both. Defaults are empty strings, zero for the two int fields and new
 * CPDateTime objects for the two dates.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/// <summary>
/// 异常节点
/// </summary>
public class CNodeAbnomalInfo extends CPEntity {
	/// <summary>
	/// 运营商工单号
	/// </summary>
	public String m_OrderID = "";
	/// <summary>
	/// 节点WFID
	/// </summary>
	public String m_NodeID = "";
	/// <summary>
	/// 序列号
	/// </summary>
	public int m_SeqNo = 0;
	/// <summary>
	/// 异常类型,0:自动统计异常;1:手动异常
	/// </summary>
	public String m_AbnormalType = "";
	/// <summary>
	/// 异常发生时间
	/// </summary>
	public CPDateTime m_CreateDate = new CPDateTime();
	/// <summary>
	/// 异常状态
	/// </summary>
	public String m_AbnormalState = "";
	/// <summary>
	/// 城市
	/// </summary>
	public int m_CityID = 0;
	/// <summary>
	/// 异常原因
	/// </summary>
	public String m_AbnormalReasonID = "";
	/// <summary>
	/// 异常原因说明
	/// </summary>
	public String m_AbnormalReasonDesc = "";
	/// <summary>
	/// 修改建议
	/// </summary>
	public String m_FeedbackInfo = "";
	/// <summary>
	/// 异常处理结果
	/// </summary>
	public String m_AbnormalProcResult = "";
	/// <summary>
	/// 处理时间
	/// </summary>
	public CPDateTime m_ProcDate = new CPDateTime();
	/// <summary>
	/// 处理人
	/// </summary>
	public String m_ProcStaffID = "";
	/// <summary>
	/// 下一个节点
	/// </summary>
	public String m_ToNodeID = "";
	/// <summary>
	/// 节点
	/// </summary>
	public String m_NodeName = "";
	/// <summary>
	/// 操作人
	/// </summary>
	public String m_ProcStaffName = "";
	/** 实例ID */
	public String m_InstanceID = "";
	/**
	 * 序列化对象
	 * 
	 * @param obArchive
	 *            CObArchive
	 */
	public void Save(CObArchive obArchive) {
		// Keep this order matched one for one with Load. Each of the seventeen fields has a fixed
		// slot, and a new field must go into the same slot in both methods.
		obArchive.SaveBegin();
		obArchive.Save(m_OrderID);
		obArchive.Save(m_NodeID);
		// m_SeqNo and m_CityID are ints, so they use the int overload. Load must read them at the
		// same two positions with int arguments.
		obArchive.Save(m_SeqNo);
		obArchive.Save(m_AbnormalType);
		// The creation date is written as its CPDateTime object, fifth in the sequence.
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_AbnormalState);
		obArchive.Save(m_CityID);
		obArchive.Save(m_AbnormalReasonID);
		obArchive.Save(m_AbnormalReasonDesc);
		obArchive.Save(m_FeedbackInfo);
		obArchive.Save(m_AbnormalProcResult);
		obArchive.Save(m_ProcDate);
		obArchive.Save(m_ProcStaffID);
		obArchive.Save(m_ToNodeID);
		obArchive.Save(m_NodeName);
		obArchive.Save(m_ProcStaffName);
		// m_InstanceID is written last, just before the end marker. Load reads it last as well.
		obArchive.Save(m_InstanceID);
		obArchive.SaveEnd();
	}

	/**
	 * 反序列化对象
	 * 
	 * @param obArchive
	 *            CObArchive
	 */
	public void Load(CObArchive obArchive) {
		// The literal tag must match the one passed to LoadEnd at the end of this method. A class
		// rename does not update either one.
		obArchive.LoadBegin("CNodeAbnomalInfo");
		m_OrderID = obArchive.Load(m_OrderID);
		m_NodeID = obArchive.Load(m_NodeID);
		// The returned int replaces the field, since the value passed in cannot be changed in
		// place.
		m_SeqNo = obArchive.Load(m_SeqNo);
		m_AbnormalType = obArchive.Load(m_AbnormalType);
		// The result is not assigned, so m_CreateDate stays the same CPDateTime reference it was
		// before Load.
		obArchive.Load(m_CreateDate);
		m_AbnormalState = obArchive.Load(m_AbnormalState);
		m_CityID = obArchive.Load(m_CityID);
		m_AbnormalReasonID = obArchive.Load(m_AbnormalReasonID);
		m_AbnormalReasonDesc = obArchive.Load(m_AbnormalReasonDesc);
		m_FeedbackInfo = obArchive.Load(m_FeedbackInfo);
		m_AbnormalProcResult = obArchive.Load(m_AbnormalProcResult);
		// The same pattern as m_CreateDate: the existing m_ProcDate object is passed in and kept.
		obArchive.Load(m_ProcDate);
		m_ProcStaffID = obArchive.Load(m_ProcStaffID);
		m_ToNodeID = obArchive.Load(m_ToNodeID);
		m_NodeName = obArchive.Load(m_NodeName);
		m_ProcStaffName = obArchive.Load(m_ProcStaffName);
		// Reads m_InstanceID in the last slot, mirroring Save.
		m_InstanceID = obArchive.Load(m_InstanceID);
		obArchive.LoadEnd("CNodeAbnomalInfo");
	}

	/** 运营商工单号 */
	public String getOrderID() {
		return m_OrderID;
	}

	public void setOrderID(String value) {
		m_OrderID = value;
	}

	/** 节点WFID */
	public String getNodeID() {
		return m_NodeID;
	}

	public void setNodeID(String value) {
		m_NodeID = value;
	}

	/** 序列号 */
	public int getSeqNo() {
		return m_SeqNo;
	}

	public void setSeqNo(int value) {
		m_SeqNo = value;
	}

	/** 异常类型,0:自动统计异常;1:手动异常 */
	public String getAbnormalType() {
		// m_AbnormalType is a String, so the type codes described above are held as text, not as
		// numbers.
		return m_AbnormalType;
	}

	public void setAbnormalType(String value) {
		m_AbnormalType = value;
	}

	/** 异常发生时间 */
	public CPDateTime getCreateDate() {
		// Returns the live CPDateTime object, so changes made through it affect this record.
		return m_CreateDate;
	}

	public void setCreateDate(CPDateTime value) {
		// Stores the reference without copying or checking it, so null is accepted.
		m_CreateDate = value;
	}

	/** 异常状态 */
	public String getAbnormalState() {
		return m_AbnormalState;
	}

	public void setAbnormalState(String value) {
		m_AbnormalState = value;
	}

	/** 城市 */
	public int getCityID() {
		return m_CityID;
	}

	public void setCityID(int value) {
		m_CityID = value;
	}

	/** 异常原因 */
	public String getAbnormalReasonID() {
		return m_AbnormalReasonID;
	}

	public void setAbnormalReasonID(String value) {
		m_AbnormalReasonID = value;
	}

	/** 异常原因说明 */
	public String getAbnormalReasonDesc() {
		return m_AbnormalReasonDesc;
	}

	public void setAbnormalReasonDesc(String value) {
		m_AbnormalReasonDesc = value;
	}

	/** 修改建议 */
	public String getFeedbackInfo() {
		return m_FeedbackInfo;
	}

	public void setFeedbackInfo(String value) {
		m_FeedbackInfo = value;
	}

	/** 异常处理结果 */
	public String getAbnormalProcResult() {
		return m_AbnormalProcResult;
	}

	public void setAbnormalProcResult(String value) {
		m_AbnormalProcResult = value;
	}

	/** 处理时间 */
	public CPDateTime getProcDate() {
		return m_ProcDate;
	}

	public void setProcDate(CPDateTime value) {
		m_ProcDate = value;
	}

	/** 处理人 */
	public String getProcStaffID() {
		return m_ProcStaffID;
	}

	public void setProcStaffID(String value) {
		m_ProcStaffID = value;
	}

	/** 下一个节点 */
	public String getToNodeID() {
		return m_ToNodeID;
	}

	public void setToNodeID(String value) {
		m_ToNodeID = value;
	}

	/** 节点 */
	public String getNodeName() {
		return m_NodeName;
	}

	public void setNodeName(String value) {
		m_NodeName = value;
	}

	/** 操作人 */
	public String getProcStaffName() {
		return m_ProcStaffName;
	}

	public void setProcStaffName(String value) {
		m_ProcStaffName = value;
	}

	/**
	 * Returns m_InstanceID as stored. It is an empty string until it is set or loaded.
	 */
	public String getInstanceID() {
		return m_InstanceID;
	}

	public void setInstanceID(String value) {
		// Plain assignment with no check. A null stored here is what Save passes for the last
		// field.
		this.m_InstanceID = value;
	}

}
