/*
 * Holds one audit-result query row: product name, region, audit result, contact person, contact
 * phone and a note, all strings that default to empty. Save writes the six fields between
 * SaveBegin and SaveEnd, and Load reads them back in the same order, so the two methods must
 * change together. The note accessors are named getnote and setnote, and callers must use those
 * exact names.
 */
package com.dorvonor.boss.common.cbo.order.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * 中间CBO 审核结果查询
 */

public class CQryAduitRet extends CPEntity {

	public CQryAduitRet() {
	}

	public void Save(CObArchive obArchive) {
		obArchive.SaveBegin();
		obArchive.Save(this.m_PdtName);
		obArchive.Save(this.m_Region);
		obArchive.Save(this.m_AduitRet);
		obArchive.Save(this.m_RelaPerson);
		obArchive.Save(this.m_RelaPhone);
		obArchive.Save(this.m_note);
		obArchive.SaveEnd();
	}

	public void Load(CObArchive obArchive) {
		// Each read passes the current field only to choose the String overload, then stores the
		// returned value in that field.
		obArchive.LoadBegin("CQryAduitRet");
		this.m_PdtName = obArchive.Load(this.m_PdtName);
		this.m_Region = obArchive.Load(this.m_Region);
		this.m_AduitRet = obArchive.Load(this.m_AduitRet);
		this.m_RelaPerson = obArchive.Load(this.m_RelaPerson);
		this.m_RelaPhone = obArchive.Load(this.m_RelaPhone);
		this.m_note = obArchive.Load(this.m_note);
		

		obArchive.LoadEnd("CQryAduitRet");
	}
	
	public String getPdtName() {
		return this.m_PdtName;
	}
	public void setPdtName(String value ) {
		this.m_PdtName = value;
	}

	public String getRegion() {
		return this.m_Region;
	}
	public void setRegion(String value ) {
		this.m_Region = value;
	}

	public String getAduitRet() {
		return this.m_AduitRet;
	}
	public void setAduitRet(String value ) {
		this.m_AduitRet = value;
	}

	public String getRelaPerson() {
		return this.m_RelaPerson;
	}
	public void setRelaPerson(String value ) {
		this.m_RelaPerson = value;
	}

	public String getRelaPhone() {
		return this.m_RelaPhone;
	}
	public void setRelaPhone(String value ) {
		this.m_RelaPhone = value;
	}
	
	public String getnote() {
		return this.m_note;
	}
	public void setnote(String value ) {
		this.m_note = value;
	}

	
	// 产品名称
	public String m_PdtName = "";
	// 地区
	public String m_Region = "";
	// 审核结果
	public String m_AduitRet = "";
	// 联系人
	public String m_RelaPerson = "";
	// 联系电话
	public String m_RelaPhone = "";
	// 备注
	public String m_note = "";
}
