/*
 * Extends CLifeEntity with seven long score counters for one cycle and serializes them after the
 * inherited fields. Save and Load each open this class's bracket, delegate to the base class, then
 * handle the counters in declaration order, and both methods must keep that order in step. No
 * method relates the counters to one another. For example, the remaining score is stored as given
 * and is not derived from the totals or the used amount.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;

/**
 * 功能： 积分历史表
 */
public class CScoreHistory extends CLifeEntity {
	/**周期*/
	public long      m_Cycle      = 0;   
	/**总积分*/
	public long      m_Total      = 0;   
	/**本年积分*/
	public long      m_YearTotal      = 0;   
	/**本月积分*/
	public long      m_MonthTotal      = 0;   
	/**月已用积分*/
	public long      m_MonthUsed      = 0;   
	/**剩余积分*/
	public long      m_LeftScore      = 0;   
	/**调整积分*/
	public long      m_AdjustScore      = 0;   

	/**
	 * All counters start at zero.
	 */
	public CScoreHistory() {
		super();		
	}

 
	/**
	 * 功能：写对象
	 */ 
	@Override
	public void Save(CObArchive arc) {
		arc.SaveBegin();
		// Inherited fields come first, inside this class's bracket. Load reads them first at the
		// same point.
		super.Save(arc);
		arc.Save(m_Cycle);
		arc.Save(m_Total);
		arc.Save(m_YearTotal);
		arc.Save(m_MonthTotal);
		arc.Save(m_MonthUsed);
		arc.Save(m_LeftScore);
		arc.Save(m_AdjustScore);
		arc.SaveEnd(); 

	}
	
	/**
	 * 功能：读对象
	 */ 
	@Override
	public void Load(CObArchive arc) {
		arc.LoadBegin("CScoreHistory");
		super.Load(arc);
		// Each counter is read through the long overload: the field's current value is passed in
		// and the result replaces it.
		m_Cycle =  arc.Load(m_Cycle);
		m_Total =  arc.Load(m_Total);
		m_YearTotal =  arc.Load(m_YearTotal);
		m_MonthTotal =  arc.Load(m_MonthTotal);
		m_MonthUsed =  arc.Load(m_MonthUsed);
		m_LeftScore =  arc.Load(m_LeftScore);
		m_AdjustScore =  arc.Load(m_AdjustScore);
		arc.LoadEnd("CScoreHistory");
	}

	
	
	/**
	 * 功能 ：获取周期属性
	 */ 	
	public long getM_Cycle() {
		return m_Cycle;
	}
	
	/**
	 * 功能 ：设置周期属性
	 */ 	
	public void setM_Cycle(long value) {
		this.m_Cycle = value;
	}
	
	/**
	 * 功能 ：获取总积分属性
	 */ 	
	public long getM_Total() {
		return m_Total;
	}
	
	/**
	 * 功能 ：设置总积分属性
	 */ 	
	public void setM_Total(long value) {
		// The total is stored as given; the year and month figures are not adjusted to match it.
		this.m_Total = value;
	}
	
	/**
	 * 功能 ：获取本年积分属性
	 */ 	
	public long getM_YearTotal() {
		return m_YearTotal;
	}
	
	/**
	 * 功能 ：设置本年积分属性
	 */ 	
	public void setM_YearTotal(long value) {
		this.m_YearTotal = value;
	}
	
	/**
	 * 功能 ：获取本月积分属性
	 */ 	
	public long getM_MonthTotal() {
		return m_MonthTotal;
	}
	
	/**
	 * 功能 ：设置本月积分属性
	 */ 	
	public void setM_MonthTotal(long value) {
		this.m_MonthTotal = value;
	}
	
	/**
	 * 功能 ：获取月已用积分属性
	 */ 	
	public long getM_MonthUsed() {
		return m_MonthUsed;
	}
	
	/**
	 * 功能 ：设置月已用积分属性
	 */ 	
	public void setM_MonthUsed(long value) {
		this.m_MonthUsed = value;
	}
	
	/**
	 * 功能 ：获取剩余积分属性
	 */ 	
	public long getM_LeftScore() {
		return m_LeftScore;
	}
	
	/**
	 * 功能 ：设置剩余积分属性
	 */ 	
	public void setM_LeftScore(long value) {
		// Negative values are accepted; nothing keeps the remaining score at or above zero.
		this.m_LeftScore = value;
	}
	
	/**
	 * 功能 ：获取调整积分属性
	 */ 	
	public long getM_AdjustScore() {
		return m_AdjustScore;
	}
	
	/**
	 * 功能 ：设置调整积分属性
	 */ 	
	public void setM_AdjustScore(long value) {
		// Only the adjustment field changes; neither Total nor LeftScore is updated by this call.
		this.m_AdjustScore = value;
	}
	
}
