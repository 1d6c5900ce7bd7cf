/*
 * Holds one CMobileRec record of seven text fields on top of CLifeEntity: a record type and
 * describer, a function and its detail, a how-to text, an operator hint and a note. Save writes
 * the base block and then these strings in one order inside a SaveBegin/SaveEnd pair. Load reads
 * them back in that order between LoadBegin and LoadEnd, tagged with the class name.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

public class CMobileRec extends CLifeEntity {
	public String m_RecType = "";

	public String m_RecDescriber = "";

	public String m_Function = "";

	public String m_FunctionDetail = "";

	public String m_HowDo = "";

	public String m_OperatorHint = "";

	public String m_Note = "";

	public CMobileRec() {
		super();
	}


	/** 实现基类方法Save */
	
	public void Save(CObArchive ar) {
		// The inherited CLifeEntity fields go first, so this record's block opens with those seven
		// inherited values before the seven strings below.
		ar.SaveBegin();
		super.Save(ar);
		{
			ar.Save(this.m_RecType);
			ar.Save(this.m_RecDescriber);
			ar.Save(this.m_Function);
			ar.Save(this.m_FunctionDetail);
			ar.Save(this.m_HowDo);
			ar.Save(this.m_OperatorHint);
			ar.Save(this.m_Note);
		}
		ar.SaveEnd();
	}

	/** 实现基类方法Load */
	
	public void Load(CObArchive ar) {
		// Every field is a String, so each is loaded by passing the current value and assigning
		// the returned one. Load and Save must list the fields in the same order, because the
		// calls carry no field names.
		ar.LoadBegin("CMobileRec");
		super.Load(ar);
		{
			this.m_RecType = ar.Load(this.m_RecType);
			this.m_RecDescriber = ar.Load(this.m_RecDescriber);
			this.m_Function = ar.Load(this.m_Function);
			this.m_FunctionDetail = ar.Load(this.m_FunctionDetail);
			this.m_HowDo = ar.Load(this.m_HowDo);
			this.m_OperatorHint = ar.Load(this.m_OperatorHint);
			this.m_Note = ar.Load(this.m_Note);
		}
		ar.LoadEnd("CMobileRec");
	}

	public String getM_RecType() {
		return m_RecType;
	}

	public void setM_RecType(String pNew) {
		this.m_RecType = pNew;
	}

	public String getM_RecDescriber() {
		return m_RecDescriber;
	}

	public void setM_RecDescriber(String pNew) {
		this.m_RecDescriber = pNew;
	}

	public String getM_Function() {
		return m_Function;
	}

	public void setM_Function(String pNew) {
		this.m_Function = pNew;
	}

	public String getM_FunctionDetail() {
		return m_FunctionDetail;
	}

	public void setM_FunctionDetail(String pNew) {
		this.m_FunctionDetail = pNew;
	}

	public String getM_HowDo() {
		return m_HowDo;
	}

	public void setM_HowDo(String pNew) {
		this.m_HowDo = pNew;
	}

	public String getM_OperatorHint() {
		return m_OperatorHint;
	}

	public void setM_OperatorHint(String pNew) {
		this.m_OperatorHint = pNew;
	}

	public String getM_Note() {
		return m_Note;
	}

	public void setM_Note(String pNew) {
		this.m_Note = pNew;
	}
}
