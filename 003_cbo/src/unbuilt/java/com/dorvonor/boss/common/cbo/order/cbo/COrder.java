/*
 * Represents a work order with its contact, customer, product, status, workflow template and
 * scheduling data, and serialises all of it to and from a CObArchive. Save writes 61 values in one
 * fixed sequence between SaveBegin and SaveEnd, and Load reads the same 61 in the same sequence
 * between LoadBegin and LoadEnd, giving both the class name. Load replaces strings, chars and the
 * float with the values it returns. The CPDateTime fields and the parameter list are instead
 * passed in as existing objects and never reassigned by Load. The getters and setters read and
 * write the same public fields directly, with no checks.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CEntityList;
import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * Every field starts non-null: strings empty, char flags '0', the score 0, and each date and the
 * list a fresh object, so none of them is null unless a setter or a direct assignment puts null
 * there.
 */
public class COrder extends CPEntity {

	public String m_OrderID = "";
	public String m_RelaTel = "";
	public String m_RelaMobile = "";
	public String m_RelaName = "";
	public String m_InstanceID = "";
	public String m_RecOID = "";
	public String m_CityID = "";
	public String m_RecID = "";
	public String m_OrderSource = "";
	public String m_AccNum = "";
	public String m_CustID = "";
	public String m_UserID = "";
	public String m_PdtID = "";
	public String m_BusiID = "";
	public String m_RecType = "";

	public String m_ProcType = "";
	public String m_Priority = "";
	/**
	 * m_PriorityScore is the only float in the record, and it keeps the value 0 until set or
	 * loaded.
	 */
	public float m_PriorityScore = 0;
	/**
	 * Each date field gets its own new CPDateTime, so two orders share a date object only if one
	 * instance is assigned into both.
	 */
	public CPDateTime m_DesireFinishDate = new CPDateTime();
	public CPDateTime m_Fact_finishDate = new CPDateTime();
	public String m_OrderStatus = "";
	public String m_GroupNo = "";
	public CPDateTime m_OrderDate = new CPDateTime();
	public String m_RecOrgID = "";
	public String m_Creator = "";
	/**
	 * This and the other four char flags (overtime, pre-alarm, accept-for-agree and hung) start at
	 * '0' and are saved and loaded as chars, not strings, so they stay single characters through
	 * the archive.
	 */
	public char m_AbnormalFlag = '0';
	public char m_OvertimeFlag = '0';
	public CPDateTime m_StatusDate = new CPDateTime();
	public String m_UnitType = "";

	public String m_Notes = "";
	public String m_NetTypeID = "";
	public String m_BusiName = "";
	public String m_CurrentNode = "";
	public String m_CreatorName = "";
	public String m_CustName = "";
	public String m_CustomerGrade = "";
	public String m_CustomerGradeName = "";
	public String m_PdtName = "";
	public char m_PreAlarmFlag = '0';
	public char m_AcceptFlagForAgree = '0';
	public char m_HungFlag = '0';

	/**
	 * The parameter list is the only collection in the order; it is written between m_HungFlag and
	 * m_OrderType, and Load must meet it at that same point.
	 */
	public CEntityList m_ParaLst = new CEntityList();

	public String m_OrderType = "";
	/**
	 * 是否异网工单
	 */
	public String m_SubOrderFlg = "";
	public String m_TemplateID = "";
	public String m_TemplateVer = "";

	public String m_OppId = "";
	/**
	 * 工单实例类型
	 */
	public String m_EntityType = "";

	/**
	 * 工单分解类型
	 */
	public String m_DecomposeType = "";

	// 预约时间
	public CPDateTime m_ReserveTime = new CPDateTime();

	public String m_SubRecType = "";

	/**
	 * 工单受理渠道
	 */
	public String m_ChannelType = "";

	/**
	 * 工作流模板信息
	 */
	public String m_WfTemplateId = "";

