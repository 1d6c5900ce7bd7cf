/*
 * Shared constant codes: integer member types for a group, string keys for refund kinds and string
 * states for short numbers. All of them are public static final literals, so the compiler inlines
 * them into the classes that use them, and a changed value only takes effect once those callers
 * are recompiled.
 */
package com.dorvonor.boss.cc_common.paradef;

public class GRP_DICTITEM {
	//成员类型定义
    //0--本网固话;1--本网手机;2--中继网;3--固话虚拟网;4--手机漫游网;5--手机动态群;7--SMP技能组
    public static final int G_GROUP_MEMTYPE_INNET   = 0;
    public static final int G_GROUP_MEMTYPE_OUTNET	= 1;
    public static final int G_GROUP_MEMTYPE_SEG	    = 2;
    public static final int G_GROUP_MEMTYPE_SUBNET  = 3;
    public static final int G_GROUP_MEMTYPE_ROAMNET = 4;
    public static final int G_GROUP_MEMTYPE_TEL     = 5;
    /**
     * Code 6 is not defined, so the member types run from 0 to 5 and then 7.
     */
    public static final int G_GROUP_MEMTYPE_SMP	    = 7;
    
    // 优惠方式
    public static final String G_REFUNDSORT_SPREFUND = "SPRefund"; // 业务
    public static final String G_REFUNDSORT_PRIZEREFUND = "PrizeRefund"; // 中奖
    public static final String G_REFUNDSORT_CUSTINDICT = "CustIndict";  // 客户指定
    
    // 短号码枚举
    public static final String G_SHORTNUM_STATUS_USED = "Used";
    public static final String G_SHORTNUM_STATUS_USABLE = "Usable";
    public static final String G_SHORTNUM_STATUS_INVALID = "Invalid";
    public static final String G_SHORTNUM_STATUS_ALL = "ALL";
}
