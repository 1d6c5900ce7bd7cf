/*
 * Holds one member-level terminal purchase detail and moves it through a CObArchive. Its public
 * fields sit on top of those inherited from CLifeEntity. Save opens the archive block, lets
 * CLifeEntity write its own fields, then writes this class's fields in declaration order. Load
 * opens a block tagged with the class name, lets CLifeEntity read first, then reads the same
 * fields in the same order. The archive calls carry no field names, so both the inherited part and
 * this class's part depend on position, and Save and Load must be changed together. The getters
 * and setters read and write the public fields with no checks.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

/**
 *  @brief 集团成员终端购机定制明细业务类
*/
public class CGrpMemSaleDetail extends CLifeEntity
{
	/*
	 * 所属成员主订单ID
	 */
	public String m_Orderid = "";
	
	/*
	 * 证件号码
	 */
	public String m_Certid = "";
	
	/*
	 * 证件类型
	 */
	public String m_CertType = "";
	
	/*
	 * 客户姓名
	 */
	public String m_CustName = "";
	
	/*
	 * 业务号码
	 */
	public String m_ServNumber = "";
	
	/*
	 * 联系方式
	 */
	public String m_LinkPhone = "";
	
	/*
	 * 配送人
	 */
	public String m_LinkMan = "";
	
	/*
	 * 地址
	 */
	public String m_Cust_Addr = "";
	
	/*
	 * 备注
	 */
	public String m_Notes = "";
	
	/*
	 * 申请日期
	 */
	public CPDateTime m_ApplyDate = new CPDateTime();
	
	/*
	 * 终端类型ID 号码
	 */
	public String m_Res_Typeid = "";
	
	/*
	 * 终端数量
	 */
	public int m_Res_Quantity = 0;
	
	/*
	 * 每部机器价格
	 */
	public String m_SalePrice = "";
	
	/*
	 * 每部机器补贴
	 */
	public String m_Subsidy = "";
	
	/*
	 * 收费明细ID 号码
	 */ 
	public String m_Recdefid = "";
	
	/*
	 * 付款方式[1-赠送  2-买断 3-租赁]
	 */
	public String m_PayMode = "";
	
	/**
	 * Has no comment of its own. In Save and Load it sits between m_PayMode and m_Groupid, and
	 * moving it in only one method would misalign every field after it.
	 */
	public String m_Mgr_Operid = "";
	
	/*
	 * 集团内号码
	 */
	public String m_Groupid = "";
	
	/*
	 * 集团客户名称
	 */
	public String m_GroupCustName = "";
	
	/*
	 * 所属营业员，拥有代办业务权限
	 */
	public String m_Recopid = "";
	
	/*
	 * 所属实际营业员，圈第一次谁做了成员订单这就可能传输过来的营业员，不一定拥有代办权限需要和m_Recopid判断一致之时才可以有代办权限
	 */
	public String m_Recoid = "";
	
	/*
	 * 营业点
	 */
	public String m_Recorgid = "";
	
	/*
	 * 订单处理状态
	 */
	public String m_SaleStatus = "";
	
	/*
	 * 回退原因备注
	 */
	public String m_Remark = "";
	
	/*
	 * 对应集团订单ID
	 */
	public String m_Sorderid = "";
	
	/*
	 * 宽带产品ID  DSL_NSP.PRODUCTID
	 */
	public String m_Prodid = "";

	/*
	 * 促销信息
	 */
	public String m_Privid = "";
	
	/*
	 * 活动备注
	 */
	public String m_ActNote = "";
	
	/*
	 * 营业点
	 */
	public String m_RecorgName = "";
	
	/*
	 * 终端名称
	 */
	public String m_Res_TypeName = "";
	
	/*
	 * 品牌
	 */
	public String m_Res_Brand = ""; 
	
