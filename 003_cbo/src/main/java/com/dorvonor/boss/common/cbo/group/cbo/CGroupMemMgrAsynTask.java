/*
 * Carries one member-management asynchronous task: task and operator identifiers, business and
 * operation type codes, an execution date and a remark. Save writes the base entity's fields and
 * then these six fields between begin and end markers. Load reads them back between markers tagged
 * with the class name. Reading is positional, so both methods must keep the same field order.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**-------------------------------------------------------------------------*
 *类描述: 成员管理异步任务CBO
 *-------------------------------------------------------------------------*/
public class CGroupMemMgrAsynTask extends  CLifeEntity
{
	//异步任务标识
	public String m_ATaskId="";
	//操作标识
	public String m_OperId="";
	//业务类型
	public String m_BusiType="";
	//操作类型CODE
	public String m_OpId="";
	//文件执行日期
	public CPDateTime m_ExeDate=new CPDateTime();
	//文件处理备注-文件名称
	public String m_Remark="";

	public CGroupMemMgrAsynTask()
	{
		// Runs the base entity constructor explicitly; the other entities here rely on the
		// implicit call, which has the same effect.
		super();
	}

	public void Save( CObArchive ar ) 
	{
		ar.SaveBegin();
		super.Save(ar);

		ar.Save(m_ATaskId);
		ar.Save(m_OperId);
		ar.Save(m_BusiType);
		ar.Save(m_OpId);
		ar.Save(m_ExeDate);
		ar.Save(m_Remark);
		ar.SaveEnd();
	}

	public void Load( CObArchive ar ) 
	{
		ar.LoadBegin("CGroupMemMgrAsynTask");
		super.Load(ar);

		m_ATaskId=ar.Load(m_ATaskId );
		m_OperId=ar.Load(m_OperId );
		m_BusiType=ar.Load(m_BusiType );
		m_OpId=ar.Load(m_OpId );
		// Only the date is read without assignment, into the object already held in m_ExeDate.
		ar.Load(m_ExeDate);
		m_Remark=ar.Load(m_Remark );
		ar.LoadEnd("CGroupMemMgrAsynTask");
	}

	public String getM_ATaskId() {
		return m_ATaskId;
	}

	public void setM_ATaskId(String value) {
		m_ATaskId = value;
	}

	public String getM_OperId() {
		return m_OperId;
	}

	public void setM_OperId(String value) {
		m_OperId = value;
	}

	public String getM_BusiType() {
		return m_BusiType;
	}

	public void setM_BusiType(String value) {
		m_BusiType = value;
	}

	public String getM_OpId() {
		return m_OpId;
	}

	public void setM_OpId(String value) {
		m_OpId = value;
	}

	public CPDateTime getM_ExeDate() {
		return m_ExeDate;
	}

	public void setM_ExeDate(CPDateTime value) {
		m_ExeDate = value;
	}

	public String getM_Remark() {
		return m_Remark;
	}

	public void setM_Remark(String value) {
		m_Remark = value;
	}

}
