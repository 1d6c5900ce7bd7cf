/*
 * A mutable record of one group reward setup. It holds string identifiers, two CPDateTime values,
 * long amounts, int ratios and flags, and raw Vectors and nested objects that carry detail rows.
 * The constructor gives every field a non-null starting value, and callers then fill the record
 * through the public fields or the getter and setter pairs. Save writes the CLifeEntity base part
 * and then each field of this class in one fixed sequence through a CObArchive, and Load reads
 * them back in that same sequence. The two methods therefore define a single format and must
 * always be changed together.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPDateTime;
import com.dorvonor.boss.common.cbo.global.cbo.common.CLifeEntity;

import java.util.Vector;

/**
 * Each field is both public and wrapped by a getter and setter, so state can change either way. No
 * setter checks its value, and nothing in this class enforces any relation between an amount field
 * and its matching ratio field.
 */
public class CGrpRwdBasicInfo extends CLifeEntity {
	/**
	 * Strings start as "" in the constructor, not null, and Load reassigns each one from the value
	 * the archive returns.
	 */
	public String m_Oid; //#主键
	public String m_CustId; //#群客户ID
	public String m_RewardType; //#酬金类型
	/**
	 * Amount fields are long and ratio or flag fields are int. Save and Load pick the archive
	 * overload by the declared type, so changing a field's type changes which overload handles it
	 * on both sides.
	 */
	public int m_ContractPeriod; //#酬金返还周期
	/**
	 * CPDateTime is an object, so Load reads into the existing instance instead of assigning a new
	 * one.
	 */
	public CPDateTime m_StartDate; //#起始周期
	public CPDateTime m_EndDate; //#终止周期
	public String m_Remark; //#备注
	public String m_ApplyOid; //#申请单标识
	public String m_CancelOid; //#退订单标识
	public String m_DummySubsID; //#群虚客户ID
	public String m_ClassType; //#M2M类型
	public String m_ProdID; //#产品ID
	public String m_PrivID; //#优惠ID
	public long m_ChargeAmount; //#费用总金额
	public int m_TotalPrivPercent; //#优惠总比例
	public String m_ChargeMode; //#付费类型
	public String m_CostMode; //#扣费模式
	public String m_CutAcctID; //#冲抵账户ID
	public long m_TotalPrivMoney; //#优惠总金额1
	public int m_IsRetToMember; //#给成员返回标识
	public long m_TotalMoneyRetMember; //#酬金合计返还
	public int m_MemberPrivPercent; //#成员优惠比例
	public long m_GoodsMoney; //#赠品优惠金额
	public int m_GoodsPercent; //#赠品优惠比例
	public long m_GrpPrivMoney; //#群优惠金额
	public int m_GrpPrivPercent; //#群优惠比例
	public int m_IsVPayRet; //#VPmn返还标识
	public long m_VPayRetMoney; //#VPmn返还
	public int m_VPayRetPercent; //#VPmn比例
	/**
	 * These Vectors are raw, so the compiler does not check their element types. Each Vector takes
	 * one position in the archive sequence.
	 */
	public Vector m_SubsRewardArray; //##成员优惠明细
	public Vector m_RetMemArray; //##组合余量归属
	/**
	 * m_MemRetInfo and m_ShopCoinRetInfo share a type, but the constructor builds them as separate
	 * instances that are saved and loaded at different positions.
	 */
	public CGrpRwdMemRetInfo 	m_MemRetInfo; //#成员返还信息
	public Vector 	m_VPayRetInfoArray; //#vpa返还信息
	public Vector 	m_DiscountDetailArray; //#折扣细则
	public Vector 	m_ChargeSetArray; //#赠费计算
	public CGrpRwdCostLimit 	m_CostLimit; //#费用成员标识
	public CGrpRwdComboCostRet 	m_ComboCostRet; //#组合体内返还标识
	public Vector 	m_MemBindRwdArray; //#绑定返还和扣款处理
	public long 	m_GrpBusPayMoney; //#终端组合余量
	public int 	m_GrpBusPayPercent; //#终端持有比例
	public int 	m_IsBindMemberProd; //#成员绑定关系
	public int 	m_IsGPayRet; //#终端返还
	public Vector 	m_GPayRetInfoArray; //#终端返还
	public long 	m_IMEIMoney; //#IMEI金额
	public int 	m_IMEIPercent; //#IMEI折扣
	public long 	m_ShopCoinMoney; //#商城金币金额
	public int 	m_ShopCoinPercent; //#商城金币折扣
	public int 	m_IsRetShopCoin; //#商场币返还
	public CGrpRwdMemRetInfo 	m_ShopCoinRetInfo; //#商场币返还信息
	public int 	m_IsNotify; //#短信通知标识
	public Vector 	m_ChargeRecArray; //#成员账单收款信息
	public Vector 	m_ShopCoinMemArray; //#成员号码
	public int 	m_BeContinue; //#继续赠送
	public Vector 	m_KeyInfoArray; //#关键查询信息
	public Vector 	m_MemCRDetailArray; //#余量归属
	public int 	m_IsDebtReturn; //#欠费相冲
	public Vector 	m_GrpProdSubjectArray; //#虚客户科目标识
	public Vector 	m_ScoreInfoArray; //#积分信息
	public long 	m_CardMoney; //#充值卡金额
	public int 	m_CardPercent; //#充值卡折扣
	/**
	 * m_Getrates, m_Subsidyceiling and m_Subsidynominal have no label. They are stored after
	 * m_CardPercent and before m_ChargeCnt.
	 */
	public int m_Getrates;
	public long m_Subsidyceiling;
	public long m_Subsidynominal;
	public int 	m_ChargeCnt; //#赠送充值数
	public long 	m_PresentMoney; //#赠送充值金额
	public Vector 	m_PresentDetailArray; //#赠送充值明细
	public int 	m_IsTransBalance; //#余额转入父账户
	public String 	m_BindGrpProd; //#绑定群产品
	public int 	m_PresentCycle; //#赠送周期月
	
