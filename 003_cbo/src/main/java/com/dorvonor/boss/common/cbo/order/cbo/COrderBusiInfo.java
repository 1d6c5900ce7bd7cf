/*
 * Holds a business ID and name pair for an order and moves both through a CObArchive; Load must
 * read the two strings in the same order that Save writes them.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class COrderBusiInfo extends CPEntity {
	public String m_BusinessID = "";
	public String m_BusinessName = "";

	public void Save(CObArchive ar) {
		ar.SaveBegin();
		ar.Save(m_BusinessID);
		ar.Save(m_BusinessName);
		ar.SaveEnd();
	}

	public void Load(CObArchive ar) {
		String strClassName = "COrderBusiInfo";
		// Load gives the class name to both LoadBegin and LoadEnd, while Save opens its block with
		// no name.
		ar.LoadBegin(strClassName);
		m_BusinessID = ar.Load(m_BusinessID);
		m_BusinessName = ar.Load(m_BusinessName);
		ar.LoadEnd(strClassName);
	}

	public String getBusinessID() {
		return m_BusinessID;
	}

	public void setBusinessID(String businessID) {
		m_BusinessID = businessID;
	}

	public String getBusinessName() {
		return m_BusinessName;
	}

	public void setBusinessName(String businessName) {
		m_BusinessName = businessName;
	}
}
