/*
 * Keeps one member's pay-on-behalf entry inside a group, on top of the inherited CLifeEntity
 * state: member number, product, amount, paying account, order Oids, billing options and an SMS
 * flag. Callers fill the public fields directly or through the getter and setter pairs, then
 * persist the object with Save and rebuild it with Load. Both methods handle the parent's state
 * first and then the twenty own fields in the same fixed order. That order is the archive layout,
 * so moving, adding or dropping a field must be done in both methods at once.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CGrpSubsPayBehalf extends CLifeEntity {
	public String m_ServNumber;//成员号码(号码)
	public String m_ProdID;//产品ID
	public long m_PayAmt;//交费金额
	/**
	 * Along with m_EndDate, this is one of only two object-typed fields. Load fills it in place
	 * rather than replacing it.
	 */
	public CPDateTime m_StartDate;
	public String m_ApplyOid;//集团订单Oid
	public CPDateTime m_EndDate;
	/**
	 * Carries the same description as m_ApplyOid but is a separate field, with its own archive
	 * slot between m_EndDate and m_AccountOid.
	 */
	public String m_CancelOid;//集团订单Oid
	public String m_AccountOid;//付费账户Id
	public String m_SubsID;//客户定购关系ID
	public String m_PayType;//交费类型
	public String m_PayMode;//交费模式
	public String m_ServNumberRegion;//号码归属地
	public String m_MemSubsid;//成员订购关系(代付)
	public String m_FeeGroupid;//代代付信息(成员)
	public String m_DrawMethod;//月话费出账方式
	public String m_PayCycle;//帐目周期
	public String m_IsUserBalance;//是否使用成员余额
	public String m_GrpProductCode;//集团产品编码
	/**
	 * An int, unlike the String-typed flags around it. It starts at 0, and Load picks the int
	 * overload from the argument's type, so changing the field's type changes which archive call
	 * reads it.
	 */
	public int m_IsSendSM;//是否已发送短信标志
	public String m_SubsName;//成员姓名

	/**
	 * Every field starts non-null: Strings are empty, the amount and the SMS flag are zero, and
	 * both dates are fresh CPDateTime objects.
	 */
	public CGrpSubsPayBehalf() {
		m_ServNumber = "";
		m_ProdID = "";
		m_PayAmt = 0;
		m_StartDate = new CPDateTime();
		m_ApplyOid = "";
		m_EndDate = new CPDateTime();
		m_CancelOid = "";
		m_AccountOid = "";
		m_SubsID = "";
		m_PayType = "";
		m_PayMode = "";
		m_ServNumberRegion = "";
		m_MemSubsid = "";
		m_FeeGroupid = "";
		m_DrawMethod = "";
		m_PayCycle = "";
		m_IsUserBalance = "";
		m_GrpProductCode = "";
		m_IsSendSM = 0;
		m_SubsName = "";
	}
	
	/**
	 * Opens with SaveBegin and writes the parent's state through super.Save before the own fields.
	 * The call order is what Load expects; for example, m_PayAmt is the third own value, after
	 * m_ServNumber and m_ProdID.
	 */
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		super.Save(obArchive);
		obArchive.Save(m_ServNumber);
		obArchive.Save(m_ProdID);
		obArchive.Save(m_PayAmt);
		obArchive.Save(m_StartDate);
		obArchive.Save(m_ApplyOid);
		obArchive.Save(m_EndDate);
		obArchive.Save(m_CancelOid);
		obArchive.Save(m_AccountOid);
		obArchive.Save(m_SubsID);
		obArchive.Save(m_PayType);
		obArchive.Save(m_PayMode);
		obArchive.Save(m_ServNumberRegion);
		obArchive.Save(m_MemSubsid);
		obArchive.Save(m_FeeGroupid);
		obArchive.Save(m_DrawMethod);
		obArchive.Save(m_PayCycle);
		obArchive.Save(m_IsUserBalance);
		obArchive.Save(m_GrpProductCode);
		obArchive.Save(m_IsSendSM);
		obArchive.Save(m_SubsName);
		obArchive.SaveEnd();
	}

	/**
	 * Reads back what Save wrote, with the class name passed at both ends. Each String, the amount
	 * and the flag take the value Load returns, while m_StartDate and m_EndDate are passed in and
	 * stay the same objects.
	 */
	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CGrpSubsPayBehalf");
		super.Load(obArchive);
		m_ServNumber = obArchive.Load(m_ServNumber);
		m_ProdID = obArchive.Load(m_ProdID);
		m_PayAmt = obArchive.Load(m_PayAmt);
		// There is no assignment here, so the field keeps the instance made in the constructor or
		// given to setM_StartDate, and the archive's data goes into that object.
		obArchive.Load(m_StartDate);
		m_ApplyOid = obArchive.Load(m_ApplyOid);
		obArchive.Load(m_EndDate);
		m_CancelOid = obArchive.Load(m_CancelOid);
		m_AccountOid = obArchive.Load(m_AccountOid);
		m_SubsID = obArchive.Load(m_SubsID);
		m_PayType = obArchive.Load(m_PayType);
		m_PayMode = obArchive.Load(m_PayMode);
		m_ServNumberRegion = obArchive.Load(m_ServNumberRegion);
		m_MemSubsid = obArchive.Load(m_MemSubsid);
		m_FeeGroupid = obArchive.Load(m_FeeGroupid);
		m_DrawMethod = obArchive.Load(m_DrawMethod);
		m_PayCycle = obArchive.Load(m_PayCycle);
		m_IsUserBalance = obArchive.Load(m_IsUserBalance);
		m_GrpProductCode = obArchive.Load(m_GrpProductCode);
		m_IsSendSM = obArchive.Load(m_IsSendSM);
		m_SubsName = obArchive.Load(m_SubsName);
		obArchive.LoadEnd("CGrpSubsPayBehalf");
	}

	public String getM_ServNumber() {
		return m_ServNumber;
	}

	public void setM_ServNumber(String m_ServNumber) {
		this.m_ServNumber = m_ServNumber;
	}

	public String getM_ProdID() {
		return m_ProdID;
	}

	public void setM_ProdID(String m_ProdID) {
		this.m_ProdID = m_ProdID;
	}

	public long getM_PayAmt() {
		return m_PayAmt;
	}

	public void setM_PayAmt(long m_PayAmt) {
		this.m_PayAmt = m_PayAmt;
	}

	/**
	 * Returns the live CPDateTime, so changes made through it reach this record and what Save
	 * writes next.
	 */
	public CPDateTime getM_StartDate() {
		return m_StartDate;
	}

	/**
	 * Stores the given object as is, with no null check and no copy.
	 */
	public void setM_StartDate(CPDateTime m_StartDate) {
		this.m_StartDate = m_StartDate;
	}

	public String getM_ApplyOid() {
		return m_ApplyOid;
	}

	public void setM_ApplyOid(String m_ApplyOid) {
		this.m_ApplyOid = m_ApplyOid;
	}

	public CPDateTime getM_EndDate() {
		return m_EndDate;
	}

	public void setM_EndDate(CPDateTime m_EndDate) {
		this.m_EndDate = m_EndDate;
	}

	public String getM_CancelOid() {
		return m_CancelOid;
	}

	public void setM_CancelOid(String m_CancelOid) {
		this.m_CancelOid = m_CancelOid;
	}

	public String getM_AccountOid() {
		return m_AccountOid;
	}

	public void setM_AccountOid(String m_AccountOid) {
		this.m_AccountOid = m_AccountOid;
	}

	public String getM_SubsID() {
		return m_SubsID;
	}

	public void setM_SubsID(String m_SubsID) {
		this.m_SubsID = m_SubsID;
	}

	public String getM_PayType() {
		return m_PayType;
	}

	public void setM_PayType(String m_PayType) {
		this.m_PayType = m_PayType;
	}

	public String getM_PayMode() {
		return m_PayMode;
	}

	public void setM_PayMode(String m_PayMode) {
		this.m_PayMode = m_PayMode;
	}

	public String getM_ServNumberRegion() {
		return m_ServNumberRegion;
	}

	public void setM_ServNumberRegion(String m_ServNumberRegion) {
		this.m_ServNumberRegion = m_ServNumberRegion;
	}

	public String getM_MemSubsid() {
		return m_MemSubsid;
	}

	public void setM_MemSubsid(String m_MemSubsid) {
		this.m_MemSubsid = m_MemSubsid;
	}

	public String getM_FeeGroupid() {
		return m_FeeGroupid;
	}

	public void setM_FeeGroupid(String m_FeeGroupid) {
		this.m_FeeGroupid = m_FeeGroupid;
	}

	public String getM_DrawMethod() {
		return m_DrawMethod;
	}

	public void setM_DrawMethod(String m_DrawMethod) {
		this.m_DrawMethod = m_DrawMethod;
	}

	public String getM_PayCycle() {
		return m_PayCycle;
	}

	public void setM_PayCycle(String m_PayCycle) {
		this.m_PayCycle = m_PayCycle;
	}

	public String getM_IsUserBalance() {
		return m_IsUserBalance;
	}

	public void setM_IsUserBalance(String m_IsUserBalance) {
		this.m_IsUserBalance = m_IsUserBalance;
	}

	public String getM_GrpProductCode() {
		return m_GrpProductCode;
	}

	public void setM_GrpProductCode(String m_GrpProductCode) {
		this.m_GrpProductCode = m_GrpProductCode;
	}

	public int getM_IsSendSM() {
		return m_IsSendSM;
	}

	public void setM_IsSendSM(int m_IsSendSM) {
		this.m_IsSendSM = m_IsSendSM;
	}

	public String getM_SubsName() {
		return m_SubsName;
	}

	public void setM_SubsName(String m_SubsName) {
		this.m_SubsName = m_SubsName;
	}

	
}
