/*
 * Carries one expression variable's settings, eight fields in all, between memory and a
 * CObArchive. Load reads the fields and Save writes them in the same order, varId first and
 * varDescription last. loadFun, saveFun and checkFun are kept only as strings; nothing in this
 * class calls or checks them. The accessors assign and return fields with no validation.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.settle;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 表达式变量配置CBO
 */
public class CExprvar extends CLifeEntity {
	private int varId;
	/**
	 * expTypeId has no initializer, so it is null until set or loaded, while every other string
	 * field starts empty.
	 */
	private String expTypeId;
	private String varName = "";
	private String varType = "";
	private String loadFun = "";
	private String saveFun = "";
	private String checkFun = "";
	private String varDescription = "";

	/*
	 * (non-Javadoc)
	 * @see com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity#Load(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Load(CObArchive ob) {
		// The sequence of reads matches Save line for line. A field added to one method must be
		// added at the same place in the other, or every later value lands in the wrong field.
		varId = ob.Load(varId);
		expTypeId = ob.Load(expTypeId);
		varName = ob.Load(varName);
		varType = ob.Load(varType);
		loadFun = ob.Load(loadFun);
		saveFun = ob.Load(saveFun);
		checkFun = ob.Load(checkFun);
		varDescription = ob.Load(varDescription);
	}

	/*
	 * (non-Javadoc)
	 * @see com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity#Save(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Save(CObArchive ob) {
		// Mirrors Load's order, varId first and varDescription last.
		ob.Save(varId);
		ob.Save(expTypeId);
		ob.Save(varName);
		ob.Save(varType);
		ob.Save(loadFun);
		ob.Save(saveFun);
		ob.Save(checkFun);
		ob.Save(varDescription);
	}

	public void setVarId(int varId) {
		this.varId = varId;
	}

	public int getVarId() {
		return varId;
	}

	public void setExpTypeId(String expTypeId) {
		this.expTypeId = expTypeId;
	}

	public String getExpTypeId() {
		return expTypeId;
	}

	public void setVarName(String varName) {
		this.varName = varName;
	}

	public String getVarName() {
		return varName;
	}

	public String getVarType() {
		return varType;
	}

	public void setVarType(String varType) {
		this.varType = varType;
	}

	public void setLoadFun(String loadFun) {
		this.loadFun = loadFun;
	}

	public String getLoadFun() {
		return loadFun;
	}

	public void setSaveFun(String saveFun) {
		this.saveFun = saveFun;
	}

	public String getSaveFun() {
		return saveFun;
	}

	public void setCheckFun(String checkFun) {
		this.checkFun = checkFun;
	}

	public String getCheckFun() {
		return checkFun;
	}

	public void setVarDescription(String varDescription) {
		this.varDescription = varDescription;
	}

	public String getVarDescription() {
		return varDescription;
	}

}
