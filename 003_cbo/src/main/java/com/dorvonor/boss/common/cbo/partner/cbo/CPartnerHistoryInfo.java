/*
 * Holds one snapshot of an organisation record, made of many text fields, four whole numbers,
 * three dates and a Vector, and moves it through a CObArchive after the inherited CLifeEntity
 * fields. Save writes a chosen subset of the fields in a fixed order and Load reads that same
 * subset back in the same order, so the two methods must be edited together. Several fields have
 * accessors but are left out of the archive, so they keep only what is set on the object in
 * memory.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

public class CPartnerHistoryInfo extends CLifeEntity 
{
	public String m_OrgID = new String("");
	public String m_OrgName = new String("");
	public String m_PartnerLevel = new String("");
	public String m_ParentID = new String("");
	public String m_PartnerType = new String("");
	public String m_DetailType = new String("");
	public String m_Legalman = new String("");
	public String m_Contactman = new String("");
	public String m_Contactmail = new String("");
	public String m_Contactphone = new String("");
	public String m_Openphone = new String("");
	public String m_Address = new String("");
	public String m_Email = new String("");
	public String m_Postcode = new String("");
	public String m_Note = new String("");
	public String m_Avouchman = new String("");
	public String m_Avouchcerttype = new String("");
	public String m_Avouchcert = new String("");
	public String m_CerdID = new String("");
	public String m_Texid = new String("");
	public String m_Scope = new String("");
	public String m_Bankcert = new String("");
	public String m_Inforcert = new String("");
	public String m_Bank = new String("");
	public String m_Account = new String("");
	public String m_Accname = new String("");
	/**
	 * m_IpAddress and m_Mac are not written by Save or read by Load, so after a round trip through
	 * an archive they hold whatever the receiving object had, empty strings for a new one.
	 */
	public String m_IpAddress = new String("");
	public String m_Mac = new String("");
	/**
	 * Text here, unlike the long m_Oid of the end-log record; it is archived as a string and read
	 * back by assignment.
	 */
	public String m_Oid = new String("");
	public String m_HistoryOid = new String("");
	
	public String m_Version = new String("");
	public String m_RightValue = new String("");
	public String m_Attr1 = new String("");
	public String m_Attr2 = new String("");	
	public String m_Attr3 = new String("");
	public String m_Attr4 = new String("");
	public String m_Attr5 = new String("");
	public String m_Attr6 = new String("");
	/**
	 * These four are plain longs with no hundredths scaling; their accessors pass the value
	 * through unchanged, unlike the fee accessors of the deposit-type record.
	 */
	public long m_Fundable = 0;
	public long m_Credit = 0;
	public long m_Regfee = 0;
	public long m_Clertcount = 0;
	/**
	 * Load passes each date to the archive and discards the return, so loaded values can reach
	 * this object only through the CPDateTime instance a field holds at that moment; a setter call
	 * before Load decides which object that is.
	 */
	public CPDateTime m_Begindate = new CPDateTime();
	public CPDateTime m_Enddate = new CPDateTime();
	public CPDateTime m_Createdate = new CPDateTime();
	
	/**
	 * Archived as a whole by one Save and one Load call, in the same pass-in-and-discard way as
	 * the dates; the code fixes no element type.
	 */
	public Vector m_DiffsArray = new Vector();
	
	//其它字段
	public String m_PartnerId = new String("");
	/**
	 * m_PartnerId above, this name and m_Attrlist below have accessors but are absent from Save
	 * and Load, so they do not survive archiving; m_RecOid, declared beside them, is archived, as
	 * the last value.
	 */
	public String m_PartnerName = new String("");
	public Vector m_Attrlist = new Vector();
	public String m_RecOid = new String("");
	
	/**
	 * Writes the parent's fields first, then the record texts, the two ids, the version and
	 * attribute texts, the four longs, the three dates, the Vector and finally m_RecOid; Load must
	 * read this exact sequence, since a single missing or swapped entry shifts every later value
	 * into the wrong field.
	 */
	public void Save(CObArchive ar)
	{
		super.Save(ar);
        ar.Save(m_OrgID);
        ar.Save(m_OrgName);
        ar.Save(m_PartnerLevel);
        ar.Save(m_ParentID);
        ar.Save(m_PartnerType);
        ar.Save(m_DetailType);
        ar.Save(m_Legalman);
        ar.Save(m_Contactman);
        ar.Save(m_Contactmail);
        ar.Save(m_Contactphone);
        ar.Save(m_Openphone);
        ar.Save(m_Address);
        ar.Save(m_Email);
        ar.Save(m_Postcode);
        ar.Save(m_Note);
        ar.Save(m_Avouchman);
        ar.Save(m_Avouchcerttype);
        ar.Save(m_Avouchcert);
        ar.Save(m_CerdID);
        ar.Save(m_Texid);
        ar.Save(m_Scope);
        ar.Save(m_Bankcert);
        ar.Save(m_Inforcert);
        ar.Save(m_Bank);
        ar.Save(m_Account);
        ar.Save(m_Accname);
        
        // The two ids follow the bank fields directly, skipping the address and hardware fields
        // declared between them.
        ar.Save(m_Oid);
        ar.Save(m_HistoryOid);
        
        ar.Save(m_Version);
        ar.Save(m_RightValue);
        ar.Save(m_Attr1);
        ar.Save(m_Attr2);
        ar.Save(m_Attr3);
        ar.Save(m_Attr4);
        ar.Save(m_Attr5);
        ar.Save(m_Attr6);
        // The longs go through the archive's long overload; changing a field's type here changes
        // the written layout, and Load must change with it.
        ar.Save(m_Fundable);
        ar.Save(m_Credit);
        ar.Save(m_Regfee);
        ar.Save(m_Clertcount);
        ar.Save(m_Begindate);
        ar.Save(m_Enddate);
        ar.Save(m_Createdate);
        ar.Save(m_DiffsArray);
        // Written last, after the Vector, though it is declared among the unarchived fields.
        ar.Save(m_RecOid);
	}
    /**
     * Rebuilds the fields in Save's order; text and long values are assigned from each call's
     * return, while dates and the Vector are handed to the archive and their returns ignored.
     */
    public void Load(CObArchive ar)
    {
        super.Load(ar);
        m_OrgID = ar.Load(m_OrgID);
        m_OrgName = ar.Load(m_OrgName);
        m_PartnerLevel = ar.Load(m_PartnerLevel);
        m_ParentID = ar.Load(m_ParentID);
        m_PartnerType = ar.Load(m_PartnerType);
        m_DetailType = ar.Load(m_DetailType);
        m_Legalman = ar.Load(m_Legalman);
        m_Contactman = ar.Load(m_Contactman);
        m_Contactmail = ar.Load(m_Contactmail);
        m_Contactphone = ar.Load(m_Contactphone);
        m_Openphone = ar.Load(m_Openphone);
        m_Address = ar.Load(m_Address);
        m_Email = ar.Load(m_Email);
        m_Postcode = ar.Load(m_Postcode);
        m_Note = ar.Load(m_Note);
        m_Avouchman = ar.Load(m_Avouchman);
        m_Avouchcerttype = ar.Load(m_Avouchcerttype);
        m_Avouchcert = ar.Load(m_Avouchcert);
        m_CerdID = ar.Load(m_CerdID);
        m_Texid = ar.Load(m_Texid);
        m_Scope = ar.Load(m_Scope);
        m_Bankcert = ar.Load(m_Bankcert);
        m_Inforcert = ar.Load(m_Inforcert);
        m_Bank = ar.Load(m_Bank);
        m_Account = ar.Load(m_Account);
        m_Accname = ar.Load(m_Accname);
        
        m_Oid = ar.Load(m_Oid);
        m_HistoryOid = ar.Load(m_HistoryOid);
        
        m_Version = ar.Load(m_Version);
        m_RightValue = ar.Load(m_RightValue);
        m_Attr1 = ar.Load(m_Attr1);
        m_Attr2 = ar.Load(m_Attr2);
        m_Attr3 = ar.Load(m_Attr3);
        m_Attr4 = ar.Load(m_Attr4);
        m_Attr5 = ar.Load(m_Attr5);
        m_Attr6 = ar.Load(m_Attr6);
        m_Fundable = ar.Load(m_Fundable);
        m_Credit = ar.Load(m_Credit);
        m_Regfee = ar.Load(m_Regfee);
        m_Clertcount = ar.Load(m_Clertcount);
        // The returns of these four calls are discarded, so the loaded dates and Vector reach this
        // object only through the instances these fields hold when Load runs; replacing one with a
        // setter before Load chooses where the data goes.
        ar.Load(m_Begindate);
        ar.Load(m_Enddate);
        ar.Load(m_Createdate);
        ar.Load(m_DiffsArray);
        // Read last, matching its place at the end of Save.
        m_RecOid = ar.Load(m_RecOid);
    }
	/**
	 * The getters and setters below pass values straight through, with no copying, trimming or
	 * null checks, so a setter may store null.
	 */
	public String getM_OrgID()
	{
		return m_OrgID;
	}
	public void setM_OrgID(String value)
	{
		m_OrgID =value;
	}
	public String getM_OrgName()
	{
		return m_OrgName;
	}
	public void setM_OrgName(String value)
	{
		m_OrgName =value;
	}
	public String getM_PartnerLevel()
	{
		return m_PartnerLevel;
	}
	public void setM_PartnerLevel(String value)
	{
		m_PartnerLevel =value;
	}
	public String getM_ParentID()
	{
		return m_ParentID;
	}
	public void setM_ParentID(String value)
	{
		m_ParentID =value;
	}
	public String getM_PartnerType()
	{
		return m_PartnerType;
	}
	public void setM_PartnerType(String value)
	{
		m_PartnerType =value;
	}
	public String getM_DetailType()
	{
		return m_DetailType;
	}
	public void setM_DetailType(String value)
	{
		m_DetailType =value;
	}
	public String getM_Legalman()
	{
		return m_Legalman;
	}
	public void setM_Legalman(String value)
	{
		m_Legalman =value;
	}
	public String getM_Contactman()
	{
		return m_Contactman;
	}
	public void setM_Contactman(String value)
	{
		m_Contactman =value;
	}
	public String getM_Contactmail()
	{
		return m_Contactmail;
	}
	public void setM_Contactmail(String value)
	{
		m_Contactmail =value;
	}
	public String getM_Contactphone()
	{
		return m_Contactphone;
	}
	public void setM_Contactphone(String value)
	{
		m_Contactphone =value;
	}
	public String getM_Openphone()
	{
		return m_Openphone;
	}
	public void setM_Openphone(String value)
	{
		m_Openphone =value;
	}
	public String getM_Address()
	{
		return m_Address;
	}
	public void setM_Address(String value)
	{
		m_Address =value;
	}
	public String getM_Email()
	{
		return m_Email;
	}
	public void setM_Email(String value)
	{
		m_Email =value;
	}
	public String getM_Postcode()
	{
		return m_Postcode;
	}
	public void setM_Postcode(String value)
	{
		m_Postcode =value;
	}
	public String getM_Note()
	{
		return m_Note;
	}
	public void setM_Note(String value)
	{
		m_Note =value;
	}
	public String getM_Avouchman()
	{
		return m_Avouchman;
	}
	public void setM_Avouchman(String value)
	{
		m_Avouchman =value;
	}
	public String getM_Avouchcerttype()
	{
		return m_Avouchcerttype;
	}
	public void setM_Avouchcerttype(String value)
	{
		m_Avouchcerttype = value;
	}
	public String getM_Avouchcert()
	{
		return m_Avouchcert;
	}
	public void setM_Avouchcert(String value)
	{
		m_Avouchcert = value;
	}
	public String getM_CerdID()
	{
		return m_CerdID;
	}
	public void setM_CerdID(String value)
	{
		m_CerdID = value;
	}
	public String getM_Texid()
	{
		return m_Texid;
	}
	public void setM_Texid(String value)
	{
		m_Texid = value;
	}
	public String getM_Scope()
	{
		return m_Scope;
	}
	public void setM_Scope(String value)
	{
		m_Scope = value;
	}
	
	public String getM_Bankcert()
	{
		return m_Bankcert;
	}
	public void setM_Bankcert(String value)
	{
		m_Bankcert = value;
	}
	public String getM_Inforcert()
	{
		return m_Inforcert;
	}
	public void setM_Inforcert(String value)
	{
		m_Inforcert = value;
	}
	public String getM_Bank()
	{
		return m_Bank;
	}
	public void setM_Bank(String value)
	{
		m_Bank = value;
	}
	public String getM_Account()
	{
		return m_Account;
	}
	public void setM_Account(String value)
	{
		m_Account = value;
	}
	public String getM_Accname()
	{
		return m_Accname;
	}
	public void setM_Accname(String value)
	{
		m_Accname = value;
	}
	/**
	 * Setting this has no effect on archived output, as Save skips it.
	 */
	public String getM_IpAddress()
	{
		return m_IpAddress;
	}
	public void setM_IpAddress(String value)
	{
		m_IpAddress = value;
	}
	public String getM_Mac()
	{
		return m_Mac;
	}
	public void setM_Mac(String value)
	{
		m_Mac = value;
	}
	public String getM_Oid()
	{
		return m_Oid;
	}
	public void setM_Oid(String value)
	{
		m_Oid = value;
	}
	public String getM_HistoryOid()
	{
		return m_HistoryOid;
	}
	public void setM_HistoryOid(String value)
	{
		m_HistoryOid = value;
	}
	public String getM_Version()
	{
		return m_Version;
	}
	public void setM_Version(String value)
	{
		m_Version = value;
	}
	public String getM_RightValue()
	{
		return m_RightValue;
	}
	public void setM_RightValue(String value)
	{
		m_RightValue = value;
	}
	public String getM_Attr1()
	{
		return m_Attr1;
	}
	public void setM_Attr1(String value)
	{
		m_Attr1 = value;
	}
	public String getM_Attr2()
	{
		return m_Attr2;
	}
	public void setM_Attr2(String value)
	{
		m_Attr2 = value;
	}
	public String getM_Attr3()
	{
		return m_Attr3;
	}
	public void setM_Attr3(String value)
	{
		m_Attr3 = value;
	}
	public String getM_Attr4()
	{
		return m_Attr4;
	}
	public void setM_Attr4(String value)
	{
		m_Attr4 = value;
	}
	public String getM_Attr5()
	{
		return m_Attr5;
	}
	public void setM_Attr5(String value)
	{
		m_Attr5 = value;
	}
	public String getM_Attr6()
	{
		return m_Attr6;
	}
	public void setM_Attr6(String value)
	{
		m_Attr6 = value;
	}
	public long getM_Fundable()
	{
		return m_Fundable;
	}
	public void setM_Fundable(long value)
	{
		m_Fundable = value;
	}
	public long getM_Credit()
	{
		return m_Credit;
	}
	public void setM_Credit(long value)
	{
		m_Credit = value;
	}
	public long getM_Regfee()
	{
		return m_Regfee;
	}
	public void setM_Regfee(long value)
	{
		m_Regfee = value;
	}
	public long getM_Clertcount()
	{
		return m_Clertcount;
	}
	public void setM_Clertcount(long value)
	{
		m_Clertcount = value;
	}
	/**
	 * Returns the live object, not a copy, so changes a caller makes to it change this record and
	 * whatever a later Save writes.
	 */
	public CPDateTime getM_Begindate()
	{
		return m_Begindate;
	}
	public void setM_Begindate(CPDateTime value)
	{
		m_Begindate = value;
	}
	public CPDateTime getM_Enddate()
	{
		return m_Enddate;
	}
	public void setM_Enddate(CPDateTime value)
	{
		m_Enddate = value;
	}
	public CPDateTime getM_Createdate()
	{
		return m_Createdate;
	}
	public void setM_Createdate(CPDateTime value)
	{
		m_Createdate = value;
	}
	/**
	 * Returns the Vector itself; elements a caller adds or removes become part of what the next
	 * Save archives.
	 */
	public Vector getM_DiffsArray()
	{
		return m_DiffsArray;
	}
	/**
	 * Replaces the reference, so the next Save writes this Vector and the next Load passes this
	 * one, not the old one, to the archive.
	 */
	public void setM_DiffsArray(Vector value)
	{
		m_DiffsArray = value;
	}
	public String getM_PartnerId()
	{
		return m_PartnerId ;
	}
	public void setM_PartnerId(String value)
	{
		m_PartnerId = value;
	}
	public String getM_PartnerName()
	{
		return m_PartnerName;
	}
	public void setM_PartnerName(String value)
	{
		m_PartnerName = value;
	}
	/**
	 * Changes to the returned Vector stay in memory only, since Save never writes m_Attrlist.
	 */
	public Vector getM_Attrlist()
	{
		return m_Attrlist ;
	}
	public void setM_Attrlist(Vector value)
	{
		m_Attrlist = value;
	}
	public String getM_RecOid()
	{
		return m_RecOid;
	}
	public void setM_RecOid(String value)
	{
		m_RecOid = value;
	}
}
