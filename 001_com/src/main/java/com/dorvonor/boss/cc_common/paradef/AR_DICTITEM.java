/*
 * Holds the accounts-receivable dictionary codes as public static final String fields, with no
 * methods and no instance state, so callers reach each value through the class name. Codes are
 * grouped by a comment or by a shared name prefix. Each group's values are matched against codes
 * carried in records, files or messages. Many groups reuse the same short digit strings, such as
 * "0", "1" and "2", so a value alone does not say which group it belongs to; only the field it is
 * compared against does. Each field is a compile-time constant, so the compiler copies its value
 * into every class that uses it, and a changed value takes effect only in classes that are
 * recompiled.
 */
package com.dorvonor.boss.cc_common.paradef;

public class AR_DICTITEM {

    
    /**
     * Has no body and sets no state. Every field is static, so an instance gives access to nothing
     * the class name does not already give.
     */
    public AR_DICTITEM() {
        
    }
    
    //BillTz_File 类型  CCA1004
    public static final String G_AM_BILL_TZ_FILE_F01 = "F01";//合约资料  
    /**
     * Like F01 above, each value in this group repeats the suffix of its own field name, F01
     * through F08. Codes read from a file or a record arrive as new String objects, so compare
     * them with equals; == is only reliable between constants. equals is case-sensitive, so "f02"
     * or "F2" matches none of these.
     */
    public static final String G_AM_BILL_TZ_FILE_F02 = "F02";//账单信息
    public static final String G_AM_BILL_TZ_FILE_F03 = "F03";//余额表(仅包括6015,6010,6193)
    public static final String G_AM_BILL_TZ_FILE_F04 = "F04";//款项表(也就是收费清单)        
    public static final String G_AM_BILL_TZ_FILE_F05 = "F05";//个人信息
    public static final String G_AM_BILL_TZ_FILE_F06 = "F06";//支付信息
    public static final String G_AM_BILL_TZ_FILE_F07 = "F07";//转账信息
    public static final String G_AM_BILL_TZ_FILE_F08 = "F08";//账户资料
    
    //BillTz_Result 类型 CCA1005
    public static final String G_AM_BILL_TZ_RESULT_R01 = "R01";//返回基础数据计算结果
    /**
     * As with the file codes, each result code equals its own field suffix, and an input of "r02"
     * matches nothing, because the comparison is case-sensitive.
     */
    public static final String G_AM_BILL_TZ_RESULT_R02 = "R02";//返回账单基础资料
    public static final String G_AM_BILL_TZ_RESULT_R03 = "R03";//返回账单明细资料
        
    //BillTz_Task  类型 CCA1006
    public static final String G_AM_BILL_TZ_TASK_T01 = "T01";//收发文
    public static final String G_AM_BILL_TZ_TASK_T02 = "T02";//核查
    
    //流水类型
    public static final String G_FLOWTYPE_ABORT_FLOW = "11";
    /**
     * Flow type codes are decimal numbers held as strings, and each value occurs once in this
     * group, so a code maps back to a single field. String order does not follow numeric order:
     * sorted as text, "10" comes before "2" and "18" before "5". Convert with Integer.parseInt
     * before comparing sizes.
     */
    public static final String G_FLOWTYPE_ACCOUNT_TRANS_FLOW = "5";
    public static final String G_FLOWTYPE_ACCTPRIV = "10";
    public static final String G_FLOWTYPE_BALRETURN = "14";
    public static final String G_FLOWTYPE_CHARGE = "1";
    public static final String G_FLOWTYPE_HIDEPAYOVER = "18";
    public static final String G_FLOWTYPE_MULTIUSER = "12";
    public static final String G_FLOWTYPE_OTHERDAY_ROLLBACK = "8";
    public static final String G_FLOWTYPE_PREWRTOFF = "4";
    public static final String G_FLOWTYPE_PRIV = "3";
    public static final String G_FLOWTYPE_REALTIME_PREWRTOFF = "6";
    public static final String G_FLOWTYPE_REMITLATEFEE = "7";
    public static final String G_FLOWTYPE_SAMESUBJECT_TRANS_FLOW = "13";
    public static final String G_FLOWTYPE_SPLITPKG = "16";
    public static final String G_FLOWTYPE_STOP_KEEP_NUMBER = "17";
    public static final String G_FLOWTYPE_SUBJECT_TRANS_FLOW = "9";
    public static final String G_FLOWTYPE_WRTOFF = "2";
    
    /**
     * The three invoice stamping modes are distinct mixed-case words. G_RECEIPT further down holds
     * the same "Receipt" text, so either field matches the same input.
     */
    public static final String G_AR_RECEIPT = "Receipt"; //发票戳记方式之 手工发行 
    public static final String G_AR_NEWINVOICE = "NewInvoice"; //发票戳记方式之 返回新发票
    public static final String G_AR_OLDINVOICE = "OldInvoice"; //发票戳记方式之 返回原发票

    //科目
    public static final String G_SUBJECT_ACSBADVU = "acsbAdvU";
    /**
     * Subject codes differ in case: most start with a lower-case acsb, while G_SUBJECT_DSLATE is
     * all capitals. An input of "dslate" therefore does not equal G_SUBJECT_DSLATE.
     */
    public static final String G_SUBJECT_ACSBAGENT = "acsbAgent";
    public static final String G_SUBJECT_ACSBINT = "acsbInt";
    public static final String G_SUBJECT_ACSBISMGCARD = "acsbIsmgCard";
    public static final String G_SUBJECT_ACSBREMITPREPAY2 = "acsbRemitPrepay2";
    public static final String G_SUBJECT_ACSBSHORTMESSAGE = "acsbShortMessage";
    public static final String G_SUBJECT_DSLATE = "DSLATE";
    
