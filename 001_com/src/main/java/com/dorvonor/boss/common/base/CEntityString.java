/*
 * Wraps one string and an Integer edit status as a persistable CPEntity. Save writes the string
 * and then the status, and Load reads them back in that same order. toString returns the string
 * itself, so the wrapper prints as its content.
 */
package com.dorvonor.boss.common.base;

/**保存字符串的持久化对象*/
@edu.umd.cs.findbugs.annotations.SuppressWarnings({"NM_METHOD_NAMING_CONVENTION","NM_VERY_CONFUSING"})
public class CEntityString extends CPEntity
{
    private static final long serialVersionUID = 5322980591234254597L;
    
    @edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_FIELD_NAMING_CONVENTION")
    public String EntityString = "";

    public Integer m_EditStatus = 0;

    public CEntityString()
    {
    }

    public CEntityString(String aString)
    {
        EntityString = aString;
    }

    public void Load(CObArchive obArchive)
    {
        // Each current value is passed in and the result is assigned back, so these two reads must
        // keep the order Save uses.
        EntityString = obArchive.Load(EntityString);

        m_EditStatus = obArchive.Load(m_EditStatus);
    }

    public void Save(CObArchive obArchive)
    {
        obArchive.Save(EntityString);
        obArchive.Save(m_EditStatus);
    }

    public String getEntityString()
    {
        return EntityString;
    }

    public void setEntityString(String entityString)
    {
        EntityString = entityString;
    }

    public Integer getM_EditStatus()
    {
        return m_EditStatus;
    }

    public void setM_EditStatus(Integer m_EditStatus)
    {
        this.m_EditStatus = m_EditStatus;
    }

    public String toString()
    {
        return this.getEntityString();
    }


}
