/*
 * Holds one dictionary entry (a dictionary ID, a value ID and name, a parent value ID and a
 * sequence number) and writes or reads it through a CObArchive in one fixed field order.
 * m_ParentValID lets entries refer to other entries, but nothing here checks that the parent
 * exists.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/// <summary>
/// 字典表
/// </summary>
public class COMDict extends CPEntity {
	/// <summary>
	/// 字典ID，主键
	/// </summary>
	public String m_DictID = "";
	/// <summary>
	/// 值ID
	/// </summary>
	public String m_ValID = "";
	/// <summary>
	/// 值
	/// </summary>
	public String m_ValName = "";
	/// <summary>
	/// 父节点
	/// </summary>
	public String m_ParentValID = "";
	/// <summary>
	/// 顺序号
	/// </summary>
	public int m_Seq_no = 0;

	/**
	 * 序列化对象
	 * 
	 * @param obArchive
	 *            CObArchive
	 */
	public void Save(CObArchive obArchive) {
		// The order is dictionary ID, value ID, name, parent, then sequence number. Load reads in
		// exactly this order.
		obArchive.SaveBegin();
		obArchive.Save(m_DictID);
		obArchive.Save(m_ValID);
		obArchive.Save(m_ValName);
		obArchive.Save(m_ParentValID);
		// m_Seq_no is the only int and the last field written. Load reads it last with an int
		// argument to match.
		obArchive.Save(m_Seq_no);
		obArchive.SaveEnd();
	}

	/**
	 * 反序列化对象
	 * 
	 * @param obArchive
	 *            CObArchive
	 */
	public void Load(CObArchive obArchive) {
		// The tag literal is repeated in LoadEnd. Both must be kept equal by hand.
		obArchive.LoadBegin("COMDict");
		m_DictID = obArchive.Load(m_DictID);
		m_ValID = obArchive.Load(m_ValID);
		m_ValName = obArchive.Load(m_ValName);
		m_ParentValID = obArchive.Load(m_ParentValID);
		m_Seq_no = obArchive.Load(m_Seq_no);
		obArchive.LoadEnd("COMDict");
	}

	/** 字典ID，主键 */
	public String getDictID() {
		return m_DictID;
	}

	public void setDictID(String value) {
		m_DictID = value;
	}

	/** 值ID */
	public String getValID() {
		return m_ValID;
	}

	public void setValID(String value) {
		m_ValID = value;
	}

	/** 值 */
	public String getValName() {
		return m_ValName;
	}

	public void setValName(String value) {
		m_ValName = value;
	}

	/** 父节点 */
	public String getParentValID() {
		return m_ParentValID;
	}

	public void setParentValID(String value) {
		m_ParentValID = value;
	}

	/** 顺序号 */
	public int getSeq_no() {
		return m_Seq_no;
	}

	public void setSeq_no(int value) {
		m_Seq_no = value;
	}

}
