/*
 * Holds a record of names, certificate fields, phone numbers, addresses, a birthday as a
 * CPDateTime and a long amount. Save and Load push the inherited CLifeEntity fields and then
 * thirty-one of this class's fields through a CObArchive in one fixed order. Two fields,
 * m_IsCertIDValid and m_CertIDMsg, sit outside that list, so the archive never writes or reads
 * them. The getters and setters expose each field directly, with no checks.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;

public class CSocialEntity
   extends CLifeEntity
{
   public String m_ShortName = "";
   public String m_SecondName = "";
   public String m_Occupation = "";
   public String m_EntityType = "";
   /**
    * This is stored as an int, not a boolean. Save and Load use the int overloads for it, so
    * changing its type changes which overload both calls select.
    */
   public int m_Foreigner = 0;
   public String m_CertID = "";
   public String m_CertType = "";
   public String m_CertAddr = "";
   public int m_Sex = 0;
   public String m_ReferType = "";
   public String m_HomeTel = "";
   public String m_OfficeTel = "";
   public String m_MobileTel = "";
   public String m_BpNumber = "";
   public String m_Email = "";
   public String m_Address = "";
   public String m_PostCode = "";
   public String m_LinkMan = "";
   public String m_LinkPhone = "";
   public String m_Addr1 = "";
   public String m_Addr2 = "";
   public String m_City = "";
   public String m_Town = "";
   public String m_Degree = "";
   public String m_Fax = "";
   /**
    * Each new object gets its own CPDateTime instance, so m_Birthday is non-null until a setter
    * stores null in it.
    */
   public CPDateTime m_Birthday = new CPDateTime();
   public String m_Favorite = "";
   public String m_Note = "";
   public String m_LawMan = "";
   public String m_IncomLevel = "";
   /**
    * This long is the last field in the archive list, so a field added after it must be appended
    * after it in both Save and Load.
    */
   public long m_VoIPInvestment = 0;
   /**
    * This field is not in Save or Load. After a Load it keeps its prior value, which is 0 on a new
    * object, so a save-and-load round trip does not carry it.
    */
   public int m_IsCertIDValid = 0;
   /**
    * Like the field above, this is left out of the archive, so after Load it still holds whatever
    * it held before, which is an empty string on a new object.
    */
   public String m_CertIDMsg = "";

   /**
    * The order here is the archive layout: parent fields, then the thirty-one fields below, ending
    * with m_VoIPInvestment. Load must read the same sequence, so a new field has to be added at
    * the same spot in both methods.
    */
   public void Save(CObArchive ar)
   {
      ar.SaveBegin();

      super.Save( ar );
      ar.Save( this.m_ShortName );
      ar.Save( this.m_SecondName );
      ar.Save( this.m_Occupation );
      ar.Save( this.m_EntityType );
      ar.Save( this.m_Foreigner );
      ar.Save( this.m_CertID );
      ar.Save( this.m_CertType );
      ar.Save( this.m_CertAddr );
      ar.Save( this.m_Sex );
      ar.Save( this.m_ReferType );
      ar.Save( this.m_HomeTel );
      ar.Save( this.m_OfficeTel );
      ar.Save( this.m_MobileTel );
      ar.Save( this.m_BpNumber );
      ar.Save( this.m_Email );
      ar.Save( this.m_Address );
      ar.Save( this.m_PostCode );
      ar.Save( this.m_LinkMan );
      ar.Save( this.m_LinkPhone );
      ar.Save( this.m_Addr1 );
      ar.Save( this.m_Addr2 );
      ar.Save( this.m_City );
      ar.Save( this.m_Town );
      ar.Save( this.m_Degree );
      ar.Save( this.m_Fax );
      // The CPDateTime object held by the field is itself handed to the archive, with no copy made
      // here.
      ar.Save( this.m_Birthday );
      ar.Save( this.m_Favorite );
      ar.Save( this.m_Note );
      ar.Save( this.m_LawMan );
      ar.Save( this.m_IncomLevel );
      ar.Save( this.m_VoIPInvestment );

      ar.SaveEnd();
   }

   public void Load(CObArchive ar)
   {
      // LoadBegin takes the class name while SaveBegin takes none. The name passed here and the
      // one passed to LoadEnd are the same literal.
      ar.LoadBegin("CSocialEntity");

      // The parent's fields are read before this class's to match the order Save used.
      super.Load( ar );
      m_ShortName = ar.Load( this.m_ShortName );
      m_SecondName = ar.Load( this.m_SecondName );
      m_Occupation = ar.Load( this.m_Occupation );
      m_EntityType = ar.Load( this.m_EntityType );
      m_Foreigner = ar.Load( this.m_Foreigner );
      m_CertID = ar.Load( this.m_CertID );
      m_CertType = ar.Load( this.m_CertType );
      m_CertAddr = ar.Load( this.m_CertAddr );
      m_Sex = ar.Load( this.m_Sex );
      m_ReferType = ar.Load( this.m_ReferType );
      m_HomeTel = ar.Load( this.m_HomeTel );
      m_OfficeTel = ar.Load( this.m_OfficeTel );
      m_MobileTel = ar.Load( this.m_MobileTel );
      m_BpNumber = ar.Load( this.m_BpNumber );
      m_Email = ar.Load( this.m_Email );
      m_Address = ar.Load( this.m_Address );
      m_PostCode = ar.Load( this.m_PostCode );
      m_LinkMan = ar.Load( this.m_LinkMan );
      m_LinkPhone = ar.Load( this.m_LinkPhone );
      m_Addr1 = ar.Load( this.m_Addr1 );
      m_Addr2 = ar.Load( this.m_Addr2 );
      m_City = ar.Load( this.m_City );
      m_Town = ar.Load( this.m_Town );
      m_Degree = ar.Load( this.m_Degree );
      m_Fax = ar.Load( this.m_Fax );
      // Unlike every other line, the return value is not assigned, so m_Birthday keeps the same
      // object reference it held before the call.
      ar.Load( this.m_Birthday );
      m_Favorite = ar.Load( this.m_Favorite );
      m_Note = ar.Load( this.m_Note );
      m_LawMan = ar.Load( this.m_LawMan );
      m_IncomLevel = ar.Load( this.m_IncomLevel );
      // This is the last field read. m_IsCertIDValid and m_CertIDMsg follow it in the class but
      // are left untouched.
      m_VoIPInvestment = ar.Load( this.m_VoIPInvestment );

      ar.LoadEnd("CSocialEntity");
   }

   public String getM_ShortName()
   {
        return this.m_ShortName;
   }

    public void setM_ShortName( String value )
    {
        this.m_ShortName = value;
    }

    public String getM_SecondName()
    {
        return this.m_SecondName;
    }

    public void setM_SecondName( String value )
    {
        this.m_SecondName = value;
    }

    public String getM_Occupation()
    {
        return this.m_Occupation;
    }

    public void setM_Occupation( String value )
    {
        this.m_Occupation = value;
    }

    public String getM_EntityType()
    {
        return this.m_EntityType;
    }

    public void setM_EntityType( String value )
    {
        this.m_EntityType = value;
    }

    public int getM_Foreigner()
    {
        return this.m_Foreigner;
    }

    public void setM_Foreigner( int value )
    {
        this.m_Foreigner = value;
    }

    public String getM_CertID()
    {
        return this.m_CertID;
    }

    public void setM_CertID( String value )
    {
        this.m_CertID = value;
    }

    public String getM_CertType()
    {
        return this.m_CertType;
    }

    public void setM_CertType( String value )
    {
        this.m_CertType = value;
    }

    public String getM_CertAddr()
    {
        return this.m_CertAddr;
    }

    public void setM_CertAddr( String value )
    {
        this.m_CertAddr = value;
    }

    public int getM_Sex()
    {
        return this.m_Sex;
    }

    public void setM_Sex( int value )
    {
        this.m_Sex = value;
    }

    public String getM_ReferType()
    {
        return this.m_ReferType;
    }

    public void setM_ReferType( String value )
    {
        this.m_ReferType = value;
    }

    public String getM_HomeTel()
    {
        return this.m_HomeTel;
    }

    public void setM_HomeTel( String value )
    {
        this.m_HomeTel = value;
    }

    public String getM_OfficeTel()
    {
        return this.m_OfficeTel;
    }

    public void setM_OfficeTel( String value )
    {
        this.m_OfficeTel = value;
    }

    public String getM_MobileTel()
    {
        return this.m_MobileTel;
    }

    public void setM_MobileTel( String value )
    {
        this.m_MobileTel = value;
    }

    public String getM_BpNumber()
    {
        return this.m_BpNumber;
    }

    public void setM_BpNumber( String value )
    {
        this.m_BpNumber = value;
    }

    public String getM_Email()
    {
        return this.m_Email;
    }

    public void setM_Email( String value )
    {
        this.m_Email = value;
    }

    public String getM_Address()
    {
        return this.m_Address;
    }

    public void setM_Address( String value )
    {
        this.m_Address = value;
    }

    public String getM_PostCode()
    {
        return this.m_PostCode;
    }

    public void setM_PostCode( String value )
    {
        this.m_PostCode = value;
    }

    public String getM_LinkMan()
    {
        return this.m_LinkMan;
    }

    public void setM_LinkMan( String value )
    {
        this.m_LinkMan = value;
    }

    public String getM_LinkPhone()
    {
        return this.m_LinkPhone;
    }

    public void setM_LinkPhone( String value )
    {
        this.m_LinkPhone = value;
    }

    public String getM_Addr1()
    {
        return this.m_Addr1;
    }

    public void setM_Addr1( String value )
    {
        this.m_Addr1 = value;
    }

    public String getM_Addr2()
    {
        return this.m_Addr2;
    }

    public void setM_Addr2( String value )
    {
        this.m_Addr2 = value;
    }

    public String getM_City()
    {
        return this.m_City;
    }

    public void setM_City( String value )
    {
        this.m_City = value;
    }

    public String getM_Town()
    {
        return this.m_Town;
    }

    public void setM_Town( String value )
    {
        this.m_Town = value;
    }

    public String getM_Degree()
    {
        return this.m_Degree;
    }

    public void setM_Degree( String value )
    {
        this.m_Degree = value;
    }

    public String getM_Fax()
    {
        return this.m_Fax;
    }

    public void setM_Fax( String value )
    {
        this.m_Fax = value;
    }

    public CPDateTime getM_Birthday()
    {
        return this.m_Birthday;
    }

    /**
     * Replaces the reference, not the contents. Afterwards both Save and Load pass the caller's
     * own CPDateTime object to the archive.
     */
    public void setM_Birthday( CPDateTime value )
    {
        this.m_Birthday = value;
    }

    public String getM_Favorite()
    {
        return this.m_Favorite;
    }

    public void setM_Favorite( String value )
    {
        this.m_Favorite = value;
    }

    public String getM_Note()
    {
        return this.m_Note;
    }

    public void setM_Note( String value )
    {
        this.m_Note = value;
    }

    public String getM_LawMan()
    {
        return this.m_LawMan;
    }

    public void setM_LawMan( String value )
    {
        this.m_LawMan = value;
    }

    public String getM_IncomLevel()
    {
        return this.m_IncomLevel;
    }

    public void setM_IncomLevel( String value )
    {
        this.m_IncomLevel = value;
    }

    public long getM_VoIPInvestment()
    {
        return this.m_VoIPInvestment;
    }

    public void setM_VoIPInvestment( long value )
    {
        this.m_VoIPInvestment = value;
    }

    public int getM_IsCertIDValid()
    {
        return this.m_IsCertIDValid;
    }

    /**
     * Changes here live in memory only, since neither Save nor Load touches this field.
     */
    public void setM_IsCertIDValid( int value )
    {
        this.m_IsCertIDValid = value;
    }

    public String getM_CertIDMsg()
    {
        return this.m_CertIDMsg;
    }

    /**
     * This value is likewise never archived, so it is lost on a save-and-load round trip.
     */
    public void setM_CertIDMsg( String value )
    {
        this.m_CertIDMsg = value;
    }
}
