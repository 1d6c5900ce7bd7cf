/*
 * Holds one provincial approval-flow record: flow and previous-flow IDs, order and flow numbers,
 * group, user, applicant and time, product details, comments, BOSS order result, subsidiary region
 * and ID, and single-payment details. Save writes the parent entity's fields and then all 24
 * strings into a CObArchive between SaveBegin and SaveEnd. Load reads them back in the same order
 * between LoadBegin and LoadEnd tagged "CGrpIntProcInfo". Every field, including those noted as
 * numbers or dates, is kept as a String that starts empty. No conversion or validation happens in
 * this class.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

//省内审批信息
public class CGrpIntProcInfo extends CLifeEntity
{
	public String m_ProcID = "";					//流程ID  非空   ID CHAR(32) 
	public String m_PreOID = "";					//上一流程ID  可空   PREOID CHAR(32) 
	public String m_OID = "";						//本流程OID  可空 
	public String m_OrderNum = "";					//订单ID 非空        CHAR(32) 
	/**
	 * This is noted as a number but held as text, so leading zeros or non-digits are kept as
	 * given.
	 */
	public String m_ProcNum = "";					//流程编号 非空     NUMBER(38) 
	public String m_PrcName = "";					//流程名称 非空        CHAR(300) 
	public String m_Eccode = "";					//集团ID 非空       CHAR(32) 
	public String m_UserID = "";					//用户ID 非空        CHAR(32) 
	public String m_ProvCode = "";					//归属省份 可空      CHAR(60) 
	public String m_Applyer = "";					//申请人 非空        CHAR(32) 
	/**
	 * A date kept as text. Its format is whatever the producer supplies, because nothing here
	 * parses it.
	 */
	public String m_ApplyTime = "";					//申请时间 非空        DATE 
	public String m_Siid = "";						//当前ID 可空           CHAR(60) 
	public String m_ProcProdType = "";				//产品类型 可空      CHAR(60) 
	public String m_ProdCode = "";					//产品名称 可空        CHAR(60) 
	public String m_PrcuserName = "";				//用户名 可空        CHAR(60) 
	public String m_PrcComment = "";				//流程意见 可空       LONG 
	public String m_BossOrdID = "";					//BOSS订单编号 可空                   CHAR(16) 
	/**
	 * The one-character codes are not enforced here. An empty string is saved and loaded the same
	 * as a real result.
	 */
	public String m_BossOrdDeal = "";				//业务订单处理结果 可空                   CHAR(1) --0：成功，1：失败
	public String m_GrpSubsRegion = "";				//集团子公司地市标识 非空                   NUMBER(10) --业务标识
	public String m_GrpSubsID = "";				//集团子公司ID 可空                   NUMBER(16) 
	/**
	 * The Y/N flag is stored as a plain string and not read by any logic in this class.
	 */
	public String m_ISSinglePay = "";				//是否个人账目化缴费 可空                   CHAR(1) --N：否，Y：是
	public String m_SinglePayEC = "";				//缴费集团ID 可空                   CHAR(64) 
	public String m_SinglePayECOID = "";				//缴费集团OID 可空                   CHAR(64) 
	public String m_SinglePayProv = "";				//缴费业务省份ID 可空                   CHAR(64) 

	// 保存-到集团资料包
	public void Save(CObArchive ar)
	{
		// The begin marker and the parent's fields come first. Load mirrors this with LoadBegin
		// and then super.Load, so the two prefixes must change together.
		ar.SaveBegin();
		super.Save(ar);
		ar.Save(m_ProcID);
		ar.Save(m_PreOID);
		ar.Save(m_OID);
		ar.Save(m_OrderNum);
		ar.Save(m_ProcNum);
		ar.Save(m_PrcName);
		ar.Save(m_Eccode);
		ar.Save(m_UserID);
		ar.Save(m_ProvCode);
		ar.Save(m_Applyer);
		ar.Save(m_ApplyTime);
		ar.Save(m_Siid);
		ar.Save(m_ProcProdType);
		ar.Save(m_ProdCode);
		ar.Save(m_PrcuserName);
		ar.Save(m_PrcComment);
		ar.Save(m_BossOrdID);
		ar.Save(m_BossOrdDeal);
		ar.Save(m_GrpSubsRegion);
		// The subsidiary region is written just before the subsidiary ID. Load reads them in the
		// same order, so swapping them on one side only would put each value in the other field.
		ar.Save(m_GrpSubsID);
		ar.Save(m_ISSinglePay);
		// The three single-payment fields close the record in this order, matching the last three
		// reads in Load.
		ar.Save(m_SinglePayEC);
		ar.Save(m_SinglePayECOID);
		ar.Save(m_SinglePayProv);
		ar.SaveEnd();
	}
	
	// 恢复-从BOSS 集团用户资料包
	public void Load(CObArchive ar)
	{
		// The tag must match the LoadEnd call.
		ar.LoadBegin("CGrpIntProcInfo");
		super.Load(ar);
		// Each value comes back from ar.Load, with the field's current value passed as the
		// argument, and is assigned in the exact order Save wrote it.
		m_ProcID = ar.Load(m_ProcID);
		m_PreOID = ar.Load(m_PreOID);
		m_OID = ar.Load(m_OID);
		m_OrderNum = ar.Load(m_OrderNum);
		m_ProcNum = ar.Load(m_ProcNum);
		m_PrcName = ar.Load(m_PrcName);
		m_Eccode = ar.Load(m_Eccode);
		m_UserID = ar.Load(m_UserID);
		m_ProvCode = ar.Load(m_ProvCode);
		m_Applyer = ar.Load(m_Applyer);
		m_ApplyTime = ar.Load(m_ApplyTime);
		m_Siid = ar.Load(m_Siid);
		m_ProcProdType = ar.Load(m_ProcProdType);
		m_ProdCode = ar.Load(m_ProdCode);
		m_PrcuserName = ar.Load(m_PrcuserName);
		m_PrcComment = ar.Load(m_PrcComment);
		m_BossOrdID = ar.Load(m_BossOrdID);
		m_BossOrdDeal = ar.Load(m_BossOrdDeal);
		m_GrpSubsRegion = ar.Load(m_GrpSubsRegion);
		m_GrpSubsID = ar.Load(m_GrpSubsID);
		m_ISSinglePay = ar.Load(m_ISSinglePay);
		m_SinglePayEC = ar.Load(m_SinglePayEC);
		m_SinglePayECOID = ar.Load(m_SinglePayECOID);
		m_SinglePayProv = ar.Load(m_SinglePayProv);
		ar.LoadEnd("CGrpIntProcInfo");
	}

	/**
	 * The accessors read and write the public fields directly with no checks. A null set here
	 * reaches Save unchanged, because only the initial values are empty strings.
	 */
	public String getM_ProcID() {
		return m_ProcID;
	}

	public void setM_ProcID(String m_ProcID) {
		this.m_ProcID = m_ProcID;
	}

	public String getM_PreOID() {
		return m_PreOID;
	}

	public void setM_PreOID(String m_PreOID) {
		this.m_PreOID = m_PreOID;
	}

	public String getM_OID() {
		return m_OID;
	}

	public void setM_OID(String m_OID) {
		this.m_OID = m_OID;
	}

	public String getM_OrderNum() {
		return m_OrderNum;
	}

	public void setM_OrderNum(String m_OrderNum) {
		this.m_OrderNum = m_OrderNum;
	}

	public String getM_ProcNum() {
		return m_ProcNum;
	}

	public void setM_ProcNum(String m_ProcNum) {
		this.m_ProcNum = m_ProcNum;
	}

	public String getM_PrcName() {
		return m_PrcName;
	}

	public void setM_PrcName(String m_PrcName) {
		this.m_PrcName = m_PrcName;
	}

	public String getM_Eccode() {
		return m_Eccode;
	}

	public void setM_Eccode(String m_Eccode) {
		this.m_Eccode = m_Eccode;
	}

	public String getM_UserID() {
		return m_UserID;
	}

	public void setM_UserID(String m_UserID) {
		this.m_UserID = m_UserID;
	}

	public String getM_ProvCode() {
		return m_ProvCode;
	}

	public void setM_ProvCode(String m_ProvCode) {
		this.m_ProvCode = m_ProvCode;
	}

	public String getM_Applyer() {
		return m_Applyer;
	}

	public void setM_Applyer(String m_Applyer) {
		this.m_Applyer = m_Applyer;
	}

	public String getM_ApplyTime() {
		return m_ApplyTime;
	}

	public void setM_ApplyTime(String m_ApplyTime) {
		this.m_ApplyTime = m_ApplyTime;
	}

	public String getM_Siid() {
		return m_Siid;
	}

	public void setM_Siid(String m_Siid) {
		this.m_Siid = m_Siid;
	}

	public String getM_ProcProdType() {
		return m_ProcProdType;
	}

	public void setM_ProcProdType(String m_ProcProdType) {
		this.m_ProcProdType = m_ProcProdType;
	}

	public String getM_ProdCode() {
		return m_ProdCode;
	}

	public void setM_ProdCode(String m_ProdCode) {
		this.m_ProdCode = m_ProdCode;
	}

	public String getM_PrcuserName() {
		return m_PrcuserName;
	}

	public void setM_PrcuserName(String m_PrcuserName) {
		this.m_PrcuserName = m_PrcuserName;
	}

	public String getM_PrcComment() {
		return m_PrcComment;
	}

	public void setM_PrcComment(String m_PrcComment) {
		this.m_PrcComment = m_PrcComment;
	}

	public String getM_BossOrdID() {
		return m_BossOrdID;
	}

	public void setM_BossOrdID(String m_BossOrdID) {
		this.m_BossOrdID = m_BossOrdID;
	}

	public String getM_BossOrdDeal() {
		return m_BossOrdDeal;
	}

	public void setM_BossOrdDeal(String m_BossOrdDeal) {
		this.m_BossOrdDeal = m_BossOrdDeal;
	}

	public String getM_GrpSubsRegion() {
		return m_GrpSubsRegion;
	}

	public void setM_GrpSubsRegion(String m_GrpSubsRegion) {
		this.m_GrpSubsRegion = m_GrpSubsRegion;
	}

	public String getM_GrpSubsID() {
		return m_GrpSubsID;
	}

	public void setM_GrpSubsID(String m_GrpSubsID) {
		this.m_GrpSubsID = m_GrpSubsID;
	}

	public String getM_ISSinglePay() {
		return m_ISSinglePay;
	}

	public void setM_ISSinglePay(String m_ISSinglePay) {
		this.m_ISSinglePay = m_ISSinglePay;
	}

	public String getM_SinglePayEC() {
		return m_SinglePayEC;
	}

	public void setM_SinglePayEC(String m_SinglePayEC) {
		this.m_SinglePayEC = m_SinglePayEC;
	}

	public String getM_SinglePayECOID() {
		return m_SinglePayECOID;
	}

	public void setM_SinglePayECOID(String m_SinglePayECOID) {
		this.m_SinglePayECOID = m_SinglePayECOID;
	}

	public String getM_SinglePayProv() {
		return m_SinglePayProv;
	}

	public void setM_SinglePayProv(String m_SinglePayProv) {
		this.m_SinglePayProv = m_SinglePayProv;
	}
}
