/*
 * Records one step in an order's processing trail. It holds which node and staff handled the step;
 * when it arrived, was due and was processed; its result; flags for pre-alarm, overtime and
 * whether the due time may be changed; and feedback, copy list, platform and order status. Save
 * writes all 26 fields to a CObArchive, and Load reads them back in the same order between
 * brackets named after the class. The fields mix strings, ints, longs, single-char flags and three
 * CPDateTime objects. Each Save call must pair up with its Load counterpart in position and type.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 *       工单轨迹
 * 
 */
public class COrderTrace extends CPEntity {
    /**
     * 工单ID
     */
    public String m_OrderID = "";
    /**
     * 工单流程ID
     */
    public long m_ProcFlowID = 0;
    /**
     * 节点ID
     */
    public String m_NodeID = "";
    /**
     * 序号
     */
    public int m_SeqNo = 0;
    /**
     * 处理人员ID
     */
    public String m_ProcStaffID = "";
    /**
     * 来源
     */
    public String m_TrackSource = "";
    /**
     * 处理结果
     */
    public String m_ProcResult = "";
    /**
     * 到达时间
     */
    public CPDateTime m_ArriveDate = new CPDateTime();
    /**
     * 期望完成时间
     */
    public CPDateTime m_DesireFinishDate = new CPDateTime();
    /**
     * 处理时间
     */
    public CPDateTime m_ProcDate = new CPDateTime();
    /**
     * 结算时间
     */
    public long m_SettleDate = 0;
    /**
     * 单位类型
     */
    public String m_UnitType = "";
    /**
     * 工作清单ID
     */
    public String m_WorklistID = "";
    /**
     * 异常信息
     */
    public String m_AbnormalInfo = "";
    /**
     * 地市ID
     */
    public int m_CityID = 0;
    /**
     * 处理人员姓名
     */
    public String m_ProcStaffName = "";
    /**
     * 节点名称
     */
    public String m_NodeName = "";
    /**
     * 节点类型
     */
    public String m_NodeType = "";
    /**
     * 预警标记
     */
    public char m_PreAlarmFlag = '0';
    /**
     * 是否超时标记
     */
    public char m_OvertimeFlag = '0';
    /**
     * 能否修改期望完成时间标记
     */
    public char m_CanModTimeLimitFlag = '0';
    /**
     * 已办工作清单id
     */
    public String m_FinishedWorkListID = "";
    
    /**
     * 反馈信息
     */
    public String m_FeedBackInfo = "";
    
    /**
     * 抄送人员信息
     */
    public String m_CCList = "";
    
    /**
     * 平台标识
     */
    public String m_PlatType = "";
    /**
	 * 工单状态
	 */
	public String m_OrderStatus = "";
    
	public COrderTrace() {
	}

	public void Save(CObArchive ar) {
		ar.SaveBegin();

		ar.Save(m_OrderID);
		// The flow ID is a long, unlike the int sequence number two fields later, so it must stay
		// a long in Save, in Load and in the field.
		ar.Save(m_ProcFlowID);
		ar.Save(m_NodeID);
		ar.Save(m_SeqNo);
		ar.Save(m_ProcStaffID);
		ar.Save(m_TrackSource);
		ar.Save(m_ProcResult);
		// The three dates are written as CPDateTime objects in the order arrival, desired finish,
		// then processing.
		ar.Save(m_ArriveDate);
		ar.Save(m_DesireFinishDate);
		ar.Save(m_ProcDate);
		// The settle date is a long number rather than a CPDateTime, so it is read back by
		// assignment like the other primitives.
		ar.Save(m_SettleDate);
		ar.Save(m_UnitType);
		ar.Save(m_WorklistID);
		ar.Save(m_AbnormalInfo);
		ar.Save(m_CityID);
		ar.Save(m_ProcStaffName);
		ar.Save(m_NodeName);
		ar.Save(m_NodeType);
		// The three flags are single chars, each defaulting to '0'. They are written one after
		// another in the order pre-alarm, overtime, can-modify-time-limit.
		ar.Save(m_PreAlarmFlag);
		ar.Save(m_OvertimeFlag);
		ar.Save(m_CanModTimeLimitFlag);
		ar.Save(m_FinishedWorkListID);
		// The last four strings, which are feedback, copy list, platform type and order status,
		// come after the finished work-list ID, and Load reads them at the end in the same order.
		ar.Save(m_FeedBackInfo);
		ar.Save(m_CCList);
		ar.Save(m_PlatType);
		ar.Save(m_OrderStatus);
		
		ar.SaveEnd();
	}

	public void Load(CObArchive ar) {
		ar.LoadBegin("COrderTrace");

		m_OrderID = ar.Load(m_OrderID);
		m_ProcFlowID = ar.Load(m_ProcFlowID);
		m_NodeID = ar.Load(m_NodeID);
		m_SeqNo = ar.Load(m_SeqNo);
		m_ProcStaffID = ar.Load(m_ProcStaffID);
		m_TrackSource = ar.Load(m_TrackSource);
		m_ProcResult = ar.Load(m_ProcResult);
		// The three date loads do not assign their result. Each call is given the CPDateTime
		// instance already in its field, so a setter that replaces one of these objects decides
		// which instance Load receives.
		ar.Load(m_ArriveDate);
		ar.Load(m_DesireFinishDate);
		ar.Load(m_ProcDate);
		m_SettleDate = ar.Load(m_SettleDate);
		m_UnitType = ar.Load(m_UnitType);
		m_WorklistID = ar.Load(m_WorklistID);
		m_AbnormalInfo = ar.Load(m_AbnormalInfo);
		// The city ID is an int read in the middle of the string run, at the same position where
		// Save wrote it.
		m_CityID = ar.Load(m_CityID);
		m_ProcStaffName = ar.Load(m_ProcStaffName);
		m_NodeName = ar.Load(m_NodeName);
		m_NodeType = ar.Load(m_NodeType);
		m_PreAlarmFlag = ar.Load(m_PreAlarmFlag);
		m_OvertimeFlag = ar.Load(m_OvertimeFlag);
		m_CanModTimeLimitFlag = ar.Load(m_CanModTimeLimitFlag);
		m_FinishedWorkListID = ar.Load(m_FinishedWorkListID);
		m_FeedBackInfo = ar.Load(m_FeedBackInfo);
		m_CCList = ar.Load(m_CCList);
		m_PlatType = ar.Load(m_PlatType);
		m_OrderStatus = ar.Load(m_OrderStatus);
		
		ar.LoadEnd("COrderTrace");
	}

