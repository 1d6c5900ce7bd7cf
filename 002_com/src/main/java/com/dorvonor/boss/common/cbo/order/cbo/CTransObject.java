/*
 * Carries an order's transfer state: the order ID, current node, status and abnormal type, all
 * strings that start empty. Save and Load stream the four fields through a CObArchive in the same
 * fixed order, and Load frames them under the tag "CTransObject".
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CTransObject extends CPEntity {
	public String m_OrderID;	// 订单标识
	public String m_CurrentNode;	// 当前节点标识	
	public String m_OrderStatus;	// 异常务标识	
	public String m_AbnormalType;	// 异常务类型
	
	public CTransObject() {
		m_OrderID = "";
		m_CurrentNode = "";
		m_OrderStatus = "";
		m_AbnormalType = "";
	}
	
	/**
	 * The field order must match Load; because all four fields are String, swapping two Save lines
	 * would load one value into the other field without any type error.
	 */
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(m_OrderID);
		obArchive.Save(m_CurrentNode);
		obArchive.Save(m_OrderStatus);
		obArchive.Save(m_AbnormalType);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CTransObject");
		m_OrderID = obArchive.Load(m_OrderID);
		m_CurrentNode = obArchive.Load(m_CurrentNode);
		m_OrderStatus = obArchive.Load(m_OrderStatus);
		m_AbnormalType = obArchive.Load(m_AbnormalType);
		obArchive.LoadEnd("CTransObject");
	}
	
	public String getOrderID() {
		return m_OrderID;
	}

	public void setOrderID(String value) {
		this.m_OrderID = value;
	}

	public String getCurrentNode() {
		return m_CurrentNode;
	}

	public void setCurrentNode(String value) {
		this.m_CurrentNode = value;
	}
	
	public String getOrderStatus() {
		return m_OrderStatus;
	}

	public void setOrderStatus(String value) {
		this.m_OrderStatus = value;
	}
	
	public String getAbnormalType() {
		return m_AbnormalType;
	}

	public void setAbnormalType(String value) {
		this.m_AbnormalType = value;
	}
}
