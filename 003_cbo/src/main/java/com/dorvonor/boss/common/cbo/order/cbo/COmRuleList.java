/*
 * Describes a rule header: its identity, name and type, who created and changed it and when, a
 * description, and an effect and expiry time. Save writes the ten fields in order between
 * SaveBegin and SaveEnd, and Load reads them in the same order. String fields are replaced from
 * Load's return value. The four CPDateTime fields are passed to Load with its return value unused,
 * so those objects are filled in place.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

public class COmRuleList extends CPEntity {
	public COmRuleList() {
		super();
	}

	public String m_RuleId = "";
	public String m_RuleName = "";
	public String m_RuleType = "";
	public String m_Creator = "";
	/**
	 * Each date field gets its own CPDateTime at construction, so two instances share a date
	 * object only if a setter installs the same one in both.
	 */
	public CPDateTime m_CreateDate = new CPDateTime();
	public String m_Modifier = "";
	public CPDateTime m_ModifyDate = new CPDateTime();
	public String m_RuleDesc = "";
	public CPDateTime m_EffectDate = new CPDateTime();
	public CPDateTime m_ExpireDate = new CPDateTime();

	public void Save(CObArchive obArchive) {

		obArchive.SaveBegin();

		obArchive.Save(m_RuleId);
		obArchive.Save(m_RuleName);
		obArchive.Save(m_RuleType);
		obArchive.Save(m_Creator);
		// String and CPDateTime values are interleaved here, and the position of each date among
		// the strings must match Load exactly.
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_Modifier);
		obArchive.Save(m_ModifyDate);
		obArchive.Save(m_RuleDesc);
		obArchive.Save(m_EffectDate);
		obArchive.Save(m_ExpireDate);

		obArchive.SaveEnd();

	}

	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("COmRuleList");

		m_RuleId = obArchive.Load(m_RuleId);
		m_RuleName = obArchive.Load(m_RuleName);
		m_RuleType = obArchive.Load(m_RuleType);
		m_Creator = obArchive.Load(m_Creator);
		// The return value of Load is ignored for dates, so the existing m_CreateDate object
		// receives the stored value. If the field is replaced with another object before Load,
		// that object is the one filled.
		obArchive.Load(m_CreateDate);
		m_Modifier = obArchive.Load(m_Modifier);
		obArchive.Load(m_ModifyDate);
		m_RuleDesc = obArchive.Load(m_RuleDesc);
		obArchive.Load(m_EffectDate);
		obArchive.Load(m_ExpireDate);

		obArchive.LoadEnd("COmRuleList");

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
	 * @return RuleName
	 */
	public String getRuleName() {
		return m_RuleName;
	}

	/**
	 * @param value
	 *            要设置的 RuleName
	 */
	public void setRuleName(String value) {
		m_RuleName = value;
	}

	/**
	 * @return RuleType
	 */
	public String getRuleType() {
		return m_RuleType;
	}

	/**
	 * @param value
	 *            要设置的 RuleType
	 */
	public void setRuleType(String value) {
		m_RuleType = value;
	}

	/**
	 * @return Creator
	 */
	public String getCreator() {
		return m_Creator;
	}

	/**
	 * @param value
	 *            要设置的 Creator
	 */
	public void setCreator(String value) {
		m_Creator = value;
	}

	/**
	 * @return CreateDate
	 */
	public CPDateTime getCreateDate() {
		// Returns the held CPDateTime itself, so any change a caller makes through it also changes
		// this entity's creation date.
		return m_CreateDate;
	}

	/**
	 * @param value
	 *            要设置的 CreateDate
	 */
	public void setCreateDate(CPDateTime value) {
		// Stores the passed reference as it is, so a later Load fills that same object.
		m_CreateDate = value;
	}

	/**
	 * @return Modifier
	 */
	public String getModifier() {
		return m_Modifier;
	}

	/**
	 * @param value
	 *            要设置的 Modifier
	 */
	public void setModifier(String value) {
		m_Modifier = value;
	}

	/**
	 * @return ModifyDate
	 */
	public CPDateTime getModifyDate() {
		return m_ModifyDate;
	}

	/**
	 * @param value
	 *            要设置的 ModifyDate
	 */
	public void setModifyDate(CPDateTime value) {
		m_ModifyDate = value;
	}

	/**
	 * @return RuleDesc
	 */
	public String getRuleDesc() {
		return m_RuleDesc;
	}

	/**
	 * @param value
	 *            要设置的 RuleDesc
	 */
	public void setRuleDesc(String value) {
		m_RuleDesc = value;
	}

	/**
	 * @return EffectDate
	 */
	public CPDateTime getEffectDate() {
		return m_EffectDate;
	}

	/**
	 * @param value
	 *            要设置的 EffectDate
	 */
	public void setEffectDate(CPDateTime value) {
		m_EffectDate = value;
	}

	/**
	 * @return ExpireDate
	 */
	public CPDateTime getExpireDate() {
		return m_ExpireDate;
	}

	/**
	 * @param value
	 *            要设置的 ExpireDate
	 */
	public void setExpireDate(CPDateTime value) {
		m_ExpireDate = value;
	}

}