    /**
     * In this group and in the numbered groups that follow, each field name ends in its own value,
     * so G_ALLOTTYPE_1 holds "1". The name gives the code, but not what the code means.
     */
    public static final String G_ALLOTTYPE_0 = "0";
    public static final String G_ALLOTTYPE_1 = "1";
    public static final String G_ALLOTTYPE_2 = "2";
    
    public static final String G_ASSIGNMODE_1 = "1";
    public static final String G_ASSIGNMODE_2 = "2";
    public static final String G_ASSIGNMODE_3 = "3";
    public static final String G_ASSIGNMODE_4 = "4";
    
    public static final String G_ASSIGNTYPE_0 = "0";
    public static final String G_ASSIGNTYPE_1 = "1";
    public static final String G_ASSIGNTYPE_2 = "2";
    
    /**
     * Five asynchronous task states take the digits "0" to "4", one field per digit. A stored
     * status outside that range equals none of them.
     */
    public static final String G_ASYNTASKSTATUS_0 = "0";
    public static final String G_ASYNTASKSTATUS_1 = "1";
    public static final String G_ASYNTASKSTATUS_2 = "2";
    public static final String G_ASYNTASKSTATUS_3 = "3";
    public static final String G_ASYNTASKSTATUS_4 = "4";
    
    public static final String G_BILLTYPE_0 = "0";
    public static final String G_BILLTYPE_1 = "1";
    public static final String G_BILLTYPE_2 = "2";
    public static final String G_BILLTYPE_3 = "3";
    public static final String G_BILLTYPE_4 = "4";
    
    public static final String G_CALCULATIONTYPE_0 = "0";
    public static final String G_CALCULATIONTYPE_2 = "2";
    public static final String G_Calculationtype_1 = "1";
    
    public static final String G_CHECKSTATUS_0 = "0";
    public static final String G_CHECKSTATUS_1 = "1";
    public static final String G_CHECKSTATUS_2 = "2";
    
    public static final String G_CLEARTYPE_0 = "0";
    public static final String G_CLEARTYPE_1 = "1";
    
    public static final String G_COLLECTSTATE_0 = "0";
    public static final String G_COLLECTSTATE_1 = "1";
    public static final String G_COLLECTSTATE_2 = "2";
    
    /**
     * Both values are short lower-case words, and they match only input written in the same lower
     * case.
     */
    public static final String G_HMD = "hmd"; //见cc_ar_swift
    public static final String G_ZBCJ = "zbcj"; //见cc_ar_swift
    public static final String G_AUTO = "auto"; //冻结方式之 期满自动解冻
    public static final String G_MANU = "manu"; //冻结方式之 指定期限解冻
    public static final String G_CSTALL = "cstAll"; //高危客户判断依据之 客户名称匹配
    /**
     * The two account transfer results differ only after the shared "VC" prefix, as "VC0000" and
     * "VC1111". A check on the prefix alone would accept both, so compare the whole string.
     */
    public static final String G_VC0000="VC0000"; //账户转移之 账户转移成功
    public static final String G_VC1111="VC1111"; //账户转移之 误差转移成功
    
    /**
     * The cycle types reuse the digits "0" to "2" that G_CLEARTYPE, G_CHECKSTATUS and other groups
     * also use. G_CHECKSTATUS_1 equals G_CYCLETYPE_1 as text, so a cycle type must be checked
     * against these fields and no others.
     */
    public static final String G_CYCLETYPE_0 = "0";//生失效表的出帐周期分未出账单和已出账单
    public static final String G_CYCLETYPE_1 = "1";
    public static final String G_CYCLETYPE_2 = "2";
    
    /**
     * These arrears query filters share the dft prefix. G_DFTCHEAT keeps its upper-case tail, so
     * its value is "dftCHEAT", which does not equal "dftCheat".
     */
    public static final String G_DFTALL = "dftAll";//欠费状态查询条件
    public static final String G_DFTBAD = "dftBad";
    public static final String G_DFTCHEAT = "dftCHEAT";
    public static final String G_DFTNORMAL = "dftNormal";
    
    public static final String G_ARREAR_ACCEPTDEPOSIT = "AcceptDeposit";//收取定金
    public static final String G_ARREAR_BACKDEPOSIT = "BackDeposit";//退定金

    /**
     * The failure reason holds "0", the same text as many status zeros in this class. A check
     * against this field alone cannot tell a failure reason from, for example, G_STATUS_0.
     */
    public static final String G_FAILREASONS = "0";//失败原因

    public static final String G_IMPLSTATUS_0 ="0";//实施状态
    public static final String G_IMPLSTATUS_1 ="1";
    public static final String G_IMPLSTATUS_2= "2";

    public static final String G_ISDEFAULTPLICY_0 ="0";//是否为默认批价政策
    public static final String G_ISDEFAULTPLICY_1 ="1";
    
    /**
     * The IMEI-entered flag uses "1" for yes and "0" for no. G_SUBTYPE_ISGRP and G_SUBTYPE_NOTGRP
     * just below use the same encoding.
     */
    public static final String G_ISIMEI_NO ="0";//是否输入IMEI号
    public static final String G_ISIMEI_YES ="1";
    
    public static final String G_SUBTYPE_ISGRP ="1";
    public static final String G_SUBTYPE_NOTGRP ="0";
    
    public static final String G_LETTERSSTATUS_0 ="0";//信函状态
    public static final String G_LETTERSSTATUS_1 ="1";
    /**
     * These two fields carry the same values as G_LETTERSSTATUS_0 and G_LETTERSSTATUS_1. A letter
     * status of "0" therefore equals both G_LETTERSSTATUS_0 and G_LETTERSTATUS_BACK, and either
     * field can be used in the comparison.
     */
    public static final String G_LETTERSTATUS_BACK="0";
    public static final String G_LETTERSTATUS_OK="1";
    
