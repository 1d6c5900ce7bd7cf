package com.dorvonor.boss.common.cbo.channel.cbo.employe;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/** 人员培训任务方案实体
 */
public class CTaskScheme extends CLifeEntity
{
	/**
	 * Every field starts non-null, as an empty string or a fresh CPDateTime, so a newly built
	 * entity can be saved at once. The setters accept null and do not restore the default.
	 */
	public long m_OID = 0;							//主键
	public long m_TaskID = 0;						//任务ID
	public String m_TaskName = new String("");   	//任务名称
	/**
	 * The scheme type is kept as a code string, "1" to "5", not as a number, and is archived as a
	 * string.
	 */
	public String m_SchemeType = new String("");   //方案类型 : 1 课程;2 考试;3 通知;4 试卷;5 试题
	public String m_CustObj = new String("");      //客户对象
	public String m_ApproveOrgID = new String(""); //申请部门 ID
	public String m_ApproveOrgName= new String(""); //申请部门名称
	public String m_ApproveOperID = new String(""); //申请人ID
	public String m_ApproveOperName= new String(""); //申请人名称
	public String m_WorkMethod = new String("");   //培训方式
	public CPDateTime m_WorkDate = new CPDateTime();    	//申请日期
	public String m_Status = new String("");   	//状态
	public String m_StatusName = new String("");  	//状态名
	public CPDateTime m_StatusDate = new CPDateTime();  	//状态时间
	public String m_CreateOperID = new String(""); //创建人ID
	public String m_CreateOperName = new String(""); //创建人名称
	public CPDateTime m_CreateDate = new CPDateTime();  	//创建时间
	/**
	 * This class only carries the value through the archive and never reads it.
	 */
	public String m_PlanType = new String("");       //类型(111分页展示,无意义)
	public String m_MethodName = new String("");     //用于存放培训方式
	
	public CTaskScheme() 
	{
		super();
	}
	
	/**
	 * Writes the CLifeEntity base state first, then the nineteen fields in declaration order. Load
	 * must read the same order and types, or every later field comes from the wrong position.
	 */
	@Override
	public void Save(CObArchive ar)
	{
		super.Save(ar);
		ar.Save(m_OID);
		ar.Save(m_TaskID);
		ar.Save(m_TaskName);
		ar.Save(m_SchemeType);
		ar.Save(m_CustObj);
		ar.Save(m_ApproveOrgID);
		ar.Save(m_ApproveOrgName);
		ar.Save(m_ApproveOperID);
		ar.Save(m_ApproveOperName);
		ar.Save(m_WorkMethod);
		ar.Save(m_WorkDate);
		ar.Save(m_Status);
		ar.Save(m_StatusName);
		ar.Save(m_StatusDate);
		ar.Save(m_CreateOperID);
		ar.Save(m_CreateOperName);
		ar.Save(m_CreateDate);
		ar.Save(m_PlanType);
		ar.Save(m_MethodName);
	}
	
	/**
	 * This mirrors Save. Adding, removing or reordering a field means changing both methods
	 * together, or archives written by the other side will not load.
	 */
	@Override
	public void Load(CObArchive ar)
	{
		super.Load(ar);
		m_OID = ar.Load(m_OID);
		m_TaskID = ar.Load(m_TaskID);
		m_TaskName = ar.Load(m_TaskName);
		m_SchemeType = ar.Load(m_SchemeType);
		m_CustObj = ar.Load(m_CustObj);
		m_ApproveOrgID = ar.Load(m_ApproveOrgID);
		m_ApproveOrgName = ar.Load(m_ApproveOrgName);
		m_ApproveOperID = ar.Load(m_ApproveOperID);
		m_ApproveOperName = ar.Load(m_ApproveOperName);
		m_WorkMethod = ar.Load(m_WorkMethod);
		// The result is not assigned back, so the date goes into the CPDateTime already held in
		// the field. The same holds for m_StatusDate and m_CreateDate, so none of them may be null
		// when Load runs.
		ar.Load(m_WorkDate);
		m_Status = ar.Load(m_Status);
		m_StatusName = ar.Load(m_StatusName);
		ar.Load(m_StatusDate);
		m_CreateOperID = ar.Load(m_CreateOperID);
		m_CreateOperName = ar.Load(m_CreateOperName);
		ar.Load(m_CreateDate);
		m_PlanType = ar.Load(m_PlanType);
		m_MethodName = ar.Load(m_MethodName);
	}

	/**
	 * @return the m_OID
	 */
	public long getM_OID() {
		return m_OID;
	}

	/**
	 * @param value the m_OID to set
	 */
	public void setM_OID(long value) {
		this.m_OID = value;
	}

	/**
	 * @return the m_TaskID
	 */
	public long getM_TaskID() {
		return m_TaskID;
	}

	/**
	 * @param value the m_TaskID to set
	 */
	public void setM_TaskID(long value) {
		this.m_TaskID = value;
	}

