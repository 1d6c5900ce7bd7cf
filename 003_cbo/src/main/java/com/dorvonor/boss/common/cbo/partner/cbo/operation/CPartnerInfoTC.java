package com.dorvonor.boss.common.cbo.partner.cbo.operation;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

/**
 * Entity whose archived form is the CLifeEntity part, then 28 strings, m_Oid as a long, 8 more
 * strings, 4 longs, the 3 CPDateTime dates and finally m_DiffsArray, all in Save order.
 * m_IpAddress and m_Mac stay out of that form.
 */
public class CPartnerInfoTC extends CLifeEntity {

    public CPartnerInfoTC() {
    }

	/**
	 * String fields start as empty strings, never null, until a setter or a direct assignment puts
	 * null there. The setters store their argument as given.
	 */
	public String m_PartnerID = new String("");

	public String m_PartnerName = new String("");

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
	 * These two fields are held only in memory. After Load they keep whatever value they had
	 * before the call.
	 */
	public String m_IpAddress = new String("");

	public String m_Mac = new String("");

	/**
	 * Being a long, m_Oid goes through the long overload of Save and Load, sitting between
	 * m_Accname and m_Version. Changing its type changes which overload is used and so the
	 * archived form.
	 */
	public long m_Oid = 0;

	public String m_Version = new String("");

	public String m_RightValue = new String("");

	public String m_Attr1 = new String("");

	public String m_Attr2 = new String("");

	public String m_Attr3 = new String("");

	public String m_Attr4 = new String("");

	public String m_Attr5 = new String("");

	public String m_Attr6 = new String("");

	/**
	 * The four counters default to 0 and accept any long value, negative included. Nothing in this
	 * class checks a range.
	 */
	public long m_Fundable = 0;

	public long m_Credit = 0;

	public long m_Regfee = 0;

	public long m_Clertcount = 0;

	/**
	 * The date objects and the vector are created anew for each instance, so two instances share
	 * one only if a setter hands the same object to both.
	 */
	public CPDateTime m_Begindate = new CPDateTime();

	public CPDateTime m_Enddate = new CPDateTime();

	public CPDateTime m_Createdate = new CPDateTime();
	
	/**
	 * This is a raw Vector: its elements are whatever callers put in. Save passes the whole vector
	 * to the archive as a single item.
	 */
	public Vector m_DiffsArray = new Vector();

	// m_IpAddress and m_Mac are not part of the archived form
	public void Save(CObArchive obArchive) {
		// Base-class data is written first. Load mirrors this by calling super.Load before reading
		// any field here.
		super.Save(obArchive);
		obArchive.Save(this.m_PartnerID);
		obArchive.Save(this.m_PartnerName);
		obArchive.Save(this.m_OrgID);
		obArchive.Save(this.m_OrgName);
		obArchive.Save(this.m_PartnerLevel);
		obArchive.Save(this.m_ParentID );
		obArchive.Save(this.m_PartnerType);
		obArchive.Save(this.m_DetailType );
		obArchive.Save(this.m_Legalman);
		obArchive.Save(this.m_Contactman);
		obArchive.Save(this.m_Contactmail);
		obArchive.Save(this.m_Contactphone);
		obArchive.Save(this.m_Openphone);
		obArchive.Save(this.m_Address);
		obArchive.Save(this.m_Email);
		obArchive.Save(this.m_Postcode);
		obArchive.Save(this.m_Note);
		obArchive.Save(this.m_Avouchman);
		obArchive.Save(this.m_Avouchcerttype);
		obArchive.Save(this.m_Avouchcert);
		obArchive.Save(this.m_CerdID);
		obArchive.Save(this.m_Texid);
		obArchive.Save(this.m_Scope);
		obArchive.Save(this.m_Bankcert);
		obArchive.Save(this.m_Inforcert);
		obArchive.Save(this.m_Bank);
		obArchive.Save(this.m_Account);
		obArchive.Save(this.m_Accname);
		// m_Oid is the only long among the leading fields. Its position between m_Accname and
		// m_Version must match the read in Load exactly, since a String read at that spot would
		// take the wrong overload.
		obArchive.Save(this.m_Oid);
		obArchive.Save(this.m_Version);
		obArchive.Save(this.m_RightValue);
		obArchive.Save(this.m_Attr1);
		obArchive.Save(this.m_Attr2);
		obArchive.Save(this.m_Attr3);
		obArchive.Save(this.m_Attr4);
		obArchive.Save(this.m_Attr5);
		obArchive.Save(this.m_Attr6);
		obArchive.Save(this.m_Fundable);
		obArchive.Save(this.m_Credit);
		obArchive.Save(this.m_Regfee);
		obArchive.Save(this.m_Clertcount);
		// The three dates and then the vector close the sequence. Load reads these same four last
		// and in this order, so new archived fields would go after the strings and longs in both
		// methods alike.
		obArchive.Save(this.m_Begindate);
		obArchive.Save(this.m_Enddate);
		obArchive.Save(this.m_Createdate);
		obArchive.Save(this.m_DiffsArray);
	}

