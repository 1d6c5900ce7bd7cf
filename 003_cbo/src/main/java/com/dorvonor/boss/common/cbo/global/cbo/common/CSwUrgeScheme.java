/*
 * Carries five text fields for a scheme on top of the CLifeEntity fields and moves them to and
 * from a CObArchive. Save writes a begin marker, the inherited fields, the five strings and an end
 * marker. Load reads the same sequence and passes its class name to both markers. A new field
 * therefore has to be added at the same place in both methods.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

public class CSwUrgeScheme extends CLifeEntity{
    public String m_Type                      = "";					//催缴方案类型
    public String m_Periodtype          = "";					//催缴类型
    public String m_Urgescheme              = "";					//方案id
    public String m_Description           = "";					//描述
    public String m_Note                           = "";					//备注

    public void Save(CObArchive obArchive)
    {
        obArchive.SaveBegin();
        super.Save(obArchive);
        obArchive.Save(m_Type);
        obArchive.Save(m_Periodtype);
        obArchive.Save(m_Urgescheme);
        obArchive.Save(m_Description);
        obArchive.Save(m_Note);
        obArchive.SaveEnd();
    }

    public void Load(CObArchive obArchive)
    {
        obArchive.LoadBegin("CSwUrgeScheme");
        super.Load(obArchive);
        // Each string field takes the value that Load returns, and its current value is what gets
        // passed in. A field left out of this list keeps its old or default value of "".
        m_Type = obArchive.Load(m_Type);
        m_Periodtype = obArchive.Load(m_Periodtype);
        m_Urgescheme = obArchive.Load(m_Urgescheme);
        m_Description = obArchive.Load(m_Description);
        m_Note = obArchive.Load(m_Note);
        obArchive.LoadEnd("CSwUrgeScheme");
    }

    public String getM_Type()
    {
        return m_Type;
    }

    public void setM_Type(String value)
    {
        m_Type = value;
    }

    public String getM_Periodtype()
    {
        return m_Periodtype;
    }

    public void setM_Periodtype(String value)
    {
        m_Periodtype = value;
    }

    public String getM_Urgescheme()
    {
        return m_Urgescheme;
    }

    public void setM_Urgescheme(String value)
    {
        m_Urgescheme = value;
    }

    public String getM_Description()
    {
        return m_Description;
    }

    public void setM_Description(String value)
    {
        m_Description = value;
    }

    public String getM_Note()
    {
        return m_Note;
    }

    public void setM_Note(String value)
    {
        m_Note = value;
    }
}
