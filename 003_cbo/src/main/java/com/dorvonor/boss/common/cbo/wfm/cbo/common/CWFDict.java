package com.dorvonor.boss.common.cbo.wfm.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFDict extends CPEntity {
	//字典序号
	public String m_DictID; 			
	//字典值ID
	public String m_ValID; 			
	//字典值内容	
	public String m_ValName; 			
	//父节点	
	public String m_ParentValID;
	//序号
	public int m_Seq_no;

	
	/**
	 * 构造函数
	 */
	public CWFDict()
	{
		// Each string starts empty, so Save never meets a null on a freshly built entity.
		m_DictID = new String("");
		m_ValID = new String("");
		m_ValName = new String("");
		m_ParentValID = new String("");
		m_Seq_no=0;		
	}
	
	/* (non-Javadoc)
	 * @see com.dorvonor.boss.common.base.CPEntity#Save(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Save(CObArchive ar)
	{
		// No SaveBegin or SaveEnd brackets these values, so the stream holds only the five fields:
		// four strings, with the int m_Seq_no last.
		ar.Save(m_DictID);
		ar.Save(m_ValID);
		ar.Save(m_ValName);
		ar.Save(m_ParentValID);
		ar.Save(m_Seq_no);
	}
	
	/* (non-Javadoc)
	 * @see com.dorvonor.boss.common.base.CPEntity#Load(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Load(CObArchive ar)
	{
		// Must read in exactly the order Save writes; m_Seq_no is the last value here, not the
		// second as in the other entities with a sequence number.
		m_DictID = ar.Load(m_DictID); 					
		m_ValID = ar.Load(m_ValID); 					
		m_ValName = ar.Load(m_ValName); 				
		m_ParentValID = ar.Load(m_ParentValID);	
		m_Seq_no=ar.Load(m_Seq_no);										
	}
	
	
	/**
	 * @return the m_DictID
	 */
	public String getDictID() {
		return m_DictID;
	}

	/**
	 * @param dictID the m_DictID to set
	 */
	public void setDictID(String dictID) {
		m_DictID = dictID;
	}

	/**
	 * @return the m_ValID
	 */
	public String getValID() {
		return m_ValID;
	}

	/**
	 * @param valID the m_ValID to set
	 */
	public void setValID(String valID) {
		m_ValID = valID;
	}

	/**
	 * @return the m_ValName
	 */
	public String getValName() {
		return m_ValName;
	}

	/**
	 * @param valName the m_ValName to set
	 */
	public void setValName(String valName) {
		m_ValName = valName;
	}

	/**
	 * @return the m_ParentValID
	 */
	public String getParentValID() {
		return m_ParentValID;
	}

	/**
	 * @param parentValID the m_ParentValID to set
	 */
	public void setParentValID(String parentValID) {
		m_ParentValID = parentValID;
	}

	/**
	 * @return the m_Seq_no
	 */
	public int getSeq_no() {
		return m_Seq_no;
	}

	/**
	 * @param seqNo the m_Seq_no to set
	 */
	public void setSeq_no(int seqNo) {
		m_Seq_no = seqNo;
	}

}