	/**
	 * Gives each field a non-null default: "" for strings, 0 for numbers, new empty Vectors, and
	 * new instances for the dates and nested objects. Load depends on those instances, because it
	 * reads object and Vector fields into them rather than creating replacements.
	 */
	public CGrpRwdBasicInfo() {
		m_Oid = ""; //#主键
		m_CustId = ""; //#群客户ID
		m_RewardType = ""; //#酬金类型
		m_ContractPeriod = 0; //#酬金返还周期
		m_StartDate =  new CPDateTime(); //#起始周期
		m_EndDate = new CPDateTime(); //#终止周期
		m_Remark = ""; //#备注
		m_ApplyOid = ""; //#申请单标识
		m_CancelOid = ""; //#退订单标识
		m_DummySubsID = ""; //#群虚客户ID
		m_ClassType = ""; //#M2M类型
		m_ProdID = ""; //#产品ID
		m_PrivID = ""; //#优惠ID
		m_ChargeAmount = 0; //#费用总金额
		m_TotalPrivPercent = 0; //#优惠总比例
		m_ChargeMode = ""; //#付费类型
		m_CostMode = ""; //#扣费模式
		m_CutAcctID = ""; //#冲抵账户ID
		m_TotalPrivMoney = 0; //#优惠总金额1
		m_IsRetToMember = 0; //#给成员返回标识
		m_TotalMoneyRetMember = 0; //#酬金合计返还
		m_MemberPrivPercent = 0; //#成员优惠比例
		m_GoodsMoney = 0; //#赠品优惠金额
		m_GoodsPercent = 0; //#赠品优惠比例
		m_GrpPrivMoney = 0; //#群优惠金额
		m_GrpPrivPercent = 0; //#群优惠比例
		m_IsVPayRet = 0; //#VPmn返还标识
		m_VPayRetMoney = 0; //#VPmn返还
		m_VPayRetPercent = 0; //#VPmn比例
		 m_SubsRewardArray = new Vector();
		 m_RetMemArray = new Vector();
		m_MemRetInfo = new CGrpRwdMemRetInfo();		//#成员返还信息
		m_VPayRetInfoArray = new Vector();
		m_DiscountDetailArray = new Vector();	//#折扣细则
		m_ChargeSetArray = new Vector();	//#赠费计算
		m_CostLimit= new CGrpRwdCostLimit();		//#费用成员标识
		m_ComboCostRet = new CGrpRwdComboCostRet();		//#组合体内返还标识
		m_MemBindRwdArray = new Vector();	//#绑定返还和扣款处理
		m_GrpBusPayMoney = 0; //#终端组合余量
		m_GrpBusPayPercent = 0; //#终端持有比例
		m_IsBindMemberProd = 0; //#成员绑定关系
		m_IsGPayRet = 0; //#终端返还
		m_GPayRetInfoArray=new Vector();
		m_IMEIMoney = 0; //#IMEI金额
		m_IMEIPercent = 0; //#IMEI折扣
		m_ShopCoinMoney = 0; //#商城金币金额
		m_ShopCoinPercent = 0; //#商城金币折扣
		m_IsRetShopCoin = 0; //#商场币返还
		m_ShopCoinRetInfo = new CGrpRwdMemRetInfo();	//#商场币返还信息
		m_IsNotify = 0; //#短信通知标识
		m_ChargeRecArray = new Vector();	//#成员账单收款信息
		m_ShopCoinMemArray = new Vector();	//#成员号码
		// Here m_KeyInfoArray and m_MemCRDetailArray are set before m_BeContinue, unlike the
		// declaration order. Only the order inside Save and Load affects the archived form.
		m_KeyInfoArray = new Vector();	//#关键查询信息
		m_MemCRDetailArray = new Vector();	//#余量归属
		m_BeContinue = 0; //#继续赠送
		m_IsDebtReturn = 0; //#欠费相冲
		m_GrpProdSubjectArray = new Vector();	//#虚客户科目标识
		m_ScoreInfoArray = new Vector();	//#积分信息
		m_CardMoney = 0; //#充值卡金额
		m_CardPercent = 0; //#充值卡折扣
		m_Getrates=0;
		m_Subsidyceiling=0;
		m_Subsidynominal=0;
		m_ChargeCnt = 0; //#赠送充值数
		m_PresentMoney = 0; //#赠送充值金额
		m_PresentDetailArray = new Vector();	//#赠送充值明细
		m_IsTransBalance = 0; //#余额转入父账户
		m_BindGrpProd = ""; //#绑定群产品
		m_PresentCycle = 0; //#赠送周期月
	}

