/*
 * Carries four string values for a workflow to-do item: order ID, current node, status and
 * abnormal type. It writes them to a CObArchive, or reads them from one, as a single block named
 * "CTransObject". The accessors read and replace each field directly.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 工作流业务传递单元
 * 
 */
public class CTransObject extends CPEntity {
	/**
	 * All four fields start as empty strings, so an object saved before any setter runs writes
	 * four empty values.
	 */
	public String m_OrderID = ""; // 待办单编号
	public String m_CurrentNode = ""; // 当前节点
	public String m_OrderStatus = ""; // 待办单状态
	public String m_AbnormalType = ""; // 异常类型

	/**
	 * 存储对象
	 * 
	 * @param obArchive
	 *            CObArchive
	 */
	public void Save(CObArchive obArchive) {

		obArchive.SaveBegin();

		obArchive.Save(m_OrderID);
		obArchive.Save(m_CurrentNode);
		obArchive.Save(m_OrderStatus);
		obArchive.Save(m_AbnormalType);

		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive)

	{

		obArchive.LoadBegin("CTransObject");

		// Each Load call passes in the current value and keeps what the archive returns. The
		// fields are read in the same order that Save wrote them.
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
