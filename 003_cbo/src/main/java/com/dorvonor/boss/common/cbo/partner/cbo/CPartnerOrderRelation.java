/*
 * Holds one record that links a partner and a phone number to a PAB package order, and moves it to
 * and from a CObArchive. Save first lets CLifeEntity write its own fields, then writes the
 * seventeen fields of this class in declaration order. Load reads them back in exactly that order,
 * so the two methods define one layout and must change together. String fields are replaced by the
 * value Load returns, while the two CPDateTime fields are passed to the archive and not
 * reassigned. The getters and setters hand out and replace the field references directly, with no
 * copying or checks.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/** 
* 实体对象：合作伙伴跟号码,定单信息跟Pab套餐关联表对象
*/
public class CPartnerOrderRelation extends CLifeEntity
{
    /**
     * Every String field starts as an empty string rather than null, so a newly built object holds
     * no null String until a setter stores one.
     */
    public String                       m_Oid           = new String( "" );; //信息SN
    public String                       m_Partnerid     = new String( "" );; //合作伙伴id
    public String                       m_Partneruser   = new String( "" );; //伙伴代表人
    public String                       m_Phonenum      = new String( "" );; //合作号码
    public String                       m_Ordercycle    = new String( "" );; //套餐生效周期（一次性、按月、按年、按日）
    public String                       m_Pabid         = new String( "" );; //pab套餐id
    public String                       m_Pabname       = new String( "" );; //pab套餐名字
    public String                       m_Status        = new String( "" );; //套餐订购状态
    public String                       m_Fee           = new String( "" );; //套餐金额
    public String                       m_Attr1         = new String( "" );; //备用字段1
    public String                       m_Attr2         = new String( "" );; //备用字段2
    public String                       m_Attr3         = new String( "" );; //备用字段3
    public String                       m_Attr4         = new String( "" );; //备用字段4
    public String                       m_Attr5         = new String( "" );; //备用字段5
    /**
     * Load passes these existing objects to the archive and never assigns to the fields, so the
     * objects created here, or the ones set through the setters, are the ones Load works on.
     */
    public CPDateTime                   m_Statusdate    = new CPDateTime();; //状态生效时间
    public CPDateTime                   m_Createdate    = new CPDateTime();; //生效时间
    public String                       m_Orderstatus   = new String( "" );; //组合状态

    @Override
	public void Save( CObArchive obArchive )
    {
        // The base class writes its fields first, and Load calls super.Load at the same point, so
        // the base data sits ahead of this class's seventeen values in the stream.
        super.Save( obArchive );
        // The order of these calls is the archive layout. Swapping two lines here without swapping
        // the matching lines in Load would make, for example, m_Partnerid receive the value
        // written for m_Oid.
        obArchive.Save( m_Oid );
        obArchive.Save( m_Partnerid );
        obArchive.Save( m_Partneruser );
        obArchive.Save( m_Phonenum );
        obArchive.Save( m_Ordercycle );
        obArchive.Save( m_Pabid );
        obArchive.Save( m_Pabname );
        obArchive.Save( m_Status );
        obArchive.Save( m_Fee );
        obArchive.Save( m_Attr1 );
        obArchive.Save( m_Attr2 );
        obArchive.Save( m_Attr3 );
        obArchive.Save( m_Attr4 );
        obArchive.Save( m_Attr5 );
        obArchive.Save( m_Statusdate );
        obArchive.Save( m_Createdate );
        obArchive.Save( m_Orderstatus );
    }
   
    @Override
	public void Load( CObArchive obArchive )
    {
        // Reading must begin with the base class so that the archive position reaches this class's
        // first value, m_Oid, exactly where Save put it.
        super.Load( obArchive );

        // Each String is passed in and then replaced by the value the archive returns, so the
        // call's result is what the field keeps.
        m_Oid = obArchive.Load( m_Oid );
        m_Partnerid = obArchive.Load( m_Partnerid );
        m_Partneruser = obArchive.Load( m_Partneruser );
        m_Phonenum = obArchive.Load( m_Phonenum );
        m_Ordercycle = obArchive.Load( m_Ordercycle );
        m_Pabid = obArchive.Load( m_Pabid );
        m_Pabname = obArchive.Load( m_Pabname );
        m_Status = obArchive.Load( m_Status );
        m_Fee = obArchive.Load( m_Fee );
        m_Attr1 = obArchive.Load( m_Attr1 );
        m_Attr2 = obArchive.Load( m_Attr2 );
        m_Attr3 = obArchive.Load( m_Attr3 );
        m_Attr4 = obArchive.Load( m_Attr4 );
        m_Attr5 = obArchive.Load( m_Attr5 );
        // The two dates are not reassigned, so m_Statusdate and m_Createdate keep pointing at the
        // same CPDateTime objects across the call.
        obArchive.Load( m_Statusdate );
        obArchive.Load( m_Createdate );
        // m_Orderstatus is last in both methods, so a new field added after it must go at the end
        // of Save and Load alike.
        m_Orderstatus = obArchive.Load( m_Orderstatus );
    }

