/*
 * Holds a small record of an OID, an object name, a region and an edit-status int, directly on
 * CPEntity and without the CLifeEntity fields. Save and Load move these four values in one order
 * through a CObArchive inside a Begin/End pair. On Load, that pair is tagged with the class name.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CLogEntity extends CPEntity {
	public String m_Oid = "";

	public String m_ObjectName = "";

	public String m_Region = "";

	public int m_EditStatus = 0;

	public CLogEntity() {

	}

	/** 实现基类方法Save */
	
	public void Save(CObArchive ar) {
		// There is no super.Save call, so the record holds only these four values, and Load reads
		// them back in the same order.
		ar.SaveBegin();
		{
			ar.Save(this.m_Oid);
			ar.Save(this.m_ObjectName);
			ar.Save(this.m_Region);
			ar.Save(this.m_EditStatus);
		}
		ar.SaveEnd();
	}

	/** 实现基类方法Load */
	
	public void Load(CObArchive ar) {
		ar.LoadBegin("CLogEntity");
		{
			this.m_Oid = ar.Load(this.m_Oid);
			this.m_ObjectName = ar.Load(this.m_ObjectName);
			this.m_Region = ar.Load(this.m_Region);
			this.m_EditStatus = ar.Load(this.m_EditStatus);
		}
		ar.LoadEnd("CLogEntity");
	}

	public String getM_Oid() {
		return m_Oid;
	}

	public void setM_Oid(String pNew) {
		this.m_Oid = pNew;
	}

	public String getM_ObjectName() {
		return m_ObjectName;
	}

	public void setM_ObjectName(String pNew) {
		this.m_ObjectName = pNew;
	}

	public String getM_Region() {
		return m_Region;
	}

	public void setM_Region(String pNew) {
		this.m_Region = pNew;
	}

	public int getM_EditStatus() {
		return m_EditStatus;
	}

	public void setM_EditStatus(int pNew) {
		this.m_EditStatus = pNew;
	}

}
