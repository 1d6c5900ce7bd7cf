package com.dorvonor.boss.common.cbo.partner.cbo.adcsino;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * Dictionary entry. Its five strings are archived without any CLifeEntity state.
 */
public class CPartnerDictItem extends CLifeEntity {

	public String m_GroupId;
	public String m_ItemId;
	public String m_ItemName;
	public String m_Description;
	public String m_SortOrder;

	public CPartnerDictItem() {
		super();
		m_GroupId = new String("");
		m_ItemId = new String("");
		m_ItemName = new String("");
		m_Description = new String("");
		m_SortOrder = new String("");

	}

	// 保存
	@Override
	public void Save(CObArchive obArchive) {
		// m_SortOrder is written before m_Description, unlike the declaration order. Load reads
		// them in the same swapped order, so the two methods must change together.
		obArchive.Save(m_GroupId);
		obArchive.Save(m_ItemId);
		obArchive.Save(m_ItemName);
		obArchive.Save(m_SortOrder);
		obArchive.Save(m_Description);

	}

	// 取数据
	@Override
	public void Load(CObArchive obArchive) {
		m_GroupId = obArchive.Load(m_GroupId);
		m_ItemId = obArchive.Load(m_ItemId);
		m_ItemName = obArchive.Load(m_ItemName);
		// Read before m_Description to mirror Save.
		m_SortOrder = obArchive.Load(m_SortOrder);
		m_Description = obArchive.Load(m_Description);

	}

	/**
	 * @return Returns the m_Description.
	 */
	public String getM_Description() {
		return m_Description;
	}

	/**
	 * @param description
	 *            The m_Description to set.
	 */
	public void setM_Description(String description) {
		m_Description = description;
	}

	/**
	 * @return Returns the m_GroupId.
	 */
	public String getM_GroupId() {
		return m_GroupId;
	}

	/**
	 * @param groupId
	 *            The m_GroupId to set.
	 */
	public void setM_GroupId(String groupId) {
		m_GroupId = groupId;
	}

	/**
	 * @return Returns the m_ItemId.
	 */
	public String getM_ItemId() {
		return m_ItemId;
	}

	/**
	 * @param itemId
	 *            The m_ItemId to set.
	 */
	public void setM_ItemId(String itemId) {
		m_ItemId = itemId;
	}

	/**
	 * @return Returns the m_ItemName.
	 */
	public String getM_ItemName() {
		return m_ItemName;
	}

	/**
	 * @param itemName
	 *            The m_ItemName to set.
	 */
	public void setM_ItemName(String itemName) {
		m_ItemName = itemName;
	}

	/**
	 * @return Returns the m_SortOrder.
	 */
	public String getM_SortOrder() {
		return m_SortOrder;
	}

	/**
	 * @param sortOrder
	 *            The m_SortOrder to set.
	 */
	public void setM_SortOrder(String sortOrder) {
		m_SortOrder = sortOrder;
	}
}
