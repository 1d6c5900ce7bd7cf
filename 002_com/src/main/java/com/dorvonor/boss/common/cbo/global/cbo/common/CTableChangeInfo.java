/*
 * Serializes a table-change record of a table name, two timestamp strings, a Vector of data and a
 * CEntityString change value, written in that order between SaveBegin and SaveEnd and read back in
 * the same order by Load.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

public class CTableChangeInfo extends CPEntity {
	public String m_TableName;
	public String m_InTimeStamp;
	public String m_OutTimeStamp;
	public Vector m_Data;
	public CEntityString m_Change;

	public CTableChangeInfo() {
		this.m_TableName = "";
		this.m_InTimeStamp = "";
		this.m_OutTimeStamp = "";
		this.m_Data = new Vector();

		this.m_Change = new CEntityString();

	}

	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(this.m_TableName);
		obArchive.Save(this.m_InTimeStamp);
		obArchive.Save(this.m_OutTimeStamp);
		obArchive.Save(this.m_Data);

		obArchive.Save(this.m_Change);
		obArchive.SaveEnd();
	}

	/**
	 * The strings are replaced by Load's return values, but m_Data and m_Change are passed in and
	 * filled in place, so both must be non-null before Load; the constructor sets both.
	 */
	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CTableChangeInfo");
		this.m_TableName = obArchive.Load(this.m_TableName);
		this.m_InTimeStamp = obArchive.Load(this.m_InTimeStamp);
		this.m_OutTimeStamp = obArchive.Load(this.m_OutTimeStamp);
		obArchive.Load(this.m_Data);

		obArchive.Load(this.m_Change);
		obArchive.LoadEnd("CTableChangeInfo");
	}

	public String getM_TableName() {
		return m_TableName;
	}

	public void setM_TableName(String m_TableName) {
		this.m_TableName = m_TableName;
	}

	public String getM_InTimeStamp() {
		return m_InTimeStamp;
	}

	public void setM_InTimeStamp(String m_InTimeStamp) {
		this.m_InTimeStamp = m_InTimeStamp;
	}

	public String getM_OutTimeStamp() {
		return m_OutTimeStamp;
	}

	public void setM_OutTimeStamp(String m_OutTimeStamp) {
		this.m_OutTimeStamp = m_OutTimeStamp;
	}

	public Vector getM_Data() {
		return m_Data;
	}

	/**
	 * The Vector given here is stored without a copy and becomes the one Save writes and Load
	 * fills.
	 */
	public void setM_Data(Vector m_Data) {
		this.m_Data = m_Data;
	}

	public CEntityString getM_Change() {
		return m_Change;
	}

	public void setM_Change(CEntityString m_Change) {
		this.m_Change = m_Change;
	}

}
