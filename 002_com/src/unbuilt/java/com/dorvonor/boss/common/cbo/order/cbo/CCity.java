/*
 * Pairs an identifier with a display name and serializes the pair through a CObArchive. Save
 * writes m_BusiID then m_BusiName, and Load reads them back in that order.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CCity extends CPEntity {

	@Override
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(m_BusiID);
		obArchive.Save(m_BusiName);
		obArchive.SaveEnd();
	}

	@Override
	public void Load(CObArchive obArchive) {
		// Load must mirror Save's two-field order. The class name literal passed here is not
		// checked against the class by the compiler.
		obArchive.LoadBegin("CCity");
		m_BusiID = obArchive.Load(m_BusiID);
		m_BusiName = obArchive.Load(m_BusiName);
		obArchive.LoadEnd("CCity");
	}

	public String m_BusiID = "";

	public String m_BusiName = "";

	public String getBusiID() {
		return m_BusiID;
	}

	public void setBusiID(String value) {
		m_BusiID = value;
	}

	public String getBusiName() {
		return m_BusiName;
	}

	public void setBusiName(String value) {
		m_BusiName = value;
	}

}
