/*
 * Tag and value pair built on the lifecycle entity, written and read through a CObArchive after
 * the parent's fields.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

public class CAttrTag extends CLifeEntity {
	public String m_Tag = new String();
	public String m_Value = new String();
	
	
	@Override
	public void Load(CObArchive obArchive) {
		// The read order matches Save: parent, then tag, then value.
		super.Load(obArchive);
		m_Tag = obArchive.Load(m_Tag);
		m_Value = obArchive.Load(m_Value);
	}
	@Override
	public void Save(CObArchive obArchive) {
		super.Save(obArchive);
		obArchive.Save(m_Tag);
		obArchive.Save(m_Value);
		
	}
	
}
