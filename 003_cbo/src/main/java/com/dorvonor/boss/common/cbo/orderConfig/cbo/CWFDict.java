/*
 * Holds one dictionary value: the dictionary id, the value's id and name, a parent value id and a
 * sequence number. Save writes the five fields in order and Load reads them back in that order.
 * Unlike the other entities here, neither method writes or checks a begin or end marker.
 */
package com.dorvonor.boss.common.cbo.orderConfig.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;

public class CWFDict extends CPEntity {
	public String m_DictID = new String("");
	public String m_ValID = new String("");
	public String m_ValName = new String("");
	public String m_ParentValID = new String("");
	public int m_Seq_no = 0;
	// fields end
	public void Save(CObArchive ar)
	{
		ar.Save(m_DictID);
		ar.Save(m_ValID);
		ar.Save(m_ValName);
		ar.Save(m_ParentValID);
		ar.Save(m_Seq_no);
	}
	public void Load(CObArchive ar)
	{
		// Nothing in the stream marks where this record starts, so the caller must invoke Load
		// exactly where Save began writing, and the field order must match Save.
		m_DictID = ar.Load(m_DictID);
		m_ValID = ar.Load(m_ValID);
		m_ValName = ar.Load(m_ValName);
		m_ParentValID = ar.Load(m_ParentValID);
		m_Seq_no = ar.Load(m_Seq_no);
	}

	public String getDictID()
	{
		return m_DictID;
	}
	public void setDictID(String _newValue){
		this.m_DictID = _newValue;
	}

	public String getValID()
	{
		return m_ValID;
	}
	public void setValID(String _newValue){
		this.m_ValID = _newValue;
	}

	public String getValName()
	{
		return m_ValName;
	}
	public void setValName(String _newValue){
		this.m_ValName = _newValue;
	}

	public String getParentValID()
	{
		return m_ParentValID;
	}
	public void setParentValID(String _newValue){
		this.m_ParentValID = _newValue;
	}

	public int getSeq_no(){
		return m_Seq_no;
	}
	public void setSeq_no(int _newValue)
	{
		this.m_Seq_no = _newValue;
	}

};