	/**
	 * 序列化
	 */
	@Override
	public void Save( CObArchive ar ) {
		// SaveBegin and SaveEnd bracket the whole record, and the base class is written first
		// inside that bracket. A reader must therefore consume the CLifeEntity part before any
		// field of this class, which is what Load does.
		ar.SaveBegin();
		super.Save(ar);
		// From here each field is written at a fixed position, and Load reads the same positions
		// in the same order. Inserting, removing or reordering a line here shifts every later
		// field, so the same change must be made in Load, or each later value is read into the
		// wrong field.
		ar.Save(m_Oid);
		ar.Save(m_CustId);
		ar.Save(m_RewardType);
		ar.Save(m_ContractPeriod);
		ar.Save(m_StartDate);
		ar.Save(m_EndDate);
		ar.Save(m_Remark);
		ar.Save(m_ApplyOid);
		ar.Save(m_CancelOid);
		ar.Save(m_DummySubsID);
		ar.Save(m_ClassType);
		ar.Save(m_ProdID);
		ar.Save(m_PrivID);
		// Amounts go through the long overload and ratios through the int overload, matching the
		// declared types that Load uses when it reads them back.
		ar.Save(m_ChargeAmount);
		ar.Save(m_TotalPrivPercent);
		ar.Save(m_ChargeMode);
		ar.Save(m_CostMode);
		ar.Save(m_CutAcctID);
		ar.Save(m_TotalPrivMoney);
		ar.Save(m_IsRetToMember);
		ar.Save(m_TotalMoneyRetMember);
		ar.Save(m_MemberPrivPercent);
		ar.Save(m_GoodsMoney);
		ar.Save(m_GoodsPercent);
		ar.Save(m_GrpPrivMoney);
		ar.Save(m_GrpPrivPercent);
		ar.Save(m_IsVPayRet);
		ar.Save(m_VPayRetMoney);
		ar.Save(m_VPayRetPercent);
		// Vectors and nested objects are each passed as one argument, so each takes a single
		// position in the sequence, between the scalars around it.
		ar.Save(m_SubsRewardArray);
		ar.Save(m_RetMemArray);
		ar.Save(m_MemRetInfo);
		ar.Save(m_VPayRetInfoArray);
		ar.Save(m_DiscountDetailArray);
		ar.Save(m_ChargeSetArray);
		ar.Save(m_CostLimit);
		ar.Save(m_ComboCostRet);
		ar.Save(m_MemBindRwdArray);
		ar.Save(m_GrpBusPayMoney);
		ar.Save(m_GrpBusPayPercent);
		ar.Save(m_IsBindMemberProd);
		ar.Save(m_IsGPayRet);
		ar.Save(m_GPayRetInfoArray);
		ar.Save(m_IMEIMoney);
		ar.Save(m_IMEIPercent);
		ar.Save(m_ShopCoinMoney);
		ar.Save(m_ShopCoinPercent);
		ar.Save(m_IsRetShopCoin);
		ar.Save(m_ShopCoinRetInfo);
		ar.Save(m_IsNotify);
		ar.Save(m_ChargeRecArray);
		ar.Save(m_ShopCoinMemArray);
		// m_BeContinue is written between m_ShopCoinMemArray and m_KeyInfoArray. This matches the
		// declaration order, not the constructor order, and Load reads it at the same point.
		ar.Save(m_BeContinue);
		ar.Save(m_KeyInfoArray);
		ar.Save(m_MemCRDetailArray);
		ar.Save(m_IsDebtReturn);
		ar.Save(m_GrpProdSubjectArray);
		ar.Save(m_ScoreInfoArray);
		ar.Save(m_CardMoney);
		ar.Save(m_CardPercent);
		// The three unlabeled fields are written here, right after m_CardPercent and before
		// m_ChargeCnt.
		ar.Save(m_Getrates);
		ar.Save(m_Subsidyceiling);
		ar.Save(m_Subsidynominal);
		ar.Save(m_ChargeCnt);
		ar.Save(m_PresentMoney);
		ar.Save(m_PresentDetailArray);
		ar.Save(m_IsTransBalance);
		ar.Save(m_BindGrpProd);
		// m_PresentCycle is the last field of this class. A field added after it must also be read
		// after m_PresentCycle in Load.
		ar.Save(m_PresentCycle);
		// Closes the bracket opened by SaveBegin, so it stays the final call.
		ar.SaveEnd();
	}
	
