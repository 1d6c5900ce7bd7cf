/*
 * Holds one group contract's data as a life entity and moves it through a CObArchive. Save writes
 * a begin marker, then the base entity's fields, then eleven contract fields in a fixed order,
 * then an end marker. Load reads the same sequence back between markers tagged with the class
 * name. Values carry no names in the stream, so both methods must list the fields in the same
 * order and with the same types, and any new field goes in the same slot of both. The getters and
 * setters give plain access to the public fields.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**-------------------------------------------------------------------------*
 *类描述: 团体合同CBO:
 *-------------------------------------------------------------------------*/
public class CGroupContract  extends CLifeEntity {
	
	//合同编号
	public String m_ContractCode="";
	//合同类型
	public String m_ContractType="";
	//客户ID
	public String m_CustID="";
	//到期日期
	public CPDateTime m_EndDate=new CPDateTime();
	//归属组织
	public String m_RecOrgID="";
	//账户品牌经理
	public String m_ManagerID="";
	//项目经理
	public String m_ProjManagerID="";
	//合同状态
	public String m_StatusDesc="";
	//合同说明
	public String m_Content="";
	//备注
	public String m_Note="";
	//群组ID
	public String m_GroupID="";
	public CGroupContract()
	{
	}
	
	public void Save(CObArchive ar)
	{
		ar.SaveBegin();
		// The base class fields are written inside the begin marker and before this class's own
		// fields, and Load reads them back at the same point.
		super.Save(ar);
		ar.Save(m_ContractCode);
		ar.Save(m_ContractType);
		ar.Save(m_CustID);
		ar.Save(m_EndDate);
		ar.Save(m_RecOrgID);
		ar.Save(m_ManagerID);
		ar.Save(m_ProjManagerID);
		ar.Save(m_StatusDesc);
		ar.Save(m_Content);
		ar.Save(m_Note);
		ar.Save(m_GroupID);
		ar.SaveEnd();
	}

	public void Load(CObArchive ar)
	{
		ar.LoadBegin("CGroupContract");
		super.Load(ar);
		m_ContractCode = ar.Load(m_ContractCode);
		m_ContractType = ar.Load(m_ContractType);
		m_CustID = ar.Load(m_CustID);
		// The date's return value is not assigned, so the field keeps its current object and
		// depends on the archive writing into it; a date replaced through setM_EndDate is what
		// gets passed here.
		ar.Load(m_EndDate);
		m_RecOrgID = ar.Load(m_RecOrgID);
		m_ManagerID = ar.Load(m_ManagerID);
		m_ProjManagerID = ar.Load(m_ProjManagerID);
		m_StatusDesc = ar.Load(m_StatusDesc);
		m_Content = ar.Load(m_Content);
		m_Note = ar.Load(m_Note);
		m_GroupID = ar.Load(m_GroupID);
		ar.LoadEnd("CGroupContract");
	}
	
	public String getM_ContractCode() {
		return m_ContractCode;
	}
	public void setM_ContractCode(String value) {
		m_ContractCode = value;
	}
	public String getM_ContractType() {
		return m_ContractType;
	}
	public void setM_ContractType(String value) {
		m_ContractType = value;
	}
	public String getM_CustID() {
		return m_CustID;
	}
	public void setM_CustID(String value) {
		m_CustID = value;
	}
	/**
	 * Returns the live date object, so changing it changes this contract and what the next Save
	 * writes.
	 */
	public CPDateTime getM_EndDate() {
		return m_EndDate;
	}
	public void setM_EndDate(CPDateTime value) {
		m_EndDate = value;
	}
	public String getM_RecOrgID() {
		return m_RecOrgID;
	}
	public void setM_RecOrgID(String value) {
		m_RecOrgID = value;
	}
	public String getM_ManagerID() {
		return m_ManagerID;
	}
	public void setM_ManagerID(String value) {
		m_ManagerID = value;
	}
	public String getM_ProjManagerID() {
		return m_ProjManagerID;
	}
	public void setM_ProjManagerID(String value) {
		m_ProjManagerID = value;
	}
	public String getM_StatusDesc() {
		return m_StatusDesc;
	}
	public void setM_StatusDesc(String value) {
		m_StatusDesc = value;
	}
	public String getM_Content() {
		return m_Content;
	}
	public void setM_Content(String value) {
		m_Content = value;
	}
	public String getM_Note() {
		return m_Note;
	}
	public void setM_Note(String value) {
		m_Note = value;
	}
	public String getM_GroupID() {
		return m_GroupID;
	}
	public void setM_GroupID(String value) {
		m_GroupID = value;
	}


	
	
}
