package com.dorvonor.boss.common.cbo.wfm.cbo.adapter;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

/***********************************************************
 * 功能描述：
 *通知模板内容表（DOA_TEMPLATE_CONTENT）
 */

public class CTemplateContent extends CPEntity {
	
	//模板内容ID	CONTENT_TEMPLATE_ID	
	public String m_ContentTemplateId;
	//顺序号	SEQ_NO
	public int m_SeqNo;
	//内容类型	CONTENT_TYPE
	public String m_ContentType;
	//内容值	CONTENT_VALUE
	public String m_ContentValue;
	//变量ID	VAR_ID
	public String m_VarId;
	//变量组ID	VAR_GROUP_ID
	public String m_VarGroupId;

    /**
     * Strings start empty and m_SeqNo at 0, so no field is null until a setter passes one in.
     */
    public CTemplateContent() {
    	m_ContentTemplateId = "";
    	m_ContentType = "";
    	m_ContentValue = "";
    	m_VarId = "";
    	m_VarGroupId = "";
    	m_SeqNo = 0;
    }
    
    /**
     * Six values go out between SaveBegin and SaveEnd: m_ContentTemplateId, the int m_SeqNo, then
     * four strings. Load reads them by position, so the two lists must stay in step field for
     * field.
     */
    @Override
	public void Save(CObArchive ar)
    {
    	ar.SaveBegin();
    	ar.Save(m_ContentTemplateId);
    	ar.Save(m_SeqNo);
    	ar.Save(m_ContentType);
    	ar.Save(m_ContentValue);
    	ar.Save(m_VarId);
    	ar.Save(m_VarGroupId);
    	ar.SaveEnd();
    }
    
    @Override
	public void Load(CObArchive ar)
    {
    	// LoadBegin and LoadEnd both take the class name as a literal; renaming the class does not
    	// change it.
    	ar.LoadBegin("CTemplateContent");
    	m_ContentTemplateId = ar.Load(m_ContentTemplateId);
    	m_SeqNo = ar.Load(m_SeqNo);
    	m_ContentType = ar.Load(m_ContentType);
    	m_ContentValue = ar.Load(m_ContentValue);
    	m_VarId = ar.Load(m_VarId);
    	m_VarGroupId = ar.Load(m_VarGroupId);
		ar.LoadEnd("CTemplateContent");
    }
    
	/**
	 * @return the m_ContentTemplateId
	 */
	public String getContentTemplateId() {
		return m_ContentTemplateId;
	}




	/**
	 * @param contentTemplateId the m_ContentTemplateId to set
	 */
	public void setContentTemplateId(String contentTemplateId) {
		m_ContentTemplateId = contentTemplateId;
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
	 * @return the m_ContentType
	 */
	public String getContentType() {
		return m_ContentType;
	}




	/**
	 * @param contentType the m_ContentType to set
	 */
	public void setContentType(String contentType) {
		m_ContentType = contentType;
	}




	/**
	 * @return the m_ContentValue
	 */
	public String getContentValue() {
		return m_ContentValue;
	}




	/**
	 * @param contentValue the m_ContentValue to set
	 */
	public void setContentValue(String contentValue) {
		m_ContentValue = contentValue;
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
	 * @return the m_VarGroupId
	 */
	public String getVarGroupId() {
		return m_VarGroupId;
	}




	/**
	 * @param varGroupId the m_VarGroupId to set
	 */
	public void setVarGroupId(String varGroupId) {
		m_VarGroupId = varGroupId;
	}

}