	/**
	 * 反序列化
	 */
	@Override
	public void Load( CObArchive ar ) {
		// LoadBegin receives the class name as a literal, and LoadEnd receives the same literal.
		// After that the base part is read first, mirroring the order in Save.
		ar.LoadBegin("CGrpRwdBasicInfo");
		super.Load(ar);
		// Strings and numbers take the value that ar.Load returns. The current field value is
		// passed in, and its type selects the overload.
		m_Oid = ar.Load(m_Oid);//#主键
		m_CustId = ar.Load(m_CustId);//#群客户ID
		m_RewardType = ar.Load(m_RewardType);//#酬金类型
		m_ContractPeriod = ar.Load(m_ContractPeriod);//#酬金返还周期
		// The result is not assigned, so the archive must fill the CPDateTime already held in
		// m_StartDate. Because of this, m_StartDate must hold an instance when Load runs.
		ar.Load(m_StartDate);//#起始周期
		ar.Load(m_EndDate);//#终止周期
		m_Remark = ar.Load(m_Remark);//#备注
		m_ApplyOid = ar.Load(m_ApplyOid);//#申请单标识
		m_CancelOid = ar.Load(m_CancelOid);//#退订单标识
		m_DummySubsID = ar.Load(m_DummySubsID);//#群虚客户ID
		m_ClassType = ar.Load(m_ClassType);//#M2M类型
		m_ProdID = ar.Load(m_ProdID);//#产品ID
		m_PrivID = ar.Load(m_PrivID);//#优惠ID
		// Read as long, matching the overload that Save used for this field.
		m_ChargeAmount = ar.Load(m_ChargeAmount);//#费用总金额
		m_TotalPrivPercent = ar.Load(m_TotalPrivPercent);//#优惠总比例
		m_ChargeMode = ar.Load(m_ChargeMode);//#付费类型
		m_CostMode = ar.Load(m_CostMode);//#扣费模式
		m_CutAcctID = ar.Load(m_CutAcctID);//#冲抵账户ID
		m_TotalPrivMoney = ar.Load(m_TotalPrivMoney);//#优惠总金额1
		m_IsRetToMember = ar.Load(m_IsRetToMember);//#给成员返回标识
		m_TotalMoneyRetMember = ar.Load(m_TotalMoneyRetMember);//#酬金合计返还
		m_MemberPrivPercent = ar.Load(m_MemberPrivPercent);//#成员优惠比例
		m_GoodsMoney = ar.Load(m_GoodsMoney);//#赠品优惠金额
		m_GoodsPercent = ar.Load(m_GoodsPercent);//#赠品优惠比例
		m_GrpPrivMoney = ar.Load(m_GrpPrivMoney);//#群优惠金额
		m_GrpPrivPercent = ar.Load(m_GrpPrivPercent);//#群优惠比例
		m_IsVPayRet = ar.Load(m_IsVPayRet);//#VPmn返还标识
		m_VPayRetMoney = ar.Load(m_VPayRetMoney);//#VPmn返还
		m_VPayRetPercent = ar.Load(m_VPayRetPercent);//#VPmn比例
		// Every Vector and nested object below is passed as it stands and never reassigned. Each
		// one must already hold an instance, which the constructor provides unless a setter has
		// replaced it.
		ar.Load(m_SubsRewardArray);//##成员优惠明细
		ar.Load(m_RetMemArray);//##组合余量归属
		ar.Load(m_MemRetInfo);//#成员返还信息
		ar.Load(m_VPayRetInfoArray);//#vpa返还信息
		ar.Load(m_DiscountDetailArray);//#折扣细则
		ar.Load(m_ChargeSetArray);//#赠费计算
		ar.Load(m_CostLimit);//#费用成员标识
		ar.Load(m_ComboCostRet);//#组合体内返还标识
		ar.Load(m_MemBindRwdArray);//#绑定返还和扣款处理
		// Scalar reads resume here after the block of object fields, in the same order as in Save.
		m_GrpBusPayMoney = ar.Load(m_GrpBusPayMoney);//#终端组合余量
		m_GrpBusPayPercent = ar.Load(m_GrpBusPayPercent);//#终端持有比例
		m_IsBindMemberProd = ar.Load(m_IsBindMemberProd);//#成员绑定关系
		m_IsGPayRet = ar.Load(m_IsGPayRet);//#终端返还
		ar.Load(m_GPayRetInfoArray);//#终端返还
		m_IMEIMoney = ar.Load(m_IMEIMoney);//#IMEI金额
		m_IMEIPercent = ar.Load(m_IMEIPercent);//#IMEI折扣
		m_ShopCoinMoney = ar.Load(m_ShopCoinMoney);//#商城金币金额
		m_ShopCoinPercent = ar.Load(m_ShopCoinPercent);//#商城金币折扣
		m_IsRetShopCoin = ar.Load(m_IsRetShopCoin);//#商场币返还
		ar.Load(m_ShopCoinRetInfo);//#商场币返还信息
		m_IsNotify = ar.Load(m_IsNotify);//#短信通知标识
		ar.Load(m_ChargeRecArray);//#成员账单收款信息
		ar.Load(m_ShopCoinMemArray);//#成员号码
		// Read between m_ShopCoinMemArray and m_KeyInfoArray, exactly where Save wrote it.
		m_BeContinue = ar.Load(m_BeContinue);//#继续赠送
		ar.Load(m_KeyInfoArray);//#关键查询信息
		ar.Load(m_MemCRDetailArray);//#余量归属
		m_IsDebtReturn = ar.Load(m_IsDebtReturn);//#欠费相冲
		ar.Load(m_GrpProdSubjectArray);//#虚客户科目标识
		ar.Load(m_ScoreInfoArray);//#积分信息
		m_CardMoney = ar.Load(m_CardMoney);//#充值卡金额
		m_CardPercent = ar.Load(m_CardPercent);//#充值卡折扣
		// The unlabeled fields come back in the order Save wrote them: m_Getrates as int, then
		// m_Subsidyceiling and m_Subsidynominal as long.
		m_Getrates= ar.Load(m_Getrates);
		m_Subsidyceiling= ar.Load(m_Subsidyceiling);
		m_Subsidynominal= ar.Load(m_Subsidynominal);
		m_ChargeCnt = ar.Load(m_ChargeCnt);//#赠送充值数
		m_PresentMoney = ar.Load(m_PresentMoney);//#赠送充值金额
		ar.Load(m_PresentDetailArray);//#赠送充值明细
		m_IsTransBalance = ar.Load(m_IsTransBalance);//#余额转入父账户
		m_BindGrpProd = ar.Load(m_BindGrpProd);//#绑定群产品
		// The last read must stay in step with the last ar.Save before SaveEnd.
		m_PresentCycle = ar.Load(m_PresentCycle);//#赠送周期月
		ar.LoadEnd("CGrpRwdBasicInfo");
	}

