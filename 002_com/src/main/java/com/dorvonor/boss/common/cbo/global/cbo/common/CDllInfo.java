/*
 * Holds a library's name, version and description as three strings and moves them to and from a
 * CObArchive. Save writes them between SaveBegin and SaveEnd, and Load reads them back in the same
 * order between LoadBegin and LoadEnd, both of which are given the class name.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CDllInfo extends CPEntity
{
    /**
     * All three strings start empty rather than null, so a Save before any setter passes empty
     * strings to the archive.
     */
    public String m_DllName = "";
    public String m_Version = "";
    public String m_Description = "";

    /// <summary>
    /// CDllInfo
    /// </summary>
    public CDllInfo()
    {
    }

    /// <summary>
    /// Save
    /// </summary>
    /// <param name="obArchive"></param>
    @Override
    public void Save(CObArchive obArchive)
    {
        obArchive.SaveBegin();
        obArchive.Save(m_DllName);
        obArchive.Save(m_Version);
        obArchive.Save(m_Description);
        obArchive.SaveEnd();
    }

    /// <summary>
    /// Load
    /// </summary>
    /// <param name="obArchive"></param>
    @Override
    public void Load(CObArchive obArchive)
    {
        obArchive.LoadBegin("CDllInfo");
        // Each read must follow the write order in Save (name, version, description); swapping two
        // lines would put one string into the other's field.
        m_DllName = obArchive.Load(m_DllName);
        m_Version = obArchive.Load(m_Version);
        m_Description = obArchive.Load(m_Description);
        obArchive.LoadEnd("CDllInfo");
    }            

    public String getM_DllName()
    {
        return m_DllName;
    }

    public void setM_DllName(String value)
    {
        this.m_DllName = value;
    }

    public String getM_Version()
    {
        return m_Version;
    }

    public void setM_Version(String value)
    {
        this.m_Version = value;
    }

    public String getM_Description()
    {
        return m_Description;
    }

    public void setM_Description(String value)
    {
        this.m_Description = value;
    }
     
}
