/*
 * Carries one partner business content record and moves it through a CObArchive. Save writes the
 * inherited CLifeEntity state first, then twenty-two strings, then two CPDateTime values. Load
 * reads the same sequence back, so the two methods and any stored data share one fixed layout and
 * must be edited together. String fields take the value each ar.Load call returns, while the date
 * objects are kept and handed to the archive. The fields are public and also reachable through
 * plain getter and setter pairs that do no checking or copying.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * Inherits its lifecycle state and its Save/Load contract from CLifeEntity, and only appends its
 * own fields to that archive record.
 */
public class CPartnerBusiContent extends CLifeEntity
{

	/**
	 * Writes the parent's part first so that Load, which also starts with super.Load, finds the
	 * base data at the front of the record, before the fields added here.
	 */
	@Override
	public void Save(CObArchive ar)
	{
		super.Save(ar);
		ar.Save(m_Oid);
		ar.Save(m_PartnerId);
		ar.Save(m_Servid);
		ar.Save(m_Gatewayid);
		ar.Save(m_Busiid);
		ar.Save(m_Businame);
		ar.Save(m_Busidesc);
		ar.Save(m_Busistatus);
		ar.Save(m_Chargetype);
		ar.Save(m_Chargetarrify);
		ar.Save(m_Chargestrategy);
		ar.Save(m_Settleobj);
		ar.Save(m_Settlerate);
		ar.Save(m_Settlecycle);
		ar.Save(m_Objcustprod);
		ar.Save(m_Objmsisdn);
		ar.Save(m_Fluxrule);
		ar.Save(m_OrgID);
		ar.Save(m_Operid);
		ar.Save(m_Attr1);
		ar.Save(m_Attr2);
		ar.Save(m_Attr3);
		// The two dates go last, matching the final two reads in Load. Adding a field anywhere in
		// this list needs the same position in Load, or every later value is read into the wrong
		// field.
		ar.Save(m_Effectdate);
		ar.Save(m_Expiredate);
	}
	
	/**
	 * Reads the base entity before this class's fields, matching Save. Each string is replaced by
	 * the value Load returns. A record written in a different order would shift values into the
	 * wrong fields.
	 */
	@Override
	public void Load(CObArchive ar)
	{
		super.Load(ar);
		m_Oid = ar.Load(m_Oid);
		m_PartnerId = ar.Load(m_PartnerId);
		m_Servid = ar.Load(m_Servid);
		m_Gatewayid = ar.Load(m_Gatewayid);
		m_Busiid = ar.Load(m_Busiid);
		m_Businame = ar.Load(m_Businame);
		m_Busidesc = ar.Load(m_Busidesc);
		m_Busistatus = ar.Load(m_Busistatus); 
		m_Chargetype = ar.Load(m_Chargetype);
		m_Chargetarrify = ar.Load(m_Chargetarrify);
		m_Chargestrategy = ar.Load(m_Chargestrategy);
		m_Settleobj = ar.Load(m_Settleobj);
		m_Settlerate = ar.Load(m_Settlerate);
		m_Settlecycle = ar.Load(m_Settlecycle);
		m_Objcustprod = ar.Load(m_Objcustprod);
		m_Objmsisdn = ar.Load(m_Objmsisdn);
		m_Fluxrule = ar.Load(m_Fluxrule);
		m_OrgID = ar.Load(m_OrgID);
		m_Operid = ar.Load(m_Operid);
		m_Attr1 = ar.Load(m_Attr1);
		m_Attr2 = ar.Load(m_Attr2);
		m_Attr3 = ar.Load(m_Attr3);
		// date fields are filled in place
		ar.Load(m_Effectdate);
		ar.Load(m_Expiredate);
		
	}	  

	
	/**
	 * Does no work itself: every field already starts from its initializer, so a new instance
	 * holds empty strings and fresh date objects rather than nulls.
	 */
	public CPartnerBusiContent()
	{
	}
	
	//*********** Getters/Setters ***********//
	
	public String getM_Oid()
	{
		return m_Oid;
	}

	public void setM_Oid(String m_Oid)
	{
		this.m_Oid = m_Oid;
	}


	public String getM_PartnerId()
	{
		return m_PartnerId;
	}

	public void setM_PartnerId(String m_PartnerId)
	{
		this.m_PartnerId = m_PartnerId;
	}

	public String getM_Servid()
	{
		return m_Servid;
	}

	public void setM_Servid(String m_Servid)
	{
		this.m_Servid = m_Servid;
	}

	public String getM_Gatewayid()
	{
		return m_Gatewayid;
	}

	public void setM_Gatewayid(String m_Gatewayid)
	{
		this.m_Gatewayid = m_Gatewayid;
	}

	public String getM_Busiid()
	{
		return m_Busiid;
	}

	public void setM_Busiid(String m_Busiid)
	{
		this.m_Busiid = m_Busiid;
	}

	public String getM_Businame()
	{
		return m_Businame;
	}

