/*
 * Holds one employee adjustment record: the employee and organisation, the change type, the
 * request, audit and actual dates, and handover details. It also holds the cause, the follow-up
 * visit, the target organisation, the creator and the status. Extra name fields carry display text
 * beside the IDs. Save and Load move the record through a CObArchive, CLifeEntity state first and
 * then this class's fields in one shared order; the accessors read or replace the fields directly,
 * and the create-date and status accessors override CLifeEntity. The key here is a String rather
 * than a number.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * Every field is public and starts as an empty string or a new CPDateTime, so a new record holds
 * no null until a setter stores one. The five date fields are objects shared by reference with
 * whoever calls their getters or setters.
 */
public class CDimissionRecord extends CLifeEntity{
	// OID
	public String		 	m_OID= new String("");
	// 员工ID 
	public String 		m_EmployeID= new String("");
	// 事务机构
	public String		m_OrgID= new String("");
	// 调整类别
	public String		m_ChangeType= new String("");
	// 申请日期
	public CPDateTime	m_DemandDate = new CPDateTime();
	// 审核人
	public String		m_Auditor= new String("");
	// 审核日期
	public CPDateTime	m_AuthorizeDate = new CPDateTime();
	// 实际操作日期
	public CPDateTime	m_ActualDate = new CPDateTime();
	// 调整前操作ID 
	public String		m_BfoAjstOperID= new String("");
	// 调整后操作ID
	public String		m_AftAjstOperID= new String("");
	// 交接人
	public String		m_AssociateMan= new String("");
	// 交接内容
	public String		m_AssociateContent= new String("");
	// 交接时间
	public CPDateTime	m_AssiciateDate = new CPDateTime();
	// 工作交接
	public String		m_AchiveInstance= new String("");
	// 调整原因
	public String		m_AdjustCause= new String("");
	// 回访记录
	public String		m_VisitRcd= new String("");
	// 调整后的机构
	public String		m_DimissionTo= new String("");
	// 渠道稽核
	public String		m_ChannelInfection= new String("");
	// 备注
	public String		m_Notes= new String("");
	// 事务机构
	public String		m_CreateOrgID= new String("");
	// 创建人
	public String		m_CreateOperID= new String("");
	// 创建时间
	public CPDateTime	m_CreateDate= new CPDateTime();
	// 状态
	public String	m_Status= new String("");
	
	//自定义
	//机构信息
	public String 		m_OrgName= new String("");
	/**
	 * The name fields are stored, saved and loaded like the IDs, but nothing in this class fills
	 * them from the IDs, so whoever builds the record must set both.
	 */
	public String 		m_AuditorName= new String("");
	public String		m_AssociateName= new String("");
	public String 		m_CreateOrgName= new String("");
	public String 		m_CreateOperName = new String("");
	//员工
	public String 		m_EmployeName= new String("");
	//岗位
	public String 		m_PostName= new String("");
	
	/**
	 * Writes CLifeEntity state first, then the twenty-three core fields and the seven name fields
	 * in declaration order. m_OID is a String here, so it goes through the archive's string form
	 * and Load must read it back as a String.
	 */
	@Override
	public void Save(CObArchive ar)//将当前对象中的数据存储到文件中。即，固化数据。
	{
		super.Save(ar);
		ar.Save(m_OID);			//OID
		ar.Save(m_EmployeID);		//员工ID 
		ar.Save(m_OrgID);			//组织机构ID 
		ar.Save(m_ChangeType);	//调整类别
		ar.Save(m_DemandDate);	// 申请日期
		ar.Save(m_Auditor);		//审核人
		ar.Save(m_AuthorizeDate);	//审核日期
		ar.Save(m_ActualDate);		// 实际操作日期
		ar.Save(m_BfoAjstOperID);		//调整前操作ID 
		ar.Save(m_AftAjstOperID);		//调整后操作ID 
		ar.Save(m_AssociateMan);		//交接人
		ar.Save(m_AssociateContent);		//交接内容
		ar.Save(m_AssiciateDate);	//交接时间
		ar.Save(m_AchiveInstance);		//工作交接
		ar.Save(m_AdjustCause);			//调整原因
		ar.Save(m_VisitRcd);				//回访记录
		ar.Save(m_DimissionTo);			//调整后的机构
		ar.Save(m_ChannelInfection);		//渠道稽核
		ar.Save(m_Notes);		
		ar.Save(m_CreateOrgID);		
		ar.Save(m_CreateOperID);
		ar.Save(m_CreateDate);
		ar.Save(m_Status);
		
		//自定义
		ar.Save(m_OrgName );
		ar.Save(m_AuditorName );
		ar.Save(m_AssociateName);
		ar.Save(m_CreateOrgName );
		ar.Save(m_CreateOperName );
		//员工
		ar.Save(m_EmployeName);
		//岗位
		ar.Save(m_PostName);
	}
	