    public static final String G_PERSONTYPE_0 ="0";//信用分评估，人员类型
    public static final String G_PERSONTYPE_1 ="1";
    public static final String G_PERSONTYPE_2= "2";
    public static final String G_PERSONTYPE_3 ="3";
    public static final String G_PERSONTYPE_4 ="4";
    
    public static final String G_PolicyAssignType_0 = "0";//送审方式 
    public static final String G_PolicyAssignType_1 = "1";
    public static final String G_PolicyAssignType_2 = "2";
    
    public static final String G_RECALLAGAIN_0 ="0";
    public static final String G_RECALLAGAIN_1 ="1";
    
    /**
     * Both flags are camel-case words rather than digits, and they share no prefix, so each must
     * be matched in full.
     */
    public static final String G_NOPAYAWOKE = "noPayAwoke";//不发送欠费提醒短信
    public static final String G_NOSTOP = "noStop";//不免停机规则
    
    public static final String G_RECOVER_0 ="0";//恢复方式
    public static final String G_RECOVER_1 ="1";
    public static final String G_RECOVER_2= "2";
    
    public static final String G_REDTYPE_0 ="0";//应收账款冲调规则
    public static final String G_REDTYPE_1 ="1";
    
    public static final String G_SATISFACTIONj_0 ="0";//是否允许承诺，信用分评估
    public static final String G_SATISFACTIONj_1 ="1";
    public static final String G_SATISFACTIONj_2= "2";
    
    public static final String G_SEGTYPE_0 ="0";//欠费分段规则
    public static final String G_SEGTYPE_1= "1";
    
    public static final String G_SETTLMENT_0 ="0";
    public static final String G_SETTLMENT_1= "1";
    
    public static final String G_SHOUTSTATUS_0 ="0";//核销方式
    public static final String G_SHOUTSTATUS_1 ="1";
    
    /**
     * The two-digit "10" and "11" belong to the same G_SHOUTSTATUS name family as "0" to "9", but
     * they sit under a different note. A test with startsWith("1") would accept "1", "10" and
     * "11", so compare whole values. In text order, "10" sorts between "1" and "2".
     */
    public static final String G_SHOUTSTATUS_10 ="10";//核销类型
    public static final String G_SHOUTSTATUS_11 ="11";
    
    public static final String G_SHOUTSTATUS_2 ="2";
    public static final String G_SHOUTSTATUS_3 ="3";
    public static final String G_SHOUTSTATUS_4 ="4";
    public static final String G_SHOUTSTATUS_5 ="5";
    public static final String G_SHOUTSTATUS_6 ="6";
    public static final String G_SHOUTSTATUS_7 ="7";
    public static final String G_SHOUTSTATUS_8 ="8";
    public static final String G_SHOUTSTATUS_9 ="9";

    /**
     * The query-object states are digits, while the two query kinds after them are words,
     * "qryLetter" and "qryUserInfo". The names share a stem, but the values are different kinds of
     * code and are compared with different inputs.
     */
    public static final String G_STATAQRYSTATUS_0 ="0";//查询对象状态
    public static final String G_STATAQRYSTATUS_1 ="1";
    public static final String G_STATAQRYSTATUS_2 ="2";
    public static final String G_STAT_AQRY_LETTER = "qryLetter";//信函
    public static final String G_STAT_AQRY_USER = "qryUserInfo";//用户
    
    public static final String G_STATUS_0 ="0";//处理状态
    public static final String G_STATUS_1 ="1";
    public static final String G_STATUS_2 ="2";
    public static final String G_STATUS_3 ="3";
    public static final String G_STATUS_4 ="4";//未处理

    /**
     * The sub-settlement flags hold the same two values as G_SETTLMENT_0 and G_SETTLMENT_1, so a
     * settlement value of "1" also equals G_SUBSETTLEMENT_1.
     */
    public static final String G_SUBSETTLEMENT_0 ="0";
    public static final String G_SUBSETTLEMENT_1= "1";
    
    public static final String G_SYNCTYPE_0 ="0";//同步方式:  手工同步或自动同步
    public static final String G_SYNCTYPE_1 ="1";
    
    public static final String G_NOURGE_0 ="0";//免催信息提醒——免催进程2
    public static final String G_NOURGE_MAIL ="1";
    
    public static final String G_VALIDITY_0 ="0";//有效状态
    public static final String G_VALIDITY_1 ="1";
    
    /**
     * The reminder phone usage types start at "1" and run to "5", unlike most numbered groups
     * here, so an input of "0" matches none of them.
     */
    public static final String G_TELTYPE_1 = "1";//催费电话使用类型
    public static final String G_TELTYPE_2 = "2";
    public static final String G_TELTYPE_3 = "3";
    public static final String G_TELTYPE_4 = "4";
    public static final String G_TELTYPE_5 = "5";
    
    public static final String G_ULTIMORESULTEFLAG_0 = "0";//是否为最终结果标识
    public static final String G_ULTIMORESULTEFLAG_1 = "1";
    
    /**
     * Bank exchange types are lower-case words. Each cancel variant is its base word with "cancel"
     * added, as in "pay" and "paycancel". A startsWith("pay") test matches both, so only a full
     * equals tells them apart.
     */
    public static final String G_AR_BANK_EXCHANGETYPE_ADJUST="adjust";//中行接口转账调帐
    public static final String G_AR_BANK_EXCHANGETYPE_BAND="band";//捆绑
    public static final String G_AR_BANK_EXCHANGETYPE_BANDCANCEL="bandcancel";//捆绑解绑
    public static final String G_AR_BANK_EXCHANGETYPE_BATPAY="batpay";//批量信用卡支付
    public static final String G_AR_BANK_EXCHANGETYPE_BATPAYCANCEL="batpaycancel";//批量信用卡撤销
    public static final String G_AR_BANK_EXCHANGETYPE_PAY="pay";//代收
    public static final String G_AR_BANK_EXCHANGETYPE_PAYCANCEL="paycancel";//代收撤销
    
