/*
 * Holds one entry of a data source's parameter list (a data source ID, a sequence number and a
 * variable ID) and writes or reads it through a CObArchive, with Load expecting the exact field
 * order Save produced.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/* 数据源参数定义列表
*/
public class CSQLDataSourceCond extends CPEntity
{
    /* 数据源ID */
    public String m_DataSourceId;    /* 数据源ID */
    /* 顺序号 */
    public int m_SeqNo;    /* 顺序号 */
    /* 变量ID */
    public String m_VarId;    /* 变量ID */
    
    /* 构造函数 */
    public CSQLDataSourceCond()
    {
        // Fields start as empty strings and zero, so a new entry can be saved before any setter is
        // called.
        m_DataSourceId = new String("");
        m_SeqNo = 0;
        m_VarId = new String("");
    }
    
    /**
     * 持久化函数
     * @param obArchive
     */
    public void Save(CObArchive obArchive)
    {
        obArchive.Save(m_DataSourceId);
        obArchive.Save(m_SeqNo);
        obArchive.Save(m_VarId);
    }
    
    /**
     * 从CObArchive 读取数据
     * @param obArchive
     */
    public void Load(CObArchive obArchive)
    {
        // Each read passes the field's current value, which picks the archive overload for that
        // type, and stores the returned value. The reads follow Save's order, and swapping the two
        // string reads would silently exchange the two IDs.
        m_DataSourceId = obArchive.Load(m_DataSourceId);
        m_SeqNo = obArchive.Load(m_SeqNo);
        m_VarId = obArchive.Load(m_VarId);
    }
    
    /* 数据源ID */
    public String getDataSourceId()
    {
        return m_DataSourceId;
    }
    /* 数据源ID */
    
    public void setDataSourceId(String value)
    {
        m_DataSourceId = value;
    }
    
    /* 顺序号 */
    public int getSeqNo()
    {
        return m_SeqNo;
    }
    /* 顺序号 */
    
    public void setSeqNo(int value)
    {
        m_SeqNo = value;
    }
    
    /* 变量ID */
    public String getVarId()
    {
        return m_VarId;
    }
    /* 变量ID */
    
    public void setVarId(String value)
    {
        m_VarId = value;
    }
}
