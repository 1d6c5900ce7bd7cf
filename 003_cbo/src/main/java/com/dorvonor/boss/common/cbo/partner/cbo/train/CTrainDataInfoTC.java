/*
 * Holds one training-material record as public string fields plus a list of file names, and writes
 * and reads it through a CObArchive. Save and Load each handle the parent CLifeEntity part first,
 * then the same thirteen fields in the same order, so data written by one can be rebuilt by the
 * other. The fields strKeyWord, strKeyWord1, strAim and m_filesName never pass through the
 * archive. After a Load they still hold what they held before, which for a new object is the
 * constructor's empty values.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.train;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

public class CTrainDataInfoTC extends CLifeEntity{
	public String m_DataID;
	public String m_DataLevel;
	public String m_DataPurview;
	public String m_DataTime;
	public String m_TrainAim;
	public String m_DataRequest;
	public String m_DataType;
	public String m_DataSuggest;
	public String m_DataLocation;
	public String m_DataKeyWord;
	public String m_DataConKeyWord;
	public String strKeyWord;
	public String strKeyWord1;
	public String strAim;
	public Vector m_filesName;
	public String m_content;
	public String m_status;

	/**
	 * Every field starts as an empty string or an empty Vector rather than null, so Save hands the
	 * archive no null value unless a setter has stored one.
	 */
	public CTrainDataInfoTC(){
			m_DataLevel = new String("");
			m_DataPurview = new String("");
			m_DataTime = new String("");
			m_TrainAim = new String("");
			m_DataRequest = new String("");
			m_DataType = new String("");
			m_DataSuggest = new String("");
			m_DataLocation = new String("");
			m_DataKeyWord = new String("");
			m_DataConKeyWord = new String("");
			strKeyWord = new String("");
			strKeyWord1 = new String("");
			strAim = new String("");
			m_filesName = new Vector();
			m_DataID = new String("");
			m_status = new String("");
			m_content = new String("");
	}

	/**
	 * This order is the stored layout. m_content and m_status are written last, after
	 * m_DataConKeyWord, not where they are declared, and Load follows this order rather than the
	 * declaration order. A new field has to be appended at the same place in both methods.
	 */
	public void Save(CObArchive ar){
			super.Save(ar);
			ar.Save(m_DataID);
			ar.Save(m_DataLevel);
			ar.Save(m_DataPurview);
			ar.Save(m_DataTime);
			ar.Save(m_TrainAim);
			ar.Save(m_DataRequest);
			ar.Save(m_DataType);
			ar.Save(m_DataSuggest);
			ar.Save(m_DataLocation);
			ar.Save(m_DataKeyWord);
			ar.Save(m_DataConKeyWord);
			ar.Save(m_content);
			ar.Save(m_status);
	}

	/**
	 * Reads in exactly the order Save writes, parent first. Every field here is a string, so an
	 * order mismatch would not fail and would silently swap values.
	 */
	public void Load(CObArchive ar){
			// The parent's fields come first in the stream because Save wrote them first; reading
			// them later would shift every field below.
			super.Load(ar);
			// Each call returns the next value from the archive and the result replaces the field;
			// the String argument selects the String overload of Load.
			m_DataID = ar.Load(m_DataID);
			m_DataLevel = ar.Load(m_DataLevel);
			m_DataPurview = ar.Load(m_DataPurview);
			m_DataTime = ar.Load(m_DataTime);
			m_TrainAim = ar.Load(m_TrainAim);
			m_DataRequest = ar.Load(m_DataRequest);
			m_DataType = ar.Load(m_DataType);
			m_DataSuggest = ar.Load(m_DataSuggest);
			m_DataLocation = ar.Load(m_DataLocation);
			m_DataKeyWord = ar.Load(m_DataKeyWord);
			m_DataConKeyWord = ar.Load(m_DataConKeyWord);
			m_content = ar.Load(m_content);
			m_status = ar.Load(m_status);
	}

	public String getM_DataID(){
			return this.m_DataID;
	}

	public void setM_DataID(String in){
			this.m_DataID = in;
	}

	public String getM_DataLevel(){
			return this.m_DataLevel;
	}

	public void setM_DataLevel(String in){
			this.m_DataLevel = in;
	}

	public String getM_DataPurview(){
			return this.m_DataPurview;
	}

	public void setM_DataPurview(String in){
			this.m_DataPurview = in;
	}

	public String getM_DataTime(){
			return this.m_DataTime;
	}

	public void setM_DataTime(String in){
			this.m_DataTime = in;
	}

	public String getM_TrainAim(){
			return this.m_TrainAim;
	}

	public void setM_TrainAim(String in){
			this.m_TrainAim = in;
	}

	public String getM_DataRequest(){
			return this.m_DataRequest;
	}

	public void setM_DataRequest(String in){
			this.m_DataRequest = in;
	}

	public String getM_DataType(){
			return this.m_DataType;
	}

	public void setM_DataType(String in){
			this.m_DataType = in;
	}

	public String getM_DataSuggest(){
			return this.m_DataSuggest;
	}

	public void setM_DataSuggest(String in){
			this.m_DataSuggest = in;
	}

	public String getM_DataLocation(){
			return this.m_DataLocation;
	}

	public void setM_DataLocation(String in){
			this.m_DataLocation = in;
	}

	public String getM_DataKeyWord(){
			return this.m_DataKeyWord;
	}

	public void setM_DataKeyWord(String in){
			this.m_DataKeyWord = in;
	}

	public String getM_DataConKeyWord(){
			return this.m_DataConKeyWord;
	}

	public void setM_DataConKeyWord(String in){
			this.m_DataConKeyWord = in;
	}

	public String getstrKeyWord(){
			return this.strKeyWord;
	}

	public void setstrKeyWord(String in){
			this.strKeyWord = in;
	}

	public String getstrKeyWord1(){
			return this.strKeyWord1;
	}

	public void setstrKeyWord1(String in){
			this.strKeyWord1 = in;
	}

	public String getstrAim(){
			return this.strAim;
	}

	public void setstrAim(String in){
			this.strAim = in;
	}

	/**
	 * Returns the Vector itself, not a copy, so adding or removing names through the result
	 * changes this object.
	 */
	public Vector getM_filesName(){
			return this.m_filesName;
	}

	/**
	 * Stores the given Vector by reference; passing null replaces the empty list the constructor
	 * set up.
	 */
	public void setM_filesName(Vector in){
			this.m_filesName = in;
	}

	public String getM_content(){
			return this.m_content;
	}

	public void setM_content(String in){
			this.m_content = in;
	}

	public String getM_status(){
			return this.m_status;
	}

	public void setM_status(String in){
			this.m_status = in;
	}


}
