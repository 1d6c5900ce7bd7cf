/*
 * Extends the node record with four raw Vector collections: tasks, events, return parameters and
 * object types. Save and Load each call the superclass first, so the base block with its begin/end
 * markers comes before the collections. The four collections then follow in one fixed order in
 * both methods.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.node;

import com.dorvonor.boss.common.base.CObArchive;

import java.util.Vector;

/**
 * 工作流节点Business
 */
public class CWfNodeBusiness extends CWFNodeInfo{

	/**
	 * 工作流节点和任务关系Collection
	 */
	public Vector m_NodeTasks = new Vector();
	
	/**
	 * 工作流节点事件和任务关系Collection
	 */
	public Vector m_NodeEvents = new Vector();
	
	/**
	 * 工作流节点返回参数Collection
	 */
	public Vector m_NodeRetParas = new Vector();
	
	/**
	 * 工作流节点处理对象类型Collection
	 */
	public Vector m_ObjectType = new Vector();

	@Override
	public void Save(CObArchive archive)	{
		super.Save(archive);
		 archive.Save(m_NodeTasks);
		 archive.Save(m_NodeEvents);
		 archive.Save(m_NodeRetParas);
		 archive.Save(m_ObjectType);
	}
	@Override
	public void Load(CObArchive archive) {
		super.Load(archive);
        // The collections are loaded in place: the existing Vector objects are passed in and no
        // result is assigned. A Vector swapped in through a setter before Load is therefore the
        // one that receives the entries, and the four calls must match Save's order.
        archive.Load(m_NodeTasks);
        archive.Load(m_NodeEvents);
        archive.Load(m_NodeRetParas);
        archive.Load(m_ObjectType);
	}
	/**
	 * Returns the live Vector, not a copy. Adding to it or removing from it changes what the next
	 * Save writes, and the raw Vector puts no limit on element types.
	 */
	public Vector getNodeTasks() {
		return m_NodeTasks;
	}
	public void setNodeTasks(Vector mNodeTasks) {
		this.m_NodeTasks = mNodeTasks;
	}
	public Vector getNodeEvents() {
		return m_NodeEvents;
	}
	public void setNodeEvents(Vector mNodeEvents) {
		this.m_NodeEvents = mNodeEvents;
	}
	public Vector getNodeRetParas() {
		return m_NodeRetParas;
	}
	public void setNodeRetParas(Vector mNodeRetParas) {
		this.m_NodeRetParas = mNodeRetParas;
	}

	public Vector getObjectType() {
		return m_ObjectType;
	}
	public void setObjectType(Vector mObjectType) {
		this.m_ObjectType = mObjectType;
	}	
}
