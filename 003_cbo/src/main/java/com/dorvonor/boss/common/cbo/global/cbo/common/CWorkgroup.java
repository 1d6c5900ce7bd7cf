package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

import java.util.Vector;

/**
 * Inherited fields are saved inside this object's own begin/end frame, ahead of its own fields.
 */
public class CWorkgroup extends CLifeEntity
{
    public String m_WorkgroupID;
    public String m_WorkgroupName;
    public String m_OrgID;
    public String m_CreateOperID;
    public int    m_IsPublic;
    public Vector m_AppFunctionItems;
    public Vector m_RightItems;
    public Vector m_OrgArray;

    /*
     * function: constructor parameter: none return : none
     */
    public CWorkgroup()
    {
        // Strings start empty and lists start as new empty Vectors, so a fresh instance saves with
        // no null fields; m_IsPublic starts at 0.
        m_WorkgroupID = "";
        m_WorkgroupName = "";
        m_OrgID = "";
        m_CreateOperID = "";
        m_IsPublic = 0;
        m_AppFunctionItems = new Vector();
        m_RightItems = new Vector();
        m_OrgArray = new Vector();
    }

    @Override
    public void Save(CObArchive obArchive)
    {
        // super.Save runs after SaveBegin, so the parent fields sit first inside this frame. Load
        // calls super.Load at the same point, and the two must stay in step.
        obArchive.SaveBegin();
        super.Save(obArchive);
        obArchive.Save(m_WorkgroupID);
        obArchive.Save(m_WorkgroupName);
        obArchive.Save(m_OrgID);
        obArchive.Save(m_CreateOperID);
        obArchive.Save(m_IsPublic);
        obArchive.Save(m_AppFunctionItems);
        obArchive.Save(m_RightItems);
        obArchive.Save(m_OrgArray);
        obArchive.SaveEnd();
    }

    @Override
    public void Load(CObArchive obArchive)
    {
        // The tag here matches the one given to LoadEnd below.
        obArchive.LoadBegin("CWorkgroup");
        super.Load(obArchive);
        m_WorkgroupID = obArchive.Load(m_WorkgroupID);
        m_WorkgroupName = obArchive.Load(m_WorkgroupName);
        m_OrgID = obArchive.Load(m_OrgID);
        m_CreateOperID = obArchive.Load(m_CreateOperID);
        m_IsPublic = obArchive.Load(m_IsPublic);
        // These three loads pass the current Vectors in and do not reassign the fields, so each
        // field keeps the instance it held before Load.
        obArchive.Load(m_AppFunctionItems);
        obArchive.Load(m_RightItems);
        obArchive.Load(m_OrgArray);
        obArchive.LoadEnd("CWorkgroup");
    }

    /**
     * @return Returns the m_WorkgroupID.
     */
    public String getM_WorkgroupID()
    {
        return m_WorkgroupID;
    }

    /**
     * @param value
     *            The m_WorkgroupID to set.
     */
    public void setM_WorkgroupID(String value)
    {
        m_WorkgroupID = value;
    }

    /**
     * @return Returns the m_WorkgroupName.
     */
    public String getM_WorkgroupName()
    {
        return m_WorkgroupName;
    }

    /**
     * @param value
     *            The m_WorkgroupName to set.
     */
    public void setM_WorkgroupName(String value)
    {
        m_WorkgroupName = value;
    }

    /**
     * @return Returns the m_OrgID.
     */
    public String getM_OrgID()
    {
        return m_OrgID;
    }

    /**
     * @param value
     *            The m_OrgID to set.
     */
    public void setM_OrgID(String value)
    {
        m_OrgID = value;
    }

    /**
     * @return Returns the m_CreateOperID.
     */
    public String getM_CreateOperID()
    {
        return m_CreateOperID;
    }

    /**
     * @param value
     *            The m_CreateOperID to set.
     */
    public void setM_CreateOperID(String value)
    {
        m_CreateOperID = value;
    }

    /**
     * @return Returns the m_IsPublic.
     */
    public int getM_IsPublic()
    {
        return m_IsPublic;
    }

    /**
     * @param value
     *            The m_IsPublic to set.
     */
    public void setM_IsPublic(int value)
    {
        m_IsPublic = value;
    }

    /**
     * @return Returns the m_AppFunctionItems.
     */
    public Vector getM_AppFunctionItems()
    {
        // The list getters return the live Vector, not a copy.
        return m_AppFunctionItems;
    }

    /**
     * @param value
     *            The m_AppFunctionItems to set.
     */
    public void setM_AppFunctionItems(Vector value)
    {
        m_AppFunctionItems = value;
    }

    /**
     * @return Returns the m_RightItems.
     */
    public Vector getM_RightItems()
    {
        return m_RightItems;
    }

    /**
     * @param value
     *            The m_RightItems to set.
     */
    public void setM_RightItems(Vector value)
    {
        m_RightItems = value;
    }

    /**
     * @return Returns the m_OrgArray.
     */
    public Vector getM_OrgArray()
    {
        return m_OrgArray;
    }

    /**
     * @param value
     *            The m_OrgArray to set.
     */
    public void setM_OrgArray(Vector value)
    {
        m_OrgArray = value;
    }

}
