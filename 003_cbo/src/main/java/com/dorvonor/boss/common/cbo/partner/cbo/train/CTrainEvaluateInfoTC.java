/*
 * Holds one training evaluation record as string fields and moves it through a CObArchive after
 * the parent CLifeEntity data. Save writes eleven fields and Load reads the same eleven in the
 * same order. strTarget is left out of both, so it is set only through its setter and a Load
 * leaves it as it was. m_EvaluateTarget and m_EvaluatePerson each have a separate matching Name
 * field, and each of the four is archived and set on its own, so nothing here keeps a pair
 * consistent.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.train;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CTrainEvaluateInfoTC extends CLifeEntity{
	public String m_EvaluateID;
	public String m_EvaluateTime;
	public String m_EvaluateItem;
	public String m_EvaluateTarget;
	public String m_EvaluateTargetName;
	public String m_EvaluateResult;
	public String m_EvaluateRemark;
	public String m_EvaluatePerson;
	public String m_EvaluatePersonName;
	public String m_EvaluateStartTime;
	public String m_EvaluateEndTime;
	public String strTarget;

	/**
	 * All twelve fields start as empty strings, including strTarget, which keeps that value until
	 * its setter is called because the archive never touches it.
	 */
	public CTrainEvaluateInfoTC(){
		m_EvaluateID = new String("");
		m_EvaluateTime = new String("");
		m_EvaluateItem = new String("");
		m_EvaluateTarget = new String("");
		m_EvaluateTargetName = new String("");
		m_EvaluateResult = new String("");
		m_EvaluateRemark = new String("");
		m_EvaluatePerson = new String("");
		m_EvaluatePersonName = new String("");
		m_EvaluateStartTime = new String("");
		m_EvaluateEndTime = new String("");
		strTarget = new String("");
	}

	/**
	 * Parent data comes first, then the fields in declaration order up to m_EvaluateEndTime; this
	 * sequence is the stored layout that Load reads back.
	 */
	public void Save(CObArchive ar){
		super.Save(ar);
		ar.Save(m_EvaluateID);
		ar.Save(m_EvaluateTime);
		ar.Save(m_EvaluateItem);
		ar.Save(m_EvaluateTarget);
		ar.Save(m_EvaluateTargetName);
		ar.Save(m_EvaluateResult);
		ar.Save(m_EvaluateRemark);
		ar.Save(m_EvaluatePerson);
		ar.Save(m_EvaluatePersonName);
		ar.Save(m_EvaluateStartTime);
		ar.Save(m_EvaluateEndTime);
	}

	/**
	 * Mirrors the order in Save. Because every field is a string, a mismatched order would not
	 * fail and would silently put values into the wrong fields.
	 */
	public void Load(CObArchive ar){
		// Parent data is read first because Save wrote it first.
		super.Load(ar);
		// Each call returns the next string from the archive and replaces the field with it.
		m_EvaluateID = ar.Load(m_EvaluateID);
		m_EvaluateTime = ar.Load(m_EvaluateTime);
		m_EvaluateItem = ar.Load(m_EvaluateItem);
		m_EvaluateTarget = ar.Load(m_EvaluateTarget);
		m_EvaluateTargetName = ar.Load(m_EvaluateTargetName);
		m_EvaluateResult = ar.Load(m_EvaluateResult);
		m_EvaluateRemark = ar.Load(m_EvaluateRemark);
		m_EvaluatePerson = ar.Load(m_EvaluatePerson);
		m_EvaluatePersonName = ar.Load(m_EvaluatePersonName);
		m_EvaluateStartTime = ar.Load(m_EvaluateStartTime);
		m_EvaluateEndTime = ar.Load(m_EvaluateEndTime);
	}

	public String getM_EvaluateID(){
		return this.m_EvaluateID;
	}

	public void setM_EvaluateID(String in){
		this.m_EvaluateID = in;
	}

	public String getM_EvaluateTime(){
		return this.m_EvaluateTime;
	}

	public void setM_EvaluateTime(String in){
		this.m_EvaluateTime = in;
	}

	public String getM_EvaluateItem(){
		return this.m_EvaluateItem;
	}

	public void setM_EvaluateItem(String in){
		this.m_EvaluateItem = in;
	}

	public String getM_EvaluateTarget(){
		return this.m_EvaluateTarget;
	}

	public void setM_EvaluateTarget(String in){
		this.m_EvaluateTarget = in;
	}

	public String getM_EvaluateTargetName(){
		return this.m_EvaluateTargetName;
	}

	public void setM_EvaluateTargetName(String in){
		this.m_EvaluateTargetName = in;
	}

	public String getM_EvaluateResult(){
		return this.m_EvaluateResult;
	}

	public void setM_EvaluateResult(String in){
		this.m_EvaluateResult = in;
	}

	public String getM_EvaluateRemark(){
		return this.m_EvaluateRemark;
	}

	public void setM_EvaluateRemark(String in){
		this.m_EvaluateRemark = in;
	}

	public String getM_EvaluatePerson(){
		return this.m_EvaluatePerson;
	}

	public void setM_EvaluatePerson(String in){
		this.m_EvaluatePerson = in;
	}

	public String getM_EvaluatePersonName(){
		return this.m_EvaluatePersonName;
	}

	public void setM_EvaluatePersonName(String in){
		this.m_EvaluatePersonName = in;
	}

	public String getM_EvaluateStartTime(){
		return this.m_EvaluateStartTime;
	}

	public void setM_EvaluateStartTime(String in){
		this.m_EvaluateStartTime = in;
	}

	public String getM_EvaluateEndTime(){
		return this.m_EvaluateEndTime;
	}

	public void setM_EvaluateEndTime(String in){
		this.m_EvaluateEndTime = in;
	}

	/**
	 * Load never fills this field, so after a round trip through the archive it returns the value
	 * set locally or the empty default.
	 */
	public String getstrTarget(){
		return this.strTarget;
	}

	public void setstrTarget(String in){
		this.strTarget = in;
	}


}