	//#主键
	public String getM_Oid() {
		// The accessors below return or replace the field directly, with no check or copy. A
		// String setter accepts null, even though the constructor never leaves a string null.
		return m_Oid;
	}
	/**
	 * Accepts any String, including "" and null, without checking it.
	 */
	public void setM_Oid (String value) {
		m_Oid = value;
	}

	//#群客户ID
	public String getM_CustId() {
		return m_CustId;
	}
	public void setM_CustId (String value) {
		m_CustId = value;
	}

	//#酬金类型
	public String getM_RewardType() {
		return m_RewardType;
	}
	public void setM_RewardType (String value) {
		m_RewardType = value;
	}

	//#酬金返还周期
	public int getM_ContractPeriod() {
		return m_ContractPeriod;
	}
	public void setM_ContractPeriod (int value) {
		m_ContractPeriod = value;
	}

	//#起始周期
	public CPDateTime getM_StartDate() {
		// Returns the same CPDateTime instance that Load fills, so edits made through this
		// reference change what Save writes.
		return m_StartDate;
	}
	/**
	 * Replaces the instance that a later Load reads into. Passing null leaves m_StartDate without
	 * an instance for Load to fill.
	 */
	public void setM_StartDate (CPDateTime value) {
		m_StartDate = value;
	}

	//#终止周期
	public CPDateTime getM_EndDate() {
		return m_EndDate;
	}
	/**
	 * Same rule as the start date: Load reads into whatever instance this setter leaves in place.
	 */
	public void setM_EndDate (CPDateTime value) {
		m_EndDate = value;
	}

	//#备注
	public String getM_Remark() {
		return m_Remark;
	}
	public void setM_Remark (String value) {
		m_Remark = value;
	}

	//#申请单标识
	public String getM_ApplyOid() {
		return m_ApplyOid;
	}
	public void setM_ApplyOid (String value) {
		m_ApplyOid = value;
	}

