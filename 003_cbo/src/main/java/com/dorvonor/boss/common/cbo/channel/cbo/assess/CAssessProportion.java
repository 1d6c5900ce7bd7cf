package com.dorvonor.boss.common.cbo.channel.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 考核项比例
 * 
 */

public class CAssessProportion extends CPEntity {
	/**
	 * 唯一标识
	 */
	public String m_OID = new String("");

	/**
	 * 关联大类编码
	 */
	public String m_MainType = new String("");

	/**
	 * 关联大类名称
	 */
	public String m_MainTypeName = new String("");

	/**
	 * 申请部门编码
	 */
	public String m_ApplyOrgID = new String("");

	/**
	 * 申请部门名称
	 */
	public String m_ApplyOrgName = new String("");

	/**
	 * 考核对象类型
	 */
	public String m_ObjectType = new String("");

	/**
	 * 考核对象类型名称
	 */
	public String m_ObjectTypeName = new String("");

	/**
	 * 渠道类型
	 */
	public String m_ChannelType = new String("");

	/**
	 * 渠道类型名称
	 */
	public String m_ChannelTypeName = new String("");

	/**
	 * 比例组名称
	 */
	public String m_ProportionGrpName = new String("");

	/**
	 * 生效时间
	 */
	public CPDateTime m_BeginDate = new CPDateTime();

	/**
	 * 失效时间
	 */
	public CPDateTime m_EndDate = new CPDateTime();

	/**
	 * 操作部门编码
	 */
	public String m_CreateOrgID = new String("");

	/**
	 * 操作人
	 */
	public String m_CreateOperID = new String("");

	/**
	 * 操作时间
	 */
	public CPDateTime m_CreateDate = new CPDateTime();

	/**
	 * 记录状态
	 */
	public String m_Status = new String("");

	/**
	 * 最后一次记录状态更新的时间
	 */
	public CPDateTime m_StatusDate = new CPDateTime();

	/**
	 * 备注
	 */
	public String m_Notes = new String("");

	/**
	 * 来源编号
	 */
	public String m_ScoreSourceID = new String("");

	/**
	 * 来源名称
	 */
	public String m_ScoreSourceName = new String("");

	/**
	 * PersistentSave
	 * 
	 * @param ia
	 *            CObArchive
	 */
	public void Save(CObArchive ia) {
		// Writes twenty values in a fixed order, four of them dates, and Load reads back the same
		// sequence. Fields must therefore be added, removed or moved in both methods together. The
		// score source ID and name come last, after m_Notes, so inserting a field before them also
		// moves their position.
		ia.Save(this.m_OID);
		ia.Save(this.m_MainType);
		ia.Save(this.m_MainTypeName);
		ia.Save(this.m_ApplyOrgID);
		ia.Save(this.m_ApplyOrgName);
		ia.Save(this.m_ObjectType);
		ia.Save(this.m_ObjectTypeName);
		ia.Save(this.m_ChannelType);
		ia.Save(this.m_ChannelTypeName);
		ia.Save(this.m_ProportionGrpName);
		// m_BeginDate and m_EndDate are written back to back, the effective time first and then
		// the expiry time.
		ia.Save(this.m_BeginDate);
		ia.Save(this.m_EndDate);
		ia.Save(this.m_CreateOrgID);
		ia.Save(this.m_CreateOperID);
		ia.Save(this.m_CreateDate);
		ia.Save(this.m_Status);
		ia.Save(this.m_StatusDate);
		ia.Save(this.m_Notes);
		ia.Save(this.m_ScoreSourceID);
		ia.Save(this.m_ScoreSourceName);
	}

	/**
	 * PersistentLoad <p>
	 * Note: All onther call of function Load must call the function in order
	 * (عeversely,When Save,it`s should call the function in order too)
	 * 
	 * @param ia
	 *            CObArchive
	 */
	public void Load(CObArchive ia) {
		// Mirror of Save: the strings are replaced by the returned values, while the four
		// CPDateTime fields are passed in and not reassigned.
		this.m_OID = ia.Load(this.m_OID);
		this.m_MainType = ia.Load(this.m_MainType);
		this.m_MainTypeName = ia.Load(this.m_MainTypeName);
		this.m_ApplyOrgID = ia.Load(this.m_ApplyOrgID);
		this.m_ApplyOrgName = ia.Load(this.m_ApplyOrgName);
		this.m_ObjectType = ia.Load(this.m_ObjectType);
		this.m_ObjectTypeName = ia.Load(this.m_ObjectTypeName);
		this.m_ChannelType = ia.Load(this.m_ChannelType);
		this.m_ChannelTypeName = ia.Load(this.m_ChannelTypeName);
		this.m_ProportionGrpName = ia.Load(this.m_ProportionGrpName);
		// Neither date is reassigned, so each keeps its CPDateTime object. Whatever object was set
		// through setM_BeginDate or setM_EndDate before Load is the one handed to the archive.
		ia.Load(this.m_BeginDate);
		ia.Load(this.m_EndDate);
		this.m_CreateOrgID = ia.Load(this.m_CreateOrgID);
		this.m_CreateOperID = ia.Load(this.m_CreateOperID);
		// The creation and status dates are handled the same way as the begin and end dates.
		ia.Load(this.m_CreateDate);
		this.m_Status = ia.Load(this.m_Status);
		ia.Load(this.m_StatusDate);
		this.m_Notes = ia.Load(this.m_Notes);
		// Read last, after m_Notes, matching their place at the end of Save.
		this.m_ScoreSourceID = ia.Load(this.m_ScoreSourceID);
		this.m_ScoreSourceName = ia.Load(this.m_ScoreSourceName);
	}