	/**
	 * Writes everything inside one SaveBegin/SaveEnd pair: the inherited CLifeEntity fields first,
	 * then this class's 31 fields in declaration order.
	 */
	public void Save(CObArchive obArchive)
	{
		obArchive.SaveBegin();
		// Calling super.Save after SaveBegin puts the inherited fields inside this object's block
		// and ahead of m_Orderid. Load makes the same call in the same place, so the two calls
		// must move together.
		super.Save(obArchive);
		
		obArchive.Save(m_Orderid);
		obArchive.Save(m_Certid);
		obArchive.Save(m_CertType);
		obArchive.Save(m_CustName);
		obArchive.Save(m_ServNumber);
		obArchive.Save(m_LinkPhone);
		obArchive.Save(m_LinkMan);
		obArchive.Save(m_Cust_Addr);
		obArchive.Save(m_Notes);
		obArchive.Save(m_ApplyDate);
		obArchive.Save(m_Res_Typeid);
		// m_Res_Quantity is the only int among this class's fields. The price and subsidy written
		// next are Strings, so they are archived as text and hold whatever text was set, including
		// the empty default.
		obArchive.Save(m_Res_Quantity);
		obArchive.Save(m_SalePrice);
		obArchive.Save(m_Subsidy);
		obArchive.Save(m_Recdefid);
		obArchive.Save(m_PayMode);
		obArchive.Save(m_Mgr_Operid);
		obArchive.Save(m_Groupid);
		obArchive.Save(m_GroupCustName);
		obArchive.Save(m_Recopid);
		obArchive.Save(m_Recoid);
		obArchive.Save(m_Recorgid);
		obArchive.Save(m_SaleStatus);
		obArchive.Save(m_Remark);
		obArchive.Save(m_Sorderid);
		obArchive.Save(m_Prodid);
		obArchive.Save(m_Privid);
		obArchive.Save(m_ActNote);
		obArchive.Save(m_RecorgName);
		obArchive.Save(m_Res_TypeName);
		obArchive.Save(m_Res_Brand);
		
		obArchive.SaveEnd();
	}
	
	public void Load(CObArchive obArchive)
	{
		// LoadBegin and LoadEnd carry the class name, while the matching calls in Save take no
		// argument.
		obArchive.LoadBegin("CGrpMemSaleDetail");
		// Reads the inherited CLifeEntity fields first, mirroring where super.Save wrote them. If
		// this class's fields were read before this call, they would receive the inherited values.
		super.Load(obArchive);
		
		this.m_Orderid = obArchive.Load(this.m_Orderid);
		this.m_Certid = obArchive.Load(this.m_Certid);
		this.m_CertType = obArchive.Load(this.m_CertType);
		this.m_CustName = obArchive.Load(this.m_CustName);
		this.m_ServNumber = obArchive.Load(this.m_ServNumber);
		this.m_LinkPhone = obArchive.Load(this.m_LinkPhone);
		this.m_LinkMan = obArchive.Load(this.m_LinkMan);
		this.m_Cust_Addr = obArchive.Load(this.m_Cust_Addr);
		this.m_Notes = obArchive.Load(this.m_Notes);
		// The return value is not assigned, so m_ApplyDate keeps the CPDateTime object it already
		// held. A date object set through setM_ApplyDate beforehand is the instance passed in
		// here.
		obArchive.Load(this.m_ApplyDate);
		this.m_Res_Typeid = obArchive.Load(this.m_Res_Typeid);
		this.m_Res_Quantity = obArchive.Load(this.m_Res_Quantity);
		this.m_SalePrice = obArchive.Load(this.m_SalePrice);
		this.m_Subsidy = obArchive.Load(this.m_Subsidy);
		this.m_Recdefid = obArchive.Load(this.m_Recdefid);
		this.m_PayMode = obArchive.Load(this.m_PayMode);
		this.m_Mgr_Operid = obArchive.Load(this.m_Mgr_Operid);
		this.m_Groupid = obArchive.Load(this.m_Groupid);
		this.m_GroupCustName = obArchive.Load(this.m_GroupCustName);
		// m_Recopid and m_Recoid are read as two separate Strings. Nothing in this class compares
		// them, so any check that they match has to happen outside it.
		this.m_Recopid = obArchive.Load(this.m_Recopid);
		this.m_Recoid = obArchive.Load(this.m_Recoid);
		this.m_Recorgid = obArchive.Load(this.m_Recorgid);
		this.m_SaleStatus = obArchive.Load(this.m_SaleStatus);
		this.m_Remark = obArchive.Load(this.m_Remark);
		this.m_Sorderid = obArchive.Load(this.m_Sorderid);
		this.m_Prodid = obArchive.Load(this.m_Prodid);
		this.m_Privid = obArchive.Load(this.m_Privid);
		this.m_ActNote = obArchive.Load(this.m_ActNote);
		this.m_RecorgName = obArchive.Load(this.m_RecorgName);
		this.m_Res_TypeName = obArchive.Load(this.m_Res_TypeName);
		this.m_Res_Brand = obArchive.Load(this.m_Res_Brand);
		
		obArchive.LoadEnd("CGrpMemSaleDetail");
	}

	public String getM_Orderid() {
		return m_Orderid;
	}

	public void setM_Orderid(String value) {
		this.m_Orderid = value;
	}

	public String getM_Certid() {
		return m_Certid;
	}

	public void setM_Certid(String value) {
		this.m_Certid = value;
	}

	public String getM_CertType() {
		return m_CertType;
	}

	public void setM_CertType(String value) {
		this.m_CertType = value;
	}

	public String getM_CustName() {
		return m_CustName;
	}

