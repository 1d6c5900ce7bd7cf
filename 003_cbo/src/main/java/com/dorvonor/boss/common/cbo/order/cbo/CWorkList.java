/*
 * Holds one work-order record as public string, char, int and CPDateTime fields and moves it
 * through a CObArchive. Save writes the 50 field values in a fixed order between SaveBegin and
 * SaveEnd. Load reads them back in the same order inside a block named "CWorkList", so the two
 * lists together form the record's format and must change together. The getters and setters read
 * and replace the same public fields with no checks, so callers may use either path. CWorkListHis
 * reuses both methods by calling them inside its own block.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 描述：工单
 */

public class CWorkList extends CPEntity
{
	/**
	 * 联系电话
	 */
	public String m_RelaTel = "";
	/**
	 * 联系人
	 */
	public String m_RelaName = "";
	/**
	 * 工单类型
	 */
	public String m_WorkListType = "";
	/**
	 * 工单ID(需要设置)
	 */
	public String m_WorkListID = "";
	/**
	 * 订单ID
	 */
	public String m_OrderID = "";
	/**
	 * 环节ID
	 */
	public String m_NodeID = "";
	/**
	 * 记录ID
	 */
	public String m_RecID = "";
	/**
	 * 业务ID
	 */
	public String m_PdtID = "";
	/**
	 * 业务名称
	 */
	public String m_PdtName = "";
	/**
	 * 客户名称
	 */
	public String m_CustomerName = "";
	/**
	 * 客户等级
	 */
	public String m_CustomerGrade = "";
	/**
	 * 客户等级名称
	 */
	public String m_CustomerGradeName = "";
	/**
	 * 环节类型
	 */
	public String m_NodeType = "";
	/**
	 * 受理号码
	 */
	public String m_AccNum = "";
	/**
	 * 安装地址
	 */
	public String m_InstallAddr = "";
	/**
	 * 业务编码(当环节为业务时，此值与PdtID相同)
	 */
	public String m_BusiID = "";
	/**
	 * 业务名称(当环节为业务时，此值与PdtName相同)
	 */
	public String m_BusiName = "";
	/**
	 * 创建时间
	 */
	public CPDateTime m_CreateDate = new CPDateTime();
	/**
	 * 期望完成时间
	 */
	public CPDateTime m_DesireFinishDate = new CPDateTime();

