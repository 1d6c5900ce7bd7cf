/*
 * Holds a cycle record, a type string, start and end CPDateTime values, an int m_Current, an org
 * ID and a schema ID, on top of CLifeEntity, and streams them through a CObArchive. Save writes
 * the parent part and then the six fields; Load reads them back in the same sequence, so a field
 * added to one method must go to the same spot in the other.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;

public class CCycle
    extends CLifeEntity
{
    public String m_CycleType = "";
    public CPDateTime m_StartDate = new CPDateTime();
    public CPDateTime m_EndDate = new CPDateTime();
    public int m_Current = 0;
    public String m_OrgID = "";
    public String m_SchemaId = "";

    public void Save(CObArchive obArchive)
    {
        obArchive.SaveBegin();

        super.Save(obArchive);
        obArchive.Save(m_CycleType);
        obArchive.Save(m_StartDate);
        obArchive.Save(m_EndDate);
        obArchive.Save(m_Current);
        obArchive.Save(m_OrgID);
        obArchive.Save(m_SchemaId);

        obArchive.SaveEnd();
    }

    public void Load(CObArchive obArchive)
    {
        obArchive.LoadBegin("CCycle");

        super.Load(obArchive);
        m_CycleType = obArchive.Load(m_CycleType);
        // The two dates are loaded into the existing CPDateTime objects, so the instances the
        // fields hold at this point, including ones set through the setters, receive the values.
        obArchive.Load(m_StartDate);
        obArchive.Load(m_EndDate);
        m_Current = obArchive.Load(m_Current);
        m_OrgID = obArchive.Load(m_OrgID);
        m_SchemaId = obArchive.Load(m_SchemaId);

        obArchive.LoadEnd("CCycle");
    }

    public CCycle()
    {
    }

    public String getM_CycleType()
    {
        return m_CycleType;
    }

    public void setM_CycleType(String value)
    {
        m_CycleType = value;
    }

    /**
     * Returns the held object, not a copy.
     */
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

    public int getM_Current()
    {
        return m_Current;
    }

    public void setM_Current(int value)
    {
        m_Current = value;
    }

    public String getM_OrgID()
    {
        return m_OrgID;
    }

    public void setM_OrgID(String value)
    {
        m_OrgID = value;
    }

    public String getM_SchemaId()
    {
        return m_SchemaId;
    }

    public void setM_SchemaId(String value)
    {
        m_SchemaId = value;
    }

}
