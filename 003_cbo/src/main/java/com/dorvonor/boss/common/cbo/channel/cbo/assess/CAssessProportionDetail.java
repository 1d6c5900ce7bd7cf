package com.dorvonor.boss.common.cbo.channel.cbo.assess;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 考核项比例明细
 * 
 */

public class CAssessProportionDetail extends CPEntity {
	/**
	 * 唯一标识
	 */
	public String m_OID = new String("");

	/**
	 * 关联比例设置表唯一标识
	 */
	public String m_RelativeOID = new String("");

	/**
	 * 比例项编码
	 */
	public String m_MainID = new String("");

	/**
	 * 比例项名称
	 */
	public String m_MainName = new String("");

	/**
	 * 比例项比例
	 */
	public long m_ProportionVal = 0;

	/**
	 * 记录状态
	 */
	public String m_Status = new String("");

	/**
	 * PersistentSave
	 * 
	 * @param ia
	 *            CObArchive
	 */
	public void Save(CObArchive ia) {
		// Writes six values in a fixed order. m_ProportionVal is the only long and sits fifth,
		// between m_MainName and m_Status, so Load must read a long at that same position.
		ia.Save(this.m_OID);
		ia.Save(this.m_RelativeOID);
		ia.Save(this.m_MainID);
		ia.Save(this.m_MainName);
		ia.Save(this.m_ProportionVal);
		ia.Save(this.m_Status);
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
		// The string fields are replaced by the archive's return values. Nothing else is read, so
		// the stream holds no base-class data.
		this.m_OID = ia.Load(this.m_OID);
		this.m_RelativeOID = ia.Load(this.m_RelativeOID);
		this.m_MainID = ia.Load(this.m_MainID);
		this.m_MainName = ia.Load(this.m_MainName);
		// Read back as a long at the fifth position, pairing with the long written in Save.
		this.m_ProportionVal = ia.Load(this.m_ProportionVal);
		this.m_Status = ia.Load(this.m_Status);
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
	 * 获取 关联比例设置表唯一标识
	 * 
	 * @return String 关联比例设置表唯一标识
	 */
	public String getM_RelativeOID() {
		return m_RelativeOID;
	}

	/**
	 * 
	 * 设置 关联比例设置表唯一标识
	 * 
	 * @param value
	 *            String 关联比例设置表唯一标识
	 */
	public void setM_RelativeOID(String value) {
		m_RelativeOID = value;
	}

	/**
	 * 
	 * 获取 比例项编码
	 * 
	 * @return String 比例项编码
	 */
	public String getM_MainID() {
		return m_MainID;
	}

	/**
	 * 
	 * 设置 比例项编码
	 * 
	 * @param value
	 *            String 比例项编码
	 */
	public void setM_MainID(String value) {
		m_MainID = value;
	}

	/**
	 * 
	 * 获取 比例项名称
	 * 
	 * @return String 比例项名称
	 */
	public String getM_MainName() {
		return m_MainName;
	}

	/**
	 * 
	 * 设置 比例项名称
	 * 
	 * @param value
	 *            String 比例项名称
	 */
	public void setM_MainName(String value) {
		m_MainName = value;
	}

	/**
	 * 
	 * 获取 比例项比例
	 * 
	 * @return long 比例项比例
	 */
	public long getM_ProportionVal() {
		return m_ProportionVal;
	}

	/**
	 * 
	 * 设置 比例项比例
	 * 
	 * @param value
	 *            long 比例项比例
	 */
	public void setM_ProportionVal(long value) {
		m_ProportionVal = value;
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

}
