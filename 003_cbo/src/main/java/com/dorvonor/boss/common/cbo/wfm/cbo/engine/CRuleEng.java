package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * Six values pass through the archive with no begin or end markers: m_RuleId, m_VarId, m_ParaName,
 * the int m_SeqNo, m_ParaType, m_ParaVar.
 */
public class CRuleEng extends CPEntity {
   	//规则ID	RULE_ID	属性
	public String m_RuleId;		  
	//变量ID	VAR_ID	属性
	public String m_VarId;		  
	//参数名	PARA_NAME	属性
	public String m_ParaName;	  
	//SEQ_NO	属性
	public int m_SeqNo;			  
	//PARA_TYPE	属性
	public String m_ParaType;	  
	//参数值	PARA_VAR	属性
	public String m_ParaVar;		  
	
	/**
	 * 缺省构造函数
	 */
	public CRuleEng( )
	{
	   	// All strings start empty and m_SeqNo at 0, so Save never receives a null from a new
	   	// instance.
	   	m_RuleId = new String("");		  
		m_VarId = new String("");		  
		m_ParaName = new String("");	  
		m_SeqNo = 0;			  
		m_ParaType = new String("");	  
		m_ParaVar = new String("");		  
	}

	/* (non-Javadoc)
	 * @see com.dorvonor.boss.common.base.CPEntity#Save(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Save(CObArchive ar)
	{
	   	ar.Save(m_RuleId);		  
		ar.Save(m_VarId);		  
		ar.Save(m_ParaName);	  
		ar.Save(m_SeqNo);			  
		ar.Save(m_ParaType);	  
		ar.Save(m_ParaVar);		  
	}
		
	/* (non-Javadoc)
	 * @see com.dorvonor.boss.common.base.CPEntity#Load(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Load(CObArchive ar)
	{
	   	// Reads must follow Save's order exactly. The int m_SeqNo sits fourth, and moving it on
	   	// one side only shifts every later value.
	   	m_RuleId = ar.Load(m_RuleId);		  
		m_VarId = ar.Load(m_VarId);		  
		m_ParaName = ar.Load(m_ParaName);	  
		m_SeqNo = ar.Load(m_SeqNo);			  
		m_ParaType = ar.Load(m_ParaType);	  
		m_ParaVar = ar.Load(m_ParaVar);		  
	}

	/**
	 * @return the m_RuleId
	 */
	public String getRuleId() {
		return m_RuleId;
	}

	/**
	 * @param m_RuleId the m_RuleId to set
	 */
	public void setRuleId(String m_RuleId) {
		this.m_RuleId = m_RuleId;
	}

	/**
	 * @return the m_VarId
	 */
	public String getVarId() {
		return m_VarId;
	}

	/**
	 * @param m_VarId the m_VarId to set
	 */
	public void setVarId(String m_VarId) {
		this.m_VarId = m_VarId;
	}

	/**
	 * @return the m_ParaName
	 */
	public String getParaName() {
		return m_ParaName;
	}

	/**
	 * @param m_ParaName the m_ParaName to set
	 */
	public void setParaName(String m_ParaName) {
		this.m_ParaName = m_ParaName;
	}

	/**
	 * @return the m_SeqNo
	 */
	public int getSeqNo() {
		return m_SeqNo;
	}

	/**
	 * @param m_SeqNo the m_SeqNo to set
	 */
	public void setSeqNo(int m_SeqNo) {
		// Any int is accepted, zero and negatives included.
		this.m_SeqNo = m_SeqNo;
	}

	/**
	 * @return the m_ParaType
	 */
	public String getParaType() {
		return m_ParaType;
	}

	/**
	 * @param m_ParaType the m_ParaType to set
	 */
	public void setParaType(String m_ParaType) {
		this.m_ParaType = m_ParaType;
	}

	/**
	 * @return the m_ParaVar
	 */
	public String getParaVar() {
		return m_ParaVar;
	}

	/**
	 * @param m_ParaVar the m_ParaVar to set
	 */
	public void setParaVar(String m_ParaVar) {
		this.m_ParaVar = m_ParaVar;
	} 

}
