/*
 * Holds one contract record, including the customer or responsible-party id, type and status codes
 * kept as text, sign, valid, invalid, status and creation dates, and a days-until-expiry count,
 * and moves it to and from a CObArchive. Save writes the CLogEntity base fields and then this
 * class's fields in a fixed order, and Load reads them back in the same order. Five fields are
 * CPDateTime objects that Load fills in place, so the constructor creates each of them up front.
 * No field is derived from another here, so m_LeavingDays holds only what a setter or Load last
 * put in it.
 */
package com.dorvonor.boss.common.cbo.channel.cbo.information;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLogEntity;

public class CContract extends CLogEntity {


	/**
	 * 主键(GUID)
	 */
	public String m_ContractID;
	/**
	 * 客户/责任人id
	 */
	public String m_ObjectID;
	/**
	 * 合同名称
	 */
	public String m_Name;
	/**
	 * 是否代理商签约渠道：1：代理商签约；0非代理商签约
	 */
	public long m_IsApitCtrt;
	/**
	 * 合同类型，1-规划用地预算；2-基建计划，3-固定费用承包合同，4-网络建设全程服务协议，5-网络建设半包合同(费用全包)，6-网络建设半包合同(劳务全包)，7-网络建设散工合同，8-网络建设包工包料合同，9-网络建设质保金协议，10-划型市场支持协议，11-销售型通路签约目标协议，12-销售型通路销售政策协议，13-销售型通路居间协议，14-操作型通路签约目标协议，15-操作型通路销售政策协议，16-操作型通路居间协议，17-支撑服务协议,18-管理型通路签约目标协议,19-管理型通路销售政策协议(对外)，20-管理型通路销售政策协议(对内)，21-管理型通路居间协议
	 */
	public String m_ContractType;
	/**
	 * 签约日期
	 */
	public CPDateTime m_SignDate;
	/**
	 * 签约地点
	 */
	public String m_SignPlace;
	/**
	 * 生效日期
	 */
	public CPDateTime m_ValidateDate;
	/**
	 * 失效日期
	 */
	public CPDateTime m_InvalidateDate;
	/**
	 * 内容
	 */
	public String m_Content;
	/**
	 * 关键字，用于做全文检索
	 */
	public String m_Keywords;
	/**
	 * 状态，01-已经发布，02-未发布，03-退档
	 */
	public String m_Status;
	/**
	 * 状态改变时间
	 */
	public CPDateTime m_StatusDate;
	/**
	 * 备注
	 */
	public String m_Notes;
	/**
	 * 创建人
	 */
	public String m_CreateOper;
	/**
	 * 创建组织
	 */
	public String m_CreateOrg;
	/**
	 * 创建日期
	 */
	public CPDateTime m_CreateDate;
	/**
	 * 离失效天数
	 */
	public long m_LeavingDays;
	/**
	 * 序列化
	 */
	@Override
	public void Save(CObArchive obArchive) {

		// The base class's fields are written first, matching super.Load at the top of Load.
		super.Save(obArchive);

		// From here on the field order is the stream layout; each line has a partner at the same
		// position in Load, and any mismatch misplaces every later value.
		obArchive.Save(m_ContractID);
		obArchive.Save(m_ObjectID);
		obArchive.Save(m_Name);
		// This flag is a long, so the long overload writes it; nothing here limits it to the 0 and
		// 1 its comment lists.
		obArchive.Save(m_IsApitCtrt);
		obArchive.Save(m_ContractType);
		// Sign, valid and invalid dates are written as separate objects in this order, and Load
		// reads them into the same three instances.
		obArchive.Save(m_SignDate);
		obArchive.Save(m_SignPlace);
		obArchive.Save(m_ValidateDate);
		obArchive.Save(m_InvalidateDate);
		obArchive.Save(m_Content);
		obArchive.Save(m_Keywords);
		obArchive.Save(m_Status);
		obArchive.Save(m_StatusDate);
		obArchive.Save(m_Notes);
		obArchive.Save(m_CreateOper);
		obArchive.Save(m_CreateOrg);
		obArchive.Save(m_CreateDate);
		// The expiry count is written as stored; this class does not compute it from
		// m_InvalidateDate, so it can differ from the real gap between dates.
		obArchive.Save(m_LeavingDays);
	}

