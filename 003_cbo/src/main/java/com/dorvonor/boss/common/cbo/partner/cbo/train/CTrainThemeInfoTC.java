/*
 * Holds one question record and moves it through a CObArchive stream. Save writes the inherited
 * CLifeEntity part, then five strings and the long score, and Load reads them in the same order.
 * The constructor sets the strings to empty and the score to 0, and each accessor reads or
 * replaces one field.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.train;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/** 题库维护VO类 **/
public class CTrainThemeInfoTC extends CLifeEntity {

	public String testCode; //题目编码
	public String testContent; //题目内容
	public String testType; //题目类型
	public String testOption; //题目选项
	public String testKey; //答案
	public long testFraction; //分值
	/**
	 * strContent is outside Save and Load, so it never passes through the archive and Load does
	 * not restore it.
	 */
	public String strContent;//题目概述

	public void Save(CObArchive obArchive) {
		super.Save(obArchive);
		obArchive.Save(testCode);
		obArchive.Save(testContent);
  		obArchive.Save(testType); 
		obArchive.Save(testOption);
 		obArchive.Save(testKey);
  		// testFraction is the sixth value after the base part; Load reads it last as a long, so
  		// both methods have to keep it in that place.
  		obArchive.Save(testFraction); 
  	}

	public void Load(CObArchive obArchive) {
		super.Load(obArchive);
		testCode = obArchive.Load(testCode); 
		testContent = obArchive.Load(testContent); 
  		testType = obArchive.Load(testType);
		testOption = obArchive.Load(testOption); 
 		testKey = obArchive.Load(testKey);
 		testFraction = obArchive.Load(testFraction); 
  	}
	
	public CTrainThemeInfoTC() {
		super(); 
		testCode=new String(""); //题目编码
		testContent=new String(""); //题目内容
		testType=new String(""); //题目类型
		testOption=new String(""); //题目选项
		testKey=new String(""); //答案
		testFraction=0L; //分值
		strContent = new String("");//题目概述
	}
	
	public String gettestCode() { return this.testCode; }

	public void settestCode(String value) { this.testCode = value; }

	public String gettestContent() { return this.testContent; }

	public void settestContent(String value) { this.testContent = value; }

	public String gettestType() { return testType; }

	public void settestType(String value) { testType = value; }

	public String gettestOption() { return this.testOption; }

	public void settestOption(String value) { this.testOption = value; }

	public String gettestKey() { return this.testKey; }

	public void settestKey(String value) { this.testKey = value; }

	public long gettestFraction() { return this.testFraction; }

	public void settestFraction(long value) { this.testFraction = value; }
	
	public String getstrContent() { return strContent; }

	public void setstrContent(String value) { strContent = value; }

}
