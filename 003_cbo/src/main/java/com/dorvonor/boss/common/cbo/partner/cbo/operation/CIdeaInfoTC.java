package com.dorvonor.boss.common.cbo.partner.cbo.operation;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 * Entity whose archived form is the CLifeEntity part followed by 31 string fields, in the order
 * Save lists them. The fields isApprove, isSelect, temp_name and e_Type exist only in memory. All
 * fields are public, so the accessors below are not the only way values change.
 */
public class CIdeaInfoTC extends CLifeEntity {

	public CIdeaInfoTC() {
	}

	/**
	 * Every string field starts as an empty string rather than null, so a new object can be saved
	 * without setting anything first. Setters store whatever they are given, null included, and
	 * nothing here turns null back into an empty string.
	 */
	public String m_ID = new String("");

	public String type = new String("");

	public String m_Coor_ID = new String("");

	public String state = new String("");
	
	public String approveState = new String("");

	public String i_Name = new String("");

	public String ideaProperty1 = new String("");

	public String ideaProperty2 = new String("");

	public String ideaProperty3 = new String("");

	public String ideaProperty4 = new String("");

	public String ideaProperty5 = new String("");

	public String ideaProperty6 = new String("");

	public String ideaProperty7 = new String("");

	public String ideaProperty8 = new String("");

	public String ideaProperty9 = new String("");

	public String ideaProperty10 = new String("");

	public String ideaProperty11 = new String("");

	public String ideaProperty12 = new String("");

	public String ideaProperty13 = new String("");

	public String ideaProperty14 = new String("");

	public String ideaProperty15 = new String("");

	public String ideaProperty16 = new String("");

	public String ideaProperty17 = new String("");

	public String ideaProperty18 = new String("");

	public String ideaProperty19 = new String("");

	public String ideaProperty20 = new String("");

	public String anewapply = new String("");

	/**
	 * The dates are held as plain strings. This class checks no format, so any text set here is
	 * archived as it is.
	 */
	public String m_Begindate = new String("");

	public String m_Enddate = new String("");

	public String m_Createdate = new String("");
	public String m_protecteddate = new String("");
	
	/**
	 * This field and the three below it are never written by Save nor read by Load. After Load
	 * they keep the values they had before the call, not anything from the archive.
	 */
	public String isApprove = new String("");  //审批标识



	
	public String isSelect = new String("");
	public String temp_name = new String("");
	
	public String e_Type = new String("");
	
	/**
	 * Writes the base-class part, then each field in a fixed sequence with no names attached. Load
	 * must read the same fields in the same sequence. Adding, removing or reordering a line here
	 * needs the matching change at the same position in Load, and it changes the layout of
	 * archives written from then on.
	 */
	public void Save(CObArchive obArchive) {
		// Base-class data goes first. Load calls super.Load first for the same reason.
		super.Save(obArchive);
		obArchive.Save(this.m_ID);
		obArchive.Save(this.type);
		obArchive.Save(this.m_Coor_ID);
		obArchive.Save(this.state );
		obArchive.Save(this.approveState);
		obArchive.Save(this.i_Name );
		// The twenty numbered properties go out in numeric order, 1 through 20. All are strings,
		// so swapping two lines would put each value into the other's field on load without any
		// error.
		obArchive.Save(this.ideaProperty1);
		obArchive.Save(this.ideaProperty2);
		obArchive.Save(this.ideaProperty3);
		obArchive.Save(this.ideaProperty4);
		obArchive.Save(this.ideaProperty5);
		obArchive.Save(this.ideaProperty6);
		obArchive.Save(this.ideaProperty7);
		obArchive.Save(this.ideaProperty8);
		obArchive.Save(this.ideaProperty9);
		obArchive.Save(this.ideaProperty10);
		obArchive.Save(this.ideaProperty11);
		obArchive.Save(this.ideaProperty12);
		obArchive.Save(this.ideaProperty13);
		obArchive.Save(this.ideaProperty14);
		obArchive.Save(this.ideaProperty15);
		obArchive.Save(this.ideaProperty16);
		obArchive.Save(this.ideaProperty17);
		obArchive.Save(this.ideaProperty18);
		obArchive.Save(this.ideaProperty19);
		obArchive.Save(this.ideaProperty20);
		obArchive.Save(this.anewapply);
		obArchive.Save(this.m_Begindate);
		obArchive.Save(this.m_Enddate);
		obArchive.Save(this.m_Createdate);
		obArchive.Save(this.m_protecteddate);
	}