	/**
	 * 工单状态说明
	 */
	public String m_TaskDesc = "";
	/**
	 * 安装标识
	 */
	public char m_InstallFlag = '0';
	/**
	 * 工单状态
	 * 00：初始
	 * 01：待分派
	 * 02：待返单
	 * 03：已返单
	 * 04：待处理
	 * 05：处理中
	 * 06: 部分处理
	 */
	public String m_WorkListStatus = "";
	/**
	 * 优先级
	 */
	public String m_Priority = "";
	/**
	 * 工单来源
	 * 01：流程触发
	 * 02：人工录入
	 * 03：计费触发
	 * 04：营销触发
	 * 05：系统数据迁移
	 */
	public String m_WorkListSource = "";
	/**
	 * 是否到期工单
	 */
	public char m_OvertimeFlag = '0';
	/**
	 * 工单异常标识
	 * 描述：每个工单有一条记录，当此工单有流程退单，或工单自身超期时，则此字段输入值为'1',默认值为'0'
	 */
	public char m_AbnormalFlag = '0';
	/**
	 * 流程步骤
	 * 新建到工单系统时，SeqNo置0，每转一次处理，便在此步上加一组处理信息至CWorkListProcLog
	 * 表中。若有中断处理，如退单重处理等，再次重处理时，SeqNo值应加1。此办法类似于
	 * OA流程中的步骤号，可用于确定流程流经时的结点函数
	 */
	public int m_SeqNo = 0;
	/**
	 * 反馈信息
	 */
	public String m_FeedbackInfo = "";
	/**
	 * 责任部门
	 */
	public String m_WorkDepartment = "";
	/**
	 * 责任岗位
	 */
	public String m_WorkStation = "";
	/**
	 * 处理时间
	 */
	public CPDateTime m_AssignDate = new CPDateTime();
	/**
	 * 分派员工号
	 */
	public String m_AssignStaffNo = "";
	/**
	 * 处理员工号
	 */
	public String m_WorkStaffNo = "";
	/**
	 * 备注
	 */
	public String m_Remark = "";
	/**
	 * 地市
	 */
	public int m_CityID = 0;
	/**
	 * 实际处理人名字
	 */
	public String m_WorkStaffName = "";
	/**
	 * 分派人名字
	 */
	public String m_AssignStaffName = "";
	/**
	 * 环节名称
	 */
	public String m_NodeName = "";
	/**
	 * 操作组名称
	 */
	public String m_OperGroupName = "";
	/**
	 * 处理类型
	 * 1 装机工单/线路工单处理
	 * 2 报障处理
	 * 3 预处理
	 * 4 退单处理
	 */
	public String m_ProcType = "";
	/**
	 * 工单已接单标识
	 */
	public char m_AcceptFlag = '0';
	/**
	 * 临近预警标识
	 */
	public char m_PreAlarmFlag = '0';
	/**
	 * EMOS标识
	 * 描述：
	 * 当是EMOS带过来的服开工单，填写EMOS的全局标识。其余不填
	 * 当是流程驱动，填写开通收单的OI_ID
	 * 当是工单系统建单，填写用户号码
	 */
	public String m_EmosID = "";
	/**
	 * 预安装标识
	 */
	public char m_WaitInstallFlag = '0';
	/**
	 * 订单地市
	 */
	public int m_OrderCityID = 0;
	/**
	 * 工单流程编码
	 * 开户范例：KH-17000013
	 * 装机范例：ZJ-17000101
	 * 报障范例：BZ-17000009
	 * 集团专线：JTWGBOSS-17000001
	 * 重点客户-智能专线：ZDKHWGBOSS-17000001
	 * 重点客户-资源ATM：ZDKHWGBOSS-17000002
	 */
	public String m_WorkProcNo = "";
	/**
	 * 工单流程名称
	 */
	public String m_WorkProcName = "";
	/**
	 * 工单类型细分：到账类型或工单优先级
	 */
	public String m_WorkItemID = "";//工单优先级
	/**
	 * 订单类型
	 * 开户、装机、报障、业务办理等
	 */
	public String m_OrderType = "";
	/**
	 * 订单状态
	 * 待工单系统处理、已处理待返单
	 */
	public String m_OrderStatus = "";
	
	
	/**
	 * Writes every field, whether string, char, int or date, one value per call in declaration
	 * order. Position is the only link to Load: m_SeqNo, for example, is the 27th value written
	 * and must be the 27th read. A field added or moved here but not at the same place in Load
	 * shifts every later read onto the wrong value.
	 */
	public void Save(CObArchive ar) {
		// Opens the archive block that SaveEnd closes, and every field call must sit between the
		// two. CWorkListHis wraps this whole block inside its own.
		ar.SaveBegin();
		
		//联系电话
		ar.Save(m_RelaTel);
		//联系人
		ar.Save(m_RelaName);
		//工单类型
		ar.Save(m_WorkListType);
		//工单ID(需要设置)
		ar.Save(m_WorkListID);
		//订单ID
		ar.Save(m_OrderID);
		//环节ID
		ar.Save(m_NodeID);
		//记录ID
		ar.Save(m_RecID);
		//业务ID
		ar.Save(m_PdtID);
		//业务名称
		ar.Save(m_PdtName);
		//客户名称
		ar.Save(m_CustomerName);
		//客户等级
		ar.Save(m_CustomerGrade);
		// 客户等级名称
		ar.Save(m_CustomerGradeName);
		// 环节类型
		ar.Save(m_NodeType);
		// 受理号码
		ar.Save(m_AccNum);
		// 安装地址
		ar.Save(m_InstallAddr);
		// 业务编码(当环节为业务时，此值与PdtID相同)
		ar.Save(m_BusiID);
		// 业务名称(当环节为业务时，此值与PdtName相同)
		ar.Save(m_BusiName);
		// 创建时间
		ar.Save(m_CreateDate);
		// 期望完成时间
		ar.Save(m_DesireFinishDate);
		// 工单状态说明
		ar.Save(m_TaskDesc);
		// 安装标识
		ar.Save(m_InstallFlag);
		// 工单状态
		ar.Save(m_WorkListStatus);
		// 优先级
		ar.Save(m_Priority);
		// 工单来源
		ar.Save(m_WorkListSource);
		// 是否到期工单
		ar.Save(m_OvertimeFlag);
		// 工单异常标识
		ar.Save(m_AbnormalFlag);
		// 流程步骤
		ar.Save(m_SeqNo);
		// 反馈信息
		ar.Save(m_FeedbackInfo);
		// 责任部门
		ar.Save(m_WorkDepartment);
		// 责任岗位
		ar.Save(m_WorkStation);
		// 处理时间
		ar.Save(m_AssignDate);
		// 分派员工号
		ar.Save(m_AssignStaffNo);
		// 处理员工号
		ar.Save(m_WorkStaffNo);
		// 备注
		ar.Save(m_Remark);
		// 地市
		ar.Save(m_CityID);
		// 实际处理人名字
		ar.Save(m_WorkStaffName);
		// 分派人名字
		ar.Save(m_AssignStaffName);
		// 环节名称
		ar.Save(m_NodeName);
		// 操作组名称
		ar.Save(m_OperGroupName);
		// 处理类型
		ar.Save(m_ProcType);
		// 工单已接单标识
		ar.Save(m_AcceptFlag);
		// 临近预警标识
		ar.Save(m_PreAlarmFlag);
		// EMOS标识
		ar.Save(m_EmosID);
		// 预安装标识
		ar.Save(m_WaitInstallFlag);
		// 订单地市
		ar.Save(m_OrderCityID);
		// 工单流程编码
		ar.Save(m_WorkProcNo);
		// 工单流程名称
		ar.Save(m_WorkProcName);
		// 工单类型细分：到账类型或工单优先级
		ar.Save(m_WorkItemID);
		// 订单类型
		ar.Save(m_OrderType);
		// 订单状态
		ar.Save(m_OrderStatus);
		
		// Closes the block only after the 50th value, m_OrderStatus, so every field lands inside
		// it.
		ar.SaveEnd();
	}

