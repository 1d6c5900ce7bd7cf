/*
 * Carries one staff-detail row of a channel construction scheme, tagged with region, OID and
 * scheme ID strings, and writes it to or reads it from a CObArchive. Save and Load walk the
 * fourteen fields in one shared order, so each read lines up with the matching write. Every field
 * except the status date is a string, including the quantity, which nothing here parses or checks
 * as a number. Each name field is stored beside its code field as a separate value; nothing in
 * this class derives one from the other.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 类描述 渠道销售基地建设方案人员明细信息对象类
 */
 
public class CChannelSchemeStaffInfo extends CPEntity {
	//地区标识
	public String m_Region = new String("");
	//销售基地渠道建设方案ID
	public String m_OID = new String("");
	//建设方案标识
	public String m_SchemeID = new String("");
	//年龄段
	public String m_AgeRange = new String("");
	//性别
	public String m_Sex = new String("");
	//学历
	public String m_EduLevel = new String("");
	//数量
	public String m_Quantity = new String("");
	//状态
	public String m_Status = new String("");
	//状态时间
	public CPDateTime m_StatusDate = new CPDateTime();
	//性别名称
	public String m_SexName = new String("");
	//学历名称
	public String m_EduLevelName = new String("");
	//状态名称
	public String m_StatusName = new String("");
	//岗位
	public String m_Position = new String("");
	//岗位名称
	public String m_PositionName = new String("");
	/**
	 * Leaves every field at its initial empty string or new date object.
	 */
	public CChannelSchemeStaffInfo( ) {
	}
	/**
	 * Adding a field means adding it at the same position here and in Load; otherwise every read
	 * after that point goes out of step.
	 */
	public void Save(CObArchive obArchive) {
		obArchive.Save(m_Region);
		obArchive.Save(m_OID);
		obArchive.Save(m_SchemeID);
		obArchive.Save(m_AgeRange);
		obArchive.Save(m_Sex);
		obArchive.Save(m_EduLevel);
		obArchive.Save(m_Quantity);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_SexName);
		obArchive.Save(m_EduLevelName);
		obArchive.Save(m_StatusName);
		obArchive.Save(m_Position);
		obArchive.Save(m_PositionName);
	}
	public void Load(CObArchive obArchive) {
		m_Region = obArchive.Load(m_Region);
		m_OID = obArchive.Load(m_OID);
		m_SchemeID = obArchive.Load(m_SchemeID);
		m_AgeRange = obArchive.Load(m_AgeRange);
		m_Sex = obArchive.Load(m_Sex);
		m_EduLevel = obArchive.Load(m_EduLevel);
		m_Quantity = obArchive.Load(m_Quantity);
		m_Status = obArchive.Load(m_Status);
		// The return value is not kept, so the date is loaded into whatever object the field holds
		// at that moment. Calling the setter first changes which object gets filled.
		obArchive.Load(m_StatusDate);
		m_SexName = obArchive.Load(m_SexName);
		m_EduLevelName = obArchive.Load(m_EduLevelName);
		m_StatusName = obArchive.Load(m_StatusName);
		m_Position = obArchive.Load(m_Position);
		m_PositionName = obArchive.Load(m_PositionName);
	}
	public String getM_Region() {
		return m_Region;
	}
	public void setM_Region(String value) {
		this.m_Region = value;
	}
	public String getM_OID() {
		return m_OID;
	}
	public void setM_OID(String value) {
		this.m_OID = value;
	}
	public String getM_SchemeID() {
		return m_SchemeID;
	}
	public void setM_SchemeID(String value) {
		this.m_SchemeID = value;
	}
	public String getM_AgeRange() {
		return m_AgeRange;
	}
	public void setM_AgeRange(String value) {
		this.m_AgeRange = value;
	}
	public String getM_Sex() {
		return m_Sex;
	}
	public void setM_Sex(String value) {
		this.m_Sex = value;
	}
	public String getM_EduLevel() {
		return m_EduLevel;
	}
	public void setM_EduLevel(String value) {
		this.m_EduLevel = value;
	}
	public String getM_Quantity() {
		return m_Quantity;
	}
	public void setM_Quantity(String value) {
		this.m_Quantity = value;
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
	/**
	 * Stores the given reference as is, so the caller's object and this record then share one
	 * date. A null passed here stays in the field until the next Save.
	 */
	public void setM_StatusDate(CPDateTime value) {
		this.m_StatusDate = value;
	}
	public String getM_SexName() {
		return m_SexName;
	}
	public void setM_SexName(String value) {
		this.m_SexName = value;
	}
	public String getM_EduLevelName() {
		return m_EduLevelName;
	}
	public void setM_EduLevelName(String value) {
		this.m_EduLevelName = value;
	}
	public String getM_StatusName() {
		return m_StatusName;
	}
	public void setM_StatusName(String value) {
		this.m_StatusName = value;
	}
	public String getM_Position() {
		return m_Position;
	}
	public void setM_Position(String value) {
		this.m_Position = value;
	}
	public String getM_PositionName() {
		return m_PositionName;
	}
	public void setM_PositionName(String value) {
		this.m_PositionName = value;
	}
}
