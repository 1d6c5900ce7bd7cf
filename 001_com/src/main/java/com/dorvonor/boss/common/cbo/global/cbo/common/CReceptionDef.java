package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;

import java.util.Vector;

/**
 * 受理规则对象.
 */

public class CReceptionDef extends CLifeEntity {

	/**
	 * Every field here is written by Save and read by Load in declaration order. A new field must
	 * go in at the same position in both methods, or every later value is read into the wrong
	 * field.
	 */
	public String m_RecType = "";
	public String m_LatePaymentCheck = "";
	public String m_OtherRecType = "";
	/**
	 * The Vector fields are raw types, so nothing in this class fixes what their elements are.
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
	public CPDateTime m_LogOperDate;
	public String m_LogOperType = "";
	public Vector m_RecRuleDefines;
	public int m_TimeLimit = 0;

	// 构造函数.
	public CReceptionDef() {
		// Load hands these fields to the archive without assigning a result, so each needs an
		// instance before Load runs. The constructor provides one for every Vector and for the
		// date.
		m_SubsStatus = new Vector();
		m_ChargeItems = new Vector();
		m_ObjectRelation = new Vector();
		m_Hints = new Vector();
		m_LogOperDate = new CPDateTime();
		m_RecRuleDefines = new Vector();
	}

	// 保存函数
	@Override
	public void Save(CObArchive obArchive) {
		// The base-class part is written first, inside the same SaveBegin/SaveEnd bracket, and
		// Load reads it first as well. Moving super.Save after the field writes would break that
		// pairing.
		obArchive.SaveBegin();
		super.Save(obArchive);
		// This sequence must stay identical to the one in Load: 23 values in all, made of eight
		// Strings, nine ints, five Vectors and one date.
		obArchive.Save(m_RecType);
		obArchive.Save(m_LatePaymentCheck);
		obArchive.Save(m_OtherRecType);
		obArchive.Save(m_SubsStatus);
		obArchive.Save(m_TimeCheckMethod);
		obArchive.Save(m_ValidDays);
		obArchive.Save(m_ActionType);
		obArchive.Save(m_RightID);
		obArchive.Save(m_CanRollback);
		obArchive.Save(m_Acknowledge);
		obArchive.Save(m_ChargeItems);
		obArchive.Save(m_ObjectRelation);
		obArchive.Save(m_CanModify);
		obArchive.Save(m_Hints);
		obArchive.Save(m_CanForbid);
		obArchive.Save(m_VerifyID);
		obArchive.Save(m_VerifyPriority);
		obArchive.Save(m_IsSettle);
		obArchive.Save(m_LogOperID);
		obArchive.Save(m_LogOperDate);
		obArchive.Save(m_LogOperType);
		obArchive.Save(m_RecRuleDefines);
		obArchive.Save(m_TimeLimit);
		obArchive.SaveEnd();
	}

	// 载入函数
	@Override
	public void Load(CObArchive obArchive) {
		// The tag is a literal and must equal the one passed to LoadEnd. Renaming the class does
		// not change it.
		obArchive.LoadBegin("CReceptionDef");
		super.Load(obArchive);
		// Strings and ints are assigned from the value Load returns, with the current value passed
		// in. Vectors and the date are passed in and not reassigned, so they keep the same object
		// across Load.
		m_RecType = obArchive.Load(m_RecType);
		m_LatePaymentCheck = obArchive.Load(m_LatePaymentCheck);
		m_OtherRecType = obArchive.Load(m_OtherRecType);
		// Because this is not reassigned, the object the field holds at this point is the one that
		// gets loaded. A Vector installed through setM_SubsStatus beforehand is the one filled.
		obArchive.Load(m_SubsStatus);
		m_TimeCheckMethod = obArchive.Load(m_TimeCheckMethod);
		m_ValidDays = obArchive.Load(m_ValidDays);
		m_ActionType = obArchive.Load(m_ActionType);
		m_RightID = obArchive.Load(m_RightID);
		m_CanRollback = obArchive.Load(m_CanRollback);
		m_Acknowledge = obArchive.Load(m_Acknowledge);
		obArchive.Load(m_ChargeItems);
		obArchive.Load(m_ObjectRelation);
		m_CanModify = obArchive.Load(m_CanModify);
		obArchive.Load(m_Hints);
		m_CanForbid = obArchive.Load(m_CanForbid);
		m_VerifyID = obArchive.Load(m_VerifyID);
		m_VerifyPriority = obArchive.Load(m_VerifyPriority);
		m_IsSettle = obArchive.Load(m_IsSettle);
		m_LogOperID = obArchive.Load(m_LogOperID);
		// The date is read in place like the Vectors, not assigned.
		obArchive.Load(m_LogOperDate);
		m_LogOperType = obArchive.Load(m_LogOperType);
		obArchive.Load(m_RecRuleDefines);
		m_TimeLimit = obArchive.Load(m_TimeLimit);
		obArchive.LoadEnd("CReceptionDef");
	}

	/**
	 * @return the m_RecType
	 */
	public String getM_RecType() {
		return m_RecType;
	}

