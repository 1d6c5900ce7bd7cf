/*
 * Holds the group-level header of a terminal purchase order on top of CLifeEntity's fields and
 * moves it through a CObArchive. Save and Load first hand the archive to CLifeEntity, then handle
 * this class's ten fields in one fixed order. Load tags its begin and end calls with the class
 * name. The getters and setters touch the public fields directly.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 
 * @ClassName: CGrpMemSaleInfo
 * @Description: 集团成员终端购机定制主业务类
 */
public class CGrpMemSaleInfo extends CLifeEntity
{
	/*
	 * 主订单Id
	 */
	public String m_Sorderid = "";
	
	/*
	 * 操作员id
	 */
	public String m_Operid = "";
	
	/*
	 * 申请日期
	 */
	public CPDateTime m_ApplyDate = new CPDateTime(); 
	
	/*
	 * 需要集团订购终端类型
	 */
	public String m_Res_Typeid = "";
	
	/*
	 * 终端名称
	 */
	public String m_Res_TypeName = "";
	
	/*
	 * 品牌
	 */
	public String m_Res_Brand = "";
	
	/*
	 * 总数量
	 */
	public String m_Quntity = "";
	
	/*
	 * 总金额
	 */
	public String m_SumMoney = "";
	
	/*
	 * 集团操作员id,操作订单审核员ID
	 */
	public String m_Audit_Opid = "";
	
	/*
	 * 订单审核回单备注
	 */
	public String m_AuditNote = "";
	
	public void Save(CObArchive obArchive)
	{
		obArchive.SaveBegin();
		super.Save(obArchive);
		
		obArchive.Save(m_Sorderid);
		obArchive.Save(m_Operid);
		obArchive.Save(m_ApplyDate);
		obArchive.Save(m_Res_Typeid);
		obArchive.Save(m_Res_TypeName);
		obArchive.Save(m_Res_Brand);
		// Total quantity and total amount are Strings here, unlike the int quantity in
		// CGrpMemSaleDetail. They are archived as text and no numeric check is made on them.
		obArchive.Save(m_Quntity);
		obArchive.Save(m_SumMoney);
		obArchive.Save(m_Audit_Opid);
		obArchive.Save(m_AuditNote);
		
		obArchive.SaveEnd();
	}
	
	public void Load(CObArchive obArchive)
	{
		obArchive.LoadBegin("CGrpMemSaleInfo");
		// Inherited fields are read first because Save wrote them first. Both super calls have to
		// stay right after the begin call.
		super.Load(obArchive);
		
		this.m_Sorderid = obArchive.Load(this.m_Sorderid);
		this.m_Operid = obArchive.Load(this.m_Operid);
		// Not assigned back, so m_ApplyDate keeps its existing object across Load.
		obArchive.Load(this.m_ApplyDate);
		this.m_Res_Typeid = obArchive.Load(this.m_Res_Typeid);
		this.m_Res_TypeName = obArchive.Load(this.m_Res_TypeName);
		this.m_Res_Brand = obArchive.Load(this.m_Res_Brand);
		this.m_Quntity = obArchive.Load(this.m_Quntity);
		this.m_SumMoney = obArchive.Load(this.m_SumMoney);
		this.m_Audit_Opid = obArchive.Load(this.m_Audit_Opid);
		this.m_AuditNote = obArchive.Load(this.m_AuditNote);
		
		obArchive.LoadEnd("CGrpMemSaleInfo");
	}

	public String getM_Sorderid() {
		return m_Sorderid;
	}

	public void setM_Sorderid(String value) {
		this.m_Sorderid = value;
	}

	public String getM_Operid() {
		return m_Operid;
	}

	public void setM_Operid(String value) {
		this.m_Operid = value;
	}

	/**
	 * Returns the field's own object, so changes made through it reach what Save writes.
	 */
	public CPDateTime getM_ApplyDate() {
		return m_ApplyDate;
	}

	public void setM_ApplyDate(CPDateTime value) {
		this.m_ApplyDate = value;
	}

	public String getM_Res_Typeid() {
		return m_Res_Typeid;
	}

	public void setM_Res_Typeid(String value) {
		this.m_Res_Typeid = value;
	}

	public String getM_Res_TypeName() {
		return m_Res_TypeName;
	}

	public void setM_Res_TypeName(String value) {
		this.m_Res_TypeName = value;
	}

	public String getM_Res_Brand() {
		return m_Res_Brand;
	}

	public void setM_Res_Brand(String value) {
		this.m_Res_Brand = value;
	}

	public String getM_Quntity() {
		return m_Quntity;
	}

	public void setM_Quntity(String value) {
		this.m_Quntity = value;
	}

	public String getM_SumMoney() {
		return m_SumMoney;
	}

	public void setM_SumMoney(String value) {
		this.m_SumMoney = value;
	}

	public String getM_Audit_Opid() {
		return m_Audit_Opid;
	}

	public void setM_Audit_Opid(String value) {
		this.m_Audit_Opid = value;
	}

	public String getM_AuditNote() {
		return m_AuditNote;
	}

	/**
	 * Stores the note without checks; null replaces the empty-string default.
	 */
	public void setM_AuditNote(String value) {
		this.m_AuditNote = value;
	}
}
