/*
 * Holds one detail row of a rule as six string fields and moves them to and from a CObArchive.
 * Save writes the fields between SaveBegin and SaveEnd, and Load reads them back in the same order
 * between LoadBegin and LoadEnd, so the two field sequences must stay aligned.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class COmRuleDetail extends CPEntity {
	public COmRuleDetail() {
		super();
	}

	/**
	 * Every field starts as an empty string, so a fresh object saves six empty strings; a setter
	 * given null replaces that default.
	 */
	public String m_RuleId = "";
	public String m_IdentityId = "";
	public String m_IdentityName = "";
	public String m_UpIdentityId = "";
	public String m_UpIdentityName = "";
	public String m_PropName = "";
	
	
	
	

	public void Save(CObArchive obArchive) {

		obArchive.SaveBegin();

		// Fields are written in this order: rule, identity, identity name, up identity, up
		// identity name, prop name. Load reads them back in the same order, so adding or moving a
		// field means changing both methods together.
		obArchive.Save(m_RuleId);
		obArchive.Save(m_IdentityId);
		obArchive.Save(m_IdentityName);
		obArchive.Save(m_UpIdentityId);
		obArchive.Save(m_UpIdentityName);
		obArchive.Save(m_PropName);

		obArchive.SaveEnd();

	}

	public void Load(CObArchive obArchive) {

		obArchive.LoadBegin("COmRuleDetail");

		// Each Load call is given the field's current value, and its result is assigned back, so
		// the field takes whatever the archive returns at that position.
		m_RuleId = obArchive.Load(m_RuleId);
		m_IdentityId = obArchive.Load(m_IdentityId);
		m_IdentityName = obArchive.Load(m_IdentityName);
		m_UpIdentityId = obArchive.Load(m_UpIdentityId);
		m_UpIdentityName = obArchive.Load(m_UpIdentityName);
		m_PropName = obArchive.Load(m_PropName);

		obArchive.LoadEnd("COmRuleDetail");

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
	 * @return IdentityId
	 */
	public String getIdentityId() {
		return m_IdentityId;
	}

	/**
	 * @param value
	 *            要设置的 IdentityId
	 */
	public void setIdentityId(String value) {
		m_IdentityId = value;
	}

	/**
	 * @return IdentityName
	 */
	public String getIdentityName() {
		return m_IdentityName;
	}

	/**
	 * @param value
	 *            要设置的 IdentityName
	 */
	public void setIdentityName(String value) {
		m_IdentityName = value;
	}

	/**
	 * @return UpIdentityId
	 */
	public String getUpIdentityId() {
		return m_UpIdentityId;
	}

	/**
	 * @param value
	 *            要设置的 UpIdentityId
	 */
	public void setUpIdentityId(String value) {
		m_UpIdentityId = value;
	}

	/**
	 * @return UpIdentityName
	 */
	public String getUpIdentityName() {
		return m_UpIdentityName;
	}

	/**
	 * @param value
	 *            要设置的 UpIdentityName
	 */
	public void setUpIdentityName(String value) {
		m_UpIdentityName = value;
	}

	/**
	 * @return PropName
	 */
	public String getPropName() {
		return m_PropName;
	}

	/**
	 * @param value
	 *            要设置的 PropName
	 */
	public void setPropName(String value) {
		m_PropName = value;
	}

}
