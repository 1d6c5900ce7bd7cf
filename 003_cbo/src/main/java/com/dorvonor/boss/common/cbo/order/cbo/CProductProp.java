/*
 * Describes one product property for the archive: dictionary group, net type, display style,
 * property and owning-product IDs and names, value meaning, a value source given as a long ID plus
 * a name, property source and a group attribute ID. Save writes these twelve fields in a fixed
 * sequence between SaveBegin and SaveEnd. Load reads them in the identical sequence, so the two
 * lists form one layout. Getters and setters only read and replace fields, and no method checks or
 * converts values.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 中间CBO 产品属性
 */

public class CProductProp extends CPEntity {

	public CProductProp() {
	}

	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		// Load reads the fields in this same sequence, so any insertion, removal or move here must
		// be mirrored there to keep the two in step.
		obArchive.Save(this.m_DictGroupId);
		obArchive.Save(this.m_NetType);
		obArchive.Save(this.m_DisplayStyle);
		obArchive.Save(this.m_PropertyID);
		obArchive.Save(this.m_PropertyName);
		obArchive.Save(this.m_PdtID);
		obArchive.Save(this.m_PdtName);		
		obArchive.Save(this.m_PropertyMeaning);
		// m_DataSourceID is the only non-String field, so this call resolves to the long overload
		// of Save, and Load passes the same long field to reach the matching read.
		obArchive.Save(this.m_DataSourceID);
		obArchive.Save(this.m_DataSourceName);
		obArchive.Save(this.m_PropertySource);
		obArchive.Save(this.m_GroupPdtAttrID);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CProductProp");
		// Each call passes the field's current value only to select the overload for its type. The
		// returned value then overwrites the field.
		this.m_DictGroupId = obArchive.Load(this.m_DictGroupId);
		this.m_NetType = obArchive.Load(this.m_NetType);
		this.m_DisplayStyle = obArchive.Load(this.m_DisplayStyle);
		this.m_PropertyID = obArchive.Load(this.m_PropertyID);
		this.m_PropertyName = obArchive.Load(this.m_PropertyName);
		this.m_PdtID = obArchive.Load(this.m_PdtID);
		this.m_PdtName = obArchive.Load(this.m_PdtName);		
		this.m_PropertyMeaning = obArchive.Load(this.m_PropertyMeaning);
		this.m_DataSourceID = obArchive.Load(this.m_DataSourceID);
		this.m_DataSourceName = obArchive.Load(this.m_DataSourceName);
		this.m_PropertySource = obArchive.Load(this.m_PropertySource);
		this.m_GroupPdtAttrID = obArchive.Load(this.m_GroupPdtAttrID);
		obArchive.LoadEnd("CProductProp");
	}
	
	public String getDictGroupId() {
		return this.m_DictGroupId;
	}
	public void setDictGroupId(String value ) {
		this.m_DictGroupId = value;
	}

	public String getNetType() {
		return this.m_NetType;
	}
	public void setNetType(String value ) {
		this.m_NetType = value;
	}

	public String getDisplayStyle() {
		return this.m_DisplayStyle;
	}
	public void setDisplayStyle(String value ) {
		this.m_DisplayStyle = value;
	}

	public String getPropertyID() {
		return this.m_PropertyID;
	}
	public void setPropertyID(String value ) {
		this.m_PropertyID = value;
	}
	
	public String getPropertyName() {
		return this.m_PropertyName;
	}
	public void setPropertyName(String value ) {
		this.m_PropertyName = value;
	}
	
	public String getPdtID() {
		return this.m_PdtID;
	}
	public void setPdtID(String value ) {
		this.m_PdtID = value;
	}
	
	public String getPdtName() {
		return this.m_PdtName;
	}
	public void setPdtName(String value ) {
		this.m_PdtName = value;
	}
	
	public String getPropertyMeaning() {
		return this.m_PropertyMeaning;
	}
	public void setPropertyMeaning(String value ) {
		this.m_PropertyMeaning = value;
	}
	
	public long getDataSourceID() {
		return this.m_DataSourceID;
	}
	public void setDataSourceID(long value ) {
		this.m_DataSourceID = value;
	}
	
	public String getDataSourceName() {
		return this.m_DataSourceName;
	}
	public void setDataSourceName(String value ) {
		this.m_DataSourceName = value;
	}
	
	public String getPropertySource() {
		return this.m_PropertySource;
	}
	public void setPropertySource(String value ) {
		this.m_PropertySource = value;
	}
	
	public String getGroupPdtAttrID() {
		return this.m_GroupPdtAttrID;
	}
	public void setGroupPdtAttrID(String value ) {
		this.m_GroupPdtAttrID = value;
	}
	// 字典组ID
	public String m_DictGroupId = "";
	public String m_NetType = "";
	public String m_DisplayStyle = "";
	// 属性ID
	public String m_PropertyID = "";	
	// 属性名称
	public String m_PropertyName = "";
	// 属性所属产品ID
	public String m_PdtID = "";
	// 属性所属产品名称
	public String m_PdtName = "";	
	// 属性值含义
	public String m_PropertyMeaning = "";
	// 属性取值来源
	public long m_DataSourceID = 0;
	// 属性取值来源名称
	public String m_DataSourceName = "";
	// 属性来源
	public String m_PropertySource = "";
	/**
	 * Save and Load both handle this field last. A new field added after it in both methods leaves
	 * the order of the earlier eleven untouched.
	 */
	public String m_GroupPdtAttrID = "";
}
