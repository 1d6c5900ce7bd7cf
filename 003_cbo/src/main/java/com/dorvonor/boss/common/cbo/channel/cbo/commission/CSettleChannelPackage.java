/*
 * Carries an object type and ID, a package ID, start and end dates, creator operator and
 * organisation IDs, status details, notes and display names, and moves them through a CObArchive.
 * Save writes the 15 fields declared here in a fixed order, and Load reads them back in that
 * order; neither calls the CLogEntity Save or Load. The four CPDateTime fields are read in place,
 * while the Strings and the long m_OID are replaced by Load's return values.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CSettleChannelPackage  extends CLogEntity
{

    /**
     * Gives every String an empty value, m_OID zero, and each of the four dates its own new
     * CPDateTime. This way the dates never share one object, and Load has something to read each
     * into.
     */
    public CSettleChannelPackage()
    {
        m_OID = 0;
        m_ObjectType = new String("");
        m_ObjectID = new String("");
        m_PackageID = new String("");
        m_StartDate = new CPDateTime();
        m_EndDate = new CPDateTime();
        m_CreateOperID = new String("");
        m_CreateOrgID = new String("");
        m_CreateDate = new CPDateTime();
        m_Status = new String("");
        m_StatusDate = new CPDateTime();
        m_Notes = new String("");
        m_PkgName = new String("");
        m_ObjName = new String("");
        m_BoundType = new String("");
    }

    /**
     * Field order here is the archive layout. m_PkgName, m_ObjName and m_BoundType sit after
     * m_Notes at the end, and Load must read them at that same point.
     */
    public void Save(CObArchive _ar)
    {
        _ar.Save(m_OID);
        _ar.Save(m_ObjectType);
        _ar.Save(m_ObjectID);
        _ar.Save(m_PackageID);
        _ar.Save(m_StartDate);
        _ar.Save(m_EndDate);
        _ar.Save(m_CreateOperID);
        _ar.Save(m_CreateOrgID);
        _ar.Save(m_CreateDate);
        _ar.Save(m_Status);
        _ar.Save(m_StatusDate);
        _ar.Save(m_Notes);
        _ar.Save(m_PkgName);
        _ar.Save(m_ObjName);
        _ar.Save(m_BoundType);
    }

    public void Load(CObArchive _ar)
    {
        m_OID = _ar.Load(m_OID);
        m_ObjectType = _ar.Load(m_ObjectType);
        m_ObjectID = _ar.Load(m_ObjectID);
        m_PackageID = _ar.Load(m_PackageID);
        // Date results are not assigned, so m_StartDate and m_EndDate are filled in place. They
        // must be non-null when Load runs.
        _ar.Load(m_StartDate);
        _ar.Load(m_EndDate);
        m_CreateOperID = _ar.Load(m_CreateOperID);
        m_CreateOrgID = _ar.Load(m_CreateOrgID);
        // m_CreateDate is read in place between the creator IDs and m_Status, matching where Save
        // wrote it.
        _ar.Load(m_CreateDate);
        m_Status = _ar.Load(m_Status);
        _ar.Load(m_StatusDate);
        m_Notes = _ar.Load(m_Notes);
        m_PkgName = _ar.Load(m_PkgName);
        m_ObjName = _ar.Load(m_ObjName);
        m_BoundType = _ar.Load(m_BoundType);
    }

    public long getM_OID()
    {
        return m_OID;
    }

    public void setM_OID(long value)
    {
        m_OID = value;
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

    public String getM_PackageID()
    {
        return m_PackageID;
    }

    public void setM_PackageID(String value)
    {
        m_PackageID = value;
    }

    public CPDateTime getM_StartDate()
    {
        return m_StartDate;
    }

    /**
     * Stores the caller's object itself, so later edits to that object, or a Load on this record,
     * change what both sides see.
     */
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

    public CPDateTime getM_CreateDate()
    {
        return m_CreateDate;
    }

    public void setM_CreateDate(CPDateTime value)
    {
        m_CreateDate = value;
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

    public String getM_PkgName()
    {
        return m_PkgName;
    }

    public void setM_PkgName(String value)
    {
        m_PkgName = value;
    }

    public String getM_ObjName()
    {
        return m_ObjName;
    }

    public void setM_ObjName(String value)
    {
        m_ObjName = value;
    }

    public String getM_BoundType()
    {
        return m_BoundType;
    }

    public void setM_BoundType(String value)
    {
        m_BoundType = value;
    }

    public long m_OID;

    public String m_ObjectType;

    public String m_ObjectID;

    public String m_PackageID;

    /**
     * The four date fields are public and shared by reference through their getters and setters.
     * Replacing one with null leaves Load no object to read that date into.
     */
    public CPDateTime m_StartDate;

    public CPDateTime m_EndDate;

    public String m_CreateOperID;

    public String m_CreateOrgID;

    public CPDateTime m_CreateDate;

    public String m_Status;

    public CPDateTime m_StatusDate;

    public String m_Notes;

    public String m_PkgName;

    public String m_ObjName;

    /**
     * Last field in the archive layout, written and read right after m_ObjName.
     */
    public String m_BoundType;
}
