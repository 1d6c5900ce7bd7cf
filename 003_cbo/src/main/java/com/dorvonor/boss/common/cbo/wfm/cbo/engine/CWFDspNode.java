package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CEntityList;
import com.dorvonor.boss.common.base.CObArchive;

/**
 * 〈派发结点类〉<br> 
 *
 */
public class CWFDspNode extends CWFInstCurNode
{
    /** 待派发工作目的地 */
    public int  m_DspDst=0;
    /** 结点显示名称 */
    public String  m_NodeName="";
    /** 同时执行的结点列表 */
    public CEntityList  m_CoexitNodeLst=new CEntityList();
    
    /**
     * 保存
     * @param obArchive    
     */
    @Override
    public void Save(CObArchive obArchive)
    {
        // This class's block wraps the base-class block: SaveBegin, then the inherited fields with
        // their own bracket, then the three fields added here, then SaveEnd. Load must follow the
        // same nesting.
        obArchive.SaveBegin();
        super.Save(obArchive);
        obArchive.Save(m_DspDst); //待派发工作目的地
        obArchive.Save(m_NodeName); //结点显示名称
        obArchive.Save(m_CoexitNodeLst); //同时执行的结点列表
        obArchive.SaveEnd();
    }
    
    /**
     * 加载
     * @param obArchive     
     */
    @Override
    public void Load(CObArchive obArchive)
    {
        // The literal tag names this class. The base Load, called next through super, opens its
        // own "CWFInstCurNode" block inside this one.
        obArchive.LoadBegin("CWFDspNode");
        super.Load(obArchive);
        m_DspDst=obArchive.Load(m_DspDst); //待派发工作目的地
        m_NodeName=obArchive.Load(m_NodeName); //结点显示名称
        // The result is not assigned. The list already in m_CoexitNodeLst is filled in place, so
        // it must not be null before Load.
        obArchive.Load(m_CoexitNodeLst); //同时执行的结点列表
        obArchive.LoadEnd("CWFDspNode");
    }
    
    /**
     * 获取 待派发工作目的地
     * @return    
     */
    public int getDspDst()
    {
        return m_DspDst;
    }
    /**
     * 配置  待派发工作目的地
     * @param value    
     */
    public void setDspDst(int value)
    {
        m_DspDst = value;
    }
    /**
     * 获取 结点显示名称
     * @return    
     */
    public String getNodeName()
    {
        return m_NodeName;
    }
    /**
     * 配置  结点显示名称
     * @param value    
     */
    public void setNodeName(String value)
    {
        m_NodeName = value;
    }
    /**
     * 获取 同时执行的结点列表
     * @return    
     */
    public CEntityList getCoexitNodeLst()
    {
        // Returns the live list, not a copy. Caller changes reach this node and its next Save.
        return m_CoexitNodeLst;
    }
    /**
     * 配置  同时执行的结点列表
     * @param value    
     */
    public void setCoexitNodeLst(CEntityList value)
    {
        // Keeps the caller's list without copying. A null value breaks the in-place fill in Load.
        m_CoexitNodeLst = value;
    }
}