    /**
     * The values "0", "1", "2" and "9" are the same strings as G_BANKADJUSTTYPE_INIT and the three
     * return codes further down. A status of "9" therefore equals both G_AR_BANKADJUSTSTATUS_FAIL
     * and G_BANKADJUSTTYPE_RETURNFAIL.
     */
    public static final String G_AR_BANKADJUSTSTATUS_FAIL="9";//调帐失败
    public static final String G_AR_BANKADJUSTSTATUS_INIT="0";//初始化
    public static final String G_AR_BANKADJUSTSTATUS_SUCCESS="1";//调帐成功
    public static final String G_AR_BANKADJUSTSTATUS_WORKING="2";//调帐处理中    
    
    //BANKCHECKSTATUS
    public static final String G_AR_BANKCHECKSTATUS_BANKHAVE="2";//银行有未核实
    /**
     * Only "1" is named as success. "0" is unchecked, and "2" to "4" are named for mismatch
     * outcomes. A test for success must compare with "1", because a test for any non-zero value
     * would also accept the three mismatch codes.
     */
    public static final String G_AR_BANKCHECKSTATUS_BANKLOST="3";//银行无未核实
    public static final String G_AR_BANKCHECKSTATUS_FEENOTMATCH="4";//金额不符
    public static final String G_AR_BANKCHECKSTATUS_SUCCESS="1";//核实成功
    public static final String G_AR_BANKCHECKSTATUS_UNCHECK="0";//未核实
    
    
    //EXCHANGE
    public static final String G_ACSBADVBAT="acsbAdvBat";
    
    
    /**
     * Three of the four negative types share the "Over" prefix, and OverDay, OverMon and OverRec
     * differ only after it, so compare the full word.
     */
    public static final String G_NEGATIVETYPE_NORMAL="Normal";
    public static final String G_NEGATIVETYPE_OVERDAY="OverDay";
    public static final String G_NEGATIVETYPE_OVERMON="OverMon";
    public static final String G_NEGATIVETYPE_OVERREC="OverRec";
    
    
    /**
     * Score types are capitalised words ending in Score or Prize. Input must match the value, not
     * the field name. The matching is case-sensitive, so "awardScore" does not equal "AwardScore".
     */
    public static final String G_AR_SCORETYPE_AWARDSCORE="AwardScore";
    public static final String G_AR_SCORETYPE_CONSUMESCORE="ConsumeScore";
    public static final String G_AR_SCORETYPE_CREDITSCORE="CreditScore";
    public static final String G_AR_SCORETYPE_CUSTCAREPRIZE="CustCarePrize";
    public static final String G_AR_SCORETYPE_DATASCORE="DataScore";
    public static final String G_AR_SCORETYPE_DUTYSCORE="DutyScore";
    public static final String G_AR_SCORETYPE_FLUCLUATESCORE="FluctuateScore";
    public static final String G_AR_SCORETYPE_INNETSCORE="InnetScore";
    public static final String G_AR_SCORETYPE_MARKETPRIZE="MarketPrize";
    public static final String G_AR_SCORETYPE_PURCHASESCORE="PurchaseScore";
    public static final String G_AR_SCORETYPE_SCORE="Score";
    public static final String G_AR_SCORETYPE_TRANSFERSCORE="TransferScore";
    
    
    
    //有效业务状态
    public static final String G_ACCOUNT_OVER= "AccountOver";
    //帐户回退
    public static final String G_ACCOUNT_ROLLBACK = "AccountRollBack";
    //银行不存在
    public static final String G_BANK_NOT_EXIST = "BankNotExist";
    //账务协议返回业务状态
    public static final String G_BILLFEE_NEGATIVE = "NegativeBill";
    
    /**
     * These business-status words are case-sensitive camel case. The value need not repeat the
     * field name: G_BILLFEE_NEGATIVE holds "NegativeBill".
     */
    public static final String G_NO_BILL = "NoBill";
    //超过欺诈月
    public static final String G_OVER_FRAUD_MONTH = "OverFraudMonth";
    //服务号码不存在
    public static final String G_SERVNUM_NOT_EXIST = "ServNumNotExist";
    //集团欠费
    public static final String G_SETTLEACCOUNT_NAME_NOT_EXIST = "AcctNameNotExist";
    public static final String G_SETTLEACCOUNT_NOT_EXIST = "AcctNotExist";
    /**
     * The trust codes form the series tr00 to tr04. tr00 is not processed, tr01 and tr02 are the
     * trust outcome, and tr03 and tr04 are the trust file outcome. The fields are listed out of
     * that order, but their values fix it.
     */
    public static final String G_TRUSTFILE_FAILURE = "tr04";
    public static final String G_TRUSTFILE_SUCCESS = "tr03";
    public static final String G_TRUST_FAILURE = "tr02";
    public static final String G_TRUST_NOT_PROCESS = "tr00";
    public static final String G_TRUST_SUCCESS = "tr01";
    
    //CA0001
    public static final String G_AR_UNION_OPERSOURCE_AUTOTERMINAL = "5";
    /**
     * The operation source codes use each digit from "1" to "5" exactly once, so a source code
     * maps back to one field.
     */
    public static final String G_AR_UNION_OPERSOURCE_BANKDEDUCT = "3";
    public static final String G_AR_UNION_OPERSOURCE_BSACHALL = "1";
    public static final String G_AR_UNION_OPERSOURCE_IVRINVOICE = "2";
    public static final String G_AR_UNION_OPERSOURCE_UNIONPAYCANCEL = "4";
    
    //催费人
    public static final String G_URGEPERSON_AGENT = "psntAgent";
    public static final String G_URGEPERSON_SOCIAL = "psntSocial";

