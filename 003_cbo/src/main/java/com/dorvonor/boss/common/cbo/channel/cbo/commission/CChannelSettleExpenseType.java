/*
 * Describes one settlement expense type, with its data source, kind and an m_GetDataPrc string,
 * and moves it to and from a CObArchive. Save lets CLogEntity write its part before the ten fields
 * declared here, and Load reads back in the same two-stage order. Accessors read and replace the
 * public fields directly, so objects handed to the setters are stored as given.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/**
 * <p>
 * Description:标识该类是通道结算费用类型对外要开放的属性项
 * </p>
 */
public class CChannelSettleExpenseType extends CLogEntity
{
    public String m_ExpenseTypeID = new String("");
    public String m_ExpenseTypeName = new String("");
    public String m_DataFrom = new String("");
    public String m_DataFromName = new String("");
    public String m_ExpenseKind = new String("");
    public String m_ExpenseKindName = new String("");
    public String m_GetDataPrc = new String("");
    public CPDateTime m_CreateDate = new CPDateTime();
    public String m_Status = new String("");
    public String m_Notes = new String("");


    /** 
    * 写入对象 
    */
    @Override
    public void Save(CObArchive obArchive)
    {
        // The parent record goes first, and Load depends on this by reading the superclass values
        // before m_ExpenseTypeID.
        super.Save(obArchive);
        obArchive.Save(m_ExpenseTypeID);
        obArchive.Save(m_ExpenseTypeName);
        obArchive.Save(m_DataFrom);
        obArchive.Save(m_DataFromName);
        obArchive.Save(m_ExpenseKind);
        obArchive.Save(m_ExpenseKindName);
        // Each code field sits next to its name field, source first and then kind, with
        // m_GetDataPrc after them. Load relies on this exact sequence, so a new field belongs at
        // the same position in both methods.
        obArchive.Save(m_GetDataPrc);
        obArchive.Save(m_CreateDate);
        obArchive.Save(m_Status);
        obArchive.Save(m_Notes);
    }
    /** 
    * 载入对象 
    */
    @Override
    public void Load(CObArchive obArchive)
    {
    	// Reads the parent part first, then the ten fields in Save's order; the two methods must
    	// stay in the same order.
    	super.Load(obArchive);
        m_ExpenseTypeID = obArchive.Load(m_ExpenseTypeID);
        m_ExpenseTypeName = obArchive.Load(m_ExpenseTypeName);
        m_DataFrom = obArchive.Load(m_DataFrom);
        m_DataFromName = obArchive.Load(m_DataFromName);
        m_ExpenseKind = obArchive.Load(m_ExpenseKind);
        m_ExpenseKindName = obArchive.Load(m_ExpenseKindName);
        m_GetDataPrc = obArchive.Load(m_GetDataPrc);
        // m_CreateDate is not reassigned from Load's result, so it keeps the same CPDateTime
        // object it held before.
        obArchive.Load(m_CreateDate);
        m_Status = obArchive.Load(m_Status);
        m_Notes = obArchive.Load(m_Notes);
    }
    public String getM_ExpenseTypeID() {
		return m_ExpenseTypeID;
	}
	public void setM_ExpenseTypeID(String expense_type_id) {
		m_ExpenseTypeID = expense_type_id;
	}
	public String getM_ExpenseTypeName() {
		return m_ExpenseTypeName;
	}
	public void setM_ExpenseTypeName(String expense_type_name) {
		m_ExpenseTypeName = expense_type_name;
	}
	public String getM_DataFrom() {
		return m_DataFrom;
	}
	public void setM_DataFrom(String data_from) {
		m_DataFrom = data_from;
	}
	public String getM_DataFromName() {
		return m_DataFromName;
	}
	public void setM_DataFromName(String data_from_name) {
		m_DataFromName = data_from_name;
	}
	public String getM_ExpenseKind() {
		return m_ExpenseKind;
	}
	public void setM_ExpenseKind(String expense_kind) {
		m_ExpenseKind = expense_kind;
	}
	public String getM_ExpenseKindName() {
		return m_ExpenseKindName;
	}
	public void setM_ExpenseKindName(String expense_kind_name) {
		m_ExpenseKindName = expense_kind_name;
	}
	public String getM_GetDataPrc() {
		return m_GetDataPrc;
	}
	public void setM_GetDataPrc(String get_data_prc) {
		m_GetDataPrc = get_data_prc;
	}
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}
	/**
	 * Stores the caller's CPDateTime reference rather than a copy, so the caller and this entity
	 * share one object afterwards.
	 */
	public void setM_CreateDate(CPDateTime create_date) {
		m_CreateDate = create_date;
	}
	public String getM_Status() {
		return m_Status;
	}
	public void setM_Status(String status) {
		m_Status = status;
	}
	public String getM_Notes() {
		return m_Notes;
	}
	public void setM_Notes(String notes) {
		m_Notes = notes;
	}


}
