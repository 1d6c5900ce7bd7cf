/*
 * Records one handling step of a work order: its ID, step number, handling type, staff, time,
 * result, feedback text, order ID, node type and node code. Save writes these 10 values in a fixed
 * order, and Load reads them back in the same order inside a block named "CWorkListProcLog". The
 * accessors read and replace the same public fields without checks.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 描述：工单处理日志
 */

public class CWorkListProcLog extends CPEntity
{

	/**
	 * 工单ID
	 */
	public String m_WorkListID = "";
	/**
	 * 流程步骤
	 */
	public int m_SeqNo = 0;
	/**
	 * 处理类型
	 */
	public String m_ProcType = "";
	/**
	 * 处理员工号
	 */
	public String m_ProcStaffID = "";
	/**
	 * 处理时间
	 */
	public CPDateTime m_ProcDate = new CPDateTime();
	/**
	 * 处理结果
	 * 描述：
	 * 01		成功
	 * 02		失败
	 * 03		退单
	 */
	public String m_ProcResult = "";
	/**
	 * 反馈内容
	 */
	public String m_FeedBackInfo = "";


	/**
	 * 订单ID
	 */
	public String m_OrderID = "";
	/**
	 * 环节类型
	 * 描述：和CNodeConfig中FieldID同源
	 */
	public String m_NodeType = "";

	/**
	 * 环节编码
	 * 描述：和CNodeConfig中FieldID同源
	 */
	public String m_NodeID = "";


	/**
	 * Position is the only link to Load. m_SeqNo is the 2nd value and an int, m_ProcDate is the
	 * 5th and a date, and the order and node fields come after the feedback text.
	 */
	public void Save(CObArchive ar) {
		ar.SaveBegin();
		
		ar.Save(m_WorkListID);		
		ar.Save(m_SeqNo);		
		ar.Save(m_ProcType);		
		ar.Save(m_ProcStaffID);
		ar.Save(m_ProcDate);
		ar.Save(m_ProcResult);
		ar.Save(m_FeedBackInfo);
		ar.Save(m_OrderID);		
		ar.Save(m_NodeType);		
		ar.Save(m_NodeID);
		ar.SaveEnd();
	}


	public void Load(CObArchive ar) {
		ar.LoadBegin("CWorkListProcLog");
		
		m_WorkListID = ar.Load(m_WorkListID);
		m_SeqNo = ar.Load(m_SeqNo);
		m_ProcType = ar.Load(m_ProcType);
		m_ProcStaffID = ar.Load(m_ProcStaffID);
		// The date is read into the instance m_ProcDate holds, since the returned value is not
		// stored. Replacing it through setProcDate before Load changes which object is filled.
		ar.Load(m_ProcDate);
		m_ProcResult = ar.Load(m_ProcResult);
		m_FeedBackInfo = ar.Load(m_FeedBackInfo);
		
		
		// These three reads match the last three Save calls. Adding a field between them and the
		// feedback text needs the same change in both methods.
		m_OrderID = ar.Load(m_OrderID);
		m_NodeType = ar.Load(m_NodeType);
		m_NodeID = ar.Load(m_NodeID);
		ar.LoadEnd("CWorkListProcLog");
		
	}


	public String getWorkListID() {
		return m_WorkListID;
	}
	public void setWorkListID(String value){
		m_WorkListID = value;
	}

	public int getSeqNo() {
		return m_SeqNo;
	}
	public void setSeqNo(int value){
		m_SeqNo = value;
	}

	public String getProcType() {
		return m_ProcType;
	}
	public void setProcType(String value){
		m_ProcType = value;
	}

	public String getProcStaffID() {
		return m_ProcStaffID;
	}
	public void setProcStaffID(String value){
		m_ProcStaffID = value;
	}

	public CPDateTime getProcDate() {
		return m_ProcDate;
	}
	public void setProcDate(CPDateTime value){
		m_ProcDate = value;
	}

	public String getProcResult() {
		return m_ProcResult;
	}
	public void setProcResult(String value){
		m_ProcResult = value;
	}

	public String getFeedBackInfo() {
		return m_FeedBackInfo;
	}
	public void setFeedBackInfo(String value){
		m_FeedBackInfo = value;
	}
	
	public String getOrderID() {
		return m_OrderID;
	}
	public void setOrderID(String value){
		m_OrderID = value;
	}

	public String getNodeType() {
		return m_NodeType;
	}
	public void setNodeType(String value){
		m_NodeType = value;
	}

	public String getNodeID() {
		return m_NodeID;
	}
	public void setNodeID(String value){
		m_NodeID = value;
	}
}
