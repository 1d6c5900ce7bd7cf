package com.dorvonor.boss.common.cbo.wfm.cbo.engine;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/**
 * Ten values go through the archive with no begin or end markers: nine strings, with the int
 * m_ParamOrder in ninth place, just before m_ParamDesc.
 */
public class CProcPara extends CPEntity {
   	//过程ID	PROC_ID	属性
	public String m_ProcId;		  
	//参数ID	PARAM_ID	属性
	public String m_ParamId;		  
	//参数名	PARAM_NAME	属性
	public String m_ParamName;	  
	//PARA_TYPE	属性
	public String m_ParaType;		  
	//变量ID	VAR_ID	属性
	public String m_VarId;		  
	//VAR_TYPE	属性
	public String m_VarType;		  
	//VAR_NAME	属性
	public String m_VarName;		  
	//VAR_TYPENAME	属性
	public String m_VarTypeName;	  
	//PARAM_ORDER	属性
	public int m_ParamOrder;		  
	//过程参数描述	PARAM_DESC	属性
	public String m_ParamDesc;	  
	
	/**
	 * 缺省构造函数
	 */
	public CProcPara( )
	{
	   	// Every string starts empty and m_ParamOrder at 0, so a fresh instance can be saved
	   	// without calling any setter.
	   	m_ProcId = new String("");		  
		m_ParamId = new String("");		  
		m_ParamName = new String("");	  
		m_ParaType = new String("");		  
		m_VarId = new String("");		  
		m_VarType = new String("");		  
		m_VarName = new String("");		  
		m_VarTypeName = new String("");	  
		m_ParamOrder = 0;		  
		m_ParamDesc = new String("");	  
	}

	/* (non-Javadoc)
	 * @see com.dorvonor.boss.common.base.CPEntity#Save(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Save(CObArchive ar)
	{
	   	// Save and Load list the fields in the same order. A new field must be added at the same
	   	// position in both, or every value after it is read into the wrong field.
	   	ar.Save(m_ProcId);		  
		ar.Save(m_ParamId);		  
		ar.Save(m_ParamName);	  
		ar.Save(m_ParaType);		  
		ar.Save(m_VarId);		  
		ar.Save(m_VarType);		  
		ar.Save(m_VarName);		  
		ar.Save(m_VarTypeName);	  
		ar.Save(m_ParamOrder);		  
		ar.Save(m_ParamDesc);	  
	}
		
	/* (non-Javadoc)
	 * @see com.dorvonor.boss.common.base.CPEntity#Load(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Load(CObArchive ar)
	{
	   	m_ProcId = ar.Load(m_ProcId);		  
		m_ParamId = ar.Load(m_ParamId);		  
		m_ParamName = ar.Load(m_ParamName);	  
		m_ParaType = ar.Load(m_ParaType);		  
		m_VarId = ar.Load(m_VarId);		  
		m_VarType = ar.Load(m_VarType);		  
		m_VarName = ar.Load(m_VarName);		  
		m_VarTypeName = ar.Load(m_VarTypeName);	  
		// m_ParamOrder is the only int in the stream; this read must stay between m_VarTypeName
		// and m_ParamDesc to match Save.
		m_ParamOrder = ar.Load(m_ParamOrder);		  
		m_ParamDesc = ar.Load(m_ParamDesc);	  
	}

	public String getProcId() {
		return m_ProcId;
	}

	public void setProcId(String m_ProcId) {
		this.m_ProcId = m_ProcId;
	}

	public String getParamId() {
		return m_ParamId;
	}

	/**
	 * @param m_ParamId the m_ParamId to set
	 */
	public void setParamId(String m_ParamId) {
		this.m_ParamId = m_ParamId;
	}

	/**
	 * @return the m_ParamName
	 */
	public String getParamName() {
		return m_ParamName;
	}

	/**
	 * @param m_ParamName the m_ParamName to set
	 */
	public void setParamName(String m_ParamName) {
		this.m_ParamName = m_ParamName;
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
	 * @return the m_VarType
	 */
	public String getVarType() {
		return m_VarType;
	}

	/**
	 * @param m_VarType the m_VarType to set
	 */
	public void setVarType(String m_VarType) {
		this.m_VarType = m_VarType;
	}

	/**
	 * @return the m_VarName
	 */
	public String getVarName() {
		return m_VarName;
	}

	/**
	 * @param m_VarName the m_VarName to set
	 */
	public void setVarName(String m_VarName) {
		this.m_VarName = m_VarName;
	}

	/**
	 * @return the m_VarTypeName
	 */
	public String getVarTypeName() {
		return m_VarTypeName;
	}

	/**
	 * @param m_VarTypeName the m_VarTypeName to set
	 */
	public void setVarTypeName(String m_VarTypeName) {
		this.m_VarTypeName = m_VarTypeName;
	}

	/**
	 * @return the m_ParamOrder
	 */
	public int getParamOrder() {
		return m_ParamOrder;
	}

	/**
	 * @param m_ParamOrder the m_ParamOrder to set
	 */
	public void setParamOrder(int m_ParamOrder) {
		// Any int is accepted, including zero, negatives, or the same order value on several
		// parameters.
		this.m_ParamOrder = m_ParamOrder;
	}

	/**
	 * @return the m_ParamDesc
	 */
	public String getParamDesc() {
		return m_ParamDesc;
	}

	/**
	 * @param m_ParamDesc the m_ParamDesc to set
	 */
	public void setParamDesc(String m_ParamDesc) {
		this.m_ParamDesc = m_ParamDesc;
	}

}