    /**
     * This code starts with bsac, like the payment channel codes bsacBnk and bsacCard further
     * down, and it is matched as a whole word in the same case.
     */
    public static final String G_AR_BSACSKY = "bsacSky";

    
    
    //CA0006 上海银行
    //银行数据调帐交易写回审核状态流水表
    public static final String G_BANKADJUSTMODE_PATCH = "patch";//补录
    /**
     * The two adjust modes pair with the type codes below. A patch code is the matching return
     * code with "1" appended: return success "1" becomes patch success "11", processing "2"
     * becomes "21", and failure "9" becomes "91". Only INIT, "0", is shared by both modes.
     */
    public static final String G_BANKADJUSTMODE_RETURN = "return";//回冲
    
    //初始化
    public static final String G_BANKADJUSTTYPE_INIT = "0";
    //补录失败
    public static final String G_BANKADJUSTTYPE_PATCHFAIL = "91";
    //补录成功
    public static final String G_BANKADJUSTTYPE_PATCHSUC = "11";
    //补录处理中
    public static final String G_BANKADJUSTTYPE_PATCHWORKING = "21";
    //回冲失败
    public static final String G_BANKADJUSTTYPE_RETURNFAIL = "9";
    //回冲成功
    public static final String G_BANKADJUSTTYPE_RETURNSUC = "1";
    //回冲处理中
    public static final String G_BANKADJUSTTYPE_RETURNWORKING = "2";
    
    
    //中国银行
    public static final String G_AR_BANKPAYTYPE_BOC = "10";
    //银联
    public static final String G_AR_BANKPAYTYPE_UNION = "5";
    
    
    //CALFEE	费用差异原因	FGH0009 
    public static final String G_AR_MANGLEDiNVOICE= "mangledInvoice";//污损发票	
    /**
     * The invoice fault reasons are camel-case words that begin in lower case. equals is
     * case-sensitive, so "TearInvoice" does not match G_AR_TEARINVOICE.
     */
    public static final String G_AR_TEARINVOICE= "tearInvoice";//撕裂发票
    public static final String G_AR_UNCLEARINVOICE= "unclearInvoice"	;//印刷不清
    public static final String G_AR_USEWRONGINVTYPE= "useWrongInvType"	;//使用错开票类型	
    //CALFEE	差异定制费用	FGH0008 
    public static final String G_AR_CUSTOMIZE_CALL_FEE= "communicationFee";//通信费	
    /**
     * For these fee names the value is what input must match, and it can differ from the field
     * name. G_AR_CUSTOMIZE_RENT holds "monthLeaseFee", and G_AR_CUSTOMIZE_IP_FEE holds
     * "IPAddrUseFee", which starts in upper case.
     */
    public static final String G_AR_CUSTOMIZE_FUNC_FEE= "functionFee"	;//功能费
    public static final String G_AR_CUSTOMIZE_IP_FEE= "IPAddrUseFee"	;//独立ＩＰ地址使用费	
    public static final String G_AR_CUSTOMIZE_ONE_FEE= "oneOffFee";//一次性费用		
    public static final String G_AR_CUSTOMIZE_OTHER_FEE= "otherFee"	;//其他
    public static final String G_AR_CUSTOMIZE_PORT_FEE= "portFee"	;//端口费	
    public static final String G_AR_CUSTOMIZE_RELATIONSHIPFEE= "relationshipFee";//系统信任关系费	
    public static final String G_AR_CUSTOMIZE_RENT= "monthLeaseFee"	;//月租费
    public static final String G_AR_CUSTOMIZE_SP_FEE= "incrementFee"	;//增值费	
    public static final String G_AR_CUSTOMIZE_SVC= "serviceFee";//服务费		
    
    //CCA1020	发票回调类型	
    public static final String G_AR_INVAMTCALLBACK= "InvAmtCallback"	;//发票金额回调
    /**
     * "InvAmtCallback" starts in upper case, while "destroy" is all lower case. Neither matches
     * input whose case has been changed.
     */
    public static final String G_AR_DESTROY= "destroy";//作废发票
    //CCA1021 发票回调信息	
    public static final String G_AR_BACKVOUCHER= "backVoucher"	;//返还通用代金券
    /**
     * All voucher callback entries end in "Voucher" and differ only in their lower-case prefix,
     * from back to sub. A suffix check cannot separate them, so compare each in full.
     */
    public static final String G_AR_COMMONVOUCHER= "commonVoucher";//已用通用代金券
    public static final String G_AR_GROUPVOUCHER= "groupVoucher"	;//已用明显优惠
    public static final String G_AR_MAINVOUCHER= "mainVoucher";//主资费恢复
    public static final String G_AR_SMALLVOUCHER= "smallVoucher";//已分摊的小额代金券	
    public static final String G_AR_SUBVOUCHER= "subVoucher";//分账时已移除的代金券
    
    
    /**
     * The invoice handling actions use the digits "0" to "5" and "7". The fields are not in
     * numeric order, so read each value rather than relying on its position.
     */
    public static final String G_AR_INV_APPLICATION="3";//申请发票    
    public static final String G_AR_INV_PREVIEW="0";//预览
    public static final String G_AR_INV_PRINT="1";//打印   
    public static final String G_AR_INV_PRINT_BYOTHER="7";//他人打印
    public static final String G_AR_INV_RECEIPT="5";//领取
    public static final String G_AR_INV_TRANS="4";//转移
    public static final String G_AR_INV_UNPRINT="2";//不打印

    //CA004 缴费渠道	
    public static final String G_AR_BSACBNK= "bsacBnk";//银行缴费
    public static final String G_AR_BSACCARD= "bsacCard"	;//磁卡机缴费
    
