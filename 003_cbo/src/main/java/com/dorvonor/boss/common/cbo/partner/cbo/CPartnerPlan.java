/*
 * Holds one cooperation plan item: a numeric id followed by eight text fields for name, partner
 * type, target, managing unit, content, execution factors, and the responsible unit and operator.
 * Save writes the CLifeEntity base data and then these nine values in declaration order. Load
 * reads them back in the same order, so the two methods must be changed as a pair. Only m_Oid is a
 * long, and every other field here is a String that starts empty.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/** 
* 实体对象：合作计划事项
*/
public class CPartnerPlan extends CLifeEntity
{
    /**
     * Starts at 0, so an object whose id was never set is written with 0.
     */
    public long                         m_Oid           = 0;
    public String                       m_ItemName      = new String( "" );; //计划名称
    public String                       m_CooperType    = new String( "" );; //合作伙伴类型
    public String                       m_CooperObjName = new String( "" );; //合作对象名称
    public String                       m_ManageOrgID   = new String( "" );; //管辖部门
    public String                       m_Content       = new String( "" );; //合作内容
    public String                       m_ExeFact       = new String( "" );; //执行要素
    public String                       m_OrgID         = new String( "" );; //完成责任部门
    public String                       m_OperID        = new String( "" );; //完成责任人

    //重载Save函数
    @Override
	public void Save( CObArchive obArchive )
    {
        // Base data comes before this class's values, and Load calls super.Load first for the same
        // reason.
        super.Save( obArchive );
        // The long m_Oid is written first among this class's fields, and Load reads a long at the
        // same position.
        obArchive.Save( m_Oid );
        obArchive.Save( m_ItemName );
        obArchive.Save( m_CooperType );
        obArchive.Save( m_CooperObjName );
        obArchive.Save( m_ManageOrgID );
        obArchive.Save( m_Content );
        obArchive.Save( m_ExeFact );
        obArchive.Save( m_OrgID );
        obArchive.Save( m_OperID );
    }

    //重载Load函数
    @Override
	public void Load( CObArchive obArchive )
    {
        // Once the base class has consumed its part of the archive, the next value is the long
        // written for m_Oid.
        super.Load( obArchive );

        // The long read must match the long that Save writes. Changing m_Oid's type changes the
        // archive layout on both sides.
        m_Oid = obArchive.Load( m_Oid );
        // The eight String reads follow Save's order. Moving m_ItemName after m_CooperType on only
        // one side would swap the two values on reload.
        m_ItemName = obArchive.Load( m_ItemName );
        m_CooperType = obArchive.Load( m_CooperType );
        m_CooperObjName = obArchive.Load( m_CooperObjName );
        m_ManageOrgID = obArchive.Load( m_ManageOrgID );
        m_Content = obArchive.Load( m_Content );
        m_ExeFact = obArchive.Load( m_ExeFact );
        m_OrgID = obArchive.Load( m_OrgID );
        m_OperID = obArchive.Load( m_OperID );
    }

    /**
     * Returns the numeric id that Save writes first after the base data.
     */
    public long getM_Oid()
    {
        return m_Oid;
    }

    /**
     * Stores the id as given, with no range check, so 0 and negative values are kept unchanged.
     */
    public void setM_Oid( long value )
    {
        m_Oid = value;
    }

    /**
    * 函数名：取计划名称
    */
    public String getM_ItemName()
    {
        return m_ItemName;
    }

    /**
    * SetAttr函数：设置计划名称
    */
    public void setM_ItemName( String value )
    {
        m_ItemName = value;
    }

    /**
    * 函数名：取合作伙伴类型
    */
    public String getM_CooperType()
    {
        return m_CooperType;
    }

    /**
    * SetAttr函数：设置合作伙伴类型
    */
    public void setM_CooperType( String value )
    {
        m_CooperType = value;
    }

    /**
    * 函数名：取合作对象名称
    */
    public String getM_CooperObjName()
    {
        return m_CooperObjName;
    }

    /**
    * SetAttr函数：设置合作对象名称
    */
    public void setM_CooperObjName( String value )
    {
        m_CooperObjName = value;
    }

    /**
    * 函数名：取管辖部门
    */
    public String getM_ManageOrgID()
    {
        return m_ManageOrgID;
    }

    /**
    * SetAttr函数：设置管辖部门
    */
    public void setM_ManageOrgID( String value )
    {
        m_ManageOrgID = value;
    }

    /**
    * 函数名：取合作内容
    */
    public String getM_Content()
    {
        return m_Content;
    }

    /**
    * SetAttr函数：设置合作内容
    */
    public void setM_Content( String value )
    {
        m_Content = value;
    }

    /**
    * 函数名：取执行要素
    */
    public String getM_ExeFact()
    {
        return m_ExeFact;
    }

    /**
    * SetAttr函数：设置执行要素
    */
    public void setM_ExeFact( String value )
    {
        m_ExeFact = value;
    }

    /**
    * 函数名：取完成责任部门
    */
    public String getM_OrgID()
    {
        return m_OrgID;
    }

    /**
    * SetAttr函数：设置完成责任部门
    */
    public void setM_OrgID( String value )
    {
        m_OrgID = value;
    }

    /**
    * 函数名：取完成责任人
    */
    public String getM_OperID()
    {
        return m_OperID;
    }

    /**
    * SetAttr函数：设置完成责任人
    */
    public void setM_OperID( String value )
    {
        m_OperID = value;
    }

}
