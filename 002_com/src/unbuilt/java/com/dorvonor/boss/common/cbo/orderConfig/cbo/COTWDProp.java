/*
 * Holds the process-template settings attached to a node: template and process-template
 * identifiers, frame and accessor strings, two int fields, a notify scheme ID and one more string
 * flag. Save writes the eleven fields between SaveBegin and SaveEnd, and Load reads them back in
 * the same order. Each call uses the archive's int or String overload according to the field's
 * type, so the type at each position must agree in both methods. The getters and setters read and
 * replace the public fields directly.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class COTWDProp   extends CPEntity {

    /**
     * These public fields are also written and read by Save and Load directly, so renaming or
     * retyping one changes the archived form as well.
     */
    public String m_NodeId = "";
    // 模板ID
    public String m_TemplateId = "";
    // 模板版本
    public String m_TemplateVer = "";
    // 流程模板ID
    public String m_WdTemplateId = "";
    // 流程模板名
    public String m_WdTemplateName = "";
    // 窗口样式
    public String m_FrameId = "";
    // 受理处理类型
    public String m_AccessorFlag = "";
    // 主台帐是否允许修改
    public int m_CanOrderModify = 0;
    // 返销后是否重新计算实例
    public int m_RerunInstance = 0;
    // 通知方案标识
    public String m_NotifySchemeId = "";
    // 是否更新台帐内产品属性至关联产品实例
    public String m_IsUpdateOrderPdtPropToRec = "0";
    
    public void Save(CObArchive obArchive)
    {
       obArchive.SaveBegin();
       obArchive.Save(m_NodeId);
       obArchive.Save(m_TemplateId);
       obArchive.Save(m_TemplateVer);
       obArchive.Save(m_WdTemplateId);
       obArchive.Save(m_WdTemplateName);
       obArchive.Save(m_FrameId);
       obArchive.Save(m_AccessorFlag);
       // These two ints are written with the int overload at positions eight and nine. Load must
       // read int fields at the same positions, so changing either one to a String in only one
       // method breaks the read.
       obArchive.Save(m_CanOrderModify);
       obArchive.Save(m_RerunInstance);
       obArchive.Save(m_NotifySchemeId);
       // Unlike the other strings, this field starts as "0" rather than an empty string, and Save
       // writes that value when nothing else has been set.
       obArchive.Save(m_IsUpdateOrderPdtPropToRec);
       obArchive.SaveEnd();
    }

    public void Load(CObArchive obArchive)
    {
       obArchive.LoadBegin("COTWDProp");
       m_NodeId = obArchive.Load(m_NodeId);
       m_TemplateId = obArchive.Load(m_TemplateId);
       m_TemplateVer = obArchive.Load(m_TemplateVer);
       m_WdTemplateId = obArchive.Load(m_WdTemplateId);
       m_WdTemplateName = obArchive.Load(m_WdTemplateName);
       m_FrameId = obArchive.Load(m_FrameId);
       m_AccessorFlag = obArchive.Load(m_AccessorFlag);
       // Passing the int field selects the int Load overload, and its result replaces the field,
       // so a value set before Load is overwritten.
       m_CanOrderModify = obArchive.Load(m_CanOrderModify);
       m_RerunInstance = obArchive.Load(m_RerunInstance);
       m_NotifySchemeId = obArchive.Load(m_NotifySchemeId);
       m_IsUpdateOrderPdtPropToRec = obArchive.Load(m_IsUpdateOrderPdtPropToRec);
       obArchive.LoadEnd("COTWDProp");
    }

    public String getNodeId( )
    {
       return m_NodeId;
    }

    public void setNodeId(String value)
    {
       m_NodeId = value;
    }
    public String getTemplateId( )
    {
       return m_TemplateId;
    }

    public void setTemplateId(String value)
    {
       m_TemplateId = value;
    }
    public String getTemplateVer( )
    {
       return m_TemplateVer;
    }

    public void setTemplateVer(String value)
    {
       m_TemplateVer = value;
    }
    public String getWdTemplateId( )
    {
       return m_WdTemplateId;
    }

    public void setWdTemplateId(String value)
    {
       m_WdTemplateId = value;
    }
    public String getWdTemplateName( )
    {
       return m_WdTemplateName;
    }

    public void setWdTemplateName(String value)
    {
       m_WdTemplateName = value;
    }
    public String getFrameId( )
    {
       return m_FrameId;
    }

    public void setFrameId(String value)
    {
       m_FrameId = value;
    }
    public String getAccessorFlag( )
    {
       return m_AccessorFlag;
    }

    public void setAccessorFlag(String value)
    {
       m_AccessorFlag = value;
    }
    public int getCanOrderModify( )
    {
       return m_CanOrderModify;
    }

    public void setCanOrderModify(int value)
    {
       m_CanOrderModify = value;
    }
    public int getRerunInstance( )
    {
       return m_RerunInstance;
    }

    public void setRerunInstance(int value)
    {
       m_RerunInstance = value;
    }
    public String getNotifySchemeId( )
    {
       return m_NotifySchemeId;
    }

    public void setNotifySchemeId(String value)
    {
       m_NotifySchemeId = value;
    }
    public String getIsUpdateOrderPdtPropToRec( )
    {
       return m_IsUpdateOrderPdtPropToRec;
    }

    public void setIsUpdateOrderPdtPropToRec(String value)
    {
       m_IsUpdateOrderPdtPropToRec = value;
    }
}
