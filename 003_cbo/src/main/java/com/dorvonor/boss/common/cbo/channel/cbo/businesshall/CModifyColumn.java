/*
 * Records one changed column as a check identifier, a field identifier, the column name and the
 * values before and after the change. It carries them through a CObArchive after the CLifeEntity
 * data. Save and Load use one shared order, and all five fields start as empty strings.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.businesshall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CModifyColumn extends CLifeEntity{

	public String m_checkOid;//审核信息标识
	public String m_oid;//修改字段的OID
	public String m_modColumn;//列名
	public String m_oldValue;//修改前的值
	public String m_curValue;//修改后的值
	
	public CModifyColumn(){
		m_checkOid = new String("");
		m_oid = new String("");
		m_modColumn = new String("");
		m_oldValue = new String("");
		m_curValue = new String("");
	}
	
	/**
	 * Writes checkOid, oid, column, old value, new value in that order; Load relies on it to put
	 * each string back in its own field.
	 */
	public void Save(CObArchive obArchive){
		super.Save(obArchive);
		obArchive.Save(m_checkOid);
		obArchive.Save(m_oid);
		obArchive.Save(m_modColumn);
		obArchive.Save(m_oldValue);
		obArchive.Save(m_curValue);
	}
	
	/**
	 * Each returned string replaces the field, so after Load a field holds what the stream
	 * supplied rather than the empty default.
	 */
	public void Load(CObArchive obArchive){
		super.Load(obArchive);
		m_checkOid = obArchive.Load(m_checkOid);
		m_oid = obArchive.Load(m_oid);
		m_modColumn = obArchive.Load(m_modColumn);
		m_oldValue = obArchive.Load(m_oldValue);
		m_curValue = obArchive.Load(m_curValue);
	}

	public String getM_checkOid() {
		return m_checkOid;
	}

	public void setM_checkOid(String m_checkOid) {
		this.m_checkOid = m_checkOid;
	}

	public String getM_oid() {
		return m_oid;
	}

	public void setM_oid(String m_oid) {
		this.m_oid = m_oid;
	}

	public String getM_modColumn() {
		return m_modColumn;
	}

	public void setM_modColumn(String m_modColumn) {
		this.m_modColumn = m_modColumn;
	}

	public String getM_oldValue() {
		return m_oldValue;
	}

	public void setM_oldValue(String m_oldValue) {
		this.m_oldValue = m_oldValue;
	}

	public String getM_curValue() {
		return m_curValue;
	}

	public void setM_curValue(String m_curValue) {
		this.m_curValue = m_curValue;
	}
}
