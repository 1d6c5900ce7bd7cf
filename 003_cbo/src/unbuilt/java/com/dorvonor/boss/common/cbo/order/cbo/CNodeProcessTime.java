/*
 * Records timing data for one node of an order: standard, used and over times as longs, two
 * single-character flags, a description and a unit string. Save and Load handle these nine fields
 * in the same order between begin and end markers, so Load's sequence must follow Save's. Both
 * flags default to the character '0' and all three times to zero.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/// <summary>
/// 处理时间
/// </summary>
public class CNodeProcessTime extends CPEntity {
	/// <summary>
	/// 工单号码
	/// </summary>
	public String m_OrderID = "";
	/// <summary>
	/// 节点WFID
	/// </summary>
	public String m_NodeID = "";
	/// <summary>
	/// 标准工期
	/// </summary>
	public long m_StandardTime = 0L;
	/// <summary>
	/// 所有人实际用时
	/// </summary>
	public long m_UsedTime = 0L;
	/// <summary>
	/// 超时时间
	/// </summary>
	public long m_OverTime = 0L;
	/// <summary>
	/// 完成标志积成的标志
	/// </summary>
	public char m_FinishFlag = '0';
	/// <summary>
	/// 超时积成的标志
	/// </summary>
	public char m_OverFlag = '0';
	/// <summary>
	/// 描述
	/// </summary>
	public String m_Descript = "";
	/// <summary>
	/// 时间设置单位
	/// </summary>
	public String m_UnitType = "";

	/**
	 * 序列化对象
	 * 
	 * @param obArchive
	 *            CObArchive
	 */
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(m_OrderID);
		obArchive.Save(m_NodeID);
		// The three times are longs, so the long overload of Save runs for each. Changing a
		// field's type changes which overload runs, and Save and Load must change together.
		obArchive.Save(m_StandardTime);
		obArchive.Save(m_UsedTime);
		obArchive.Save(m_OverTime);
		// The flags are chars, so the char overload is chosen here. Load must pass a char at the
		// same position.
		obArchive.Save(m_FinishFlag);
		obArchive.Save(m_OverFlag);
		obArchive.Save(m_Descript);
		obArchive.Save(m_UnitType);
		obArchive.SaveEnd();
	}

	/**
	 * 反序列化对象
	 * 
	 * @param obArchive
	 *            CObArchive
	 */
	public void Load(CObArchive obArchive) {
		// The tag literal must stay equal to the one given to LoadEnd.
		obArchive.LoadBegin("CNodeProcessTime");
		m_OrderID = obArchive.Load(m_OrderID);
		m_NodeID = obArchive.Load(m_NodeID);
		m_StandardTime = obArchive.Load(m_StandardTime);
		m_UsedTime = obArchive.Load(m_UsedTime);
		m_OverTime = obArchive.Load(m_OverTime);
		// Load receives the current char and its result replaces the '0' default.
		m_FinishFlag = obArchive.Load(m_FinishFlag);
		m_OverFlag = obArchive.Load(m_OverFlag);
		m_Descript = obArchive.Load(m_Descript);
		m_UnitType = obArchive.Load(m_UnitType);
		obArchive.LoadEnd("CNodeProcessTime");
	}

	/** 工单号码 */
	public String getOrderID() {
		return m_OrderID;
	}

	public void setOrderID(String value) {
		m_OrderID = value;
	}

	/** 节点WFID */
	public String getNodeID() {
		return m_NodeID;
	}

	public void setNodeID(String value) {
		m_NodeID = value;
	}

	/** 标准工期 */
	public long getStandardTime() {
		return m_StandardTime;
	}

	public void setStandardTime(long value) {
		// Stores the value as given. Nothing here relates it to m_UsedTime, m_OverTime or
		// m_UnitType, so keeping them consistent is up to the caller.
		m_StandardTime = value;
	}

	/** 所有人实际用时 */
	public long getUsedTime() {
		return m_UsedTime;
	}

	public void setUsedTime(long value) {
		m_UsedTime = value;
	}

	/** 超时时间 */
	public long getOverTime() {
		return m_OverTime;
	}

	public void setOverTime(long value) {
		m_OverTime = value;
	}

	/** 完成标志积成的标志 */
	public char getFinishFlag() {
		return m_FinishFlag;
	}

	public void setFinishFlag(char value) {
		// Any char is accepted. No check limits the flag to particular characters.
		m_FinishFlag = value;
	}

	/** 超时积成的标志 */
	public char getOverFlag() {
		return m_OverFlag;
	}

	public void setOverFlag(char value) {
		m_OverFlag = value;
	}

	/** 描述 */
	public String getDescript() {
		return m_Descript;
	}

	public void setDescript(String value) {
		m_Descript = value;
	}

	/** 时间设置单位 */
	public String getUnitType() {
		return m_UnitType;
	}

	public void setUnitType(String value) {
		m_UnitType = value;
	}

}