    //CX1000	优惠金额来源	
    public static final String G_AR_ACCOUNTFAVOURABLE_FULL= "5";//自动充值
    /**
     * Across this group the codes run from "1" to "47", and each value is held by exactly one
     * field, so a code maps back to a single field. Fields are ordered by name, not by code, so a
     * new code has to be checked against every value here.
     */
    public static final String G_AR_AGNET_TRANSACCOUNT= "19";//掌厅缴费送帐户	
    public static final String G_AR_BACKFEEVOUCHER_RECOVER= "2";//追补费用生成代金券	
    public static final String G_AR_BELLBROADCAST= "4";//彩铃彩信
    public static final String G_AR_CHARGE= "17";//充值送代金券	
    public static final String G_AR_CHARGE_AGENTVOUCHER= "18";//充值送代理商帐户			
    public static final String G_AR_CHOOSENUMBERFEE_VOUCHER= "38";//人工选号费返券		
    public static final String G_AR_COLENUMBER_VOUCHER= "23";//靓号自选历史积累费返券
    public static final String G_AR_COMMON_CHARGE= "27";//代理商通用充值卡充值
    public static final String G_AR_COMMON_TRANSCOUNT= "28";//代理商通用充值卡送帐户		
    public static final String G_AR_COMMON_VOUCHER= "24";//代理商通用充值卡送代金券
    public static final String G_AR_COMMON_VOUCHERADDINVALIDEATE= "26";//代理商通用充值卡送代金券延长生效时间
    public static final String G_AR_COMMON_VOUCHERINVALIDEDATE= "25";//代理商通用充值卡送代金券指定生效时间
    public static final String G_AR_COMPEL_ACCOUNTDUDUCTFEE= "30";//强制帐户扣费	
    public static final String G_AR_COMPEL_CANCELDEDUCTFEE= "29";//强制退订票款扣费	
    public static final String G_AR_COMPEL_TRANSACCOUNT= "31";//强制帐户转帐		
    public static final String G_AR_DISC_VOUCHER= "41";//更优优惠返代金券	
    public static final String G_AR_DISC_VOUCHERINCREASEINVILIDEDATE= "43";//更优优惠代金券增加生效时间		
    public static final String G_AR_DISC_VOUCHERNOINVILIDEDATE= "42";//更优优惠代金券		
    public static final String G_AR_FAMILY_OTHERTRANS= "16";//亲情号码转帐	
    public static final String G_AR_FETCHFEE= "32";//支取费用送帐户	
    public static final String G_AR_FIXATIONFEE_APPEND= "8";//包月费不足余额转报停期	
    public static final String G_AR_GROUP_CHARGE= "13";//集团充值
    public static final String G_AR_GROUP_DISCVOUCHER= "14";//集团更优惠代金券
    public static final String G_AR_GROUP_PERSONAL= "15";//集团个人帐户转帐	
    public static final String G_AR_GROUP_VOUCHER= "12";//集团代金卷
    public static final String G_AR_INDIVIDUAL_TRANSITION= "7";//个人帐户转个人帐户(整档)	
    public static final String G_AR_INTERNAETTIME_FULL= "10";//0元起缴在线时长转帐	
    public static final String G_AR_INTERNETPACKAGE_FULL= "11";//非0元起缴MOD流量包充值	
    public static final String G_AR_LEASTCONSUME_DEDUCT= "47";//最低消费额返券抵扣	
    public static final String G_AR_MARKETCASH_VOUCHER= "39";//营销红包导购费返券
    public static final String G_AR_MARKET_VOUCHER= "40";//营销红包代金券	
    public static final String G_AR_NEWOPERATION_VOUCHER= "37";//新业务办理费返券
    public static final String G_AR_PAYMENT_FULL= "6";//缴费补齐定档费用	
    public static final String G_AR_PREDEDUCT= "44";//预开户金额抵扣	
    public static final String G_AR_PREMATCH_MARCKVOUCHER= "46";//预约营销包返福利券	
    public static final String G_AR_PREMATCH_VOUCHER= "45";//预约营销包返代金券	
    public static final String G_AR_PUTNUMBER_DEDUCTFEE= "22";//选号退库预存款	
    public static final String G_AR_PUTNUMBER_VOUCHER= "21";//选号退库代金券
    public static final String G_AR_RECEDE_FEE= "33";//销户退余额	
    public static final String G_AR_RECEDE_FEEVOUCHER= "34";//销户退费代金券返还		
    public static final String G_AR_REPAIRGATHEERING_DEDUCT= "3";//补缴返券抵扣费用		
    /**
     * "1" is the lowest code in this group. Codes carry no leading zeros, so an input of "01"
     * matches nothing here.
     */
    public static final String G_AR_SP_VOUCHER= "1"	;//SP积分代金券		
    public static final String G_AR_TRANSFER_BOOK= "9";//同类合帐	
    public static final String G_AR_TRUST_CHARGET= "35";//托收缴款话费及实收滞纳金	
    public static final String G_AR_VOUCHER_TRANSACCOUNT= "20";//代金卷转帐送帐户	
    public static final String G_AR_WRITEOFF_DEDUCTFEE= "36";//销帐扣费	
    
    //CG002	代收管理_TOGETHERPAY
    public static final String G_AR_TOGETHERPAY= "TogetherPay";
    