	public String m_WfTemplateVer = "";
	// 客户经理编号
	public String m_CustMgrID = "";
	//工单服务原因ID
	public String m_ReasonID = "";
	//工单处理说明
	public String m_ReasonInfo = "";
	public String m_MainOrderID = "";
	public String m_CustMgrName = "";
	
	/**
	 * 工单工作流创建方式
	 */
	public String m_WfCrtType = "";
	
	/**
	 * 工单所属地市
	 */
	public String m_DistrictID = "";

	public void Save(CObArchive ar) {
		// The write order below is the contract with Load: the n-th value written here is the n-th
		// value read there, so a field inserted in one method must go at the same place in the
		// other.
		ar.SaveBegin();
		ar.Save(m_OrderID);
		ar.Save(m_RelaTel);
		ar.Save(m_RelaMobile);
		ar.Save(m_RelaName);
		ar.Save(m_InstanceID);
		ar.Save(m_RecOID);
		ar.Save(m_CityID);
		ar.Save(m_RecID);
		ar.Save(m_OrderSource);
		ar.Save(m_AccNum);

		ar.Save(m_CustID);
		ar.Save(m_UserID);
		ar.Save(m_PdtID);
		ar.Save(m_BusiID);
		ar.Save(m_RecType);
		ar.Save(m_ProcType);
		ar.Save(m_Priority);
		// m_PriorityScore is the eighteenth value, after seventeen strings from m_OrderID to
		// m_Priority and before the desired finish date.
		ar.Save(m_PriorityScore);
		// Dates are handed over as CPDateTime objects rather than as text, so Load has to receive
		// the same kind of object at the same place.
		ar.Save(m_DesireFinishDate);
		ar.Save(m_Fact_finishDate);

		ar.Save(m_OrderStatus);
		ar.Save(m_GroupNo);
		ar.Save(m_OrderDate);
		ar.Save(m_RecOrgID);
		ar.Save(m_Creator);
		// The flags are written as chars here and read into char fields by Load at the matching
		// places.
		ar.Save(m_AbnormalFlag);
		ar.Save(m_OvertimeFlag);
		ar.Save(m_StatusDate);
		ar.Save(m_UnitType);

		ar.Save(m_Notes);
		ar.Save(m_NetTypeID);
		ar.Save(m_BusiName);
		ar.Save(m_CurrentNode);
		ar.Save(m_CreatorName);
		ar.Save(m_CustName);
		ar.Save(m_CustomerGrade);
		ar.Save(m_CustomerGradeName);
		ar.Save(m_PdtName);
		ar.Save(m_PreAlarmFlag);

		ar.Save(m_AcceptFlagForAgree);
		ar.Save(m_HungFlag);

		// The whole parameter list goes to the archive in one call, at the forty-second position.
		ar.Save(m_ParaLst);

		ar.Save(m_OrderType);
		ar.Save(m_SubOrderFlg);
		ar.Save(m_TemplateID);
		ar.Save(m_TemplateVer);

		ar.Save(m_OppId);
		ar.Save(m_EntityType);
		ar.Save(m_DecomposeType);
		ar.Save(m_ReserveTime);

		ar.Save(m_SubRecType);
		ar.Save(m_ChannelType);
		ar.Save(m_WfTemplateId);
		ar.Save(m_WfTemplateVer);	
		ar.Save(m_CustMgrID);	
		ar.Save(m_ReasonID);
		ar.Save(m_ReasonInfo);
		ar.Save(m_MainOrderID);
		ar.Save(m_CustMgrName);
		ar.Save(m_WfCrtType);
		// m_DistrictID is the sixty-first and last value, so it is also the last one Load reads
		// before LoadEnd.
		ar.Save(m_DistrictID);
		ar.SaveEnd();
	}

