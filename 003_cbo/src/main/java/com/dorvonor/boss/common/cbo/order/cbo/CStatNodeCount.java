/*
 * Holds the order counts for one process node: an ID and a name plus two int tallies, finished and
 * to-do. Save and Load move them through the archive in the order ID, name, finished, to-do,
 * between the archive's begin and end calls.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 流程节点订单数量统计
 */

public class CStatNodeCount extends CPEntity {

	public CStatNodeCount() {
	}
	
	// ID
	public String m_ID = "";
	public String m_Name = "";
	/**
	 * Both counters start at 0 and are stored as int, so the archive's int overloads handle them.
	 * The setters accept any int, including negative ones.
	 */
	public int m_CountFinished = 0;
	public int m_Todoing = 0;

	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(this.m_ID);
		obArchive.Save(this.m_Name);
		obArchive.Save(this.m_CountFinished);
		obArchive.Save(this.m_Todoing);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CStatNodeCount");
		this.m_ID = obArchive.Load(this.m_ID);
		this.m_Name = obArchive.Load(this.m_Name);
		this.m_CountFinished = obArchive.Load(this.m_CountFinished);
		this.m_Todoing = obArchive.Load(this.m_Todoing);
		obArchive.LoadEnd("CStatNodeCount");
	}
	
	public String getID() {
		return this.m_ID;
	}
	public void setID(String value ) {
		this.m_ID = value;
	}
	
	public String getName() {
		return this.m_Name;
	}
	public void setName(String value ) {
		this.m_Name = value;
	}
	
	public int getCountFinished() {
		return this.m_CountFinished;
	}
	public void setCountFinished(int value ) {
		this.m_CountFinished = value;
	}
	
	public int getTodoing() {
		return this.m_Todoing;
	}
	public void setTodoing(int value ) {
		this.m_Todoing = value;
	}

}
