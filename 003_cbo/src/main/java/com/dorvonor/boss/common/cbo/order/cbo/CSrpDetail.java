/*
 * Records one step of an order process: order ID, resource ID, work-order sequence and status, the
 * device completion result and its description, the city, and notes. Save writes these eight
 * fields in that order between SaveBegin and SaveEnd. Load reads them back in the same order and
 * assigns each returned value to its field. Every field is a string except the city, an int that
 * defaults to 0. The strings default to empty, so an unset entity passes empty strings, not nulls,
 * to Save.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 中间CBO 流程订购关系
 */

public class CSrpDetail extends CPEntity {

	public CSrpDetail() {
	}

	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		// 订单ID
		obArchive.Save(this.m_OrderId);
		// 资源ID
		obArchive.Save(this.m_RecId);
		// 工单顺序
		obArchive.Save(this.m_WorkfSeq);
		// 工单状态
		obArchive.Save(this.m_WorkStatus);
		// 设备完成情况
		obArchive.Save(this.m_NeRetn);
		// 设备完成结果描述
		obArchive.Save(this.m_NeDesc);
		// 城市
		obArchive.Save(this.m_CityId);
		// 备注
		obArchive.Save(this.m_Notes);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
		// The reads mirror the write order in Save, so a new field must be inserted at the same
		// spot in both methods.
		obArchive.LoadBegin("CSrpDetail");
		// 订单ID
		this.m_OrderId = obArchive.Load(this.m_OrderId);
		// 资源ID
		this.m_RecId = obArchive.Load(this.m_RecId);
		// 工单顺序
		this.m_WorkfSeq = obArchive.Load(this.m_WorkfSeq);
		// 工单状态
		this.m_WorkStatus = obArchive.Load(this.m_WorkStatus);
		// 设备完成情况
		this.m_NeRetn = obArchive.Load(this.m_NeRetn);
		// 设备完成结果描述
		this.m_NeDesc = obArchive.Load(this.m_NeDesc);
		// 城市
		this.m_CityId = obArchive.Load(this.m_CityId);
		// 备注
		this.m_Notes = obArchive.Load(this.m_Notes);

		obArchive.LoadEnd("CSrpDetail");
	}
	
	public String getOrderId() {
		return this.m_OrderId;
	}
	public void setOrderId(String value ) {
		this.m_OrderId = value;
	}

	public String getRecId() {
		return this.m_RecId;
	}
	public void setRecId(String value ) {
		this.m_RecId = value;
	}

	public String getWorkfSeq() {
		return this.m_WorkfSeq;
	}
	public void setWorkfSeq(String value ) {
		this.m_WorkfSeq = value;
	}

	public String getWorkStatus() {
		return this.m_WorkStatus;
	}
	public void setWorkStatus(String value ) {
		this.m_WorkStatus = value;
	}

	public String getNeRetn() {
		return this.m_NeRetn;
	}
	public void setNeRetn(String value ) {
		this.m_NeRetn = value;
	}

	public String getNeDesc() {
		return this.m_NeDesc;
	}
	public void setNeDesc(String value ) {
		this.m_NeDesc = value;
	}

	/**
	 * The city is kept as an int, unlike the string IDs, so Save and Load use the archive's int
	 * overloads for it.
	 */
	public int getCityId() {
		return this.m_CityId;
	}
	public void setCityId(int value ) {
		this.m_CityId = value;
	}
	
	public String getNotes() {
		return this.m_Notes;
	}
	public void setNotes(String value ) {
		this.m_Notes = value;
	}

	// 订单ID
	public String m_OrderId = "";
	// 资源ID
	public String m_RecId = "";
	// 工单顺序
	public String m_WorkfSeq = "";
	// 工单状态
	public String m_WorkStatus = "";
	// 设备完成情况
	public String m_NeRetn = "";
	// 设备完成结果描述
	public String m_NeDesc = "";
	// 城市
	public int m_CityId = 0;
	// 备注
	public String m_Notes = "";

}
