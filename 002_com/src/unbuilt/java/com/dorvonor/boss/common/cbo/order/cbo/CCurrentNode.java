/*
 * Records one node entry for an order: string identifiers, an int sequence number, a name and
 * status, arrival and desired finish timestamps, a unit type and an int city id. It serializes
 * these through a CObArchive. Save writes the nine fields in declaration order, and Load reads
 * them back in the same order, so the two must stay aligned.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CCurrentNode extends CPEntity {

	@Override
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(m_OrderID);
		obArchive.Save(m_NodeID);
		obArchive.Save(m_SeqNo);
		obArchive.Save(m_NodeName);
		obArchive.Save(m_NodeStatus);
		obArchive.Save(m_ArriveDate);
		obArchive.Save(m_DesireFinishDate);
		obArchive.Save(m_UnitType);
		obArchive.Save(m_CityID);
		obArchive.SaveEnd();
	}

	@Override
	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CCurrentNode");
		m_OrderID = obArchive.Load(m_OrderID);
		m_NodeID = obArchive.Load(m_NodeID);
		// m_SeqNo is an int read between two strings; its position here must match the Save
		// sequence exactly.
		m_SeqNo = obArchive.Load(m_SeqNo);
		m_NodeName = obArchive.Load(m_NodeName);
		m_NodeStatus = obArchive.Load(m_NodeStatus);
		// The two timestamp loads assign no result, so m_ArriveDate and m_DesireFinishDate keep
		// their existing CPDateTime objects. Every other field is replaced by what Load returns.
		obArchive.Load(m_ArriveDate);
		obArchive.Load(m_DesireFinishDate);
		m_UnitType = obArchive.Load(m_UnitType);
		m_CityID = obArchive.Load(m_CityID);
		obArchive.LoadEnd("CCurrentNode");
	}

	public String m_OrderID = "";

	public String m_NodeID = "";

	public int m_SeqNo = 0;

	public String m_NodeName = "";

	public String m_NodeStatus = "";

	public com.dorvonor.boss.common.base.CPDateTime m_ArriveDate = new com.dorvonor.boss.common.base.CPDateTime();

	public com.dorvonor.boss.common.base.CPDateTime m_DesireFinishDate = new com.dorvonor.boss.common.base.CPDateTime();

	public String m_UnitType = "";

	/**
	 * Stored as an int, unlike the string identifiers above, so Save and Load use their int
	 * overloads for it.
	 */
	public int m_CityID = 0;

	public String getOrderID() {
		return m_OrderID;
	}

	public void setOrderID(String value) {
		m_OrderID = value;
	}

	public String getNodeID() {
		return m_NodeID;
	}

	public void setNodeID(String value) {
		m_NodeID = value;
	}

	public int getSeqNo() {
		return m_SeqNo;
	}

	public void setSeqNo(int value) {
		m_SeqNo = value;
	}

	public String getNodeName() {
		return m_NodeName;
	}

	public void setNodeName(String value) {
		m_NodeName = value;
	}

	public String getNodeStatus() {
		return m_NodeStatus;
	}

	public void setNodeStatus(String value) {
		m_NodeStatus = value;
	}

	public com.dorvonor.boss.common.base.CPDateTime getArriveDate() {
		return m_ArriveDate;
	}

	/**
	 * Stores the passed reference directly, so this entity and the caller then share one
	 * CPDateTime object.
	 */
	public void setArriveDate(com.dorvonor.boss.common.base.CPDateTime value) {
		m_ArriveDate = value;
	}

	public com.dorvonor.boss.common.base.CPDateTime getDesireFinishDate() {
		return m_DesireFinishDate;
	}

	public void setDesireFinishDate(com.dorvonor.boss.common.base.CPDateTime value) {
		m_DesireFinishDate = value;
	}

	public String getUnitType() {
		return m_UnitType;
	}

	public void setUnitType(String value) {
		m_UnitType = value;
	}

	public int getCityID() {
		return m_CityID;
	}

	public void setCityID(int value) {
		m_CityID = value;
	}

}
