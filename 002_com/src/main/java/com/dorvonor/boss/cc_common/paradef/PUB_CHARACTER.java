/*
 * Holds fixed public string constants whose values are parameter names. The class has no fields or
 * methods beyond these literals.
 */
package com.dorvonor.boss.cc_common.paradef;

public class PUB_CHARACTER{//权限管理的属性定义
	public static final String G_CHKRBACKRIGHT = "ChkRBackRight" ;
	//回退常数
	public static final String G_IFOPENORDER = "IfOpenOrder";
	//是否开工单
	public static final String G_LOAD_RATEPLAN = "LoadRatePlan";
	//加载套餐
	public static final String G_RECOVERPRODINFO = "RecoverOldProdInfo";
	//恢复旧用户资料
	public static final String G_USE_ACCTEMPCREDIT_US28 = "UseAccTempCreditUS28";
	//当选择“购机费优惠方式”为“09：账户赠款”时，是否使用“生成预存缴话费赠款”账户
}
