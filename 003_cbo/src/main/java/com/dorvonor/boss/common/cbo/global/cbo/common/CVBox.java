/*
 * Holds the eight string fields of one box cell and serializes them to a CObArchive. It calls no
 * parent Save or Load, so its archived form is only these strings between SaveBegin and SaveEnd.
 * Load must read them in the same order Save writes them, under the "CVBox" tag. Every field
 * starts as an empty string, so an object whose fields were never set saves eight empty values.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CVBox extends CPEntity
{
    public String      m_ObjOid        = "";	//对象的OID
    public String      m_ObjType       = "";	//对象的类型
    public String      m_AttrType      = "";	//推箱子格子的属性
    public String      m_AttrValue     = "";	//格子中填写的内容
    public String      m_FormNum       = "";	//推箱的表单号
    public String		m_ReturnField   = "";	//返回的字段
    public String		m_ReturnVal     = "";	//返回值
    public String		m_FieldType     = "";	//字段类型
        
    public CVBox()
    {
    }
    /**
     * The write order below is the archived layout: object OID, object type, attribute type,
     * attribute value, form number, return field, return value, field type. Adding, removing or
     * reordering a field here needs the same change in Load, or every later value is read into the
     * wrong field.
     */
    public void Save(CObArchive obArchive)
    {
    	obArchive.SaveBegin();
				  
    	obArchive.Save(m_ObjOid);	  
    	obArchive.Save(m_ObjType);	  
    	obArchive.Save(m_AttrType);	  
    	obArchive.Save(m_AttrValue);	  
    	obArchive.Save(m_FormNum);	  
    	obArchive.Save(m_ReturnField);	  
    	obArchive.Save(m_ReturnVal);	  
    	obArchive.Save(m_FieldType);	  
				  
    	obArchive.SaveEnd();
    }
    public void Load(CObArchive obArchive)
    {
    	// Each Load call takes the field's current value and its result replaces the field, so the
    	// sequence must match Save one for one.
    	obArchive.LoadBegin("CVBox");				  
    	m_ObjOid = obArchive.Load(m_ObjOid);
    	m_ObjType = obArchive.Load(m_ObjType);
    	m_AttrType = obArchive.Load(m_AttrType);
    	m_AttrValue = obArchive.Load(m_AttrValue);
    	m_FormNum = obArchive.Load(m_FormNum);
    	m_ReturnField = obArchive.Load(m_ReturnField);
    	m_ReturnVal = obArchive.Load(m_ReturnVal);
    	m_FieldType = obArchive.Load(m_FieldType);
    	obArchive.LoadEnd("CVBox");
    }
    public String getM_ObjOid()
    {
        return m_ObjOid;
    }
    public void setM_ObjOid(String value)
    {
        m_ObjOid = value;
    }
    
    public String getM_ObjType()
    {
        return m_ObjType;
    }
    public void setM_ObjType(String value)
    {
        m_ObjType = value;
    }
    
    public String getM_AttrType()
    {
        return m_AttrType;
    }
    public void setM_AttrType(String value)
    {
        m_AttrType = value;
    }
    
    public String getM_AttrValue()
    {
        return m_AttrValue;
    }
    public void setM_AttrValue(String value)
    {
        m_AttrValue = value;
    }
    
    public String getM_FormNum()
    {
        return m_FormNum;
    }
    public void setM_FormNum(String value)
    {
        m_FormNum = value;
    }
    
    public String getM_ReturnField()
    {
        return m_ReturnField;
    }
    public void setM_ReturnField(String value)
    {
        m_ReturnField = value;
    }
    
    public String getM_ReturnVal()
    {
        return m_ReturnVal;
    }
    public void setM_ReturnVal(String value)
    {
        m_ReturnVal = value;
    }
    
    public String getM_FieldType()
    {
        return m_FieldType;
    }
    public void setM_FieldType(String value)
    {
        m_FieldType = value;
    }
    
}
