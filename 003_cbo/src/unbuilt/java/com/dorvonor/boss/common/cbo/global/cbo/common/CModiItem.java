/*
 * Holds a Mode int and two strings, Item1 and Item2, and moves them through a CObArchive in that
 * order inside a Begin/End pair. No base-class block is written or read.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CModiItem extends CPEntity {

	public int Mode = 0;

	public String Item1 = "";

	public String Item2 = "";

	public CModiItem() {
	}

	/** 实现基类方法Save */
	
	public void Save(CObArchive ar) {
		ar.SaveBegin();

		ar.Save(this.Mode);
		ar.Save(this.Item1);
		ar.Save(this.Item2);

		ar.SaveEnd();
	}

	/** 实现基类方法Load */
	
	public void Load(CObArchive ar) {
		// Reads Mode, Item1 and Item2 in the order Save writes them, assigning each from the
		// archive's return.
		ar.LoadBegin("CModiItem");

		this.Mode = ar.Load(this.Mode);
		this.Item1 = ar.Load(this.Item1);
		this.Item2 = ar.Load(this.Item2);

		ar.LoadEnd("CModiItem");
	}

	public int getMode() {
		return Mode;
	}

	public void setMode(int pNew) {
		this.Mode = pNew;
	}

	public String getItem1() {
		return Item1;
	}

	public void setItem1(String pNew) {
		this.Item1 = pNew;
	}

	public String getItem2() {
		return Item2;
	}

	public void setItem2(String pNew) {
		this.Item2 = pNew;
	}
}
