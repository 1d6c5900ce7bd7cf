/*
 * Holds one commission sub-detail record as a flat set of public fields and moves it through a
 * CObArchive. The constructor puts each of the 28 fields into a non-null starting state. Save
 * writes them in a fixed sequence and Load reads them back in that same sequence, so the two
 * methods together define the record's archived layout. Strings and longs are replaced by the
 * values Load returns, while the two CPDateTime fields are read into the objects already held. The
 * getters and setters only read and assign the public fields, so code may use either route to
 * reach the same state.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CCommissionSubDetail  extends CLogEntity
{

    /**
     * Starts every String as an empty string, every long at zero and each date as its own fresh
     * CPDateTime, so a newly built object has no null field to archive and Load has date objects
     * to read into.
     */
    public CCommissionSubDetail()
    {
        m_Region = new String("");
        m_Cycle = new String("");
        m_OID = 0;
        m_TotalOID = 0;
        m_RelativeOID = 0;
        m_RecOid = new String("");
        m_OcurrCycle = new String("");
        m_PackageID = new String("");
        m_InstanceOID = new String("");
        m_RewardID = new String("");
        m_RateOID = new String("");
        m_UseType = new String("");
        m_ComputeType = new String("");
        m_ObjectType = new String("");
        m_ObjectID = new String("");
        m_EntityType = new String("");
        m_EntityOid = new String("");
        m_PayCount = 0;
        m_ResourceID = new String("");
        m_StatVal = new String("");
        m_RewardVAL = new String("");
        m_PayType = new String("");
        m_PayQuantity = 0;
        m_IsPay = 0;
        m_ProcessDate = new CPDateTime();
        m_Status = new String("");
        m_StatusDate = new CPDateTime();
        m_CreateType = new String("");
    }

    /**
     * Writes only the fields declared here, without calling the parent class's Save, and in the
     * order listed. This order is the record layout, so adding, removing or moving a line means
     * making the same change in Load, or every later field is read from the wrong place.
     */
    public void Save(CObArchive _ar)
    {
        _ar.Save(m_Region);
        _ar.Save(m_Cycle);
        // Longs such as m_OID and Strings such as m_RecOid go through different Save overloads,
        // chosen by the field's declared type, so changing a field between long and String changes
        // what is written for it.
        _ar.Save(m_OID);
        _ar.Save(m_TotalOID);
        _ar.Save(m_RelativeOID);
        _ar.Save(m_RecOid);
        _ar.Save(m_OcurrCycle);
        _ar.Save(m_PackageID);
        _ar.Save(m_InstanceOID);
        _ar.Save(m_RewardID);
        _ar.Save(m_RateOID);
        _ar.Save(m_UseType);
        _ar.Save(m_ComputeType);
        _ar.Save(m_ObjectType);
        _ar.Save(m_ObjectID);
        _ar.Save(m_EntityType);
        _ar.Save(m_EntityOid);
        _ar.Save(m_PayCount);
        _ar.Save(m_ResourceID);
        _ar.Save(m_StatVal);
        _ar.Save(m_RewardVAL);
        _ar.Save(m_PayType);
        _ar.Save(m_PayQuantity);
        _ar.Save(m_IsPay);
        _ar.Save(m_ProcessDate);
        _ar.Save(m_Status);
        _ar.Save(m_StatusDate);
        _ar.Save(m_CreateType);
    }

    /**
     * Reads the fields back in exactly the sequence Save wrote them. For each call, the type of
     * the current value picks the matching overload, and the returned value replaces the field.
     */
    public void Load(CObArchive _ar)
    {
        m_Region = _ar.Load(m_Region);
        m_Cycle = _ar.Load(m_Cycle);
        m_OID = _ar.Load(m_OID);
        m_TotalOID = _ar.Load(m_TotalOID);
        m_RelativeOID = _ar.Load(m_RelativeOID);
        m_RecOid = _ar.Load(m_RecOid);
        m_OcurrCycle = _ar.Load(m_OcurrCycle);
        m_PackageID = _ar.Load(m_PackageID);
        m_InstanceOID = _ar.Load(m_InstanceOID);
        m_RewardID = _ar.Load(m_RewardID);
        m_RateOID = _ar.Load(m_RateOID);
        m_UseType = _ar.Load(m_UseType);
        m_ComputeType = _ar.Load(m_ComputeType);
        m_ObjectType = _ar.Load(m_ObjectType);
        m_ObjectID = _ar.Load(m_ObjectID);
        m_EntityType = _ar.Load(m_EntityType);
        m_EntityOid = _ar.Load(m_EntityOid);
        m_PayCount = _ar.Load(m_PayCount);
        m_ResourceID = _ar.Load(m_ResourceID);
        m_StatVal = _ar.Load(m_StatVal);
        m_RewardVAL = _ar.Load(m_RewardVAL);
        m_PayType = _ar.Load(m_PayType);
        m_PayQuantity = _ar.Load(m_PayQuantity);
        m_IsPay = _ar.Load(m_IsPay);
        // The result of this call is not assigned, so m_ProcessDate is read into the CPDateTime
        // object already held. That object must be in place before Load runs, and the constructor
        // supplies one. Any reference handed out earlier by getM_ProcessDate sees the new value.
        _ar.Load(m_ProcessDate);
        m_Status = _ar.Load(m_Status);
        // Same in-place read as m_ProcessDate, placed between m_Status and m_CreateType to match
        // the position Save used.
        _ar.Load(m_StatusDate);
        m_CreateType = _ar.Load(m_CreateType);
    }

    public String getM_Region()
    {
        return m_Region;
    }

    public void setM_Region(String value)
    {
        m_Region = value;
    }

    public String getM_Cycle()
    {
        return m_Cycle;
    }

    public void setM_Cycle(String value)
    {
        m_Cycle = value;
    }

    public long getM_OID()
    {
        return m_OID;
    }

    public void setM_OID(long value)
    {
        m_OID = value;
    }

    public long getM_TotalOID()
    {
        return m_TotalOID;
    }

    public void setM_TotalOID(long value)
    {
        m_TotalOID = value;
    }

    public long getM_RelativeOID()
    {
        return m_RelativeOID;
    }

    public void setM_RelativeOID(long value)
    {
        m_RelativeOID = value;
    }

    public String getM_RecOid()
    {
        return m_RecOid;
    }

    public void setM_RecOid(String value)
    {
        m_RecOid = value;
    }

    public String getM_OcurrCycle()
    {
        return m_OcurrCycle;
    }

    public void setM_OcurrCycle(String value)
    {
        m_OcurrCycle = value;
    }

    public String getM_PackageID()
    {
        return m_PackageID;
    }

    public void setM_PackageID(String value)
    {
        m_PackageID = value;
    }

    public String getM_InstanceOID()
    {
        return m_InstanceOID;
    }

    public void setM_InstanceOID(String value)
    {
        m_InstanceOID = value;
    }

    public String getM_RewardID()
    {
        return m_RewardID;
    }

    public void setM_RewardID(String value)
    {
        m_RewardID = value;
    }

    public String getM_RateOID()
    {
        return m_RateOID;
    }

    public void setM_RateOID(String value)
    {
        m_RateOID = value;
    }

    public String getM_UseType()
    {
        return m_UseType;
    }

    public void setM_UseType(String value)
    {
        m_UseType = value;
    }

    public String getM_ComputeType()
    {
        return m_ComputeType;
    }

    public void setM_ComputeType(String value)
    {
        m_ComputeType = value;
    }

    public String getM_ObjectType()
    {
        return m_ObjectType;
    }

    public void setM_ObjectType(String value)
    {
        m_ObjectType = value;
    }

    public String getM_ObjectID()
    {
        return m_ObjectID;
    }

    public void setM_ObjectID(String value)
    {
        m_ObjectID = value;
    }

    public String getM_EntityType()
    {
        return m_EntityType;
    }

    public void setM_EntityType(String value)
    {
        m_EntityType = value;
    }

    public String getM_EntityOid()
    {
        return m_EntityOid;
    }

    public void setM_EntityOid(String value)
    {
        m_EntityOid = value;
    }

    public long getM_PayCount()
    {
        return m_PayCount;
    }

    public void setM_PayCount(long value)
    {
        m_PayCount = value;
    }

    public String getM_ResourceID()
    {
        return m_ResourceID;
    }

    public void setM_ResourceID(String value)
    {
        m_ResourceID = value;
    }

    public String getM_StatVal()
    {
        return m_StatVal;
    }

    public void setM_StatVal(String value)
    {
        m_StatVal = value;
    }

    public String getM_RewardVAL()
    {
        return m_RewardVAL;
    }

    public void setM_RewardVAL(String value)
    {
        m_RewardVAL = value;
    }

    public String getM_PayType()
    {
        return m_PayType;
    }

    public void setM_PayType(String value)
    {
        m_PayType = value;
    }

    public long getM_PayQuantity()
    {
        return m_PayQuantity;
    }

    public void setM_PayQuantity(long value)
    {
        m_PayQuantity = value;
    }

    /**
     * Returned as a long, the same type Save and Load use for m_IsPay, so callers compare it as a
     * number.
     */
    public long getM_IsPay()
    {
        return m_IsPay;
    }

    public void setM_IsPay(long value)
    {
        m_IsPay = value;
    }

    /**
     * Returns the held CPDateTime itself, so changes made through the returned object, or by a
     * later Load, show up in this record too.
     */
    public CPDateTime getM_ProcessDate()
    {
        return m_ProcessDate;
    }

    /**
     * Stores the given reference as is. A later Load reads into this object, so passing null here
     * leaves Load with no date object to fill.
     */
    public void setM_ProcessDate(CPDateTime value)
    {
        m_ProcessDate = value;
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

    public String getM_CreateType()
    {
        return m_CreateType;
    }

    public void setM_CreateType(String value)
    {
        m_CreateType = value;
    }

    /**
     * Fields are public and read or written directly by Save and Load. Their declared types
     * (String, long, CPDateTime) pick the archive overloads, so changing a type here alters the
     * record layout.
     */
    public String m_Region;

    /**
     * m_Cycle is a String in this class, whereas CCommissionTotal keeps its m_Cycle as an int, so
     * the two records archive it with different overloads.
     */
    public String m_Cycle;

    /**
     * m_OID, m_TotalOID and m_RelativeOID are longs, while m_RecOid, m_InstanceOID, m_RateOID and
     * m_EntityOid are Strings. Keep each one's type in mind when copying values between them.
     */
    public long m_OID;

    public long m_TotalOID;

    public long m_RelativeOID;

    public String m_RecOid;

    public String m_OcurrCycle;

    public String m_PackageID;

    public String m_InstanceOID;

    public String m_RewardID;

    public String m_RateOID;

    public String m_UseType;

    public String m_ComputeType;

    public String m_ObjectType;

    public String m_ObjectID;

    public String m_EntityType;

    public String m_EntityOid;

    /**
     * m_PayCount, m_PayQuantity and m_IsPay are the remaining longs. Apart from the two dates,
     * every other field here is a String.
     */
    public long m_PayCount;

    public String m_ResourceID;

    public String m_StatVal;

    public String m_RewardVAL;

    public String m_PayType;

    public long m_PayQuantity;

    public long m_IsPay;

    public CPDateTime m_ProcessDate;

    public String m_Status;

    public CPDateTime m_StatusDate;

    /**
     * Last field in both Save and Load. A new field appended after it in both methods leaves the
     * positions of all earlier fields unchanged.
     */
    public String m_CreateType;
}