	/**
	 * Reads back into this object in the order Save wrote. Each call passes the current value,
	 * which selects the String overload of Load, and the returned value replaces the field. A
	 * missing or extra read here shifts every later field by one position, and the base-class part
	 * must already have been consumed by super.Load.
	 */
	public void Load(CObArchive obArchive) {
		super.Load(obArchive);
		this.m_ID = obArchive.Load(this.m_ID);
		this.type = obArchive.Load(this.type);
		this.m_Coor_ID = obArchive.Load(this.m_Coor_ID);
		this.state = obArchive.Load(this.state);
		this.approveState = obArchive.Load(this.approveState);
		this.i_Name = obArchive.Load(this.i_Name);
		this.ideaProperty1 = obArchive.Load(this.ideaProperty1);
		this.ideaProperty2 = obArchive.Load(this.ideaProperty2);
		this.ideaProperty3 = obArchive.Load(this.ideaProperty3);
		this.ideaProperty4 = obArchive.Load(this.ideaProperty4);
		this.ideaProperty5 = obArchive.Load(this.ideaProperty5);
		this.ideaProperty6 = obArchive.Load(this.ideaProperty6);
		this.ideaProperty7 = obArchive.Load(this.ideaProperty7);
		this.ideaProperty8 = obArchive.Load(this.ideaProperty8);
		this.ideaProperty9 = obArchive.Load(this.ideaProperty9);
		this.ideaProperty10 = obArchive.Load(this.ideaProperty10);
		this.ideaProperty11 = obArchive.Load(this.ideaProperty11);
		this.ideaProperty12 = obArchive.Load(this.ideaProperty12);
		this.ideaProperty13 = obArchive.Load(this.ideaProperty13);
		this.ideaProperty14 = obArchive.Load(this.ideaProperty14);
		this.ideaProperty15 = obArchive.Load(this.ideaProperty15);
		this.ideaProperty16 = obArchive.Load(this.ideaProperty16);
		this.ideaProperty17 = obArchive.Load(this.ideaProperty17);
		this.ideaProperty18 = obArchive.Load(this.ideaProperty18);
		this.ideaProperty19 = obArchive.Load(this.ideaProperty19);
		this.ideaProperty20 = obArchive.Load(this.ideaProperty20);
		// The reads from anewapply through m_protecteddate close the sequence and match the last
		// five writes in Save. New archived fields belong after this point in both methods alike.
		this.anewapply = obArchive.Load(this.anewapply);
		this.m_Begindate = obArchive.Load(this.m_Begindate);
		this.m_Enddate = obArchive.Load(this.m_Enddate);
		this.m_Createdate = obArchive.Load(this.m_Createdate);
		this.m_protecteddate = obArchive.Load(this.m_protecteddate);
	}

	/**
	 * @return Returns the m_ID.
	 */
	public String getM_ID() {
		return m_ID;
	}

	/**
	 * @param value
	 *            The m_ID to set.
	 */
	public void setM_ID(String value) {
		m_ID = value;
	}

	/**
	 * @return Returns the type.
	 */
	public String gettype() {
		return type;
	}

	/**
	 * @param value
	 *            The type to set.
	 */
	public void settype(String value) {
		type = value;
	}

	/**
	 * @return Returns the m_Coor_ID.
	 */
	public String getM_Coor_ID() {
		return m_Coor_ID;
	}

	/**
	 * @param value
	 *            The m_Coor_ID to set.
	 */
	public void setM_Coor_ID(String value) {
		m_Coor_ID = value;
	}

	/**
	 * @return Returns the state.
	 */
	public String getstate() {
		return state;
	}

	/**
	 * @param value
	 *            The state to set.
	 */
	public void setstate(String value) {
		state = value;
	}

	/**
	 * @return Returns the approveState.
	 */
	public String getapproveState() {
		return this.approveState;
	}

