/*
 * Holds one order record as public fields and moves it to and from a CObArchive. Save writes every
 * field between SaveBegin and SaveEnd, and Load reads them back between LoadBegin and LoadEnd with
 * the tag "COrder", in the same order, so the two sequences must stay aligned position for
 * position. String, float and char values are reassigned from Load's return value. The CPDateTime
 * and CEntityList fields are passed to Load without reassignment and keep the instances they
 * already hold. The constructor gives every field a non-null default, and the getters and setters
 * read and replace the fields directly, with no copy or check.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CEntityList;
import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * Extends CPEntity and overrides its Save and Load, so code holding a CPEntity reaches this field
 * list through those two methods. Every field is public, so callers can also bypass the accessors
 * below.
 */
public class COrder extends CPEntity
{
  /**
   * Fields are declared in the same order Save, Load and the constructor process them, which lets
   * the four lists be compared line by line when a field is added.
   */
  public String m_OrderID; //工单流水
  public String m_RelaTel; //联系电话
  public String m_RelaMobile; //联系手机
  public String m_RelaName; //联系人
  public String m_InstanceID; //编排实例标识
  public String m_RecOID; //受理标识 如CRM的IOM_CONTROL.OID
  public String m_CityID; //所属区域
  public String m_RecID; //工单号(如SRxxxxxxx)  受理工单号
  public String m_OrderSource; //工单来源 0：手工开单/接口工单 1：BOSS2.0派发 2：CRM3.0派发 3：系统开单 4：报文开单
  public String m_AccNum; //业务号码
  public String m_CustID; //客户ID 必传
  public String m_UserID; //用户ID 必传
  public String m_PdtID; //用户产品标识 必传
  public String m_BusiID; //用户订购业务标识
  public String m_RecType; //受理类型编码 见各域配置表)
  public String m_ProcType; //处理过程编码（见《流程配置表》)
  public String m_Priority; //优先级 1/2/3
  /**
   * Stored as a float, so Save and Load resolve to the archive's float overloads rather than the
   * String ones used for m_Priority. The constructor starts it at 0.
   */
  public float m_PriorityScore; //优先级分值
  /**
   * The date fields hold CPDateTime objects created in the constructor. Load passes the current
   * object to the archive and discards any result, so after loading each field still refers to the
   * same instance.
   */
  public CPDateTime m_DesireFinishDate; //要求完成日期
  public CPDateTime m_Fact_finishDate; //实际完成日期
  public String m_OrderStatus; //工单状态 优先取值集合：CModelConst.C_ORDERDISPSTATUS_PENDING("0");//待处理,   CModelConst.C_ORDERDISPSTATUS_NOTIFIED("1");//已通知,   CModelConst.C_ORDERDISPSTATUS_CANCELLED("2");//已取消,   CModelConst.C_ORDERDISPSTATUS_INPROCESS("3");//处理中,   CModelConst.C_ORDERDISPSTATUS_COMPLETED("4");//已完成
  public String m_GroupNo; //组编号（自动生成）
  public CPDateTime m_OrderDate; //派发日期或开单日期
  public String m_RecOrgID; //接单部门
  public String m_Creator; //操作员
  /**
   * The flags are char, not String. They default to the character '0' and go through the archive's
   * char overloads, so compare them with '0' or '1' as characters.
   */
  public char m_AbnormalFlag; //正常/异常标志( 0：  正常, 1：异常 )  默认 0
  public char m_OvertimeFlag; //超时标志( 0： 未超时, 1：超时 )  默认 0
  public CPDateTime m_StatusDate; //工单状态变更时间
  public String m_UnitType; //业务类型0:故障1:申告2:远程开通3:远程测试
  public String m_Notes; //故障现象,申告内容
  public String m_NetTypeID; //网络类型
  public String m_BusiName; //业务类型名
  public String m_CurrentNode; //当前处理环节
  public String m_CreatorName; //操作员
  public String m_CustName; //用户客户名称
  public String m_CustomerGrade; //客户等级编号
  public String m_CustomerGradeName; //客户等级名称
  public String m_PdtName; //用户产品名称
  public char m_PreAlarmFlag; //预警标识(0：正常，1：预警  默认值：0)
  public char m_AcceptFlagForAgree; //允许承接标记
  public char m_HungFlag; //挂起标记
  /**
   * Each order starts with its own new CEntityList. Like the dates, Load hands this existing list
   * to the archive instead of assigning a new one.
   */
  public CEntityList m_ParaLst; //接口参数
  public String m_OrderType; //工单分类(1故障工单，2话务工单 3资源调度工单   4出账工单   5游戏工单，6应急工单)
  public String m_SubOrderFlg; //复杂工单标志0 表示不需要本地编排 1表示需要本地编排
  public String m_TemplateID; //模板ID（复杂工单关键参数：表示之前复杂工单采用的模板）
  public String m_TemplateVer; //模板版本（复杂工单关键参数：表示之前复杂工单采用的模板）
  public String m_OppId; //商品订购标识。若该工单是商品订购工单则把值保存为订购标识（同时表示该工单是复杂工单并且采用商品编排）
  public String m_EntityType; //工单归属类型。值为3/6/11
  public String m_DecomposeType; //分解工单类型。值为0/1/2（0-下发自节点，1-下发同级节点 2-自节点分解）
  public CPDateTime m_ReserveTime; //预约时间
  public String m_SubRecType; //工单子类型编码
  public String m_ChannelType; //渠道类型
  public String m_WfTemplateId; //当前编排任务所采用的编排模板标识
  public String m_WfTemplateVer; //当前编排任务所采用的编排模板版本
  public String m_CustMgrID; //客户经理ID
  public String m_ReasonID; //工单拒绝/取消/回退原因
  public String m_ReasonInfo; //工单存档的原因信息
  public String m_MainOrderID; //工单号(作为其它工单的子工单)
  public String m_CustMgrName; //客户经理名称
  public String m_WfCrtType; //工作流批量标识
  public String m_DistrictID; //工单编号区别类型,14-相城，15-吴中，16-吴江，17-虎丘
  public String m_SLATemplateID; //SLA模板ID按订单的优先级去取SLA模板的id