	/**
	 * @param value
	 *            the m_RecType to set
	 */
	public void setM_RecType(String value) {
		m_RecType = value;
	}

	/**
	 * @return the m_LatePaymentCheck
	 */
	public String getM_LatePaymentCheck() {
		return m_LatePaymentCheck;
	}

	/**
	 * @param value
	 *            the m_LatePaymentCheck to set
	 */
	public void setM_LatePaymentCheck(String value) {
		m_LatePaymentCheck = value;
	}

	/**
	 * @return the m_OtherRecType
	 */
	public String getM_OtherRecType() {
		return m_OtherRecType;
	}

	/**
	 * @param value
	 *            the m_OtherRecType to set
	 */
	public void setM_OtherRecType(String value) {
		m_OtherRecType = value;
	}

	/**
	 * @return the m_SubsStatus
	 */
	public Vector getM_SubsStatus() {
		// Returns the stored Vector itself, not a copy, so changes made through it are what the
		// next Save writes.
		return m_SubsStatus;
	}

	/**
	 * @param value
	 *            the m_SubsStatus to set
	 */
	public void setM_SubsStatus(Vector value) {
		// The reference is stored as given, null included, and Load later passes the field on
		// unchanged.
		m_SubsStatus = value;
	}

	/**
	 * @return the m_TimeCheckMethod
	 */
	public String getM_TimeCheckMethod() {
		return m_TimeCheckMethod;
	}

	/**
	 * @param value
	 *            the m_TimeCheckMethod to set
	 */
	public void setM_TimeCheckMethod(String value) {
		m_TimeCheckMethod = value;
	}

	/**
	 * @return the m_ValidDays
	 */
	public int getM_ValidDays() {
		return m_ValidDays;
	}

	/**
	 * @param value
	 *            the m_ValidDays to set
	 */
	public void setM_ValidDays(int value) {
		m_ValidDays = value;
	}

	/**
	 * @return the m_ActionType
	 */
	public int getM_ActionType() {
		return m_ActionType;
	}

	/**
	 * @param value
	 *            the m_ActionType to set
	 */
	public void setM_ActionType(int value) {
		m_ActionType = value;
	}

	/**
	 * @return the m_RightID
	 */
	public String getM_RightID() {
		return m_RightID;
	}

	/**
	 * @param value
	 *            the m_RightID to set
	 */
	public void setM_RightID(String value) {
		m_RightID = value;
	}

	/**
	 * @return the m_CanRollback
	 */
	public int getM_CanRollback() {
		return m_CanRollback;
	}

	/**
	 * @param value
	 *            the m_CanRollback to set
	 */
	public void setM_CanRollback(int value) {
		m_CanRollback = value;
	}

	/**
	 * @return the m_Acknowledge
	 */
	public int getM_Acknowledge() {
		return m_Acknowledge;
	}

