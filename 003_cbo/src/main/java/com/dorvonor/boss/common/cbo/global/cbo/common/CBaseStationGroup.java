/*
 * Keeps a Vector that starts empty on top of CLifeEntity. Its archive Save and Load write and read
 * only the superclass's part, between begin/end markers tagged with this class's name, in the same
 * order both ways.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

import java.util.Vector;

public class CBaseStationGroup extends CLifeEntity
{

    public CBaseStationGroup()
    {
        m_BillingPlans = new Vector();
    }

    public void Save(CObArchive oba)
    {
        oba.SaveBegin();
        super.Save(oba);
        oba.SaveEnd();
    }

    public void Load(CObArchive oba)
    {
        oba.LoadBegin("CBaseStationGroup");
        super.Load(oba);
        oba.LoadEnd("CBaseStationGroup");
    }

    public Vector getM_BillingPlans() {
        return m_BillingPlans;
    }

    public void setM_BillingPlans(Vector value) {
        m_BillingPlans = value;
    }

    public Vector m_BillingPlans;
}
