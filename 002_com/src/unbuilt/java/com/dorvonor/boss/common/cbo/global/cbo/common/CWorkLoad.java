/*
 * Serializes a record of four strings, five long amounts and a Vector fee list through CObArchive.
 * Save writes the ten fields between SaveBegin and SaveEnd, and Load reads them in the same order
 * between LoadBegin and LoadEnd tagged with the class name. Strings and longs are reassigned from
 * Load's result, while m_FeeList is filled in place.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

public class CWorkLoad extends CPEntity {
	public String m_Cycle;
	public long m_Rollback;
	public String m_PayType;
	public String m_RecType;
	public long m_Fee;
	public long m_Discount;
	public long m_DeRate;
	public long m_Quantity;
	public Vector m_FeeList;
	public String m_OperID;

	/**
	 * Longs start at 0 and m_FeeList at an empty Vector, which Load needs as the object to fill.
	 */
	public CWorkLoad() {
		m_Cycle = "";
		m_Rollback = 0;
		m_PayType = "";
		m_RecType = "";
		m_Fee = 0;
		m_Discount = 0;
		m_DeRate = 0;
		m_Quantity = 0;
		m_FeeList = new Vector();
		m_OperID = "";
	}

	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();

		obArchive.Save(m_Cycle);
		// m_Rollback is a long, so Java picks the archive's long overload here and in Load;
		// changing a field's type changes the overload on both sides, so Save and Load must change
		// together.
		obArchive.Save(m_Rollback);
		obArchive.Save(m_PayType);
		obArchive.Save(m_RecType);
		obArchive.Save(m_Fee);
		obArchive.Save(m_Discount);
		obArchive.Save(m_DeRate);
		obArchive.Save(m_Quantity);
		obArchive.Save(m_FeeList);
		obArchive.Save(m_OperID);

		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
		obArchive.LoadBegin("CWorkLoad");
		m_Cycle = obArchive.Load(m_Cycle);
		m_Rollback = obArchive.Load(m_Rollback);
		m_PayType = obArchive.Load(m_PayType);
		m_RecType = obArchive.Load(m_RecType);
		m_Fee = obArchive.Load(m_Fee);
		m_Discount = obArchive.Load(m_Discount);
		m_DeRate = obArchive.Load(m_DeRate);
		m_Quantity = obArchive.Load(m_Quantity);
		obArchive.Load(m_FeeList);
		m_OperID = obArchive.Load(m_OperID);
		obArchive.LoadEnd("CWorkLoad");
	}

	public String getM_Cycle() {
		return m_Cycle;
	}

	public void setM_Cycle(String m_Cycle) {
		this.m_Cycle = m_Cycle;
	}

	public long getM_Rollback() {
		return m_Rollback;
	}

	public void setM_Rollback(long m_Rollback) {
		this.m_Rollback = m_Rollback;
	}

	public String getM_PayType() {
		return m_PayType;
	}

	public void setM_PayType(String m_PayType) {
		this.m_PayType = m_PayType;
	}

	public String getM_RecType() {
		return m_RecType;
	}

	public void setM_RecType(String m_RecType) {
		this.m_RecType = m_RecType;
	}

	public long getM_Fee() {
		return m_Fee;
	}

	public void setM_Fee(long m_Fee) {
		this.m_Fee = m_Fee;
	}

	public long getM_Discount() {
		return m_Discount;
	}

	public void setM_Discount(long m_Discount) {
		this.m_Discount = m_Discount;
	}

	public long getM_DeRate() {
		return m_DeRate;
	}

	public void setM_DeRate(long m_DeRate) {
		this.m_DeRate = m_DeRate;
	}

	public long getM_Quantity() {
		return m_Quantity;
	}

	public void setM_Quantity(long m_Quantity) {
		this.m_Quantity = m_Quantity;
	}

	public Vector getM_FeeList() {
		return m_FeeList;
	}

	/**
	 * The given Vector is kept without a copy and is the one Load later fills, so it must not be
	 * null before Load.
	 */
	public void setM_FeeList(Vector m_FeeList) {
		this.m_FeeList = m_FeeList;
	}

	public String getM_OperID() {
		return m_OperID;
	}

	public void setM_OperID(String m_OperID) {
		this.m_OperID = m_OperID;
	}

}
