/*
 * Adds a parent id and an int level to the inherited life-entity data and presents the object as a
 * tree node through ITreeNode. getNodeID and getEntityID both return the inherited m_EntityID,
 * getNodeName returns m_EntityName, and getNodeParentID returns m_ParentID. Save and Load carry
 * only the parent id and the level after the base part, between a begin/end pair tagged
 * "CHiberarchy".
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

public class CHiberarchy extends CLifeEntity implements ITreeNode
{
    /**
     * 父ID
     */
    public String m_ParentID = "";

    /**
     * 层次层数
     */
    public int m_Level = 0;

    //#region  init CHiberarchy

    public CHiberarchy()
    {

    }

    //#endregion

  //  #region  序列化方法


    public void Save(CObArchive ar)
    {
        ar.SaveBegin();

        super.Save(ar);

        ar.Save(m_ParentID);
        ar.Save(m_Level);

        ar.SaveEnd();
    }

    public void Load(CObArchive ar)
    {
        ar.LoadBegin("CHiberarchy");
        super.Load(ar);
        m_ParentID = ar.Load(m_ParentID);
        m_Level = ar.Load(m_Level);
        ar.LoadEnd("CHiberarchy");
    }

    //#endregion

    //#region ITreeNode 成员

    public String getNodeID()
    {
        return m_EntityID;
    }

    public String getNodeName()
    {
        return m_EntityName;
    }

    public String getNodeParentID()
    {
        return m_ParentID;
    }

    /**
     * No extra info or other parameter is kept; this method and getOtherParam both return the
     * empty string, never null.
     */
    public String getNodeAddinfo()
    {
        return "";
    }

    public String getEntityID()
    {
        return m_EntityID;
    }

    public String getOtherParam()
    {
        return "";
    }

    /**
     * The checked flag lives only in memory: Save and Load skip it, and a new instance starts
     * unchecked.
     */
    private boolean _checked=false;
    public void setChecked(boolean checked)
    {
        _checked = checked;
    }

    public boolean isChecked()
    {
        return _checked;
    }
    //#endregion

    //#region  属性
    /// <summary>
    /// 父ID
    /// </summary>
    public  String getM_ParentID() {
        return m_ParentID;
    }

    public void setM_ParentID(String m_ParentID) {
        this.m_ParentID = m_ParentID;
    }

    public int getM_Level() {
        return m_Level;
    }

    public void setM_Level(int m_Level) {
        this.m_Level = m_Level;
    }

    //#endregion
}