	/**
	 * 反序列化
	 */
	@Override
	public void Load(CObArchive obArchive) {

		super.Load(obArchive);

		// For text and numbers the returned value replaces the field, with the current value
		// passed to choose the overload.
		m_ContractID = obArchive.Load(m_ContractID);
		m_ObjectID = obArchive.Load(m_ObjectID);
		m_Name = obArchive.Load(m_Name);
		m_IsApitCtrt = obArchive.Load(m_IsApitCtrt);
		m_ContractType = obArchive.Load(m_ContractType);
		// The result is not assigned, so the sign date is read into the instance m_SignDate
		// already holds, which must be non-null before Load.
		obArchive.Load(m_SignDate);
		m_SignPlace = obArchive.Load(m_SignPlace);
		// The valid and invalid dates are read in place too, one after the other and in the same
		// order Save wrote them.
		obArchive.Load(m_ValidateDate);
		obArchive.Load(m_InvalidateDate);
		m_Content = obArchive.Load(m_Content);
		m_Keywords = obArchive.Load(m_Keywords);
		m_Status = obArchive.Load(m_Status);
		obArchive.Load(m_StatusDate);
		m_Notes = obArchive.Load(m_Notes);
		m_CreateOper = obArchive.Load(m_CreateOper);
		m_CreateOrg = obArchive.Load(m_CreateOrg);
		// The creation date is the last in-place date read, just before the final long.
		obArchive.Load(m_CreateDate);
		// The last value read is the long written last by Save, so any new field must go after it
		// on both sides or in the matching position on both.
		m_LeavingDays = obArchive.Load(m_LeavingDays);
	}

