/*
 * Carries six values for one blank card and writes them to, or reads them from, a CObArchive as
 * m_region followed by five strings. Neither Save nor Load calls the CPEntity base methods, so the
 * stream holds only these six values.
 */
package com.dorvonor.boss.common.cbo.resource.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/** 资源-空白卡 **/
public class CBlankCardResource extends CPEntity {

	/**
	 * The constructor gives this no initial value, so a new object holds 0 by Java default. The
	 * fields are package-private and have no accessors.
	 */
	int m_region;
	String m_resserialno;
	String m_restypeid;
	String m_netserialno;
	String m_storeid;
	String m_Supplier;
	
	public CBlankCardResource() {
		super();
		m_resserialno = new String();
		m_restypeid = new String();
		m_netserialno = new String();
		m_storeid = new String();
		m_Supplier = new String();
	}

	public void Load(CObArchive obArchive) {
		m_region = obArchive.Load(m_region);
		m_resserialno = obArchive.Load(m_resserialno);
		m_restypeid = obArchive.Load(m_restypeid);
		m_netserialno = obArchive.Load(m_netserialno);
		m_storeid = obArchive.Load(m_storeid);
		m_Supplier = obArchive.Load(m_Supplier);
	}

	public void Save(CObArchive obArchive) {
		obArchive.Save(m_region);
		obArchive.Save(m_resserialno);
		obArchive.Save(m_restypeid);
		obArchive.Save(m_netserialno);
		obArchive.Save(m_storeid);
		obArchive.Save(m_Supplier);
	}

}