	public void setM_Businame(String businame)
	{
		this.m_Businame = businame;
	}

	public String getM_Busidesc()
	{
		return m_Busidesc;
	}

	public void setM_Busidesc(String busidesc)
	{
		this.m_Busidesc = busidesc;
	}

	public String getM_Busistatus()
	{
		return m_Busistatus;
	}

	public void setM_Busistatus(String busistatus)
	{
		this.m_Busistatus = busistatus;
	}

	public String getM_Chargetype()
	{
		return m_Chargetype;
	}

	public void setM_Chargetype(String chargetype)
	{
		this.m_Chargetype = chargetype;
	}

	public String getM_Chargetarrify()
	{
		return m_Chargetarrify;
	}

	public void setM_Chargetarrify(String chargetarrify)
	{
		this.m_Chargetarrify = chargetarrify;
	}

	public String getM_Chargestrategy()
	{
		return m_Chargestrategy;
	}

	public void setM_Chargestrategy(String chargestrategy)
	{
		this.m_Chargestrategy = chargestrategy;
	}

	public String getM_Settleobj()
	{
		return m_Settleobj;
	}

	public void setM_Settleobj(String settleobj)
	{
		this.m_Settleobj = settleobj;
	}

	public String getM_Settlerate()
	{
		return m_Settlerate;
	}

	public void setM_Settlerate(String settlerate)
	{
		this.m_Settlerate = settlerate;
	}

	public String getM_Settlecycle()
	{
		return m_Settlecycle;
	}

	public void setM_Settlecycle(String settlecycle)
	{
		this.m_Settlecycle = settlecycle;
	}

	public String getM_Objcustprod()
	{
		return m_Objcustprod;
	}

	public void setM_Objcustprod(String objcustprod)
	{
		this.m_Objcustprod = objcustprod;
	}

	public String getM_Objmsisdn()
	{
		return m_Objmsisdn;
	}

	public void setM_Objmsisdn(String objmsisdn)
	{
		this.m_Objmsisdn = objmsisdn;
	}

	public String getM_Fluxrule()
	{
		return m_Fluxrule;
	}

	public void setM_Fluxrule(String fluxrule)
	{
		this.m_Fluxrule = fluxrule;
	}

	public String getM_OrgID()
	{
		return m_OrgID;
	}

	public void setM_OrgID(String orgID)
	{
		this.m_OrgID = orgID;
	}

	public String getM_Operid()
	{
		return m_Operid;
	}

	public void setM_Operid(String operid)
	{
		this.m_Operid = operid;
	}

	public String getM_Attr1()
	{
		return m_Attr1;
	}

	public void setM_Attr1(String attr1)
	{
		this.m_Attr1 = attr1;
	}

	public String getM_Attr2()
	{
		return m_Attr2;
	}

	public void setM_Attr2(String attr2)
	{
		this.m_Attr2 = attr2;
	}

	public String getM_Attr3()
	{
		return m_Attr3;
	}

	public void setM_Attr3(String attr3)
	{
		this.m_Attr3 = attr3;
	}

	public CPDateTime getM_Effectdate()
	{
		return m_Effectdate;
	}

	/**
	 * Stores the given object itself, so the caller and this entity share one CPDateTime. Because
	 * Load fills the date in place, a later Load also changes the object the caller still holds.
	 */
	public void setM_Effectdate(CPDateTime effectdate)
	{
		this.m_Effectdate = effectdate;
	}

	public CPDateTime getM_Expiredate()
	{
		// Returns the live object, not a copy, so changes made through it show up in what Save
		// writes next.
		return m_Expiredate;
	}

	public void setM_Expiredate(CPDateTime expiredate)
	{
		this.m_Expiredate = expiredate;
	}



	/**
	 * Each string starts as an empty value, so Save on a fresh instance writes empty strings, not
	 * nulls.
	 */
	public String m_Oid = new String("");
	
	public String m_PartnerId = new String("");
	public String m_Servid = new String("");
	public String m_Gatewayid = new String(""); 
	public String m_Busiid = new String("");
	public String m_Businame = new String("");
	public String m_Busidesc = new String("");
	public String m_Busistatus = new String("");
	public String m_Chargetype = new String("");
	public String m_Chargetarrify = new String("");
	public String m_Chargestrategy = new String("");
	public String m_Settleobj = new String("");
	public String m_Settlerate = new String("");
	public String m_Settlecycle = new String("");
	public String m_Objcustprod = new String("");
	public String m_Objmsisdn = new String("");
	public String m_Fluxrule = new String("");
	public String m_OrgID = new String("");
	public String m_Operid = new String("");
	public String m_Attr1 = new String("");
	public String m_Attr2 = new String("");
	public String m_Attr3 = new String("");	
	/**
	 * These must be non-null before Load runs, since Load passes the existing objects to the
	 * archive instead of assigning a returned value.
	 */
	public CPDateTime m_Effectdate = new CPDateTime();
	public CPDateTime m_Expiredate = new CPDateTime();

}
