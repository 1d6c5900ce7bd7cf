/*
 * Holds one line-type record for the satisfaction survey and writes it to or reads it from a
 * CObArchive. Save writes eight fields, and Load reads them in the same order. The two date-time
 * fields are filled in place, while the strings are replaced by what the archive returns.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 类描述 销售基地线类型对象类
 */
 
public class CSatisfyLineInfo extends CPEntity {
	//线类型ID
	public String m_LineID = new String("");
	//线名称
	public String m_LineName = new String("");
	//线描述
	public String m_LineDefine = new String("");
	//线类型
	public String m_LineType = new String("");
	//有效时间
	public CPDateTime m_ValiDateTime = new CPDateTime();
	//状态
	public String m_Status = new String("");
	//状态时间
	public CPDateTime m_StatusDate = new CPDateTime();
	//线类型名称
	public String m_LineTypeName = new String("");
	/**
	 * Fields keep their initial empty strings and new date objects.
	 */
	public CSatisfyLineInfo( ) {
	}
	/**
	 * The same eight-step order must hold in Load. A field added to one method alone shifts every
	 * read after it.
	 */
	public void Save(CObArchive obArchive) {
		obArchive.Save(m_LineID);
		obArchive.Save(m_LineName);
		obArchive.Save(m_LineDefine);
		obArchive.Save(m_LineType);
		obArchive.Save(m_ValiDateTime);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_LineTypeName);
	}
	public void Load(CObArchive obArchive) {
		m_LineID = obArchive.Load(m_LineID);
		m_LineName = obArchive.Load(m_LineName);
		m_LineDefine = obArchive.Load(m_LineDefine);
		m_LineType = obArchive.Load(m_LineType);
		// The return value is dropped, so the stored date reaches the record only through the
		// object the field holds.
		obArchive.Load(m_ValiDateTime);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_StatusDate);
		m_LineTypeName = obArchive.Load(m_LineTypeName);
	}
	public String getM_LineID() {
		return m_LineID;
	}
	public void setM_LineID(String value) {
		this.m_LineID = value;
	}
	public String getM_LineName() {
		return m_LineName;
	}
	public void setM_LineName(String value) {
		this.m_LineName = value;
	}
	public String getM_LineDefine() {
		return m_LineDefine;
	}
	public void setM_LineDefine(String value) {
		this.m_LineDefine = value;
	}
	public String getM_LineType() {
		return m_LineType;
	}
	public void setM_LineType(String value) {
		this.m_LineType = value;
	}
	public CPDateTime getM_ValiDateTime() {
		return m_ValiDateTime;
	}
	public void setM_ValiDateTime(CPDateTime value) {
		this.m_ValiDateTime = value;
	}
	public String getM_Status() {
		return m_Status;
	}
	public void setM_Status(String value) {
		this.m_Status = value;
	}
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}
	public void setM_StatusDate(CPDateTime value) {
		this.m_StatusDate = value;
	}
	public String getM_LineTypeName() {
		return m_LineTypeName;
	}
	/**
	 * Set separately from the line type code; nothing here keeps the two in step.
	 */
	public void setM_LineTypeName(String value) {
		this.m_LineTypeName = value;
	}
}
