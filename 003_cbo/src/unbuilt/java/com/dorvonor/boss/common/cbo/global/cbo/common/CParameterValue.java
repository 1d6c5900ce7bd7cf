package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**	用户参数实例
 */
public class CParameterValue extends CPEntity {
	public String m_ObjectID;
	public String m_Oid;
	public String m_Value;
	public String m_OrgID;
	public String m_AdditionalData;
	public String m_ParamID;

	/**	默认构造函数
	 */
	public CParameterValue(){
		// All six strings start empty, so a new object has no null fields to save.
		m_ObjectID = new String();
		m_Oid = new String();
		m_Value = new String();
		m_OrgID = new String();
		m_AdditionalData = new String();
		m_ParamID = new String();
		return;
	}

	/**	覆盖父类方法，用于对象实例值的保存
	 * 	@param obArchive
	 */
	public void Save(CObArchive obArchive) {
		// The six strings are written in declaration order with no field names. Load must read
		// them in exactly this order.
		obArchive.SaveBegin();
		obArchive.Save(m_ObjectID);
		obArchive.Save(m_Oid);
		obArchive.Save(m_Value);
		obArchive.Save(m_OrgID);
		obArchive.Save(m_AdditionalData);
		obArchive.Save(m_ParamID);
		obArchive.SaveEnd();
	}

	/**	覆盖父类方法，用于对象实例值的取出
	 * 	@param obArchive
	 */
	public void Load(CObArchive obArchive) {
		// The tag must be the class name and match LoadEnd. CParameter also writes one of these
		// objects inside its own section.
		obArchive.LoadBegin("CParameterValue");
		m_ObjectID = obArchive.Load(m_ObjectID);
		m_Oid = obArchive.Load(m_Oid);
		m_Value = obArchive.Load(m_Value);
		m_OrgID = obArchive.Load(m_OrgID);
		m_AdditionalData = obArchive.Load(m_AdditionalData);
		m_ParamID = obArchive.Load(m_ParamID);
		obArchive.LoadEnd("CParameterValue");
		return;
	}
	
	/**	功能描述获得ObjectID属性
	 * 	@return the m_ObjectID
	 */
	public String getM_ObjectID() {
		return m_ObjectID;
	}

	
	/**	功能描述设置ObjectID属性
	 * 	@param objectID 要设置的 ObjectID
	 */
	public void setM_ObjectID(String objectID) {
		m_ObjectID = objectID;
	}

	
	/**	功能描述获得Oid属性
	 * 	@return the m_Oid
	 */
	public String getM_Oid() {
		return m_Oid;
	}

	
	/**	功能描述设置Oid属性
	 * 	@param oid 要设置的 Oid
	 */
	public void setM_Oid(String oid) {
		m_Oid = oid;
	}

	
	/**	功能描述获得Value属性
	 * 	@return the m_Value
	 */
	public String getM_Value() {
		return m_Value;
	}

	
	/**	功能描述设置Value属性
	 * 	@param value 要设置的 Value
	 */
	public void setM_Value(String value) {
		m_Value = value;
	}

	
	/**	功能描述获得OrgID属性
	 * 	@return the m_OrgID
	 */
	public String getM_OrgID() {
		return m_OrgID;
	}

	
	/**	功能描述设置OrgID属性
	 * 	@param orgID 要设置的 OrgID
	 */
	public void setM_OrgID(String orgID) {
		m_OrgID = orgID;
	}

	
	/**	功能描述获得AdditionalData属性
	 * 	@return the m_AdditionalData
	 */
	public String getM_AdditionalData() {
		return m_AdditionalData;
	}

	
	/**	功能描述设置AdditionalData属性
	 * 	@param additionalData 要设置的 AdditionalData
	 */
	public void setM_AdditionalData(String additionalData) {
		m_AdditionalData = additionalData;
	}

	
	/**	功能描述获得ParamID属性
	 * 	@return the m_ParamID
	 */
	public String getM_ParamID() {
		return m_ParamID;
	}

	
	/**	功能描述设置ParamID属性
	 * 	@param paramID 要设置的 ParamID
	 */
	public void setM_ParamID(String paramID) {
		m_ParamID = paramID;
	}
}