	/**
	 * Strings and longs are replaced by the value Load returns. The dates and the vector keep
	 * their identity and receive the loaded content, so any reference a caller holds to them sees
	 * the new values.
	 */
	public void Load(CObArchive obArchive) {
		super.Load(obArchive);
		this.m_PartnerID = obArchive.Load(this.m_PartnerID);
		this.m_PartnerName = obArchive.Load(this.m_PartnerName);
		this.m_OrgID = obArchive.Load(this.m_OrgID
				);
		this.m_OrgName = obArchive.Load(this.m_OrgName);
		this.m_PartnerLevel = obArchive.Load(this.m_PartnerLevel);
		this.m_ParentID = obArchive.Load(this.m_ParentID );
		this.m_PartnerType = obArchive.Load(this.m_PartnerType
				);
		this.m_DetailType = obArchive.Load(this.m_DetailType
				);
		this.m_Legalman = obArchive.Load(this.m_Legalman
				);
		this.m_Contactman = obArchive.Load(this.m_Contactman
				);
		this.m_Contactmail = obArchive.Load(this.m_Contactmail
				);
		this.m_Contactphone = obArchive.Load(this.m_Contactphone
				);
		this.m_Openphone = obArchive.Load(this.m_Openphone
				);
		this.m_Address = obArchive.Load(this.m_Address
				);
		this.m_Email = obArchive.Load(this.m_Email
				);
		this.m_Postcode = obArchive
				.Load(this.m_Postcode);
		this.m_Note = obArchive.Load(this.m_Note
				);
		this.m_Avouchman = obArchive
				.Load(this.m_Avouchman);
		this.m_Avouchcerttype = obArchive
				.Load(this.m_Avouchcerttype
						);
		this.m_Avouchcert = obArchive
				.Load(this.m_Avouchcert);
		this.m_CerdID = obArchive.Load(this.m_CerdID
				);
		this.m_Texid = obArchive.Load(this.m_Texid
				);
		this.m_Scope = obArchive.Load(this.m_Scope
				);
		this.m_Bankcert = obArchive
				.Load(this.m_Bankcert);
		this.m_Inforcert = obArchive
				.Load(this.m_Inforcert);
		this.m_Bank = obArchive.Load(this.m_Bank
				);
		this.m_Account = obArchive
				.Load(this.m_Account);
		this.m_Accname = obArchive
				.Load(this.m_Accname);
		// The long overload is chosen here by passing the current long value. The returned value
		// replaces it as with the strings.
		this.m_Oid = obArchive.Load(this.m_Oid);
		this.m_Version = obArchive.Load(this.m_Version
				);
		this.m_RightValue = obArchive
				.Load(this.m_RightValue);
		this.m_Attr1 = obArchive.Load(this.m_Attr1
				);
		this.m_Attr2 = obArchive.Load(this.m_Attr2
				);
		this.m_Attr3 = obArchive.Load(this.m_Attr3
				);
		this.m_Attr4 = obArchive.Load(this.m_Attr4
				);
		this.m_Attr5 = obArchive.Load(this.m_Attr5
				);
		this.m_Attr6 = obArchive.Load(this.m_Attr6
				);
		this.m_Fundable = obArchive.Load(this.m_Fundable
				);
		this.m_Credit = obArchive.Load(this.m_Credit
				);
		this.m_Regfee = obArchive.Load(this.m_Regfee
				);
		this.m_Clertcount = obArchive
				.Load(this.m_Clertcount);
		// date and vector members are filled in place
		obArchive.Load(this.m_Begindate);
		obArchive.Load(this.m_Enddate);
		obArchive.Load(this.m_Createdate);
		obArchive.Load(this.m_DiffsArray);
	}

	/**
	 * @return Returns the m_PartnerID.
	 */
	public String getM_PartnerID() {
		return m_PartnerID;
	}

	/**
	 * @param value
	 *            The m_PartnerID to set.
	 */
	public void setM_PartnerID(String value) {
		m_PartnerID = value;
	}

