/*
 * Aggregates a whole template definition, archived as a unit: one COTBaseInfo, one
 * COTBusiAttribute and nine Vector lists. Save hands each member to the CObArchive in declaration
 * order, and Load reads them back in that order. Load fills the existing nested objects and lists
 * rather than replacing them. Because the getters return the live members, callers change the
 * definition either by mutating what they get back or by swapping whole members through the
 * setters.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

// 工单模板定义
public class COTBusiness extends CPEntity
{
	/**
	 * Created eagerly so Load can fill an existing object in place. A replacement set through
	 * setOTBaseInfo becomes the object that later loads fill.
	 */
	public COTBaseInfo m_OTBaseInfo=new COTBaseInfo();// 模板基本信息
	public COTBusiAttribute m_OTBusiAttribute=new COTBusiAttribute();// 业务属性
	public Vector m_OTPropertyConfs=new Vector();// OT属性
	public Vector m_OTNodeConfs=new Vector();// 节点配置
	public Vector m_OTWDProps=new Vector();// 配置属性
	public Vector m_OTNodeSplitRules=new Vector();// OT拆分规则
	public Vector m_OTAutoWDs=new Vector();// 自动回填
	public Vector m_OTNodeBusi=new Vector();// 节点业务
	public Vector m_OTEventDefines=new Vector();// 提醒事件
	public Vector m_OTWDDefine=new Vector();// 部件模板定义
	public Vector m_OTNodeParticipant=new Vector();// 业务参与角色

	/**
	 * The two nested objects come first and the nine lists after them. Each list's position in the
	 * archive depends on everything written before it, so inserting a member here needs the same
	 * insertion in Load.
	 */
	public void Save(CObArchive obArchive)
	{
		obArchive.SaveBegin();
		obArchive.Save(m_OTBaseInfo);
		obArchive.Save(m_OTBusiAttribute);
		obArchive.Save(m_OTPropertyConfs);
		obArchive.Save(m_OTNodeConfs);
		obArchive.Save(m_OTWDProps);
		obArchive.Save(m_OTNodeSplitRules);
		obArchive.Save(m_OTAutoWDs);
		obArchive.Save(m_OTNodeBusi);
		obArchive.Save(m_OTEventDefines);
		obArchive.Save(m_OTWDDefine);
		obArchive.Save(m_OTNodeParticipant);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive)
	{
		obArchive.LoadBegin("COTBusiness");
		// Load's results are discarded throughout because every member here is an object filled in
		// place. No field of this class is reassigned during loading.
		obArchive.Load(m_OTBaseInfo);
		obArchive.Load(m_OTBusiAttribute);
		obArchive.Load(m_OTPropertyConfs);
		obArchive.Load(m_OTNodeConfs);
		obArchive.Load(m_OTWDProps);
		obArchive.Load(m_OTNodeSplitRules);
		obArchive.Load(m_OTAutoWDs);
		obArchive.Load(m_OTNodeBusi);
		obArchive.Load(m_OTEventDefines);
		obArchive.Load(m_OTWDDefine);
		obArchive.Load(m_OTNodeParticipant);
		obArchive.LoadEnd("COTBusiness");
	}

	// get function
	public COTBaseInfo getOTBaseInfo()
	{
		return m_OTBaseInfo;
	}
	// set function
	public void setOTBaseInfo(COTBaseInfo value)
	{
		this.m_OTBaseInfo=value;
	}
	// get function
	public COTBusiAttribute getOTBusiAttribute()
	{
		return m_OTBusiAttribute;
	}
	// set function
	public void setOTBusiAttribute(COTBusiAttribute value)
	{
		this.m_OTBusiAttribute=value;
	}
	// get function
	public Vector getOTPropertyConfs()
	{
		return m_OTPropertyConfs;
	}
	// set function
	public void setOTPropertyConfs(Vector value)
	{
		this.m_OTPropertyConfs=value;
	}
	// get function
	public Vector getOTNodeConfs()
	{
		return m_OTNodeConfs;
	}
	// set function
	public void setOTNodeConfs(Vector value)
	{
		this.m_OTNodeConfs=value;
	}
	// get function
	public Vector getOTWDProps()
	{
		return m_OTWDProps;
	}
	// set function
	public void setOTWDProps(Vector value)
	{
		this.m_OTWDProps=value;
	}
	// get function
	public Vector getOTNodeSplitRules()
	{
		return m_OTNodeSplitRules;
	}
	// set function
	public void setOTNodeSplitRules(Vector value)
	{
		this.m_OTNodeSplitRules=value;
	}
	// get function
	public Vector getOTAutoWDs()
	{
		return m_OTAutoWDs;
	}
	// set function
	public void setOTAutoWDs(Vector value)
	{
		this.m_OTAutoWDs=value;
	}
	// get function
	public Vector getOTNodeBusi()
	{
		return m_OTNodeBusi;
	}
	// set function
	public void setOTNodeBusi(Vector value)
	{
		this.m_OTNodeBusi=value;
	}
	// get function
	public Vector getOTEventDefines()
	{
		return m_OTEventDefines;
	}
	// set function
	public void setOTEventDefines(Vector value)
	{
		this.m_OTEventDefines=value;
	}
	// get function
	public Vector getOTWDDefine()
	{
		return m_OTWDDefine;
	}
	// set function
	public void setOTWDDefine(Vector value)
	{
		this.m_OTWDDefine=value;
	}
	// get function
	public Vector getOTNodeParticipant()
	{
		return m_OTNodeParticipant;
	}
	// set function
	public void setOTNodeParticipant(Vector value)
	{
		this.m_OTNodeParticipant=value;
	}
}
