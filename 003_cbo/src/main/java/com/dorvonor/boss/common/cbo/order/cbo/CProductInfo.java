/*
 * Holds a product's ID and name as two strings, both defaulting to empty. Save writes ID then name
 * between SaveBegin and SaveEnd. Load reads them back in that same order and replaces each field
 * with the value the archive returns.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 中间CBO 产品信息
 */

public class CProductInfo extends CPEntity {

	public CProductInfo() {
	}

	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		// 产品ID
		obArchive.Save(this.m_ProductID);
		// 产品名称
		obArchive.Save(this.m_ProductName);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
		// A new field has to go in at the same position here and in Save, so that the read order
		// keeps matching the write order.
		obArchive.LoadBegin("CProductInfo");
		// 产品ID
		this.m_ProductID = obArchive.Load(this.m_ProductID);
		// 产品名称
		this.m_ProductName = obArchive.Load(this.m_ProductName);

		obArchive.LoadEnd("CProductInfo");
	}

	// 产品ID
	public String m_ProductID = "";
	//获取ProductID
	public String getProductID(){
		return this.m_ProductID;
	}
	//设置ProductID
	public void setProductID(String value){
		this. m_ProductID = value;
	}
	// 产品名称
	public String m_ProductName = "";
	//获取ProductName
	public String getProductName(){
		return this.m_ProductName;
	}
	//设置ProductName
	public void setProductName(String value){
		this. m_ProductName = value;
	}
}
