/*
 * Holds one office goods record for a channel: name, count, validity date, maker, unit, price,
 * creator, status and an operation date. It moves the record through a CObArchive after the
 * CLifeEntity fields. Count and unit price are kept as text, so nothing here parses or
 * range-checks them. The constructor gives each field a non-null start value. Save and Load follow
 * the same thirteen-field order, ending with m_OperDate.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.businesshall;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

public class COfficeGoods extends CLifeEntity {

	public String m_OID;

	public String m_ChannelID;

	public String m_GoodsName;

	/**
	 * A String, so a count such as "12" stays text; any arithmetic needs the caller to convert it
	 * first.
	 */
	public String m_GoodsCount;

	/**
	 * One of four CPDateTime fields; like the others it is not reassigned during Load.
	 */
	public CPDateTime m_GoodsValidDate;

	public String m_Manufacturer;

	public String m_MeasureUnit;

	/**
	 * Any price text the caller sets, in whatever format, is archived unchanged.
	 */
	public String m_UnitPrice;

	public String m_CreateOperID;

	public CPDateTime m_CreateDate;

	public String m_Status;

	public CPDateTime m_StatusDate;

	/**
	 * Comes last in both Save and Load, so it is the final item this class puts into the stream.
	 */
	public CPDateTime m_OperDate;
	
	/**
	 * Each date gets a separate new CPDateTime, so changing one date through its getter never
	 * touches another.
	 */
	public COfficeGoods(){
		m_OID = new String("");
		m_ChannelID = new String("");
		m_GoodsName = new String("");
		m_GoodsCount = new String("");
		m_GoodsValidDate = new CPDateTime();
		m_Manufacturer = new String("");
		m_MeasureUnit = new String("");
		m_UnitPrice = new String("");
		m_CreateOperID = new String("");
		m_CreateDate = new CPDateTime();
		m_Status = new String("");
		m_StatusDate = new CPDateTime();
		m_OperDate = new CPDateTime();
	}
	
	/**
	 * Writes the inherited data, then the thirteen fields; the four dates are handed to the
	 * archive as objects between the strings.
	 */
	public void Save(CObArchive obArchive){
	     super.Save(obArchive);
	     obArchive.Save(m_OID);
	     obArchive.Save(m_ChannelID);
	     obArchive.Save(m_GoodsName);
	     obArchive.Save(m_GoodsCount);
	     obArchive.Save(m_GoodsValidDate);
	     obArchive.Save(m_Manufacturer);
	     obArchive.Save(m_MeasureUnit);
	     obArchive.Save(m_UnitPrice);
	     obArchive.Save(m_CreateOperID);
	     obArchive.Save(m_CreateDate);
	     obArchive.Save(m_Status);
	     obArchive.Save(m_StatusDate);
	     obArchive.Save(m_OperDate);
		 }
	
	/**
	 * Reads back in Save's order. The four date fields are passed in and not reassigned, so they
	 * keep the instances created by the constructor or set through a setter.
	 */
	public void Load(CObArchive obArchive){
	   	super.Load(obArchive);
	   	
	   	m_OID = obArchive.Load(m_OID);
	   	
	   	m_ChannelID = obArchive.Load(m_ChannelID);
	   	
	   	m_GoodsName = obArchive.Load(m_GoodsName);
	   	
	   	m_GoodsCount = obArchive.Load(m_GoodsCount);
	   	
	   	obArchive.Load(m_GoodsValidDate);
	   	
	   	m_Manufacturer = obArchive.Load(m_Manufacturer);
	   	
	   	m_MeasureUnit = obArchive.Load(m_MeasureUnit);
	   	
	   	m_UnitPrice = obArchive.Load(m_UnitPrice);
	   	
	   	m_CreateOperID = obArchive.Load(m_CreateOperID);
	   	
	   	obArchive.Load(m_CreateDate);
	   	
	   	m_Status = obArchive.Load(m_Status);
	   	
	   	obArchive.Load(m_StatusDate);
	   	
	   	// Final read; the stream position after it is where any data beyond this record begins.
	   	obArchive.Load(m_OperDate);
		}

	public String getM_OID() {
		return m_OID;
	}

	public void setM_OID(String m_OID) {
		this.m_OID = m_OID;
	}

	public String getM_ChannelID() {
		return m_ChannelID;
	}

	public void setM_ChannelID(String m_ChannelID) {
		this.m_ChannelID = m_ChannelID;
	}

	public String getM_GoodsName() {
		return m_GoodsName;
	}

	public void setM_GoodsName(String m_GoodsName) {
		this.m_GoodsName = m_GoodsName;
	}

	public String getM_GoodsCount() {
		return m_GoodsCount;
	}

	public void setM_GoodsCount(String m_GoodsCount) {
		this.m_GoodsCount = m_GoodsCount;
	}

	public CPDateTime getM_GoodsValidDate() {
		return m_GoodsValidDate;
	}

	public void setM_GoodsValidDate(CPDateTime m_GoodsValidDate) {
		this.m_GoodsValidDate = m_GoodsValidDate;
	}

	public String getM_Manufacturer() {
		return m_Manufacturer;
	}

	public void setM_Manufacturer(String m_Manufacturer) {
		this.m_Manufacturer = m_Manufacturer;
	}

	public String getM_MeasureUnit() {
		return m_MeasureUnit;
	}

	public void setM_MeasureUnit(String m_MeasureUnit) {
		this.m_MeasureUnit = m_MeasureUnit;
	}

	public String getM_UnitPrice() {
		return m_UnitPrice;
	}

	public void setM_UnitPrice(String m_UnitPrice) {
		this.m_UnitPrice = m_UnitPrice;
	}

	public String getM_CreateOperID() {
		return m_CreateOperID;
	}

	public void setM_CreateOperID(String m_CreateOperID) {
		this.m_CreateOperID = m_CreateOperID;
	}

	public CPDateTime getM_CreateDate() {
		return m_CreateDate;
	}

	public void setM_CreateDate(CPDateTime m_CreateDate) {
		this.m_CreateDate = m_CreateDate;
	}

	public String getM_Status() {
		return m_Status;
	}

	public void setM_Status(String m_Status) {
		this.m_Status = m_Status;
	}

	public CPDateTime getM_StatusDate() {
		return m_StatusDate;
	}

	public void setM_StatusDate(CPDateTime m_StatusDate) {
		this.m_StatusDate = m_StatusDate;
	}

	/**
	 * Returns the stored object itself, so a caller's changes to it show up in the next Save.
	 */
	public CPDateTime getM_OperDate() {
		return m_OperDate;
	}

	public void setM_OperDate(CPDateTime m_OperDate) {
		this.m_OperDate = m_OperDate;
	}
}
