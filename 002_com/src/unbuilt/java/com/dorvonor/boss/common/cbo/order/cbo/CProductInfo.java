/*
 * Pairs a product ID with its name. Save writes the ID and then the name through a CObArchive, and
 * Load reads them back in that order under the "CProductInfo" tag.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CProductInfo extends CPEntity {
	public String m_ProductID;
	public String m_ProductName;
	
	/**
	 * Both fields start as empty strings rather than null, so an instance that was never filled
	 * still saves two values.
	 */
	public CProductInfo() {
		m_ProductID = "";
		m_ProductName = "";
	}
	
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(m_ProductID);
		obArchive.Save(m_ProductName);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CProductInfo");
		m_ProductID = obArchive.Load(m_ProductID);
		m_ProductName = obArchive.Load(m_ProductName);
		obArchive.LoadEnd("CProductInfo");
	}
	
	public String getProductID() {
		return m_ProductID;
	}

	public void setProductID(String value) {
		this.m_ProductID = value;
	}
	
	public String getProductName() {
		return m_ProductName;
	}

	public void setProductName(String value) {
		this.m_ProductName = value;
	}
}
