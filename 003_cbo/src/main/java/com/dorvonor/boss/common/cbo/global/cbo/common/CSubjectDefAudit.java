/*
 * Holds twenty-four fields mixing strings, ints, longs and one float, and carries all of them
 * through a CObArchive after the inherited CLifeEntity fields. Save and Load walk the fields in
 * declaration order, so the archive layout follows the field list. Both methods must stay in step,
 * since a mismatched type or position makes every later value come back into the wrong field.
 * m_SubjectType and m_CycleUnit start at 1 and the other numbers at 0, and Load replaces these
 * defaults with archived values.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

public class CSubjectDefAudit
   extends CLifeEntity
{
   public String m_Subjectid = "";
   public String m_Subjectname = "";
   public int m_AuditStatus = 0;
   /**
    * This is the only float here. Save and Load call the float overloads for it, so changing its
    * type changes which overloads both calls select.
    */
   public float m_PercentOfRefund = 0f;
   public int m_CyclesOfRefund = 0;
   public int m_DrawOrder = 0;
   public String m_OffsetScope = "";
   public int m_AvailableCycle = 0;
   public int m_StartCycle = 0;
   public int m_InUse = 0;
   /**
    * The four amount fields (m_DrawAmt, m_MinDrawAmt, m_BillfeeDrawAmt and m_MaxDrawAmt) are
    * independent longs, and no code here relates one to another.
    */
   public long m_DrawAmt = 0;
   public int m_FlowinType = 0;
   public String m_SubjectSign = "";
   /**
    * Starts at 1, unlike the other ints. A new object saved without calling setM_SubjectType
    * writes 1 here.
    */
   public int m_SubjectType = 1;
   public int m_Subjectidn = 0;
   public long m_MinDrawAmt = 0;
   public int m_RefType = 0;
   public int m_CompMethod = 0;
   public long m_BillfeeDrawAmt = 0;
   public int m_BillfeeRefType = 0;
   public long m_MaxDrawAmt = 0;
   public String m_Note = "";
   public int m_IsCalScore = 0;
   /**
    * Also starts at 1, and is the last field written and read.
    */
   public int m_CycleUnit = 1;

   /**
    * Layout trace: after the parent's fields come two strings, then an int, a float, two ints, a
    * string, three ints, a long, an int, a string, and so on. Any insertion must occur at the same
    * index in Load.
    */
   public void Save(CObArchive ar)
   {
      ar.SaveBegin();

      super.Save( ar );
      ar.Save( this.m_Subjectid );
      ar.Save( this.m_Subjectname );
      ar.Save( this.m_AuditStatus );
      ar.Save( this.m_PercentOfRefund );
      ar.Save( this.m_CyclesOfRefund );
      ar.Save( this.m_DrawOrder );
      ar.Save( this.m_OffsetScope );
      ar.Save( this.m_AvailableCycle );
      ar.Save( this.m_StartCycle );
      ar.Save( this.m_InUse );
      // This is the first long in the sequence. A reader expecting an int at this point would fall
      // out of step for the rest of the fields.
      ar.Save( this.m_DrawAmt );
      ar.Save( this.m_FlowinType );
      ar.Save( this.m_SubjectSign );
      ar.Save( this.m_SubjectType );
      ar.Save( this.m_Subjectidn );
      ar.Save( this.m_MinDrawAmt );
      ar.Save( this.m_RefType );
      ar.Save( this.m_CompMethod );
      ar.Save( this.m_BillfeeDrawAmt );
      ar.Save( this.m_BillfeeRefType );
      ar.Save( this.m_MaxDrawAmt );
      ar.Save( this.m_Note );
      ar.Save( this.m_IsCalScore );
      ar.Save( this.m_CycleUnit );

      ar.SaveEnd();
   }

   public void Load(CObArchive ar)
   {
      // Opens with the class name literal, and LoadEnd closes with the same literal.
      ar.LoadBegin("CSubjectDefAudit");

      super.Load( ar );
      m_Subjectid = ar.Load( this.m_Subjectid );
      m_Subjectname = ar.Load( this.m_Subjectname );
      m_AuditStatus = ar.Load( this.m_AuditStatus );
      // Passing the current float value makes Java pick the float overload, and the returned value
      // replaces the field.
      m_PercentOfRefund = ar.Load( this.m_PercentOfRefund );
      m_CyclesOfRefund = ar.Load( this.m_CyclesOfRefund );
      m_DrawOrder = ar.Load( this.m_DrawOrder );
      m_OffsetScope = ar.Load( this.m_OffsetScope );
      m_AvailableCycle = ar.Load( this.m_AvailableCycle );
      m_StartCycle = ar.Load( this.m_StartCycle );
      m_InUse = ar.Load( this.m_InUse );
      m_DrawAmt = ar.Load( this.m_DrawAmt );
      m_FlowinType = ar.Load( this.m_FlowinType );
      m_SubjectSign = ar.Load( this.m_SubjectSign );
      m_SubjectType = ar.Load( this.m_SubjectType );
      m_Subjectidn = ar.Load( this.m_Subjectidn );
      m_MinDrawAmt = ar.Load( this.m_MinDrawAmt );
      m_RefType = ar.Load( this.m_RefType );
      m_CompMethod = ar.Load( this.m_CompMethod );
      m_BillfeeDrawAmt = ar.Load( this.m_BillfeeDrawAmt );
      m_BillfeeRefType = ar.Load( this.m_BillfeeRefType );
      m_MaxDrawAmt = ar.Load( this.m_MaxDrawAmt );
      m_Note = ar.Load( this.m_Note );
      m_IsCalScore = ar.Load( this.m_IsCalScore );
      m_CycleUnit = ar.Load( this.m_CycleUnit );

      ar.LoadEnd("CSubjectDefAudit");
   }

   public String getM_Subjectid()
   {
        return this.m_Subjectid;
   }

    public void setM_Subjectid( String value )
    {
        this.m_Subjectid = value;
    }

    public String getM_Subjectname()
    {
        return this.m_Subjectname;
    }

    public void setM_Subjectname( String value )
    {
        this.m_Subjectname = value;
    }

    public int getM_AuditStatus()
    {
        return this.m_AuditStatus;
    }

    public void setM_AuditStatus( int value )
    {
        this.m_AuditStatus = value;
    }

    public float getM_PercentOfRefund()
    {
        return this.m_PercentOfRefund;
    }

    /**
     * Any float is stored without a range check, including a negative value or NaN, and is later
     * saved as is.
     */
    public void setM_PercentOfRefund( float value )
    {
        this.m_PercentOfRefund = value;
    }

    public int getM_CyclesOfRefund()
    {
        return this.m_CyclesOfRefund;
    }

    public void setM_CyclesOfRefund( int value )
    {
        this.m_CyclesOfRefund = value;
    }

    public int getM_DrawOrder()
    {
        return this.m_DrawOrder;
    }

    public void setM_DrawOrder( int value )
    {
        this.m_DrawOrder = value;
    }

    public String getM_OffsetScope()
    {
        return this.m_OffsetScope;
    }

    public void setM_OffsetScope( String value )
    {
        this.m_OffsetScope = value;
    }

    public int getM_AvailableCycle()
    {
        return this.m_AvailableCycle;
    }

    public void setM_AvailableCycle( int value )
    {
        this.m_AvailableCycle = value;
    }

    public int getM_StartCycle()
    {
        return this.m_StartCycle;
    }

    public void setM_StartCycle( int value )
    {
        this.m_StartCycle = value;
    }

    public int getM_InUse()
    {
        return this.m_InUse;
    }

    public void setM_InUse( int value )
    {
        this.m_InUse = value;
    }

    public long getM_DrawAmt()
    {
        return this.m_DrawAmt;
    }

    public void setM_DrawAmt( long value )
    {
        this.m_DrawAmt = value;
    }

    public int getM_FlowinType()
    {
        return this.m_FlowinType;
    }

    public void setM_FlowinType( int value )
    {
        this.m_FlowinType = value;
    }

    public String getM_SubjectSign()
    {
        return this.m_SubjectSign;
    }

    public void setM_SubjectSign( String value )
    {
        this.m_SubjectSign = value;
    }

    public int getM_SubjectType()
    {
        return this.m_SubjectType;
    }

    public void setM_SubjectType( int value )
    {
        this.m_SubjectType = value;
    }

    public int getM_Subjectidn()
    {
        return this.m_Subjectidn;
    }

    public void setM_Subjectidn( int value )
    {
        this.m_Subjectidn = value;
    }

    public long getM_MinDrawAmt()
    {
        return this.m_MinDrawAmt;
    }

    public void setM_MinDrawAmt( long value )
    {
        this.m_MinDrawAmt = value;
    }

    public int getM_RefType()
    {
        return this.m_RefType;
    }

    public void setM_RefType( int value )
    {
        this.m_RefType = value;
    }

    public int getM_CompMethod()
    {
        return this.m_CompMethod;
    }

    public void setM_CompMethod( int value )
    {
        this.m_CompMethod = value;
    }

    public long getM_BillfeeDrawAmt()
    {
        return this.m_BillfeeDrawAmt;
    }

    public void setM_BillfeeDrawAmt( long value )
    {
        this.m_BillfeeDrawAmt = value;
    }

    public int getM_BillfeeRefType()
    {
        return this.m_BillfeeRefType;
    }

    public void setM_BillfeeRefType( int value )
    {
        this.m_BillfeeRefType = value;
    }

    public long getM_MaxDrawAmt()
    {
        return this.m_MaxDrawAmt;
    }

    /**
     * Any long is stored, whether or not it is below m_MinDrawAmt.
     */
    public void setM_MaxDrawAmt( long value )
    {
        this.m_MaxDrawAmt = value;
    }

    public String getM_Note()
    {
        return this.m_Note;
    }

    public void setM_Note( String value )
    {
        this.m_Note = value;
    }

    public int getM_IsCalScore()
    {
        return this.m_IsCalScore;
    }

    public void setM_IsCalScore( int value )
    {
        this.m_IsCalScore = value;
    }

    public int getM_CycleUnit()
    {
        return this.m_CycleUnit;
    }

    /**
     * Any int is accepted, and nothing here ties it to m_AvailableCycle or m_StartCycle.
     */
    public void setM_CycleUnit( int value )
    {
        this.m_CycleUnit = value;
    }
}
