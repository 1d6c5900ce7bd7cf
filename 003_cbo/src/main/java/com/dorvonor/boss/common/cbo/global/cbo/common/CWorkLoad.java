package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

/**
 * Plain data entity whose fields are written to and read from a CObArchive in one fixed order.
 */
public class CWorkLoad extends CPEntity
{
    public String m_Cycle;
    public long   m_Rollback;
    public String m_PayType;
    public String m_RecType;
    public long   m_Fee;
    public long   m_Discount;
    public long   m_DeRate;
    public long   m_Quantity;
    public Vector m_FeeList;
    public String m_OperID;

    /*
     * function: constructor parameter: none return : none
     */
    public CWorkLoad()
    {
        // Every field starts non-null, so a freshly built instance can be saved with no null in
        // any slot.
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

    /**
     * Fields are written in declaration order between SaveBegin and SaveEnd. Load must read them
     * back in exactly this order, so add, remove or reorder fields in both methods together.
     */
    public void Save(CObArchive obArchive)
    {
        obArchive.SaveBegin();
        obArchive.Save(m_Cycle);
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

    public void Load(CObArchive obArchive)
    {
        // The tag given here is the same class name that LoadEnd receives below.
        obArchive.LoadBegin("CWorkLoad");
        m_Cycle = obArchive.Load(m_Cycle);
        m_Rollback = obArchive.Load(m_Rollback);
        m_PayType = obArchive.Load(m_PayType);
        m_RecType = obArchive.Load(m_RecType);
        m_Fee = obArchive.Load(m_Fee);
        m_Discount = obArchive.Load(m_Discount);
        m_DeRate = obArchive.Load(m_DeRate);
        m_Quantity = obArchive.Load(m_Quantity);
        // The result is not assigned, so m_FeeList keeps the Vector it held before the call and
        // that instance is what gets passed in.
        obArchive.Load(m_FeeList);
        m_OperID = obArchive.Load(m_OperID);
        obArchive.LoadEnd("CWorkLoad");
    }

    /**
     * @return Returns the m_Cycle.
     */
    public String getM_Cycle()
    {
        return m_Cycle;
    }

    /**
     * @param value
     *            The m_Cycle to set.
     */
    public void setM_Cycle(String value)
    {
        m_Cycle = value;
    }

    /**
     * @return Returns the m_Rollback.
     */
    public long getM_Rollback()
    {
        return m_Rollback;
    }

    /**
     * @param value
     *            The m_Rollback to set.
     */
    public void setM_Rollback(long value)
    {
        m_Rollback = value;
    }

    /**
     * @return Returns the m_PayType.
     */
    public String getM_PayType()
    {
        return m_PayType;
    }

    /**
     * @param value
     *            The m_PayType to set.
     */
    public void setM_PayType(String value)
    {
        m_PayType = value;
    }

    /**
     * @return Returns the m_RecType.
     */
    public String getM_RecType()
    {
        return m_RecType;
    }

    /**
     * @param value
     *            The m_RecType to set.
     */
    public void setM_RecType(String value)
    {
        m_RecType = value;
    }

    /**
     * @return Returns the m_Fee.
     */
    public long getM_Fee()
    {
        return m_Fee;
    }

    /**
     * @param value
     *            The m_Fee to set.
     */
    public void setM_Fee(long value)
    {
        m_Fee = value;
    }

    /**
     * @return Returns the m_Discount.
     */
    public long getM_Discount()
    {
        return m_Discount;
    }

    /**
     * @param value
     *            The m_Discount to set.
     */
    public void setM_Discount(long value)
    {
        m_Discount = value;
    }

    /**
     * @return Returns the m_DeRate.
     */
    public long getM_DeRate()
    {
        return m_DeRate;
    }

    /**
     * @param value
     *            The m_DeRate to set.
     */
    public void setM_DeRate(long value)
    {
        m_DeRate = value;
    }

    /**
     * @return Returns the m_Quantity.
     */
    public long getM_Quantity()
    {
        return m_Quantity;
    }

    /**
     * @param value
     *            The m_Quantity to set.
     */
    public void setM_Quantity(long value)
    {
        m_Quantity = value;
    }

    /**
     * @return Returns the m_FeeList.
     */
    public Vector getM_FeeList()
    {
        // Returns the live Vector, not a copy; changes the caller makes show up in this entity and
        // in the next Save.
        return m_FeeList;
    }

    /**
     * @param value
     *            The m_FeeList to set.
     */
    public void setM_FeeList(Vector value)
    {
        // Stores the reference as given, null included, replacing the Vector created in the
        // constructor.
        m_FeeList = value;
    }

    /**
     * @return Returns the m_OperID.
     */
    public String getM_OperID()
    {
        return m_OperID;
    }

    /**
     * @param value
     *            The m_OperID to set.
     */
    public void setM_OperID(String value)
    {
        m_OperID = value;
    }

}
