/*
 * Holds a data source definition and serializes it through a CObArchive in the same order in Save
 * and Load. It has eight fields: a long identifier, names for the source, table and field, a data
 * type, a DictItemID string, an int length and notes.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CDataSource extends CPEntity {

	@Override
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		// m_DataSourceID is a long, so this call and its Load counterpart use the long overloads.
		// Narrowing the field to int would switch both calls to the int overloads.
		obArchive.Save(m_DataSourceID);
		obArchive.Save(m_DataSourceName);
		obArchive.Save(m_TableName);
		obArchive.Save(m_FieldName);
		obArchive.Save(m_DataType);
		obArchive.Save(m_DictItemID);
		obArchive.Save(m_Length);
		obArchive.Save(m_Notes);
		obArchive.SaveEnd();
	}

	@Override
	public void Load(CObArchive obArchive) {
		// Each Load receives the field's current value, which selects the overload by type; the
		// returned value then replaces the field.
		obArchive.LoadBegin("CDataSource");
		m_DataSourceID = obArchive.Load(m_DataSourceID);
		m_DataSourceName = obArchive.Load(m_DataSourceName);
		m_TableName = obArchive.Load(m_TableName);
		m_FieldName = obArchive.Load(m_FieldName);
		m_DataType = obArchive.Load(m_DataType);
		m_DictItemID = obArchive.Load(m_DictItemID);
		m_Length = obArchive.Load(m_Length);
		m_Notes = obArchive.Load(m_Notes);
		obArchive.LoadEnd("CDataSource");
	}

	/**
	 * Defaults to 0, so an unset instance writes 0 as its identifier.
	 */
	public long m_DataSourceID = 0;

	public String m_DataSourceName = "";

	public String m_TableName = "";

	public String m_FieldName = "";

	public String m_DataType = "";

	public String m_DictItemID = "";

	public int m_Length = 0;

	public String m_Notes = "";

	public long getDataSourceID() {
		return m_DataSourceID;
	}

	public void setDataSourceID(long value) {
		m_DataSourceID = value;
	}

	public String getDataSourceName() {
		return m_DataSourceName;
	}

	public void setDataSourceName(String value) {
		m_DataSourceName = value;
	}

	public String getTableName() {
		return m_TableName;
	}

	public void setTableName(String value) {
		m_TableName = value;
	}

	public String getFieldName() {
		return m_FieldName;
	}

	public void setFieldName(String value) {
		m_FieldName = value;
	}

	public String getDataType() {
		return m_DataType;
	}

	public void setDataType(String value) {
		m_DataType = value;
	}

	public String getDictItemID() {
		return m_DictItemID;
	}

	public void setDictItemID(String value) {
		m_DictItemID = value;
	}

	public int getLength() {
		return m_Length;
	}

	/**
	 * Stores any int, with no range check here.
	 */
	public void setLength(int value) {
		m_Length = value;
	}

	public String getNotes() {
		return m_Notes;
	}

	public void setNotes(String value) {
		m_Notes = value;
	}

}