	/**
	 * @param value
	 *            the m_Acknowledge to set
	 */
	public void setM_Acknowledge(int value) {
		m_Acknowledge = value;
	}

	/**
	 * @return the m_ChargeItems
	 */
	public Vector getM_ChargeItems() {
		return m_ChargeItems;
	}

	/**
	 * @param value
	 *            the m_ChargeItems to set
	 */
	public void setM_ChargeItems(Vector value) {
		m_ChargeItems = value;
	}

	/**
	 * @return the m_ObjectRelation
	 */
	public Vector getM_ObjectRelation() {
		return m_ObjectRelation;
	}

	/**
	 * @param value
	 *            the m_ObjectRelation to set
	 */
	public void setM_ObjectRelation(Vector value) {
		m_ObjectRelation = value;
	}

	/**
	 * @return the m_CanModify
	 */
	public int getM_CanModify() {
		return m_CanModify;
	}

	/**
	 * @param value
	 *            the m_CanModify to set
	 */
	public void setM_CanModify(int value) {
		m_CanModify = value;
	}

	/**
	 * @return the m_Hints
	 */
	public Vector getM_Hints() {
		return m_Hints;
	}

	/**
	 * @param value
	 *            the m_Hints to set
	 */
	public void setM_Hints(Vector value) {
		m_Hints = value;
	}

	/**
	 * @return the m_CanForbid
	 */
	public int getM_CanForbid() {
		return m_CanForbid;
	}

	/**
	 * @param value
	 *            the m_CanForbid to set
	 */
	public void setM_CanForbid(int value) {
		m_CanForbid = value;
	}

	/**
	 * @return the m_VerifyID
	 */
	public String getM_VerifyID() {
		return m_VerifyID;
	}

	/**
	 * @param value
	 *            the m_VerifyID to set
	 */
	public void setM_VerifyID(String value) {
		m_VerifyID = value;
	}

	/**
	 * @return the m_VerifyPriority
	 */
	public int getM_VerifyPriority() {
		return m_VerifyPriority;
	}

	/**
	 * @param value
	 *            the m_VerifyPriority to set
	 */
	public void setM_VerifyPriority(int value) {
		m_VerifyPriority = value;
	}

	/**
	 * @return the m_IsSettle
	 */
	public int getM_IsSettle() {
		return m_IsSettle;
	}

	/**
	 * @param value
	 *            the m_IsSettle to set
	 */
	public void setM_IsSettle(int value) {
		m_IsSettle = value;
	}

	/**
	 * @return the m_LogOperID
	 */
	public String getM_LogOperID() {
		return m_LogOperID;
	}

	/**
	 * @param value
	 *            the m_LogOperID to set
	 */
	public void setM_LogOperID(String value) {
		m_LogOperID = value;
	}

	/**
	 * @return the m_LogOperDate
	 */
	public CPDateTime getM_LogOperDate() {
		return m_LogOperDate;
	}

	/**
	 * @param value
	 *            the m_LogOperDate to set
	 */
	public void setM_LogOperDate(CPDateTime value) {
		m_LogOperDate = value;
	}

	/**
	 * @return the m_LogOperType
	 */
	public String getM_LogOperType() {
		return m_LogOperType;
	}

	/**
	 * @param value
	 *            the m_LogOperType to set
	 */
	public void setM_LogOperType(String value) {
		m_LogOperType = value;
	}

	/**
	 * @return the m_RecRuleDefines
	 */
	public Vector getM_RecRuleDefines() {
		return m_RecRuleDefines;
	}

	/**
	 * @param value
	 *            the m_RecRuleDefines to set
	 */
	public void setM_RecRuleDefines(Vector value) {
		m_RecRuleDefines = value;
	}

	/**
	 * @return the m_TimeLimit
	 */
	public int getM_TimeLimit() {
		return m_TimeLimit;
	}

	/**
	 * @param value
	 *            the m_TimeLimit to set
	 */
	public void setM_TimeLimit(int value) {
		m_TimeLimit = value;
	}

}
