/*
 * Holds a record of string-only values on top of the CLifeEntity state and moves it through a
 * CObArchive. Save writes the inherited state and then 31 own fields: six leading fields, twenty
 * numbered property slots, and five trailing date and flag fields. Load reads them back in the
 * same sequence. Five further fields declared after anewapply are not part of either method, so
 * they live only in the in-memory object. Every field is public and has a get/set pair that stores
 * or returns it unchanged.
 */
package com.dorvonor.boss.common.cbo.partner.cbo.operation;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class CProductInfoTC extends CLifeEntity
{
	/**
	 * All 36 fields are Strings, including dates and states. Nothing here parses or checks their
	 * format, so whatever text a caller stores is what Save writes.
	 */
	public String m_ID = new String("");//产品标识
	public String type = new String("");//产品类型  开发 or  运营
	public String m_Coor_ID = new String("");//协同产品ID
	public String p_name = new String("");//产品名称
	public String state = new String("");//产品状态
	public String approveState = new String("");//审批状态
	/**
	 * The twenty slots are treated alike: each has its own accessor pair and a fixed archive
	 * position. Counting own fields from 1 after the inherited state, productProperty1 is the 7th
	 * value and productProperty20 is the 26th.
	 */
	public String productProperty1 = new String("");//属性1
	public String productProperty2 = new String("");//属性2
	public String productProperty3 = new String("");//属性3
	public String productProperty4 = new String("");//属性4
	public String productProperty5 = new String("");//属性5
	public String productProperty6 = new String("");//属性6
	public String productProperty7 = new String("");//属性7
	public String productProperty8 = new String("");//属性8
	public String productProperty9 = new String("");//属性9
	public String productProperty10 = new String("");//属性10
	public String productProperty11 = new String("");//属性11
	public String productProperty12 = new String("");//属性12
	public String productProperty13 = new String("");//属性13
	public String productProperty14 = new String("");//属性14
	public String productProperty15 = new String("");//属性15
	public String productProperty16 = new String("");// 属性16
	public String productProperty17 = new String("");//属性17
	public String productProperty18 = new String("");//属性18
	public String productProperty19 = new String("");//属性19
	public String productProperty20 = new String("");//属性20
	/**
	 * These dates are plain strings. Nothing in this class parses or compares them, so any
	 * relation between the begin, end, create and protected dates is left to callers.
	 */
	public String m_Begindate = new String("");//产品生效日期
	public String m_Enddate = new String("");//产品失效日期
	public String m_Createdate = new String("");//产品创建时间
	public String m_protecteddate = new String("");//产品保护到期时间
	public String anewapply = new String("");//提交失败后重新申请
	
	/**
	 * Save and Load leave out isApprove, isSelect, temp_name, temp and e_Type. A value set here
	 * never reaches the archive, and Load leaves these fields as they were.
	 */
	public String isApprove = new String(""); //表示当前创建的产品是否已经提交申请
	public String isSelect = new String("");  //是否被其他地方关联
	public String temp_name = new String(""); //子项目名称
	public String temp = new String("");
	public String e_Type = new String("");	   //产品分类
	

	public void Save(CObArchive obArchive)
	{
		// The order below is the archive layout: inherited state, then positions 1 to 6, the
		// property slots at 7 to 26, and m_Begindate through anewapply at 27 to 31. Load mirrors
		// it line for line.
		super.Save(obArchive);
		obArchive.Save(m_ID);
		obArchive.Save(type);
		obArchive.Save(m_Coor_ID);
		obArchive.Save(p_name);
		obArchive.Save(state);
		obArchive.Save(approveState);
		obArchive.Save(productProperty1);
		obArchive.Save(productProperty2);
		obArchive.Save(productProperty3);
		obArchive.Save(productProperty4);
		obArchive.Save(productProperty5);
		obArchive.Save(productProperty6);
		obArchive.Save(productProperty7);
		obArchive.Save(productProperty8);
		obArchive.Save(productProperty9);
		obArchive.Save(productProperty10);
		obArchive.Save(productProperty11);
		obArchive.Save(productProperty12);
		obArchive.Save(productProperty13);
		obArchive.Save(productProperty14);
		obArchive.Save(productProperty15);
		obArchive.Save(productProperty16);
		obArchive.Save(productProperty17);
		obArchive.Save(productProperty18);
		obArchive.Save(productProperty19);
		obArchive.Save(productProperty20);
		obArchive.Save(m_Begindate);
		obArchive.Save(m_Enddate);
		obArchive.Save(m_Createdate);
		obArchive.Save(m_protecteddate);
		obArchive.Save(anewapply);
	}

	public void Load(CObArchive obArchive)
	{
		super.Load(obArchive);
		// Every field here is a String, so each call uses the archive's String overload. The
		// result replaces the field, and the passed-in current value only fixes which overload is
		// chosen by its type.
		m_ID = obArchive.Load(m_ID);
		type = obArchive.Load(type);
		m_Coor_ID = obArchive.Load(m_Coor_ID);
		p_name = obArchive.Load(p_name);
		state = obArchive.Load(state);
		approveState = obArchive.Load(approveState);
		// Position alone pairs values with fields. Dropping the productProperty5 line while Save
		// still wrote it would put the sixth slot's value into productProperty5 and shift every
		// later field by one.
		productProperty1 = obArchive.Load(productProperty1);
		productProperty2 = obArchive.Load(productProperty2);
		productProperty3 = obArchive.Load(productProperty3);
		productProperty4 = obArchive.Load(productProperty4);
		productProperty5 = obArchive.Load(productProperty5);
		productProperty6 = obArchive.Load(productProperty6);
		productProperty7 = obArchive.Load(productProperty7);
		productProperty8 = obArchive.Load(productProperty8);
		productProperty9 = obArchive.Load(productProperty9);
		productProperty10 = obArchive.Load(productProperty10);
		productProperty11 = obArchive.Load(productProperty11);
		productProperty12 = obArchive.Load(productProperty12);
		productProperty13 = obArchive.Load(productProperty13);
		productProperty14 = obArchive.Load(productProperty14);
		productProperty15 = obArchive.Load(productProperty15);
		productProperty16 = obArchive.Load(productProperty16);
		productProperty17 = obArchive.Load(productProperty17);
		productProperty18 = obArchive.Load(productProperty18);
		productProperty19 = obArchive.Load(productProperty19);
		productProperty20 = obArchive.Load(productProperty20);
		m_Begindate = obArchive.Load(m_Begindate);
		m_Enddate = obArchive.Load(m_Enddate);
		m_Createdate = obArchive.Load(m_Createdate);
		m_protecteddate = obArchive.Load(m_protecteddate);
		anewapply = obArchive.Load(anewapply);
	}

	/**
	 * These accessors return or assign the field directly with no checks. Callers can also reach
	 * the same public fields without them, so both routes see the same value.
	 */
	public String getM_ID()
	{
		return m_ID;
	}

	public void setM_ID(String value)
	{
		m_ID = value;
	}

	public String gettype()
	{
		return type;
	}

	public void settype(String value)
	{
		type = value;
	}

	public String getM_Coor_ID()
	{
		return m_Coor_ID;
	}

	public void setM_Coor_ID(String value)
	{
		m_Coor_ID = value;
	}
	
	public String getp_name()
	{
		return p_name;
	}

	public void setp_name(String value)
	{
		p_name = value;
	}

	public String getstate()
	{
		return state;
	}

	public void setstate(String value)
	{
		state = value;
	}

	public String getapproveState()
	{
		return approveState;
	}

	public void setapproveState(String value)
	{
		approveState = value;
	}

	public String getproductProperty1()
	{
		return productProperty1;
	}

	public void setproductProperty1(String value)
	{
		productProperty1 = value;
	}

	public String getproductProperty2()
	{
		return productProperty2;
	}

	public void setproductProperty2(String value)
	{
		productProperty2 = value;
	}

	public String getproductProperty3()
	{
		return productProperty3;
	}

	public void setproductProperty3(String value)
	{
		productProperty3 = value;
	}

	public String getproductProperty4()
	{
		return productProperty4;
	}

	public void setproductProperty4(String value)
	{
		productProperty4 = value;
	}

	public String getproductProperty5()
	{
		return productProperty5;
	}

	public void setproductProperty5(String value)
	{
		productProperty5 = value;
	}

	public String getproductProperty6()
	{
		return productProperty6;
	}

	public void setproductProperty6(String value)
	{
		productProperty6 = value;
	}

	public String getproductProperty7()
	{
		return productProperty7;
	}

	public void setproductProperty7(String value)
	{
		productProperty7 = value;
	}

	public String getproductProperty8()
	{
		return productProperty8;
	}

	public void setproductProperty8(String value)
	{
		productProperty8 = value;
	}

	public String getproductProperty9()
	{
		return productProperty9;
	}

	public void setproductProperty9(String value)
	{
		productProperty9 = value;
	}

	public String getproductProperty10()
	{
		return productProperty10;
	}

	public void setproductProperty10(String value)
	{
		productProperty10 = value;
	}

	public String getproductProperty11()
	{
		return productProperty11;
	}

	public void setproductProperty11(String value)
	{
		productProperty11 = value;
	}

	public String getproductProperty12()
	{
		return productProperty12;
	}

	public void setproductProperty12(String value)
	{
		productProperty12 = value;
	}

	public String getproductProperty13()
	{
		return productProperty13;
	}

	public void setproductProperty13(String value)
	{
		productProperty13 = value;
	}

	public String getproductProperty14()
	{
		return productProperty14;
	}

	public void setproductProperty14(String value)
	{
		productProperty14 = value;
	}

	public String getproductProperty15()
	{
		return productProperty15;
	}

	public void setproductProperty15(String value)
	{
		productProperty15 = value;
	}

	public String getproductProperty16()
	{
		return productProperty16;
	}

	public void setproductProperty16(String value)
	{
		productProperty16 = value;
	}

	public String getproductProperty17()
	{
		return productProperty17;
	}

	public void setproductProperty17(String value)
	{
		productProperty17 = value;
	}

	public String getproductProperty18()
	{
		return productProperty18;
	}

	public void setproductProperty18(String value)
	{
		productProperty18 = value;
	}

	public String getproductProperty19()
	{
		return productProperty19;
	}

	public void setproductProperty19(String value)
	{
		productProperty19 = value;
	}

	public String getproductProperty20()
	{
		return productProperty20;
	}

	public void setproductProperty20(String value)
	{
		productProperty20 = value;
	}

	public String getM_Begindate()
	{
		return m_Begindate;
	}

	public void setM_Begindate(String value)
	{
		m_Begindate = value;
	}

	public String getM_Enddate()
	{
		return m_Enddate;
	}

	public void setM_Enddate(String value)
	{
		m_Enddate = value;
	}

	public String getM_Createdate()
	{
		return m_Createdate;
	}

	public void setM_Createdate(String value)
	{
		m_Createdate = value;
	}

	public String getM_protecteddate()
	{
		return m_protecteddate;
	}

	public void setM_protecteddate(String value)
	{
		m_protecteddate = value;
	}

	public String getanewapply()
	{
		return anewapply;
	}

	public void setanewapply(String value)
	{
		anewapply = value;
	}

	/**
	 * This pair and the four below cover fields that Save skips. Anything set through them lasts
	 * only as long as this object.
	 */
	public String getisApprove() {
		return isApprove;
	}
	public void setisApprove(String isApprove) {
		this.isApprove = isApprove;
	}
    
	public String getisSelect() {
		return isSelect;
	}
	public void setisSelect(String isSelect) {
		this.isSelect = isSelect;
	}
	/**
	 *  temp_name 若有值，则为子项目名称
	 */
	public String gettemp_name() {
		return temp_name;
	}
	/**
	 * The setter stores the given string as is. Nothing here makes the value match what the
	 * getter's comment describes.
	 */
	public void settemp_name(String temp_name) {
		this.temp_name = temp_name;
	}
	/**
	 * -1表示当前项目存在子项目
	 */
	public String gettemp() {
		return temp;
	}
	/**
	 * Any string is accepted. This class never produces or tests the value described on the
	 * getter, so callers must compare it themselves.
	 */
	public void settemp(String temp) {
		this.temp = temp;
	}
	
	/**
	 * 产品分类
	 */
	public String gete_Type() {
		return e_Type;
	}
	/**
	 * The parameter is stored as given. Like the other fields in this group, e_Type is not
	 * serialized, so it does not survive a Save and Load round trip.
	 */
	public void sete_Type(String etype) {
		this.e_Type = etype;
	}
	
}
