/*
 * Holds one channel deposit record on top of the CLifeEntity base and moves it through a
 * CObArchive. Save writes the base state, then the sixteen record fields, then six name fields,
 * and Load reads them back in that same sequence, so the two methods must stay in step field for
 * field. The remaining methods are plain getters and setters that read or replace the public
 * fields directly, with no checks or copies.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.fee;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CChannelDeposit extends CLifeEntity
{
	/**
	 * Every String field starts as an empty string and every date as a fresh CPDateTime, so none
	 * of these fields is null until a setter or Load replaces it.
	 */
	public String   m_RecOID = new String("");
	public String   m_ChannelID = new String("");
	public String   m_ContactID = new String("");
	/**
	 * Load fills date fields in place rather than reassigning them, so this instance is the one
	 * that receives the loaded value.
	 */
	public CPDateTime  m_ProcessDate = new CPDateTime();
	public String   m_ProcessOrgID = new String("");
	public String   m_ProcessOperID = new String("");
	/**
	 * Amounts are held as whole longs with a default of 0, and this class does no arithmetic on
	 * them.
	 */
	public long   m_ShouldPay = 0L ;
	public long   m_DeratePay = 0L ;
	public String   m_BackOID = new String("");
	public CPDateTime  m_BackDate = new CPDateTime();
	public String   m_BackOrgID = new String("");
	public String   m_BackOperID = new String("");
	public String   m_Status = new String("");
	public CPDateTime  m_StatusDate = new CPDateTime();
	public String   m_Notes = new String("");
	public String   m_Region = new String("");
        
	/**
	 * These six fields are serialized after the sixteen record fields, and nothing in this class
	 * derives them from the matching ID fields.
	 */
	public String   m_ChannelName = new String("");
	public String   m_ProcessOrg = new String("");
	public String   m_ProcessOper = new String("");
	public String   m_BackOrg = new String("");
	public String   m_BackOper = new String("");
	public String   m_StatusName = new String("");
	
	
	public CChannelDeposit() {
		super();
	}
	/**
	 * serialize into memory object.
	 *
	 * @param ar CObArchive
	 */
	public void Save(CObArchive ar)
	{
		// Base state goes first, and Load also calls super.Load first. Swapping either order would
		// shift every later field when it is read back.
		super.Save(ar);
		
		ar.Save(m_RecOID);
		ar.Save(m_ChannelID);
		ar.Save(m_ContactID);
		// Dates are written as CPDateTime objects, and Load reads them back into the same objects.
		ar.Save(m_ProcessDate);
		ar.Save(m_ProcessOrgID);
		ar.Save(m_ProcessOperID);
		ar.Save(m_ShouldPay);
		ar.Save(m_DeratePay);
		ar.Save(m_BackOID);
		ar.Save(m_BackDate);
		ar.Save(m_BackOrgID);
		ar.Save(m_BackOperID);
		ar.Save(m_Status);
		ar.Save(m_StatusDate);
		ar.Save(m_Notes);
		ar.Save(m_Region);
		
                // The name fields close the stream, so any new field added here must be read at
                // the matching point in Load.
                ar.Save(m_ChannelName);
                ar.Save(m_ProcessOrg);
                ar.Save(m_ProcessOper);
                ar.Save(m_BackOrg);
                ar.Save(m_BackOper);
                ar.Save(m_StatusName);
                
		
	}
	/**
	 * load from memory object to memory.
	 *
	 * @param ar CObArchive
	 */
	public void Load(CObArchive ar)
	{
		super.Load(ar);

		// Each String or long is read by passing the current value and assigning the returned one,
		// so the field ends up with whatever the archive yields.
		m_RecOID = ar.Load(m_RecOID);
		m_ChannelID = ar.Load(m_ChannelID);
		m_ContactID = ar.Load(m_ContactID);
		// The returned value is ignored because the existing m_ProcessDate object receives the
		// loaded date. A CPDateTime installed by setM_ProcessDate, and any other holder of that
		// object, therefore sees the new value.
		ar.Load(m_ProcessDate);
		m_ProcessOrgID = ar.Load(m_ProcessOrgID);
		m_ProcessOperID = ar.Load(m_ProcessOperID);
		m_ShouldPay = ar.Load(m_ShouldPay);
		m_DeratePay = ar.Load(m_DeratePay) ;
		m_BackOID = ar.Load(m_BackOID);
		ar.Load(m_BackDate);
		m_BackOrgID = ar.Load(m_BackOrgID);
		m_BackOperID = ar.Load(m_BackOperID);
		m_Status = ar.Load(m_Status);
		ar.Load(m_StatusDate);
		m_Notes = ar.Load(m_Notes);
		m_Region = ar.Load(m_Region);
	
                m_ChannelName = ar.Load(m_ChannelName);
                m_ProcessOrg = ar.Load(m_ProcessOrg);
                m_ProcessOper = ar.Load(m_ProcessOper);
                m_BackOrg = ar.Load(m_BackOrg);
                m_BackOper = ar.Load(m_BackOper);
                m_StatusName = ar.Load(m_StatusName) ;
                
		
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
	public String getM_ContactID() {
		return m_ContactID;
	}
	public void setM_ContactID(String value) {
		m_ContactID = value;
	}
	public CPDateTime getM_ProcessDate() {
		return m_ProcessDate;
	}
	/**
	 * Stores the caller's object itself rather than a copy, so later changes to it, including a
	 * Load, show through both references.
	 */
	public void setM_ProcessDate(CPDateTime value) {
		m_ProcessDate = value;
	}
	public String getM_ProcessOrgID() {
		return m_ProcessOrgID;
	}
	public void setM_ProcessOrgID(String value) {
		m_ProcessOrgID = value;
	}
	public String getM_ProcessOperID() {
		return m_ProcessOperID;
	}
	public void setM_ProcessOperID(String value) {
		m_ProcessOperID = value;
	}
	public long getM_ShouldPay() {
		return m_ShouldPay;
	}
	public void setM_ShouldPay(long value) {
		m_ShouldPay = value;
	}
	public long getM_DeratePay() {
		return m_DeratePay;
	}
	public void setM_DeratePay(long value) {
		m_DeratePay = value;
	}
	public String getM_BackOID() {
		return m_BackOID;
	}
	public void setM_BackOID(String value) {
		m_BackOID = value;
	}
	public CPDateTime getM_BackDate() {
		return m_BackDate;
	}
	public void setM_BackDate(CPDateTime value) {
		m_BackDate = value;
	}
	public String getM_BackOrgID() {
		return m_BackOrgID;
	}
	public void setM_BackOrgID(String value) {
		m_BackOrgID = value;
	}
	public String getM_BackOperID() {
		return m_BackOperID;
	}
	public void setM_BackOperID(String value) {
		m_BackOperID = value;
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
	public String getM_Notes() {
		return m_Notes;
	}
	public void setM_Notes(String value) {
		m_Notes = value;
	}
	public String getM_Region() {
		return m_Region;
	}
	public void setM_Region(String value) {
		m_Region = value;
	}
	
	
	public String getM_ChannelName() {
		return m_ChannelName;
	}
	public void setM_ChannelName(String value) {
		m_ChannelName = value;
	}
	public String getM_ProcessOrg() {
		return m_ProcessOrg;
	}
	public void setM_ProcessOrg(String value) {
		m_ProcessOrg = value;
	}
	public String getM_ProcessOper() {
		return m_ProcessOper;
	}
	public void setM_ProcessOper(String value) {
		m_ProcessOper = value;
	}
	public String getM_BackOrg() {
		return m_BackOrg;
	}
	public void setM_BackOrg(String value) {
		m_BackOrg = value;
	}
	public String getM_BackOper() {
		return m_BackOper;
	}
	public void setM_BackOper(String value) {
		m_BackOper = value;
	}
	public String getM_StatusName() {
		return m_StatusName;
	}
	public void setM_StatusName(String value) {
		m_StatusName = value;
	}
}
