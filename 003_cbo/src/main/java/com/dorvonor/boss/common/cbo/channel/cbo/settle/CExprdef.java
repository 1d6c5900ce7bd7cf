/*
 * Holds one expression definition as a plain record of eleven fields. A CObArchive fills it
 * through Load and writes it out through Save. Both methods walk the fields in one fixed sequence,
 * exprId first and timeAffect last, so the read order and the write order match field for field.
 * The other methods are plain accessors with no checks, so values pass in and out unchanged.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.settle;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * 表达式定义CBO
 */
public class CExprdef extends CLifeEntity {
	private int exprId;
	/**
	 * Unlike the other string fields, exprType has no initializer, so it stays null until
	 * setExprType or Load assigns it.
	 */
	private String exprType;
	private String exprDescription = "";
	private String expr = "";
	private String comments = "";
	private int region;
	private String state = "";
	private String exprClass = "";
	/**
	 * Both date fields start as fresh CPDateTime objects rather than null. The setters store the
	 * caller's reference and the getters return that same object, so no copy is made here.
	 */
	private CPDateTime effdate = new CPDateTime();
	private CPDateTime invalidDate = new CPDateTime();
	private String timeAffect = "";

	/*
	 * (non-Javadoc)
	 * @see com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity#Load(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Load(CObArchive ob) {
		// Each call passes the field's current value, whose static type picks the matching Load
		// overload, and stores what comes back. This sequence must stay identical to the one in
		// Save, so a new field goes in at the same position in both methods.
		exprId = ob.Load(exprId);
		exprType = ob.Load(exprType);
		exprDescription = ob.Load(exprDescription);
		expr = ob.Load(expr);
		comments = ob.Load(comments);
		region = ob.Load(region);
		state = ob.Load(state);
		exprClass = ob.Load(exprClass);
		effdate = ob.Load(effdate);
		invalidDate = ob.Load(invalidDate);
		timeAffect = ob.Load(timeAffect);
	}

	/*
	 * (non-Javadoc)
	 * @see com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity#Save(com.dorvonor.boss.common.base.CObArchive)
	 */
	public void Save(CObArchive ob) {
		// Writes in exactly the order Load reads. Reordering one method without the other would
		// pair each later value with the wrong field when it is read back.
		ob.Save(exprId);
		ob.Save(exprType);
		ob.Save(exprDescription);
		ob.Save(expr);
		ob.Save(comments);
		ob.Save(region);
		ob.Save(state);
		ob.Save(exprClass);
		ob.Save(effdate);
		ob.Save(invalidDate);
		ob.Save(timeAffect);
	}

	public int getExprId() {
		return exprId;
	}

	public void setExprId(int exprId) {
		this.exprId = exprId;
	}

	public String getExprType() {
		return exprType;
	}

	public void setExprType(String exprType) {
		this.exprType = exprType;
	}

	public String getExprDescription() {
		return exprDescription;
	}

	public void setExprDescription(String exprDescription) {
		this.exprDescription = exprDescription;
	}

	public String getExpr() {
		return expr;
	}

	public void setExpr(String expr) {
		this.expr = expr;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getComments() {
		return comments;
	}

	public void setRegion(int region) {
		this.region = region;
	}

	public int getRegion() {
		return region;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getExprClass() {
		return exprClass;
	}

	public void setExprClass(String exprClass) {
		this.exprClass = exprClass;
	}

	public void setEffdate(CPDateTime effdate) {
		this.effdate = effdate;
	}

	public CPDateTime getEffdate() {
		return effdate;
	}

	public void setInvalidDate(CPDateTime invalidDate) {
		this.invalidDate = invalidDate;
	}

	public CPDateTime getInvalidDate() {
		return invalidDate;
	}

	public void setTimeAffect(String timeAffect) {
		this.timeAffect = timeAffect;
	}

	public String getTimeAffect() {
		return timeAffect;
	}

}