	/**
	 * @param value
	 *            The approveState to set.
	 */
	public void setapproveState(String value) {
		this.approveState = value;
	}
	
	/**
	 * @return Returns the i_Name.
	 */
	public String geti_Name() {
		return i_Name;
	}

	/**
	 * @param value
	 *            The i_Name to set.
	 */
	public void seti_Name(String value) {
		i_Name = value;
	}

	/**
	 * @return Returns the ideaProperty1.
	 */
	public String getideaProperty1() {
		return ideaProperty1;
	}

	/**
	 * @param value
	 *            The ideaProperty1 to set.
	 */
	public void setideaProperty1(String value) {
		ideaProperty1 = value;
	}

	/**
	 * @return Returns the ideaProperty2.
	 */
	public String getideaProperty2() {
		return ideaProperty2;
	}

	/**
	 * @param value
	 *            The ideaProperty2 to set.
	 */
	public void setideaProperty2(String value) {
		ideaProperty2 = value;
	}

	/**
	 * @return Returns the ideaProperty3.
	 */
	public String getideaProperty3() {
		return ideaProperty3;
	}

	/**
	 * @param value
	 *            The ideaProperty3 to set.
	 */
	public void setideaProperty3(String value) {
		ideaProperty3 = value;
	}

	/**
	 * @return Returns the ideaProperty4.
	 */
	public String getideaProperty4() {
		return ideaProperty4;
	}

	/**
	 * @param value
	 *            The ideaProperty4 to set.
	 */
	public void setideaProperty4(String value) {
		ideaProperty4 = value;
	}

	/**
	 * @return Returns the ideaProperty5.
	 */
	public String getideaProperty5() {
		return ideaProperty5;
	}

	/**
	 * @param value
	 *            The ideaProperty5 to set.
	 */
	public void setideaProperty5(String value) {
		ideaProperty5 = value;
	}

	/**
	 * @return Returns the ideaProperty6.
	 */
	public String getideaProperty6() {
		return ideaProperty6;
	}

	/**
	 * @param value
	 *            The ideaProperty6 to set.
	 */
	public void setideaProperty6(String value) {
		ideaProperty6 = value;
	}

	/**
	 * @return Returns the ideaProperty7.
	 */
	public String getideaProperty7() {
		return ideaProperty7;
	}

	/**
	 * @param value
	 *            The ideaProperty7 to set.
	 */
	public void setideaProperty7(String value) {
		ideaProperty7 = value;
	}

	/**
	 * @return Returns the ideaProperty8.
	 */
	public String getideaProperty8() {
		return ideaProperty8;
	}

	/**
	 * @param value
	 *            The ideaProperty8 to set.
	 */
	public void setideaProperty8(String value) {
		ideaProperty8 = value;
	}

	/**
	 * @return Returns the ideaProperty9.
	 */
	public String getideaProperty9() {
		return ideaProperty9;
	}

	/**
	 * @param value
	 *            The ideaProperty9 to set.
	 */
	public void setideaProperty9(String value) {
		ideaProperty9 = value;
	}

	/**
	 * @return Returns the ideaProperty10.
	 */
	public String getideaProperty10() {
		return ideaProperty10;
	}

	/**
	 * @param value
	 *            The ideaProperty10 to set.
	 */
	public void setideaProperty10(String value) {
		ideaProperty10 = value;
	}

	/**
	 * @return Returns the ideaProperty11.
	 */
	public String getideaProperty11() {
		return ideaProperty11;
	}

	/**
	 * @param value
	 *            The ideaProperty11 to set.
	 */
	public void setideaProperty11(String value) {
		ideaProperty11 = value;
	}

	/**
	 * @return Returns the ideaProperty12.
	 */
	public String getideaProperty12() {
		return ideaProperty12;
	}

	/**
	 * @param value
	 *            The ideaProperty12 to set.
	 */
	public void setideaProperty12(String value) {
		ideaProperty12 = value;
	}

	/**
	 * @return Returns the ideaProperty13.
	 */
	public String getideaProperty13() {
		return ideaProperty13;
	}

	/**
	 * @param value
	 *            The ideaProperty13 to set.
	 */
	public void setideaProperty13(String value) {
		ideaProperty13 = value;
	}

