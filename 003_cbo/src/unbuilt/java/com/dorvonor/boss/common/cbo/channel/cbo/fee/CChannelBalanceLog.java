/*
 * Holds one channel balance log entry, with amounts in the long fields m_Fee, m_Disount, m_Tax and
 * m_PerTax, and moves it through a CObArchive. Save brackets its output with SaveBegin and
 * SaveEnd, and Load brackets its input with LoadBegin and LoadEnd, both given the class name.
 * Inside each bracket the CLifeEntity base state comes before the 28 own fields. Both methods walk
 * the fields in one fixed order that must stay identical, and the rest are getters and setters
 * that read or replace fields directly.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.fee;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CChannelBalanceLog extends CLifeEntity {
	/**
	 * String fields start empty and the four dates start as new CPDateTime objects, so no field is
	 * null until a setter or Load replaces it.
	 */
	public String m_Region = "";
	public String m_RecOID = "";
	public String m_ChannelID = "";
	public CPDateTime m_RecDate = new CPDateTime();
	public String m_RecDefID = "";
	public String m_SubjectID = "";
	/**
	 * m_Fee, m_Disount, m_Tax and m_PerTax are longs that default to 0, and this class neither
	 * checks their sign nor combines them.
	 */
	public long m_Fee = 0L;
	public String m_Status = "";
	public CPDateTime m_StatusDate = new CPDateTime();
	public String m_RollbackOID = "";
	public String m_Notes = "";
	public String m_AcctID = "";
	public CPDateTime m_EffDate = new CPDateTime();
	public CPDateTime m_ExpDate = new CPDateTime();
	public String m_Formnum = "";
	public String m_OrigType = "";
	public String m_UsrServNumber = "";
	public String m_Method = "";
	/**
	 * The three name fields are stored and serialized like any other field, and nothing here fills
	 * them from the matching ID fields.
	 */
	public String m_ChannelName = "";
	public String m_RegionName = "";
	public String m_StatusName = "";
	public long m_Disount = 0L;
	public String m_BankNO = "";
	public String m_BankAcctNO = "";
	public String m_CreateOperID = "";
	/**
	 * In both Save and Load, m_Tax and m_PerTax come after the bank and operator fields, and
	 * m_AgentServNumber is the final field.
	 */
	public long m_Tax = 0L;
	public long m_PerTax = 0L;
	public String m_AgentServNumber = "";  

	public CChannelBalanceLog() {
		super();
	}
	/**
	 * serialize into memory object.
	 *
	 * @param ar CObArchive
	 */
	public void Save(CObArchive ar)
	{
		// SaveBegin opens a bracket that SaveEnd closes at the end. The base state is written
		// inside it, so Load, which calls super.Load right after LoadBegin, finds it in the same
		// place.
		ar.SaveBegin();
		super.Save(ar);

		ar.Save(m_Region);
		ar.Save(m_RecOID);
		ar.Save(m_ChannelID);
		// Dates are written whole here, and Load reads them back into the existing CPDateTime
		// objects without reassigning the fields.
		ar.Save(m_RecDate);
		ar.Save(m_RecDefID);
		ar.Save(m_SubjectID);
		ar.Save(m_Fee);
		ar.Save(m_Status);
		ar.Save(m_StatusDate);
		ar.Save(m_RollbackOID);
		ar.Save(m_Notes);
		ar.Save(m_AcctID);
		ar.Save(m_EffDate);
		ar.Save(m_ExpDate);
		ar.Save(m_Formnum);
		ar.Save(m_OrigType);
		ar.Save(m_UsrServNumber);
		ar.Save(m_Method);
		ar.Save(m_ChannelName);
		ar.Save(m_RegionName);
		ar.Save(m_StatusName);
		ar.Save(m_Disount);
		ar.Save(m_BankNO);
		ar.Save(m_BankAcctNO);
		ar.Save(m_CreateOperID);
		ar.Save(m_Tax);
 		// These last fields must keep their position at the end of the stream to match the last
 		// reads in Load.
 		ar.Save(m_PerTax);
 		ar.Save(m_AgentServNumber);
		ar.SaveEnd();	
	}
	/**
	 * load from memory object to memory.
	 *
	 * @param ar CObArchive
	 */
	public void Load(CObArchive ar)
	{
		// LoadBegin and LoadEnd receive the literal class name rather than a value taken from the
		// class, so both strings stay as written even if the class is renamed.
		ar.LoadBegin("CChannelBalanceLog");
		super.Load(ar);

		m_Region = ar.Load(m_Region);
		m_RecOID = ar.Load(m_RecOID);
		m_ChannelID = ar.Load(m_ChannelID);
		// The returned value is ignored because m_RecDate keeps its object and receives the loaded
		// date in place. The other three date fields are read the same way.
		ar.Load(m_RecDate);
		m_RecDefID = ar.Load(m_RecDefID);
		m_SubjectID = ar.Load(m_SubjectID);
		m_Fee = ar.Load(m_Fee);
		m_Status = ar.Load(m_Status);
		ar.Load(m_StatusDate);
		m_RollbackOID = ar.Load(m_RollbackOID);
		m_Notes = ar.Load(m_Notes);
		m_AcctID = ar.Load(m_AcctID);
		ar.Load(m_EffDate);
		ar.Load(m_ExpDate);
		m_Formnum = ar.Load(m_Formnum);
		m_OrigType = ar.Load(m_OrigType);
		m_UsrServNumber = ar.Load(m_UsrServNumber);
		m_Method = ar.Load(m_Method);
		m_ChannelName = ar.Load(m_ChannelName);
		m_RegionName = ar.Load(m_RegionName);
		m_StatusName = ar.Load(m_StatusName);
		m_Disount = ar.Load(m_Disount);
		m_BankNO = ar.Load(m_BankNO);
		m_BankAcctNO = ar.Load(m_BankAcctNO);
		m_CreateOperID = ar.Load(m_CreateOperID);
		// Strings and longs take the value returned by ar.Load, which is handed the field's
		// current value.
		m_Tax = ar.Load(m_Tax);		
 		m_PerTax =ar.Load(m_PerTax);
 		m_AgentServNumber = ar.Load(m_AgentServNumber);
		
		// The bracket closes only after m_AgentServNumber, the last field, has been read.
		ar.LoadEnd("CChannelBalanceLog");
	}
	
	
	public String getM_Region() {
		return m_Region;
	}
	public void setM_Region(String value) {
		m_Region = value;
	}
	public String getM_RecOID() {
		return m_RecOID;
	}
	public void setM_RecOID(String value) {
		m_RecOID = value;
	}
	public String getM_ChannelID() {
		return m_ChannelID;
	}
	public void setM_ChannelID(String value) {
		m_ChannelID = value;
	}
	public CPDateTime getM_RecDate() {
		return m_RecDate;
	}
	/**
	 * Like the other date setters, this stores the caller's object itself, so a later Load writes
	 * into that same object.
	 */
	public void setM_RecDate(CPDateTime value) {
		m_RecDate = value;
	}
	public String getM_RecDefID() {
		return m_RecDefID;
	}
	public void setM_RecDefID(String value) {
		m_RecDefID = value;
	}
	public String getM_SubjectID() {
		return m_SubjectID;
	}
	public void setM_SubjectID(String value) {
		m_SubjectID = value;
	}
	public long getM_Fee() {
		return m_Fee;
	}
	public void setM_Fee(long value) {
		m_Fee = value;
	}
	public String getM_Status() {
		return m_Status;
	}
	public void setM_Status(String value) {
		m_Status = value;
	}
	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}
	public void setM_StatusDate(CPDateTime value) {
		m_StatusDate = value;
	}
	public String getM_RollbackOID() {
		return m_RollbackOID;
	}
	public void setM_RollbackOID(String value) {
		m_RollbackOID = value;
	}
	public String getM_Notes() {
		return m_Notes;
	}
	public void setM_Notes(String value) {
		m_Notes = value;
	}
	public String getM_AcctID() {
		return m_AcctID;
	}
	public void setM_AcctID(String value) {
		m_AcctID = value;
	}
	public CPDateTime getM_EffDate() {
		return m_EffDate;
	}
	public void setM_EffDate(CPDateTime value) {
		m_EffDate = value;
	}
	public CPDateTime getM_ExpDate() {
		return m_ExpDate;
	}
	public void setM_ExpDate(CPDateTime value) {
		m_ExpDate = value;
	}
	public String getM_Formnum() {
		return m_Formnum;
	}
	public void setM_Formnum(String value) {
		m_Formnum = value;
	}
	public String getM_OrigType() {
		return m_OrigType;
	}
	public void setM_OrigType(String value) {
		m_OrigType = value;
	}
	public String getM_UsrServNumber() {
		return m_UsrServNumber;
	}
	public void setM_UsrServNumber(String value) {
		m_UsrServNumber = value;
	}
	public String getM_Method() {
		return m_Method;
	}
	public void setM_Method(String value) {
		m_Method = value;
	}
	public String getM_ChannelName() {
		return m_ChannelName;
	}
	public void setM_ChannelName(String value) {
		m_ChannelName = value;
	}
	public String getM_RegionName() {
		return m_RegionName;
	}
	public void setM_RegionName(String value) {
		m_RegionName = value;
	}
	public String getM_StatusName() {
		return m_StatusName;
	}
	public void setM_StatusName(String value) {
		m_StatusName = value;
	}
	public long getM_Disount() {
		return m_Disount;
	}
	public void setM_Disount(long value) {
		m_Disount = value;
	}

	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	/**
	 * The parameter shadows the field, hence the this qualifier. Later setters assign either this
	 * way or through a differently named parameter.
	 */
	public void setM_CreateOperID(String m_CreateOperID) {
		this.m_CreateOperID = m_CreateOperID;
	}

	public long getM_Tax() {
		return m_Tax;
	}

	public long getM_PerTax() {
		return m_PerTax;
	}

	/**
	 * Setters store values without range checks, so negative or zero amounts pass through to Save
	 * unchanged.
	 */
	public void setM_Tax(long l) {
		m_Tax = l;
	}

	public void setM_PerTax(long l) {
		m_PerTax = l;
	}

	public String getM_AgentServNumber() {
		return m_AgentServNumber;
	}

	public void setM_AgentServNumber(String m_AgentServNumber) {
		this.m_AgentServNumber = m_AgentServNumber;
	}
	
	public String getM_BankNO() {
		return m_BankNO;
	}
	/**
	 * The bank fields are serialized between m_Disount and m_CreateOperID, even though their
	 * accessors come last in the class.
	 */
	public void setM_BankNO(String m_BankNO) {
		this.m_BankNO = m_BankNO;
	}
	public String getM_BankAcctNO() {
		return m_BankAcctNO;
	}
	public void setM_BankAcctNO(String m_BankAcctNO) {
		this.m_BankAcctNO = m_BankAcctNO;
	}
}
