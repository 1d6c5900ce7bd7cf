/*
 * Carries one storefront-detail row of a channel construction scheme and writes it to or reads it
 * from a CObArchive. Save writes eleven fields, and Load reads them in the same order. Area, seat
 * count and total area are kept as text, while the counter count is a long, so the archive's long
 * overload is used for it on both sides.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 类描述 渠道销售基地建设方案店铺门面明细信息对象类
 */
 
public class CChannelSchemeStorefrontInfo extends CPEntity {
	//地区标识
	public String m_Region = new String("");
	//销售基地渠道建设方案ID
	public String m_OID = new String("");
	//建设方案标识
	public String m_SchemeID = new String("");
	//面积
	public String m_Area = new String("");
	//座位数
	public String m_Seat = new String("");
	//可提供服务功能描述
	public String m_ServiceFunction = new String("");
	//状态
	public String m_Status = new String("");
	//状态时间
	public CPDateTime m_StatusDate = new CPDateTime();
	//状态名称
	public String m_StatusName = new String("");
	//总面积
	public String m_TotalArea = new String("");
	//柜台个数
	public long m_CounterNum = 0;
	/**
	 * Starts with empty strings, a new date object and a counter count of 0.
	 */
	public CChannelSchemeStorefrontInfo( ) {
	}
	public void Save(CObArchive obArchive) {
		obArchive.Save(m_Region);
		obArchive.Save(m_OID);
		obArchive.Save(m_SchemeID);
		obArchive.Save(m_Area);
		obArchive.Save(m_Seat);
		obArchive.Save(m_ServiceFunction);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_StatusName);
		obArchive.Save(m_TotalArea);
		// Written last through the long overload. Load reads it last into the same long field, and
		// the declared types on both sides must stay alike for the two overloads to match.
		obArchive.Save(m_CounterNum);
	}
	public void Load(CObArchive obArchive) {
		m_Region = obArchive.Load(m_Region);
		m_OID = obArchive.Load(m_OID);
		m_SchemeID = obArchive.Load(m_SchemeID);
		m_Area = obArchive.Load(m_Area);
		m_Seat = obArchive.Load(m_Seat);
		m_ServiceFunction = obArchive.Load(m_ServiceFunction);
		m_Status = obArchive.Load(m_Status);
		// Filled in place; the result of Load is not assigned back to the field.
		obArchive.Load(m_StatusDate);
		m_StatusName = obArchive.Load(m_StatusName);
		m_TotalArea = obArchive.Load(m_TotalArea);
		m_CounterNum = obArchive.Load(m_CounterNum);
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
	public String getM_Area() {
		return m_Area;
	}
	public void setM_Area(String value) {
		this.m_Area = value;
	}
	public String getM_Seat() {
		return m_Seat;
	}
	public void setM_Seat(String value) {
		this.m_Seat = value;
	}
	public String getM_ServiceFunction() {
		return m_ServiceFunction;
	}
	public void setM_ServiceFunction(String value) {
		this.m_ServiceFunction = value;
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
	public String getM_StatusName() {
		return m_StatusName;
	}
	public void setM_StatusName(String value) {
		this.m_StatusName = value;
	}
	public String getM_TotalArea() {
		return m_TotalArea;
	}
	/**
	 * Nothing here checks the total area against the area field; both are free text.
	 */
	public void setM_TotalArea(String value) {
		this.m_TotalArea = value;
	}
	public long getM_CounterNum() {
		return m_CounterNum;
	}
	public void setM_CounterNum(long value) {
		this.m_CounterNum = value;
	}
}
