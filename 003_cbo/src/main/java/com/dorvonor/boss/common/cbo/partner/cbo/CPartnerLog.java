/*
 * Carries one partner log record: six string fields that follow the inherited CLifeEntity state
 * through a CObArchive. Save writes the base state and then the fields in declaration order. Load
 * calls super.Load first and reassigns each field from the archive in that same order, so the two
 * methods must always change together.
 */
package com.dorvonor.boss.common.cbo.partner.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 伙伴日志信息
 *
 */

public class CPartnerLog extends CLifeEntity {
	
    public String m_Oid = new String("");
    public String m_Orgid = new String("");
    public String m_Operid = new String("");
    public String m_OperType = new String("");
    
    public String m_OperTable = new String("");
    public String m_OperName = new String("");
    
    /**
     * Base state first, so that Load's super.Load call consumes it before m_Oid.
     */
    @Override
    public void Save(CObArchive obArchive) {
		super.Save(obArchive);
		obArchive.Save(this.m_Oid);
		obArchive.Save(this.m_Orgid);
		obArchive.Save(this.m_Operid);
		obArchive.Save(this.m_OperType);	
		obArchive.Save(this.m_OperTable);
		obArchive.Save(this.m_OperName);
	}
	
	@Override
	public void Load(CObArchive obArchive) {
		super.Load(obArchive);
		// Each call's result replaces the field, and a field added to Save must be read here at
		// the matching position.
		this.m_Oid = obArchive.Load(m_Oid);
		this.m_Orgid = obArchive.Load(m_Orgid);
		this.m_Operid = obArchive.Load(m_Operid);
		this.m_OperType = obArchive.Load(m_OperType);
		this.m_OperTable = obArchive.Load(m_OperTable);
		this.m_OperName = obArchive.Load(m_OperName);
	}

	/**
	 * @return m_Oid
	 */
	public String getM_Oid() {
		return m_Oid;
	}

	/**
	 * @param m_Oid
	 */
	public void setM_Oid(String m_Oid) {
		// Stores the argument as given, null included; the setters of this class do no checks.
		this.m_Oid = m_Oid;
	}

	/**
	 * @return m_Orgid
	 */
	public String getM_Orgid() {
		return m_Orgid;
	}

	/**
	 * @param m_Orgid
	 */
	public void setM_Orgid(String m_Orgid) {
		this.m_Orgid = m_Orgid;
	}

	/**
	 * @return m_Operid
	 */
	public String getM_Operid() {
		return m_Operid;
	}

	/**
	 * @param m_Operid
	 */
	public void setM_Operid(String m_Operid) {
		this.m_Operid = m_Operid;
	}

	/**
	 * @return m_OperType
	 */
	public String getM_OperType() {
		return m_OperType;
	}

	/**
	 * @param m_OperType
	 */
	public void setM_OperType(String m_OperType) {
		this.m_OperType = m_OperType;
	}

	/**
	 * @return m_OperTable
	 */
	public String getM_OperTable() {
		return m_OperTable;
	}

	/**
	 * @param m_OperTable
	 */
	public void setM_OperTable(String m_OperTable) {
		this.m_OperTable = m_OperTable;
	}

	/**
	 * @return m_OperName
	 */
	public String getM_OperName() {
		return m_OperName;
	}

	/**
	 * @param m_OperName
	 */
	public void setM_OperName(String m_OperName) {
		this.m_OperName = m_OperName;
	}	
}
