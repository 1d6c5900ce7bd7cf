/*
 * Pairs a Vector with a string key and moves both through a CObArchive. Save writes the Vector and
 * then the key inside a SaveBegin/SaveEnd pair, and Load reads them back in that order.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

public class CKeyedArray extends CPEntity {
	public Vector m_Array = new Vector();

	public String m_Key = "";

	public CKeyedArray() {

	}

	/** 实现基类方法Save */
	
	public void Save(CObArchive ar) {
		// There is no super.Save call, so nothing from CPEntity is written before the two fields.
		ar.SaveBegin();
		{
			// vector
			ar.Save(this.m_Array);
			ar.Save(this.m_Key);
		}
		ar.SaveEnd();
	}

	/** 实现基类方法Load */
	
	public void Load(CObArchive ar) {
		ar.LoadBegin("CKeyedArray");
		{
			// vector
			ar.Load(this.m_Array);
			this.m_Key = ar.Load(this.m_Key);
		}
		ar.LoadEnd("CKeyedArray");
	}

	public Vector getM_Array() {
		return m_Array;
	}

	public void setM_Array(Vector pNew) {
		this.m_Array = pNew;
	}

	public String getM_Key() {
		return m_Key;
	}

	public void setM_Key(String pNew) {
		this.m_Key = pNew;
	}

}