  /**
   * Writes 62 values, one per field, in a fixed order that Load reads back by position, not by
   * name. Swapping two adjacent String writes here would load each value into the other field with
   * no error, because both calls have the same type.
   */
  @Override
  public void Save(CObArchive obArchive){

        // Opens the record. Every field write must sit between this call and SaveEnd and keep the
        // order Load expects.
        obArchive.SaveBegin();
        obArchive.Save(m_OrderID);
        obArchive.Save(m_RelaTel);
        obArchive.Save(m_RelaMobile);
        obArchive.Save(m_RelaName);
        obArchive.Save(m_InstanceID);
        obArchive.Save(m_RecOID);
        obArchive.Save(m_CityID);
        obArchive.Save(m_RecID);
        obArchive.Save(m_OrderSource);
        obArchive.Save(m_AccNum);
        obArchive.Save(m_CustID);
        obArchive.Save(m_UserID);
        obArchive.Save(m_PdtID);
        obArchive.Save(m_BusiID);
        obArchive.Save(m_RecType);
        obArchive.Save(m_ProcType);
        obArchive.Save(m_Priority);
        // Position 18 of 62, written with the float overload chosen by the field's static type.
        // Load reads it back at the same position.
        obArchive.Save(m_PriorityScore);
        // Date fields are written as objects through the archive's CPDateTime overload. They hold
        // objects from construction onward unless code assigns another value to them.
        obArchive.Save(m_DesireFinishDate);
        obArchive.Save(m_Fact_finishDate);
        obArchive.Save(m_OrderStatus);
        obArchive.Save(m_GroupNo);
        obArchive.Save(m_OrderDate);
        obArchive.Save(m_RecOrgID);
        obArchive.Save(m_Creator);
        // The flag writes use char overloads. Changing a field's type here changes the overload
        // used, so the matching Load line must change with it.
        obArchive.Save(m_AbnormalFlag);
        obArchive.Save(m_OvertimeFlag);
        obArchive.Save(m_StatusDate);
        obArchive.Save(m_UnitType);
        obArchive.Save(m_Notes);
        obArchive.Save(m_NetTypeID);
        obArchive.Save(m_BusiName);
        obArchive.Save(m_CurrentNode);
        obArchive.Save(m_CreatorName);
        obArchive.Save(m_CustName);
        obArchive.Save(m_CustomerGrade);
        obArchive.Save(m_CustomerGradeName);
        obArchive.Save(m_PdtName);
        // Pre-alarm, accept and hung flags occupy positions 39 to 41, in the same order as in
        // Load.
        obArchive.Save(m_PreAlarmFlag);
        obArchive.Save(m_AcceptFlagForAgree);
        obArchive.Save(m_HungFlag);
        // Position 42: the parameter list, written through the archive's CEntityList overload.
        obArchive.Save(m_ParaLst);
        obArchive.Save(m_OrderType);
        obArchive.Save(m_SubOrderFlg);
        obArchive.Save(m_TemplateID);
        obArchive.Save(m_TemplateVer);
        obArchive.Save(m_OppId);
        obArchive.Save(m_EntityType);
        obArchive.Save(m_DecomposeType);
        obArchive.Save(m_ReserveTime);
        obArchive.Save(m_SubRecType);
        obArchive.Save(m_ChannelType);
        obArchive.Save(m_WfTemplateId);
        obArchive.Save(m_WfTemplateVer);
        obArchive.Save(m_CustMgrID);
        obArchive.Save(m_ReasonID);
        obArchive.Save(m_ReasonInfo);
        obArchive.Save(m_MainOrderID);
        obArchive.Save(m_CustMgrName);
        obArchive.Save(m_WfCrtType);
        obArchive.Save(m_DistrictID);
        obArchive.Save(m_SLATemplateID);
        // Pairs with SaveBegin. A new field belongs above this call and at the matching position
        // in Load.
        obArchive.SaveEnd();
  }

