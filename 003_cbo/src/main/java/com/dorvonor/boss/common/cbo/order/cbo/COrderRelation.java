/*
 * Links one order in a city to a related order in another region, along with a link type, a
 * handling status, a work-list step ID and a step-finished marker. Save writes the eight fields to
 * a CObArchive and Load reads them back in the same order, so the two lists must be kept aligned.
 * Type and status are plain strings.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 *       工单关联关系
 * 
 */
public class COrderRelation extends CPEntity {

	/**
	 *工单id
	 */
	public String m_OrderId = "";

	/**
	 *地市编码
	 */
	public int m_CityId = 0;

	/**
	 *关联工单id
	 */
	public String m_RelaorderId = "";

	/**
	 *关联地市编码
	 */
	public int m_RelaRegion = 0;

	/**
	 *关联类型
	 *N-普通关联工单 S-主动补单
	 */
	public String m_RelaType = "";

	/**
	 *处理状态
	 *0-未处理 1-已处理
	 */
	public String m_Status = "";

	/**
	 *工单环节id
	 */
	public String m_WorkListID = "";

	/**
	 *环节是否完成
	 */
	public String m_IsNodeFinish = "";

	public COrderRelation() {
	}

	public void Save(CObArchive ar) {
		ar.SaveBegin();

		ar.Save(m_OrderId);
		// City and related region are ints, written between the two order ID strings, and Load
		// reads them at the same positions.
		ar.Save(m_CityId);
		ar.Save(m_RelaorderId);
		ar.Save(m_RelaRegion);
		ar.Save(m_RelaType);
		ar.Save(m_Status);
		ar.Save(m_WorkListID);
		ar.Save(m_IsNodeFinish);

		ar.SaveEnd();
	}

	public void Load(CObArchive ar) {
		ar.LoadBegin("COrderRelation");

		m_OrderId = ar.Load(m_OrderId);
		m_CityId = ar.Load(m_CityId);
		m_RelaorderId = ar.Load(m_RelaorderId);
		// The related region is read into an int, the same type as the city code.
		m_RelaRegion = ar.Load(m_RelaRegion);
		m_RelaType = ar.Load(m_RelaType);
		m_Status = ar.Load(m_Status);
		m_WorkListID = ar.Load(m_WorkListID);
		m_IsNodeFinish = ar.Load(m_IsNodeFinish);

		ar.LoadEnd("COrderRelation");
	}


	public String getOrderId() {
		return(m_OrderId);
	}

	public void setOrderId(String value) {
		m_OrderId = value;
	}

	public int getCityId() {
		return(m_CityId);
	}

	public void setCityId(int value) {
		m_CityId = value;
	}

	public String getRelaorderId() {
		return(m_RelaorderId);
	}

	public void setRelaorderId(String value) {
		m_RelaorderId = value;
	}

	public int getRelaRegion() {
		return(m_RelaRegion);
	}

	public void setRelaRegion(int value) {
		m_RelaRegion = value;
	}

	public String getRelaType() {
		return(m_RelaType);
	}

	/**
	 * Stores any string; the N/S and 0/1 values in the field comments are not enforced by this
	 * setter or by Load.
	 */
	public void setRelaType(String value) {
		m_RelaType = value;
	}

	public String getStatus() {
		return(m_Status);
	}

	public void setStatus(String value) {
		m_Status = value;
	}

	public String getWorkListID() {
		return(m_WorkListID);
	}

	public void setWorkListID(String value) {
		m_WorkListID = value;
	}

	public String getIsNodeFinish() {
		return(m_IsNodeFinish);
	}

	public void setIsNodeFinish(String value) {
		m_IsNodeFinish = value;
	}

} /**  endofclass **/
