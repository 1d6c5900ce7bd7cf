/*
 * Holds one CInvoiceType record on top of the CLifeEntity fields: an ID and name, an in-use int,
 * X/Y adjustment and paper width/height ints, an arrangement string, a note, a Vector of items and
 * a cell file name. Save and Load move these through a CObArchive inside a Begin/End pair. The
 * base-class block goes first, then the fields in one fixed order, and the two lists must stay in
 * step. Getters and setters give plain access to the public fields.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

import java.util.Vector;

public class CInvoiceType extends CLifeEntity {
	public String m_InvoiceTypeID = "";

	public String m_InvoiceTypeName = "";

	public int m_IsInUse = 0;

	public int m_AdjustX = 0;

	public int m_AdjustY = 0;

	public int m_InvoicePaperWidth = 0;

	public int m_InvoicePaperHeight = 0;

	public String m_InvoiceItemsArrange = "";

	public String m_Note = "";

	/**
	 * The archive receives this Vector as a whole on Save and fills it through the same reference
	 * on Load. This class does not fix the type of its elements.
	 */
	public Vector m_InvoiceTypeItems = new Vector();

	public String m_CellFileName = "";

	public CInvoiceType() {
		super();
	}


	/** 实现基类方法Save */
	
	public void Save(CObArchive ar) {
		// Writes the CLifeEntity block through super.Save inside this class's SaveBegin/SaveEnd
		// pair, then the eleven own fields. Load reads them back in this same order, so a new
		// field must go in at the same position in both methods.
		ar.SaveBegin();
		super.Save(ar);
		{
			ar.Save(this.m_InvoiceTypeID);
			ar.Save(this.m_InvoiceTypeName);
			ar.Save(this.m_IsInUse);
			ar.Save(this.m_AdjustX);
			ar.Save(this.m_AdjustY);
			ar.Save(this.m_InvoicePaperWidth);
			ar.Save(this.m_InvoicePaperHeight);
			ar.Save(this.m_InvoiceItemsArrange);
			ar.Save(this.m_Note);
			// vector
			ar.Save(this.m_InvoiceTypeItems);
			ar.Save(this.m_CellFileName);
		}
		ar.SaveEnd();
	}

	/** 实现基类方法Load */
	
	public void Load(CObArchive ar) {
		// The tag passed to LoadBegin and LoadEnd is the class name, and both calls must use the
		// identical string.
		ar.LoadBegin("CInvoiceType");
		super.Load(ar);
		{
			// For strings and ints, the current value is passed in and the returned value is
			// assigned back, so each call replaces the field.
			this.m_InvoiceTypeID = ar.Load(this.m_InvoiceTypeID);
			this.m_InvoiceTypeName = ar.Load(this.m_InvoiceTypeName);
			this.m_IsInUse = ar.Load(this.m_IsInUse);
			this.m_AdjustX = ar.Load(this.m_AdjustX);
			this.m_AdjustY = ar.Load(this.m_AdjustY);
			this.m_InvoicePaperWidth = ar.Load(this.m_InvoicePaperWidth);
			this.m_InvoicePaperHeight = ar.Load(this.m_InvoicePaperHeight);
			this.m_InvoiceItemsArrange = ar.Load(this.m_InvoiceItemsArrange);
			this.m_Note = ar.Load(this.m_Note);
			// vector
			ar.Load(this.m_InvoiceTypeItems);
			this.m_CellFileName = ar.Load(this.m_CellFileName);
		}
		ar.LoadEnd("CInvoiceType");
	}

	public String getM_InvoiceTypeID() {
		return m_InvoiceTypeID;
	}

	public void setM_InvoiceTypeID(String pNew) {
		this.m_InvoiceTypeID = pNew;
	}

	public String getM_InvoiceTypeName() {
		return m_InvoiceTypeName;
	}

	public void setM_InvoiceTypeName(String pNew) {
		this.m_InvoiceTypeName = pNew;
	}

	public int getM_IsInUse() {
		return m_IsInUse;
	}

	public void setM_IsInUse(int pNew) {
		this.m_IsInUse = pNew;
	}

	public int getM_AdjustX() {
		return m_AdjustX;
	}

	public void setM_AdjustX(int pNew) {
		this.m_AdjustX = pNew;
	}

	public int getM_AdjustY() {
		return m_AdjustY;
	}

	public void setM_AdjustY(int pNew) {
		this.m_AdjustY = pNew;
	}

	public int getM_InvoicePaperWidth() {
		return m_InvoicePaperWidth;
	}

	public void setM_InvoicePaperWidth(int pNew) {
		this.m_InvoicePaperWidth = pNew;
	}

	public int getM_InvoicePaperHeight() {
		return m_InvoicePaperHeight;
	}

	public void setM_InvoicePaperHeight(int pNew) {
		this.m_InvoicePaperHeight = pNew;
	}

	public String getM_InvoiceItemsArrange() {
		return m_InvoiceItemsArrange;
	}

	public void setM_InvoiceItemsArrange(String pNew) {
		this.m_InvoiceItemsArrange = pNew;
	}

	public String getM_Note() {
		return m_Note;
	}

	public void setM_Note(String pNew) {
		this.m_Note = pNew;
	}

	/**
	 * Returns the stored Vector itself, not a copy, so any change the caller makes is included in
	 * the next Save.
	 */
	public Vector getM_InvoiceTypeItems() {
		return m_InvoiceTypeItems;
	}

	public void setM_InvoiceTypeItems(Vector pNew) {
		this.m_InvoiceTypeItems = pNew;
	}

	public String getM_CellFileName() {
		return m_CellFileName;
	}

	public void setM_CellFileName(String pNew) {
		this.m_CellFileName = pNew;
	}

}