	/**
	 * @return Returns the ideaProperty14.
	 */
	public String getideaProperty14() {
		return ideaProperty14;
	}

	/**
	 * @param value
	 *            The ideaProperty14 to set.
	 */
	public void setideaProperty14(String value) {
		ideaProperty14 = value;
	}

	/**
	 * @return Returns the ideaProperty15.
	 */
	public String getideaProperty15() {
		return ideaProperty15;
	}

	/**
	 * @param value
	 *            The ideaProperty15 to set.
	 */
	public void setideaProperty15(String value) {
		ideaProperty15 = value;
	}

	/**
	 * @return Returns the ideaProperty16.
	 */
	public String getideaProperty16() {
		return ideaProperty16;
	}

	/**
	 * @param value
	 *            The ideaProperty16 to set.
	 */
	public void setideaProperty16(String value) {
		ideaProperty16 = value;
	}

	/**
	 * @return Returns the ideaProperty17.
	 */
	public String getideaProperty17() {
		return ideaProperty17;
	}

	/**
	 * @param value
	 *            The ideaProperty17 to set.
	 */
	public void setideaProperty17(String value) {
		ideaProperty17 = value;
	}

	/**
	 * @return Returns the ideaProperty18.
	 */
	public String getideaProperty18() {
		return ideaProperty18;
	}

	/**
	 * @param value
	 *            The ideaProperty18 to set.
	 */
	public void setideaProperty18(String value) {
		ideaProperty18 = value;
	}

	/**
	 * @return Returns the ideaProperty19.
	 */
	public String getideaProperty19() {
		return ideaProperty19;
	}

	/**
	 * @param value
	 *            The ideaProperty19 to set.
	 */
	public void setideaProperty19(String value) {
		ideaProperty19 = value;
	}

	/**
	 * @return Returns the ideaProperty20.
	 */
	public String getideaProperty20() {
		return ideaProperty20;
	}

	/**
	 * @param value
	 *            The ideaProperty20 to set.
	 */
	public void setideaProperty20(String value) {
		ideaProperty20 = value;
	}

	/**
	 * @return Returns the anewapply.
	 */
	public String getanewapply() {
		return anewapply;
	}

	/**
	 * @param value
	 *            The anewapply to set.
	 */
	public void setanewapply(String value) {
		anewapply = value;
	}

	/**
	 * @return Returns the m_Begindate.
	 */
	public String getM_Begindate() {
		return m_Begindate;
	}

	/**
	 * @param value
	 *            The m_Begindate to set.
	 */
	public void setM_Begindate(String value) {
		m_Begindate = value;
	}

	/**
	 * @return Returns the m_Enddate.
	 */
	public String getM_Enddate() {
		return m_Enddate;
	}

	/**
	 * @param value
	 *            The m_Enddate to set.
	 */
	public void setM_Enddate(String value) {
		m_Enddate = value;
	}

	/**
	 * @return Returns the m_Createdate.
	 */
	public String getM_Createdate() {
		return m_Createdate;
	}

	/**
	 * @param value
	 *            The m_Createdate to set.
	 */
	public void setM_Createdate(String value) {
		m_Createdate = value;
	}

	/**
	 * @return Returns the m_protecteddate.
	 */
	public String getM_protecteddate() {
		return m_protecteddate;
	}

	/**
	 * @param value
	 *            The m_protecteddate to set.
	 */
	public void setM_protecteddate(String value) {
		m_protecteddate = value;
	}
	
	/**
	 * @return Returns the isApprove.
	 */
	public String getisApprove() {
		return isApprove;
	}

	/**
	 * @param value
	 *            The isApprove to set.
	 */
	public void setisApprove(String value) {
		isApprove = value;
	}



	public String getisSelect() {
		return isSelect;
	}

	public void setisSelect(String value) {
		isSelect = value;
	}
	
	
	public String gettemp_name() {
		return temp_name;
	}

	public void settemp_name(String value) {
		temp_name = value;
	}
	/**
	 * @return Returns the e_Type.
	 */
	public String gete_Type() {
		return e_Type;
	}

	/**
	 * @param value
	 *            The e_Type to set.
	 */
	public void sete_Type(String value) {
		e_Type = value;
	}
}
