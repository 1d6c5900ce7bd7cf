/*
 * Holds a district type string and an int population on top of CHiberarchy, and writes and reads
 * them through a CObArchive after the parent part, in the same order both ways.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

public class CDistrict
    extends CHiberarchy
{
    public String m_DistrictType = "";
    public int m_Population = 0;

    public void Save(CObArchive obArchive)
    {
        obArchive.SaveBegin();

        super.Save(obArchive);
        obArchive.Save(m_DistrictType);
        obArchive.Save(m_Population);

        obArchive.SaveEnd();
    }

    public void Load(CObArchive obArchive)
    {
        obArchive.LoadBegin("CDistrict");

        super.Load(obArchive);
        // Both values arrive as return values, since a String or int argument cannot be changed in
        // place by the callee.
        m_DistrictType = obArchive.Load(m_DistrictType);
        m_Population = obArchive.Load(m_Population);

        obArchive.LoadEnd("CDistrict");
    }

    public CDistrict()
    {
    }

    public String getM_DistrictType()
    {
        return m_DistrictType;
    }

    public void setM_DistrictType(String value)
    {
        m_DistrictType = value;
    }

    public int getM_Population()
    {
        return m_Population;
    }

    public void setM_Population(int value)
    {
        m_Population = value;
    }

}
