/*
 * Holds eleven fields, ten strings and one int, and moves them through a CObArchive after the
 * inherited CLifeEntity fields. Six strings start as "ALL" and m_SmsSource starts at 2, so a fresh
 * object saved without calling any setters carries those values rather than empty ones. Save and
 * Load list the fields in the same order. The archive is read back by position and type, so the
 * two lists must change together.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

public class CSmsSP
   extends CLifeEntity
{
   public String m_Oid = "";
   public String m_SmsType = "";
   /**
    * These "ALL" defaults apply only to objects built here, because Load overwrites each one with
    * whatever the archive holds.
    */
   public String m_Bsac = "ALL";
   public String m_Domain = "ALL";
   public String m_BizType = "ALL";
   public String m_SpID = "ALL";
   public String m_SpBizID = "ALL";
   public String m_MsgID = "";
   /**
    * This is the only non-string field, and Save and Load use the int overloads for it.
    */
   public int m_SmsSource = 2;
   public String m_BillFlag = "ALL";
   public String m_Notes = "";

   public void Save(CObArchive ar)
   {
      ar.SaveBegin();

      super.Save( ar );
      ar.Save( this.m_Oid );
      ar.Save( this.m_SmsType );
      ar.Save( this.m_Bsac );
      ar.Save( this.m_Domain );
      ar.Save( this.m_BizType );
      ar.Save( this.m_SpID );
      ar.Save( this.m_SpBizID );
      ar.Save( this.m_MsgID );
      // This int sits between two strings. Moving it in one method but not the other would make
      // the archive read an int where a string was written, and every later field would then be
      // misread.
      ar.Save( this.m_SmsSource );
      ar.Save( this.m_BillFlag );
      ar.Save( this.m_Notes );

      ar.SaveEnd();
   }

   /**
    * Reads in the exact order Save wrote, parent fields first. It relies on the archive having
    * been produced by Save of this same class.
    */
   public void Load(CObArchive ar)
   {
      ar.LoadBegin("CSmsSP");

      super.Load( ar );
      // The returned value replaces the field, so the "ALL" defaults above survive only if the
      // archive returns them.
      m_Oid = ar.Load( this.m_Oid );
      m_SmsType = ar.Load( this.m_SmsType );
      m_Bsac = ar.Load( this.m_Bsac );
      m_Domain = ar.Load( this.m_Domain );
      m_BizType = ar.Load( this.m_BizType );
      m_SpID = ar.Load( this.m_SpID );
      m_SpBizID = ar.Load( this.m_SpBizID );
      m_MsgID = ar.Load( this.m_MsgID );
      m_SmsSource = ar.Load( this.m_SmsSource );
      m_BillFlag = ar.Load( this.m_BillFlag );
      m_Notes = ar.Load( this.m_Notes );

      ar.LoadEnd("CSmsSP");
   }

   public String getM_Oid()
   {
        return this.m_Oid;
   }

    public void setM_Oid( String value )
    {
        this.m_Oid = value;
    }

    public String getM_SmsType()
    {
        return this.m_SmsType;
    }

    public void setM_SmsType( String value )
    {
        this.m_SmsType = value;
    }

    public String getM_Bsac()
    {
        return this.m_Bsac;
    }

    public void setM_Bsac( String value )
    {
        this.m_Bsac = value;
    }

    public String getM_Domain()
    {
        return this.m_Domain;
    }

    public void setM_Domain( String value )
    {
        this.m_Domain = value;
    }

    public String getM_BizType()
    {
        return this.m_BizType;
    }

    public void setM_BizType( String value )
    {
        this.m_BizType = value;
    }

    public String getM_SpID()
    {
        return this.m_SpID;
    }

    public void setM_SpID( String value )
    {
        this.m_SpID = value;
    }

    public String getM_SpBizID()
    {
        return this.m_SpBizID;
    }

    public void setM_SpBizID( String value )
    {
        this.m_SpBizID = value;
    }

    public String getM_MsgID()
    {
        return this.m_MsgID;
    }

    public void setM_MsgID( String value )
    {
        this.m_MsgID = value;
    }

    public int getM_SmsSource()
    {
        return this.m_SmsSource;
    }

    /**
     * Any int is kept without a range check and is later saved as is.
     */
    public void setM_SmsSource( int value )
    {
        this.m_SmsSource = value;
    }

    public String getM_BillFlag()
    {
        return this.m_BillFlag;
    }

    public void setM_BillFlag( String value )
    {
        this.m_BillFlag = value;
    }

    public String getM_Notes()
    {
        return this.m_Notes;
    }

    public void setM_Notes( String value )
    {
        this.m_Notes = value;
    }
}
