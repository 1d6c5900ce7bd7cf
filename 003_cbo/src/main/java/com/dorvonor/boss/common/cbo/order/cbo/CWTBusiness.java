/*
 * Extends the base to-do template record with two vectors, the template's overall rules and its
 * list of controls, and saves and loads them after the inherited fields.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;

import java.util.Vector;

/**
 * 业务代办信息
 * 
 */
public class CWTBusiness extends CWTBaseInfo {

	// 表示代办模板整体逻辑
	public Vector m_WTCtlRules = new Vector();
	// 代办模板的所有控件列表
	public Vector m_WTCtls = new Vector();

	@Override
	public void Save(CObArchive obArchive) {

		obArchive.SaveBegin();

		// The base fields are written first, inside the nested block that the base class opens.
		// Load reads them back first in the same way, before the rule and control vectors.
		super.Save(obArchive);

		obArchive.Save(m_WTCtlRules);
		obArchive.Save(m_WTCtls);

		obArchive.SaveEnd();
	}

	@Override
	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CWTBusiness");
		super.Load(obArchive);

		obArchive.Load(m_WTCtlRules);
		obArchive.Load(m_WTCtls);

		obArchive.LoadEnd("CWTBusiness");
	}

	public CWTBusiness() {

	}

	public Vector getWTCtlRules() {
		return m_WTCtlRules;
	}

	public void setWTCtlRules(Vector value) {
		this.m_WTCtlRules = value;
	}

	public Vector getWTCtls() {
		return m_WTCtls;
	}

	public void setWTCtls(Vector value) {
		this.m_WTCtls = value;
	}
}
