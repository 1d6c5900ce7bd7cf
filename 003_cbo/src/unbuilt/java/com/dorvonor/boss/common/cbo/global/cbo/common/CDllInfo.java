/*
 * Holds three strings, a DLL name, a version and a description, and writes and reads them through
 * a CObArchive with no parent part, since neither method calls super although the class extends
 * CPEntity.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CDllInfo
    extends CPEntity
{
    public String m_DllName = "";
    public String m_Version = "";
    public String m_Description = "";

    public void Save(CObArchive obArchive)
    {
        obArchive.SaveBegin();
        obArchive.Save(m_DllName);
        obArchive.Save(m_Version);
        obArchive.Save(m_Description);
        obArchive.SaveEnd();
    }

    public void Load(CObArchive obArchive)
    {
        obArchive.LoadBegin("CDllInfo");
        // Load reads the strings in the order Save wrote them, name, version, description, each
        // from the return value; swapping two lines on one side would put the version into
        // m_DllName.
        m_DllName = obArchive.Load(m_DllName);
        m_Version = obArchive.Load(m_Version);
        m_Description = obArchive.Load(m_Description);
        obArchive.LoadEnd("CDllInfo");
    }

    public CDllInfo()
    {
    }

    public String getM_DllName()
    {
        return m_DllName;
    }

    public void setM_DllName(String value)
    {
        m_DllName = value;
    }

    public String getM_Version()
    {
        return m_Version;
    }

    public void setM_Version(String value)
    {
        m_Version = value;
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