	//#退订单标识
	public String getM_CancelOid() {
		return m_CancelOid;
	}
	public void setM_CancelOid (String value) {
		m_CancelOid = value;
	}

	//#群虚客户ID
	public String getM_DummySubsID() {
		return m_DummySubsID;
	}
	public void setM_DummySubsID (String value) {
		m_DummySubsID = value;
	}

	//#M2M类型
	public String getM_ClassType() {
		return m_ClassType;
	}
	public void setM_ClassType (String value) {
		m_ClassType = value;
	}

	//#产品ID
	public String getM_ProdID() {
		return m_ProdID;
	}
	public void setM_ProdID (String value) {
		m_ProdID = value;
	}

	//#优惠ID
	public String getM_PrivID() {
		return m_PrivID;
	}
	public void setM_PrivID (String value) {
		m_PrivID = value;
	}

	//#费用总金额
	public long getM_ChargeAmount() {
		return m_ChargeAmount;
	}
	/**
	 * No range check is made, so any long value, including a negative one, is stored and later
	 * saved as given.
	 */
	public void setM_ChargeAmount (long value) {
		m_ChargeAmount = value;
	}

	//#优惠总比例
	public int getM_TotalPrivPercent() {
		return m_TotalPrivPercent;
	}
	/**
	 * The ratio setters accept any int, including negative values or values above 100. Nothing in
	 * this class bounds them.
	 */
	public void setM_TotalPrivPercent (int value) {
		m_TotalPrivPercent = value;
	}

	//#付费类型
	public String getM_ChargeMode() {
		return m_ChargeMode;
	}
	public void setM_ChargeMode (String value) {
		m_ChargeMode = value;
	}

	//#扣费模式
	public String getM_CostMode() {
		return m_CostMode;
	}
	public void setM_CostMode (String value) {
		m_CostMode = value;
	}

	//#冲抵账户ID
	public String getM_CutAcctID() {
		return m_CutAcctID;
	}
	public void setM_CutAcctID (String value) {
		m_CutAcctID = value;
	}

	//#优惠总金额1
	public long getM_TotalPrivMoney() {
		return m_TotalPrivMoney;
	}
	public void setM_TotalPrivMoney (long value) {
		m_TotalPrivMoney = value;
	}

	//#给成员返回标识
	public int getM_IsRetToMember() {
		return m_IsRetToMember;
	}
	public void setM_IsRetToMember (int value) {
		m_IsRetToMember = value;
	}

	//#酬金合计返还
	public long getM_TotalMoneyRetMember() {
		return m_TotalMoneyRetMember;
	}
	public void setM_TotalMoneyRetMember (long value) {
		m_TotalMoneyRetMember = value;
	}

	//#成员优惠比例
	public int getM_MemberPrivPercent() {
		return m_MemberPrivPercent;
	}
	public void setM_MemberPrivPercent (int value) {
		m_MemberPrivPercent = value;
	}

	//#赠品优惠金额
	public long getM_GoodsMoney() {
		return m_GoodsMoney;
	}
	public void setM_GoodsMoney (long value) {
		m_GoodsMoney = value;
	}

	//#赠品优惠比例
	public int getM_GoodsPercent() {
		return m_GoodsPercent;
	}
	public void setM_GoodsPercent (int value) {
		m_GoodsPercent = value;
	}

	//#群优惠金额
	public long getM_GrpPrivMoney() {
		return m_GrpPrivMoney;
	}
	public void setM_GrpPrivMoney (long value) {
		m_GrpPrivMoney = value;
	}

	//#群优惠比例
	public int getM_GrpPrivPercent() {
		return m_GrpPrivPercent;
	}
	public void setM_GrpPrivPercent (int value) {
		m_GrpPrivPercent = value;
	}

	//#VPmn返还标识
	public int getM_IsVPayRet() {
		return m_IsVPayRet;
	}
	public void setM_IsVPayRet (int value) {
		m_IsVPayRet = value;
	}

	//#VPmn返还
	public long getM_VPayRetMoney() {
		return m_VPayRetMoney;
	}
	public void setM_VPayRetMoney (long value) {
		m_VPayRetMoney = value;
	}

	//#VPmn比例
	public int getM_VPayRetPercent() {
		return m_VPayRetPercent;
	}
	public void setM_VPayRetPercent (int value) {
		m_VPayRetPercent = value;
	}

	//##成员优惠明细
	public Vector getM_SubsRewardArray() {
		// Returns the live Vector, not a copy, so adding or removing elements through it changes
		// what Save writes.
		return m_SubsRewardArray;
	}
	/**
	 * Replaces the Vector reference. Load later reads into whatever instance is held at that time,
	 * so it should not be null.
	 */
	public void setM_SubsRewardArray (Vector value) {
		m_SubsRewardArray = value;
	}

