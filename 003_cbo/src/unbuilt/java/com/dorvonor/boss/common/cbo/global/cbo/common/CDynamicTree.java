/*
 * Holds a tree node record with its own entity id, name, parent id and level, two int statuses,
 * begin and end times, int ownership and change-status fields, a sort order, a folder flag kept as
 * a string, and an int object id. All thirteen fields are copied to and from a CObArchive. The
 * class extends CPEntity directly, and its Save and Load never call the superclass, so every
 * archived value is declared here. Load reads the fields in exactly the order Save writes them,
 * inside a begin/end pair tagged "CDynamicTree".
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * Every field is public and has a default: strings are empty except m_IsFolder, ints are zero, and
 * both times are fresh CPDateTime objects. A new node can therefore be saved without setting
 * anything.
 */
public class CDynamicTree extends CPEntity
{
    /**
     * 实体ID
     */
    public String m_EntityID = "";

    /**
     * 实体名称
     */
    public String m_EntityName = "";

    /**
     * 父ID
     */
    public String m_ParentID = "";

    /**
     * 级别
     */
    public int m_Level = 0;

    /**
     * 原始状态
     */
    public int m_OriginalStatus = 0;

    /**
     * 最终状态
     */
    public int m_FinalStatus = 0;

    /**
     * 开始时间
     */
    public CPDateTime m_Begintime = new CPDateTime();

    /**
     * 结束时间
     */
    public CPDateTime m_Endtime = new CPDateTime();

    /**
     * 制单归属
     */
    public int m_RecBelongs = 0;

    /**
     * 变更状态
     */
    public int m_ModStatus = 0;

    /**
     * 排序
     */
    public int m_SortOrder = 0;

    /**
     * 是否为虚拟节点
     */
    public String m_IsFolder = "0";

    /**
     * 节点ID
     */
    public int m_OID = 0;


    //#region  序列化方法


    /**
     * 保存
     * @param ar
     */
    public void Save(CObArchive ar)
    {
        // There is no super.Save here, so nothing CPEntity holds is written, and the first value
        // in the record is m_EntityID.
        ar.SaveBegin();

        ar.Save(m_EntityID);
        ar.Save(m_EntityName);
        ar.Save(m_ParentID);
        ar.Save(m_Level);
        ar.Save(m_OriginalStatus);
        ar.Save(m_FinalStatus);
        // The two time objects are passed to the archive as objects. They are not converted to
        // strings or numbers here.
        ar.Save(m_Begintime);
        ar.Save(m_Endtime);
        ar.Save(m_RecBelongs);
        ar.Save(m_ModStatus);
        ar.Save(m_SortOrder);
        // m_IsFolder is written as a string. Its default is "0", not the empty string, so an unset
        // node carries "0".
        ar.Save(m_IsFolder);
        ar.Save(m_OID);
        ar.SaveEnd();
    }

    /**
     * 加载
     * @param ar
     */
    public void Load(CObArchive ar)
    {
        // Both this call and LoadEnd receive the literal "CDynamicTree".
        ar.LoadBegin("CDynamicTree");

        // Values are read in the same thirteen-step order Save uses. Inserting a field in only one
        // method shifts every later value; for example, a new string written after m_ParentID
        // would make m_Level read that string's slot.
        m_EntityID = ar.Load(m_EntityID);
        m_EntityName = ar.Load(m_EntityName);
        m_ParentID = ar.Load(m_ParentID);
        m_Level = ar.Load(m_Level);
        m_OriginalStatus = ar.Load(m_OriginalStatus);
        m_FinalStatus = ar.Load(m_FinalStatus);
        // The Load results for the two times are not assigned, so m_Begintime and m_Endtime keep
        // the same object references through the call.
        ar.Load(m_Begintime);
        ar.Load(m_Endtime);
        m_RecBelongs = ar.Load(m_RecBelongs);
        m_ModStatus = ar.Load(m_ModStatus);
        m_SortOrder = ar.Load(m_SortOrder);
        // The loaded flag replaces the "0" default, so after Load it holds whatever string was
        // saved.
        m_IsFolder = ar.Load(m_IsFolder);
        m_OID = ar.Load(m_OID);
        ar.LoadEnd("CDynamicTree");
    }

