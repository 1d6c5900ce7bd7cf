/*
 * A rule that adds a Vector of detail items to the fields it inherits from COmRuleList. Save and
 * Load wrap the parent's own Save and Load inside this class's begin and end calls, then handle
 * the vector.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;

import java.util.Vector;

/**
 * 规则
 */

public class CRule extends COmRuleList{

	public CRule() {
	
	}

	@Override
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		super.Save(obArchive);
		//规则项明细
		obArchive.Save(this.m_RuleDetail);
		obArchive.SaveEnd();
	}

	@Override
	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CRule");
		super.Load(obArchive);
		//规则项明细
		obArchive.Load(this.m_RuleDetail);
		
		obArchive.LoadEnd("CRule");
	}
	
	public Vector getRuleDetail() {
		return this.m_RuleDetail;
	}
	public void setRuleDetail(Vector value ) {
		this.m_RuleDetail = value;
	}

	// 规则项明细
	public Vector m_RuleDetail =  new Vector();

}