  /**
   * Reads values back in exactly the order Save wrote them. For String, float and char fields, the
   * current value is passed in so its type selects the overload, and the return value replaces the
   * field. For CPDateTime and CEntityList fields, the result is not used and only the passed
   * object is involved.
   */
  @Override
  public void Load(CObArchive obArchive){

        // Starts reading a record tagged "COrder". LoadEnd at the bottom uses the same literal, so
        // the two tags are kept identical.
        obArchive.LoadBegin("COrder");
        m_OrderID = obArchive.Load(m_OrderID);
        m_RelaTel = obArchive.Load(m_RelaTel);
        m_RelaMobile = obArchive.Load(m_RelaMobile);
        m_RelaName = obArchive.Load(m_RelaName);
        m_InstanceID = obArchive.Load(m_InstanceID);
        m_RecOID = obArchive.Load(m_RecOID);
        m_CityID = obArchive.Load(m_CityID);
        m_RecID = obArchive.Load(m_RecID);
        m_OrderSource = obArchive.Load(m_OrderSource);
        m_AccNum = obArchive.Load(m_AccNum);
        m_CustID = obArchive.Load(m_CustID);
        m_UserID = obArchive.Load(m_UserID);
        m_PdtID = obArchive.Load(m_PdtID);
        m_BusiID = obArchive.Load(m_BusiID);
        m_RecType = obArchive.Load(m_RecType);
        m_ProcType = obArchive.Load(m_ProcType);
        m_Priority = obArchive.Load(m_Priority);
        // Position 18 of 62, matching the m_PriorityScore write in Save. The float argument
        // selects the float overload.
        m_PriorityScore = obArchive.Load(m_PriorityScore);
        // No assignment here: the field keeps the object it already held. The field must therefore
        // hold an object before Load, which the constructor provides for a new order.
        obArchive.Load(m_DesireFinishDate);
        obArchive.Load(m_Fact_finishDate);
        m_OrderStatus = obArchive.Load(m_OrderStatus);
        m_GroupNo = obArchive.Load(m_GroupNo);
        obArchive.Load(m_OrderDate);
        m_RecOrgID = obArchive.Load(m_RecOrgID);
        m_Creator = obArchive.Load(m_Creator);
        // Char flags come back through the char overload. The passed current value, '0' on a new
        // order, selects that overload.
        m_AbnormalFlag = obArchive.Load(m_AbnormalFlag);
        m_OvertimeFlag = obArchive.Load(m_OvertimeFlag);
        obArchive.Load(m_StatusDate);
        m_UnitType = obArchive.Load(m_UnitType);
        m_Notes = obArchive.Load(m_Notes);
        m_NetTypeID = obArchive.Load(m_NetTypeID);
        m_BusiName = obArchive.Load(m_BusiName);
        m_CurrentNode = obArchive.Load(m_CurrentNode);
        m_CreatorName = obArchive.Load(m_CreatorName);
        m_CustName = obArchive.Load(m_CustName);
        m_CustomerGrade = obArchive.Load(m_CustomerGrade);
        m_CustomerGradeName = obArchive.Load(m_CustomerGradeName);
        m_PdtName = obArchive.Load(m_PdtName);
        // Positions 39 to 41, matching the three flag writes in Save in the same order.
        m_PreAlarmFlag = obArchive.Load(m_PreAlarmFlag);
        m_AcceptFlagForAgree = obArchive.Load(m_AcceptFlagForAgree);
        m_HungFlag = obArchive.Load(m_HungFlag);
        // Position 42. As with the dates, the existing list instance is passed and kept. This
        // class does not clear entries the list held before Load.
        obArchive.Load(m_ParaLst);
        m_OrderType = obArchive.Load(m_OrderType);
        m_SubOrderFlg = obArchive.Load(m_SubOrderFlg);
        m_TemplateID = obArchive.Load(m_TemplateID);
        m_TemplateVer = obArchive.Load(m_TemplateVer);
        m_OppId = obArchive.Load(m_OppId);
        m_EntityType = obArchive.Load(m_EntityType);
        m_DecomposeType = obArchive.Load(m_DecomposeType);
        obArchive.Load(m_ReserveTime);
        m_SubRecType = obArchive.Load(m_SubRecType);
        m_ChannelType = obArchive.Load(m_ChannelType);
        m_WfTemplateId = obArchive.Load(m_WfTemplateId);
        m_WfTemplateVer = obArchive.Load(m_WfTemplateVer);
        m_CustMgrID = obArchive.Load(m_CustMgrID);
        m_ReasonID = obArchive.Load(m_ReasonID);
        m_ReasonInfo = obArchive.Load(m_ReasonInfo);
        m_MainOrderID = obArchive.Load(m_MainOrderID);
        m_CustMgrName = obArchive.Load(m_CustMgrName);
        m_WfCrtType = obArchive.Load(m_WfCrtType);
        m_DistrictID = obArchive.Load(m_DistrictID);
        m_SLATemplateID = obArchive.Load(m_SLATemplateID);
        // The last read is m_SLATemplateID at position 62, matching the last write in Save before
        // SaveEnd.
        obArchive.LoadEnd("COrder");
  }

