/*
 * Holds one unit-price entry on top of the CLifeEntity state: a price, a linked organisation, a
 * charge item, a customer type, notes and an amount-editable flag. It archives the entry through
 * CObArchive. Save and Load each run the superclass step first and then handle this class's own
 * fields in the same order, so the inherited data sits before these fields in the archive.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

public class CChargeCost extends CLifeEntity
{

    //构成收费单价的对象（集团下面没有的实体）
    public String m_ObjectID = "";
    //单价
    public int m_Price = 0;
    //对应的需销售项目ID
    public String m_OrgID = "";
    //对应的费目
    public String m_ChargeItemID = "";
    //客户类型
    public String m_CustType = "";
    //说明标志
    public String m_notes = "";
    //数量是否可以修改
    public int m_CanChangeAmmout = 0;

    public void Save(CObArchive ar)
    {
        ar.SaveBegin();
        // The inherited fields are written inside this object's SaveBegin/SaveEnd pair and before
        // m_Price. Load calls super.Load at the same point.
        super.Save(ar);
        // m_ObjectID is not written here or read in Load, so after Load it keeps whatever value
        // the receiving object already had.
        ar.Save(m_Price);
        ar.Save(m_OrgID);
        ar.Save(m_ChargeItemID);
        ar.Save(m_CustType);
        ar.Save(m_notes);
        ar.Save(m_CanChangeAmmout);
        ar.SaveEnd();
    }

    public void Load(CObArchive ar)
    {
        ar.LoadBegin("CChargeCost");
        super.Load(ar);
        m_Price = ar.Load(m_Price);
        m_OrgID = ar.Load(m_OrgID);
        m_ChargeItemID = ar.Load(m_ChargeItemID);
        m_CustType = ar.Load(m_CustType);
        m_notes = ar.Load(m_notes);
        m_CanChangeAmmout = ar.Load(m_CanChangeAmmout);
        ar.LoadEnd("CChargeCost");
    }

	/**
	 * 构成收费单价的对象（集团下面没有的实体）
	 */
	public String getM_ObjectID() {
		return m_ObjectID;
	}

	/**
	 * 构成收费单价的对象（集团下面没有的实体）
	 * @param newValue
	 */
	public void setM_ObjectID(String newValue) {
		this.m_ObjectID = newValue;
	}

	public int getM_Price() {
		return m_Price;
	}

	public void setM_Price(int newValue) {
		this.m_Price = newValue;
	}

	public String getM_OrgID() {
		return m_OrgID;
	}

	public void setM_OrgID(String newValue) {
		this.m_OrgID = newValue;
	}

	public String getM_ChargeItemID() {
		return m_ChargeItemID;
	}

	public void setM_ChargeItemID(String newValue) {
		this.m_ChargeItemID = newValue;
	}

	public String getM_CustType() {
		return m_CustType;
	}

	public void setM_CustType(String newValue) {
		this.m_CustType = newValue;
	}

	public String getM_notes() {
		return m_notes;
	}

	public void setM_notes(String newValue) {
		this.m_notes = newValue;
	}

	/**
	 * 数量是否可以修改
	 */
	public int getM_CanChangeAmmout() {
		return m_CanChangeAmmout;
	}

	/**
	 * 数量是否可以修改
	 * @param newValue
	 */
	public void setM_CanChangeAmmout(int newValue) {
		this.m_CanChangeAmmout = newValue;
	}

}