	public void Load(CObArchive ar) {
		String strClassName = "COrder";
		// The class name goes to LoadBegin here and to LoadEnd at the end, whereas Save opens its
		// block without any name.
		ar.LoadBegin(strClassName);
		// Each scalar load passes the field's current value and stores the returned one, so after
		// Load the field holds what was read rather than its old value.
		m_OrderID = ar.Load(m_OrderID);
		m_RelaTel = ar.Load(m_RelaTel);
		m_RelaMobile = ar.Load(m_RelaMobile);
		m_RelaName = ar.Load(m_RelaName);
		m_InstanceID = ar.Load(m_InstanceID);
		m_RecOID = ar.Load(m_RecOID);
		m_CityID = ar.Load(m_CityID);
		m_RecID = ar.Load(m_RecID);
		m_OrderSource = ar.Load(m_OrderSource);
		m_AccNum = ar.Load(m_AccNum);

		m_CustID = ar.Load(m_CustID);
		m_UserID = ar.Load(m_UserID);
		m_PdtID = ar.Load(m_PdtID);
		m_BusiID = ar.Load(m_BusiID);
		m_RecType = ar.Load(m_RecType);
		m_ProcType = ar.Load(m_ProcType);
		m_Priority = ar.Load(m_Priority);
		m_PriorityScore = ar.Load(m_PriorityScore);
		// The return value is not assigned: the field keeps the CPDateTime instance it holds right
		// now, which is the object handed to the archive, and Load never replaces it.
		ar.Load(m_DesireFinishDate);
		ar.Load(m_Fact_finishDate);

		m_OrderStatus = ar.Load(m_OrderStatus);
		m_GroupNo = ar.Load(m_GroupNo);
		// As with the finish dates, the order date keeps its current instance and only that object
		// is passed to the archive.
		ar.Load(m_OrderDate);
		m_RecOrgID = ar.Load(m_RecOrgID);
		m_Creator = ar.Load(m_Creator);
		m_AbnormalFlag = ar.Load(m_AbnormalFlag);
		m_OvertimeFlag = ar.Load(m_OvertimeFlag);
		ar.Load(m_StatusDate);
		m_UnitType = ar.Load(m_UnitType);

		m_Notes = ar.Load(m_Notes);
		m_NetTypeID = ar.Load(m_NetTypeID);
		m_BusiName = ar.Load(m_BusiName);
		m_CurrentNode = ar.Load(m_CurrentNode);
		m_CreatorName = ar.Load(m_CreatorName);
		m_CustName = ar.Load(m_CustName);
		m_CustomerGrade = ar.Load(m_CustomerGrade);
		m_CustomerGradeName = ar.Load(m_CustomerGradeName);
		m_PdtName = ar.Load(m_PdtName);
		m_PreAlarmFlag = ar.Load(m_PreAlarmFlag);

		m_AcceptFlagForAgree = ar.Load(m_AcceptFlagForAgree);
		m_HungFlag = ar.Load(m_HungFlag);

		// The existing m_ParaLst instance is passed to the archive and kept; Load never assigns a
		// new list to the field.
		ar.Load(m_ParaLst);

		m_OrderType = ar.Load(m_OrderType);
		m_SubOrderFlg = ar.Load(m_SubOrderFlg);
		m_TemplateID = ar.Load(m_TemplateID);
		m_TemplateVer = ar.Load(m_TemplateVer);

		m_OppId = ar.Load(m_OppId);
		m_EntityType = ar.Load(m_EntityType);
		m_DecomposeType = ar.Load(m_DecomposeType);
		// The reserve time is handled like the other dates: passed by its current instance and not
		// reassigned.
		ar.Load(m_ReserveTime);

		m_SubRecType = ar.Load(m_SubRecType);
		m_ChannelType = ar.Load(m_ChannelType);
		m_WfTemplateId = ar.Load(m_WfTemplateId);
		m_WfTemplateVer = ar.Load(m_WfTemplateVer);
		m_CustMgrID = ar.Load(m_CustMgrID);
		m_ReasonID = ar.Load(m_ReasonID);
		m_ReasonInfo = ar.Load(m_ReasonInfo);
		m_MainOrderID = ar.Load(m_MainOrderID);
		m_CustMgrName = ar.Load(m_CustMgrName);
		m_WfCrtType = ar.Load(m_WfCrtType);
		// This last read matches the last write in Save, so the two methods stay aligned to the
		// end of the block.
		m_DistrictID = ar.Load(m_DistrictID);
		ar.LoadEnd(strClassName);
	}

