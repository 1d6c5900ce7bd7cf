/*
 * Holds one CInvoiceTypeItem record on top of CLifeEntity: a type ID, item key and name, font
 * type, model and size, position and size ints, an alignment int, a rect type string, a print int,
 * an order int and an item type string. Save writes the CLifeEntity block and then these fifteen
 * fields inside a SaveBegin/SaveEnd pair. Load reads the same sequence between LoadBegin and
 * LoadEnd, tagged with the class name. Every field is a string or int, so each loaded value is
 * assigned from the archive's return.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

public class CInvoiceTypeItem extends CLifeEntity {
	/**
	 * This is a plain string, and nothing in this class checks it against any CInvoiceType.
	 */
	public String m_InvoiceTypeID = "";

	public String m_InvoiceItem = "";

	public String m_InvoiceItemName = "";

	public String m_FontType = "";

	public String m_FontModel = "";

	/**
	 * Numeric fields default to 0 and strings to the empty string, so a new item saves zeros and
	 * empty text until it is set.
	 */
	public int m_FontSize = 0;

	public int m_PosX = 0;

	public int m_PosY = 0;

	public int m_Width = 0;

	public int m_Height = 0;

	public int m_Align = 0;

	public String m_RectType = "";

	public int m_IsPrint = 0;

	public int m_ItemOrder = 0;

	public String m_ItemType = "";

	public CInvoiceTypeItem() {
		super();
	}

	/** 实现基类方法Save */

	public void Save(CObArchive ar) {
		// super.Save runs after SaveBegin, which places the base-class block inside this item's
		// Begin/End pair, ahead of its own fields.
		ar.SaveBegin();
		super.Save(ar);
		{
			ar.Save(this.m_InvoiceTypeID);
			ar.Save(this.m_InvoiceItem);
			ar.Save(this.m_InvoiceItemName);
			ar.Save(this.m_FontType);
			ar.Save(this.m_FontModel);
			ar.Save(this.m_FontSize);
			ar.Save(this.m_PosX);
			ar.Save(this.m_PosY);
			ar.Save(this.m_Width);
			ar.Save(this.m_Height);
			ar.Save(this.m_Align);
			ar.Save(this.m_RectType);
			ar.Save(this.m_IsPrint);
			ar.Save(this.m_ItemOrder);
			ar.Save(this.m_ItemType);
		}
		ar.SaveEnd();
	}

	/** 实现基类方法Load */
	@Override
	public void Load(CObArchive ar) {
		// The Load calls carry no field names, so the archive can match values only by position
		// and type. Fields must be read in exactly the order Save writes them, and a field added
		// to one method must be added to the other at the same place.
		ar.LoadBegin("CInvoiceTypeItem");
		super.Load(ar);
		{
			// Each call passes the current value and assigns back whatever the archive returns.
			this.m_InvoiceTypeID = ar.Load(this.m_InvoiceTypeID);
			this.m_InvoiceItem = ar.Load(this.m_InvoiceItem);
			this.m_InvoiceItemName = ar.Load(this.m_InvoiceItemName);
			this.m_FontType = ar.Load(this.m_FontType);
			this.m_FontModel = ar.Load(this.m_FontModel);
			this.m_FontSize = ar.Load(this.m_FontSize);
			this.m_PosX = ar.Load(this.m_PosX);
			this.m_PosY = ar.Load(this.m_PosY);
			this.m_Width = ar.Load(this.m_Width);
			this.m_Height = ar.Load(this.m_Height);
			this.m_Align = ar.Load(this.m_Align);
			this.m_RectType = ar.Load(this.m_RectType);
			this.m_IsPrint = ar.Load(this.m_IsPrint);
			this.m_ItemOrder = ar.Load(this.m_ItemOrder);
			this.m_ItemType = ar.Load(this.m_ItemType);
		}
		ar.LoadEnd("CInvoiceTypeItem");
	}

	public String getM_InvoiceTypeID() {
		return m_InvoiceTypeID;
	}

	public void setM_InvoiceTypeID(String pNew) {
		this.m_InvoiceTypeID = pNew;
	}

	public String getM_InvoiceItem() {
		return m_InvoiceItem;
	}

	public void setM_InvoiceItem(String pNew) {
		this.m_InvoiceItem = pNew;
	}

	public String getM_InvoiceItemName() {
		return m_InvoiceItemName;
	}

	public void setM_InvoiceItemName(String pNew) {
		this.m_InvoiceItemName = pNew;
	}

	public String getM_FontType() {
		return m_FontType;
	}

	public void setM_FontType(String pNew) {
		this.m_FontType = pNew;
	}

	public String getM_FontModel() {
		return m_FontModel;
	}

	public void setM_FontModel(String pNew) {
		this.m_FontModel = pNew;
	}

	public int getM_FontSize() {
		return m_FontSize;
	}

	public void setM_FontSize(int pNew) {
		this.m_FontSize = pNew;
	}

	public int getM_PosX() {
		return m_PosX;
	}

	public void setM_PosX(int pNew) {
		this.m_PosX = pNew;
	}

	public int getM_PosY() {
		return m_PosY;
	}

	public void setM_PosY(int pNew) {
		this.m_PosY = pNew;
	}

	public int getM_Width() {
		return m_Width;
	}

	public void setM_Width(int pNew) {
		this.m_Width = pNew;
	}

	public int getM_Height() {
		return m_Height;
	}

	public void setM_Height(int pNew) {
		this.m_Height = pNew;
	}

	public int getM_Align() {
		return m_Align;
	}

	public void setM_Align(int pNew) {
		this.m_Align = pNew;
	}

	public String getM_RectType() {
		return m_RectType;
	}

	public void setM_RectType(String pNew) {
		this.m_RectType = pNew;
	}

	public int getM_IsPrint() {
		return m_IsPrint;
	}

	public void setM_IsPrint(int pNew) {
		this.m_IsPrint = pNew;
	}

	public int getM_ItemOrder() {
		return m_ItemOrder;
	}

	public void setM_ItemOrder(int pNew) {
		this.m_ItemOrder = pNew;
	}

	public String getM_ItemType() {
		return m_ItemType;
	}

	public void setM_ItemType(String pNew) {
		this.m_ItemType = pNew;
	}

}
