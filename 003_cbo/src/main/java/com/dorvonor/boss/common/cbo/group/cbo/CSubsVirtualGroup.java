/*
 * Adds one virtual-group object to the subscriber record and archives it right after the inherited
 * subscriber fields.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.custsvc.cbo.common.CSubscriber;
import com.dorvonor.boss.custsvc.cbo.reception.CVirtualGroup;

public class CSubsVirtualGroup extends CSubscriber {
	
	public CVirtualGroup		m_VirtualGroup;
	
	/**
	 * Construct Function
	 */
	public CSubsVirtualGroup() {
		// Created up front because Load reads into the object already held here and never
		// reassigns the field.
		m_VirtualGroup = new CVirtualGroup();
	}
	
	public void Load(CObArchive obArchive) {
		super.Load(obArchive);
		obArchive.Load(m_VirtualGroup);
	}
	
	public void Save(CObArchive ar) {
		super.Save(ar);
		ar.Save(m_VirtualGroup);
	}
	
}
