/*
 * Logs one operation on a partner deposit: a numeric OID, the partner, the deposit type and its
 * name, the operation type, the amount and a note. As in CPartnerDeposit, m_Fee holds hundredths,
 * and only its accessors convert it to a double. Save and Load move the CLifeEntity state and then
 * these eight fields, two of them longs, through a CObArchive in the same order.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CPartnerDepositLog extends CLifeEntity
{

    public CPartnerDepositLog()
    {
        // The OID is a long starting at 0, unlike CPartnerContract, where m_Oid is a string.
        m_OID = 0L;
        m_PartnerID = new String("");
        m_PartnerName = new String("");
        m_DepositType = new String("");
        m_TypeName = new String("");
        m_OperType = new String("");
        m_Fee = 0L;
        m_Note = new String("");
    }

    public void Save(CObArchive obArchive)
    {
        super.Save(obArchive);
        // m_OID comes right after the inherited state and before the strings, and Load reads it at
        // the same point.
        obArchive.Save(m_OID);
        obArchive.Save(m_PartnerID);
        obArchive.Save(m_PartnerName);
        obArchive.Save(m_DepositType);
        obArchive.Save(m_TypeName);
        obArchive.Save(m_OperType);
        obArchive.Save(m_Fee);
        obArchive.Save(m_Note);
    }

    public void Load(CObArchive obArchive)
    {
        super.Load(obArchive);
        m_OID = obArchive.Load(m_OID);
        m_PartnerID = obArchive.Load(m_PartnerID);
        m_PartnerName = obArchive.Load(m_PartnerName);
        m_DepositType = obArchive.Load(m_DepositType);
        m_TypeName = obArchive.Load(m_TypeName);
        m_OperType = obArchive.Load(m_OperType);
        // Reads the raw hundredths, with no rounding on this path.
        m_Fee = obArchive.Load(m_Fee);
        m_Note = obArchive.Load(m_Note);
    }

    public long getM_OID()
    {
        return m_OID;
    }

    public void setM_OID(long value)
    {
        m_OID = value;
    }

    public String getM_PartnerID()
    {
        return m_PartnerID;
    }

    public void setM_PartnerID(String value)
    {
        m_PartnerID = value;
    }

    public String getM_PartnerName()
    {
        return m_PartnerName;
    }

    public void setM_PartnerName(String value)
    {
        m_PartnerName = value;
    }

    public String getM_DepositType()
    {
        return m_DepositType;
    }

    public void setM_DepositType(String value)
    {
        m_DepositType = value;
    }

    public String getM_TypeName()
    {
        return m_TypeName;
    }

    public void setM_TypeName(String value)
    {
        m_TypeName = value;
    }

    public String getM_OperType()
    {
        return m_OperType;
    }

    public void setM_OperType(String value)
    {
        m_OperType = value;
    }

    public double getM_Fee()
    {
        // A stored 251 returns 2.51, and 0 returns 0.0.
        return m_Fee / 100D;
    }

    /**
     * Scales by 100 and rounds to the nearest whole unit, as CPartnerDeposit does: 2.509 stores 251.
     */
    public void setM_Fee(double value)
    {
        // A NaN input rounds to 0, so it stores a zero fee.
        m_Fee = Math.round(value * 100D);
    }

    public String getM_Note()
    {
        return m_Note;
    }

    public void setM_Note(String value)
    {
        m_Note = value;
    }

    public long m_OID;
    public String m_PartnerID;
    public String m_PartnerName;
    public String m_DepositType;
    public String m_TypeName;
    public String m_OperType;
    /**
     * Public, so a direct write skips setM_Fee's scaling and must already be in hundredths.
     */
    public long m_Fee;
    public String m_Note;
}
