/*
 * Describes one business offering tied to a channel, with its type, name, scope, creator and
 * status. It serialises the offering through CObArchive after the inherited CLifeEntity fields.
 * The constructor replaces every default null with an empty string or a new CPDateTime. Save and
 * Load share one order of eleven entries that ends with m_BusinessTypeID, so both must change
 * together. Getters and setters store and return references without checks.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.businesshall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CNewBusiness extends CLifeEntity {

	public String m_OID;// OID

	public String m_ChannelID;// 渠道标识

	public String m_ChannelName;// 渠道名称

	public String m_BusinessType;// 业务类型

	public String m_BusinessName;// 产品名称（如G3包）

	public String m_BusinessScope;// 业务范围

	public String m_CreateOperID;// 创建渠道人员标识

	public CPDateTime m_CreateDate;// 创建时间

	public String m_Status;// 状态

	public CPDateTime m_StatusDate;// 状态时间

	/**
	 * Kept apart from m_BusinessType and archived after the status fields, so a stream reader
	 * reaches it last.
	 */
	public String m_BusinessTypeID;// 业务类型标识

	/**
	 * Starting values are never null, so Save on a new, untouched object writes empty strings and
	 * default dates.
	 */
	public CNewBusiness() {
		m_OID = new String("");
		m_ChannelID = new String("");
		m_ChannelName = new String("");
		m_BusinessType = new String("");
		m_BusinessName = new String("");
		m_BusinessScope = new String("");
		m_CreateOperID = new String("");
		m_CreateDate = new CPDateTime();
		m_Status = new String("");
		m_StatusDate = new CPDateTime();
		m_BusinessTypeID = new String("");
	}

	/**
	 * Superclass data comes first, then the eleven fields, with the create date and status date
	 * sent as CPDateTime objects between the strings.
	 */
	public void Save(CObArchive obArchive) {
		super.Save(obArchive);
		obArchive.Save(m_OID);
		obArchive.Save(m_ChannelID);
		obArchive.Save(m_ChannelName);
		obArchive.Save(m_BusinessType);
		obArchive.Save(m_BusinessName);
		obArchive.Save(m_BusinessScope);
		obArchive.Save(m_CreateOperID);
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_BusinessTypeID);
	}

	/**
	 * Mirrors Save field by field. Strings take the returned value, while the two dates are passed
	 * to Load and keep pointing at the same objects.
	 */
	public void Load(CObArchive obArchive) {
		super.Load(obArchive);
		m_OID = obArchive.Load(m_OID);
		m_ChannelID = obArchive.Load(m_ChannelID);
		m_ChannelName = obArchive.Load(m_ChannelName);
		m_BusinessType = obArchive.Load(m_BusinessType);
		m_BusinessName = obArchive.Load(m_BusinessName);
		m_BusinessScope = obArchive.Load(m_BusinessScope);
		m_CreateOperID = obArchive.Load(m_CreateOperID);
		obArchive.Load(m_CreateDate);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_StatusDate);
		m_BusinessTypeID = obArchive.Load(m_BusinessTypeID);
	}

	public String getM_OID() {
		return m_OID;
	}

	public void setM_OID(String m_OID) {
		this.m_OID = m_OID;
	}

	public String getM_ChannelID() {
		return m_ChannelID;
	}

	public void setM_ChannelID(String m_ChannelID) {
		this.m_ChannelID = m_ChannelID;
	}

	public String getM_ChannelName() {
		return m_ChannelName;
	}

	public void setM_ChannelName(String m_ChannelName) {
		this.m_ChannelName = m_ChannelName;
	}

	public String getM_BusinessType() {
		return m_BusinessType;
	}

	public void setM_BusinessType(String m_BusinessType) {
		this.m_BusinessType = m_BusinessType;
	}

	public String getM_BusinessName() {
		return m_BusinessName;
	}

	public void setM_BusinessName(String m_BusinessName) {
		this.m_BusinessName = m_BusinessName;
	}

	public String getM_BusinessScope() {
		return m_BusinessScope;
	}

	public void setM_BusinessScope(String m_BusinessScope) {
		this.m_BusinessScope = m_BusinessScope;
	}

	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String m_CreateOperID) {
		this.m_CreateOperID = m_CreateOperID;
	}

	/**
	 * Returns the live CPDateTime, not a copy, so changing it changes this record.
	 */
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	public void setM_CreateDate(CPDateTime m_CreateDate) {
		this.m_CreateDate = m_CreateDate;
	}

	public String getM_Status() {
		return m_Status;
	}

	public void setM_Status(String m_Status) {
		this.m_Status = m_Status;
	}

	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	/**
	 * Replaces the reference outright; a later Load then works on the object given here rather
	 * than the one from the constructor.
	 */
	public void setM_StatusDate(CPDateTime m_StatusDate) {
		this.m_StatusDate = m_StatusDate;
	}

	public String getM_BusinessTypeID() {
		return m_BusinessTypeID;
	}

	public void setM_BusinessTypeID(String m_BusinessTypeID) {
		this.m_BusinessTypeID = m_BusinessTypeID;
	}
}