   // #endregion

   //  #region 属性


    /**
     * 实体ID
     * @return
     */
    public String getM_EntityID()
    {
        return m_EntityID;
    }

    /**
     * 实体ID
     * @param value
     */
    public void setM_EntityID(String value)
    {
        m_EntityID = value;
    }

    /**
     * 实体名称
     * @return
     */
    public String getM_EntityName()
    {
        return m_EntityName;
    }

    /**
     * 实体名称
     * @param value
     */
    public void setM_EntityName(String value)
    {
        m_EntityName = value;
    }

    /**
     * 父ID
     * @return
     */
    public String getM_ParentID()
    {
        return m_ParentID;
    }

    /**
     * 父ID
     * @param value
     */
    public void setM_ParentID(String value)
    {
        m_ParentID = value;
    }

    /**
     * 级次
     * @return
     */
    public int getM_Level()
    {
        return m_Level;
    }

    /**
     * 级次
     * @param value
     */
    public void setM_Level(int value)
    {
        m_Level = value;
    }

    /**
     * 原始状态
     * @return
     */
    public int getM_OriginalStatus()
    {
        return m_OriginalStatus;
    }

    /**
     * 原始状态
     * @param value
     */
    public void setM_OriginalStatus(int value)
    {
        m_OriginalStatus = value;
    }

    /**
     * 最终状态
     * @return
     */
    public int getM_FinalStatus()
    {
        return m_FinalStatus;
    }

    /**
     * 最终状态
     * @param value
     */
    public void setM_FinalStatus(int value)
    {
        m_FinalStatus = value;
    }

    /**
     * 生效时间
     * @return
     */
    public CPDateTime getM_Begintime()
    {
        return m_Begintime;
    }

    /**
     * 生效时间
     * @param value
     */
    public void setM_Begintime(CPDateTime value)
    {
        // Stores the caller's CPDateTime reference, so the caller and this node share one object
        // until the field is replaced.
        m_Begintime = value;
    }

    /**
     * 失效时间
     * @return
     */
    public CPDateTime getM_Endtime()
    {
        return m_Endtime;
    }

    /**
     * 失效时间
     * @param value
     */
    public void setM_Endtime(CPDateTime value)
    {
        m_Endtime = value;
    }

    /**
     * 组织归属
     * @return
     */
    public int getM_RecBelongs()
    {
        return m_RecBelongs;
    }

    /**
     * 组织归属
     * @param value
     */
    public void setM_RecBelongs(int value)
    {
        m_RecBelongs = value;
    }

    /**
     * 修改状态
     * @return
     */
    public int getM_ModStatus()
    {
        return m_ModStatus;
    }

    /**
     * 修改状态
     * @param value
     */
    public void setM_ModStatus(int value)
    {
        m_ModStatus = value;
    }

    /**
     * 排序号
     * @return
     */
    public int getM_SortOrder()
    {
        return m_SortOrder;
    }

    /**
     * 排序号
     * @param value
     */
    public void setM_SortOrder(int value)
    {
        m_SortOrder = value;
    }

    /**
     * 是否文件
     * @return
     */
    public String getM_IsFolder()
    {
        return m_IsFolder;
    }

    /**
     * 是否文件
     * @param value
     */
    public void setM_IsFolder(String value)
    {
        // Any string is accepted; nothing here checks it against "0" or any other value.
        m_IsFolder = value;
    }

    /**
     * 对象识别号
     * @return
     */
    public int getM_OID()
    {
        return m_OID;
    }

    /**
     * 对象识别号
     * @param value
     */
    public void setM_OID(int value)
    {
        // m_OID is an int, separate from the string m_EntityID. Both are archived, and neither is
        // derived from the other.
        m_OID = value;
    }


 //   #endregion




}