	public String getOrderID() {
		return m_OrderID;
	}

	public void setOrderID(String orderID) {
		m_OrderID = orderID;
	}

	public String getRelaTel() {
		return m_RelaTel;
	}

	public void setRelaTel(String relaTel) {
		m_RelaTel = relaTel;
	}

	public String getRelaMobile() {
		return m_RelaMobile;
	}

	public void setRelaMobile(String relaMobile) {
		m_RelaMobile = relaMobile;
	}

	public String getRelaName() {
		return m_RelaName;
	}

	public void setRelaName(String relaName) {
		m_RelaName = relaName;
	}

	public String getInstanceID() {
		return m_InstanceID;
	}

	public void setInstanceID(String instanceID) {
		m_InstanceID = instanceID;
	}

	public String getRecOID() {
		return m_RecOID;
	}

	public void setRecOID(String recOID) {
		m_RecOID = recOID;
	}

	public String getCityID() {
		return m_CityID;
	}

	public void setCityID(String cityID) {
		m_CityID = cityID;
	}

	public String getRecID() {
		return m_RecID;
	}

	public void setRecID(String recID) {
		m_RecID = recID;
	}

	public String getOrderSource() {
		return m_OrderSource;
	}

	public void setOrderSource(String orderSource) {
		m_OrderSource = orderSource;
	}

	public String getAccNum() {
		return m_AccNum;
	}

	public void setAccNum(String accNum) {
		m_AccNum = accNum;
	}

	public String getCustID() {
		return m_CustID;
	}

	public void setCustID(String custID) {
		m_CustID = custID;
	}

	public String getUserID() {
		return m_UserID;
	}

	public void setUserID(String userID) {
		m_UserID = userID;
	}

	public String getPdtID() {
		return m_PdtID;
	}

	public void setPdtID(String pdtID) {
		m_PdtID = pdtID;
	}

	public String getBusiID() {
		return m_BusiID;
	}

	public void setBusiID(String busiID) {
		m_BusiID = busiID;
	}

	public String getRecType() {
		return m_RecType;
	}

	public void setRecType(String recType) {
		m_RecType = recType;
	}

	public String getProcType() {
		return m_ProcType;
	}

	public void setProcType(String procType) {
		m_ProcType = procType;
	}

	public String getPriority() {
		return m_Priority;
	}

	public void setPriority(String priority) {
		m_Priority = priority;
	}

	/**
	 * Returns the float score as stored; Load sets it from the archive and the setter sets it
	 * directly.
	 */
	public float getPriorityScore() {
		return m_PriorityScore;
	}

	public void setPriorityScore(float priorityScore) {
		m_PriorityScore = priorityScore;
	}

	/**
	 * Returns the stored CPDateTime itself, not a copy, so a change made through the result
	 * changes this order's date as well.
	 */
	public CPDateTime getDesireFinishDate() {
		return m_DesireFinishDate;
	}

	/**
	 * Stores the given reference as is, so the caller and this order share the object, and the
	 * next Load works on that object.
	 */
	public void setDesireFinishDate(CPDateTime desireFinishDate) {
		m_DesireFinishDate = desireFinishDate;
	}

	public CPDateTime getFact_finishDate() {
		return m_Fact_finishDate;
	}

	public void setFact_finishDate(CPDateTime fact_finishDate) {
		m_Fact_finishDate = fact_finishDate;
	}

