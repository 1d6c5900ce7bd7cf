/*
 * Records the status of a network-side work order against an external order: record and sequence
 * numbers, status, return code and description, a city ID and notes. Save and Load move the eight
 * fields through a CObArchive in one shared order. Writing is framed by SaveBegin and SaveEnd, and
 * reading by LoadBegin and LoadEnd under the "CSrpDetail" tag. m_CityId is an int that defaults to
 * 0; every other field is a String that defaults to empty.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CSrpDetail extends CPEntity {
	public String m_OrderId;	// 外部订单号
	public String m_RecId;	//网管工单序列号
	public String m_WorkfSeq;	//网管工单序列号
	public String m_WorkStatus;	//网管工单状态
	public String m_NeRetn;	//网络请求工单状态编码
	public String m_NeDesc;	//网络请求工单详细描述
	/**
	 * Zero is also the value of an instance whose city was never set, so a 0 does not by itself
	 * show a real city.
	 */
	public int m_CityId;	//地市ID
	public String m_Notes;	//备注
	
	public CSrpDetail() {
    	m_OrderId = "";
    	m_RecId = "";
    	m_WorkfSeq = "";
    	m_WorkStatus = "";
    	m_NeRetn = "";
    	m_NeDesc = "";
    	m_CityId = 0;
    	m_Notes = "";
	}
	
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(m_OrderId);
		obArchive.Save(m_RecId);
		obArchive.Save(m_WorkfSeq);
		obArchive.Save(m_WorkStatus);
		obArchive.Save(m_NeRetn);
		obArchive.Save(m_NeDesc);
		// The int is the seventh value written, and Load reads it back at the same seventh
		// position, before m_Notes.
		obArchive.Save(m_CityId);
		obArchive.Save(m_Notes);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CSrpDetail");
		m_OrderId = obArchive.Load(m_OrderId);
		m_RecId = obArchive.Load(m_RecId);
		m_WorkfSeq = obArchive.Load(m_WorkfSeq);
		m_WorkStatus = obArchive.Load(m_WorkStatus);
		m_NeRetn = obArchive.Load(m_NeRetn);
		m_NeDesc = obArchive.Load(m_NeDesc);
		m_CityId = obArchive.Load(m_CityId);
		m_Notes = obArchive.Load(m_Notes);
		obArchive.LoadEnd("CSrpDetail");
	}
	
	public String getOrderId() {
		return m_OrderId;
	}

	public void setOrderId(String value) {
		this.m_OrderId = value;
	}
	
	public String getRecId() {
		return m_RecId;
	}

	public void setRecId(String value) {
		this.m_RecId = value;
	}
	
	public String getWorkfSeq() {
		return m_WorkfSeq;
	}

	public void setWorkfSeq(String value) {
		this.m_WorkfSeq = value;
	}
	
	public String getWorkStatus() {
		return m_WorkStatus;
	}

	public void setWorkStatus(String value) {
		this.m_WorkStatus = value;
	}
	
	public String getNeRetn() {
		return m_NeRetn;
	}

	public void setNeRetn(String value) {
		this.m_NeRetn = value;
	}
	
	public String getNeDesc() {
		return m_NeDesc;
	}

	public void setNeDesc(String value) {
		this.m_NeDesc = value;
	}
	
	public int getCityId() {
		return m_CityId;
	}

	public void setCityId(int value) {
		this.m_CityId = value;
	}
	
	public String getNotes() {
		return m_Notes;
	}

	public void setNotes(String value) {
		this.m_Notes = value;
	}
}