	/**
	 * Rebuilds the fields from the archive in exactly Save's order. For String, char and int
	 * fields the current value is passed so that Java picks the overload for that type, and the
	 * returned value replaces the field.
	 */
	public void Load(CObArchive ar) {
		// Names the block "CWorkList", and LoadEnd is given the same name. CWorkListHis calls this
		// method between its own LoadBegin and LoadEnd.
		ar.LoadBegin("CWorkList");

		m_RelaTel = ar.Load(m_RelaTel);
		m_RelaName = ar.Load(m_RelaName);
		m_WorkListType = ar.Load(m_WorkListType);
		m_WorkListID = ar.Load(m_WorkListID);
		m_OrderID = ar.Load(m_OrderID);
		m_NodeID = ar.Load(m_NodeID);
		m_RecID = ar.Load(m_RecID);
		m_PdtID = ar.Load(m_PdtID);
		m_PdtName = ar.Load(m_PdtName);
		m_CustomerName = ar.Load(m_CustomerName);
		m_CustomerGrade = ar.Load(m_CustomerGrade);
		m_CustomerGradeName = ar.Load(m_CustomerGradeName);
		m_NodeType = ar.Load(m_NodeType);
		m_AccNum = ar.Load(m_AccNum);
		m_InstallAddr = ar.Load(m_InstallAddr);
		m_BusiID = ar.Load(m_BusiID);
		m_BusiName = ar.Load(m_BusiName);
		// The return value is not kept for date fields, so the read depends on the archive filling
		// the CPDateTime instance the field holds at this moment. A date set through setCreateDate
		// before Load is the object that gets filled.
		ar.Load(m_CreateDate);
		// This is the same in-place read as m_CreateDate, for the 19th value.
		ar.Load(m_DesireFinishDate);
		m_TaskDesc = ar.Load(m_TaskDesc);
		m_InstallFlag = ar.Load(m_InstallFlag);
		m_WorkListStatus = ar.Load(m_WorkListStatus);
		m_Priority = ar.Load(m_Priority);
		m_WorkListSource = ar.Load(m_WorkListSource);
		m_OvertimeFlag = ar.Load(m_OvertimeFlag);
		m_AbnormalFlag = ar.Load(m_AbnormalFlag);
		// m_SeqNo is read as an int, 27th in the sequence, matching the int overload that Save
		// used for it.
		m_SeqNo = ar.Load(m_SeqNo);
		m_FeedbackInfo = ar.Load(m_FeedbackInfo);
		m_WorkDepartment = ar.Load(m_WorkDepartment);
		m_WorkStation = ar.Load(m_WorkStation);
		// m_AssignDate, the 31st value, is read in place like the other two dates.
		ar.Load(m_AssignDate);
		m_AssignStaffNo = ar.Load(m_AssignStaffNo);
		m_WorkStaffNo = ar.Load(m_WorkStaffNo);
		m_Remark = ar.Load(m_Remark);
		// m_CityID and, later, m_OrderCityID are ints at positions 35 and 45, and the int overload
		// here must match the one Save used.
		m_CityID = ar.Load(m_CityID);
		m_WorkStaffName = ar.Load(m_WorkStaffName);
		m_AssignStaffName = ar.Load(m_AssignStaffName);
		m_NodeName = ar.Load(m_NodeName);
		m_OperGroupName = ar.Load(m_OperGroupName);
		m_ProcType = ar.Load(m_ProcType);
		m_AcceptFlag = ar.Load(m_AcceptFlag);
		m_PreAlarmFlag = ar.Load(m_PreAlarmFlag);
		m_EmosID = ar.Load(m_EmosID);
		m_WaitInstallFlag = ar.Load(m_WaitInstallFlag);
		m_OrderCityID = ar.Load(m_OrderCityID);
		m_WorkProcNo = ar.Load(m_WorkProcNo);
		m_WorkProcName = ar.Load(m_WorkProcName);
		m_WorkItemID = ar.Load(m_WorkItemID);
		m_OrderType = ar.Load(m_OrderType);
		// This is the last of the 50 reads. Anything appended to Save after m_OrderStatus needs
		// its read here, before LoadEnd.
		m_OrderStatus = ar.Load(m_OrderStatus);

		// Passes the same block name as LoadBegin so the pair agrees.
		ar.LoadEnd("CWorkList");
	}

