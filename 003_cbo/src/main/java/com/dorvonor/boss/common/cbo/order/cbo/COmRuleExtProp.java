/*
 * Carries one extension property of a rule as nine string fields and serializes them through a
 * CObArchive. Save and Load walk the fields in the same fixed sequence inside a begin/end pair,
 * and Load names the block "COmRuleExtProp" at both ends. A record written by Save is read
 * correctly only while Load keeps that sequence.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * No constructor is declared, so the implicit no-argument one runs the CPEntity constructor and
 * then the field initializers.
 */
public class COmRuleExtProp extends CPEntity {
	
	
	/**
	 * All nine fields default to empty strings, which is what Save writes for any property that
	 * was never set.
	 */
	public String m_RuleId = "";
	public String m_PropertyId = "";
	public String m_PropertyName = "";
	public String m_OwnerIdentityId = "";
	public String m_PropertyType = "";
	public String m_RelaObject = "";
	public String m_VerticalTableFlag = "";
	public String m_Field = "";
	public String m_DefaultValue = "";
	
	
	
	
	

	public void Save(CObArchive obArchive) {

		obArchive.SaveBegin();

		// The nine values are written by position only, with no field names, so the archive layout
		// depends solely on this order. For example, swapping m_Field and m_DefaultValue here but
		// not in Load would load each value into the other field.
		obArchive.Save(m_RuleId);
		obArchive.Save(m_PropertyId);
		obArchive.Save(m_PropertyName);
		obArchive.Save(m_OwnerIdentityId);
		obArchive.Save(m_PropertyType);
		obArchive.Save(m_RelaObject);
		obArchive.Save(m_VerticalTableFlag);
		obArchive.Save(m_Field);
		obArchive.Save(m_DefaultValue);

		obArchive.SaveEnd();

	}

	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("COmRuleExtProp");

		// These reads mirror the writes in Save one for one, and each result is assigned back to
		// the field it was passed from.
		m_RuleId = obArchive.Load(m_RuleId);
		m_PropertyId = obArchive.Load(m_PropertyId);
		m_PropertyName = obArchive.Load(m_PropertyName);
		m_OwnerIdentityId = obArchive.Load(m_OwnerIdentityId);
		m_PropertyType = obArchive.Load(m_PropertyType);
		m_RelaObject = obArchive.Load(m_RelaObject);
		m_VerticalTableFlag = obArchive.Load(m_VerticalTableFlag);
		m_Field = obArchive.Load(m_Field);
		m_DefaultValue = obArchive.Load(m_DefaultValue);

		// LoadEnd receives the same class name that LoadBegin received, closing the block opened
		// there.
		obArchive.LoadEnd("COmRuleExtProp");

	}

	/**
	 * @return RuleId
	 */
	public String getRuleId() {
		return m_RuleId;
	}

	/**
	 * @param value
	 *            要设置的 RuleId
	 */
	public void setRuleId(String value) {
		m_RuleId = value;
	}

	/**
	 * @return PropertyId
	 */
	public String getPropertyId() {
		return m_PropertyId;
	}

	/**
	 * @param value
	 *            要设置的 PropertyId
	 */
	public void setPropertyId(String value) {
		m_PropertyId = value;
	}

	/**
	 * @return PropertyName
	 */
	public String getPropertyName() {
		return m_PropertyName;
	}

	/**
	 * @param value
	 *            要设置的 PropertyName
	 */
	public void setPropertyName(String value) {
		m_PropertyName = value;
	}

	/**
	 * @return OwnerIdentityId
	 */
	public String getOwnerIdentityId() {
		return m_OwnerIdentityId;
	}

	/**
	 * @param value
	 *            要设置的 OwnerIdentityId
	 */
	public void setOwnerIdentityId(String value) {
		m_OwnerIdentityId = value;
	}

	/**
	 * @return PropertyType
	 */
	public String getPropertyType() {
		return m_PropertyType;
	}

	/**
	 * @param value
	 *            要设置的 PropertyType
	 */
	public void setPropertyType(String value) {
		m_PropertyType = value;
	}

	/**
	 * @return RelaObject
	 */
	public String getRelaObject() {
		return m_RelaObject;
	}

	/**
	 * @param value
	 *            要设置的 RelaObject
	 */
	public void setRelaObject(String value) {
		m_RelaObject = value;
	}

	/**
	 * @return VerticalTableFlag
	 */
	public String getVerticalTableFlag() {
		return m_VerticalTableFlag;
	}

	/**
	 * @param value
	 *            要设置的 VerticalTableFlag
	 */
	public void setVerticalTableFlag(String value) {
		m_VerticalTableFlag = value;
	}

	/**
	 * @return Field
	 */
	public String getField() {
		return m_Field;
	}

	/**
	 * @param value
	 *            要设置的 Field
	 */
	public void setField(String value) {
		m_Field = value;
	}

	/**
	 * @return DefaultValue
	 */
	public String getDefaultValue() {
		return m_DefaultValue;
	}

	/**
	 * @param value
	 *            要设置的 DefaultValue
	 */
	public void setDefaultValue(String value) {
		m_DefaultValue = value;
	}

}
