/*
 * Holds one staffing request: the requesting organisation, the post, how many people are wanted, a
 * description and a validity date, plus status, creator and approval details. Save and Load stream
 * the CLifeEntity part and then all sixteen fields through a CObArchive in one fixed order, which
 * both methods must keep. The accessors hand out and replace the fields directly; the status,
 * status-date and create-date accessors override CLifeEntity so that base-class code works on
 * these fields.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

//员工需求
public class CEmployeInvite extends CLifeEntity {
	
	public long 				m_OID = 0L;//OID
	public CPDateTime 		m_ReqsDate = new CPDateTime() ;//需求日期 
	public String			m_OrgID = new String("") ;//机构ID 
	public String			m_OrgName = new String("") ;//机构名称
	public String 			m_Post = new String("") ;//岗位
	/**
	 * Requested head count, stored as a long. Nothing here checks that it is positive, so a zero
	 * or negative value is stored and saved as given.
	 */
	public long 				m_Num = 0L;//数量 
	public String 			m_Desc = new String("") ;//描述
	public CPDateTime		m_ValiDate = new CPDateTime() ;//有效期
	public String 			m_Status = new String("") ;//状态 
	public CPDateTime		m_StatusDate = new CPDateTime() ;//状态变更时间
	public String 			m_CreateOperID = new String("") ;//创建者 
	public CPDateTime		m_CreateDate = new CPDateTime() ;//创建时间 
	public String			m_ApproveOperID = new String("") ;//审批人 
	public String			m_ApproveName = new String("") ;//审批人姓名
	public CPDateTime		m_ApproveDate = new CPDateTime() ;//审批日期 
	public String			m_ApproveInfo = new String("") ;//审批意见 
	
	/**
	 * Writes superclass state, then the sixteen fields in declaration order. The approval fields
	 * come last and are always written, so an unapproved request saves them as empty strings and
	 * default dates unless they were set.
	 */
	@Override
	public void Save(CObArchive ar)//将当前对象中的数据存储到文件中。即，固化数据。
	{
		super.Save(ar);
		ar.Save(m_OID);//OID 
		ar.Save(m_ReqsDate);//需求日期 
		ar.Save(m_OrgID);//机构ID 
		ar.Save(m_OrgName);//机构名称
		ar.Save(m_Post);//岗位
		ar.Save(m_Num);//数量  
		ar.Save(m_Desc);//描述 
		ar.Save(m_ValiDate);//有效期 
		ar.Save(m_Status);//状态 
		ar.Save(m_StatusDate);//状态变更时间
		ar.Save(m_CreateOperID);//创建者 
		ar.Save(m_CreateDate);//创建时间 
		ar.Save(m_ApproveOperID);//审批人 
		ar.Save(m_ApproveName);//审批人姓名
		ar.Save(m_ApproveDate);//审批日期 
		ar.Save(m_ApproveInfo);//审批意见 
	}
	/**
	 * Must read in Save's order. The five date fields are passed to the archive without storing
	 * its result, so each keeps the CPDateTime object it already had, while the strings and the
	 * two longs take the returned values.
	 */
	@Override
	public void Load(CObArchive ar)//从文件中的二进制数据反固化成当前对象。
	{
		super.Load(ar);
		m_OID = ar.Load(m_OID);//OID 
		ar.Load(m_ReqsDate);//需求日期
		m_OrgID = ar.Load(m_OrgID);//机构ID 
		m_OrgName = ar.Load(m_OrgName);//机构名称
		m_Post = ar.Load(m_Post);//岗位
		m_Num = ar.Load(m_Num);//员工数量 
		m_Desc = ar.Load(m_Desc);//描述 
		ar.Load(m_ValiDate); //有效期
		m_Status= ar.Load(m_Status);//状态 
		ar.Load(m_StatusDate); //状态变更时间
		m_CreateOperID= ar.Load(m_CreateOperID);//创建者 
		ar.Load(m_CreateDate); //创建时间 
		m_ApproveOperID= ar.Load(m_ApproveOperID);//审批人 
		m_ApproveName= ar.Load(m_ApproveName);//审批人姓名
		ar.Load(m_ApproveDate);//审批日期  
		m_ApproveInfo = ar.Load(m_ApproveInfo);//审批意见 
	}
	
	public long getM_OID() {
		return m_OID;
	}
	public void setM_OID(long m_oid) {
		m_OID = m_oid;
	}
	public CPDateTime getM_ReqsDate() {
		return m_ReqsDate;
	}
	
	public void setM_ReqsDate(CPDateTime m_reqsDate) {
		m_ReqsDate = m_reqsDate;
	}
	public String getM_OrgID() {
		return m_OrgID;
	}
	
	public void setM_OrgID(String orgID) {
		m_OrgID = orgID;
	}
	
	public String getM_OrgName() {
		return m_OrgName;
	}
	
	public void setM_OrgName(String orgName) {
		m_OrgName = orgName;
	}
	
	public String getM_Post() {
		return m_Post;
	}
	
	public void setM_Post(String post) {
		m_Post = post;
	}
	
	/**
	 * The count getter and setter copy a long by value, unlike the CPDateTime accessors, which
	 * hand out and take in shared objects.
	 */
	public long getM_Num() {
		return m_Num;
	}
	
	public void setM_Num(long m_num) {
		m_Num = m_num;
	}
	
	public String getM_Desc() {
		return m_Desc;
	}

	public void setM_Desc(String m_desc) {
		m_Desc = m_desc;
	}

	public CPDateTime getM_ValiDate() {
		return m_ValiDate;
	}

	public void setM_ValiDate(CPDateTime m_valiDate) {
		m_ValiDate = m_valiDate;
	}

	@Override
	public String getM_Status() {
		return m_Status;
	}

	@Override
	public void setM_Status(String m_status) {
		m_Status = m_status;
	}

	@Override
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	@Override
	public void setM_StatusDate(CPDateTime m_statusDate) {
		m_StatusDate = m_statusDate;
	}

	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String m_createOperID) {
		m_CreateOperID = m_createOperID;
	}
	
	@Override
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	@Override
	public void setM_CreateDate(CPDateTime m_createDate) {
		m_CreateDate = m_createDate;
	}

	public String getM_ApproveOperID() {
		return m_ApproveOperID;
	}

	public void setM_ApproveOperID(String m_approveOperID) {
		m_ApproveOperID = m_approveOperID;
	}
	
	public String getM_ApproveName() {
		return m_ApproveName;
	}

	public void setM_ApproveName(String m_approveName) {
		m_ApproveName = m_approveName;
	}

	public CPDateTime getM_ApproveDate() {
		return m_ApproveDate;
	}

	public void setM_ApproveDate(CPDateTime m_approveDate) {
		m_ApproveDate = m_approveDate;
	}

	public String getM_ApproveInfo() {
		return m_ApproveInfo;
	}

	public void setM_ApproveInfo(String m_approveInfo) {
		m_ApproveInfo = m_approveInfo;
	}


}