	/**
	 * The accessors below read and replace the public fields directly with no validation, so a
	 * value set here is what the next Save writes.
	 */
	public String getRelaTel() {
		return m_RelaTel;
	}

	public void setRelaTel(String value) {
		this.m_RelaTel = value;
	}
	public String getRelaName() {
		return m_RelaName;
	}

	public void setRelaName(String value) {
		this.m_RelaName = value;
	}

	public String getWorkListType() {
		return m_WorkListType;
	}

	public void setWorkListType(String value) {
		this.m_WorkListType = value;
	}

	public String getWorkListID() {
		return m_WorkListID;
	}

	public void setWorkListID(String value) {
		this.m_WorkListID = value;
	}

	public String getOrderID() {
		return m_OrderID;
	}

	public void setOrderID(String value) {
		this.m_OrderID = value;
	}

	public String getNodeID() {
		return m_NodeID;
	}

	public void setNodeID(String value) {
		this.m_NodeID = value;
	}

	public String getRecID() {
		return m_RecID;
	}

	public void setRecID(String value) {
		this.m_RecID = value;
	}

	public String getPdtID() {
		return m_PdtID;
	}

	public void setPdtID(String value) {
		this.m_PdtID = value;
	}

	public String getPdtName() {
		return m_PdtName;
	}