    //BalTrans 老业务类型
    public static final String G_AR_TRANSBALTYPE_COERCE = "4";//强制转帐
    /**
     * Each digit from "1" to "9" appears once among the old balance-transfer types, so a type code
     * maps to one field. The mobile transfer directions are adjacent codes: "5" for in and "6" for
     * out.
     */
    public static final String G_AR_TRANSBALTYPE_DESTROY = "2";//销户转帐
    public static final String G_AR_TRANSBALTYPE_FAMILY_ALL = "7";//亲情号转帐-整档(拨拨转帐及JSP)
    public static final String G_AR_TRANSBALTYPE_FAMILY_DESTROY = "9";//亲情号_销户户帐(拨拨转)
    public static final String G_AR_TRANSBALTYPE_FAMILY_PART = "8";//亲情号_部分帐目(全球通)
    public static final String G_AR_TRANSBALTYPE_MOBILE_IN = "5";//号际转帐-转入
    public static final String G_AR_TRANSBALTYPE_MOBILE_OUT = "6";//号际转帐-转出
    public static final String G_AR_TRANSBALTYPE_SKYCHARGE = "3";//空中充值转帐
    public static final String G_AR_TRANSBALTYPE_TRANSFER = "1";//一般转帐
    
    /**
     * Union error codes are four-digit strings whose leading zeros matter.
     * Integer.parseInt("0002") gives 2, and String.valueOf(2) is "2", which equals none of these
     * codes, so keep the code as text. For the numbered BANKEXCEPTION and CARDEXCEPTION fields,
     * the suffix is the code minus 4000: CARDEXCEPTION4 holds "4004", and BANKEXCEPTION90 holds
     * "4090".
     */
    public static final String G_AR_UNIONERRORCODE_BANKEXCEPTION1 = "4001";
    public static final String G_AR_UNIONERRORCODE_BANKEXCEPTION2 = "4002";
    public static final String G_AR_UNIONERRORCODE_BANKEXCEPTION20 = "4020";
    public static final String G_AR_UNIONERRORCODE_BANKEXCEPTION22 = "4022";
    public static final String G_AR_UNIONERRORCODE_BANKEXCEPTION5 = "4005";
    public static final String G_AR_UNIONERRORCODE_BANKEXCEPTION6 = "4006";
    public static final String G_AR_UNIONERRORCODE_BANKEXCEPTION9 = "4009";
    public static final String G_AR_UNIONERRORCODE_BANKEXCEPTION90 = "4090";
    public static final String G_AR_UNIONERRORCODE_BANKEXCEPTION91 = "4091";
    public static final String G_AR_UNIONERRORCODE_BANKEXCEPTION92 = "4092";
    public static final String G_AR_UNIONERRORCODE_BANKEXCEPTION95 = "4095";
    public static final String G_AR_UNIONERRORCODE_BANKEXCEPTION96 = "4096";
    public static final String G_AR_UNIONERRORCODE_BANKEXCEPTION98 = "4098";
    public static final String G_AR_UNIONERRORCODE_BEYONDBINDTIMES = "4304";
    public static final String G_AR_UNIONERRORCODE_BEYONDCONNLIMIT = "1004";
    /**
     * The deal-limit fields follow the same suffix rule: BEYONDDEALMONEY310 holds "4310", and
     * BEYONDDEALTIMES309 holds "4309".
     */
    public static final String G_AR_UNIONERRORCODE_BEYONDDEALMONEY310 = "4310";
    public static final String G_AR_UNIONERRORCODE_BEYONDDEALMONEY312 = "4312";
    public static final String G_AR_UNIONERRORCODE_BEYONDDEALTIMES309 = "4309";
    public static final String G_AR_UNIONERRORCODE_BEYONDDEALTIMES311 = "4311";
    public static final String G_AR_UNIONERRORCODE_BEYONDENDDATE = "4054";
    public static final String G_AR_UNIONERRORCODE_BEYONDLEFTMONEY = "4051";
    public static final String G_AR_UNIONERRORCODE_BEYONDMONEYLIMIT = "4061";
    public static final String G_AR_UNIONERRORCODE_BEYONDPASSWDTIMES = "4075";
    public static final String G_AR_UNIONERRORCODE_BEYONDPAYTIMES = "4065";
    public static final String G_AR_UNIONERRORCODE_BEYONDPIN = "4038";
    public static final String G_AR_UNIONERRORCODE_BOSSEXCEPTION = "4097";
    public static final String G_AR_UNIONERRORCODE_CARDEXCEPTION10 = "4010";
    public static final String G_AR_UNIONERRORCODE_CARDEXCEPTION11 = "4011";
    public static final String G_AR_UNIONERRORCODE_CARDEXCEPTION16 = "4016";
    public static final String G_AR_UNIONERRORCODE_CARDEXCEPTION17 = "4017";
    public static final String G_AR_UNIONERRORCODE_CARDEXCEPTION21 = "4021";
    public static final String G_AR_UNIONERRORCODE_CARDEXCEPTION34 = "4034";
    public static final String G_AR_UNIONERRORCODE_CARDEXCEPTION35 = "4035";
    public static final String G_AR_UNIONERRORCODE_CARDEXCEPTION36 = "4036";
    public static final String G_AR_UNIONERRORCODE_CARDEXCEPTION37 = "4037";
    public static final String G_AR_UNIONERRORCODE_CARDEXCEPTION39 = "4039";
    public static final String G_AR_UNIONERRORCODE_CARDEXCEPTION4 = "4004";
    public static final String G_AR_UNIONERRORCODE_CARDEXCEPTION43 = "4043";
    public static final String G_AR_UNIONERRORCODE_CARDEXCEPTION44 = "4044";
    public static final String G_AR_UNIONERRORCODE_CARDEXCEPTION56 = "4056";
    public static final String G_AR_UNIONERRORCODE_CARDEXCEPTION57 = "4057";
    public static final String G_AR_UNIONERRORCODE_CARDEXCEPTION59 = "4059";
    public static final String G_AR_UNIONERRORCODE_CARDEXCEPTION60 = "4060";
    public static final String G_AR_UNIONERRORCODE_CARDEXCEPTION63 = "4063";
    public static final String G_AR_UNIONERRORCODE_CARDEXCEPTION66 = "4066";
    public static final String G_AR_UNIONERRORCODE_CARDEXCEPTION67 = "4067";
    public static final String G_AR_UNIONERRORCODE_CARDEXCEPTION7 = "4007";
    public static final String G_AR_UNIONERRORCODE_CARDEXCEPTION93 = "4093";
    public static final String G_AR_UNIONERRORCODE_DATAEXCEPTION = "4030";
    public static final String G_AR_UNIONERRORCODE_DEALAGAIN = "4019";
    /**
     * The two numbered encryption fields follow the suffix rule too, with 99 giving "4099" and 100
     * giving "4100". ENCRYPTFAIL, without a number, holds "1008" among the 1xxx codes.
     */
    public static final String G_AR_UNIONERRORCODE_ENCRYPTEXCEPTION100 = "4100";
    public static final String G_AR_UNIONERRORCODE_ENCRYPTEXCEPTION99 = "4099";
    public static final String G_AR_UNIONERRORCODE_ENCRYPTFAIL = "1008";
    public static final String G_AR_UNIONERRORCODE_ILLEGALLENG = "1001";
    public static final String G_AR_UNIONERRORCODE_ILLEGALSTRUCT = "1003";
    public static final String G_AR_UNIONERRORCODE_INVALIDACCT = "4076";
    public static final String G_AR_UNIONERRORCODE_INVALIDCARDID = "4014";
    public static final String G_AR_UNIONERRORCODE_INVALIDCUST = "4003";
    public static final String G_AR_UNIONERRORCODE_INVALIDDEAL = "4012";
    public static final String G_AR_UNIONERRORCODE_INVALIDMONEY = "4013";
    public static final String G_AR_UNIONERRORCODE_INVALIDSENDCARDID = "4015";
    public static final String G_AR_UNIONERRORCODE_INVALIDSERVNUMBER = "1006";
    public static final String G_AR_UNIONERRORCODE_NOCARDID = "4042";
    public static final String G_AR_UNIONERRORCODE_NOCHECKACCT = "4052";
    public static final String G_AR_UNIONERRORCODE_NOOLDDEAL = "4025";
    public static final String G_AR_UNIONERRORCODE_NOSAVEACCT = "4053";
    public static final String G_AR_UNIONERRORCODE_NOTBIND = "4303";
    public static final String G_AR_UNIONERRORCODE_OLDDEALMONEYERR = "4064";
    public static final String G_AR_UNIONERRORCODE_OTHERPARAMERROR = "1007";
    public static final String G_AR_UNIONERRORCODE_OVERDUECARDID = "4033";
    public static final String G_AR_UNIONERRORCODE_REPEATDEALONLY = "4094";
    public static final String G_AR_UNIONERRORCODE_REPORTLOSSCARDID = "4041";
    public static final String G_AR_UNIONERRORCODE_RESPOVERTIME = "4068";
    public static final String G_AR_UNIONERRORCODE_RESTRICTEDCARDID = "4062";
    public static final String G_AR_UNIONERRORCODE_SENDQUEUEFULL = "1005";
    /**
     * The codes in this group begin with "000", "100" or "4", and no two fields here share a code
     * string, so each code maps back to one field.
     */
    public static final String G_AR_UNIONERRORCODE_SYSTEMBUSY= "0002";
    public static final String G_AR_UNIONERRORCODE_SYSTEMERR = "0004";
    public static final String G_AR_UNIONERRORCODE_SYSTEMMAINTEN = "0003";
    public static final String G_AR_UNIONERRORCODE_UNACCEPTABLEFEE = "4023";
    public static final String G_AR_UNIONERRORCODE_UNALLOWEDTERMDEAL = "4058";
    public static final String G_AR_UNIONERRORCODE_UNKNOWNCOMMAND = "1002";
    public static final String G_AR_UNIONERRORCODE_UNKNOWNERR = "0001";
    public static final String G_AR_UNIONERRORCODE_UNSUPPORTBANK = "4031";
    public static final String G_AR_UNIONERRORCODE_UNSUPPORTCOMMAND = "4040";
    public static final String G_AR_UNIONERRORCODE_WRONGPIN = "4055";
    