	public String getOrderID() {
		return (m_OrderID);
	}

	public void setOrderID(String value) {
		m_OrderID = value;
	}

	public long getProcFlowID() {
		return (m_ProcFlowID);
	}

	public void setProcFlowID(long value) {
		m_ProcFlowID = value;
	}

	public String getNodeID() {
		return (m_NodeID);
	}

	public void setNodeID(String value) {
		m_NodeID = value;
	}

	public int getSeqNo() {
		return (m_SeqNo);
	}

	public void setSeqNo(int value) {
		m_SeqNo = value;
	}

	public String getProcStaffID() {
		return (m_ProcStaffID);
	}

	public void setProcStaffID(String value) {
		m_ProcStaffID = value;
	}

	public String getTrackSource() {
		return (m_TrackSource);
	}

	public void setTrackSource(String value) {
		m_TrackSource = value;
	}

	public String getProcResult() {
		return (m_ProcResult);
	}

	public void setProcResult(String value) {
		m_ProcResult = value;
	}

	public CPDateTime getArriveDate() {
		return (m_ArriveDate);
	}

	/**
	 * The instance is stored by reference, so the caller and this entity share it. Save writes it,
	 * and Load passes it back to the archive as is.
	 */
	public void setArriveDate(CPDateTime value) {
		m_ArriveDate = value;
	}

	public CPDateTime getDesireFinishDate() {
		return (m_DesireFinishDate);
	}

	public void setDesireFinishDate(CPDateTime value) {
		m_DesireFinishDate = value;
	}

	public CPDateTime getProcDate() {
		return (m_ProcDate);
	}

	public void setProcDate(CPDateTime value) {
		m_ProcDate = value;
	}

	public long getSettleDate() {
		return (m_SettleDate);
	}

	/**
	 * Any long is accepted, and nothing converts it to or from a CPDateTime.
	 */
	public void setSettleDate(long value) {
		m_SettleDate = value;
	}

	public String getUnitType() {
		return (m_UnitType);
	}

	public void setUnitType(String value) {
		m_UnitType = value;
	}

	public String getWorklistID() {
		return (m_WorklistID);
	}

	public void setWorklistID(String value) {
		m_WorklistID = value;
	}

	public String getAbnormalInfo() {
		return (m_AbnormalInfo);
	}

	public void setAbnormalInfo(String value) {
		m_AbnormalInfo = value;
	}

	public int getCityID() {
		return (m_CityID);
	}

	public void setCityID(int value) {
		m_CityID = value;
	}

	public String getProcStaffName() {
		return (m_ProcStaffName);
	}

	public void setProcStaffName(String value) {
		m_ProcStaffName = value;
	}

	public String getNodeName() {
		return (m_NodeName);
	}

	public void setNodeName(String value) {
		m_NodeName = value;
	}

	public String getNodeType() {
		return (m_NodeType);
	}

	public void setNodeType(String value) {
		m_NodeType = value;
	}

	public char getPreAlarmFlag() {
		return (m_PreAlarmFlag);
	}

	/**
	 * Any char is accepted; no check keeps the flag to '0' or to any other set of values.
	 */
	public void setPreAlarmFlag(char value) {
		m_PreAlarmFlag = value;
	}

	public char getOvertimeFlag() {
		return (m_OvertimeFlag);
	}

	public void setOvertimeFlag(char value) {
		m_OvertimeFlag = value;
	}

	public char getCanModTimeLimitFlag() {
		return (m_CanModTimeLimitFlag);
	}

	public void setCanModTimeLimitFlag(char value) {
		m_CanModTimeLimitFlag = value;
	}

	public String getFinishedWorkListID() {
		return (m_FinishedWorkListID);
	}

	public void setFinishedWorkListID(String value) {
		m_FinishedWorkListID = value;
	}

	public String getFeedBackInfo() {
		return m_FeedBackInfo;
	}

	public void setFeedBackInfo(String mFeedBackInfo) {
		this.m_FeedBackInfo = mFeedBackInfo;
	}

	public String getCCList() {
		return m_CCList;
	}

	public void setCCList(String mCCList) {
		this.m_CCList = mCCList;
	}

	public String getPlatType() {
		return m_PlatType;
	}

	public void setPlatType(String mPlatType) {
		this.m_PlatType = mPlatType;
	}

	public String getOrderStatus() {
		return m_OrderStatus;
	}

	/**
	 * Order status is the last field in both archive sequences, so a new field added after it must
	 * be appended at the end of both Save and Load.
	 */
	public void setOrderStatus(String mOrderStatus) {
		this.m_OrderStatus = mOrderStatus;
	}

	
} /** endofclass **/