	public void setM_CustName(String value) {
		this.m_CustName = value;
	}

	public String getM_ServNumber() {
		return m_ServNumber;
	}

	public void setM_ServNumber(String value) {
		this.m_ServNumber = value;
	}

	public String getM_LinkPhone() {
		return m_LinkPhone;
	}

	public void setM_LinkPhone(String value) {
		this.m_LinkPhone = value;
	}

	public String getM_LinkMan() {
		return m_LinkMan;
	}

	public void setM_LinkMan(String value) {
		this.m_LinkMan = value;
	}

	public String getM_Cust_Addr() {
		return m_Cust_Addr;
	}

	public void setM_Cust_Addr(String value) {
		this.m_Cust_Addr = value;
	}

	public String getM_Notes() {
		return m_Notes;
	}

	public void setM_Notes(String value) {
		this.m_Notes = value;
	}

	/**
	 * Returns the field's own object, so edits made through it change what Save writes later.
	 */
	public CPDateTime getM_ApplyDate() {
		return m_ApplyDate;
	}

	public void setM_ApplyDate(CPDateTime value) {
		this.m_ApplyDate = value;
	}

	public String getM_Res_Typeid() {
		return m_Res_Typeid;
	}

	public void setM_Res_Typeid(String value) {
		this.m_Res_Typeid = value;
	}

	public int getM_Res_Quantity() {
		return m_Res_Quantity;
	}

	public void setM_Res_Quantity(int value) {
		this.m_Res_Quantity = value;
	}

	/**
	 * The price is kept as a String, so this returns the text exactly as it was set or loaded,
	 * which may be the empty default.
	 */
	public String getM_SalePrice() {
		return m_SalePrice;
	}

	public void setM_SalePrice(String value) {
		this.m_SalePrice = value;
	}

	public String getM_Subsidy() {
		return m_Subsidy;
	}

	public void setM_Subsidy(String value) {
		this.m_Subsidy = value;
	}

	public String getM_Recdefid() {
		return m_Recdefid;
	}

	public void setM_Recdefid(String value) {
		this.m_Recdefid = value;
	}

	public String getM_PayMode() {
		return m_PayMode;
	}

	public void setM_PayMode(String value) {
		this.m_PayMode = value;
	}

	public String getM_Mgr_Operid() {
		return m_Mgr_Operid;
	}

	public void setM_Mgr_Operid(String value) {
		this.m_Mgr_Operid = value;
	}

	public String getM_Groupid() {
		return m_Groupid;
	}

	public void setM_Groupid(String value) {
		this.m_Groupid = value;
	}

	public String getM_GroupCustName() {
		return m_GroupCustName;
	}

	public void setM_GroupCustName(String value) {
		this.m_GroupCustName = value;
	}

	public String getM_Recopid() {
		return m_Recopid;
	}

	public void setM_Recopid(String value) {
		this.m_Recopid = value;
	}

	public String getM_Recoid() {
		return m_Recoid;
	}

	public void setM_Recoid(String value) {
		this.m_Recoid = value;
	}

	public String getM_Recorgid() {
		return m_Recorgid;
	}

	public void setM_Recorgid(String value) {
		this.m_Recorgid = value;
	}

	public String getM_SaleStatus() {
		return m_SaleStatus;
	}

	public void setM_SaleStatus(String value) {
		this.m_SaleStatus = value;
	}

	public String getM_Remark() {
		return m_Remark;
	}

	public void setM_Remark(String value) {
		this.m_Remark = value;
	}

	public String getM_Sorderid() {
		return m_Sorderid;
	}

	public void setM_Sorderid(String value) {
		this.m_Sorderid = value;
	}

	public String getM_Prodid() {
		return m_Prodid;
	}

	public void setM_Prodid(String value) {
		this.m_Prodid = value;
	}

	public String getM_Privid() {
		return m_Privid;
	}

	public void setM_Privid(String value) {
		this.m_Privid = value;
	}

	public String getM_ActNote() {
		return m_ActNote;
	}

	public void setM_ActNote(String value) {
		this.m_ActNote = value;
	}

	public String getM_RecorgName() {
		return m_RecorgName;
	}

	public void setM_RecorgName(String value) {
		this.m_RecorgName = value;
	}

	public String getM_Res_TypeName() {
		return m_Res_TypeName;
	}

	public void setM_Res_TypeName(String value) {
		this.m_Res_TypeName = value;
	}

	public String getM_Res_Brand() {
		return m_Res_Brand;
	}

	/**
	 * Like every setter here, stores the value without checks; a null replaces the empty-string
	 * default.
	 */
	public void setM_Res_Brand(String value) {
		this.m_Res_Brand = value;
	}

}
