/*
 * Adds a price, four identifier strings and a notes string to CLifeEntity, with a getter and
 * setter for each. Save and Load run the superclass's part first, then handle price, org id,
 * charge item, customer type and notes in that fixed order between begin/end markers.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

public class CChargeCost extends CLifeEntity
{

    public CChargeCost()
    {
    	// All strings start as "" and the price as 0, so no field is null on a fresh object.
    	m_ObjectID = "";
        m_Price = 0;
        m_OrgID = "";
        m_ChargeItemID = "";
        m_CustType = "";
        m_notes = "";
    }

    public void Save(CObArchive oba)
    {
        oba.SaveBegin();
        super.Save(oba);
        oba.Save(m_Price);
        oba.Save(m_OrgID);
        oba.Save(m_ChargeItemID);
        oba.Save(m_CustType);
        oba.Save(m_notes);
        oba.SaveEnd();
    }

    public void Load(CObArchive oba)
    {
        oba.LoadBegin("CChargeCost");
        super.Load(oba);
        // Reads in Save's order: the superclass part first, then the price through the int
        // overload, then the four Strings.
        m_Price = oba.Load(m_Price);
        m_OrgID = oba.Load(m_OrgID);
        m_ChargeItemID = oba.Load(m_ChargeItemID);
        m_CustType = oba.Load(m_CustType);
        m_notes = oba.Load(m_notes);
        oba.LoadEnd("CChargeCost");
    }

    public String getM_ObjectID() {
        return m_ObjectID;
    }

    public void setM_ObjectID(String value) {
        m_ObjectID = value;
    }

    public int getM_Price() {
        return m_Price;
    }

    public void setM_Price(int value) {
        m_Price = value;
    }

    public String getM_OrgID() {
        return m_OrgID;
    }

    public void setM_OrgID(String value) {
        m_OrgID = value;
    }

    public String getM_ChargeItemID() {
        return m_ChargeItemID;
    }

    public void setM_ChargeItemID(String value) {
        m_ChargeItemID = value;
    }

    public String getM_CustType() {
        return m_CustType;
    }

    public void setM_CustType(String value) {
        m_CustType = value;
    }

    public String getM_notes() {
        return m_notes;
    }

    public void setM_notes(String value) {
        m_notes = value;
    }

    public String m_ObjectID;
    /**
     * An int, so the price is limited to the int range and stored through the int overload.
     */
    public int m_Price;
    public String m_OrgID;
    public String m_ChargeItemID;
    public String m_CustType;
    public String m_notes;
}