  /**
   * Gives every field a non-null starting value. Strings start empty and the score starts at 0.
   * The five char flags start at '0'. The five date fields and the list start as new objects from
   * their no-argument constructors.
   */
  public COrder() {
        m_OrderID = "";
        m_RelaTel = "";
        m_RelaMobile = "";
        m_RelaName = "";
        m_InstanceID = "";
        m_RecOID = "";
        m_CityID = "";
        m_RecID = "";
        m_OrderSource = "";
        m_AccNum = "";
        m_CustID = "";
        m_UserID = "";
        m_PdtID = "";
        m_BusiID = "";
        m_RecType = "";
        m_ProcType = "";
        m_Priority = "";
        m_PriorityScore = 0;
        // Each order gets its own CPDateTime instances, so two orders share a date object only if
        // code assigns the same object to both.
        m_DesireFinishDate = new CPDateTime();
        m_Fact_finishDate = new CPDateTime();
        m_OrderStatus = "";
        m_GroupNo = "";
        m_OrderDate = new CPDateTime();
        m_RecOrgID = "";
        m_Creator = "";
        // The character '0', not the number 0, since the flags are stored as characters.
        m_AbnormalFlag = '0';
        m_OvertimeFlag = '0';
        m_StatusDate = new CPDateTime();
        m_UnitType = "";
        m_Notes = "";
        m_NetTypeID = "";
        m_BusiName = "";
        m_CurrentNode = "";
        m_CreatorName = "";
        m_CustName = "";
        m_CustomerGrade = "";
        m_CustomerGradeName = "";
        m_PdtName = "";
        m_PreAlarmFlag = '0';
        m_AcceptFlagForAgree = '0';
        m_HungFlag = '0';
        // Each order gets its own list, so adding parameters to one order's list does not affect
        // another's.
        m_ParaLst = new CEntityList();
        m_OrderType = "";
        m_SubOrderFlg = "";
        m_TemplateID = "";
        m_TemplateVer = "";
        m_OppId = "";
        m_EntityType = "";
        m_DecomposeType = "";
        m_ReserveTime = new CPDateTime();
        m_SubRecType = "";
        m_ChannelType = "";
        m_WfTemplateId = "";
        m_WfTemplateVer = "";
        m_CustMgrID = "";
        m_ReasonID = "";
        m_ReasonInfo = "";
        m_MainOrderID = "";
        m_CustMgrName = "";
        m_WfCrtType = "";
        m_DistrictID = "";
        m_SLATemplateID = "";
  }

