package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

import java.util.Vector;

/**
 * 打印控件类型。
 */
public class CWTBoxCtl extends CPEntity {

	/**
	 * 控件类型。
	 */
	public String m_CtlType;

	/**
	 * 控件类型描述。
	 */
	public String m_CtlTypeName;

	/**
	 * 控件类型图标名称。
	 */
	public String m_IconFileName;

	/**
	 * 套餐文单控件类型属性设置列表。详细描述请参考<一类文单模板控件类型属性设置列表>。
	 */
	public Vector m_BoxCtlProps;

	/**
	 * The property list starts as an empty Vector rather than null, and stays that way until
	 * setBoxCtlProps replaces it.
	 */
	public CWTBoxCtl() {

		m_CtlType = new String("");
		m_CtlTypeName = new String("");
		m_IconFileName = new String("");
		m_BoxCtlProps = new Vector();

	}

	/**
	 * The order here must match Load: three strings, then the property list.
	 */
	public void Save(CObArchive pArchive) {

		pArchive.SaveBegin();

		pArchive.Save(m_CtlType);
		pArchive.Save(m_CtlTypeName);
		pArchive.Save(m_IconFileName);
		pArchive.Save(m_BoxCtlProps);

		pArchive.SaveEnd();

	}

	public void Load(CObArchive pArchive) {

		pArchive.LoadBegin("CWTBoxCtl");

		m_CtlType = pArchive.Load(m_CtlType);
		m_CtlTypeName = pArchive.Load(m_CtlTypeName);
		m_IconFileName = pArchive.Load(m_IconFileName);
		// The list is not reassigned. Load works on the Vector currently held, which may be one
		// passed in through setBoxCtlProps.
		pArchive.Load(m_BoxCtlProps);

		pArchive.LoadEnd("CWTBoxCtl");

	}

	/**
	 * Access method for the m_CtlType property.
	 * 
	 * @return the current value of the m_CtlType property
	 */
	public String getCtlType() {
		return m_CtlType;
	}

	/**
	 * Sets the value of the m_CtlType property.
	 * 
	 * @param aCtlType
	 *            the new value of the m_CtlType property
	 */
	public void setCtlType(String aCtlType) {
		m_CtlType = aCtlType;
	}

	/**
	 * Access method for the m_CtlTypeName property.
	 * 
	 * @return the current value of the m_CtlTypeName property
	 */
	public String getCtlTypeName() {
		return m_CtlTypeName;
	}

	/**
	 * Sets the value of the m_CtlTypeName property.
	 * 
	 * @param aCtlTypeName
	 *            the new value of the m_CtlTypeName property
	 */
	public void setCtlTypeName(String aCtlTypeName) {
		m_CtlTypeName = aCtlTypeName;
	}

	/**
	 * Access method for the m_IconFileName property.
	 * 
	 * @return the current value of the m_IconFileName property
	 */
	public String getIconFileName() {
		return m_IconFileName;
	}

	/**
	 * Sets the value of the m_IconFileName property.
	 * 
	 * @param aIconFileName
	 *            the new value of the m_IconFileName property
	 */
	public void setIconFileName(String aIconFileName) {
		m_IconFileName = aIconFileName;
	}

	/**
	 * Access method for the m_BoxCtlProps property.
	 * 
	 * @return the current value of the m_BoxCtlProps property
	 */
	public Vector getBoxCtlProps() {
		// Returns the live Vector. Adding or removing elements changes what the next Save writes.
		return m_BoxCtlProps;
	}

	/**
	 * Sets the value of the m_BoxCtlProps property.
	 * 
	 * @param aBoxCtlProps
	 *            the new value of the m_BoxCtlProps property
	 */
	public void setBoxCtlProps(Vector aBoxCtlProps) {
		m_BoxCtlProps = aBoxCtlProps;
	}

}
