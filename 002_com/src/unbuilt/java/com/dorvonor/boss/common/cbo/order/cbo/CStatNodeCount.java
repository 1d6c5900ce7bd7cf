/*
 * Holds per-node work counts: a node ID and name with finished and unfinished totals. Save and
 * Load stream the two strings and then the two ints through a CObArchive in matching order, and
 * Load tags the record "CStatNodeCount".
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 获取当前处理业务数量信息
 */
public class CStatNodeCount extends CPEntity {
	public String m_ID;	// 节点ID
	public String m_Name;	// 节点名称
	/**
	 * The setters accept any int, negatives included, and nothing here keeps the finished and
	 * pending counts consistent with each other.
	 */
	public int m_CountFinished;	// 已完成数量
	public int m_Todoing;	// 未完成数量
	
	public CStatNodeCount() {
    	m_ID = "";
    	m_Name = "";
    	m_CountFinished = 0;
    	m_Todoing = 0;
	}
	
	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(m_ID);
		obArchive.Save(m_Name);
		// The finished count is written before the pending count, and Load must keep that order,
		// since both are int and a swap would raise no type error.
		obArchive.Save(m_CountFinished);
		obArchive.Save(m_Todoing);
		
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CStatNodeCount");
		m_ID = obArchive.Load(m_ID);
		m_Name = obArchive.Load(m_Name);
		m_CountFinished = obArchive.Load(m_CountFinished);
		m_Todoing = obArchive.Load(m_Todoing);
		
		obArchive.LoadEnd("CStatNodeCount");
	}
	
	public String getID() {
		return m_ID;
	}

	public void setID(String value) {
		this.m_ID = value;
	}

	public String getName() {
		return m_Name;
	}

	public void setName(String value) {
		this.m_Name = value;
	}
	
	public int getCountFinished() {
		return m_CountFinished;
	}

	public void setCountFinished(int value) {
		this.m_CountFinished = value;
	}
	
	public int getTodoing() {
		return m_Todoing;
	}

	public void setTodoing(int value) {
		this.m_Todoing = value;
	}
}