	/**
	 * @return Returns the m_PartnerName.
	 */
	public String getM_PartnerName() {
		return m_PartnerName;
	}

	/**
	 * @param value
	 *            The m_PartnerName to set.
	 */
	public void setM_PartnerName(String value) {
		m_PartnerName = value;
	}

	/**
	 * @return Returns the m_OrgID.
	 */
	public String getM_OrgID() {
		return m_OrgID;
	}

	/**
	 * @param value
	 *            The m_OrgID to set.
	 */
	public void setM_OrgID(String value) {
		m_OrgID = value;
	}

	/**
	 * @return Returns the m_OrgName.
	 */
	public String getM_OrgName() {
		return m_OrgName;
	}

	/**
	 * @param value
	 *            The m_OrgName to set.
	 */
	public void setM_OrgName(String value) {
		m_OrgName = value;
	}

	/**
	 * @return Returns the m_PartnerLevel.
	 */
	public String getM_PartnerLevel() {
		return m_PartnerLevel;
	}

	/**
	 * @param value
	 *            The m_PartnerLevel to set.
	 */
	public void setM_PartnerLevel(String value) {
		m_PartnerLevel = value;
	}
	
	public String getM_ParentID() {
		return m_ParentID;
	}

	/**
	 * @param value
	 *            The m_ParentID to set.
	 */
	public void setM_ParentID(String value) {
		m_ParentID = value;
	}
	/**
	 * @return Returns the m_PartnerType.
	 */
	public String getM_PartnerType() {
		return m_PartnerType;
	}

	/**
	 * @param value
	 *            The m_PartnerType to set.
	 */
	public void setM_PartnerType(String value) {
		m_PartnerType = value;
	}

	/**
	 * @return Returns the m_DetailType.
	 */
	public String getM_DetailType() {
		return m_DetailType;
	}

	/**
	 * @param value
	 *            The m_DetailType to set.
	 */
	public void setM_DetailType(String value) {
		m_DetailType = value;
	}

	/**
	 * @return Returns the m_Legalman.
	 */
	public String getM_Legalman() {
		return m_Legalman;
	}

	/**
	 * @param value
	 *            The m_Legalman to set.
	 */
	public void setM_Legalman(String value) {
		m_Legalman = value;
	}

	/**
	 * @return Returns the m_Contactman.
	 */
	public String getM_Contactman() {
		return m_Contactman;
	}

	/**
	 * @param value
	 *            The m_Contactman to set.
	 */
	public void setM_Contactman(String value) {
		m_Contactman = value;
	}

	/**
	 * @return Returns the m_Contactmail.
	 */
	public String getM_Contactmail() {
		return m_Contactmail;
	}

	/**
	 * @param value
	 *            The m_Contactmail to set.
	 */
	public void setM_Contactmail(String value) {
		m_Contactmail = value;
	}

	/**
	 * @return Returns the m_Contactphone.
	 */
	public String getM_Contactphone() {
		return m_Contactphone;
	}

	/**
	 * @param value
	 *            The m_Contactphone to set.
	 */
	public void setM_Contactphone(String value) {
		m_Contactphone = value;
	}

	/**
	 * @return Returns the m_Openphone.
	 */
	public String getM_Openphone() {
		return m_Openphone;
	}

	/**
	 * @param value
	 *            The m_Openphone to set.
	 */
	public void setM_Openphone(String value) {
		m_Openphone = value;
	}

	/**
	 * @return Returns the m_Address.
	 */
	public String getM_Address() {
		return m_Address;
	}

	/**
	 * @param value
	 *            The m_Address to set.
	 */
	public void setM_Address(String value) {
		m_Address = value;
	}

	/**
	 * @return Returns the m_Email.
	 */
	public String getM_Email() {
		return m_Email;
	}

	/**
	 * @param value
	 *            The m_Email to set.
	 */
	public void setM_Email(String value) {
		m_Email = value;
	}

	/**
	 * @return Returns the m_Postcode.
	 */
	public String getM_Postcode() {
		return m_Postcode;
	}

	/**
	 * @param value
	 *            The m_Postcode to set.
	 */
	public void setM_Postcode(String value) {
		m_Postcode = value;
	}

	/**
	 * @return Returns the m_Note.
	 */
	public String getM_Note() {
		return m_Note;
	}

	/**
	 * @param value
	 *            The m_Note to set.
	 */
	public void setM_Note(String value) {
		m_Note = value;
	}

