/*
 * Holds a definition made of strings, int flags, five Vectors and a CPDateTime, layered on the
 * CLifeEntity state, and serialises it through a CObArchive. Save writes the superclass part and
 * then each field, and Load reads them back in the same order. Scalar fields are reassigned from
 * each read. The Vectors and the date object are instead handed to the archive as they are and
 * remain the same objects, which is why the constructor creates them all. The accessors expose and
 * replace the fields without checks.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;

import java.util.Vector;

/**
 * 定义受理基本内容信息
 * CReceptionDef.java
 */
public class CReceptionDef extends CLifeEntity {
	
	/**
	 * Every object-typed field is created here because Load never assigns new instances to them;
	 * it passes the existing objects to the archive.
	 */
	public CReceptionDef() {
		m_LogOperDate = new CPDateTime();
		m_SubsStatus = new Vector();
		m_ChargeItems = new Vector();
		m_ObjectRelation = new Vector();
		m_Hints = new Vector();
		m_RecRuleDefines = new Vector();
	}
	
	public String m_RecType = "";
	public String m_LatePaymentCheck = "";
	public String m_OtherRecType = "";
	/**
	 * This is a raw Vector: no element type is declared, and it is kept as the same object across
	 * Load.
	 */
	public Vector m_SubsStatus;
	public String m_TimeCheckMethod = "";
	public int m_ValidDays = 0;
	public int m_ActionType = 0;
	public String m_RightID = "";
	public int m_CanRollback = 0;
	public int m_Acknowledge = 0;
	public Vector m_ChargeItems;
	public Vector m_ObjectRelation;
	public int m_CanModify = 0;
	public Vector m_Hints;
	public int m_CanForbid = 0;
	public String m_VerifyID = "";
	public int m_VerifyPriority = 0;
	public int m_IsSettle = 0;
	public String m_LogOperID = "";
	/**
	 * Like the Vectors, this is created in the constructor and loaded in place rather than
	 * reassigned.
	 */
	public CPDateTime m_LogOperDate;
	public String m_LogOperType = "";
	public Vector m_RecRuleDefines;
	@Override
	public void Save(CObArchive ar) {
		// The superclass state goes first inside the SaveBegin/SaveEnd pair, and Load reads it
		// first after LoadBegin.
		ar.SaveBegin();
		super.Save(ar);
		ar.Save( m_RecType );
		ar.Save( m_LatePaymentCheck );
		ar.Save( m_OtherRecType );
		// Collections are written at their place in the field sequence, not grouped at the end.
		// m_SubsStatus is the fourth value, and Load must read it fourth as well.
		ar.Save( m_SubsStatus );
		ar.Save( m_TimeCheckMethod );
		ar.Save( m_ValidDays );
		ar.Save( m_ActionType );
		ar.Save( m_RightID );
		ar.Save( m_CanRollback );
		ar.Save( m_Acknowledge );
		ar.Save( m_ChargeItems );
		ar.Save( m_ObjectRelation );
		ar.Save( m_CanModify );
		ar.Save( m_Hints );
		ar.Save( m_CanForbid );
		ar.Save( m_VerifyID );
		ar.Save( m_VerifyPriority );
		ar.Save( m_IsSettle );
		ar.Save( m_LogOperID );
		// The date object is written at this position like any scalar value, and Load passes the
		// same instance to the archive at the matching position.
		ar.Save( m_LogOperDate );
		ar.Save( m_LogOperType );
		ar.Save( m_RecRuleDefines );
		ar.SaveEnd();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void Load(CObArchive ar) {
		ar.LoadBegin("CReceptionDef");
		super.Load(ar);
		// Each scalar read passes the current value and casts the result to the field's type. The
		// casts do not relax the order, which must match Save exactly. For example, m_ValidDays is
		// the sixth value after the superclass part in both methods.
		m_RecType = (String) ar.Load(m_RecType);
		m_LatePaymentCheck = (String) ar.Load(m_LatePaymentCheck);
		m_OtherRecType = (String) ar.Load(m_OtherRecType);
		// The return value is ignored, so m_SubsStatus keeps the instance created in the
		// constructor or set through its setter.
		ar.Load(m_SubsStatus);
		m_TimeCheckMethod = (String) ar.Load(m_TimeCheckMethod);
		m_ValidDays = (int) ar.Load(m_ValidDays);
		m_ActionType = (int) ar.Load(m_ActionType);
		m_RightID = (String) ar.Load(m_RightID);
		m_CanRollback = (int) ar.Load(m_CanRollback);
		m_Acknowledge = (int) ar.Load(m_Acknowledge);
		ar.Load(m_ChargeItems);
		ar.Load(m_ObjectRelation);
		m_CanModify = (int) ar.Load(m_CanModify);
		ar.Load(m_Hints);
		m_CanForbid = (int) ar.Load(m_CanForbid);
		m_VerifyID = (String) ar.Load(m_VerifyID);
		m_VerifyPriority = (int) ar.Load(m_VerifyPriority);
		m_IsSettle = (int) ar.Load(m_IsSettle);
		m_LogOperID = (String) ar.Load(m_LogOperID);
		// This follows the same in-place pattern as the Vectors, so replacing m_LogOperDate
		// through its setter changes the object that Load works on.
		ar.Load(m_LogOperDate);
		m_LogOperType = (String) ar.Load(m_LogOperType);
		ar.Load(m_RecRuleDefines);
		ar.LoadEnd("CReceptionDef");
	}

	public String getM_RecType() {
		return m_RecType;
	}

	public void setM_RecType(String m_RecType) {
		this.m_RecType = m_RecType;
	}

	public String getM_LatePaymentCheck() {
		return m_LatePaymentCheck;
	}

	public void setM_LatePaymentCheck(String m_LatePaymentCheck) {
		this.m_LatePaymentCheck = m_LatePaymentCheck;
	}

	public String getM_OtherRecType() {
		return m_OtherRecType;
	}

	public void setM_OtherRecType(String m_OtherRecType) {
		this.m_OtherRecType = m_OtherRecType;
	}

	public Vector getM_SubsStatus() {
		return m_SubsStatus;
	}

	public void setM_SubsStatus(Vector m_SubsStatus) {
		this.m_SubsStatus = m_SubsStatus;
	}

	public String getM_TimeCheckMethod() {
		return m_TimeCheckMethod;
	}

	public void setM_TimeCheckMethod(String m_TimeCheckMethod) {
		this.m_TimeCheckMethod = m_TimeCheckMethod;
	}

	public int getM_ValidDays() {
		return m_ValidDays;
	}

	public void setM_ValidDays(int m_ValidDays) {
		this.m_ValidDays = m_ValidDays;
	}

	public int getM_ActionType() {
		return m_ActionType;
	}

	public void setM_ActionType(int m_ActionType) {
		this.m_ActionType = m_ActionType;
	}

	public String getM_RightID() {
		return m_RightID;
	}

	public void setM_RightID(String m_RightID) {
		this.m_RightID = m_RightID;
	}

	public int getM_CanRollback() {
		return m_CanRollback;
	}

	public void setM_CanRollback(int m_CanRollback) {
		this.m_CanRollback = m_CanRollback;
	}

	public int getM_Acknowledge() {
		return m_Acknowledge;
	}

	public void setM_Acknowledge(int m_Acknowledge) {
		this.m_Acknowledge = m_Acknowledge;
	}

	public Vector getM_ChargeItems() {
		return m_ChargeItems;
	}

	public void setM_ChargeItems(Vector m_ChargeItems) {
		this.m_ChargeItems = m_ChargeItems;
	}

	public Vector getM_ObjectRelation() {
		return m_ObjectRelation;
	}

	public void setM_ObjectRelation(Vector m_ObjectRelation) {
		this.m_ObjectRelation = m_ObjectRelation;
	}

	public int getM_CanModify() {
		return m_CanModify;
	}

	public void setM_CanModify(int m_CanModify) {
		this.m_CanModify = m_CanModify;
	}

	public Vector getM_Hints() {
		return m_Hints;
	}

	public void setM_Hints(Vector m_Hints) {
		this.m_Hints = m_Hints;
	}

	public int getM_CanForbid() {
		return m_CanForbid;
	}

	public void setM_CanForbid(int m_CanForbid) {
		this.m_CanForbid = m_CanForbid;
	}

	public String getM_VerifyID() {
		return m_VerifyID;
	}

	public void setM_VerifyID(String m_VerifyID) {
		this.m_VerifyID = m_VerifyID;
	}

	public int getM_VerifyPriority() {
		return m_VerifyPriority;
	}

	public void setM_VerifyPriority(int m_VerifyPriority) {
		this.m_VerifyPriority = m_VerifyPriority;
	}

	public int getM_IsSettle() {
		return m_IsSettle;
	}

	public void setM_IsSettle(int m_IsSettle) {
		this.m_IsSettle = m_IsSettle;
	}

	public String getM_LogOperID() {
		return m_LogOperID;
	}

	public void setM_LogOperID(String m_LogOperID) {
		this.m_LogOperID = m_LogOperID;
	}

	public CPDateTime getM_LogOperDate() {
		return m_LogOperDate;
	}

	/**
	 * This replaces the object that later Save and Load calls hand to the archive.
	 */
	public void setM_LogOperDate(CPDateTime m_LogOperDate) {
		this.m_LogOperDate = m_LogOperDate;
	}

	public String getM_LogOperType() {
		return m_LogOperType;
	}

	public void setM_LogOperType(String m_LogOperType) {
		this.m_LogOperType = m_LogOperType;
	}

	public Vector getM_RecRuleDefines() {
		return m_RecRuleDefines;
	}

	public void setM_RecRuleDefines(Vector m_RecRuleDefines) {
		this.m_RecRuleDefines = m_RecRuleDefines;
	}
}
