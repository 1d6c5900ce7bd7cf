/*
 * Holds a record with a package ID, reward ID, m_RewardMax, start, end and creation dates, creator
 * and status details, display names, a score source, a value type and a sort order, and moves it
 * through a CObArchive. The constructor sets every field. Save writes the 19 fields in a fixed
 * order and Load reads them back in the same order, so the two methods must change together.
 * Neither Save nor Load calls the CLogEntity versions. CPDateTime fields are read into the objects
 * already held, and the rest are replaced by Load's results.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CSettleInstance  extends CLogEntity
{

    /**
     * Leaves no field null: the 13 Strings are empty, m_OID and m_SortOrder are zero, and the four
     * dates are separate new CPDateTime objects.
     */
    public CSettleInstance()
    {
        m_OID = 0;
        m_Descrip = new String("");
        m_PackageID = new String("");
        m_RewardID = new String("");
        m_RewardMax = new String("");
        m_StartDate = new CPDateTime();
        m_EndDate = new CPDateTime();
        m_CreateDate = new CPDateTime();
        m_CreateOperID = new String("");
        m_CreateOrgID = new String("");
        m_Status = new String("");
        m_StatusDate = new CPDateTime();
        m_Notes = new String("");
        m_ItemName = new String("");
        m_ApplyObject = new String("");
        m_ScoreSourceID = new String("");
        m_ScoreSourceName = new String("");
        m_ValueType = new String("");
        m_SortOrder = 0;
    }

    /**
     * The order differs from CSettleChannelPackage: here m_CreateDate comes right after m_EndDate
     * and before the creator IDs. Load below follows this class's own order.
     */
    public void Save(CObArchive _ar)
    {
        _ar.Save(m_OID);
        _ar.Save(m_Descrip);
        _ar.Save(m_PackageID);
        _ar.Save(m_RewardID);
        // m_RewardMax is a String, so it goes through the String overload, not a numeric one.
        _ar.Save(m_RewardMax);
        _ar.Save(m_StartDate);
        _ar.Save(m_EndDate);
        _ar.Save(m_CreateDate);
        _ar.Save(m_CreateOperID);
        _ar.Save(m_CreateOrgID);
        _ar.Save(m_Status);
        _ar.Save(m_StatusDate);
        _ar.Save(m_Notes);
        _ar.Save(m_ItemName);
        _ar.Save(m_ApplyObject);
        _ar.Save(m_ScoreSourceID);
        _ar.Save(m_ScoreSourceName);
        _ar.Save(m_ValueType);
        // m_SortOrder is a long, written last after the String fields, with the same overload as
        // m_OID.
        _ar.Save(m_SortOrder);
    }

    /**
     * Walks the fields in Save's order. The String and long fields take the returned value, while
     * the four dates are read in place.
     */
    public void Load(CObArchive _ar)
    {
        m_OID = _ar.Load(m_OID);
        m_Descrip = _ar.Load(m_Descrip);
        m_PackageID = _ar.Load(m_PackageID);
        m_RewardID = _ar.Load(m_RewardID);
        m_RewardMax = _ar.Load(m_RewardMax);
        // Results for m_StartDate, m_EndDate and m_CreateDate are not assigned, so each field must
        // already hold a CPDateTime. The constructor ensures this, unless a setter later replaced
        // it with null.
        _ar.Load(m_StartDate);
        _ar.Load(m_EndDate);
        _ar.Load(m_CreateDate);
        m_CreateOperID = _ar.Load(m_CreateOperID);
        m_CreateOrgID = _ar.Load(m_CreateOrgID);
        m_Status = _ar.Load(m_Status);
        _ar.Load(m_StatusDate);
        m_Notes = _ar.Load(m_Notes);
        m_ItemName = _ar.Load(m_ItemName);
        m_ApplyObject = _ar.Load(m_ApplyObject);
        m_ScoreSourceID = _ar.Load(m_ScoreSourceID);
        m_ScoreSourceName = _ar.Load(m_ScoreSourceName);
        m_ValueType = _ar.Load(m_ValueType);
        // Read last to match Save. A field added later should go after this line and after the
        // matching Save call.
        m_SortOrder = _ar.Load(m_SortOrder);
    }

    public long getM_OID()
    {
        return m_OID;
    }

    public void setM_OID(long value)
    {
        m_OID = value;
    }

    public String getM_Descrip()
    {
        return m_Descrip;
    }

    public void setM_Descrip(String value)
    {
        m_Descrip = value;
    }

    public String getM_PackageID()
    {
        return m_PackageID;
    }

    public void setM_PackageID(String value)
    {
        m_PackageID = value;
    }

    public String getM_RewardID()
    {
        return m_RewardID;
    }

    public void setM_RewardID(String value)
    {
        m_RewardID = value;
    }

    public String getM_RewardMax()
    {
        return m_RewardMax;
    }

    public void setM_RewardMax(String value)
    {
        m_RewardMax = value;
    }

    public CPDateTime getM_StartDate()
    {
        return m_StartDate;
    }

    public void setM_StartDate(CPDateTime value)
    {
        m_StartDate = value;
    }

    public CPDateTime getM_EndDate()
    {
        return m_EndDate;
    }

    public void setM_EndDate(CPDateTime value)
    {
        m_EndDate = value;
    }

    public CPDateTime getM_CreateDate()
    {
        return m_CreateDate;
    }

    public void setM_CreateDate(CPDateTime value)
    {
        m_CreateDate = value;
    }

    public String getM_CreateOperID()
    {
        return m_CreateOperID;
    }

    public void setM_CreateOperID(String value)
    {
        m_CreateOperID = value;
    }

    public String getM_CreateOrgID()
    {
        return m_CreateOrgID;
    }

    public void setM_CreateOrgID(String value)
    {
        m_CreateOrgID = value;
    }

    public String getM_Status()
    {
        return m_Status;
    }

    public void setM_Status(String value)
    {
        m_Status = value;
    }

    public CPDateTime getM_StatusDate()
    {
        return m_StatusDate;
    }

    public void setM_StatusDate(CPDateTime value)
    {
        m_StatusDate = value;
    }

    public String getM_Notes()
    {
        return m_Notes;
    }

    public void setM_Notes(String value)
    {
        m_Notes = value;
    }

    public String getM_ItemName()
    {
        return m_ItemName;
    }

    public void setM_ItemName(String value)
    {
        m_ItemName = value;
    }

    public String getM_ApplyObject()
    {
        return m_ApplyObject;
    }

    public void setM_ApplyObject(String value)
    {
        m_ApplyObject = value;
    }

    public String getM_ScoreSourceID()
    {
        return m_ScoreSourceID;
    }

    public void setM_ScoreSourceID(String value)
    {
        m_ScoreSourceID = value;
    }

    public String getM_ScoreSourceName()
    {
        return m_ScoreSourceName;
    }

    public void setM_ScoreSourceName(String value)
    {
        m_ScoreSourceName = value;
    }

    public String getM_ValueType()
    {
        return m_ValueType;
    }

    public void setM_ValueType(String value)
    {
        m_ValueType = value;
    }

    /**
     * Returned as a long; neither this getter nor setM_SortOrder checks its sign or range.
     */
    public long getM_SortOrder()
    {
        return m_SortOrder;
    }

    public void setM_SortOrder(long value)
    {
        m_SortOrder = value;
    }

    public long m_OID;

    public String m_Descrip;

    public String m_PackageID;

    public String m_RewardID;

    public String m_RewardMax;

    /**
     * The four dates are public and handed out by reference, so a caller holding one sees the
     * values a later Load writes into it.
     */
    public CPDateTime m_StartDate;

    public CPDateTime m_EndDate;

    public CPDateTime m_CreateDate;

    public String m_CreateOperID;

    public String m_CreateOrgID;

    public String m_Status;

    public CPDateTime m_StatusDate;

    public String m_Notes;

    public String m_ItemName;

    public String m_ApplyObject;

    public String m_ScoreSourceID;

    public String m_ScoreSourceName;

    public String m_ValueType;

    public long m_SortOrder;
}