	/**
	 * Mirrors Save line for line. Strings are reassigned from the archive's return value; the five
	 * CPDateTime fields (demand, authorize, actual, handover and create dates) are passed in
	 * without storing the result, so each keeps its existing object.
	 */
	@Override
	public void Load(CObArchive ar)//从文件中的二进制数据反固化成当前对象。
	{
		super.Load(ar);
		m_OID = ar.Load(m_OID);//OID
		m_EmployeID = ar.Load(m_EmployeID);//员工ID 
		m_OrgID = ar.Load(m_OrgID);//组织机构ID 
		m_ChangeType = ar.Load(m_ChangeType);//调整类别
		ar.Load(m_DemandDate);//申请日期
		m_Auditor = ar.Load(m_Auditor);//审核人
		// For example, if a new value were written between m_Auditor and m_AuthorizeDate in Save
		// only, this call would read that value as the audit date, and every later field, down to
		// m_PostName, would be shifted by one.
		ar.Load(m_AuthorizeDate);//审核日期
		ar.Load(m_ActualDate);// 实际操作日期
		m_BfoAjstOperID = ar.Load(m_BfoAjstOperID);//调整前操作ID 
		m_AftAjstOperID = ar.Load(m_AftAjstOperID);//调整后操作ID 
		m_AssociateMan = ar.Load(m_AssociateMan);//交接人
		m_AssociateContent = ar.Load(m_AssociateContent);//交接内容
		ar.Load(m_AssiciateDate);//交接时间
		m_AchiveInstance = ar.Load(m_AchiveInstance);//工作交接
		m_AdjustCause = ar.Load(m_AdjustCause);//调整原因
		m_VisitRcd = ar.Load(m_VisitRcd);//回访记录
		m_DimissionTo = ar.Load(m_DimissionTo);//调整后的机构
		m_ChannelInfection = ar.Load(m_ChannelInfection);//渠道稽核
		m_Notes = ar.Load(m_Notes);
		m_CreateOrgID= ar.Load(m_CreateOrgID);
		m_CreateOperID = ar.Load(m_CreateOperID);
		// m_CreateDate is the same object that getM_CreateDate hands out, so a caller holding the
		// old reference still refers to this instance after Load.
		ar.Load(m_CreateDate);//创建时间
		m_Status = ar.Load(m_Status);
		
		//自定义
		m_OrgName = ar.Load(m_OrgName);
		m_AuditorName = ar.Load(m_AuditorName);
		m_AssociateName = ar.Load(m_AssociateName);
		m_CreateOrgName= ar.Load(m_CreateOrgName);
		m_CreateOperName = ar.Load(m_CreateOperName);
		//员工
		m_EmployeName = ar.Load(m_EmployeName);
		//岗位
		m_PostName = ar.Load(m_PostName);
	}
	
