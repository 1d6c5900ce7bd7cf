/*
 * Holds one row of the monthly refund fee summary and copies it to and from a CObArchive. The row
 * has strings for the group, paying user, product, account and amounts, plus a Vector of detail
 * items. Save writes the CLifeEntity part and then the fields in a fixed order, and Load reads
 * them back in that same order, so the two must change together. Amounts such as m_Feemo are kept
 * as text, not numbers. m_ObjectID is initialized and exposed like the others but takes no part in
 * Save or Load.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

/** 
 * 对应中间表CECSummRBData（月返还费用汇总表）
 */
public class CECSummRBData extends CLifeEntity 
{
	/**
	 * Archived first after the inherited part, so it sits at the head of this class's record
	 * layout.
	 */
	public String m_ReceiveMo;
	
	/**
	 * 订单序列号
	 */
	public String m_OrdSeq;
	
	
	
	/**
	 * 集团编码
	 */
	public String m_ECID;
	/**
	 * 集团名称
	 */
	public String m_ECName;
	/**
	 * 付费用户名称
	 */
	public String m_ChildECName;
	/**
	 * 付费用户编码
	 */
	public String m_ChildECID;
	/**
	 * 省代码
	 */
	public String m_HProv;
	/**
	 * 产品id
	 */
	public String m_ProdID;
	/**
	 * 产品名称
	 */
	public String m_ProdName;
	/**
	 * 返款账户
	 */
	public String m_AcctReceive;
	/**
	 * 操作结果
	 */
	public String m_Res;
	/**
	 * 产品序号
	 */
	public String m_ECSeq;
	/**
	 * 所属收款机构编码
	 */
	public String m_Recevid;
	/**
	 * 账单标识
	 */
	public String m_Billflg;
	/**
	 * 返还计费号码
	 */
	public String m_UserAmount;
	/**
	 * 返还金额
	 */
	public String m_Feemo;

	/**
	 * 明细包列
	 */
	public Vector m_ReceItemList;
	
	
	//对象id用于关联返还明细
	public String m_ObjectID;
	
