/*
 * Holds one period parameter of a scheme: a scheme id, an integer time slot, a flag and a
 * description, and writes them to or reads them from a CObArchive. Save and Load call no parent
 * method, so they handle only these four fields between the begin and end markers. The two methods
 * must list the fields in the same order.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CSwUrgeSchemePeriodPara extends CPEntity{
    public String m_Urgescheme                  = "";					//方案Id
    public int m_Timeslot                       = 0;					//时间片
    public String m_Flag                        = "";					//标志
    public String m_Description                 = "";					//描述

    public void Save(CObArchive obArchive)
    {
        obArchive.SaveBegin();
        obArchive.Save(m_Urgescheme);
        obArchive.Save(m_Timeslot);
        obArchive.Save(m_Flag);
        obArchive.Save(m_Description);
        obArchive.SaveEnd();
    }

    public void Load(CObArchive obArchive)
    {
        obArchive.LoadBegin("CSwUrgeSchemePeriodPara");
        m_Urgescheme = obArchive.Load(m_Urgescheme);
        // The int argument selects the int overload of Load, and its result replaces m_Timeslot,
        // which is 0 until then.
        m_Timeslot = obArchive.Load(m_Timeslot);
        m_Flag = obArchive.Load(m_Flag);
        m_Description = obArchive.Load(m_Description);
        obArchive.LoadEnd("CSwUrgeSchemePeriodPara");
    }

    public String getM_Urgescheme()
    {
        return m_Urgescheme;
    }

    public void setM_Urgescheme(String value)
    {
        m_Urgescheme = value;
    }

    public int getM_Timeslot()
    {
        return m_Timeslot;
    }

    public void setM_Timeslot(int value)
    {
        m_Timeslot = value;
    }

    public String getM_Flag()
    {
        return m_Flag;
    }

    public void setM_Flag(String value)
    {
        m_Flag = value;
    }

    public String getM_Description()
    {
        return m_Description;
    }

    public void setM_Description(String value)
    {
        m_Description = value;
    }
}
