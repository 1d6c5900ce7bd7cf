/*
 * Holds a reward's return settings: a reward reference, a one-off mode and amount, a monthly mode,
 * a monthly fee, a last-month fee, a member product binding flag and a return type. Save and Load
 * archive the inherited CLifeEntity fields and then these eight values in one fixed order. Every
 * field is a string or a number, so Load replaces each one by assigning the archive's return
 * value.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CGrpRwdMemRetInfo extends CLifeEntity
{
	public String m_RwdOid;
	public String m_OnceGetMode;
	public long m_OnceGetMoney;
	public String m_MonthGetMode;
	public long m_MonthlyFee;
	public long m_LastMonFee;
	public int m_IsBindMemberProd;
	public int m_RetType;
	
	/**
	 * Strings start empty and all amounts and flags start at 0, which is what Save writes for any
	 * value never set.
	 */
	public CGrpRwdMemRetInfo()
	{
		m_RwdOid = "";
		m_OnceGetMode = "";
		m_OnceGetMoney = 0;
		m_MonthGetMode = "";
		m_MonthlyFee = 0;
		m_LastMonFee = 0;
		m_IsBindMemberProd = 0;
		m_RetType = 0;
	}
	
	public void Save(CObArchive obArchive)
	{
		obArchive.SaveBegin();
		// Parent fields come before this class's fields. Load calls super.Load at the same point,
		// and the two must stay in step.
		super.Save(obArchive);
		obArchive.Save(m_RwdOid);
		obArchive.Save(m_OnceGetMode);
		obArchive.Save(m_OnceGetMoney);
		obArchive.Save(m_MonthGetMode);
		obArchive.Save(m_MonthlyFee);
		obArchive.Save(m_LastMonFee);
		obArchive.Save(m_IsBindMemberProd);
		obArchive.Save(m_RetType);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive)
	{
		obArchive.LoadBegin("CGrpRwdMemRetInfo");
		super.Load(obArchive);
		m_RwdOid = obArchive.Load(m_RwdOid);
		m_OnceGetMode = obArchive.Load(m_OnceGetMode);
		m_OnceGetMoney = obArchive.Load(m_OnceGetMoney);
		m_MonthGetMode = obArchive.Load(m_MonthGetMode);
		// Fee amounts are long and the two flags are int, and the matching archive overload is
		// picked from that type on both the save and the load side.
		m_MonthlyFee = obArchive.Load(m_MonthlyFee);
		m_LastMonFee = obArchive.Load(m_LastMonFee);
		m_IsBindMemberProd = obArchive.Load(m_IsBindMemberProd);
		m_RetType = obArchive.Load(m_RetType);
		obArchive.LoadEnd("CGrpRwdMemRetInfo");
	}

	public String getM_RwdOid() {
		return m_RwdOid;
	}

	public void setM_RwdOid(String value) {
		this.m_RwdOid = value;
	}

	public String getM_OnceGetMode() {
		return m_OnceGetMode;
	}

	public void setM_OnceGetMode(String value) {
		this.m_OnceGetMode = value;
	}

	public long getM_OnceGetMoney() {
		return m_OnceGetMoney;
	}

	public void setM_OnceGetMoney(long value) {
		this.m_OnceGetMoney = value;
	}

	public String getM_MonthGetMode() {
		return m_MonthGetMode;
	}

	public void setM_MonthGetMode(String value) {
		this.m_MonthGetMode = value;
	}

	public long getM_MonthlyFee() {
		return m_MonthlyFee;
	}

	public void setM_MonthlyFee(long value) {
		this.m_MonthlyFee = value;
	}

	public long getM_LastMonFee() {
		return m_LastMonFee;
	}

	public void setM_LastMonFee(long value) {
		this.m_LastMonFee = value;
	}

	public int getM_IsBindMemberProd() {
		return m_IsBindMemberProd;
	}

	public void setM_IsBindMemberProd(int value) {
		this.m_IsBindMemberProd = value;
	}

	public int getM_RetType() {
		return m_RetType;
	}

	public void setM_RetType(int value) {
		this.m_RetType = value;
	}
}