  /**
   * Getters return the field itself. For CPDateTime and CEntityList fields, the caller receives
   * the live object, and changes made through it show up in the next Save.
   */
  public String getOrderID() {
        return m_OrderID;
    }

  /**
   * Setters store the argument as given, with no null, length or format check. A null stored here
   * is what Save passes to the archive.
   */
  public void setOrderID(String value) {
        this.m_OrderID = value;
    }

  public String getRelaTel() {
        return m_RelaTel;
    }

  public void setRelaTel(String value) {
        this.m_RelaTel = value;
    }

  public String getRelaMobile() {
        return m_RelaMobile;
    }

  public void setRelaMobile(String value) {
        this.m_RelaMobile = value;
    }

  public String getRelaName() {
        return m_RelaName;
    }

  public void setRelaName(String value) {
        this.m_RelaName = value;
    }

  public String getInstanceID() {
        return m_InstanceID;
    }

  public void setInstanceID(String value) {
        this.m_InstanceID = value;
    }

  public String getRecOID() {
        return m_RecOID;
    }

  public void setRecOID(String value) {
        this.m_RecOID = value;
    }

  public String getCityID() {
        return m_CityID;
    }

  public void setCityID(String value) {
        this.m_CityID = value;
    }

  public String getRecID() {
        return m_RecID;
    }

  public void setRecID(String value) {
        this.m_RecID = value;
    }

  public String getOrderSource() {
        return m_OrderSource;
    }

  public void setOrderSource(String value) {
        this.m_OrderSource = value;
    }

  public String getAccNum() {
        return m_AccNum;
    }

  public void setAccNum(String value) {
        this.m_AccNum = value;
    }

  public String getCustID() {
        return m_CustID;
    }

  public void setCustID(String value) {
        this.m_CustID = value;
    }

  public String getUserID() {
        return m_UserID;
    }

  public void setUserID(String value) {
        this.m_UserID = value;
    }

  public String getPdtID() {
        return m_PdtID;
    }

  public void setPdtID(String value) {
        this.m_PdtID = value;
    }

  public String getBusiID() {
        return m_BusiID;
    }

  public void setBusiID(String value) {
        this.m_BusiID = value;
    }

  public String getRecType() {
        return m_RecType;
    }

