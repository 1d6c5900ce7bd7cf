/*
 * Holds a commission total record and moves it through a CObArchive, with Save and Load first
 * delegating to CLifeEntity so the inherited fields come ahead of the nine declared here. Load
 * must mirror Save's order exactly, since both walk the same field list one by one.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CCommissionTotal  extends CLifeEntity
{

    /**
     * Sets the Strings to empty and m_OID and m_Cycle to zero, so a new record can be saved
     * without null fields.
     */
    public CCommissionTotal()
    {
        m_OID = 0;
        m_ObjectType = new String("");
        m_ObjectID = new String("");
        m_Cycle = 0;
        m_RewardVAL = new String("");
        m_PaidVal = new String("");
        m_Notes = new String("");
        m_ComputeType = new String("");
        m_AgentName = new String("");
    }

    public void Save(CObArchive _ar)
    {
        // The parent's data is written first. Load calls super.Load at the same point, and moving
        // either call shifts every later field.
        super.Save(_ar);
        _ar.Save(m_OID);
        _ar.Save(m_ObjectType);
        _ar.Save(m_ObjectID);
        // m_Cycle is an int here, so the int overload is used, and its archived form is tied to
        // that type.
        _ar.Save(m_Cycle);
        _ar.Save(m_RewardVAL);
        _ar.Save(m_PaidVal);
        _ar.Save(m_Notes);
        _ar.Save(m_ComputeType);
        _ar.Save(m_AgentName);
    }

    public void Load(CObArchive _ar)
    {
        super.Load(_ar);
        m_OID = _ar.Load(m_OID);
        m_ObjectType = _ar.Load(m_ObjectType);
        m_ObjectID = _ar.Load(m_ObjectID);
        // Reads m_Cycle through the int overload, matching the position and type used when Save
        // wrote it.
        m_Cycle = _ar.Load(m_Cycle);
        m_RewardVAL = _ar.Load(m_RewardVAL);
        m_PaidVal = _ar.Load(m_PaidVal);
        m_Notes = _ar.Load(m_Notes);
        m_ComputeType = _ar.Load(m_ComputeType);
        m_AgentName = _ar.Load(m_AgentName);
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

    public int getM_Cycle()
    {
        return m_Cycle;
    }

    public void setM_Cycle(int value)
    {
        m_Cycle = value;
    }

    public String getM_RewardVAL()
    {
        return m_RewardVAL;
    }

    public void setM_RewardVAL(String value)
    {
        m_RewardVAL = value;
    }

    public String getM_PaidVal()
    {
        return m_PaidVal;
    }

    public void setM_PaidVal(String value)
    {
        m_PaidVal = value;
    }

    public String getM_Notes()
    {
        return m_Notes;
    }

    public void setM_Notes(String value)
    {
        m_Notes = value;
    }

    public String getM_ComputeType()
    {
        return m_ComputeType;
    }

    public void setM_ComputeType(String value)
    {
        m_ComputeType = value;
    }
    public String getM_AgentName()
    {
        return m_AgentName;
    }

    public void setM_AgentName(String value)
    {
        m_AgentName = value;
    }

    public long m_OID;

    public String m_ObjectType;

    public String m_ObjectID;

    /**
     * Declared as an int, unlike the String m_Cycle in CCommissionSubDetail; getM_Cycle and
     * setM_Cycle use int as well.
     */
    public int m_Cycle;

    public String m_RewardVAL;

    public String m_PaidVal;

    public String m_Notes;

    public String m_ComputeType;

    /**
     * Last field in both Save and Load. A new field appended after it in both methods keeps the
     * existing positions of the earlier ones.
     */
    public String  m_AgentName;
}