	//##组合余量归属
	public Vector getM_RetMemArray() {
		return m_RetMemArray;
	}
	public void setM_RetMemArray (Vector value) {
		m_RetMemArray = value;
	}

	//#成员返还信息
	public CGrpRwdMemRetInfo getM_MemRetInfo() {
		// Returns the instance that Save writes and Load fills, so changes made through it are
		// saved with this record.
		return m_MemRetInfo;
	}
	/**
	 * Replaces the instance that Load reads into. m_ShopCoinRetInfo is not affected.
	 */
	public void setM_MemRetInfo (CGrpRwdMemRetInfo value) {
		m_MemRetInfo = value;
	}

	//#vpa返还信息
	public Vector getM_VPayRetInfoArray() {
		// Live reference, as with the other Vector getters.
		return m_VPayRetInfoArray;
	}
	public void setM_VPayRetInfoArray (Vector value) {
		m_VPayRetInfoArray = value;
	}

	//#折扣细则
	public Vector getM_DiscountDetailArray() {
		return m_DiscountDetailArray;
	}
	public void setM_DiscountDetailArray (Vector value) {
		m_DiscountDetailArray = value;
	}

	//#赠费计算
	public Vector getM_ChargeSetArray() {
		return m_ChargeSetArray;
	}
	public void setM_ChargeSetArray (Vector value) {
		m_ChargeSetArray = value;
	}

	//#费用成员标识
	public CGrpRwdCostLimit getM_CostLimit() {
		return m_CostLimit;
	}
	/**
	 * Replaces the nested object that Load fills in place. Setting null leaves nothing at that
	 * position for Load to fill.
	 */
	public void setM_CostLimit (CGrpRwdCostLimit value) {
		m_CostLimit = value;
	}

	//#组合体内返还标识
	public CGrpRwdComboCostRet getM_ComboCostRet() {
		return m_ComboCostRet;
	}
	public void setM_ComboCostRet (CGrpRwdComboCostRet value) {
		m_ComboCostRet = value;
	}

	//#绑定返还和扣款处理
	public Vector getM_MemBindRwdArray() {
		return m_MemBindRwdArray;
	}
	public void setM_MemBindRwdArray (Vector value) {
		m_MemBindRwdArray = value;
	}

	//#终端组合余量
	public long getM_GrpBusPayMoney() {
		return m_GrpBusPayMoney;
	}
	public void setM_GrpBusPayMoney (long value) {
		m_GrpBusPayMoney = value;
	}

	//#终端持有比例
	public int getM_GrpBusPayPercent() {
		return m_GrpBusPayPercent;
	}
	public void setM_GrpBusPayPercent (int value) {
		m_GrpBusPayPercent = value;
	}

	//#成员绑定关系
	public int getM_IsBindMemberProd() {
		return m_IsBindMemberProd;
	}
	public void setM_IsBindMemberProd (int value) {
		m_IsBindMemberProd = value;
	}

	//#终端返还
	public int getM_IsGPayRet() {
		return m_IsGPayRet;
	}
	public void setM_IsGPayRet (int value) {
		m_IsGPayRet = value;
	}

	//#终端返还
	public Vector getM_GPayRetInfoArray() {
		return m_GPayRetInfoArray;
	}
	public void setM_GPayRetInfoArray (Vector value) {
		m_GPayRetInfoArray = value;
	}

	//#IMEI金额
	public long getM_IMEIMoney() {
		return m_IMEIMoney;
	}
	public void setM_IMEIMoney (long value) {
		m_IMEIMoney = value;
	}

	//#IMEI折扣
	public int getM_IMEIPercent() {
		return m_IMEIPercent;
	}
	public void setM_IMEIPercent (int value) {
		m_IMEIPercent = value;
	}

	//#商城金币金额
	public long getM_ShopCoinMoney() {
		return m_ShopCoinMoney;
	}
	public void setM_ShopCoinMoney (long value) {
		m_ShopCoinMoney = value;
	}

	//#商城金币折扣
	public int getM_ShopCoinPercent() {
		return m_ShopCoinPercent;
	}
	public void setM_ShopCoinPercent (int value) {
		m_ShopCoinPercent = value;
	}

	//#商场币返还
	public int getM_IsRetShopCoin() {
		return m_IsRetShopCoin;
	}
	public void setM_IsRetShopCoin (int value) {
		m_IsRetShopCoin = value;
	}

	//#商场币返还信息
	public CGrpRwdMemRetInfo getM_ShopCoinRetInfo() {
		return m_ShopCoinRetInfo;
	}
	/**
	 * Replaces only the shop coin instance. m_MemRetInfo is a separate object of the same type.
	 */
	public void setM_ShopCoinRetInfo (CGrpRwdMemRetInfo value) {
		m_ShopCoinRetInfo = value;
	}

