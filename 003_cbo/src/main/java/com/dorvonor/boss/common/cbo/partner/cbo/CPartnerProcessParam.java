/*
 * Holds one parameter row for a workflow: partner type, business category, info category, an item
 * id and name, a department, an operator number, a role type and a numeric ratio. Save writes the
 * CLifeEntity base data and then these nine values in declaration order. Load reads them in the
 * same order after super.Load, so the two methods must change together. The eight Strings start
 * empty and the ratio starts at 0.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/** 
* 实体对象：公共工作流定义
*/
public class CPartnerProcessParam extends CLifeEntity
{
    public String                       m_PartnerType   = new String( "" );; //合作伙伴类型
    	public String                       m_BusiID        = new String( "" );; //分类编码
    public String                       m_RecDefID      = new String( "" );; //信息分类SN
    public String                       m_ItemID        = new String( "" );; //事项ID
    public String                       m_ItemName      = new String( "" );; //事项名称
    public String                       m_OrgID         = new String( "" );; //部门
    public String                       m_OperID        = new String( "" );; //工号
    public String                       m_NodeID        = new String( "" );; //角色类型
    /**
     * m_Propotion is a long starting at 0 and the only numeric field. It must be read back as a
     * long to match what Save writes.
     */
    public long                         m_Propotion     = 0;; //人效比例

    //重载Save函数
    @Override
	public void Save( CObArchive obArchive )
    {
        // Base data goes first, and Load calls super.Load before reading m_PartnerType to keep the
        // same layout.
        super.Save( obArchive );
        // Eight String writes follow in declaration order. Swapping m_BusiID and m_RecDefID here
        // without doing so in Load would load each into the other.
        obArchive.Save( m_PartnerType );
        obArchive.Save( m_BusiID );
        obArchive.Save( m_RecDefID );
        obArchive.Save( m_ItemID );
        obArchive.Save( m_ItemName );
        obArchive.Save( m_OrgID );
        obArchive.Save( m_OperID );
        obArchive.Save( m_NodeID );
        // The long ratio is last, so a new field added to this class goes after it in both
        // methods.
        obArchive.Save( m_Propotion );
    }

    //重载Load函数
    @Override
	public void Load( CObArchive obArchive )
    {
        super.Load( obArchive );

        // Each String takes the archive's return value, in the same order Save wrote them.
        m_PartnerType = obArchive.Load( m_PartnerType );
        m_BusiID = obArchive.Load( m_BusiID );
        m_RecDefID = obArchive.Load( m_RecDefID );
        m_ItemID = obArchive.Load( m_ItemID );
        m_ItemName = obArchive.Load( m_ItemName );
        m_OrgID = obArchive.Load( m_OrgID );
        m_OperID = obArchive.Load( m_OperID );
        m_NodeID = obArchive.Load( m_NodeID );
        // The long read must match the type that Save wrote for m_Propotion.
        m_Propotion = obArchive.Load( m_Propotion );
    }

    /**
    * 函数名：取合作伙伴类型
    */
    public String getM_PartnerType()
    {
        return m_PartnerType;
    }

    /**
    * SetAttr函数：设置合作伙伴类型
    */
    public void setM_PartnerType( String value )
    {
        m_PartnerType = value;
    }

    /**
    * 函数名：取分类编码
    */
    public String getM_BusiID()
    {
        return m_BusiID;
    }

    /**
    * SetAttr函数：设置分类编码
    */
    public void setM_BusiID( String value )
    {
        m_BusiID = value;
    }
    
    /**
    * 函数名：取信息分类SN
    */
    public String getM_RecDefID()
    {
        return m_RecDefID;
    }

    /**
    * SetAttr函数：设置信息分类SN
    */
    public void setM_RecDefID( String value )
    {
        m_RecDefID = value;
    }

    /**
    * 函数名：取事项ID
    */
    public String getM_ItemID()
    {
        return m_ItemID;
    }

    /**
    * SetAttr函数：设置事项ID
    */
    public void setM_ItemID( String value )
    {
        m_ItemID = value;
    }

    /**
    * 函数名：取事项名称
    */
    public String getM_ItemName()
    {
        return m_ItemName;
    }

    /**
    * SetAttr函数：设置事项名称
    */
    public void setM_ItemName( String value )
    {
        m_ItemName = value;
    }

    /**
    * 函数名：取部门
    */
    public String getM_OrgID()
    {
        return m_OrgID;
    }

    /**
    * SetAttr函数：设置部门
    */
    public void setM_OrgID( String value )
    {
        m_OrgID = value;
    }

    /**
    * 函数名：取工号
    */
    public String getM_OperID()
    {
        return m_OperID;
    }

    /**
    * SetAttr函数：设置工号
    */
    public void setM_OperID( String value )
    {
        m_OperID = value;
    }

    /**
    * 函数名：获取角色类型
    */
    public String getM_NodeID()
    {
        return m_NodeID;
    }

    /**
    * 函数名：设置角色类型
    */
    public void setM_NodeID( String value )
    {
        m_NodeID = value;
    }

    /**
    * 函数名：取人效比例
    */
    public long getM_Propotion()
    {
        // Returns the ratio as stored, with no scaling or range check applied here.
        return m_Propotion;
    }

    /**
    * SetAttr函数：设置人效比例
    */
    public void setM_Propotion( long value )
    {
        // Stores any long as given. 0 is also the value a new object starts with.
        m_Propotion = value;
    }

}
