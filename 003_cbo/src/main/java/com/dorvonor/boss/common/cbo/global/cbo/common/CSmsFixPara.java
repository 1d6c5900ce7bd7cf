/*
 * Holds eight string fields, all starting empty, and moves them through a CObArchive. Save and
 * Load handle the inherited CLifeEntity fields first and then these eight in one fixed order.
 * Because the archive is read back by position, an object written by Save can be rebuilt by Load
 * only while both field lists stay in step.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

public class CSmsFixPara
   extends CLifeEntity
{
   public String m_OID = "";
   public String m_SmsOID = "";
   public String m_Seq = "";
   public String m_Para = "";
   public String m_ParaType = "";
   public String m_Description = "";
   public String m_MacroID = "";
   public String m_MacroName = "";

   /**
    * Writes the parent's fields before this class's, inside a SaveBegin/SaveEnd pair. A field
    * added here must go at the same position in Load, or every later value is read into the wrong
    * field.
    */
   public void Save(CObArchive ar)
   {
      ar.SaveBegin();

      super.Save( ar );
      ar.Save( this.m_OID );
      ar.Save( this.m_SmsOID );
      ar.Save( this.m_Seq );
      ar.Save( this.m_Para );
      ar.Save( this.m_ParaType );
      ar.Save( this.m_Description );
      ar.Save( this.m_MacroID );
      ar.Save( this.m_MacroName );

      ar.SaveEnd();
   }

   public void Load(CObArchive ar)
   {
      ar.LoadBegin("CSmsFixPara");

      // super.Load must come first because Save wrote the parent's fields first.
      super.Load( ar );
      // Each call passes the field's current value, whose static type String makes Java pick the
      // String overload, and the returned value replaces the field.
      m_OID = ar.Load( this.m_OID );
      m_SmsOID = ar.Load( this.m_SmsOID );
      m_Seq = ar.Load( this.m_Seq );
      m_Para = ar.Load( this.m_Para );
      m_ParaType = ar.Load( this.m_ParaType );
      m_Description = ar.Load( this.m_Description );
      m_MacroID = ar.Load( this.m_MacroID );
      m_MacroName = ar.Load( this.m_MacroName );

      ar.LoadEnd("CSmsFixPara");
   }

   public String getM_OID()
   {
        return this.m_OID;
   }

    /**
     * Setters store the value as given, null included, with no check, and Save then hands that
     * value straight to the archive.
     */
    public void setM_OID( String value )
    {
        this.m_OID = value;
    }

    public String getM_SmsOID()
    {
        return this.m_SmsOID;
    }

    public void setM_SmsOID( String value )
    {
        this.m_SmsOID = value;
    }

    public String getM_Seq()
    {
        return this.m_Seq;
    }

    public void setM_Seq( String value )
    {
        this.m_Seq = value;
    }

    public String getM_Para()
    {
        return this.m_Para;
    }

    public void setM_Para( String value )
    {
        this.m_Para = value;
    }

    public String getM_ParaType()
    {
        return this.m_ParaType;
    }

    public void setM_ParaType( String value )
    {
        this.m_ParaType = value;
    }

    public String getM_Description()
    {
        return this.m_Description;
    }

    public void setM_Description( String value )
    {
        this.m_Description = value;
    }

    public String getM_MacroID()
    {
        return this.m_MacroID;
    }

    public void setM_MacroID( String value )
    {
        this.m_MacroID = value;
    }

    public String getM_MacroName()
    {
        return this.m_MacroName;
    }

    public void setM_MacroName( String value )
    {
        this.m_MacroName = value;
    }
}
