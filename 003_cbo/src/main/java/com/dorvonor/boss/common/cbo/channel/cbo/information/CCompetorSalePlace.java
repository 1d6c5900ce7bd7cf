/*
 * Holds one sales record for a competitor channel, with the sale date, product type and model,
 * quantity, unit and amount, and moves it to and from a CObArchive. Save writes the CLogEntity
 * base fields first and then the fields below in a set order, and Load must read them back in the
 * same order. Quantity and amount are long values, so Save and Load both use the long overloads.
 * The constructor creates each CPDateTime that Load later fills in place.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CCompetorSalePlace extends CLogEntity {


	/**
	 * ID
	 */
	public String m_OID;
	/**
	 * 渠道ID
	 */
	public String m_CptChannelID;
	/**
	 * 姓名
	 */
	public String m_Name;
	/**
	 * 销售日期
	 */
	public CPDateTime m_SaleDate;
	/**
	 * 产品种类
	 */
	public String m_ProType;
	/**
	 * 产品型号
	 */
	public String m_ProModel;
	/**
	 * 数量
	 */
	public long m_Quantity;
	/**
	 * 单位
	 */
	public String m_Unit;
	/**
	 * 销售额(万元)
	 */
	public long m_Amount;
	/**
	 * 创建员工ID
	 */
	public String m_CreateOperID;
	/**
	 * 创建组织ID
	 */
	public String m_OrgID;
	/**
	 * 状态
	 */
	public String m_Status;
	/**
	 * 状态时间
	 */
	public CPDateTime m_StatusDate;
	/**
	 * 备注
	 */
	public String m_Notes;
	/**
	 * 渠道名称
	 */
	public String m_CptChannelName;
	/**
	 * 序列化
	 */
	@Override
	public void Save(CObArchive obArchive) {

		// The base record leads the stream, just as super.Load leads Load.
		super.Save(obArchive);

		// The order of these writes is the stream layout; Load lists the same fields in the same
		// order, and a change on one side only breaks every read after it.
		obArchive.Save(m_OID);
		obArchive.Save(m_CptChannelID);
		obArchive.Save(m_Name);
		// The sale date is written as an object, and Load reads it back into the same field
		// instance instead of returning a new one.
		obArchive.Save(m_SaleDate);
		obArchive.Save(m_ProType);
		obArchive.Save(m_ProModel);
		// m_Quantity is a long, so the long overload is chosen, and Load reads it with a long too;
		// m_Unit follows as a separate text field and is not checked against the quantity.
		obArchive.Save(m_Quantity);
		obArchive.Save(m_Unit);
		// The amount is a whole long in the 万元 unit the field comment names, so a sale of 25,000
		// yuan cannot be stored exactly: it would have to be 2 or 3.
		obArchive.Save(m_Amount);
		obArchive.Save(m_CreateOperID);
		obArchive.Save(m_OrgID);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_Notes);
		obArchive.Save(m_CptChannelName);
	}

	/**
	 * 反序列化
	 */
	@Override
	public void Load(CObArchive obArchive) {

		super.Load(obArchive);

		// Text and numeric fields are replaced by the returned value, with the current field
		// passed so its type picks the overload.
		m_OID = obArchive.Load(m_OID);
		m_CptChannelID = obArchive.Load(m_CptChannelID);
		m_Name = obArchive.Load(m_Name);
		// The result is not assigned, so the sale date depends on m_SaleDate already pointing at a
		// CPDateTime, which the constructor guarantees.
		obArchive.Load(m_SaleDate);
		m_ProType = obArchive.Load(m_ProType);
		m_ProModel = obArchive.Load(m_ProModel);
		// The long value read here replaces the field, in the position right after m_ProModel that
		// Save wrote it.
		m_Quantity = obArchive.Load(m_Quantity);
		m_Unit = obArchive.Load(m_Unit);
		m_Amount = obArchive.Load(m_Amount);
		m_CreateOperID = obArchive.Load(m_CreateOperID);
		m_OrgID = obArchive.Load(m_OrgID);
		m_Status = obArchive.Load(m_Status);
		// The status time is read in place like the sale date.
		obArchive.Load(m_StatusDate);
		m_Notes = obArchive.Load(m_Notes);
		m_CptChannelName = obArchive.Load(m_CptChannelName);
	}

	/**
	 * 
	 * @return ID
	 */
	public String getM_OID()	{
		return m_OID;
	}
	/**
	 * 设置ID
	 * @param value
	 */
	public void setM_OID(String value) {
		this.m_OID = value;
	}
	/**
	 * 
	 * @return 渠道ID
	 */
	public String getM_CptChannelID()	{
		return m_CptChannelID;
	}
	/**
	 * 设置渠道ID
	 * @param value
	 */
	public void setM_CptChannelID(String value) {
		this.m_CptChannelID = value;
	}
	/**
	 * 
	 * @return 姓名
	 */
	public String getM_Name()	{
		return m_Name;
	}
	/**
	 * 设置姓名
	 * @param value
	 */
	public void setM_Name(String value) {
		this.m_Name = value;
	}
	/**
	 * 
	 * @return 销售日期
	 */
	public CPDateTime getM_SaleDate()	{
		return m_SaleDate;
	}
	/**
	 * 设置销售日期
	 * @param value
	 */
	public void setM_SaleDate(CPDateTime value) {
		// The passed CPDateTime itself becomes the field, so the caller and this record share one
		// object from then on.
		this.m_SaleDate = value;
	}
	/**
	 * 
	 * @return 产品种类
	 */
	public String getM_ProType()	{
		return m_ProType;
	}
	/**
	 * 设置产品种类
	 * @param value
	 */
	public void setM_ProType(String value) {
		this.m_ProType = value;
	}
	/**
	 * 
	 * @return 产品型号
	 */
	public String getM_ProModel()	{
		return m_ProModel;
	}
	/**
	 * 设置产品型号
	 * @param value
	 */
	public void setM_ProModel(String value) {
		this.m_ProModel = value;
	}
	/**
	 * 
	 * @return 数量
	 */
	public long getM_Quantity()	{
		return m_Quantity;
	}
	/**
	 * 设置数量
	 * @param value
	 */
	public void setM_Quantity(long value) {
		this.m_Quantity = value;
	}
	/**
	 * 
	 * @return 单位
	 */
	public String getM_Unit()	{
		return m_Unit;
	}
	/**
	 * 设置单位
	 * @param value
	 */
	public void setM_Unit(String value) {
		this.m_Unit = value;
	}
	/**
	 * 
	 * @return 销售额(万元)
	 */
	public long getM_Amount()	{
		return m_Amount;
	}
	/**
	 * 设置销售额(万元)
	 * @param value
	 */
	public void setM_Amount(long value) {
		// Any long is accepted, including negatives, and it is kept as given in the same
		// whole-number unit.
		this.m_Amount = value;
	}
	/**
	 * 
	 * @return 创建员工ID
	 */
	public String getM_CreateOperID()	{
		return m_CreateOperID;
	}
	/**
	 * 设置创建员工ID
	 * @param value
	 */
	public void setM_CreateOperID(String value) {
		this.m_CreateOperID = value;
	}
	/**
	 * 
	 * @return 创建组织ID
	 */
	public String getM_OrgID()	{
		return m_OrgID;
	}
	/**
	 * 设置创建组织ID
	 * @param value
	 */
	public void setM_OrgID(String value) {
		this.m_OrgID = value;
	}
	/**
	 * 
	 * @return 状态
	 */
	public String getM_Status()	{
		return m_Status;
	}
	/**
	 * 设置状态
	 * @param value
	 */
	public void setM_Status(String value) {
		this.m_Status = value;
	}
	/**
	 * 
	 * @return 状态时间
	 */
	public CPDateTime getM_StatusDate()	{
		return m_StatusDate;
	}
	/**
	 * 设置状态时间
	 * @param value
	 */
	public void setM_StatusDate(CPDateTime value) {
		this.m_StatusDate = value;
	}
	/**
	 * 
	 * @return 备注
	 */
	public String getM_Notes()	{
		return m_Notes;
	}
	/**
	 * 设置备注
	 * @param value
	 */
	public void setM_Notes(String value) {
		this.m_Notes = value;
	}
	/**
	 * 
	 * @return 渠道名称
	 */
	public String getM_CptChannelName()	{
		return m_CptChannelName;
	}
	/**
	 * 设置渠道名称
	 * @param value
	 */
	public void setM_CptChannelName(String value) {
		this.m_CptChannelName = value;
	}

	/**
	 * Every string is set empty, both longs are set to zero and each date gets a new instance, so
	 * a fresh record saves without nulls and Load has objects to read dates into.
	 */
	public CCompetorSalePlace()	{
		super();
		m_OID = new String("");
		m_CptChannelID = new String("");
		m_Name = new String("");
		m_SaleDate = new CPDateTime();
		m_ProType = new String("");
		m_ProModel = new String("");
		// Quantity and amount start at zero, the same as Java's default for long.
		m_Quantity = 0;
		m_Unit = new String("");
		m_Amount = 0;
		m_CreateOperID = new String("");
		m_OrgID = new String("");
		m_Status = new String("");
		m_StatusDate = new CPDateTime();
		m_Notes = new String("");
		m_CptChannelName = new String("");
	}
}
