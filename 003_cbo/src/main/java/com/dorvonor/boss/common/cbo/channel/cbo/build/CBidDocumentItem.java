/*
 * Holds one line item of a bid document, tied to its header by m_BidID and m_Region, with an item
 * ID, name, content, status, status date and notes. Save and Load move the eight fields through a
 * CObArchive in the same fixed order and do not call the CPEntity versions, so the stream holds
 * only these fields.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.build;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.base.CPEntity;

/** 
 * 招标单明细实体类.
 */
public class CBidDocumentItem extends CPEntity {

	 // 成员定义
	 public String m_BidID;
	 public String m_Region;
	 public String m_ItemID;
	 public String m_ItemName;
	 public String m_ItemContent;
	 public String m_Status;
	 public CPDateTime m_StatusDate;
	 public String m_Notes;

	 /**
	  * Strings start empty and the status date is created here, because Load reads into that
	  * existing object.
	  */
	 public  CBidDocumentItem(){
		  m_BidID = new String("");
		  m_Region = new String("");
		  m_ItemID = new String("");
		  m_ItemName = new String("");
		  m_ItemContent = new String("");
		  m_Status = new String("");
		  m_StatusDate = new CPDateTime(); 
		  m_Notes = new String("");

	 }

	 public void Save(CObArchive ar){
		ar.Save(m_BidID);
		ar.Save(m_Region);
		ar.Save(m_ItemID);
		ar.Save(m_ItemName);
		ar.Save(m_ItemContent);
		ar.Save(m_Status);
		ar.Save(m_StatusDate);
		ar.Save(m_Notes);;
	}
	public void Load(CObArchive ar){
		m_BidID = ar.Load(m_BidID);
		m_Region = ar.Load(m_Region);
		m_ItemID = ar.Load(m_ItemID);
		m_ItemName = ar.Load(m_ItemName);
		m_ItemContent = ar.Load(m_ItemContent);
		m_Status = ar.Load(m_Status);
		// The result is not assigned, so the date is filled in place; a null set through
		// setM_StatusDate would be passed to the archive.
		ar.Load(m_StatusDate);
		m_Notes = ar.Load(m_Notes);;

	}

	public String getM_BidID() {
		return m_BidID;
	}

	public void setM_BidID(String value) {
		this.m_BidID = value;
	}

	public String getM_Region() {
		return m_Region;
	}

	public void setM_Region(String value) {
		this.m_Region = value;
	}

	public String getM_ItemID() {
		return m_ItemID;
	}

	public void setM_ItemID(String value) {
		this.m_ItemID = value;
	}

	public String getM_ItemName() {
		return m_ItemName;
	}

	public void setM_ItemName(String value) {
		this.m_ItemName = value;
	}

	public String getM_ItemContent() {
		return m_ItemContent;
	}

	public void setM_ItemContent(String value) {
		this.m_ItemContent = value;
	}

	public String getM_Status() {
		return m_Status;
	}

	public void setM_Status(String value) {
		this.m_Status = value;
	}

	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	/**
	 * Stores the given reference, so the caller and this item share one CPDateTime object.
	 */
	public void setM_StatusDate(CPDateTime value) {
		 this.m_StatusDate= value;
	}

	public String getM_Notes() {
		return m_Notes;
	}

	public void setM_Notes(String value) {
		this.m_Notes = value;
	}


}
