/*
 * Records one change to an entity for an admin log: parent and target entity identifiers, the
 * change type, a list of attribute changes and a list of key values. AddChange builds a tag/value
 * entry and appends it to the attribute list. Load and Save handle every field in one fixed order,
 * with m_ObjectID before m_Oid, and use no begin or end markers.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

public class CSysAdminLogDetail extends CPEntity{
    public String m_Oid = new String();                                       //主键
    public String m_ObjectID = new String();
    public String m_Region = new String();                                    //对应CRM日志系统的Region  日志分区键
	public String m_LogOid = new String();									//对应的CRM日志主键
    public String m_ParentObjectClass = new String();                         //父实体
    public String m_ParentObjectID = new String();                            //父实体主键值
    public String m_TargetObjectClass = new String();                         //子实体
    public String m_TargetPKName = new String();                              //子实体主键名称
    public String m_TargetObjectID = new String();                            //子实体主键
    public String m_ChangeType = new String();                                //操作类型

	/**
	 * Stores the value without quotes, the same as passing 0 as the third argument.
	 */
	public void AddChange (String tag, String value){
		AddChange(tag,value,0);
	}
	// a non-zero bInComma wraps the value in single quotes
	public void AddChange (String tag, String value, int bInComma){
	    CAttrTag pTag = new CAttrTag();
	    pTag.m_Tag = tag;
	    if (bInComma == 0){
	  	  	pTag.m_Value = value;
	    }else{
	  	    // For example, tag "NAME" with value abc and 1 stores 'abc'. A null value becomes
	  	    // 'null' through string concatenation.
	  	    pTag.m_Value = "\'"+ value +"\'";
	        
	    }        
	    m_AttributeChanges.add(pTag);
	}	

    /**
     * Each AddChange call appends one CAttrTag here, in call order. Load passes this Vector to the
     * archive without reassigning the field.
     */
    public Vector m_AttributeChanges = new Vector();           //用于记录实体属性修改情况. 如果CRM实体中的属性改变了则记录下来
    public Vector m_PKValues         = new Vector();           //主键值

	public void Load(CObArchive obArchive)
	{
		m_ObjectID = obArchive.Load(m_ObjectID);
		m_Oid = obArchive.Load(m_Oid);
		m_Region = obArchive.Load(m_Region);
		m_LogOid = obArchive.Load(m_LogOid);
 		m_ParentObjectClass = obArchive.Load(m_ParentObjectClass);
	 	m_ParentObjectID = obArchive.Load(m_ParentObjectID);
	 	m_TargetObjectClass = obArchive.Load(m_TargetObjectClass);
	 	m_TargetPKName = obArchive.Load(m_TargetPKName);
		m_TargetObjectID = obArchive.Load(m_TargetObjectID);
		m_ChangeType = obArchive.Load(m_ChangeType);	 	
		obArchive.Load(m_AttributeChanges);
		obArchive.Load(m_PKValues);
	}
	public void Save(CObArchive obArchive){
		obArchive.Save(m_ObjectID);
		obArchive.Save(m_Oid);
		obArchive.Save(m_Region);
		obArchive.Save(m_LogOid);
		obArchive.Save(m_ParentObjectClass);
		obArchive.Save(m_ParentObjectID);
		obArchive.Save(m_TargetObjectClass); 
		obArchive.Save(m_TargetPKName);
		obArchive.Save(m_TargetObjectID);
		obArchive.Save(m_ChangeType);
		obArchive.Save(m_AttributeChanges);
		obArchive.Save(m_PKValues);		
	}
}