	/**
	 * Every string starts as empty text and the detail list as an empty Vector, so no field is
	 * null when Load passes the current values to the archive.
	 */
	public CECSummRBData(){
		m_ReceiveMo = new String("");
		m_OrdSeq = new String("");
		
		m_ECID = new String("");
		m_ECName = new String("");
		m_ChildECName = new String("");
		m_ChildECID = new String("");
		m_HProv = new String("");
		m_ProdID = new String("");
		m_ProdName = new String("");
		
		m_AcctReceive = new String("");
		m_Res = new String("");
		m_ECSeq = new String("");
		m_Recevid = new String("");
		m_Billflg = new String("");
		m_UserAmount = new String("");
		m_Feemo = new String("");
		m_ReceItemList = new Vector();
		m_ObjectID = new String("");
	}
	/**
	 * Writes seventeen entries after the base part, ending with the detail list. m_ObjectID is not
	 * among them, so its value does not travel with the archived record.
	 */
	@Override
	public void Save(CObArchive obarch) {
		super.Save(obarch);
		
		obarch.Save(m_ReceiveMo);
		obarch.Save(m_OrdSeq);
		obarch.Save(m_ECID);
		obarch.Save(m_ECName);
		obarch.Save(m_ChildECName);
		obarch.Save(m_ChildECID);
		obarch.Save(m_HProv);
		obarch.Save(m_ProdID);
		obarch.Save(m_ProdName);
		obarch.Save(m_AcctReceive);
		obarch.Save(m_Res);
		obarch.Save(m_ECSeq);
		obarch.Save(m_Recevid);
		obarch.Save(m_Billflg);
		obarch.Save(m_UserAmount);
		obarch.Save(m_Feemo);
		obarch.Save(m_ReceItemList);
	}
	/**
	 * Reads the same seventeen entries in the same order as Save. An object filled from an archive
	 * keeps whatever m_ObjectID it already had, which is the empty string for a new instance.
	 */
	@Override
	public void Load(CObArchive obarch) {
		super.Load(obarch);
		
		m_ReceiveMo = obarch.Load(m_ReceiveMo);
		m_OrdSeq = obarch.Load(m_OrdSeq);
		m_ECID = obarch.Load(m_ECID);
		m_ECName = obarch.Load(m_ECName);
		m_ChildECName = obarch.Load(m_ChildECName);
		m_ChildECID = obarch.Load(m_ChildECID);
		m_HProv = obarch.Load(m_HProv);
		m_ProdID = obarch.Load(m_ProdID);
		m_ProdName = obarch.Load(m_ProdName);
		m_AcctReceive = obarch.Load(m_AcctReceive);
		m_Res = obarch.Load(m_Res);
		m_ECSeq = obarch.Load(m_ECSeq);
		m_Recevid = obarch.Load(m_Recevid);
		m_Billflg = obarch.Load(m_Billflg);
		m_UserAmount = obarch.Load(m_UserAmount);
		m_Feemo = obarch.Load(m_Feemo);
		// The detail list is loaded into the existing Vector without reassigning the field, so the
		// instance set through setM_ReceItemList is the one the archive works on.
		obarch.Load(m_ReceItemList);
	}
	public String getM_ReceiveMo() {
		return m_ReceiveMo;
	}
	public void setM_ReceiveMo(String m_ReceiveMo) {
		this.m_ReceiveMo = m_ReceiveMo;
	}
	public String getM_OrdSeq() {
		return m_OrdSeq;
	}
	public void setM_OrdSeq(String m_OrdSeq) {
		this.m_OrdSeq = m_OrdSeq;
	}
	public String getM_ECID() {
		return m_ECID;
	}
	public void setM_ECID(String m_ECID) {
		this.m_ECID = m_ECID;
	}
	public String getM_ECName() {
		return m_ECName;
	}
	public void setM_ECName(String m_ECName) {
		this.m_ECName = m_ECName;
	}
	public String getM_ChildECName() {
		return m_ChildECName;
	}
	public void setM_ChildECName(String m_ChildECName) {
		this.m_ChildECName = m_ChildECName;
	}
	public String getM_ChildECID() {
		return m_ChildECID;
	}
	public void setM_ChildECID(String m_ChildECID) {
		this.m_ChildECID = m_ChildECID;
	}
	public String getM_HProv() {
		return m_HProv;
	}
	public void setM_HProv(String m_HProv) {
		this.m_HProv = m_HProv;
	}
	public String getM_ProdID() {
		return m_ProdID;
	}
	public void setM_ProdID(String m_ProdID) {
		this.m_ProdID = m_ProdID;
	}
	public String getM_ProdName() {
		return m_ProdName;
	}
	public void setM_ProdName(String m_ProdName) {
		this.m_ProdName = m_ProdName;
	}
	public String getM_AcctReceive() {
		return m_AcctReceive;
	}
	public void setM_AcctReceive(String m_AcctReceive) {
		this.m_AcctReceive = m_AcctReceive;
	}
	public String getM_Res() {
		return m_Res;
	}
	public void setM_Res(String m_Res) {
		this.m_Res = m_Res;
	}
	public String getM_ECSeq() {
		return m_ECSeq;
	}
	public void setM_ECSeq(String m_ECSeq) {
		this.m_ECSeq = m_ECSeq;
	}
	public String getM_Recevid() {
		return m_Recevid;
	}
	public void setM_Recevid(String m_Recevid) {
		this.m_Recevid = m_Recevid;
	}
	public String getM_Billflg() {
		return m_Billflg;
	}
	public void setM_Billflg(String m_Billflg) {
		this.m_Billflg = m_Billflg;
	}
	public String getM_UserAmount() {
		return m_UserAmount;
	}
	public void setM_UserAmount(String m_UserAmount) {
		this.m_UserAmount = m_UserAmount;
	}
	public String getM_Feemo() {
		return m_Feemo;
	}
	public void setM_Feemo(String m_Feemo) {
		this.m_Feemo = m_Feemo;
	}
	/**
	 * Returns the live detail Vector; changes made through it are what the next Save writes.
	 */
	public Vector getM_ReceItemList() {
		return m_ReceItemList;
	}
	public void setM_ReceItemList(Vector m_ReceItemList) {
		this.m_ReceItemList = m_ReceItemList;
	}
	/**
	 * The value returned here is set only through the setter or direct field access, because Load
	 * never fills it.
	 */
	public String getM_ObjectID() {
		return m_ObjectID;
	}
	public void setM_ObjectID(String m_ObjectID) {
		this.m_ObjectID = m_ObjectID;
	}
}
