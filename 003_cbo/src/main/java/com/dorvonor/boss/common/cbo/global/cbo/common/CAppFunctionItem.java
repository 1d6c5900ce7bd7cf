/*
 * Application function entry carrying a parent ID, a GUI object and a hidden related GUI object,
 * tip text, extra info, sort order, subsystem, library name, and default and roam flags. It also
 * holds a help link, validity start and end times, and a tab type. Save and Load pass the parent
 * fields first, then these fourteen in one fixed order through a CObArchive. The ITreeNode methods
 * expose the inherited entity ID and name, plus m_ParentID, so each item can act as a tree node
 * whose parent is named by m_ParentID.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;

/// <summary>
/// 应用功能点对象
/// </summary>
public class CAppFunctionItem extends CLifeEntity implements ITreeNode{
    /// 父节点的实体对象ID
    public String m_ParentID = "";

    /// <展示GUI对象
    public String m_GUIObject = "";

    /// <关联GUI（隐藏）
    public String m_RLTGUIObject = "";

    /// <提示信息
    public String m_TipText = "";

    /// <附加信息（，其他需要系统记录的信息，可以放在这里）
    public String m_AddedInfo = "";

    /// <排列次序
    public int m_SortOrder = 0;

    /// <归属子系统标识
    public String m_SubsystemID = "";

    /// <动态链接库名称
    public String m_DllName = "";

    /// <是否默认的
    public int m_IsDefault = 0;

    /// <是否可以在分权户之间互相调用
    public int m_CanRoam = 0;

    /// <帮助信息
    public String m_HelpLink = "";

    /// <开始时间
    public CPDateTime m_StartTime = new CPDateTime();

    /// <结束时间
    public CPDateTime m_EndTime = new CPDateTime();
    /// <导航卡分类
    public String m_TabType = "";

    //序列化方法
    @Override
    public void Save(CObArchive obArchive) {
        obArchive.SaveBegin();
        // Parent fields are written first, and the fourteen fields below follow in declaration
        // order; Load must read them in this same order.
        super.Save(obArchive);
        obArchive.Save(m_ParentID);
        obArchive.Save(m_GUIObject);
        obArchive.Save(m_RLTGUIObject);
        obArchive.Save(m_TipText);
        obArchive.Save(m_AddedInfo);
        // Sort order is an int, and nothing in this class bounds it.
        obArchive.Save(m_SortOrder);
        obArchive.Save(m_SubsystemID);
        obArchive.Save(m_DllName);
        obArchive.Save(m_IsDefault);
        obArchive.Save(m_CanRoam);
        obArchive.Save(m_HelpLink);
        obArchive.Save(m_StartTime);
        obArchive.Save(m_EndTime);
        obArchive.Save(m_TabType);
        obArchive.SaveEnd();
    }

    //反序列化方法
    @Override
    public void Load(CObArchive obArchive) {
        // The tag is a string literal, so renaming the class leaves it unchanged.
        obArchive.LoadBegin("CAppFunctionItem");
        super.Load(obArchive);
        m_ParentID = obArchive.Load(m_ParentID);
        m_GUIObject = obArchive.Load(m_GUIObject);
        m_RLTGUIObject = obArchive.Load(m_RLTGUIObject);
        m_TipText = obArchive.Load(m_TipText);
        m_AddedInfo = obArchive.Load(m_AddedInfo);
        m_SortOrder = obArchive.Load(m_SortOrder);
        m_SubsystemID = obArchive.Load(m_SubsystemID);
        m_DllName = obArchive.Load(m_DllName);
        m_IsDefault = obArchive.Load(m_IsDefault);
        m_CanRoam = obArchive.Load(m_CanRoam);
        m_HelpLink = obArchive.Load(m_HelpLink);
        // Load hands the existing start and end time objects to the archive and ignores any return
        // value, so these fields keep their instances across the call.
        obArchive.Load(m_StartTime);
        obArchive.Load(m_EndTime);
        m_TabType = obArchive.Load(m_TabType);
        obArchive.LoadEnd("CAppFunctionItem");
    }
    public void setChecked(boolean mchecked){
    	
    }
    public boolean isChecked(){
    	return  false;
    }
    /**
     * 节点id
     */
	@Override
	public String getNodeID() {
		// The node ID comes from the inherited m_EntityID, the same value getEntityID returns.
		return m_EntityID;
	}
	/**
	 * 节点名称
	 */
	@Override
	public String getNodeName() {
		// The node name is the inherited m_EntityName.
		return m_EntityName;
	}
	/**
	 * 节点父id
	 */
	@Override
	public String getNodeParentID() {
		 // This is the parent link for the tree; the default empty string is returned as it is.
		 return m_ParentID;
	}
	@Override
	public String getNodeAddinfo() {
		// This always returns null, so callers of this node must cope with having no add-info
		// value.
		return null;
	}
	@Override
	public String getEntityID() {
		return m_EntityID;
	}
	@Override
	public String getOtherParam() {
		// Returns the parent ID, the same value as getNodeParentID.
		return m_ParentID;
	}

    public String getM_ParentID() {
        return m_ParentID;
    }

    public void setM_ParentID(String value) {
        m_ParentID = value;
    }

    public String getM_GUIObject() {
        return m_GUIObject;
    }

    public void setM_GUIObject(String value) {
        m_GUIObject = value;
    }

    public String getM_RLTGUIObject() {
        return m_RLTGUIObject;
    }

    public void setM_RLTGUIObject(String value) {
        m_RLTGUIObject = value;
    }

    public String getM_TipText() {
        return m_TipText;
    }

    public void setM_TipText(String value) {
        m_TipText = value;
    }

    public String getM_AddedInfo() {
        return m_AddedInfo;
    }

    public void setM_AddedInfo(String value) {
        m_AddedInfo = value;
    }

    public int getM_SortOrder() {
        return m_SortOrder;
    }

    public void setM_SortOrder(int value) {
        m_SortOrder = value;
    }

    public String getM_SubsystemID() {
        return m_SubsystemID;
    }

    public void setM_SubsystemID(String value) {
        m_SubsystemID = value;
    }

    public String getM_DllName() {
        return m_DllName;
    }

    public void setM_DllName(String value) {
        m_DllName = value;
    }

    public int getM_IsDefault() {
        return m_IsDefault;
    }
  
    public void setM_IsDefault(int value) {
        m_IsDefault = value;
    }

    public int getM_CanRoam() {
        return m_CanRoam;
    }

    public void setM_CanRoam(int value) {
        m_CanRoam = value;
    }

    public String getM_HelpLink() {
        return m_HelpLink;
    }

    public void setM_HelpLink(String value) {
        m_HelpLink = value;
    }

    public CPDateTime getM_StartTime() {
        return m_StartTime;
    }

    public void setM_StartTime(CPDateTime value) {
        // Setters replace the stored reference directly, so a CPDateTime passed in is shared with
        // the caller and not copied.
        m_StartTime = value;
    }

    public CPDateTime getM_EndTime() {
        return m_EndTime;
    }

    public void setM_EndTime(CPDateTime value) {
        m_EndTime = value;
    }

    public String getM_TabType() {
        return m_TabType;
    }

    public void setM_TabType(String value) {
        m_TabType = value;
    }
}
