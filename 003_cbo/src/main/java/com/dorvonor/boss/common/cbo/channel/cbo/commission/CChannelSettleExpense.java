/*
 * Holds one channel settlement expense entry for a cycle and channel and streams it to and from a
 * CObArchive. Save first lets CLogEntity write its own part, then writes the fourteen fields
 * declared here. Load reads in the same two stages, so the parent's values come before m_OID in
 * the stream. The region getter and setter override CLogEntity's, so code working through the
 * parent type reads and writes this class's m_Region. The other accessors are plain reads and
 * writes of the public fields.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.commission;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

/**
 * <p>
 * Description:标识该类是通道支出填写对外要开放的属性项
 * </p>
 */
public class CChannelSettleExpense extends CLogEntity
{
    public long m_OID = 0;
    public String m_Cycle = new String("");
    public String m_Region = new String("");
    public String m_ChannelID = new String("");
    public String m_AgentName = new String("");
    public String m_ExpenseType = new String("");
    public String m_ExpenseTypeName = new String("");
    public long m_Expense = 0;
    public String m_InstCycle = new String("");
    public String m_CreateOperID = new String("");
    public String m_CreateOperName = new String("");
    public String m_OrgID = new String("");
    public String m_OrgName = new String("");
    public CPDateTime m_CreateDate = new CPDateTime();


    /** 
    * 写入对象 
    */
    @Override
    public void Save(CObArchive obArchive)
    {
		// The parent's fields must be written before this class's because Load calls super.Load
		// first and only then reads m_OID. Swapping the order in just one of the two methods would
		// pair every later value with the wrong field.
		super.Save(obArchive);
        obArchive.Save(m_OID);
        obArchive.Save(m_Cycle);
        obArchive.Save(m_Region);
        obArchive.Save(m_ChannelID);
        obArchive.Save(m_AgentName);
        obArchive.Save(m_ExpenseType);
        obArchive.Save(m_ExpenseTypeName);
        // The expense amount is a long, so the matching Load reads a long at this position into
        // m_Expense.
        obArchive.Save(m_Expense);
        obArchive.Save(m_InstCycle);
        obArchive.Save(m_CreateOperID);
        obArchive.Save(m_CreateOperName);
        obArchive.Save(m_OrgID);
        obArchive.Save(m_OrgName);
        obArchive.Save(m_CreateDate);
    }
    /** 
    * 载入对象 
    */
    @Override
    public void Load(CObArchive obArchive)
    {
    	// Mirrors Save: the parent's values are taken first, then the fourteen fields below in the
    	// order they were written.
    	super.Load(obArchive);
        m_OID = obArchive.Load(m_OID);
        m_Cycle = obArchive.Load(m_Cycle);
        m_Region = obArchive.Load(m_Region);
        m_ChannelID = obArchive.Load(m_ChannelID);
        m_AgentName = obArchive.Load(m_AgentName);
        m_ExpenseType = obArchive.Load(m_ExpenseType);
        m_ExpenseTypeName = obArchive.Load(m_ExpenseTypeName);
        m_Expense = obArchive.Load(m_Expense);
        m_InstCycle = obArchive.Load(m_InstCycle);
        m_CreateOperID = obArchive.Load(m_CreateOperID);
        m_CreateOperName = obArchive.Load(m_CreateOperName);
        m_OrgID = obArchive.Load(m_OrgID);
        m_OrgName = obArchive.Load(m_OrgName);
        // Only the creation date is loaded without reassignment: the field keeps its existing
        // CPDateTime object and Load's return value is not used.
        obArchive.Load(m_CreateDate);
    }
    public long getM_OID() {
		return m_OID;
	}
	public void setM_OID(long oid) {
		m_OID = oid;
	}
	public String getM_Cycle() {
		return m_Cycle;
	}
	public void setM_Cycle(String cycle) {
		m_Cycle = cycle;
	}
	/**
	 * Returns the m_Region declared in this class, so callers using the CLogEntity type see the
	 * value Save writes third among this class's fields.
	 */
	@Override
	public String getM_Region() {
		return m_Region;
	}
	@Override
	public void setM_Region(String region) {
		m_Region = region;
	}
	public String getM_ChannelID() {
		return m_ChannelID;
	}
	public void setM_ChannelID(String channel_id) {
		m_ChannelID = channel_id;
	}
	public String getM_AgentName() {
		return m_AgentName;
	}
	public void setM_AgentName(String agent_name) {
		m_AgentName = agent_name;
	}
	public String getM_ExpenseType() {
		return m_ExpenseType;
	}
	public void setM_ExpenseType(String expense_type) {
		m_ExpenseType = expense_type;
	}
	public String getM_ExpenseTypeName() {
		return m_ExpenseTypeName;
	}
	public void setM_ExpenseTypeName(String expense_type_name) {
		m_ExpenseTypeName = expense_type_name;
	}
	public long getM_Expense() {
		return m_Expense;
	}
	public void setM_Expense(long expense) {
		m_Expense = expense;
	}
	public String getM_InstCycle() {
		return m_InstCycle;
	}
	public void setM_InstCycle(String inst_cycle) {
		m_InstCycle = inst_cycle;
	}
	public String getM_CreateOperID() {
		return m_CreateOperID;
	}
	public void setM_CreateOperID(String create_oper_id) {
		m_CreateOperID = create_oper_id;
	}
	public String getM_CreateOperName() {
		return m_CreateOperName;
	}
	public void setM_CreateOperName(String create_oper_name) {
		m_CreateOperName = create_oper_name;
	}
	
	public String getM_OrgID() {
		return m_OrgID;
	}
	public void setM_OrgID(String org_id) {
		m_OrgID = org_id;
	}
	public String getM_OrgName() {
		return m_OrgName;
	}
	public void setM_OrgName(String org_name) {
		m_OrgName = org_name;
	}
	
	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}
	public void setM_CreateDate(CPDateTime create_date) {
		m_CreateDate = create_date;
	}

}