	/**
	 * Overrides CLifeEntity so that base-class code reading or setting the creation date goes to
	 * this field. This class has no status-date field, so only the create-date and status
	 * accessors are overridden here.
	 */
	@Override
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}
	@Override
	public void setM_CreateDate(CPDateTime m_createDate) {
		m_CreateDate = m_createDate;
	}
	
	/**
	 * The key accessors take and return a String, matching the field; they do not parse or check
	 * its content.
	 */
	public String getM_OID() {
		return m_OID;
	}
	public void setM_OID(String m_oid) {
		m_OID = m_oid;
	}
	public String getM_EmployeID() {
		return m_EmployeID;
	}
	public void setM_EmployeID(String m_employeID) {
		m_EmployeID = m_employeID;
	}
	public String getM_OrgID() {
		return m_OrgID;
	}
	public void setM_OrgID(String m_orgID) {
		m_OrgID = m_orgID;
	}
	public String getM_ChangeType() {
		return m_ChangeType;
	}
	public void setM_ChangeType(String m_changeType) {
		m_ChangeType = m_changeType;
	}
	public CPDateTime getM_DemandDate() {
		return m_DemandDate;
	}
	public void setM_DemandDate(CPDateTime m_demandDate) {
		m_DemandDate = m_demandDate;
	}
	public String getM_Auditor() {
		return m_Auditor;
	}
	public void setM_Auditor(String m_auditor) {
		m_Auditor = m_auditor;
	}
	public CPDateTime getM_AuthorizeDate() {
		return m_AuthorizeDate;
	}
	public void setM_AuthorizeDate(CPDateTime m_authorizeDate) {
		m_AuthorizeDate = m_authorizeDate;
	}
	public CPDateTime getM_ActualDate() {
		return m_ActualDate;
	}
	public void setM_ActualDate(CPDateTime m_actualDate) {
		m_ActualDate = m_actualDate;
	}
	public String getM_BfoAjstOperID() {
		return m_BfoAjstOperID;
	}
	public void setM_BfoAjstOperID(String m_bfoAjstOperID) {
		m_BfoAjstOperID = m_bfoAjstOperID;
	}
	public String getM_AftAjstOperID() {
		return m_AftAjstOperID;
	}
	public void setM_AftAjstOperID(String m_aftAjstOperID) {
		m_AftAjstOperID = m_aftAjstOperID;
	}
	public String getM_AssociateMan() {
		return m_AssociateMan;
	}
	public void setM_AssociateMan(String m_associateMan) {
		m_AssociateMan = m_associateMan;
	}
	public String getM_AssociateContent() {
		return m_AssociateContent;
	}
	public void setM_AssociateContent(String m_associateContent) {
		m_AssociateContent = m_associateContent;
	}
	public CPDateTime getM_AssiciateDate() {
		return m_AssiciateDate;
	}
	public void setM_AssiciateDate(CPDateTime m_assiciateDate) {
		m_AssiciateDate = m_assiciateDate;
	}
	public String getM_AchiveInstance() {
		return m_AchiveInstance;
	}
	public void setM_AchiveInstance(String m_achiveInstance) {
		m_AchiveInstance = m_achiveInstance;
	}
	public String getM_AdjustCause() {
		return m_AdjustCause;
	}
	public void setM_AdjustCause(String m_adjustCause) {
		m_AdjustCause = m_adjustCause;
	}
	public String getM_VisitRcd() {
		return m_VisitRcd;
	}
	public void setM_VisitRcd(String m_visitRcd) {
		m_VisitRcd = m_visitRcd;
	}
	public String getM_DimissionTo() {
		return m_DimissionTo;
	}
	public void setM_DimissionTo(String m_dimissionTo) {
		m_DimissionTo = m_dimissionTo;
	}
	public String getM_ChannelInfection() {
		return m_ChannelInfection;
	}
	public void setM_ChannelInfection(String m_channelInfection) {
		m_ChannelInfection = m_channelInfection;
	}
	public String getM_Notes() {
		return m_Notes;
	}
	public void setM_Notes(String notes) {
		m_Notes = notes;
	}
	public String getM_CreateOrgID() {
		return m_CreateOrgID;
	}

	public void setM_CreateOrgID(String createOrgID) {
		m_CreateOrgID = createOrgID;
	}
	public String getM_CreateOperID() {
		return m_CreateOperID;
	}
	public void setM_CreateOperID(String createOperID) {
		m_CreateOperID = createOperID;
	}
	/**
	 * Overrides the CLifeEntity status accessors onto m_Status, which Save writes as the last core
	 * field before the names.
	 */
	@Override
	public String getM_Status() {
		return m_Status;
	}
	@Override
	public void setM_Status(String status) {
		m_Status = status;
	}
	
	//自定义
	//机构信息
	public String getM_OrgName() {
		return m_OrgName;
	}
	/**
	 * The display-name setters only replace the text and leave the matching ID field alone, so the
	 * two can disagree until both are set.
	 */
	public void setM_OrgName(String orgName) {
		m_OrgName = orgName;
	}
	public String getM_AuditorName() {
		return m_AuditorName;
	}
	public void setM_AuditorName(String auditorName) {
		m_AuditorName = auditorName;
	}
	public String getM_AssociateName() {
		return m_AssociateName;
	}
	public void setM_AssociateName(String associateName) {
		m_AssociateName = associateName;
	}
	public String getM_CreateOrgName() {
		return m_CreateOrgName;
	}
	public void setM_CreateOrgName(String createOrgName) {
		m_CreateOrgName = createOrgName;
	}
	public String getM_CreateOperName() {
		return m_CreateOperName;
	}

	public void setM_CreateOperName(String createOperName) {
		m_CreateOperName = createOperName;
	}
	
	//员工
	public String getM_EmployeName() {
		return m_EmployeName;
	}
	public void setM_EmployeName(String employeName) {
		m_EmployeName = employeName;
	}
	//岗位
	public String getM_PostName() {
		return m_PostName;
	}

	/**
	 * m_PostName has no ID field beside it in this class; it is saved last, so it is also the last
	 * value Load reads.
	 */
	public void setM_PostName(String postName) {
		m_PostName = postName;
	}
}
