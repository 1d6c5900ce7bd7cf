/*
 * Holds one CNetType record on top of CLifeEntity: action type and sort order ints, four Vectors,
 * a create-real-subs int and a class string. Save writes the base block and then these fields
 * inside a SaveBegin/SaveEnd pair. Load reads the same sequence under the class-name tag. The four
 * Vectors are saved whole and, on Load, filled through the objects the fields already hold.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

import java.util.Vector;

public class CNetType extends CLifeEntity {
	public int m_ActionType = 0;

	public int m_SortOrder = 0;

	/**
	 * The Vectors start empty, not null. Load passes each existing Vector to the archive and never
	 * reassigns the field.
	 */
	public Vector m_ResourceTypes = new Vector();

	public Vector m_ChargeItems = new Vector();

	public Vector m_ReceptionDefs = new Vector();

	public Vector m_Services = new Vector();

	public int m_CreateRealSubs = 0;

	public String m_NetTypeClass = "";

	public CNetType() {
		super();
	}


	/** 实现基类方法Save */
	
	public void Save(CObArchive ar) {
		ar.SaveBegin();
		super.Save(ar);
		{
			// The Vector order here (resource types, charge items, reception defs, services) must
			// match Load exactly, because the calls carry no field names.
			ar.Save(this.m_ActionType);
			ar.Save(this.m_SortOrder);
			// vector
			ar.Save(this.m_ResourceTypes);
			// vector
			ar.Save(this.m_ChargeItems);
			// vector
			ar.Save(this.m_ReceptionDefs);
			// vector
			ar.Save(this.m_Services);
			ar.Save(this.m_CreateRealSubs);
			ar.Save(this.m_NetTypeClass);
		}
		ar.SaveEnd();
	}

	/** 实现基类方法Load */
	
	public void Load(CObArchive ar) {
		ar.LoadBegin("CNetType");
		super.Load(ar);
		{
			this.m_ActionType = ar.Load(this.m_ActionType);
			this.m_SortOrder = ar.Load(this.m_SortOrder);
			// vector
			ar.Load(this.m_ResourceTypes);
			// vector
			ar.Load(this.m_ChargeItems);
			// vector
			ar.Load(this.m_ReceptionDefs);
			// vector
			ar.Load(this.m_Services);
			this.m_CreateRealSubs = ar.Load(this.m_CreateRealSubs);
			this.m_NetTypeClass = ar.Load(this.m_NetTypeClass);
		}
		ar.LoadEnd("CNetType");
	}

	public int getM_ActionType() {
		return m_ActionType;
	}

	public void setM_ActionType(int pNew) {
		this.m_ActionType = pNew;
	}

	public int getM_SortOrder() {
		return m_SortOrder;
	}

	public void setM_SortOrder(int pNew) {
		this.m_SortOrder = pNew;
	}

	/**
	 * Getters return the live Vectors, so changes a caller makes are part of the next Save.
	 */
	public Vector getM_ResourceTypes() {
		return m_ResourceTypes;
	}

	public void setM_ResourceTypes(Vector pNew) {
		this.m_ResourceTypes = pNew;
	}

	public Vector getM_ChargeItems() {
		return m_ChargeItems;
	}

	public void setM_ChargeItems(Vector pNew) {
		this.m_ChargeItems = pNew;
	}

	public Vector getM_ReceptionDefs() {
		return m_ReceptionDefs;
	}

	public void setM_ReceptionDefs(Vector pNew) {
		this.m_ReceptionDefs = pNew;
	}

	public Vector getM_Services() {
		return m_Services;
	}

	public void setM_Services(Vector pNew) {
		this.m_Services = pNew;
	}

	public int getM_CreateRealSubs() {
		return m_CreateRealSubs;
	}

	public void setM_CreateRealSubs(int pNew) {
		this.m_CreateRealSubs = pNew;
	}

	public String getM_NetTypeClass() {
		return m_NetTypeClass;
	}

	public void setM_NetTypeClass(String pNew) {
		this.m_NetTypeClass = pNew;
	}
}