	public void setPdtName(String value) {
		this.m_PdtName = value;
	}

	public String getCustomerName() {
		return m_CustomerName;
	}

	public void setCustomerName(String value) {
		this.m_CustomerName = value;
	}

	public String getCustomerGrade() {
		return m_CustomerGrade;
	}

	public void setCustomerGrade(String value) {
		this.m_CustomerGrade = value;
	}

	public String getCustomerGradeName() {
		return m_CustomerGradeName;
	}

	public void setCustomerGradeName(String value) {
		this.m_CustomerGradeName = value;
	}

	public String getNodeType() {
		return m_NodeType;
	}

	public void setNodeType(String value) {
		this.m_NodeType = value;
	}

	public String getAccNum() {
		return m_AccNum;
	}

	public void setAccNum(String value) {
		this.m_AccNum = value;
	}

	public String getInstallAddr() {
		return m_InstallAddr;
	}

	public void setInstallAddr(String value) {
		this.m_InstallAddr = value;
	}

	public String getBusiID() {
		return m_BusiID;
	}

	public void setBusiID(String value) {
		this.m_BusiID = value;
	}

	public String getBusiName() {
		return m_BusiName;
	}

	public void setBusiName(String value) {
		this.m_BusiName = value;
	}

	/**
	 * Returns the field's own CPDateTime reference, not a copy, so a later Load that fills this
	 * instance is visible to anyone holding it.
	 */
	public CPDateTime getCreateDate() {
		return m_CreateDate;
	}

	/**
	 * Replaces the instance rather than copying into it. After this call, date objects returned
	 * earlier are no longer the ones Save writes or Load fills.
	 */
	public void setCreateDate(CPDateTime value) {
		this.m_CreateDate = value;
	}

	public CPDateTime getDesireFinishDate() {
		return m_DesireFinishDate;
	}

	public void setDesireFinishDate(CPDateTime value) {
		this.m_DesireFinishDate = value;
	}

	public String getTaskDesc() {
		return m_TaskDesc;
	}

	public void setTaskDesc(String value) {
		this.m_TaskDesc = value;
	}

	/**
	 * Flag fields such as this one are single chars that start as '0'. The setter accepts any
	 * char, and Save writes it with the char overload.
	 */
	public char getInstallFlag() {
		return m_InstallFlag;
	}

	public void setInstallFlag(char value) {
		this.m_InstallFlag = value;
	}

	public String getWorkListStatus() {
		return m_WorkListStatus;
	}

	/**
	 * Stores the status string as given, with no check against the two-digit status codes.
	 */
	public void setWorkListStatus(String value) {
		this.m_WorkListStatus = value;
	}

	public String getPriority() {
		return m_Priority;
	}

	public void setPriority(String value) {
		this.m_Priority = value;
	}

	public String getWorkListSource() {
		return m_WorkListSource;
	}

	public void setWorkListSource(String value) {
		this.m_WorkListSource = value;
	}

	public char getOvertimeFlag() {
		return m_OvertimeFlag;
	}

	public void setOvertimeFlag(char value) {
		this.m_OvertimeFlag = value;
	}

	public char getAbnormalFlag() {
		return m_AbnormalFlag;
	}

	/**
	 * Stores the given char unchanged; nothing in this class sets the flag to '1' by itself.
	 */
	public void setAbnormalFlag(char value) {
		this.m_AbnormalFlag = value;
	}

	public int getSeqNo() {
		return m_SeqNo;
	}

	/**
	 * Stores the step number as given. This class does not increment it, and it is 0 on a new
	 * object.
	 */
	public void setSeqNo(int value) {
		this.m_SeqNo = value;
	}

	public String getFeedbackInfo() {
		return m_FeedbackInfo;
	}

