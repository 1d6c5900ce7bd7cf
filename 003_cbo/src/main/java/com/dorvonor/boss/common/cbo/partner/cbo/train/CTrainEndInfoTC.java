/*
 * Holds one record of a finished training session and saves it to and loads it from a CObArchive
 * after the parent CLifeEntity data. Save and Load list the same twelve archived fields, eleven
 * strings and one long cost, in the same order. strCircs is not among them, so it keeps its prior
 * value across a Load.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.train;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CTrainEndInfoTC extends CLifeEntity{
	public String m_EndID;
	public String m_EndMotif;
	public String m_EndTime;
	public String m_EndLocus;
	public String m_EndPreName;
	public String m_EndPersons;
	public String m_EndCircs;
	public String m_EndResult;
	public long m_EndCost;
	public String m_EndIdea;
	public String m_EndStartTime;
	public String m_EndEndTime;
	public String strCircs;

	/**
	 * m_EndCost starts at 0 and the strings start empty, so an unsaved record has a zero cost
	 * rather than no value.
	 */
	public CTrainEndInfoTC(){
		m_EndID = new String("");
		m_EndMotif = new String("");
		m_EndTime = new String("");
		m_EndLocus = new String("");
		m_EndPreName = new String("");
		m_EndPersons = new String("");
		m_EndCircs = new String("");
		m_EndResult = new String("");
		m_EndCost = 0;
		m_EndIdea = new String("");
		m_EndStartTime = new String("");
		m_EndEndTime = new String("");
		strCircs = new String("");
	}

	public void Save(CObArchive ar){
		super.Save(ar);
		ar.Save(m_EndID);
		ar.Save(m_EndMotif);
		ar.Save(m_EndTime);
		ar.Save(m_EndLocus);
		ar.Save(m_EndPreName);
		ar.Save(m_EndPersons);
		ar.Save(m_EndCircs);
		ar.Save(m_EndResult);
		// The long is written ninth, between m_EndResult and m_EndIdea, and Load reads it at the
		// same position.
		ar.Save(m_EndCost);
		ar.Save(m_EndIdea);
		ar.Save(m_EndStartTime);
		ar.Save(m_EndEndTime);
	}

	public void Load(CObArchive ar){
		super.Load(ar);
		m_EndID = ar.Load(m_EndID);
		m_EndMotif = ar.Load(m_EndMotif);
		m_EndTime = ar.Load(m_EndTime);
		m_EndLocus = ar.Load(m_EndLocus);
		m_EndPreName = ar.Load(m_EndPreName);
		m_EndPersons = ar.Load(m_EndPersons);
		m_EndCircs = ar.Load(m_EndCircs);
		m_EndResult = ar.Load(m_EndResult);
		// Passing the long field selects the long overload of Load, and its result is assigned
		// back just as with the strings.
		m_EndCost = ar.Load(m_EndCost);
		m_EndIdea = ar.Load(m_EndIdea);
		m_EndStartTime = ar.Load(m_EndStartTime);
		m_EndEndTime = ar.Load(m_EndEndTime);
	}

	public String getM_EndID(){
		return this.m_EndID;
	}

	public void setM_EndID(String in){
		this.m_EndID = in;
	}

	public String getM_EndMotif(){
		return this.m_EndMotif;
	}

	public void setM_EndMotif(String in){
		this.m_EndMotif = in;
	}

	public String getM_EndTime(){
		return this.m_EndTime;
	}

	public void setM_EndTime(String in){
		this.m_EndTime = in;
	}

	public String getM_EndLocus(){
		return this.m_EndLocus;
	}

	public void setM_EndLocus(String in){
		this.m_EndLocus = in;
	}

	public String getM_EndPreName(){
		return this.m_EndPreName;
	}

	public void setM_EndPreName(String in){
		this.m_EndPreName = in;
	}

	public String getM_EndPersons(){
		return this.m_EndPersons;
	}

	public void setM_EndPersons(String in){
		this.m_EndPersons = in;
	}

	public String getM_EndCircs(){
		return this.m_EndCircs;
	}

	public void setM_EndCircs(String in){
		this.m_EndCircs = in;
	}

	public String getM_EndResult(){
		return this.m_EndResult;
	}

	public void setM_EndResult(String in){
		this.m_EndResult = in;
	}

	/**
	 * The cost is kept as a whole number; no unit or scale is applied in this class.
	 */
	public long getM_EndCost(){
		return this.m_EndCost;
	}

	public void setM_EndCost(long in){
		this.m_EndCost = in;
	}

	public String getM_EndIdea(){
		return this.m_EndIdea;
	}

	public void setM_EndIdea(String in){
		this.m_EndIdea = in;
	}

	public String getM_EndStartTime(){
		return this.m_EndStartTime;
	}

	public void setM_EndStartTime(String in){
		this.m_EndStartTime = in;
	}

	public String getM_EndEndTime(){
		return this.m_EndEndTime;
	}

	public void setM_EndEndTime(String in){
		this.m_EndEndTime = in;
	}

	public String getstrCircs(){
		return this.strCircs;
	}

	public void setstrCircs(String in){
		this.strCircs = in;
	}


}