	/**
	 * 
	 * @return 主键(GUID)
	 */
	public String getM_ContractID()	{
		return m_ContractID;
	}
	/**
	 * 设置主键(GUID)
	 * @param value
	 */
	public void setM_ContractID(String value) {
		this.m_ContractID = value;
	}
	/**
	 * 
	 * @return 客户/责任人id
	 */
	public String getM_ObjectID()	{
		return m_ObjectID;
	}
	/**
	 * 设置客户/责任人id
	 * @param value
	 */
	public void setM_ObjectID(String value) {
		this.m_ObjectID = value;
	}
	/**
	 * 
	 * @return 合同名称
	 */
	public String getM_Name()	{
		return m_Name;
	}
	/**
	 * 设置合同名称
	 * @param value
	 */
	public void setM_Name(String value) {
		this.m_Name = value;
	}
	/**
	 * 
	 * @return 是否代理商签约渠道：1：代理商签约；0非代理商签约
	 */
	public long getM_IsApitCtrt()	{
		return m_IsApitCtrt;
	}
	/**
	 * 设置是否代理商签约渠道：1：代理商签约；0非代理商签约
	 * @param value
	 */
	public void setM_IsApitCtrt(long value) {
		// Any long is kept as given, and no check maps it to the two listed meanings.
		this.m_IsApitCtrt = value;
	}
	/**
	 * 
	 * @return 合同类型，1-规划用地预算；2-基建计划，3-固定费用承包合同，4-网建全服协议，5-网建半包合同(费用全包)，6-网建半包合同(劳务全包)，7-网建散工合同，8-网建包工包料合同，9-网络建设质保金协议，10-划型市场支持协议，11-销售型通路签约目标协议，12-销售型通路销售政策协议，13-销售型通路居间协议，14-操作型通路签约目标协议，15-操作型通路销售政策协议，16-操作型通路居间协议，17-支撑服务协议,18-管理型通路签约目标协议,19-管理型通路销售政策协议(对外)，20-管理型通路销售政策协议(对内)，21-管理型通路居间协议
	 */
	public String getM_ContractType()	{
		return m_ContractType;
	}
	/**
	 * 设置合同类型，1-规划用地预算；2-基建计划，3-固定费用承包合同，4-网建全服协议，5-网建半包合同(费用全包)，6-网建半包合同(劳务全包)，7-网建散工合同，8-网建包工包料合同，9-网络建设质保金协议，10-划型市场支持协议，11-销售型通路签约目标协议，12-销售型通路销售政策协议，13-销售型通路居间协议，14-操作型通路签约目标协议，15-操作型通路销售政策协议，16-操作型通路居间协议，17-支撑服务协议,18-管理型通路签约目标协议,19-管理型通路销售政策协议(对外)，20-管理型通路销售政策协议(对内)，21-管理型通路居间协议
	 * @param value
	 */
	public void setM_ContractType(String value) {
		// The type code is free text with no check against the listed codes, so "1" and "01" would
		// be stored as different values.
		this.m_ContractType = value;
	}
	/**
	 * 
	 * @return 签约日期
	 */
	public CPDateTime getM_SignDate()	{
		return m_SignDate;
	}
	/**
	 * 设置签约日期
	 * @param value
	 */
	public void setM_SignDate(CPDateTime value) {
		// This keeps the caller's object instead of copying it, so Save writes it and Load fills
		// it; the other date setters behave the same way.
		this.m_SignDate = value;
	}
	/**
	 * 
	 * @return 签约地点
	 */
	public String getM_SignPlace()	{
		return m_SignPlace;
	}
	/**
	 * 设置签约地点
	 * @param value
	 */
	public void setM_SignPlace(String value) {
		this.m_SignPlace = value;
	}
	/**
	 * 
	 * @return 生效日期
	 */
	public CPDateTime getM_ValidateDate()	{
		return m_ValidateDate;
	}
	/**
	 * 设置生效日期
	 * @param value
	 */
	public void setM_ValidateDate(CPDateTime value) {
		this.m_ValidateDate = value;
	}
	/**
	 * 
	 * @return 失效日期
	 */
	public CPDateTime getM_InvalidateDate()	{
		return m_InvalidateDate;
	}
	/**
	 * 设置失效日期
	 * @param value
	 */
	public void setM_InvalidateDate(CPDateTime value) {
		this.m_InvalidateDate = value;
	}
	/**
	 * 
	 * @return 内容
	 */
	public String getM_Content()	{
		return m_Content;
	}
	/**
	 * 设置内容
	 * @param value
	 */
	public void setM_Content(String value) {
		this.m_Content = value;
	}
	/**
	 * 
	 * @return 关键字，用于做全文检索
	 */
	public String getM_Keywords()	{
		return m_Keywords;
	}
	/**
	 * 设置关键字，用于做全文检索
	 * @param value
	 */
	public void setM_Keywords(String value) {
		this.m_Keywords = value;
	}
	/**
	 * 
	 * @return 状态，01-已经发布，02-未发布，03-退档
	 */
	public String getM_Status()	{
		return m_Status;
	}
	/**
	 * 设置状态，01-已经发布，02-未发布，03-退档
	 * @param value
	 */
	public void setM_Status(String value) {
		// Because the status is a String, a code such as 01 keeps its leading zero.
		this.m_Status = value;
	}
	/**
	 * 
	 * @return 状态改变时间
	 */
	public CPDateTime getM_StatusDate()	{
		return m_StatusDate;
	}
	/**
	 * 设置状态改变时间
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
	 * @return 创建人
	 */
	public String getM_CreateOper()	{
		return m_CreateOper;
	}
	/**
	 * 设置创建人
	 * @param value
	 */
	public void setM_CreateOper(String value) {
		this.m_CreateOper = value;
	}
	/**
	 * 
	 * @return 创建组织
	 */
	public String getM_CreateOrg()	{
		return m_CreateOrg;
	}
	/**
	 * 设置创建组织
	 * @param value
	 */
	public void setM_CreateOrg(String value) {
		this.m_CreateOrg = value;
	}
	/**
	 * 
	 * @return 创建日期
	 */
	public CPDateTime getM_CreateDate()	{
		return m_CreateDate;
	}
	/**
	 * 设置创建日期
	 * @param value
	 */
	public void setM_CreateDate(CPDateTime value) {
		this.m_CreateDate = value;
	}
	/**
	 * 
	 * @return 离失效天数
	 */
	public long getM_LeavingDays()	{
		return m_LeavingDays;
	}
	/**
	 * 设置离失效天数
	 * @param value
	 */
	public void setM_LeavingDays(long value) {
		this.m_LeavingDays = value;
	}

	/**
	 * Every String starts empty, both longs start at zero and each of the five dates gets its own
	 * CPDateTime, so nothing is null when Save runs and Load has a separate target for each date.
	 */
	public CContract()	{
		super();
		m_ContractID = new String("");
		m_ObjectID = new String("");
		m_Name = new String("");
		m_IsApitCtrt = 0;
		m_ContractType = new String("");
		m_SignDate = new CPDateTime();
		m_SignPlace = new String("");
		m_ValidateDate = new CPDateTime();
		m_InvalidateDate = new CPDateTime();
		m_Content = new String("");
		m_Keywords = new String("");
		m_Status = new String("");
		m_StatusDate = new CPDateTime();
		m_Notes = new String("");
		m_CreateOper = new String("");
		m_CreateOrg = new String("");
		m_CreateDate = new CPDateTime();
		m_LeavingDays = 0;
	}
}