	public void setFeedbackInfo(String value) {
		this.m_FeedbackInfo = value;
	}

	public String getWorkDepartment() {
		return m_WorkDepartment;
	}

	public void setWorkDepartment(String value) {
		this.m_WorkDepartment = value;
	}

	public String getWorkStation() {
		return m_WorkStation;
	}

	public void setWorkStation(String value) {
		this.m_WorkStation = value;
	}

	public CPDateTime getAssignDate() {
		return m_AssignDate;
	}

	/**
	 * Replaces the assignment date instance, with the same effect on Load and on earlier
	 * references as setCreateDate.
	 */
	public void setAssignDate(CPDateTime value) {
		this.m_AssignDate = value;
	}

	public String getAssignStaffNo() {
		return m_AssignStaffNo;
	}

	public void setAssignStaffNo(String value) {
		this.m_AssignStaffNo = value;
	}

	public String getWorkStaffNo() {
		return m_WorkStaffNo;
	}

	public void setWorkStaffNo(String value) {
		this.m_WorkStaffNo = value;
	}

	public String getRemark() {
		return m_Remark;
	}

	public void setRemark(String value) {
		this.m_Remark = value;
	}

	public int getCityID() {
		return m_CityID;
	}

	/**
	 * City codes are plain ints defaulting to 0, and the value is not range-checked.
	 */
	public void setCityID(int value) {
		this.m_CityID = value;
	}

	public String getWorkStaffName() {
		return m_WorkStaffName;
	}

	public void setWorkStaffName(String value) {
		this.m_WorkStaffName = value;
	}

	public String getAssignStaffName() {
		return m_AssignStaffName;
	}

	public void setAssignStaffName(String value) {
		this.m_AssignStaffName = value;
	}

	public String getNodeName() {
		return m_NodeName;
	}

	public void setNodeName(String value) {
		this.m_NodeName = value;
	}

	public String getOperGroupName() {
		return m_OperGroupName;
	}

	public void setOperGroupName(String value) {
		this.m_OperGroupName = value;
	}

	public String getProcType() {
		return m_ProcType;
	}

	public void setProcType(String value) {
		this.m_ProcType = value;
	}

	public char getAcceptFlag() {
		return m_AcceptFlag;
	}

	public void setAcceptFlag(char value) {
		this.m_AcceptFlag = value;
	}

	public char getPreAlarmFlag() {
		return m_PreAlarmFlag;
	}

	public void setPreAlarmFlag(char value) {
		this.m_PreAlarmFlag = value;
	}

	public String getEmosID() {
		return m_EmosID;
	}

	public void setEmosID(String value) {
		this.m_EmosID = value;
	}

	public char getWaitInstallFlag() {
		return m_WaitInstallFlag;
	}

	public void setWaitInstallFlag(char value) {
		this.m_WaitInstallFlag = value;
	}

	public int getOrderCityID() {
		return m_OrderCityID;
	}

	public void setOrderCityID(int value) {
		this.m_OrderCityID = value;
	}

	public String getWorkProcNo() {
		return m_WorkProcNo;
	}

	public void setWorkProcNo(String value) {
		this.m_WorkProcNo = value;
	}

	public String getWorkProcName() {
		return m_WorkProcName;
	}

	public void setWorkProcName(String value) {
		this.m_WorkProcName = value;
	}

	public String getWorkItemID() {
		return m_WorkItemID;
	}

	/**
	 * One string carries either meaning from the field's description, so the setter cannot tell
	 * which one a value holds.
	 */
	public void setWorkItemID(String value) {
		this.m_WorkItemID = value;
	}

	public String getOrderType() {
		return m_OrderType;
	}

	public void setOrderType(String value) {
		this.m_OrderType = value;
	}

	public String getOrderStatus() {
		return m_OrderStatus;
	}

	/**
	 * This is the last accessor pair. m_OrderStatus is also the last value Save writes and Load
	 * reads.
	 */
	public void setOrderStatus(String value) {
		this.m_OrderStatus = value;
	}

}