	/**
	 * @return the m_TaskName
	 */
	public String getM_TaskName() {
		return m_TaskName;
	}

	/**
	 * @param value the m_TaskName to set
	 */
	public void setM_TaskName(String value) {
		this.m_TaskName = value;
	}

	/**
	 * @return the m_SchemeType
	 */
	public String getM_SchemeType() {
		return m_SchemeType;
	}

	/**
	 * @param value the m_SchemeType to set
	 */
	public void setM_SchemeType(String value) {
		this.m_SchemeType = value;
	}

	/**
	 * @return the m_CustObj
	 */
	public String getM_CustObj() {
		return m_CustObj;
	}

	/**
	 * @param value the m_CustObj to set
	 */
	public void setM_CustObj(String value) {
		this.m_CustObj = value;
	}

	/**
	 * @return the m_ApproveOrgID
	 */
	public String getM_ApproveOrgID() {
		return m_ApproveOrgID;
	}

	/**
	 * @param value the m_ApproveOrgID to set
	 */
	public void setM_ApproveOrgID(String value) {
		this.m_ApproveOrgID = value;
	}

	/**
	 * @return the m_ApproveOrgName
	 */
	public String getM_ApproveOrgName() {
		return m_ApproveOrgName;
	}

	/**
	 * @param value the m_ApproveOrgName to set
	 */
	public void setM_ApproveOrgName(String value) {
		this.m_ApproveOrgName = value;
	}

	/**
	 * @return the m_ApproveOperID
	 */
	public String getM_ApproveOperID() {
		return m_ApproveOperID;
	}

	/**
	 * @param value the m_ApproveOperID to set
	 */
	public void setM_ApproveOperID(String value) {
		this.m_ApproveOperID = value;
	}

	/**
	 * @return the m_ApproveOperName
	 */
	public String getM_ApproveOperName() {
		return m_ApproveOperName;
	}

	/**
	 * @param value the m_ApproveOperName to set
	 */
	public void setM_ApproveOperName(String value) {
		this.m_ApproveOperName = value;
	}

	/**
	 * @return the m_WorkMethod
	 */
	public String getM_WorkMethod() {
		return m_WorkMethod;
	}

	/**
	 * @param value the m_WorkMethod to set
	 */
	public void setM_WorkMethod(String value) {
		this.m_WorkMethod = value;
	}

	/**
	 * @return the m_WorkDate
	 */
	public CPDateTime getM_WorkDate() {
		// Returns the held CPDateTime itself, not a copy, so a caller that changes it changes this
		// entity.
		return m_WorkDate;
	}

	/**
	 * @param value the m_WorkDate to set
	 */
	public void setM_WorkDate(CPDateTime value) {
		this.m_WorkDate = value;
	}

	/**
	 * @return the m_Status
	 */
	@Override
	public String getM_Status() {
		// Overrides the CLifeEntity accessor, so code holding a CLifeEntity reads this class's
		// m_Status field.
		return m_Status;
	}

	/**
	 * @param value the m_Status to set
	 */
	@Override
	public void setM_Status(String value) {
		this.m_Status = value;
	}

	/**
	 * @return the m_StatusName
	 */
	public String getM_StatusName() {
		return m_StatusName;
	}

	/**
	 * @param value the m_StatusName to set
	 */
	public void setM_StatusName(String value) {
		this.m_StatusName = value;
	}

	/**
	 * @return the m_StatusDate
	 */
	@Override
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	/**
	 * @param value the m_StatusDate to set
	 */
	@Override
	public void setM_StatusDate(CPDateTime value) {
		this.m_StatusDate = value;
	}

	/**
	 * @return the m_CreateOperID
	 */
	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	/**
	 * @param value the m_CreateOperID to set
	 */
	public void setM_CreateOperID(String value) {
		this.m_CreateOperID = value;
	}

	/**
	 * @return the m_CreateOperName
	 */
	public String getM_CreateOperName() {
		return m_CreateOperName;
	}

	/**
	 * @param value the m_CreateOperName to set
	 */
	public void setM_CreateOperName(String value) {
		this.m_CreateOperName = value;
	}

	/**
	 * @return the m_CreateDate
	 */
	@Override
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	/**
	 * @param value the m_CreateDate to set
	 */
	@Override
	public void setM_CreateDate(CPDateTime value) {
		this.m_CreateDate = value;
	}

	/**
	 * @return the m_PlanType
	 */
	public String getM_PlanType() {
		return m_PlanType;
	}

	/**
	 * @param value the m_PlanType to set
	 */
	public void setM_PlanType(String value) {
		this.m_PlanType = value;
	}

	/**
	 * @return the m_MethodName
	 */
	public String getM_MethodName() {
		return m_MethodName;
	}

	/**
	 * @param value the m_MethodName to set
	 */
	public void setM_MethodName(String value) {
		this.m_MethodName = value;
	}
}