  public void setRecType(String value) {
        this.m_RecType = value;
    }

  public String getProcType() {
        return m_ProcType;
    }

  public void setProcType(String value) {
        this.m_ProcType = value;
    }

  public String getPriority() {
        return m_Priority;
    }

  public void setPriority(String value) {
        this.m_Priority = value;
    }

  /**
   * Returns the float score. The String m_Priority is a separate field, and this class does not
   * keep the two in step.
   */
  public float getPriorityScore() {
        return m_PriorityScore;
    }

  public void setPriorityScore(float value) {
        this.m_PriorityScore = value;
    }

  public CPDateTime getDesireFinishDate() {
        return m_DesireFinishDate;
    }

  /**
   * Replaces the date object rather than copying into it, so later changes to the argument object
   * also change this order's date.
   */
  public void setDesireFinishDate(CPDateTime value) {
        this.m_DesireFinishDate = value;
    }

  public CPDateTime getFact_finishDate() {
        return m_Fact_finishDate;
    }

  public void setFact_finishDate(CPDateTime value) {
        this.m_Fact_finishDate = value;
    }

  public String getOrderStatus() {
        return m_OrderStatus;
    }

  public void setOrderStatus(String value) {
        this.m_OrderStatus = value;
    }

  public String getGroupNo() {
        return m_GroupNo;
    }

  public void setGroupNo(String value) {
        this.m_GroupNo = value;
    }

  public CPDateTime getOrderDate() {
        return m_OrderDate;
    }

  public void setOrderDate(CPDateTime value) {
        this.m_OrderDate = value;
    }

  public String getRecOrgID() {
        return m_RecOrgID;
    }

  public void setRecOrgID(String value) {
        this.m_RecOrgID = value;
    }

  public String getCreator() {
        return m_Creator;
    }

  public void setCreator(String value) {
        this.m_Creator = value;
    }

  /**
   * Returns the char flag as stored, '0' unless it has been set otherwise.
   */
  public char getAbnormalFlag() {
        return m_AbnormalFlag;
    }

  public void setAbnormalFlag(char value) {
        this.m_AbnormalFlag = value;
    }

  public char getOvertimeFlag() {
        return m_OvertimeFlag;
    }

  public void setOvertimeFlag(char value) {
        this.m_OvertimeFlag = value;
    }

  public CPDateTime getStatusDate() {
        return m_StatusDate;
    }

  public void setStatusDate(CPDateTime value) {
        this.m_StatusDate = value;
    }

  public String getUnitType() {
        return m_UnitType;
    }

  public void setUnitType(String value) {
        this.m_UnitType = value;
    }

  public String getNotes() {
        return m_Notes;
    }

  public void setNotes(String value) {
        this.m_Notes = value;
    }

  public String getNetTypeID() {
        return m_NetTypeID;
    }

  public void setNetTypeID(String value) {
        this.m_NetTypeID = value;
    }

  public String getBusiName() {
        return m_BusiName;
    }

  public void setBusiName(String value) {
        this.m_BusiName = value;
    }

  public String getCurrentNode() {
        return m_CurrentNode;
    }

  public void setCurrentNode(String value) {
        this.m_CurrentNode = value;
    }

  public String getCreatorName() {
        return m_CreatorName;
    }

  public void setCreatorName(String value) {
        this.m_CreatorName = value;
    }

  public String getCustName() {
        return m_CustName;
    }

