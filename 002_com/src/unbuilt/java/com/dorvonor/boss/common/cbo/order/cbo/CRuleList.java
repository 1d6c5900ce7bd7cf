/*
 * Describes one rule by its ID, type and description, all strings that start empty. Save writes
 * them through a CObArchive between SaveBegin and SaveEnd, and Load reads the same three in the
 * same order between LoadBegin and LoadEnd tagged "CRuleList".
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CRuleList extends CPEntity {
	public String m_RuleID; // 规则ID
	public String m_RuleType; // 规则类型
	public String m_RuleDesc; // 描述
	
	public CRuleList() {
		m_RuleID = "";
		m_RuleType = "";
		m_RuleDesc = "";
	}
	
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(m_RuleID);
		obArchive.Save(m_RuleType);
		obArchive.Save(m_RuleDesc);
		obArchive.SaveEnd();
	}

	/**
	 * Each field passes its current value in and takes the archive's returned value; reading in
	 * Save's order keeps the type and description from swapping.
	 */
	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CRuleList");
		m_RuleID = obArchive.Load(m_RuleID);
		m_RuleType = obArchive.Load(m_RuleType);
		m_RuleDesc = obArchive.Load(m_RuleDesc);
		obArchive.LoadEnd("CRuleList");
	}
	
	public String getRuleID() {
		return m_RuleID;
	}

	public void setRuleID(String value) {
		this.m_RuleID = value;
	}
	
	public String getRuleType() {
		return m_RuleType;
	}

	public void setRuleType(String value) {
		this.m_RuleType = value;
	}
	
	public String getRuleDesc() {
		return m_RuleDesc;
	}

	public void setRuleDesc(String value) {
		this.m_RuleDesc = value;
	}
}
