/*
 * Extends CWTRuleBaseInfo with a Vector and a CWTRuleInfo, and nests the base fields inside its
 * own archive block. Save opens a block, lets super.Save write a complete inner block, and then
 * writes the Vector and the CWTRuleInfo. Load must follow the same nesting, reading the base block
 * before the two added fields.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;

import java.util.Vector;

/**
 *@Description: 规则信息类
 */
public class CWTRuleBusiness extends CWTRuleBaseInfo {
	public Vector  m_RuleParas;
	public CWTRuleInfo m_RuleInfo;

	public CWTRuleBusiness(){
		m_RuleParas = new Vector();
		m_RuleInfo = new CWTRuleInfo();
	}
	public void Save(CObArchive objArchive){
        objArchive.SaveBegin();
        super.Save(objArchive);
        objArchive.Save(m_RuleParas);
        objArchive.Save(m_RuleInfo);
        objArchive.SaveEnd();
	}
	public void Load(CObArchive objArchive){
        objArchive.LoadBegin("CWTRuleBusiness");
        super.Load(objArchive);
        objArchive.Load(m_RuleParas);
        objArchive.Load(m_RuleInfo);
        objArchive.LoadEnd("CWTRuleBusiness");
	}
	public Vector getRuleParas(){
		return m_RuleParas;
	}
	public void setRuleParas(Vector value){
		m_RuleParas=value;
	}
	public CWTRuleInfo getRuleInfo(){
		return m_RuleInfo;
	}
	public void setRuleInfo(CWTRuleInfo value){
		m_RuleInfo=value;
	}
}
