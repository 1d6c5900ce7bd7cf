/*
 * Holds one responsibility entry for a workflow definition: the definition's id, a department and
 * a value string. Save writes the CLifeEntity base data and then these three Strings in
 * declaration order. Load reads them back in the same order after super.Load, replacing each field
 * with the value the archive returns.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/** 
* 实体对象：公共工作流定义
*/
public class CPartnerProcessDuty extends CLifeEntity
{
    public String                       m_ProcessID     = new String( "" );; //工作流定义ID
    public String                       m_OrgID         = new String( "" );; //部门
    public String                       m_DutyMan       = new String( "" );; //取值字符串

    //重载Save函数
    @Override
	public void Save( CObArchive obArchive )
    {
        // Base data comes first, matching super.Load at the start of Load.
        super.Save( obArchive );
        obArchive.Save( m_ProcessID );
        obArchive.Save( m_OrgID );
        obArchive.Save( m_DutyMan );
    }

    //重载Load函数
    @Override
	public void Load( CObArchive obArchive )
    {
        super.Load( obArchive );

        // Reads follow Save's order: process id, department, then m_DutyMan. Reordering only one
        // side would place each value in the wrong field.
        m_ProcessID = obArchive.Load( m_ProcessID );
        m_OrgID = obArchive.Load( m_OrgID );
        m_DutyMan = obArchive.Load( m_DutyMan );
    }

    /**
    * 函数名：取工作流定义ID
    */
    public String getM_ProcessID()
    {
        return m_ProcessID;
    }

    /**
    * SetAttr函数：设置工作流定义ID
    */
    public void setM_ProcessID( String value )
    {
        m_ProcessID = value;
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
    * 函数名：取取值字符串
    */
    public String getM_DutyMan()
    {
        return m_DutyMan;
    }

    /**
    * SetAttr函数：设置取值字符串
    */
    public void setM_DutyMan( String value )
    {
        m_DutyMan = value;
    }

}
