/*
 * Holds a field description on top of the inherited life-entity data and moves it through a
 * CObArchive: four strings (table, type, display value and display name), four ints (primary-key
 * flag, modify flag, sort order, id) and two dictionary strings. Save writes the base part first
 * and then the ten fields in a fixed order, all between SaveBegin and SaveEnd. Load reads them
 * back in that same order, between LoadBegin and LoadEnd tagged with the class name. The getters
 * and setters each read or replace one field and share no other state.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

/**
 * Every field is public, so code can change it without the setters. Strings start empty and ints
 * start at zero, and a new object that was never loaded carries those values into Save.
 */
public class CFieldProperty extends CLifeEntity
{
    //部件名称
    public String m_TableName = "";
    //字段类型
    public String m_FieldType = "";
    //显示字段名
    public String m_DisplayValue ="";
    //显示字段注释
    public String m_DisplayValueName = "";

    //是否主键
    public int  m_PrimaryKey = 0;
    //是否可变
    public int  m_CanModify = 0;
    //正常排序
    public int  m_SortOrder = 0;
    //属性识别号
    public int  m_Oid = 0;
    //字典名
    public String m_DictTableName = "";
    //组名
    public String m_DictGroupID = "";


   // #region 序列化方法
    public void Save(CObArchive ar)
    {
        // The bracket opens before super.Save, so the inherited fields are written between
        // SaveBegin and SaveEnd together with the ten fields below.
        ar.SaveBegin();
        super.Save(ar);
        ar.Save(m_TableName);
        ar.Save(m_FieldType);
        ar.Save(m_DisplayValue);
        ar.Save(m_DisplayValueName);
        // m_PrimaryKey and m_CanModify are ints, not booleans. Whatever int has been set is
        // written unchanged, and 0 is the default.
        ar.Save(m_PrimaryKey);
        ar.Save(m_CanModify);
        ar.Save(m_SortOrder);
        ar.Save(m_Oid);
        ar.Save(m_DictTableName);
        ar.Save(m_DictGroupID);
        ar.SaveEnd();
    }

    /**
     * Load mirrors Save. A field added, removed or moved in one method must be changed the same
     * way in the other, or every later value is read into the wrong field.
     */
    public void Load(CObArchive ar)
    {
        // LoadBegin and LoadEnd both receive the literal "CFieldProperty", and a renamed class
        // keeps that string until it is changed in both places.
        ar.LoadBegin("CFieldProperty");
        super.Load(ar);
        // Each string and int is reassigned from the value the Load call returns.
        m_TableName = ar.Load(m_TableName);
        m_FieldType = ar.Load(m_FieldType);
        m_DisplayValue = ar.Load(m_DisplayValue);
        m_DisplayValueName = ar.Load(m_DisplayValueName);
        m_PrimaryKey = ar.Load(m_PrimaryKey);
        m_CanModify = ar.Load(m_CanModify);
        m_SortOrder = ar.Load(m_SortOrder);
        m_Oid = ar.Load(m_Oid);
        m_DictTableName = ar.Load(m_DictTableName);
        m_DictGroupID = ar.Load(m_DictGroupID);

        ar.LoadEnd("CFieldProperty");
    }

  //  #endregion

   // #region  属性
    /// 部件名称
    public String getM_TableName()
    {
        return m_TableName;
    }

    /**
     * 部件名称
     * @param value
     */
    public void setM_TableName(String value)
    {
        // The setters store the given reference without checks, so a null passed here is what Save
        // later hands to the archive.
        m_TableName = value;
    }

    /**
     * 字段类型
     * @return
     */
    public  String getM_FieldType()
    {
        return m_FieldType;
    }

    /**
     * 字段类型
     * @param value
     */
    public void setM_FieldType(String value)
    {
        m_FieldType = value;
    }

    /**
     * 显示字段名
     * @return
     */
    public String getM_DisplayValue()
    {
        return m_DisplayValue;
    }
     /**
      * 显示字段
      * @param value
      */
    public void setM_DisplayValue(String value)
    {
        m_DisplayValue = value;
    }

    /**
     * 显示字段注释
     * @return
     */
    public String getM_DisplayValueName()
    {
        return m_DisplayValueName;
    }

    /**
     * 显示字段注释
     */
    public void setM_DisplayValueName(String value)
    {
        m_DisplayValueName = value;
    }

    /**
     * 是否主键
     * @return
     */
    public int getM_PrimaryKey()
    {
        return m_PrimaryKey;
    }

    /**
     * 是否主键
     * @param value
     */
    public void setM_PrimaryKey(int value)
    {
        m_PrimaryKey = value;
    }

    /**
     * 是否可变
     * @return
     */
    public int getM_CanModify()
    {
        return m_CanModify;
    }

    /**
     * 是否可变
     * @param value
     */
    public void setM_CanModify(int value)
    {
        m_CanModify = value;
    }

    /**
     * 正常排序
     */
    public int getM_SortOrder()
    {
        return m_SortOrder;
    }

    /**
     * 正常排序
     * @param value
     */
    public void setM_SortOrder(int value)
    {
        m_SortOrder = value;
    }

    /**
     * 属性识别号
     * @return
     */
    public int getM_Oid()
    {
        return m_Oid;
    }

    /**
     * 属性识别号
     */
    public void setM_Oid(int value)
    {
        m_Oid = value;
    }

    /**
     * 字典名
     */
    public  String getM_DictTableName()
    {
        return m_DictTableName;
    }

    /**
     * 字典名
     */
    public void setM_DictTableName(String value)
    {
        m_DictTableName = value;
    }

    /**
     * 组名
     * @return
     */
    public String getM_DictGroupID()
    {
        return m_DictGroupID;
    }

    /**
     * 组名
     * @param value
     */
    public void setM_DictGroupID(String value)
    {
        m_DictGroupID = value;
    }


   // #endregion



}
