package com.dorvonor.boss.common.cbo.wfm.cbo.adapter;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/***********************************************************
 * 功能描述：
 *通知方案变量表（DOA_SCHEMA_VAR）
 */

public class CSchemaVar extends CPEntity {
	//通知方案ID	NOTIFY_SCHEME_ID	
	public String m_NotifySchemeId;
	//变量序号	SEQ_NO
	public int m_SeqNo;
	//变量ID	VAR_ID
	public String m_VarId;
	//变量名	VAR_NAME
	public String m_VarName;
	//变量数据类型	DATA_TYPE
	public String m_DataType;

	
    /**
     * Strings start empty and m_SeqNo at 0, so a new instance can be saved without calling any
     * setter.
     */
    public CSchemaVar() {
    	m_NotifySchemeId="";
    	m_VarId="";
    	m_VarName="";
    	m_DataType="";   	
    	m_SeqNo=0;
    }
    

    /**
     * Writes five values between SaveBegin and SaveEnd, with the int m_SeqNo second, after the
     * scheme ID. Load must read the same types in the same order, or every later field shifts.
     */
    @Override
	public void Save(CObArchive ar)
    {
    	ar.SaveBegin();
    	ar.Save(m_NotifySchemeId);
    	ar.Save(m_SeqNo);
    	ar.Save(m_VarId);
    	ar.Save(m_VarName);
    	ar.Save(m_DataType);
    	ar.SaveEnd();
    }
    
    @Override
	public void Load(CObArchive ar)
    {
    	// The class name passed here and to LoadEnd is a plain string literal, so renaming the
    	// class leaves it unchanged.
    	ar.LoadBegin("CSchemaVar");
    	m_NotifySchemeId = ar.Load(m_NotifySchemeId);
    	m_SeqNo = ar.Load(m_SeqNo);
    	m_VarId = ar.Load(m_VarId);
    	m_VarName = ar.Load(m_VarName);
    	m_DataType = ar.Load(m_DataType);
    	ar.LoadEnd("CSchemaVar");
    }
    
	/**
	 * @return the m_NotifySchemeId
	 */
	public String getNotifySchemeId() {
		return m_NotifySchemeId;
	}


	/**
	 * @param notifySchemeId the m_NotifySchemeId to set
	 */
	public void setNotifySchemeId(String notifySchemeId) {
		m_NotifySchemeId = notifySchemeId;
	}


	/**
	 * @return the m_SeqNo
	 */
	public int getSeqNo() {
		return m_SeqNo;
	}


	/**
	 * @param seqNo the m_SeqNo to set
	 */
	public void setSeqNo(int seqNo) {
		m_SeqNo = seqNo;
	}


	/**
	 * @return the m_VarId
	 */
	public String getVarId() {
		return m_VarId;
	}


	/**
	 * @param varId the m_VarId to set
	 */
	public void setVarId(String varId) {
		m_VarId = varId;
	}


	/**
	 * @return the m_VarName
	 */
	public String getVarName() {
		return m_VarName;
	}


	/**
	 * @param varName the m_VarName to set
	 */
	public void setVarName(String varName) {
		m_VarName = varName;
	}


	/**
	 * @return the m_DataType
	 */
	public String getDataType() {
		return m_DataType;
	}


	/**
	 * @param dataType the m_DataType to set
	 */
	public void setDataType(String dataType) {
		m_DataType = dataType;
	}

}
