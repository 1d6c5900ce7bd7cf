/*
 * Holds property metadata: identifiers, a name and meaning, a table and field name, a length, a
 * display sequence, two single-character flags, a source and a group attribute id. Save writes
 * these twelve fields between SaveBegin and SaveEnd. Load reads them back in the same order and
 * assigns each returned value, so the two sequences must remain identical. The flags default to
 * the character '0' rather than the char zero value.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CDataConfig extends CPEntity {

	@Override
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(m_PropertyID);
		obArchive.Save(m_PdtID);
		obArchive.Save(m_PropertyName);
		obArchive.Save(m_PropertyMeaning);
		obArchive.Save(m_TableName);
		obArchive.Save(m_FieldName);
		obArchive.Save(m_Length);
		obArchive.Save(m_ShowSeqNO);
		// The two flags are chars and go through the char overloads of Save and Load; a fresh
		// instance passes '0' for each.
		obArchive.Save(m_ReadOnlyFlag);
		obArchive.Save(m_NotNullFlag);
		obArchive.Save(m_PropertySource);
		obArchive.Save(m_GroupPdtAttrID);
		obArchive.SaveEnd();
	}

	@Override
	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CDataConfig");
		m_PropertyID = obArchive.Load(m_PropertyID);
		m_PdtID = obArchive.Load(m_PdtID);
		m_PropertyName = obArchive.Load(m_PropertyName);
		m_PropertyMeaning = obArchive.Load(m_PropertyMeaning);
		m_TableName = obArchive.Load(m_TableName);
		m_FieldName = obArchive.Load(m_FieldName);
		m_Length = obArchive.Load(m_Length);
		// m_Length and m_ShowSeqNO are ints read back to back. If their order differs from Save,
		// the two values are swapped silently.
		m_ShowSeqNO = obArchive.Load(m_ShowSeqNO);
		m_ReadOnlyFlag = obArchive.Load(m_ReadOnlyFlag);
		m_NotNullFlag = obArchive.Load(m_NotNullFlag);
		m_PropertySource = obArchive.Load(m_PropertySource);
		m_GroupPdtAttrID = obArchive.Load(m_GroupPdtAttrID);
		obArchive.LoadEnd("CDataConfig");
	}

	public String m_PropertyID = "";

	public String m_PdtID = "";

	public String m_PropertyName = "";

	public String m_PropertyMeaning = "";

	public String m_TableName = "";

	public String m_FieldName = "";

	public int m_Length = 0;

	public int m_ShowSeqNO = 0;

	/**
	 * Defaults to the digit character '0' (code 48), not the char zero value, so an unset flag
	 * compares equal to '0'.
	 */
	public char m_ReadOnlyFlag = '0';

	public char m_NotNullFlag = '0';

	public String m_PropertySource = "";

	public String m_GroupPdtAttrID = "";

	public String getPropertyID() {
		return m_PropertyID;
	}

	public void setPropertyID(String value) {
		m_PropertyID = value;
	}

	public String getPdtID() {
		return m_PdtID;
	}

	public void setPdtID(String value) {
		m_PdtID = value;
	}

	public String getPropertyName() {
		return m_PropertyName;
	}

	public void setPropertyName(String value) {
		m_PropertyName = value;
	}

	public String getPropertyMeaning() {
		return m_PropertyMeaning;
	}

	public void setPropertyMeaning(String value) {
		m_PropertyMeaning = value;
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

	public int getLength() {
		return m_Length;
	}

	public void setLength(int value) {
		m_Length = value;
	}

	public int getShowSeqNO() {
		return m_ShowSeqNO;
	}

	public void setShowSeqNO(int value) {
		m_ShowSeqNO = value;
	}

	public char getReadOnlyFlag() {
		return m_ReadOnlyFlag;
	}

	/**
	 * Accepts any char; nothing here limits the flag to '0' or any other set of values.
	 */
	public void setReadOnlyFlag(char value) {
		m_ReadOnlyFlag = value;
	}

	public char getNotNullFlag() {
		return m_NotNullFlag;
	}

	public void setNotNullFlag(char value) {
		m_NotNullFlag = value;
	}

	public String getPropertySource() {
		return m_PropertySource;
	}

	public void setPropertySource(String value) {
		m_PropertySource = value;
	}

	public String getGroupPdtAttrID() {
		return m_GroupPdtAttrID;
	}

	public void setGroupPdtAttrID(String value) {
		m_GroupPdtAttrID = value;
	}

}
