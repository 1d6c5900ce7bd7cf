/*
 * Carries one processing-object-type entry of a workflow node: an object id, its type, and a
 * dimension id/value pair, all strings that start empty. Save and Load handle the four values in
 * the same order. Unlike CWFNodeInfo, they put no begin/end markers around the values, so the
 * archive receives only the bare sequence.
 */
package com.dorvonor.boss.common.cbo.wfm.cbo.model.node;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 工作流节点处理对象类型
 */
public class CWFObjectType extends CPEntity {
	/**
	 * 节点标识
	 */
	public String m_ObjectId = new String("");
	/**
	 * 所属类型标识
	 */
	public String m_ObjectType = new String("");
	/**
	 * 维度标识
	 */
	public String m_DimensionId = new String("");
	/**
	 * 维度值
	 */
	public String m_DimensionValue = new String("");	
	
	
	public void Save(CObArchive archive)
    {
        archive.Save(m_ObjectId);
        archive.Save(m_ObjectType);
        archive.Save(m_DimensionId);     
        archive.Save(m_DimensionValue);
    }

    /**
     * Each string is replaced by the archive's return value, and the current value serves only as
     * the argument. The four reads must stay in Save's order.
     */
    public void Load(CObArchive archive)
    {
       	m_ObjectId = archive.Load(m_ObjectId);
    	m_ObjectType = archive.Load(m_ObjectType);
    	m_DimensionId = archive.Load(m_DimensionId);       
    	m_DimensionValue = archive.Load(m_DimensionValue);
    }

	public String getObjectId() {
		return m_ObjectId;
	}

	public void setObjectId(String mObjectId) {
		m_ObjectId = mObjectId;
	}

	public String getObjectType() {
		return m_ObjectType;
	}

	public void setObjectType(String mObjectType) {
		m_ObjectType = mObjectType;
	}

	public String getDimensionId() {
		return m_DimensionId;
	}

	public void setDimensionId(String mDimensionId) {
		m_DimensionId = mDimensionId;
	}

	public String getDimensionValue() {
		return m_DimensionValue;
	}

	public void setDimensionValue(String mDimensionValue) {
		m_DimensionValue = mDimensionValue;
	}

	
}
