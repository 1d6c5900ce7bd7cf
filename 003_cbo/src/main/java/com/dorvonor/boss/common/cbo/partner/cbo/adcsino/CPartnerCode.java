package com.dorvonor.boss.common.cbo.partner.cbo.adcsino;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * Code record with six fields. Its Save and Load write and read no CLifeEntity state.
 */
public class CPartnerCode extends CLifeEntity {
	public String m_CodeId;
	public String m_Code;
	public String m_CodeType;
	public String m_CodeState;
	public String m_Operator;
	public CPDateTime m_InDate;
	
	public CPartnerCode(){
		m_CodeId= new String("");
		m_Code= new String("");
	    m_CodeType= new String("");
		m_CodeState= new String("");
		m_Operator= new String("");
		m_InDate= new CPDateTime();
	}
	
	/**
	 * Write order defines the archive layout, and Load mirrors it field for field.
	 */
	@Override
	public void Save(CObArchive obArchive)
	{
		obArchive.Save(m_CodeId);
		obArchive.Save(m_Code);
		obArchive.Save(m_CodeType);
		obArchive.Save(m_CodeState);
		obArchive.Save(m_Operator);
		obArchive.Save(m_InDate);
	}

	@Override
	public void Load(CObArchive obArchive)
	{		
		m_CodeId = obArchive.Load(m_CodeId);
		m_Code = obArchive.Load(m_Code);
		m_CodeType = obArchive.Load(m_CodeType);
		m_CodeState = obArchive.Load(m_CodeState);
		m_Operator = obArchive.Load(m_Operator);
		// Only m_InDate is loaded without reassignment. The object from the constructor or the
		// last setter call is what gets passed, so it must not be null.
		obArchive.Load(m_InDate);
	}

	/**
	 * @return Returns the m_Code.
	 */
	public String getM_Code() {
		return m_Code;
	}
	/**
	 * @param code The m_Code to set.
	 */
	public void setM_Code(String code) {
		m_Code = code;
	}
	/**
	 * @return Returns the m_CodeType.
	 */
	public String getM_CodeType() {
		return m_CodeType;
	}
	/**
	 * @param codeType The m_CodeType to set.
	 */
	public void setM_CodeType(String codeType) {
		m_CodeType = codeType;
	}
	/**
	 * @return Returns the m_InDate.
	 */
	public CPDateTime getM_InDate() {
		return m_InDate;
	}
	/**
	 * @param date The m_InDate to set.
	 */
	public void setM_InDate(CPDateTime date) {
		m_InDate = date;
	}
	/**
	 * @return Returns the m_Operator.
	 */
	public String getM_Operator() {
		return m_Operator;
	}
	/**
	 * @param operator The m_Operator to set.
	 */
	public void setM_Operator(String operator) {
		m_Operator = operator;
	}
	/**
	 * @return Returns the m_CodeState.
	 */
	public String getM_CodeState() {
		return m_CodeState;
	}
	/**
	 * @param codeState The m_CodeState to set.
	 */
	public void setM_CodeState(String codeState) {
		m_CodeState = codeState;
	}
	public String getM_CodeId() {
		return m_CodeId;
	}
	public void setM_CodeId(String codeId) {
		m_CodeId = codeId;
	}
}