	/**
	 * 
	 * 获取 唯一标识
	 * 
	 * @return String 唯一标识
	 */
	public String getM_OID() {
		return m_OID;
	}

	/**
	 * 
	 * 设置 唯一标识
	 * 
	 * @param value
	 *            String 唯一标识
	 */
	public void setM_OID(String value) {
		m_OID = value;
	}

	/**
	 * 
	 * 获取 关联大类编码
	 * 
	 * @return String 关联大类编码
	 */
	public String getM_MainType() {
		return m_MainType;
	}

	/**
	 * 
	 * 设置 关联大类编码
	 * 
	 * @param value
	 *            String 关联大类编码
	 */
	public void setM_MainType(String value) {
		m_MainType = value;
	}

	/**
	 * 
	 * 获取 关联大类名称
	 * 
	 * @return String 关联大类名称
	 */
	public String getM_MainTypeName() {
		return m_MainTypeName;
	}

	/**
	 * 
	 * 设置 关联大类名称
	 * 
	 * @param value
	 *            String 关联大类名称
	 */
	public void setM_MainTypeName(String value) {
		m_MainTypeName = value;
	}

	/**
	 * 
	 * 获取 申请部门编码
	 * 
	 * @return String 申请部门编码
	 */
	public String getM_ApplyOrgID() {
		return m_ApplyOrgID;
	}

	/**
	 * 
	 * 设置 申请部门编码
	 * 
	 * @param value
	 *            String 申请部门编码
	 */
	public void setM_ApplyOrgID(String value) {
		m_ApplyOrgID = value;
	}

	/**
	 * 
	 * 获取 申请部门名称
	 * 
	 * @return String 申请部门名称
	 */
	public String getM_ApplyOrgName() {
		return m_ApplyOrgName;
	}

	/**
	 * 
	 * 设置 申请部门名称
	 * 
	 * @param value
	 *            String 申请部门名称
	 */
	public void setM_ApplyOrgName(String value) {
		m_ApplyOrgName = value;
	}

	/**
	 * 
	 * 获取 考核对象类型
	 * 
	 * @return String 考核对象类型
	 */
	public String getM_ObjectType() {
		return m_ObjectType;
	}

	/**
	 * 
	 * 设置 考核对象类型
	 * 
	 * @param value
	 *            String 考核对象类型
	 */
	public void setM_ObjectType(String value) {
		m_ObjectType = value;
	}

	/**
	 * 
	 * 获取 考核对象类型名称
	 * 
	 * @return String 考核对象类型名称
	 */
	public String getM_ObjectTypeName() {
		return m_ObjectTypeName;
	}

	/**
	 * 
	 * 设置 考核对象类型名称
	 * 
	 * @param value
	 *            String 考核对象类型名称
	 */
	public void setM_ObjectTypeName(String value) {
		m_ObjectTypeName = value;
	}

	/**
	 * 
	 * 获取 渠道类型
	 * 
	 * @return String 渠道类型
	 */
	public String getM_ChannelType() {
		return m_ChannelType;
	}

	/**
	 * 
	 * 设置 渠道类型
	 * 
	 * @param value
	 *            String 渠道类型
	 */
	public void setM_ChannelType(String value) {
		m_ChannelType = value;
	}

	/**
	 * 
	 * 获取 渠道类型名称
	 * 
	 * @return String 渠道类型名称
	 */
	public String getM_ChannelTypeName() {
		return m_ChannelTypeName;
	}

	/**
	 * 
	 * 设置 渠道类型名称
	 * 
	 * @param value
	 *            String 渠道类型名称
	 */
	public void setM_ChannelTypeName(String value) {
		m_ChannelTypeName = value;
	}