    /**
    * 函数名：取信息SN
    */
    public String getM_Oid()
    {
        return m_Oid;
    }

    /**
    * SetAttr函数：设置信息SN
    */
    public void setM_Oid( String value )
    {
        m_Oid = value;
    }

    /**
    * 函数名：取合作伙伴id
    */
    public String getM_Partnerid()
    {
        return m_Partnerid;
    }

    /**
    * SetAttr函数：设置合作伙伴id
    */
    public void setM_Partnerid( String value )
    {
        m_Partnerid = value;
    }

    /**
    * 函数名：取伙伴代表人
    */
    public String getM_Partneruser()
    {
        return m_Partneruser;
    }

    /**
    * SetAttr函数：设置伙伴代表人
    */
    public void setM_Partneruser( String value )
    {
        m_Partneruser = value;
    }

    /**
    * 函数名：取合作号码
    */
    public String getM_Phonenum()
    {
        return m_Phonenum;
    }

    /**
    * SetAttr函数：设置合作号码
    */
    public void setM_Phonenum( String value )
    {
        m_Phonenum = value;
    }

    /**
    * 函数名：取套餐生效周期（一次性、按月、按年、按日）
    */
    public String getM_Ordercycle()
    {
        return m_Ordercycle;
    }

    /**
    * SetAttr函数：设置套餐生效周期（一次性、按月、按年、按日）
    */
    public void setM_Ordercycle( String value )
    {
        m_Ordercycle = value;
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
    * 函数名：取pab套餐名字
    */
    public String getM_Pabname()
    {
        return m_Pabname;
    }

    /**
    * SetAttr函数：设置pab套餐名字
    */
    public void setM_Pabname( String value )
    {
        m_Pabname = value;
    }

    /**
    * 函数名：取状态
    */
    @Override
    public String getM_Status()
    {
        // Overrides the accessor declared higher in the hierarchy, so code holding this object as
        // a CLifeEntity reads this class's m_Status field.
        return m_Status;
    }

    /**
    * SetAttr函数：设置状态
    */
    @Override
    public void setM_Status( String value )
    {
        // Overrides the inherited setter, so a caller using a CLifeEntity reference writes this
        // class's m_Status, which Save writes eighth among this class's values.
        m_Status = value;
    }
    
    /**
     * 函数名：取套餐金额
     */
     public String getM_Fee()
     {
         return m_Fee;
     }

     /**
     * SetAttr函数：设置套餐金额
     */
     public void setM_Fee( String value )
     {
         m_Fee = value;
     }

    /**
    * 函数名：取备用字段1
    */
    public String getM_Attr1()
    {
        return m_Attr1;
    }

    /**
    * SetAttr函数：设置备用字段1
    */
    public void setM_Attr1( String value )
    {
        m_Attr1 = value;
    }

    /**
    * 函数名：取备用字段2
    */
    public String getM_Attr2()
    {
        return m_Attr2;
    }

    /**
    * SetAttr函数：设置备用字段2
    */
    public void setM_Attr2( String value )
    {
        m_Attr2 = value;
    }

    /**
    * 函数名：取备用字段3
    */
    public String getM_Attr3()
    {
        return m_Attr3;
    }

    /**
    * SetAttr函数：设置备用字段3
    */
    public void setM_Attr3( String value )
    {
        m_Attr3 = value;
    }

    /**
    * 函数名：取备用字段4
    */
    public String getM_Attr4()
    {
        return m_Attr4;
    }

    /**
    * SetAttr函数：设置备用字段4
    */
    public void setM_Attr4( String value )
    {
        m_Attr4 = value;
    }

    /**
    * 函数名：取备用字段5
    */
    public String getM_Attr5()
    {
        return m_Attr5;
    }

    /**
    * SetAttr函数：设置备用字段5
    */
    public void setM_Attr5( String value )
    {
        m_Attr5 = value;
    }

    /**
    * 函数名：取状态生效时间
    */
    public CPDateTime getM_Statusdate()
    {
        // Returns the stored CPDateTime itself, not a copy, so a caller who changes it changes
        // what Save later writes.
        return m_Statusdate;
    }

    /**
    * SetAttr函数：设置状态生效时间
    */
    public void setM_Statusdate( CPDateTime value )
    {
        // Replaces the object reference, and this new object is the one Load later reads into.
        m_Statusdate = value;
    }

    /**
    * 函数名：取生效时间
    */
    public CPDateTime getM_Createdate()
    {
        return m_Createdate;
    }

    /**
    * SetAttr函数：设置生效时间
    */
    public void setM_Createdate( CPDateTime value )
    {
        m_Createdate = value;
    }

    /**
    * 函数名：获取组合状态
    */
    public String getM_Orderstatus()
    {
        return m_Orderstatus;
    }

    /**
    * 函数名：设置组合状态
    */
    public void setM_Orderstatus( String value )
    {
        m_Orderstatus = value;
    }

}
