/*
 * Holds a number purchase order, with region, quantity and status as integers, the order number,
 * serial range, resource class and type, provider and creation date. It copies these to and from a
 * CObArchive after the base class fields.
 */
package com.dorvonor.boss.common.cbo.resource.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 号码采购
 */
public class CResource_Order extends CLifeEntity{
	
	public Integer m_region;
	public Integer m_quantity;
	public Integer m_status;
	
	public String m_orderno;
	public String m_serialbegin;
	public String m_serialend;
	public String m_resclass;
	public String m_restypeid;
	public String m_providerid;	
	
	public CPDateTime m_createdate;
	
	/**
	 * Integer fields start at zero and the others as empty values, so a new order has no nulls.
	 */
	public CResource_Order() {
		super();
		m_region  = new Integer(0);
		m_quantity  = new Integer(0);
		m_status  = new Integer(0);
		m_orderno  = new String();
		m_serialbegin  = new String();
		m_serialend = new String();
		m_resclass  = new String();
		m_restypeid  = new String();
		m_providerid = new String();
		m_createdate = new CPDateTime();
	}
	
	public void Load(CObArchive ar) {
		super.Load(ar);
		
		m_region = ar.Load(m_region);
		m_quantity =  ar.Load(m_quantity);
		m_status =  ar.Load(m_status);
		m_orderno = ar.Load(m_orderno);
		m_serialbegin =  ar.Load(m_serialbegin);
		m_serialend =  ar.Load(m_serialend);
		m_resclass = ar.Load(m_resclass);
		m_restypeid =  ar.Load(m_restypeid);
		m_providerid  =  ar.Load(m_providerid);
		m_createdate=  ar.Load(m_createdate);
		
	}

	/**
	 * Writes in the same order Load reads: three integers, six strings, then the date.
	 */
	public void Save(CObArchive ar) {
		super.Save(ar);
		
		ar.Save(m_region);
		ar.Save(m_quantity);
		ar.Save(m_status);
		ar.Save(m_orderno);
		ar.Save(m_serialbegin);
		ar.Save(m_serialend);
		ar.Save(m_resclass);
		ar.Save(m_restypeid);
		ar.Save(m_providerid);
		ar.Save(m_createdate);
	}

}
