package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/** 项目权限
 */
public class CProjectItemRight extends CPEntity {
	public String m_ItemID;
	public String m_ItemType;
	public String m_RightID;
	public String m_Region;

	/**	默认构造函数
	 */
	public CProjectItemRight(){
		// All four strings start empty, not null.
		m_ItemID = new String();
		m_ItemType = new String();
		m_RightID = new String();
		m_Region = new String();
		return;
	}
	
	/**	覆盖父类方法，用于对象实例值的保存
	 * 	@param obArchive
	 */
	public void Save(CObArchive obArchive) {
    	// The four fields are written in declaration order and Load reads them in that order. A
    	// new field must be added at the same place in both.
    	obArchive.SaveBegin();
		obArchive.Save(m_ItemID);
		obArchive.Save(m_ItemType);
		obArchive.Save(m_RightID);
		obArchive.Save(m_Region);
    	obArchive.SaveEnd();
	}

	/**	覆盖父类方法，用于对象实例值的取出
	 * 	@param obArchive
	 */
	public void Load(CObArchive obArchive) {
		// No parent fields are read here. Only this class's four strings sit between LoadBegin and
		// LoadEnd.
		obArchive.LoadBegin("CProjectItemRight");
		m_ItemID = obArchive.Load(m_ItemID);
		m_ItemType = obArchive.Load(m_ItemType);
		m_RightID = obArchive.Load(m_RightID);
		m_Region = obArchive.Load(m_Region);
		obArchive.LoadEnd("CProjectItemRight");
		return;
	}
	
	/**	功能描述获得ItemID属性
	 * 	@return the m_ItemID
	 */
	public String getM_ItemID() {
		return m_ItemID;
	}

	
	/**	功能描述设置ItemID属性
	 * 	@param itemID 要设置的 ItemID
	 */
	public void setM_ItemID(String itemID) {
		m_ItemID = itemID;
	}

	
	/**	功能描述获得ItemType属性
	 * 	@return the m_ItemType
	 */
	public String getM_ItemType() {
		return m_ItemType;
	}

	
	/**	功能描述设置ItemType属性
	 * 	@param itemType 要设置的 ItemType
	 */
	public void setM_ItemType(String itemType) {
		m_ItemType = itemType;
	}

	
	/**	功能描述获得RightID属性
	 * 	@return the m_RightID
	 */
	public String getM_RightID() {
		return m_RightID;
	}

	
	/**	功能描述设置RightID属性
	 * 	@param rightID 要设置的 RightID
	 */
	public void setM_RightID(String rightID) {
		m_RightID = rightID;
	}

	
	/**	功能描述获得Region属性
	 * 	@return the m_Region
	 */
	public String getM_Region() {
		return m_Region;
	}

	
	/**	功能描述设置Region属性
	 * 	@param region 要设置的 Region
	 */
	public void setM_Region(String region) {
		m_Region = region;
	}
}