	public String getOrderStatus() {
		return m_OrderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		m_OrderStatus = orderStatus;
	}

	public String getGroupNo() {
		return m_GroupNo;
	}

	public void setGroupNo(String groupNo) {
		m_GroupNo = groupNo;
	}

	public CPDateTime getOrderDate() {
		return m_OrderDate;
	}

	public void setOrderDate(CPDateTime orderDate) {
		m_OrderDate = orderDate;
	}

	public String getRecOrgID() {
		return m_RecOrgID;
	}

	public void setRecOrgID(String recOrgID) {
		m_RecOrgID = recOrgID;
	}

	public String getCreator() {
		return m_Creator;
	}

	public void setCreator(String creator) {
		m_Creator = creator;
	}

	public char getAbnormalFlag() {
		return m_AbnormalFlag;
	}

	/**
	 * Accepts any char; nothing here limits the flag to particular values, and the same holds for
	 * the other flag setters.
	 */
	public void setAbnormalFlag(char abnormalFlag) {
		m_AbnormalFlag = abnormalFlag;
	}

	public char getOvertimeFlag() {
		return m_OvertimeFlag;
	}

	public void setOvertimeFlag(char overtimeFlag) {
		m_OvertimeFlag = overtimeFlag;
	}

	public CPDateTime getStatusDate() {
		return m_StatusDate;
	}

	public void setStatusDate(CPDateTime statusDate) {
		m_StatusDate = statusDate;
	}

	public String getUnitType() {
		return m_UnitType;
	}

	public void setUnitType(String unitType) {
		m_UnitType = unitType;
	}

	public String getNotes() {
		return m_Notes;
	}

	public void setNotes(String notes) {
		m_Notes = notes;
	}

	public String getNetTypeID() {
		return m_NetTypeID;
	}

	public void setNetTypeID(String netTypeID) {
		m_NetTypeID = netTypeID;
	}

	public String getBusiName() {
		return m_BusiName;
	}

	public void setBusiName(String busiName) {
		m_BusiName = busiName;
	}

	public String getCurrentNode() {
		return m_CurrentNode;
	}

	public void setCurrentNode(String currentNode) {
		m_CurrentNode = currentNode;
	}

	public String getCreatorName() {
		return m_CreatorName;
	}

	public void setCreatorName(String creatorName) {
		m_CreatorName = creatorName;
	}

	public String getCustName() {
		return m_CustName;
	}

	public void setCustName(String custName) {
		m_CustName = custName;
	}

	public String getCustomerGrade() {
		return m_CustomerGrade;
	}

	public void setCustomerGrade(String customerGrade) {
		m_CustomerGrade = customerGrade;
	}

	public String getCustomerGradeName() {
		return m_CustomerGradeName;
	}

	public void setCustomerGradeName(String customerGradeName) {
		m_CustomerGradeName = customerGradeName;
	}

	public String getPdtName() {
		return m_PdtName;
	}

	public void setPdtName(String pdtName) {
		m_PdtName = pdtName;
	}

	public char getPreAlarmFlag() {
		return m_PreAlarmFlag;
	}

	public void setPreAlarmFlag(char preAlarmFlag) {
		m_PreAlarmFlag = preAlarmFlag;
	}

	public char getAcceptFlagForAgree() {
		return m_AcceptFlagForAgree;
	}

	public void setAcceptFlagForAgree(char acceptFlagForAgree) {
		m_AcceptFlagForAgree = acceptFlagForAgree;
	}

	public char getHungFlag() {
		return m_HungFlag;
	}

	public void setHungFlag(char hungFlag) {
		m_HungFlag = hungFlag;
	}

	/**
	 * Returns the live list, so entries added through it are part of what the next Save writes.
	 */
	public CEntityList getParaLst() {
		return m_ParaLst;
	}

	/**
	 * Replaces the list reference; a later Load reads into whichever list is held when Load runs.
	 */
	public void setParaLst(CEntityList paraLst) {
		m_ParaLst = paraLst;
	}