    /**
     * This field holds the same "Receipt" text as G_AR_RECEIPT above. String constants with equal
     * text are the same interned object, so either field gives the same result with equals or with
     * ==.
     */
    public static final String G_RECEIPT	=	"Receipt"	;//手工发行

    //体现方式  CCA1023
    public static final String G_NWCTRL_TYPE_DROPED	=	"nwct05"	;//从网络中去掉
    /**
     * The network control codes share the nwct prefix followed by two digits. "nwct01" and
     * "nwct07" differ only in the last character, so only the full string identifies the action.
     */
    public static final String G_NWCTRL_TYPE_NOINFO	=	"nwct01"	;//不做任务动作
    public static final String G_NWCTRL_TYPE_STOP	=	"nwct07"	;//停机处理
    public static final String G_NWCTRL_TYPE_WRONGINFO = "nwct03"	;//修改网络错误信息
    
    
    //舍入规则	OddItemsRule	
    public static final String G_ODD_DOWN = "DOWN";   //舍入规则-向下取整
    /**
     * DOWN and UP are spelled the same as constants of java.math.RoundingMode. ROUND is not a
     * RoundingMode constant, so RoundingMode.valueOf("ROUND") throws IllegalArgumentException.
     */
    public static final String G_ODD_ROUND = "ROUND"; //舍入规则-四舍五入
    public static final String G_ODD_UP = "UP";      //舍入规则-向上取整 
    
    /*托收类型  FBS0009*/
    public static final String G_TRUST_DEBT = "TRUST_DEBT";
    /**
     * Both collection types are upper-case words joined by an underscore, and they share the
     * TRUST_ prefix, so a prefix check alone cannot separate them.
     */
    public static final String G_TRUST_MON = "TRUST_MON";
}
