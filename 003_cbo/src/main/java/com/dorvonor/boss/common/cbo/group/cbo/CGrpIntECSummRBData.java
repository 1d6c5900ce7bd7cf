/*
 * Defines a record for a group customer's billing summary query: identifiers for the message,
 * order, customer and sub-enterprise, product, amounts, bill type, a list of receivable items and
 * a paging object ID. Save writes the parent entity's fields and then this class's fields into a
 * CObArchive between SaveBegin and SaveEnd. Load reads them back in the same order between
 * LoadBegin and LoadEnd, both tagged with the class name. The two sequences must stay aligned one
 * for one, because each value is placed by its position. The getters and setters expose the public
 * fields directly and add no checks.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

//查询集团帐单信息
public class CGrpIntECSummRBData extends CLifeEntity
{
	public String m_ReceiveMo = "";							//消息流水  非空,一批请求中ID唯一
	public String m_OrdSeq = "";								//订单流水      非空
	public String m_ECID = "";						//集团客户ID   非空 集团客户的跟号大客户系统唯一的标识
	public String m_ECName = "";							//集团客户名称  非空   
	public String m_ChildECName = "";						//子企业名称     可空   
	public String m_ChildECID = "";						//子企业ID      可空 不能跨省，必须子企业ID为对应的集团客户  
	public String m_HProv = "";							//归属省市    非空
	public String m_ProdID = "";							//产品ID    可空      
	public String m_ProdName = "";							//产品名        可空 
	/**
	 * Monetary values are kept as text, and this class does no parsing or arithmetic on them, so
	 * any string, including an empty one, is saved and loaded unchanged.
	 */
	public String m_AcctReceive = "";						//应收金额  可空,单位：分 
	public String m_Res = "";								//账户余额     可空      单位：分 
	public String m_ECSeq = "";							//客户分配的号码        可空       
	public String m_Recevid = "";						//可用发票号   可空   
	/**
	 * Stored as text. Neither Save nor Load checks it against the two bill types listed, so any
	 * value passes through.
	 */
	public String m_Billflg = "";							//账单类型   非空 (1: 全量账单 2：增量账单)      
	public String m_UserAmount = "";							//用户信息       可空       
	public String m_Feemo = "";   	//费用信息
	/**
	 * Starts as an empty Vector, so Save has a list object to write even when no items were added.
	 */
	public Vector m_ReceItemList = new Vector();	//应收明细项集合        可空  

	/**
	 * This is the last field in both Save and Load, so it comes after the receivable list in the
	 * archive.
	 */
	public String m_ObjectID = "";							//OBJECTID      可空      条件用小于OBJECTID的第100条记录 为空返回全部数据

	//保存-到集团资料包
	public void Save(com.dorvonor.boss.common.base.CObArchive ar)
	{
		// The parent's fields are written first, after the begin marker. Load reads them in that
		// same position, so super.Save must stay directly after SaveBegin.
		ar.SaveBegin();
		super.Save(ar);
		ar.Save(m_ReceiveMo);
		ar.Save(m_OrdSeq);
		ar.Save(m_ECID);
		ar.Save(m_ECName);
		ar.Save(m_ChildECName);
		ar.Save(m_ChildECID);
		ar.Save(m_HProv);
		ar.Save(m_ProdID);
		ar.Save(m_ProdName);
		ar.Save(m_AcctReceive);
		ar.Save(m_Res);
		ar.Save(m_ECSeq);
		ar.Save(m_Recevid);
		ar.Save(m_Billflg);
		ar.Save(m_UserAmount);
		ar.Save(m_Feemo);	
		// The list sits between the fee text and the object ID. If it is moved here, it must be
		// moved in Load at the same position.
		ar.Save(m_ReceItemList);//集合
		ar.Save(m_ObjectID);
		ar.SaveEnd();
	}

	//恢复-从BOSS 集团用户资料包
	public void Load(com.dorvonor.boss.common.base.CObArchive ar)
	{
		// The class-name tag here must match the one passed to LoadEnd below, and both belong to
		// this class.
		ar.LoadBegin("CGrpIntECSummRBData");
		super.Load(ar);
		// Each string is reassigned from the value ar.Load returns. The current value is passed in
		// as the argument, which starts as an empty string.
		m_ReceiveMo = ar.Load(m_ReceiveMo); 
		m_OrdSeq = ar.Load(m_OrdSeq);
		m_ECID = ar.Load(m_ECID);
		m_ECName = ar.Load(m_ECName);
		m_ChildECName = ar.Load(m_ChildECName);
		m_ChildECID = ar.Load(m_ChildECID);
		m_HProv = ar.Load(m_HProv);
		m_ProdID = ar.Load(m_ProdID);
		m_ProdName = ar.Load(m_ProdName);
		m_AcctReceive = ar.Load(m_AcctReceive);
		m_Res = ar.Load(m_Res);
		m_ECSeq = ar.Load(m_ECSeq);
		m_Recevid = ar.Load(m_Recevid);
		m_Billflg = ar.Load(m_Billflg);
		m_UserAmount = ar.Load(m_UserAmount);
		m_Feemo = ar.Load(m_Feemo);
		// Unlike the strings, the return value is not assigned, so the field keeps pointing to the
		// same Vector object that was passed to the archive.
		ar.Load(m_ReceItemList);	//集合
		m_ObjectID = ar.Load(m_ObjectID);
		ar.LoadEnd("CGrpIntECSummRBData");
	}

	//属性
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
	public Vector getM_ReceItemList() {
		// Returns the field's own Vector, not a copy, so changes the caller makes to it also
		// appear in the next Save.
		return m_ReceItemList;
	}
	public void setM_ReceItemList(Vector m_ReceItemList) {
		// Stores the caller's reference as given. After this call the caller and this object share
		// one list, and Load works on that list.
		this.m_ReceItemList = m_ReceItemList;
	}
	public String getM_ObjectID() {
		return m_ObjectID;
	}
	public void setM_ObjectID(String m_ObjectID) {
		this.m_ObjectID = m_ObjectID;
	}
	
}
