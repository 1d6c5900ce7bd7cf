/*
 * Describes one workflow step definition. It holds ids linking it to a parent record, an info
 * category and a business category, the status values before and during handling, the handling
 * mode and function, a default flag and two Vectors of detail entries. Save writes the CLifeEntity
 * base data and then these thirteen members in declaration order, and Load reads them in the same
 * order. The ten Strings and the int are replaced by Load's return value, while the two Vectors
 * are passed to the archive and not reassigned. The Vector accessors hand out and replace the live
 * lists without copying.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

/** 
* 实体对象：公共工作流定义
*/
public class CPartnerProcess extends CLifeEntity
{
    /**
     * The first value written after the base data, so it is also the first one Load reads for this
     * class.
     */
    public String                       m_oid           = new String( "" );;
    public String                       m_ParentID      = new String( "" );; //上级信息的SN号（母信息SNID）
    public String                       m_RecDefID      = new String( "" );; //信息分类SN
    public String                       m_BusiID        = new String( "" );; //业务分类SN
    public String                       m_CurStatus     = new String( "" );; //出信息时状态
    public String                       m_CurNoStatus   = new String( "" );; //出信息时未办结状态
    public String                       m_DealStatus    = new String( "" );; //处理时状态
    public String                       m_DealNoStatus  = new String( "" );; //处理时未办结状态
    public String                       m_DealObj       = new String( "" );; //处理方式（发给，返回给，成员，收资料..）
    public String                       m_DealFunc      = new String( "" );; //处理功能（放弃，确认，删除，暂停..）
    /**
     * This is an int flag starting at 0, not a boolean. Save writes it as an int and Load reads it
     * back as an int.
     */
    public int                          m_IsDefault     = 0;; //是否缺省流程
    /**
     * dutys and orgs are raw Vectors, so this class does not fix their element type, and whatever
     * they hold goes through the archive's Vector save and load.
     */
    public Vector                       dutys           = new Vector();; //处理部门明细
    public Vector                       orgs            = new Vector();; //处理人员明细

    //重载Save函数
    @Override
	public void Save( CObArchive obArchive )
    {
        // Base data is written first, and Load reads it back with super.Load before m_oid.
        super.Save( obArchive );
        obArchive.Save( m_oid );
        obArchive.Save( m_ParentID );
        obArchive.Save( m_RecDefID );
        obArchive.Save( m_BusiID );
        obArchive.Save( m_CurStatus );
        obArchive.Save( m_CurNoStatus );
        obArchive.Save( m_DealStatus );
        obArchive.Save( m_DealNoStatus );
        obArchive.Save( m_DealObj );
        obArchive.Save( m_DealFunc );
        // The int flag comes right before the two lists, so its type must match on both sides for
        // dutys and orgs to be read at the right position.
        obArchive.Save( m_IsDefault );
        // dutys is written before orgs, and Load reads them in that order. Swapping them on only
        // one side would load each list into the other.
        obArchive.Save( dutys );
        obArchive.Save( orgs );
    }

    //重载Load函数
    @Override
	public void Load( CObArchive obArchive )
    {
        super.Load( obArchive );

        // Each String read takes the value the archive returns, in the order Save wrote them.
        m_oid = obArchive.Load( m_oid );
        m_ParentID = obArchive.Load( m_ParentID );
        m_RecDefID = obArchive.Load( m_RecDefID );
        m_BusiID = obArchive.Load( m_BusiID );
        m_CurStatus = obArchive.Load( m_CurStatus );
        m_CurNoStatus = obArchive.Load( m_CurNoStatus );
        m_DealStatus = obArchive.Load( m_DealStatus );
        m_DealNoStatus = obArchive.Load( m_DealNoStatus );
        m_DealObj = obArchive.Load( m_DealObj );
        m_DealFunc = obArchive.Load( m_DealFunc );
        // Reads back the int written for m_IsDefault, at the same position between m_DealFunc and
        // dutys.
        m_IsDefault = obArchive.Load( m_IsDefault );
        // The Vectors are passed in and not reassigned, so dutys and orgs keep referencing the
        // same Vector objects across the call.
        obArchive.Load( dutys );
        obArchive.Load( orgs );
    }