	public String getOrderType() {
		return m_OrderType;
	}

	/**
	 * The parameter has the same name as the field, so this. is needed to assign to the field.
	 */
	public void setOrderType(String m_OrderType) {
		this.m_OrderType = m_OrderType;
	}

	public String getSubOrderFlg() {
		return m_SubOrderFlg;
	}

	public void setSubOrderFlg(String subOrderFlg) {
		this.m_SubOrderFlg = subOrderFlg;
	}

	public String getTemplateID() {
		return m_TemplateID;
	}

	public void setTemplateID(String templateID) {
		this.m_TemplateID = templateID;
	}

	public String getTemplateVer() {
		return m_TemplateVer;
	}

	public void setTemplateVer(String templateVer) {
		this.m_TemplateVer = templateVer;
	}

	public void setOppId(String oppId) {
		this.m_OppId = oppId;
	}

	public String getOppId() {
		return m_OppId;
	}

	public void setEntityType(String entityType) {
		this.m_EntityType = entityType;
	}

	public String getEntityType() {
		return m_EntityType;
	}

	public void setDecomposeType(String decomposeType) {
		this.m_DecomposeType = decomposeType;
	}

	public String getDecomposeType() {
		return m_DecomposeType;
	}

	/**
	 * Like the other date setters, this keeps the caller's instance, which Save and Load then use
	 * directly.
	 */
	public void setReserveTime(CPDateTime reserveTime) {
		this.m_ReserveTime = reserveTime;
	}

	public CPDateTime getReserveTime() {
		return m_ReserveTime;
	}

	public void setSubRecType(String subRecType) {
		this.m_SubRecType = subRecType;
	}

	public String getSubRecType() {
		return m_SubRecType;
	}

	public void setChannelType(String channelType) {
		this.m_ChannelType = channelType;
	}

	public String getChannelType() {
		return m_ChannelType;
	}

	public void setWfTemplateId(String wfTemplateId) {
		this.m_WfTemplateId = wfTemplateId;
	}

	public String getWfTemplateId() {
		return m_WfTemplateId;
	}

	public void setWfTemplateVer(String wfTemplateVer) {
		this.m_WfTemplateVer = wfTemplateVer;
	}

	public String getWfTemplateVer() {
		return m_WfTemplateVer;
	}

	public String getCustMgrID() {
		return m_CustMgrID;
	}

	public void setCustMgrID(String custMgrID) {
		this.m_CustMgrID = custMgrID;
	}

	public String getReasonID() {
		return m_ReasonID;
	}

	public void setReasonID(String reasonID) {
		this.m_ReasonID = reasonID;
	}

	public String getReasonInfo() {
		return m_ReasonInfo;
	}

	public void setReasonInfo(String reasonInfo) {
		this.m_ReasonInfo = reasonInfo;
	}

	public String getMainOrderID() {
		return m_MainOrderID;
	}

	public void setMainOrderID(String mainOrderID) {
		this.m_MainOrderID = mainOrderID;
	}

	public String getCustMgrName() {
		return m_CustMgrName;
	}

	/**
	 * The parameter hides the field of the same name, so the this. prefix is what makes the value
	 * reach the field.
	 */
	public void setCustMgrName(String m_CustMgrName) {
		this.m_CustMgrName = m_CustMgrName;
	}

	public String getWfCrtType() {
		return m_WfCrtType;
	}

	/**
	 * The this. prefix is needed here because the parameter has the field's name.
	 */
	public void setWfCrtType(String m_WfCrtType) {
		this.m_WfCrtType = m_WfCrtType;
	}

	public String getDistrictID() {
		return m_DistrictID;
	}

	/**
	 * The this. prefix sends the value to the field, since the parameter has the same name.
	 */
	public void setDistrictID(String m_DistrictID) {
		this.m_DistrictID = m_DistrictID;
	}
}