	/**
	 * @return Returns the m_Avouchman.
	 */
	public String getM_Avouchman() {
		return m_Avouchman;
	}

	/**
	 * @param value
	 *            The m_Avouchman to set.
	 */
	public void setM_Avouchman(String value) {
		m_Avouchman = value;
	}

	/**
	 * @return Returns the m_Avouchcerttype.
	 */
	public String getM_Avouchcerttype() {
		return m_Avouchcerttype;
	}

	/**
	 * @param value
	 *            The m_Avouchcerttype to set.
	 */
	public void setM_Avouchcerttype(String value) {
		m_Avouchcerttype = value;
	}

	/**
	 * @return Returns the m_Avouchcert.
	 */
	public String getM_Avouchcert() {
		return m_Avouchcert;
	}

	/**
	 * @param value
	 *            The m_Avouchcert to set.
	 */
	public void setM_Avouchcert(String value) {
		m_Avouchcert = value;
	}

	/**
	 * @return Returns the m_CerdID.
	 */
	public String getM_CerdID() {
		return m_CerdID;
	}

	/**
	 * @param value
	 *            The m_CerdID to set.
	 */
	public void setM_CerdID(String value) {
		m_CerdID = value;
	}

	/**
	 * @return Returns the m_Texid.
	 */
	public String getM_Texid() {
		return m_Texid;
	}

	/**
	 * @param value
	 *            The m_Texid to set.
	 */
	public void setM_Texid(String value) {
		m_Texid = value;
	}

	/**
	 * @return Returns the m_Scope.
	 */
	public String getM_Scope() {
		return m_Scope;
	}

	/**
	 * @param value
	 *            The m_Scope to set.
	 */
	public void setM_Scope(String value) {
		m_Scope = value;
	}

	/**
	 * @return Returns the m_Bankcert.
	 */
	public String getM_Bankcert() {
		return m_Bankcert;
	}

	/**
	 * @param value
	 *            The m_Bankcert to set.
	 */
	public void setM_Bankcert(String value) {
		m_Bankcert = value;
	}

	/**
	 * @return Returns the m_Inforcert.
	 */
	public String getM_Inforcert() {
		return m_Inforcert;
	}

	/**
	 * @param value
	 *            The m_Inforcert to set.
	 */
	public void setM_Inforcert(String value) {
		m_Inforcert = value;
	}

	/**
	 * @return Returns the m_Bank.
	 */
	public String getM_Bank() {
		return m_Bank;
	}

	/**
	 * @param value
	 *            The m_Bank to set.
	 */
	public void setM_Bank(String value) {
		m_Bank = value;
	}

	/**
	 * @return Returns the m_Account.
	 */
	public String getM_Account() {
		return m_Account;
	}

	/**
	 * @param value
	 *            The m_Account to set.
	 */
	public void setM_Account(String value) {
		m_Account = value;
	}

	/**
	 * @return Returns the m_Accname.
	 */
	public String getM_Accname() {
		return m_Accname;
	}

	/**
	 * @param value
	 *            The m_Accname to set.
	 */
	public void setM_Accname(String value) {
		m_Accname = value;
	}

	/**
	 * @return Returns the m_IpAddress.
	 */
	public String getM_IpAddress() {
		// Values set here are not archived. A Save and Load round trip leaves the target object's
		// own value in place.
		return m_IpAddress;
	}

	/**
	 * @param value
	 *            The m_IpAddress to set.
	 */
	public void setM_IpAddress(String value) {
		m_IpAddress = value;
	}

	/**
	 * @return Returns the m_Mac.
	 */
	public String getM_Mac() {
		return m_Mac;
	}

	/**
	 * @param value
	 *            The m_Mac to set.
	 */
	public void setM_Mac(String value) {
		m_Mac = value;
	}

	/**
	 * @return Returns the m_Oid.
	 */
	public long getM_Oid() {
		return m_Oid;
	}

	/**
	 * @param value
	 *            The m_Oid to set.
	 */
	public void setM_Oid(long value) {
		m_Oid = value;
	}

	/**
	 * @return Returns the m_Version.
	 */
	public String getM_Version() {
		return m_Version;
	}

	/**
	 * @param value
	 *            The m_Version to set.
	 */
	public void setM_Version(String value) {
		m_Version = value;
	}

	/**
	 * @return Returns the m_RightValue.
	 */
	public String getM_RightValue() {
		return m_RightValue;
	}

	/**
	 * @param value
	 *            The m_RightValue to set.
	 */
	public void setM_RightValue(String value) {
		m_RightValue = value;
	}

