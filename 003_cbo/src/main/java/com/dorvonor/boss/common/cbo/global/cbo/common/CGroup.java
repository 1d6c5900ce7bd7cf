/*
 * Carries a group record on top of the inherited life-entity data and copies it to and from a
 * CObArchive: ten strings (ids, name, region, creator, description, status, item name, group type)
 * and two CPDateTime values. Save writes the base part and then the twelve fields in declaration
 * order, and Load reads them back in that same order. Neither method calls SaveBegin/SaveEnd or
 * LoadBegin/LoadEnd, so the two methods stay in step only through field order.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;

public class CGroup extends CLifeEntity
{

    /**
     * new String("") gives each field its own empty string, so the string fields start empty,
     * never null.
     */
    public String oid = new String ("");
    public String orgid = new String ("");
    public String opergroupid = new String("");
    public String opergroupname = new String("");
    public String region = new String("");
    public String createoper = new String("");
    public String description = new String("");
    /**
     * Both dates start as fresh CPDateTime objects from the no-argument constructor, so each group
     * owns separate date objects.
     */
    public CPDateTime createdate = new CPDateTime();
    public String status = new String("");
    public CPDateTime statusdate = new CPDateTime();
    public String itemname = new String("");
    public String opergrouptype = new String("");


    /**
     * No begin or end call surrounds these writes, and Load reads the same sequence with none
     * either. A bracket added on one side has to be added on the other.
     */
    public void Save( CObArchive ar )
    {
        super.Save(ar);
        ar.Save( oid );
        ar.Save( orgid );
        ar.Save( opergroupid );
        ar.Save( opergroupname );
        ar.Save( region );
        ar.Save( createoper );
        ar.Save( description );
        ar.Save( createdate );
        ar.Save( status );
        ar.Save( statusdate );
        ar.Save( itemname );
        ar.Save( opergrouptype );
    }

    public void Load( CObArchive ar )
    {
        super.Load(ar);
        oid = ar.Load( oid );
        orgid = ar.Load( orgid );
        opergroupid = ar.Load( opergroupid );
        opergroupname = ar.Load( opergroupname );
        region = ar.Load( region );
        createoper = ar.Load( createoper );
        description = ar.Load( description );
        // The return value of this Load is not assigned, so createdate keeps the CPDateTime
        // reference it had before the call. The same holds for statusdate below.
        ar.Load( createdate );
        status = ar.Load( status );
        ar.Load( statusdate );
        itemname = ar.Load( itemname );
        opergrouptype = ar.Load( opergrouptype );
    }

    //#region 属性
    public String getorgid( )
    {
        return orgid;
    }

    public void setorgid( String value )
    {
        orgid = value;
    }

    /// <summary>
    /// oid
    /// </summary>
    public String getoid()
    {
        return oid;
    }
    public void setoid( String value )
    {
        oid = value;
    }

    public String getopergroupid( )
    {
        return opergroupid;
    }

    public void setopergroupid( String value )
    {
        opergroupid = value;
    }


    public String getopergroupname( )
    {
        return opergroupname;
    }

    public void setopergroupname( String value )
    {
        opergroupname = value;
    }

    public String getregion( )
    {
        return region;
    }

    public void setregion( String value )
    {
        region = value;
    }

    public String getcreateoper( )
    {
        return createoper;
    }

    public  void setcreateoper( String value )
    {
        createoper = value;
    }


    public String getdescription( )
    {
        return description;
    }
    public void setdescription( String value )
    {
        description = value;
    }

    /**
     * Returns the stored CPDateTime object itself, not a copy.
     */
    public CPDateTime getcreatedate()
    {
        return createdate;
    }

    /**
     * Stores the caller's reference, so the caller and this group share one CPDateTime object.
     */
    public void setcreatedate( CPDateTime value )
    {
        createdate = value;
    }

    public String getstatus( )
    {
        return status;
    }

    public  void setstatus( String value )
    {
        status = value;
    }

    public CPDateTime getstatusdate( )
    {
        return statusdate;
    }

    public void setstatusdate( CPDateTime value )
    {
        statusdate = value;
    }

    /// <summary>
    /// 试图
    /// </summary>
    public String getitemname( )
    {
        return itemname;
    }

    public void setitemname( String value )
    {
        itemname = value;
    }

    public String getopergrouptype( )
    {
        return opergrouptype;
    }

    public void setopergrouptype( String value)
    {
        opergrouptype = value;
    }


    //#endregion

}
