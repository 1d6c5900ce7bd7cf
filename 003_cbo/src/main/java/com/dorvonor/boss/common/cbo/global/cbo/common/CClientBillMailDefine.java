/*
 * Holds an entity and a sub-entity, each as an int OID paired with a type string, plus an int
 * subscribe OID, an int m_IsCdr and an int sort order, all as public fields with matching getters
 * and setters on top of CLifeEntity.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

public class CClientBillMailDefine
    extends CLifeEntity
{
    /**
     * Int fields default to 0 and strings to the empty string, so an unset OID reads as 0 rather
     * than null.
     */
    public int m_EntityOid = 0;
    public String m_EntityType = "";
    public int m_SubEntityOid = 0;
    public String m_SubentityType = "";
    public int m_SubscribeOid = 0;
    public int m_IsCdr = 0;
    public int m_SortOrder = 0;

    public void Save(CObArchive obArchive)
    {
        obArchive.SaveBegin();

        obArchive.SaveEnd();
    }

    public void Load(CObArchive obArchive)
    {
        obArchive.LoadBegin("CClientBillMailDefine");

        obArchive.LoadEnd("CClientBillMailDefine");
    }

    public CClientBillMailDefine()
    {
    }

    public int getM_EntityOid()
    {
        return m_EntityOid;
    }

    public void setM_EntityOid(int value)
    {
        m_EntityOid = value;
    }

    public String getM_EntityType()
    {
        return m_EntityType;
    }

    public void setM_EntityType(String value)
    {
        m_EntityType = value;
    }

    public int getM_SubEntityOid()
    {
        return m_SubEntityOid;
    }

    public void setM_SubEntityOid(int value)
    {
        m_SubEntityOid = value;
    }

    /**
     * The name keeps the lower-case e of m_SubentityType, so it differs in case from
     * getM_SubEntityOid; callers must match each spelling exactly.
     */
    public String getM_SubentityType()
    {
        return m_SubentityType;
    }

    public void setM_SubentityType(String value)
    {
        m_SubentityType = value;
    }

    public int getM_SubscribeOid()
    {
        return m_SubscribeOid;
    }

    public void setM_SubscribeOid(int value)
    {
        m_SubscribeOid = value;
    }

    public int getM_IsCdr()
    {
        return m_IsCdr;
    }

    public void setM_IsCdr(int value)
    {
        m_IsCdr = value;
    }

    public int getM_SortOrder()
    {
        return m_SortOrder;
    }

    public void setM_SortOrder(int value)
    {
        m_SortOrder = value;
    }

}