	/**
	 * @return Returns the m_Attr1.
	 */
	public String getM_Attr1() {
		return m_Attr1;
	}

	/**
	 * @param value
	 *            The m_Attr1 to set.
	 */
	public void setM_Attr1(String value) {
		m_Attr1 = value;
	}

	/**
	 * @return Returns the m_Attr2.
	 */
	public String getM_Attr2() {
		return m_Attr2;
	}

	/**
	 * @param value
	 *            The m_Attr2 to set.
	 */
	public void setM_Attr2(String value) {
		m_Attr2 = value;
	}

	/**
	 * @return Returns the m_Attr3.
	 */
	public String getM_Attr3() {
		return m_Attr3;
	}

	/**
	 * @param value
	 *            The m_Attr3 to set.
	 */
	public void setM_Attr3(String value) {
		m_Attr3 = value;
	}

	/**
	 * @return Returns the m_Attr4.
	 */
	public String getM_Attr4() {
		return m_Attr4;
	}

	/**
	 * @param value
	 *            The m_Attr4 to set.
	 */
	public void setM_Attr4(String value) {
		m_Attr4 = value;
	}

	/**
	 * @return Returns the m_Attr5.
	 */
	public String getM_Attr5() {
		return m_Attr5;
	}

	/**
	 * @param value
	 *            The m_Attr5 to set.
	 */
	public void setM_Attr5(String value) {
		m_Attr5 = value;
	}

	/**
	 * @return Returns the m_Attr6.
	 */
	public String getM_Attr6() {
		return m_Attr6;
	}

	/**
	 * @param value
	 *            The m_Attr6 to set.
	 */
	public void setM_Attr6(String value) {
		m_Attr6 = value;
	}

	/**
	 * @return Returns the m_Fundable.
	 */
	public long getM_Fundable() {
		return m_Fundable;
	}

	/**
	 * @param value
	 *            The m_Fundable to set.
	 */
	public void setM_Fundable(long value) {
		m_Fundable = value;
	}

	/**
	 * @return Returns the m_Credit.
	 */
	public long getM_Credit() {
		return m_Credit;
	}

	/**
	 * @param value
	 *            The m_Credit to set.
	 */
	public void setM_Credit(long value) {
		m_Credit = value;
	}

	/**
	 * @return Returns the m_Regfee.
	 */
	public long getM_Regfee() {
		return m_Regfee;
	}

	/**
	 * @param value
	 *            The m_Regfee to set.
	 */
	public void setM_Regfee(long value) {
		m_Regfee = value;
	}

	/**
	 * @return Returns the m_Clertcount.
	 */
	public long getM_Clertcount() {
		return m_Clertcount;
	}

	/**
	 * @param value
	 *            The m_Clertcount to set.
	 */
	public void setM_Clertcount(long value) {
		m_Clertcount = value;
	}

	/**
	 * @return Returns the m_Begindate.
	 */
	public CPDateTime getM_Begindate() {
		// Returns the object held by this entity, not a copy. Changes made through it alter this
		// entity and what the next Save writes.
		return m_Begindate;
	}

	/**
	 * @param value
	 *            The m_Begindate to set.
	 */
	public void setM_Begindate(CPDateTime value) {
		// Stores the caller's object without copying it. Later changes by the caller show up here,
		// and a later Load writes into this same object.
		m_Begindate = value;
	}

	/**
	 * @return Returns the m_Enddate.
	 */
	public CPDateTime getM_Enddate() {
		return m_Enddate;
	}

	/**
	 * @param value
	 *            The m_Enddate to set.
	 */
	public void setM_Enddate(CPDateTime value) {
		m_Enddate = value;
	}

	/**
	 * @return Returns the m_Createdate.
	 */
	public CPDateTime getM_Createdate() {
		return m_Createdate;
	}

	/**
	 * @param value
	 *            The m_Createdate to set.
	 */
	public void setM_Createdate(CPDateTime value) {
		m_Createdate = value;
	}

	/**
	 * @return Returns the m_DiffsArray.
	 */
	public Vector getM_DiffsArray() {
		// Returns the live vector. Elements added or removed through it become part of what Save
		// writes.
		return m_DiffsArray;
	}

	/**
	 * @param value
	 *            The m_DiffsArray to set.
	 */
	public void setM_DiffsArray(Vector value) {
		// Keeps the caller's vector itself, so this entity and the caller share its contents from
		// here on.
		m_DiffsArray = value;
	}
}
