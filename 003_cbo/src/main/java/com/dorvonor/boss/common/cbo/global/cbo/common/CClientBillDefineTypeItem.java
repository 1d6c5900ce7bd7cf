/*
 * Holds a set of fields: type and item ID strings, an item name, an invoice type item string, four
 * int values and a Vector of fee types, each with a getter and setter pair. Fields start as empty
 * strings, zero and an empty Vector, so a new instance holds no null until a setter stores one.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

import java.util.Vector;

public class CClientBillDefineTypeItem
    extends CLifeEntity
{
    public String m_TypeID = "";
    public String m_ItemID = "";
    public String m_ItemName = "";
    public int m_ZeroPrint = 0;
    public int m_SortOrder = 0;
    public String m_InvoiceTypeItem = "";
    public int m_IsBillItemFee = 0;
    public int m_CscVoiceNo = 0;
    public Vector m_FeeTypes = new Vector();

    public void Save(CObArchive obArchive)
    {
        obArchive.SaveBegin();

        obArchive.SaveEnd();
    }

    public void Load(CObArchive obArchive)
    {
        obArchive.LoadBegin("CClientBillDefineTypeItem");

        obArchive.LoadEnd("CClientBillDefineTypeItem");
    }

    /**
     * The no-argument constructor leaves every field at its declared default.
     */
    public CClientBillDefineTypeItem()
    {
    }

    public String getM_TypeID()
    {
        return m_TypeID;
    }

    public void setM_TypeID(String value)
    {
        m_TypeID = value;
    }

    public String getM_ItemID()
    {
        return m_ItemID;
    }

    public void setM_ItemID(String value)
    {
        m_ItemID = value;
    }

    public String getM_ItemName()
    {
        return m_ItemName;
    }

    public void setM_ItemName(String value)
    {
        m_ItemName = value;
    }

    public int getM_ZeroPrint()
    {
        return m_ZeroPrint;
    }

    public void setM_ZeroPrint(int value)
    {
        m_ZeroPrint = value;
    }

    public int getM_SortOrder()
    {
        return m_SortOrder;
    }

    public void setM_SortOrder(int value)
    {
        m_SortOrder = value;
    }

    public String getM_InvoiceTypeItem()
    {
        return m_InvoiceTypeItem;
    }

    public void setM_InvoiceTypeItem(String value)
    {
        m_InvoiceTypeItem = value;
    }

    public int getM_IsBillItemFee()
    {
        return m_IsBillItemFee;
    }

    public void setM_IsBillItemFee(int value)
    {
        m_IsBillItemFee = value;
    }

    public int getM_CscVoiceNo()
    {
        return m_CscVoiceNo;
    }

    public void setM_CscVoiceNo(int value)
    {
        m_CscVoiceNo = value;
    }

    /**
     * Returns the field itself, not a copy, so callers that add fee types change this object
     * directly.
     */
    public Vector getM_FeeTypes()
    {
        return m_FeeTypes;
    }

    /**
     * Stores the given reference as is; a null here replaces the empty default Vector, and later
     * getM_FeeTypes callers then receive null.
     */
    public void setM_FeeTypes(Vector value)
    {
        m_FeeTypes = value;
    }

}
