/*
 * Holds the extra descriptive fields of a special-line subscriber as plain strings, on top of the
 * inherited subscriber data. The constructor sets every field to an empty string, and the getters
 * and setters pass values through unchanged. Load and Save move the inherited fields first and
 * then the fourteen strings in one fixed sequence, so a stream written by Save reads back
 * correctly only through this same Load.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.custsvc.cbo.common.CSubscriber;

public class CSubsSpecialLine extends CSubscriber {

	/**
	*   	property: InstAddr
	*   	入网地点
	*/
	private  String m_InstAddr;

	/**
	*   	property: AccessType
	*   	接入方式
	*/
	private  String m_AccessType;

	/**
	*   	property: PortType
	*   	端口类型
	*/
	private  String m_PortType;

	/**
	*   	property: BandWidth
	*   	带宽
	*/
	private  String m_BandWidth;

	/**
	*   	property: BandWidthNo
	*      带宽串号
	*/
	private  String m_BandWidthNo;

	/**
	*   	property: UsageType
	*   	使用类型
	*/
	private  String m_UsageType;

	/**
	*   	property: PayType
	*   	资费方式
	*/
	private  String m_PayType;

	/**
	*   	property: EquipType
	*      设备来源
	*/
	private  String m_EquipType;

	/**
	*   	property: HireEquip
	*      租用机型
	*/
	private  String m_HireEquip;

	/**
	*   	property: CableNo
	*      线缆串号
	*/
	private  String m_CableNo;

	/**
	*   	property: MDFNo
	*      MDF串号
	*/
	private  String m_MDFNo;

	/**
	*   	property: ExchangeNo
	*      交换机串号
	*/
	private  String m_ExchangeNo;

	/**
	*   	property: RelayNo
	*      中继串号
	*/
	private  String m_RelayNo;

	/**
	*   	property: OldHireEquip
	*      原租用机型
	*/
	private  String m_OldHireEquip;

	/**
	 * Construct Function
	 */
	public CSubsSpecialLine() {

		// Every field starts as an empty string rather than null, so an object saved before any
		// setter or Load writes fourteen empty values.
		m_InstAddr = "";
		m_AccessType = "";
		m_PortType = "";
		m_BandWidth = "";
		m_BandWidthNo = "";
		m_UsageType = "";
		m_PayType = "";
		m_EquipType = "";
		m_HireEquip = "";
		m_OldHireEquip = "";
		m_CableNo = "";
		m_MDFNo = "";
		m_ExchangeNo = "";
		m_RelayNo = "";
	}

	/**
	 * The getters and setters below read and write the fields directly with no checks, so a null
	 * given to a setter is kept and later passed to Save as it is.
	 */
	public String getM_AccessType() {
		return m_AccessType;
	}

	public void setM_AccessType(String accessType) {
		m_AccessType = accessType;
	}

	public String getM_BandWidth() {
		return m_BandWidth;
	}

	public void setM_BandWidth(String bandWidth) {
		m_BandWidth = bandWidth;
	}

	public String getM_BandWidthNo() {
		return m_BandWidthNo;
	}

	public void setM_BandWidthNo(String bandWidthNo) {
		m_BandWidthNo = bandWidthNo;
	}

	public String getM_CableNo() {
		return m_CableNo;
	}

	public void setM_CableNo(String cableNo) {
		m_CableNo = cableNo;
	}

	public String getM_EquipType() {
		return m_EquipType;
	}

	public void setM_EquipType(String equipType) {
		m_EquipType = equipType;
	}

	public String getM_ExchangeNo() {
		return m_ExchangeNo;
	}

	public void setM_ExchangeNo(String exchangeNo) {
		m_ExchangeNo = exchangeNo;
	}

	public String getM_HireEquip() {
		return m_HireEquip;
	}

	public void setM_HireEquip(String hireEquip) {
		m_HireEquip = hireEquip;
	}

	public String getM_InstAddr() {
		return m_InstAddr;
	}

	public void setM_InstAddr(String instAddr) {
		m_InstAddr = instAddr;
	}

	public String getM_MDFNo() {
		return m_MDFNo;
	}

	public void setM_MDFNo(String no) {
		m_MDFNo = no;
	}

	public String getM_OldHireEquip() {
		return m_OldHireEquip;
	}

	public void setM_OldHireEquip(String oldHireEquip) {
		m_OldHireEquip = oldHireEquip;
	}

	public String getM_PayType() {
		return m_PayType;
	}

	public void setM_PayType(String payType) {
		m_PayType = payType;
	}

	public String getM_PortType() {
		return m_PortType;
	}

	public void setM_PortType(String portType) {
		m_PortType = portType;
	}

	public String getM_RelayNo() {
		return m_RelayNo;
	}

	public void setM_RelayNo(String relayNo) {
		m_RelayNo = relayNo;
	}

	public String getM_UsageType() {
		return m_UsageType;
	}

	public void setM_UsageType(String usageType) {
		m_UsageType = usageType;
	}
	/**
	 * Reads the inherited subscriber fields first, then the fourteen strings in exactly the
	 * sequence Save writes them. Any field added, removed or moved must change in both methods, or
	 * every later field is read into the wrong slot.
	 */
	public void Load(CObArchive obArchive) {
		super.Load(obArchive);

		// Each call is given the current value and returns the value read, and the result is
		// assigned back because a Java String cannot be changed in place.
		m_InstAddr = obArchive.Load(m_InstAddr);
		m_AccessType = obArchive.Load(m_AccessType);
		m_PortType = obArchive.Load(m_PortType);
		m_BandWidth = obArchive.Load(m_BandWidth);
		m_BandWidthNo = obArchive.Load(m_BandWidthNo);
		m_UsageType = obArchive.Load(m_UsageType);
		m_PayType = obArchive.Load(m_PayType);
		m_EquipType = obArchive.Load(m_EquipType);
		m_HireEquip = obArchive.Load(m_HireEquip);
		m_CableNo = obArchive.Load(m_CableNo);
		m_MDFNo = obArchive.Load(m_MDFNo);
		m_ExchangeNo = obArchive.Load(m_ExchangeNo);
		m_RelayNo = obArchive.Load(m_RelayNo);
		m_OldHireEquip = obArchive.Load(m_OldHireEquip);

	}

	/**
	 * Writes the inherited subscriber fields, then the fourteen strings. This order is the
	 * contract with Load, and the order of assignments in the constructor plays no part in it.
	 */
	public void Save(CObArchive obArchive) {
		super.Save(obArchive);

		obArchive.Save(m_InstAddr);
		obArchive.Save(m_AccessType);
		obArchive.Save(m_PortType);
		obArchive.Save(m_BandWidth);
		obArchive.Save(m_BandWidthNo);
		obArchive.Save(m_UsageType);
		obArchive.Save(m_PayType);
		obArchive.Save(m_EquipType);
		obArchive.Save(m_HireEquip);
		obArchive.Save(m_CableNo);
		obArchive.Save(m_MDFNo);
		obArchive.Save(m_ExchangeNo);
		obArchive.Save(m_RelayNo);
		obArchive.Save(m_OldHireEquip);

	}
}
