/*
 * Describes one product property: its dictionary group, network type, display style, property and
 * product IDs and names, meaning, data source and related group attribute. Save streams the twelve
 * fields through a CObArchive, and Load reads them back in the same order under the "CProductProp"
 * tag. m_DataSourceID is the only non-String field, a long, so the archive receives a numeric
 * value at that one position. The defaults are empty strings and zero, so a fresh instance has no
 * null fields.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CProductProp extends CPEntity {
	public String m_DictGroupId;	//字典组ID
	public String m_NetType;
	public String m_DisplayStyle;
	public String m_PropertyID;
	public String m_PropertyName;
	public String m_PdtID;
	public String m_PdtName;
	public String m_PropertyMeaning;
	/**
	 * The constructor sets zero, so a saved zero cannot be told apart from a data source that was
	 * never set.
	 */
	public long m_DataSourceID;
	public String m_DataSourceName;
	public String m_PropertySource;
	public String m_GroupPdtAttrID;
	
	public CProductProp() {
    	m_DictGroupId = "";
    	m_NetType = "";
    	m_DisplayStyle = "";
    	m_PropertyID = "";
    	m_PropertyName = "";
    	m_PdtID = "";
    	m_PdtName = "";
    	m_PropertyMeaning = "";
    	m_DataSourceID = 0;
    	m_DataSourceName = "";
    	m_PropertySource = "";
    	m_GroupPdtAttrID = "";
	}
	
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(m_DictGroupId);
		obArchive.Save(m_NetType);
		obArchive.Save(m_DisplayStyle);
		obArchive.Save(m_PropertyID);
		obArchive.Save(m_PropertyName);
		obArchive.Save(m_PdtID);
		obArchive.Save(m_PdtName);
		obArchive.Save(m_PropertyMeaning);
		// The long sits between m_PropertyMeaning and m_DataSourceName; Load must read it at the
		// same position, or the string and numeric reads fall out of step.
		obArchive.Save(m_DataSourceID);
		obArchive.Save(m_DataSourceName);
		obArchive.Save(m_PropertySource);
		obArchive.Save(m_GroupPdtAttrID);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CProductProp");
		m_DictGroupId = obArchive.Load(m_DictGroupId);
		m_NetType = obArchive.Load(m_NetType);
		m_DisplayStyle = obArchive.Load(m_DisplayStyle);
		m_PropertyID = obArchive.Load(m_PropertyID);
		m_PropertyName = obArchive.Load(m_PropertyName);
		m_PdtID = obArchive.Load(m_PdtID);
		m_PdtName = obArchive.Load(m_PdtName);
		m_PropertyMeaning = obArchive.Load(m_PropertyMeaning);
		// Read back at the same ninth position it was written in Save, and the returned value is
		// assigned to the field.
		m_DataSourceID = obArchive.Load(m_DataSourceID);
		m_DataSourceName = obArchive.Load(m_DataSourceName);
		m_PropertySource = obArchive.Load(m_PropertySource);
		m_GroupPdtAttrID = obArchive.Load(m_GroupPdtAttrID);
		obArchive.LoadEnd("CProductProp");
	}
	
	public String getDictGroupId() {
		return m_DictGroupId;
	}

	public void setDictGroupId(String value) {
		this.m_DictGroupId = value;
	}
	
	public String getNetType() {
		return m_NetType;
	}

	public void setNetType(String value) {
		this.m_NetType = value;
	}

	public String getDisplayStyle() {
		return m_DisplayStyle;
	}

	public void setDisplayStyle(String value) {
		this.m_DisplayStyle = value;
	}

	public String getPropertyID() {
		return m_PropertyID;
	}

	public void setPropertyID(String value) {
		this.m_PropertyID = value;
	}

	public String getPropertyName() {
		return m_PropertyName;
	}

	public void setPropertyName(String value) {
		this.m_PropertyName = value;
	}

	public String getPdtID() {
		return m_PdtID;
	}

	public void setPdtID(String value) {
		this.m_PdtID = value;
	}

	public String getPdtName() {
		return m_PdtName;
	}

	public void setPdtName(String value) {
		this.m_PdtName = value;
	}

	public String getPropertyMeaning() {
		return m_PropertyMeaning;
	}

	public void setPropertyMeaning(String value) {
		this.m_PropertyMeaning = value;
	}

	public long getDataSourceID() {
		return m_DataSourceID;
	}

	/**
	 * Only the number is stored; m_DataSourceName is not updated with it, so callers must keep the
	 * two in step themselves.
	 */
	public void setDataSourceID(long value) {
		this.m_DataSourceID = value;
	}

	public String getDataSourceName() {
		return m_DataSourceName;
	}

	public void setDataSourceName(String value) {
		this.m_DataSourceName = value;
	}
	
	public String getPropertySource() {
		return m_PropertySource;
	}

	public void setPropertySource(String value) {
		this.m_PropertySource = value;
	}
	
	public String getGroupPdtAttrID() {
		return m_GroupPdtAttrID;
	}

	public void setGroupPdtAttrID(String value) {
		this.m_GroupPdtAttrID = value;
	}
}