	/**
	 * 
	 * 获取 比例组名称
	 * 
	 * @return String 比例组名称
	 */
	public String getM_ProportionGrpName() {
		return m_ProportionGrpName;
	}

	/**
	 * 
	 * 设置 比例组名称
	 * 
	 * @param value
	 *            String 比例组名称
	 */
	public void setM_ProportionGrpName(String value) {
		m_ProportionGrpName = value;
	}

	/**
	 * 
	 * 获取 生效时间
	 * 
	 * @return CPDateTime 生效时间
	 */
	public CPDateTime getM_BeginDate() {
		// Returns the live object, so changing it changes this record's effective time and what
		// the next Save writes.
		return m_BeginDate;
	}

	/**
	 * 
	 * 设置 生效时间
	 * 
	 * @param value
	 *            CPDateTime 生效时间
	 */
	public void setM_BeginDate(CPDateTime value) {
		// Stored by reference, so the date object is shared with the caller.
		m_BeginDate = value;
	}

	/**
	 * 
	 * 获取 失效时间
	 * 
	 * @return CPDateTime 失效时间
	 */
	public CPDateTime getM_EndDate() {
		// Returns the live expiry-time object, not a copy.
		return m_EndDate;
	}

	/**
	 * 
	 * 设置 失效时间
	 * 
	 * @param value
	 *            CPDateTime 失效时间
	 */
	public void setM_EndDate(CPDateTime value) {
		m_EndDate = value;
	}

	/**
	 * 
	 * 获取 操作部门编码
	 * 
	 * @return String 操作部门编码
	 */
	public String getM_CreateOrgID() {
		return m_CreateOrgID;
	}

	/**
	 * 
	 * 设置 操作部门编码
	 * 
	 * @param value
	 *            String 操作部门编码
	 */
	public void setM_CreateOrgID(String value) {
		m_CreateOrgID = value;
	}

	/**
	 * 
	 * 获取 操作人
	 * 
	 * @return String 操作人
	 */
	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	/**
	 * 
	 * 设置 操作人
	 * 
	 * @param value
	 *            String 操作人
	 */
	public void setM_CreateOperID(String value) {
		m_CreateOperID = value;
	}

	/**
	 * 
	 * 获取 操作时间
	 * 
	 * @return CPDateTime 操作时间
	 */
	public CPDateTime getM_CreateDate() {
		// Returns the live creation-time object, not a copy.
		return m_CreateDate;
	}

	/**
	 * 
	 * 设置 操作时间
	 * 
	 * @param value
	 *            CPDateTime 操作时间
	 */
	public void setM_CreateDate(CPDateTime value) {
		m_CreateDate = value;
	}

	/**
	 * 
	 * 获取 记录状态
	 * 
	 * @return String 记录状态
	 */
	public String getM_Status() {
		return m_Status;
	}

	/**
	 * 
	 * 设置 记录状态
	 * 
	 * @param value
	 *            String 记录状态
	 */
	public void setM_Status(String value) {
		m_Status = value;
	}

	/**
	 * 
	 * 获取 最后一次记录状态更新的时间
	 * 
	 * @return CPDateTime 最后一次记录状态更新的时间
	 */
	public CPDateTime getM_StatusDate() {
		// Returns the live status-time object, not a copy.
		return m_StatusDate;
	}

	/**
	 * 
	 * 设置 最后一次记录状态更新的时间
	 * 
	 * @param value
	 *            CPDateTime 最后一次记录状态更新的时间
	 */
	public void setM_StatusDate(CPDateTime value) {
		m_StatusDate = value;
	}

	/**
	 * 
	 * 获取 备注
	 * 
	 * @return String 备注
	 */
	public String getM_Notes() {
		return m_Notes;
	}

	/**
	 * 
	 * 设置 备注
	 * 
	 * @param value
	 *            String 备注
	 */
	public void setM_Notes(String value) {
		m_Notes = value;
	}

	/**
	 * 
	 * 获取 来源编号
	 * 
	 * @return String 来源编号
	 */
	public String getM_ScoreSourceID() {
		return m_ScoreSourceID;
	}

	/**
	 * 
	 * 设置 来源编号
	 * 
	 * @param value
	 *            String 来源编号
	 */
	public void setM_ScoreSourceID(String value) {
		m_ScoreSourceID = value;
	}

	/**
	 * 
	 * 获取 来源名称
	 * 
	 * @return String 来源名称
	 */
	public String getM_ScoreSourceName() {
		return m_ScoreSourceName;
	}

	/**
	 * 
	 * 设置 来源名称
	 * 
	 * @param value
	 *            String 来源名称
	 */
	public void setM_ScoreSourceName(String value) {
		m_ScoreSourceName = value;
	}
}
