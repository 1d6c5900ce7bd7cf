/*
 * Holds one record of string fields and a single int, m_IssiProd, on top of the state inherited
 * from CLifeEntity, and moves it to and from a CObArchive. Save and Load each bracket the work
 * with begin/end calls, let the superclass handle the inherited part first, and then write or read
 * this class's fields one at a time in a fixed sequence. The two sequences must match exactly,
 * because no call names the field it belongs to. The get/set pairs give plain field access with no
 * checks.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CGrpIntProdInfo extends CLifeEntity {
	/**
	 * Every field starts as an empty string or zero. An object saved before anything is set
	 * therefore writes those defaults rather than nulls.
	 */
	public String m_Oid="";
	public String m_ProdCode="";
	public String m_OprCode="";
	public String m_ProdDesc="";
	public String m_BizMode="";
	/**
	 * This is the only int field here. Its Save and Load calls resolve to whichever archive
	 * overload takes an int, so changing its type changes what is written at this position.
	 */
	public int m_IssiProd=0;
	public String m_RegDate="";
	public String m_ValidDate="";
	public String m_InvalidDate="";
	public String m_FeeType="";
	public String m_FuncFee="";
	public String m_ComuFee="";
	public String m_SiId="";
	public String m_Remark="";
	public String m_FileSeq="";
	public String m_FileName="";
	public String m_BossProdId="";
	/**
	 * Instantiates a new CGrpIntProdInfo
	 */
	public CGrpIntProdInfo() {
		super();
	}
	@Override
	public void Save(CObArchive pDocObj) {
		// Parent state is written right after SaveBegin, before any field of this class, and Load
		// reads it back at the same point. Moving super.Save would shift every later field.
		pDocObj.SaveBegin();
		super.Save(pDocObj);
		// Seventeen fields follow, in declaration order. A new field must be added at the same
		// position here and in Load, or every value after it loads into the wrong member.
		pDocObj.Save(this.m_Oid);
		pDocObj.Save(this.m_ProdCode);
		pDocObj.Save(this.m_OprCode);
		pDocObj.Save(this.m_ProdDesc);
		pDocObj.Save(this.m_BizMode);
		pDocObj.Save(this.m_IssiProd);
		pDocObj.Save(this.m_RegDate);
		pDocObj.Save(this.m_ValidDate);
		pDocObj.Save(this.m_InvalidDate);
		pDocObj.Save(this.m_FeeType);
		pDocObj.Save(this.m_FuncFee);
		pDocObj.Save(this.m_ComuFee);
		pDocObj.Save(this.m_SiId);
		pDocObj.Save(this.m_Remark);
		pDocObj.Save(this.m_FileSeq);
		pDocObj.Save(this.m_FileName);
		pDocObj.Save(this.m_BossProdId);
		pDocObj.SaveEnd();
	}

	@Override
	public void Load(CObArchive pDocObj) {
		// Unlike SaveBegin, the load side passes the class name as a literal tag, which LoadEnd
		// repeats. The tag is not taken from getClass(), so renaming the class leaves it
		// unchanged.
		pDocObj.LoadBegin("CGrpIntProdInfo");
		super.Load(pDocObj);
		// Each call passes the field's current value and stores what comes back, so the field's
		// type picks the overload, String or int.
		this.m_Oid = pDocObj.Load(this.m_Oid);
		this.m_ProdCode = pDocObj.Load(this.m_ProdCode);
		this.m_OprCode = pDocObj.Load(this.m_OprCode);
		this.m_ProdDesc = pDocObj.Load(this.m_ProdDesc);
		this.m_BizMode = pDocObj.Load(this.m_BizMode);
		this.m_IssiProd = pDocObj.Load(this.m_IssiProd);
		this.m_RegDate = pDocObj.Load(this.m_RegDate);
		this.m_ValidDate = pDocObj.Load(this.m_ValidDate);
		this.m_InvalidDate = pDocObj.Load(this.m_InvalidDate);
		this.m_FeeType = pDocObj.Load(this.m_FeeType);
		this.m_FuncFee = pDocObj.Load(this.m_FuncFee);
		this.m_ComuFee = pDocObj.Load(this.m_ComuFee);
		this.m_SiId = pDocObj.Load(this.m_SiId);
		this.m_Remark = pDocObj.Load(this.m_Remark);
		this.m_FileSeq = pDocObj.Load(this.m_FileSeq);
		this.m_FileName = pDocObj.Load(this.m_FileName);
		this.m_BossProdId = pDocObj.Load(this.m_BossProdId);
		pDocObj.LoadEnd("CGrpIntProdInfo");
	}
	
	public String getM_Oid() {
		return m_Oid;
	}


	/**
	 * Setters store the argument as given, null included, with no trimming or format check. Save
	 * then writes whatever is stored.
	 */
	public void setM_Oid(String m_Oid) {
		this.m_Oid = m_Oid;
	}


	public String getM_ProdCode() {
		return m_ProdCode;
	}


	public void setM_ProdCode(String m_ProdCode) {
		this.m_ProdCode = m_ProdCode;
	}


	public String getM_OprCode() {
		return m_OprCode;
	}


	public void setM_OprCode(String m_OprCode) {
		this.m_OprCode = m_OprCode;
	}


	public String getM_ProdDesc() {
		return m_ProdDesc;
	}


	public void setM_ProdDesc(String m_ProdDesc) {
		this.m_ProdDesc = m_ProdDesc;
	}


	public String getM_BizMode() {
		return m_BizMode;
	}


	public void setM_BizMode(String m_BizMode) {
		this.m_BizMode = m_BizMode;
	}


	public int getM_IssiProd() {
		return m_IssiProd;
	}


	public void setM_IssiProd(int m_IssiProd) {
		this.m_IssiProd = m_IssiProd;
	}


	public String getM_RegDate() {
		return m_RegDate;
	}


	public void setM_RegDate(String m_RegDate) {
		this.m_RegDate = m_RegDate;
	}


	public String getM_ValidDate() {
		return m_ValidDate;
	}


	public void setM_ValidDate(String m_ValidDate) {
		this.m_ValidDate = m_ValidDate;
	}


	public String getM_InvalidDate() {
		return m_InvalidDate;
	}


	public void setM_InvalidDate(String m_InvalidDate) {
		this.m_InvalidDate = m_InvalidDate;
	}


	public String getM_FeeType() {
		return m_FeeType;
	}


	public void setM_FeeType(String m_FeeType) {
		this.m_FeeType = m_FeeType;
	}


	public String getM_FuncFee() {
		return m_FuncFee;
	}


	public void setM_FuncFee(String m_FuncFee) {
		this.m_FuncFee = m_FuncFee;
	}


	public String getM_ComuFee() {
		return m_ComuFee;
	}


	public void setM_ComuFee(String m_ComuFee) {
		this.m_ComuFee = m_ComuFee;
	}


	public String getM_SiId() {
		return m_SiId;
	}


	public void setM_SiId(String m_SiId) {
		this.m_SiId = m_SiId;
	}


	public String getM_Remark() {
		return m_Remark;
	}


	public void setM_Remark(String m_Remark) {
		this.m_Remark = m_Remark;
	}


	public String getM_FileSeq() {
		return m_FileSeq;
	}


	public void setM_FileSeq(String m_FileSeq) {
		this.m_FileSeq = m_FileSeq;
	}


	public String getM_FileName() {
		return m_FileName;
	}


	public void setM_FileName(String m_FileName) {
		this.m_FileName = m_FileName;
	}


	public String getM_BossProdId() {
		return m_BossProdId;
	}


	public void setM_BossProdId(String m_BossProdId) {
		this.m_BossProdId = m_BossProdId;
	}


}
