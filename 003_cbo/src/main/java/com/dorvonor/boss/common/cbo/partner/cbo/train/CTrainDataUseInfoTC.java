/*
 * Holds one usage record for training material as six string fields, written to and read from a
 * CObArchive after the parent CLifeEntity data. Save and Load list the fields in the same order,
 * which matches the declaration order, so a new field must go at the same place in both.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.train;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CTrainDataUseInfoTC extends CLifeEntity{
	public String m_UseID;
	public String m_DataID;
	public String m_UseTime;
	public String m_UseIP;
	public String m_ActorID;
	public String m_UseFlag;

	/**
	 * All fields start as empty strings, so a new object hands the archive no null values.
	 */
	public CTrainDataUseInfoTC(){
			m_UseID = new String("");
			m_DataID = new String("");
			m_UseTime = new String("");
			m_UseIP = new String("");
			m_ActorID = new String("");
			m_UseFlag = new String("");
	}

	public void Save(CObArchive ar){
			super.Save(ar);
			ar.Save(m_UseID);
			ar.Save(m_DataID);
			ar.Save(m_UseTime);
			ar.Save(m_UseIP);
			ar.Save(m_ActorID);
			ar.Save(m_UseFlag);
	}

	public void Load(CObArchive ar){
			// Parent data is read before this class's own fields because Save writes it first.
			super.Load(ar);
			m_UseID = ar.Load(m_UseID);
			m_DataID = ar.Load(m_DataID);
			m_UseTime = ar.Load(m_UseTime);
			m_UseIP = ar.Load(m_UseIP);
			m_ActorID = ar.Load(m_ActorID);
			m_UseFlag = ar.Load(m_UseFlag);
	}

	public String getM_UseID(){
			return this.m_UseID;
	}

	public void setM_UseID(String in){
			this.m_UseID = in;
	}

	public String getM_DataID(){
			return this.m_DataID;
	}

	public void setM_DataID(String in){
			this.m_DataID = in;
	}

	public String getM_UseTime(){
			return this.m_UseTime;
	}

	public void setM_UseTime(String in){
			this.m_UseTime = in;
	}

	public String getM_UseIP(){
			return this.m_UseIP;
	}

	public void setM_UseIP(String in){
			this.m_UseIP = in;
	}

	public String getM_ActorID(){
			return this.m_ActorID;
	}

	public void setM_ActorID(String in){
			this.m_ActorID = in;
	}

	public String getM_UseFlag(){
			return this.m_UseFlag;
	}

	public void setM_UseFlag(String in){
			this.m_UseFlag = in;
	}


}
