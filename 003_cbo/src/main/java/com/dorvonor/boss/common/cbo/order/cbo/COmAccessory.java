/*
 * Holds one attachment record as public fields with getter and setter pairs, and moves it to and
 * from a CObArchive. Save writes a begin marker, then each field in a fixed order, then an end
 * marker. Load reads the fields back in exactly the same order, between LoadBegin and LoadEnd
 * calls tagged with the type name, so the two methods together define one layout. String fields
 * start as empty strings, the city field as zero and both date fields as fresh CPDateTime objects,
 * so a new instance can be saved without any setter being called.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/// <summary>
/// ORDS_OM_ACCESSORY, 工单附件表
/// </summary>
public class COmAccessory extends CPEntity {
	/// <summary>
	/// AccessoryID
	/// </summary>
	public String m_AccessoryId = "";
	/// <summary>
	/// 城市ID
	/// </summary>
	public int m_CityId = 0;
	/// <summary>
	/// 工单ID
	/// </summary>
	public String m_OrderId = "";
	/// <summary>
	/// 对象类型ID
	/// </summary>
	public String m_ObjTypeId = "";
	/// <summary>
	/// 对象ID（工单ID或订单ID）
	/// </summary>
	public String m_ObjId = "";
	/// <summary>
	/// 附件URL
	/// </summary>
	public String m_AccessoryUrl = "";
	/// <summary>
	/// 附件名称
	/// </summary>
	public String m_AccessoryName = "";
	/// <summary>
	/// 附件类型
	/// </summary>
	public String m_AccessoryType = "";
	/// <summary>
	/// 附件大小
	/// </summary>
	public String m_AccessorySize = "";
	/// <summary>
	/// 关键字
	/// </summary>
	public String m_Keywords = "";
	/// <summary>
	/// 综述
	/// </summary>
	public String m_Summary = "";
	/// <summary>
	/// 来源
	/// </summary>
	public String m_Source = "";
	/// <summary>
	/// 等级
	/// </summary>
	public String m_Grade = "";
	/// <summary>
	/// 创建者
	/// </summary>
	public String m_Creator = "";
	/// <summary>
	/// 创建日期
	/// </summary>
	public CPDateTime m_CreateDate = new CPDateTime();
	/// <summary>
	/// 修改者
	/// </summary>
	public String m_Modifer = "";
	/// <summary>
	/// 修改日期
	/// </summary>
	public CPDateTime m_ModifyDate = new CPDateTime();
	/// <summary>
	/// 备注
	/// </summary>
	public String m_Notes = "";

	/**
	 * 序列化对象
	 * 
	 * @param obArchive
	 *            CObArchive
	 */
	public void Save(CObArchive obArchive) {
		// The order of these Save calls is the record layout. Inserting, removing or reordering a
		// field here needs the same change at the same position in Load, or each later value is
		// read into the wrong member.
		obArchive.SaveBegin();
		obArchive.Save(m_AccessoryId);
		// m_CityId is the only int here, so the int overload of Save is chosen. Load must read it
		// at this same position with an int argument.
		obArchive.Save(m_CityId);
		obArchive.Save(m_OrderId);
		obArchive.Save(m_ObjTypeId);
		obArchive.Save(m_ObjId);
		obArchive.Save(m_AccessoryUrl);
		obArchive.Save(m_AccessoryName);
		obArchive.Save(m_AccessoryType);
		obArchive.Save(m_AccessorySize);
		obArchive.Save(m_Keywords);
		obArchive.Save(m_Summary);
		obArchive.Save(m_Source);
		obArchive.Save(m_Grade);
		obArchive.Save(m_Creator);
		// Date fields are handed to the archive as the CPDateTime object itself, not as text.
		obArchive.Save(m_CreateDate);
		obArchive.Save(m_Modifer);
		obArchive.Save(m_ModifyDate);
		obArchive.Save(m_Notes);
		obArchive.SaveEnd();
	}

	/**
	 * 反序列化对象
	 * 
	 * @param obArchive
	 *            CObArchive
	 */
	public void Load(CObArchive obArchive) {
		// The type name is a string literal and is not derived from the class, so renaming the
		// class leaves this tag unchanged. The same literal is repeated in LoadEnd.
		obArchive.LoadBegin("COmAccessory");
		// Each Load call passes the field's current value and stores the result. Strings and ints
		// cannot be changed in place, so the assignment is what actually updates the field.
		m_AccessoryId = obArchive.Load(m_AccessoryId);
		m_CityId = obArchive.Load(m_CityId);
		m_OrderId = obArchive.Load(m_OrderId);
		m_ObjTypeId = obArchive.Load(m_ObjTypeId);
		m_ObjId = obArchive.Load(m_ObjId);
		m_AccessoryUrl = obArchive.Load(m_AccessoryUrl);
		m_AccessoryName = obArchive.Load(m_AccessoryName);
		m_AccessoryType = obArchive.Load(m_AccessoryType);
		m_AccessorySize = obArchive.Load(m_AccessorySize);
		m_Keywords = obArchive.Load(m_Keywords);
		m_Summary = obArchive.Load(m_Summary);
		m_Source = obArchive.Load(m_Source);
		m_Grade = obArchive.Load(m_Grade);
		m_Creator = obArchive.Load(m_Creator);
		// The result is not assigned here, so m_CreateDate keeps referring to the same CPDateTime
		// instance it held before Load. If setCreateDate had stored null, that null is what gets
		// passed in.
		obArchive.Load(m_CreateDate);
		m_Modifer = obArchive.Load(m_Modifer);
		// As with m_CreateDate, the existing m_ModifyDate reference is passed and kept.
		obArchive.Load(m_ModifyDate);
		m_Notes = obArchive.Load(m_Notes);
		obArchive.LoadEnd("COmAccessory");
	}

	/** AccessoryID */
	public String getAccessoryId() {
		return m_AccessoryId;
	}

	/**
	 * No check is made, so null can replace the empty-string default and would then be handed to
	 * Save as is.
	 */
	public void setAccessoryId(String value) {
		m_AccessoryId = value;
	}

	/** 城市ID */
	public int getCityId() {
		return m_CityId;
	}

	public void setCityId(int value) {
		m_CityId = value;
	}

	/** 工单ID */
	public String getOrderId() {
		return m_OrderId;
	}

	public void setOrderId(String value) {
		m_OrderId = value;
	}

	/** 对象类型ID */
	public String getObjTypeId() {
		return m_ObjTypeId;
	}

	public void setObjTypeId(String value) {
		m_ObjTypeId = value;
	}

	/** 对象ID（工单ID或订单ID） */
	public String getObjId() {
		return m_ObjId;
	}

	public void setObjId(String value) {
		m_ObjId = value;
	}

	/** 附件URL */
	public String getAccessoryUrl() {
		return m_AccessoryUrl;
	}

	public void setAccessoryUrl(String value) {
		m_AccessoryUrl = value;
	}

	/** 附件名称 */
	public String getAccessoryName() {
		return m_AccessoryName;
	}

	public void setAccessoryName(String value) {
		m_AccessoryName = value;
	}

	/** 附件类型 */
	public String getAccessoryType() {
		return m_AccessoryType;
	}

	public void setAccessoryType(String value) {
		m_AccessoryType = value;
	}

	/** 附件大小 */
	public String getAccessorySize() {
		return m_AccessorySize;
	}

	public void setAccessorySize(String value) {
		m_AccessorySize = value;
	}

	/** 关键字 */
	public String getKeywords() {
		return m_Keywords;
	}

	public void setKeywords(String value) {
		m_Keywords = value;
	}

	/** 综述 */
	public String getSummary() {
		return m_Summary;
	}

	public void setSummary(String value) {
		m_Summary = value;
	}

	/** 来源 */
	public String getSource() {
		return m_Source;
	}

	public void setSource(String value) {
		m_Source = value;
	}

	/** 等级 */
	public String getGrade() {
		return m_Grade;
	}

	public void setGrade(String value) {
		m_Grade = value;
	}

	/** 创建者 */
	public String getCreator() {
		return m_Creator;
	}

	public void setCreator(String value) {
		m_Creator = value;
	}

	/** 创建日期 */
	public CPDateTime getCreateDate() {
		// Returns the stored reference itself, so changing the returned CPDateTime also changes
		// this record's create date.
		return m_CreateDate;
	}

	public void setCreateDate(CPDateTime value) {
		// Stores the caller's object, not a copy. Later changes to it show up here, and null is
		// accepted.
		m_CreateDate = value;
	}

	/** 修改者 */
	public String getModifer() {
		return m_Modifer;
	}

	public void setModifer(String value) {
		m_Modifer = value;
	}

	/** 修改日期 */
	public CPDateTime getModifyDate() {
		// Like getCreateDate, this exposes the live object held by the record.
		return m_ModifyDate;
	}

	public void setModifyDate(CPDateTime value) {
		m_ModifyDate = value;
	}

	/** 备注 */
	public String getNotes() {
		return m_Notes;
	}

	public void setNotes(String value) {
		m_Notes = value;
	}

}
