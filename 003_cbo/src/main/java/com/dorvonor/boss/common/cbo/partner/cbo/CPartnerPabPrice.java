/*
 * Holds a PAB package id with its price, its status and two dates, and writes and reads them
 * through a CObArchive after the CLifeEntity base fields. Save and Load use the same five-step
 * order: id, price, status date, create date, status. The layout is therefore fixed by both
 * methods together. Strings are reassigned from Load's result, while the two CPDateTime objects
 * are passed in and kept.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/** 
* 实体对象：合作伙伴pab信息定义
*/
public class CPartnerPabPrice extends CLifeEntity
{
    public String                       m_Pabid         = new String( "" );; //套餐id
    public String                       m_Price         = new String( "" );; //资费
    public CPDateTime                   m_Statusdate    = new CPDateTime();; //状态生效时间
    public CPDateTime                   m_Createdate    = new CPDateTime();; //创建时间
    public String                       m_Status        = new String( "" );; //生效状态

    //重载Save函数
    @Override
	public void Save( CObArchive obArchive )
    {
        // Base data goes first, and Load mirrors this by calling super.Load before reading
        // m_Pabid.
        super.Save( obArchive );
        obArchive.Save( m_Pabid );
        obArchive.Save( m_Price );
        obArchive.Save( m_Statusdate );
        obArchive.Save( m_Createdate );
        obArchive.Save( m_Status );
    }
    //重载Load函数
    @Override
	public void Load( CObArchive obArchive )
    {
        super.Load( obArchive );

        m_Pabid = obArchive.Load( m_Pabid );
        m_Price = obArchive.Load( m_Price );
        // The dates are read without reassignment, so the CPDateTime objects referenced before the
        // call stay in place.
        obArchive.Load( m_Statusdate );
        obArchive.Load( m_Createdate );
        // m_Status is read last because Save writes it last, after both dates.
        m_Status =obArchive.Load(m_Status);
        
    }
    /**
    * 函数名：取pab套餐id
    */
    public String getM_Pabid()
    {
        return m_Pabid;
    }

    /**
    * SetAttr函数：设置pab套餐id
    */
    public void setM_Pabid( String value )
    {
        m_Pabid = value;
    }

    /**
    * 函数名：取资费
    */
    public String getM_Price()
    {
        return m_Price;
    }

    /**
    * SetAttr函数：设置资费
    */
    public void setM_Price( String value )
    {
        m_Price = value;
    }

    /**
    * 函数名：取状态生效时间
    */
    public CPDateTime getM_Statusdate()
    {
        return m_Statusdate;
    }

    /**
    * SetAttr函数：设置状态生效时间
    */
    public void setM_Statusdate( CPDateTime value )
    {
        m_Statusdate = value;
    }

    /**
    * 函数名：取创建时间
    */
    public CPDateTime getM_Createdate()
    {
        return m_Createdate;
    }

    /**
    * SetAttr函数：设置创建时间
    */
    public void setM_Createdate( CPDateTime value )
    {
        m_Createdate = value;
    }

    /**
    * 函数名：取生效状态
    */
    @Override
    public String getM_Status()
    {
        // Overrides the inherited accessor, so callers using a CLifeEntity reference see this
        // class's m_Status.
        return m_Status;
    }

    /**
    * SetAttr函数：设置生效状态
    */
    @Override
    public void setM_Status( String value )
    {
        m_Status = value;
    }

}