    /**
     * Returns the first value this class writes after the base data.
     */
    public String getM_oid()
    {
        return m_oid;
    }

    public void setM_oid( String value )
    {
        m_oid = value;
    }

    /**
    * 函数名：取上级信息的SN号（母信息SNID）
    */
    public String getM_ParentID()
    {
        return m_ParentID;
    }

    /**
    * SetAttr函数：设置上级信息的SN号（母信息SNID）
    */
    public void setM_ParentID( String value )
    {
        m_ParentID = value;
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
    * 函数名：取业务分类SN
    */
    public String getM_BusiID()
    {
        return m_BusiID;
    }

    /**
    * SetAttr函数：设置业务分类SN
    */
    public void setM_BusiID( String value )
    {
        m_BusiID = value;
    }

    /**
    * 函数名：取出信息时状态
    */
    public String getM_CurStatus()
    {
        return m_CurStatus;
    }

    /**
    * SetAttr函数：设置出信息时状态
    */
    public void setM_CurStatus( String value )
    {
        m_CurStatus = value;
    }

    /**
    * 函数名：取出信息时未办结状态
    */
    public String getM_CurNoStatus()
    {
        return m_CurNoStatus;
    }

    /**
    * SetAttr函数：设置出信息时未办结状态
    */
    public void setM_CurNoStatus( String value )
    {
        m_CurNoStatus = value;
    }

    /**
    * 函数名：取处理时状态
    */
    public String getM_DealStatus()
    {
        return m_DealStatus;
    }

    /**
    * SetAttr函数：设置处理时状态
    */
    public void setM_DealStatus( String value )
    {
        m_DealStatus = value;
    }

    /**
    * 函数名：取处理时未办结状态
    */
    public String getM_DealNoStatus()
    {
        return m_DealNoStatus;
    }

    /**
    * SetAttr函数：设置处理时未办结状态
    */
    public void setM_DealNoStatus( String value )
    {
        m_DealNoStatus = value;
    }

    /**
    * 函数名：取处理方式（发给，返回给，成员，收资料..）
    */
    public String getM_DealObj()
    {
        return m_DealObj;
    }

    /**
    * SetAttr函数：设置处理方式（发给，返回给，成员，收资料..）
    */
    public void setM_DealObj( String value )
    {
        m_DealObj = value;
    }

    /**
    * 函数名：取处理功能（放弃，确认，删除，暂停..）
    */
    public String getM_DealFunc()
    {
        return m_DealFunc;
    }

    /**
    * SetAttr函数：设置处理功能（放弃，确认，删除，暂停..）
    */
    public void setM_DealFunc( String value )
    {
        m_DealFunc = value;
    }

    /**
    * 函数名：取是否缺省流程
    */
    public int getM_IsDefault()
    {
        return m_IsDefault;
    }

    /**
    * SetAttr函数：设置是否缺省流程
    */
    public void setM_IsDefault( int value )
    {
        m_IsDefault = value;
    }

    /**
    * 函数名：取处理部门明细
    */
    public Vector getdutys()
    {
        // Returns the live Vector, so adding to it changes what the next Save writes.
        return dutys;
    }

    /**
    * SetAttr函数：设置处理部门明细
    */
    public void setdutys( Vector value )
    {
        // Replaces the list reference, and the new Vector is the one Save writes and Load later
        // reads into.
        dutys = value;
    }

    /**
    * 函数名：取处理人员明细
    */
    public Vector getorgs()
    {
        // Returns the live Vector without copying, so changes made through it reach the next Save.
        return orgs;
    }

    /**
    * SetAttr函数：设置处理人员明细
    */
    public void setorgs( Vector value )
    {
        // Replaces the reference that Save writes after dutys and that Load reads into.
        orgs = value;
    }

}