	//#短信通知标识
	public int getM_IsNotify() {
		return m_IsNotify;
	}
	public void setM_IsNotify (int value) {
		m_IsNotify = value;
	}

	//#成员账单收款信息
	public Vector getM_ChargeRecArray() {
		return m_ChargeRecArray;
	}
	public void setM_ChargeRecArray (Vector value) {
		m_ChargeRecArray = value;
	}

	//#成员号码
	public Vector getM_ShopCoinMemArray() {
		return m_ShopCoinMemArray;
	}
	public void setM_ShopCoinMemArray (Vector value) {
		m_ShopCoinMemArray = value;
	}

	//#继续赠送
	public int getM_BeContinue() {
		return m_BeContinue;
	}
	public void setM_BeContinue (int value) {
		m_BeContinue = value;
	}

	//#关键查询信息
	public Vector getM_KeyInfoArray() {
		// Returns the live list, so changes made through it are written by the next Save.
		return m_KeyInfoArray;
	}
	public void setM_KeyInfoArray (Vector value) {
		m_KeyInfoArray = value;
	}

	//#余量归属
	public Vector getM_MemCRDetailArray() {
		return m_MemCRDetailArray;
	}
	public void setM_MemCRDetailArray (Vector value) {
		m_MemCRDetailArray = value;
	}

	//#欠费相冲
	public int getM_IsDebtReturn() {
		return m_IsDebtReturn;
	}
	public void setM_IsDebtReturn (int value) {
		m_IsDebtReturn = value;
	}

	//#虚客户科目标识
	public Vector getM_GrpProdSubjectArray() {
		return m_GrpProdSubjectArray;
	}
	public void setM_GrpProdSubjectArray (Vector value) {
		m_GrpProdSubjectArray = value;
	}

	//#积分信息
	public Vector getM_ScoreInfoArray() {
		return m_ScoreInfoArray;
	}
	public void setM_ScoreInfoArray (Vector value) {
		m_ScoreInfoArray = value;
	}

	//#充值卡金额
	public long getM_CardMoney() {
		return m_CardMoney;
	}
	public void setM_CardMoney (long value) {
		m_CardMoney = value;
	}

	//#充值卡折扣
	public int getM_CardPercent() {
		return m_CardPercent;
	}
	public void setM_CardPercent (int value) {
		m_CardPercent = value;
	}

	//#赠送充值数
	public int getM_ChargeCnt() {
		return m_ChargeCnt;
	}
	public void setM_ChargeCnt (int value) {
		m_ChargeCnt = value;
	}

	/**
	 * Accessor pair for the unlabeled int m_Getrates, which is archived right after m_CardPercent.
	 */
	public int getM_Getrates() {
		return m_Getrates;
	}
	public void setM_Getrates (int value) {
		m_Getrates = value;
	}
	
	/**
	 * m_Subsidyceiling is a long, unlike m_Getrates, so it goes through the long overload in Save
	 * and Load.
	 */
	public long getM_Subsidyceiling() {
		return m_Subsidyceiling;
	}
	public void setM_Subsidyceiling (long value) {
		m_Subsidyceiling = value;
	}
	
	/**
	 * m_Subsidynominal is also a long, and it is archived right before m_ChargeCnt.
	 */
	public long getM_Subsidynominal() {
		return m_Subsidynominal;
	}
	public void setM_Subsidynominal (long value) {
		m_Subsidynominal = value;
	}
	
	//#赠送充值金额
	public long getM_PresentMoney() {
		return m_PresentMoney;
	}
	public void setM_PresentMoney (long value) {
		m_PresentMoney = value;
	}

	//#赠送充值明细
	public Vector getM_PresentDetailArray() {
		// Returns the live Vector, so callers that append detail rows here change what Save
		// writes.
		return m_PresentDetailArray;
	}
	public void setM_PresentDetailArray (Vector value) {
		m_PresentDetailArray = value;
	}

	//#余额转入父账户
	public int getM_IsTransBalance() {
		return m_IsTransBalance;
	}
	public void setM_IsTransBalance (int value) {
		m_IsTransBalance = value;
	}

	//#绑定群产品
	public String getM_BindGrpProd() {
		return m_BindGrpProd;
	}
	/**
	 * Accepts any String without checking it.
	 */
	public void setM_BindGrpProd (String value) {
		m_BindGrpProd = value;
	}
	
	//#赠送周期月
	public int getM_PresentCycle() {
		return m_PresentCycle;
	}
	/**
	 * Accepts any int, including 0, which is the constructor default.
	 */
	public void setM_PresentCycle (int value) {
		m_PresentCycle = value;
	}
}
