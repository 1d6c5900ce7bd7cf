/*
 * Carries one node of an entity tree: its own ID and name, a parent ID and a level, before and
 * after status codes, a validity window held as two CPDateTime values, and sort, folder and OID
 * values. Save hands these thirteen fields to a CObArchive in a fixed order between SaveBegin and
 * SaveEnd. Load reads them back in that same order between LoadBegin and LoadEnd, tagged
 * "CDynamicTree". Nothing here links nodes to each other: the parent is held only as an ID string,
 * and no check ties m_Level to it.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/// <summary>
/// 动态树
/// </summary>
public class CDynamicTree extends CPEntity
{
    /// <summary>
    /// 构造函数
    /// </summary>
    public CDynamicTree()
    {
    }

    /// <summary>
    /// 实体ID
    /// </summary>    
    public String m_EntityID = "";

    /// <summary>
    /// 实体名称
    /// </summary>    
    public String m_EntityName = "";

    /// <summary>
    /// 父实体ID
    /// </summary>    
    public String m_ParentID = "";

    /// <summary>
    /// 在树中的级别
    /// </summary>    
    public int m_Level = 0;

    /// <summary>
    /// 修改前的状态
    /// </summary>    
    public int m_OriginalStatus = 0;

    /// <summary>
    /// 修改后的状态
    /// </summary>    
    public int m_FinalStatus = 0;

    /// <summary>
    /// 记录的生效时间
    /// </summary>    
    public CPDateTime m_Begintime = new CPDateTime();

    /// <summary>
    /// 记录的失效时间
    /// </summary>    
    public CPDateTime m_Endtime = new CPDateTime();

    /// <summary>
    /// 立即执行或稍后执行
    ///  0    立即执行
    ///  1    当前正式表
    ///  2 -    N   历史表
    ///  N    稍后执行
    /// </summary>    
    public int m_RecBelongs = 0;

    /// <summary>
    /// 修改的状态
    /// </summary>    
    public int m_ModStatus = 0;

    /// <summary>
    /// 分页时结果集的排序
    /// </summary>    
    public int m_SortOrder = 0;

    /// <summary>
    /// 是否可以删除本节点，0代表可以，1代表不可以
    /// </summary>    
    public String m_IsFolder = "0";

    /// <summary>
    /// 唯一编码
    /// </summary>    
    public int m_OID = 0;

    /// <summary>
    /// Save
    /// </summary>
    /// <param name="obArchive"></param>
    @Override
    public void Save(CObArchive obArchive)
    {
        // The order of these calls is the archive order. Load must read the same thirteen values
        // in the same sequence, so a new field has to go in at the same position in both methods.
        obArchive.SaveBegin();
        obArchive.Save(m_EntityID);
        obArchive.Save(m_EntityName);
        obArchive.Save(m_ParentID);
        obArchive.Save(m_Level);
        obArchive.Save(m_OriginalStatus);
        obArchive.Save(m_FinalStatus);
        // The two date fields are passed as objects. Both are created in their initializers, so
        // they are non-null unless a setter replaced them with null.
        obArchive.Save(m_Begintime);
        obArchive.Save(m_Endtime);
        obArchive.Save(m_RecBelongs);
        obArchive.Save(m_ModStatus);
        obArchive.Save(m_SortOrder);
        obArchive.Save(m_IsFolder);
        obArchive.Save(m_OID);
        obArchive.SaveEnd();
    }

    /// <summary>
    /// Load
    /// </summary>
    /// <param name="obArchive"></param>
    @Override
    public void Load(CObArchive obArchive)
    {
        // This call and LoadEnd use the same string literal, so renaming the class leaves the tag
        // unchanged.
        obArchive.LoadBegin("CDynamicTree");
        m_EntityID = obArchive.Load(m_EntityID);
        m_EntityName = obArchive.Load(m_EntityName);
        m_ParentID = obArchive.Load(m_ParentID);
        // Each assignment passes the current value in and stores what comes back, so after Load
        // the field holds whatever Load returned, not its old default.
        m_Level = obArchive.Load(m_Level);
        m_OriginalStatus = obArchive.Load(m_OriginalStatus);
        m_FinalStatus = obArchive.Load(m_FinalStatus);
        // The result is not assigned here, so the date fields keep their existing CPDateTime
        // objects. A reference taken earlier from getM_Begintime or getM_Endtime still points at
        // the same object after Load.
        obArchive.Load(m_Begintime);
        obArchive.Load(m_Endtime);
        m_RecBelongs = obArchive.Load(m_RecBelongs);
        m_ModStatus = obArchive.Load(m_ModStatus);
        m_SortOrder = obArchive.Load(m_SortOrder);
        // m_IsFolder is a string, not an int like the status fields, so it goes through the string
        // overload. Its default is the text "0".
        m_IsFolder = obArchive.Load(m_IsFolder);
        m_OID = obArchive.Load(m_OID);
        obArchive.LoadEnd("CDynamicTree");
    }            

    public String getM_EntityID()
    {
        return m_EntityID;
    }

    public void setM_EntityID(String value)
    {
        this.m_EntityID = value;
    }

    public String getM_EntityName()
    {
        return m_EntityName;
    }

    public void setM_EntityName(String value)
    {
        this.m_EntityName = value;
    }

    public String getM_ParentID()
    {
        return m_ParentID;
    }

    public void setM_ParentID(String value)
    {
        this.m_ParentID = value;
    }

    public int getM_Level()
    {
        return m_Level;
    }

    public void setM_Level(int value)
    {
        this.m_Level = value;
    }

    public int getM_OriginalStatus()
    {
        return m_OriginalStatus;
    }

    public void setM_OriginalStatus(int value)
    {
        this.m_OriginalStatus = value;
    }

    public int getM_FinalStatus()
    {
        return m_FinalStatus;
    }

    public void setM_FinalStatus(int value)
    {
        this.m_FinalStatus = value;
    }

    /**
     * Returns the field's own CPDateTime object, so changing it changes what the next Save passes
     * to the archive.
     */
    public CPDateTime getM_Begintime()
    {
        return m_Begintime;
    }

    /**
     * Replaces the object held in the field. A later Load passes this new object to the archive,
     * because Load does not reassign the field.
     */
    public void setM_Begintime(CPDateTime value)
    {
        this.m_Begintime = value;
    }

    public CPDateTime getM_Endtime()
    {
        return m_Endtime;
    }

    public void setM_Endtime(CPDateTime value)
    {
        this.m_Endtime = value;
    }

    public int getM_RecBelongs()
    {
        return m_RecBelongs;
    }

    public void setM_RecBelongs(int value)
    {
        this.m_RecBelongs = value;
    }

    public int getM_ModStatus()
    {
        return m_ModStatus;
    }

    public void setM_ModStatus(int value)
    {
        this.m_ModStatus = value;
    }

    public int getM_SortOrder()
    {
        return m_SortOrder;
    }

    public void setM_SortOrder(int value)
    {
        this.m_SortOrder = value;
    }

    public String getM_IsFolder()
    {
        return m_IsFolder;
    }

    public void setM_IsFolder(String value)
    {
        this.m_IsFolder = value;
    }

    public int getM_OID()
    {
        return m_OID;
    }

    public void setM_OID(int value)
    {
        this.m_OID = value;
    }
     
}