  public void setCustName(String value) {
        this.m_CustName = value;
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

  public String getPdtName() {
        return m_PdtName;
    }

  public void setPdtName(String value) {
        this.m_PdtName = value;
    }

  public char getPreAlarmFlag() {
        return m_PreAlarmFlag;
    }

  public void setPreAlarmFlag(char value) {
        this.m_PreAlarmFlag = value;
    }

  public char getAcceptFlagForAgree() {
        return m_AcceptFlagForAgree;
    }

  public void setAcceptFlagForAgree(char value) {
        this.m_AcceptFlagForAgree = value;
    }

  public char getHungFlag() {
        return m_HungFlag;
    }

  public void setHungFlag(char value) {
        this.m_HungFlag = value;
    }

  /**
   * Returns the list owned by this order, not a copy. Adding entries to it changes what Save
   * writes at position 42.
   */
  public CEntityList getParaLst() {
        return m_ParaLst;
    }

  /**
   * Swaps in the given list object. A later Load passes this new object to the archive instead of
   * the one the constructor created.
   */
  public void setParaLst(CEntityList value) {
        this.m_ParaLst = value;
    }

  public String getOrderType() {
        return m_OrderType;
    }

  public void setOrderType(String value) {
        this.m_OrderType = value;
    }

  public String getSubOrderFlg() {
        return m_SubOrderFlg;
    }

  public void setSubOrderFlg(String value) {
        this.m_SubOrderFlg = value;
    }

  public String getTemplateID() {
        return m_TemplateID;
    }

  public void setTemplateID(String value) {
        this.m_TemplateID = value;
    }

  public String getTemplateVer() {
        return m_TemplateVer;
    }

  public void setTemplateVer(String value) {
        this.m_TemplateVer = value;
    }

  public String getOppId() {
        return m_OppId;
    }

  public void setOppId(String value) {
        this.m_OppId = value;
    }

  public String getEntityType() {
        return m_EntityType;
    }

  public void setEntityType(String value) {
        this.m_EntityType = value;
    }

  public String getDecomposeType() {
        return m_DecomposeType;
    }

  public void setDecomposeType(String value) {
        this.m_DecomposeType = value;
    }

  /**
   * Same live-object rule as the other date getters: the caller gets the stored CPDateTime itself.
   */
  public CPDateTime getReserveTime() {
        return m_ReserveTime;
    }

  /**
   * Stores the given reference, so the order and the caller share one CPDateTime from then on.
   */
  public void setReserveTime(CPDateTime value) {
        this.m_ReserveTime = value;
    }

  public String getSubRecType() {
        return m_SubRecType;
    }

  public void setSubRecType(String value) {
        this.m_SubRecType = value;
    }

  public String getChannelType() {
        return m_ChannelType;
    }

  public void setChannelType(String value) {
        this.m_ChannelType = value;
    }

  public String getWfTemplateId() {
        return m_WfTemplateId;
    }

  public void setWfTemplateId(String value) {
        this.m_WfTemplateId = value;
    }

  public String getWfTemplateVer() {
        return m_WfTemplateVer;
    }

  public void setWfTemplateVer(String value) {
        this.m_WfTemplateVer = value;
    }

  public String getCustMgrID() {
        return m_CustMgrID;
    }

  public void setCustMgrID(String value) {
        this.m_CustMgrID = value;
    }

  public String getReasonID() {
        return m_ReasonID;
    }

  public void setReasonID(String value) {
        this.m_ReasonID = value;
    }

  public String getReasonInfo() {
        return m_ReasonInfo;
    }

  public void setReasonInfo(String value) {
        this.m_ReasonInfo = value;
    }

  public String getMainOrderID() {
        return m_MainOrderID;
    }

  public void setMainOrderID(String value) {
        this.m_MainOrderID = value;
    }

  public String getCustMgrName() {
        return m_CustMgrName;
    }

  public void setCustMgrName(String value) {
        this.m_CustMgrName = value;
    }

  public String getWfCrtType() {
        return m_WfCrtType;
    }

  public void setWfCrtType(String value) {
        this.m_WfCrtType = value;
    }

  public String getDistrictID() {
        return m_DistrictID;
    }

  public void setDistrictID(String value) {
        this.m_DistrictID = value;
    }

  public String getSLATemplateID() {
        return m_SLATemplateID;
    }

  /**
   * Last setter. m_SLATemplateID is also the last value Save writes and Load reads, so a field
   * appended after it goes after those calls in both methods and gets a default in the
   * constructor.
   */
  public void setSLATemplateID(String value) {
        this.m_SLATemplateID = value;
    }
}
