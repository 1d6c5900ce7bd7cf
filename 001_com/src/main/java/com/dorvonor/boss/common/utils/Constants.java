/*
 * Holds shared constants for the rest of the program: mostly String values that serve as keys or
 * names, a few int and boolean codes, and a small lookup table. The code here never reads these
 * values itself, so what each one means comes only from the code that uses it. Several constants
 * hold the same text, so wherever two of them are used as keys in one map they address the same
 * entry. The only method, getCRMAuthTypeByCSP, reads a private map that the static initializer
 * fills once, when the class is first initialized. Two public non-final static fields hold mutable
 * state that every caller loaded by the same class loader shares.
 */
package com.dorvonor.boss.common.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * All members are static, and the default public constructor gives instances with no state of
 * their own. Each static final String or primitive set from a literal is a compile-time constant,
 * so javac copies its value into every class that uses it. Changing a value here reaches those
 * callers only after they are recompiled as well.
 */
public class Constants {
	
	/**
	 * The value "CurOper" does not repeat the field name, and String keys match only on exact,
	 * case-sensitive text, so lookups should go through this constant rather than a retyped
	 * literal.
	 */
	public static final String COPERATOR = "CurOper";

	// 用户信息查询/补卡；
	// 客户信息
	public static final String CUR_CUSTOMERCOMMINFO = "CUR_CUSTOMERCOMMINFO";
	public static final String CUR_BUSINESS = "CUR_BUSINESS";
	public static final String CUR_CGROUPCUST = "CUR_CGROUPCUST";
	public static final String CUR_CUSTOMER = "CUR_CUSTOMER";
	public static final String CUR_SUBSCRIBER = "CUR_SUBSCRIBER";
	/**
	 * CUR_CUSTOMER2 and CUR_SUBSCRIBER2 have values of their own, different from CUR_CUSTOMER and
	 * CUR_SUBSCRIBER, so data stored under one pair can't be read through the other.
	 */
	public static final String CUR_CUSTOMER2 = "CUR_CUSTOMER2";
	public static final String CUR_SUBSCRIBER2 = "CUR_SUBSCRIBER2";

	public static final String CUR_GROUPSUB = "CUR_GROUPSUB";
	public static final String CUR_VIRTUALSUB = "CUR_VIRTUALSUB";
	public static final String CUR_GROUPSUBPRODUCT = "CUR_GROUPSUBPRODUCT";
	public static final String CUR_PHONENUM = "CUR_PHONENUM";
	public static final String CUR_PHONENUMBAK = "CUR_PHONENUMBAK";
	public static final String CUR_PSWD = "CUR_PSWD";
	public static final String INTQUERYUSERINFO = "INTQUERYUSERINFO";

	public static final String CUR_VIPNAME = "CUR_VIPNAME";
	public static final String CUR_STATUS = "CUR_STATUS";
	
	public static final String CUR_PRODUCTNAME = "CUR_PRODUCTNAME";
	public static final String CUR_REGIONNAME = "CUR_REGIONNAME";
	public static final String CUR_USERNAME = "CUR_USERNAME";
	public static final String CUR_IDNO = "CUR_IDNO";
	public static final String CUR_IDTYPE = "CUR_IDTYPE";

	public static final String CUR_GROUPID = "CUR_GROUPID";
	public static final String CUR_PUK = "CUR_PUK";
	// getCustCertByphoneNo查询用
	public static final String CUR_AUTHCHECK_MODE = "CUR_AUTHCHECK_MODE";
	public static final String VERIFYTYPE_CKPSWD = "VERIFYTYPE_CKPSWD";
	public static final String Serv_Bind_Privilege = "Serv_Bind_Privilege";


	// 发送短信验证
    public static final String SendSMSPhoneNum  = "SendSMSPhoneNum";
    public static final String SendSMSPWD  = "SendSMSPWD";


	public static final String CUR_FEE = "CUR_FEE";
	/**
	 * The value is "SUB_COMMAND", without the CUR_ prefix of the field name, so a text search for
	 * "CUR_SUB_COMMAND" will not find places that use the literal.
	 */
	public static final String CUR_SUB_COMMAND = "SUB_COMMAND";
	public static final String CUR_FEELIST = "CUR_FEELIST";
	public static final String STOP_OPEN_TYPE = "STOP_OPEN_TYPE";
	/**
	 * "CreditStopOpenType" is a separate key from STOP_OPEN_TYPE's value "STOP_OPEN_TYPE". Data
	 * under one is not seen through the other.
	 */
	public static final String CREDIT_STOP_OPEN_TYPE = "CreditStopOpenType";
	
	public static final String STOP_OPEN_REASON = "STOP_OPEN_REASON";
	/**
	 * The value ends in lower-case "name", so the text "STOP_OPEN_NAME" would be a different key
	 * from this one.
	 */
	public static final String STOP_OPEN_NAME = "STOP_OPEN_name";
	
	public static final String CUR_TRANS_CUSERINFO = "CUR_TRANS_CUSERINFO";
	public static final String CUR_CUST_TOWN = "CUR_CUST_TOWN";
	public static final String CUR_USER_TOWN = "CUR_USER_TOWN";
	public static final String CUR_TRANS_COUNTRY = "CUR_TRANS_COUNTRY";
	public static final String CUR_TRANS_BANK = "CUR_TRANS_BANK";
	public static final String CUR_TRANSFEE = "CUR_TRANSFEE";
	// 过户服务
	public static final String CUR_TRANS_OLDCUSTOMER = "CUR_TRANS_OLDCUSTOMER";
	public static final String CUR_TRANS_NEWCUSTOMER = "CUR_TRANS_NEWCUSTOMER";
	public static final String CUR_TRANS_RECTYPE = "CUR_TRANS_RECTYPE";
	public static final String CUR_TRANS_CUSTOMER = "CUR_TRANS_CUSTOMER";
	public static final String CUR_TRANS_ACCOUNT = "CUR_TRANS_ACCOUNT";
	// End 过户服务

	// 多号过户业务
	public static final String MutiTransSelectUser = "MutiTransSelectUser";

	// Self_Bind; 大卡补换卡单独冲正所使用
	public static final String BCARD_ROLLBACK_RECEPTION = "BCard_Reception";
	/**
	 * "Reception" and "BCard_Reception" are distinct values, so the general rollback key and the
	 * one above it never refer to the same entry.
	 */
	public static final String ROLLBACK_RECEPTION = "Reception";


	// 操作员操作权限
	public static final String OPER_HAVE_RIGHT = "OPER_HAVE_RIGHT";

	public static final String IS_APPENDINFO = "IS_APPENDINFO";

	/**
	 * 客户实体资料
	 */
	public static final String CUSTOMER_ENTITY = "customerEntity";
	/**
	 * 用户实体资料
	 */
	public static final String SUBSCRIBER_ENTITY = "subscriberEntity";
	/**
	 * VoucherEntity新纪录
	 */
	public static final String VOUCHER_ENTITY = "voucherEntity";
	/**
	 * VoucherEntity登记状态标识
	 */
	public static final String VOUCHER_ENTITY_ADD = "VOUCHER_ENTITY_ADD";

	/**
	 * VOUCHER_ENTITY_OLD and VOUCHER_ENTITY_ADD hold different text, so an old voucher record and
	 * the add flag can sit side by side under their own keys.
	 */
	public static final String VOUCHER_ENTITY_OLD = "VOUCHER_ENTITY_OLD";
	/**
	 * AccountEntity新纪录
	 */
	public static final String ACCOUNTS = "accounts";

	/**
	 * ACCOUNTS, just above, holds "accounts", the same text as RUNUPACCOUNT_ACCOUNTS further down;
	 * both names reach the same entry in any shared map.
	 */
	public static final String OLD_ACCOUNTS = "old_accounts";

	public static final String OLD_CUSTOMER_ENTITY = "old_customer";
	/**
	 * 基本信息
	 */
	public static final String CHANGEINFO_INITINFO = "initinfo";
	/**
	 * ChangeTown实体资料
	 */
	public static final String CHANGEINFO_TOWNINFO = "towninfo";
	
	/**
	 * 地市地区联动实体资料
	 */
	public static final String CHANGEINFO_SUB_TOWNINFO = "sub_towninfo";
	
	/**
	 * 当添加新纪录时的身份证件类型是已有身份证件时，标识通过识别得到的VoucherEntity
	 */
	public static final String HAS_VOUCHER_ENTITY = "HAS_VOUCHER_ENTITY";

	public static final String VOUCHER_ENTITY_CREATE = "VOUCHER_ENTITY_CREATE";
	/**
	 * 当添加新纪录时的身份证件类型是已有身份证件时，标识通过识别得到的UserEntity
	 */
	public static final String HAS_USER_ENTITY = "HAS_USER_ENTITY";
	/**
	 * 标识通过识别得到的CustUserEntity
	 */
	public static final String SAME_CUSTUSER_ENTITY = "SAME_CUSTUSER_ENTITY";
	/**
	 * 当添加新纪录时的身份证件类型是已有身份证件时，标识通过识别得到的UserEntity
	 */
	public static final String CREATE_USER_ENTITY = "CREATE_USER_ENTITY";
	/**
	 * ServiceItemEntity.OIS_CUST_INFO中key为SEX_TYPE的值标识性别
	 */
	public static final String SEX_TYPE = "sexType";

	public static final String CUST_NAME = "custName";

	/**
	 * An int compile-time constant with the value 8, inlined into callers. RELEASE_PAGECOUNT also
	 * holds 8 but is a separate constant, so changing one leaves the other as it is.
	 */
	public static final int PageSize = 8;

	public static final String CurPage = "CurPage";

	public static final String TotalPage = "TotalPage";

	public static final String ORIG_SERLIST = "Orig_SerList";

	public static final String ORIG_PRILIST = "Orig_Prilist";

	public static final String SELECTABLE_PRILIST = "SELECTABLE_PRILIST";

	public static final String SELECTED_PRILIST = "selected_PriList";

	public static final String SELECTED_SERLIST = "selected_SerList";
	
	// 服务绑定权限
	public static final String SERVICEBINDPRIS = "SERVICEBINDPRIS";
	
	// 权限绑定 Begin
	public static final String SELECTABLE_BINDPRILIST = "SELECTABLE_BINDPRILIST";

	public static final String SELECTED_BINDPRILIST = "SELECTED_BINDPRILIST";
	// 权限绑定 End
	
	//begin 营销活动
	/** 赠品信息列表 */
	public static final String presentInfoList = "PresentInfoList";
	/** 赠品包列表 */
	public static final String presentPackageList = "PresentPackageList";
	/** 赠送内容列表 */
	public static final String presentItemList = "PresentItemList";

	/** 已领取赠品列表 */
	public static final String presentCollectInfoList = "PresentCollectInfoList";
	/** 已领取赠品历史信息列表 */
	public static final String presentHistoryList = "PresentHistoryList";
	/** 操作类型 */
	public static final String OperationType = "PresentDraw";
	/** 选中的操作 */
	public static final String selectedPresent = "selectedPresent";
	/** 赠品是否需严格身份验证 0:不需要 ，1：需要 */
	public static final String NeedValidate = "NeedValidate";
	/** 赠品资源ID */
	public static final String presentResourceID = "PresentResourceID";
	/** 赠品包ID */
	public static final String presentPackageID = "PresentPackageID";
	/** 赠品包具体赠送项目ID */
	public static final String presentItemID = "PresentItemID";
	/** 赠品赠送项目ID */
	public static final String presentInfoID = "PresentInfoID";
	/** 提示信息 */
	public static final String Message = "Message";
	
	public static final String successPage = "success";
	public static final String collectPage = "collect";
	public static final String firstPage = "first";
	
	//end 营销活动
	public static final String USER_CERTIFICATE = "passCertificate";

	public static final String OPERATOR_CHANGEBAD = "bChangeBad";

	public static final String TELE_NUMBER = "teleNumber";

	public static final String OLDCARD_NUMBER = "oldCardValue";

	public static final String TELEPHONE_GROUPID = "telephoneGroupID";

	public static final String MENDCARD_REASON = "mendCardReson";

	/**
	 * "certificateType" is also the value of CERTIFICATE_TYPE, so both constants address one entry
	 * wherever both are used as keys.
	 */
	public static final String TRANSCATOR_CERTTYPE = "certificateType";

	public static final String NEWCARD_GROUPID = "newCardGroupId";

	public static final String NEW_CARDTYPE = "newCardType";

	public static final String NEW_CARDIMSI = "NEW_CARDIMSI";

	public static final String RENT_TYPE = "RENT_TYPE";

	public static final String SELECTED_TYPEID = "SELECTED_TYPEID";

	public static final String SELECTED_RENTTYPE = "SELECTED_RENTTYPE";

	// 解租、租借类型
	public static final String CUR_TYPE = "CUR_TYPE";

	public static final String RENT_TELS = "RENT_TELS";

	public static final String RENTFEE_LIST = "RENTFEE_LIST";

	public static final String Rec_DataC = "Rec_DataC";

	public static final String INFO_LIST = "returnInfoList";

	//跨省漫游
	public static final String INTER_ROAM_DEPOSIT = "NetChangeDep";
	public static final String INTER_ROAM_FEENAME = "feename";
	public static final String RETURN_ROAM_FEENAME = "InterRoamRentFee";
	public static final String RENTYPE_INTERROAM_RENT = "InterRoamRent";
	public static final String RENTYPE_INTERROAM_RETURN = "InterRoamReturn";
	//end 跨省漫游
	
	public static final String SelectableArray = "selectableArray";

	public static final String UserArray = "userArray";

	/**
	 * The value is "inserArray", which differs from the field name. Any code that builds the key
	 * by hand must use that exact text.
	 */
	public static final String insertArray = "inserArray";

	public static final String deleteArray = "deleteArray";

	public static final String modifyArray = "modifyArray";

	/**
	 * 下拉字典类型, String
	 */
	public static final int ADD_DATATYPE_STRING = 1000;
	/**
	 * 下拉字典类型, Int.
	 */
	public static final int ADD_DATATYPE_INT = 1001;
	/**
	 * 下拉字典类型, GroupID
	 */
	public static final int ADD_DATATYPE_GROUPID = 1002;
	/**
	 * 下拉字典类型, Pass
	 */
	public static final int ADD_DATATYPE_PASS = 1003;
	/**
	 * 下拉字典/备选列表/已选列表，已选中的项数据类型，该项由系统默认选中, 值0
	 */
	public static final int SelectType_SelectedDisable = 0;
	/**
	 * 下拉字典/备选列表/已选列表，已选中的项数据类型, 值为1
	 */
	public static final int SelectType_Selected = 1;
	/**
	 * 下拉字典/备选列表/已选列表，未选中的项数据类型,值为2
	 */
	public static final int SelectType_UnSelected = 2;
	/**
	 * 已选列表，提交表单之前标记删除的项,值为3
	 */
	public static final int SelectType_delete = 3;
	/**
	 * 已选列表，提交表单之前新增的项,值为4
	 */
	public static final int SelectType_new = 4;
	/**
	 * 已选列表，未改变项,值为0
	 */
	public static final int ChangeStatus_UnChange = 0;
	/**
	 * 已选择列表，已改变项，包括新增及修改的项，值为2
	 */
	public static final int ChangeStatus_Changed = 2;

	/**
	 * The int codes above are plain values with no enum behind them. SelectType_SelectedDisable
	 * and ChangeStatus_UnChange are both 0, so an int alone cannot tell which of the two groups it
	 * came from.
	 */
	public static final String AppendDictItems = "AppendDictItems";

	public static final String Post_Data = "Post_Data";

	public static final String Message_Page = "messagepage";

	public static final String Query_Fee_Page = "queryfeepage";

	/**
	 * "successpage" differs from successPage's value "success", so these are two separate names
	 * even though the field names look alike.
	 */
	public static final String Success_Page = "successpage";

	public static final String Error_Page = "errorpage";
	
	// 解决在提交过程中出现支付方式等变化时，需要重新查询费用的问题
	public static final String Query_Fee_Forward = "selPriSchemes";

	/**
	 * Commit_Forward, Query_Fee_Forward and the page names above are distinct lower-case strings.
	 * A value that matches none of them is not caught here.
	 */
	public static final String Commit_Forward = "commitforward";

	public static final String Collect_URL = "collecturl";
	public static final String Session_Delete = "Session_Delete";


	// constants for response objects in session.
	// 预订号码程序段
	public static final String BookNum_NET_TYPE = "Net_Type";

	/**
	 * The value is "CetType", not the field name's "CerType"; keys match only the exact text.
	 */
	public static final String BookNum_CerType = "CetType";

	public static final String BookNum_Purpose = "Purpose";

	public static final String BookNum_TelSegment = "TelSegment";

	public static final String BookingNum_FORM = "Form";

	public static final String BookingNum_phoneNum = "numbers";

	public static final String BookNum_ProType = "ProductBrand"; 

	public static final String BookNum_Day = "booking_endday"; 
	public static final String BookNum_ResLength = "resLength"; 
	public static final String BookNum_rsvType = "rsvtype1";
	
	
	// 跟号程序段
	public static final String ChangeNum_TelSegment = "telsegment";

	/**
	 * ChangeNum_phoneNum holds "numbers", the same text as BookingNum_phoneNum, so the booking and
	 * number-change flows share one entry under that key.
	 */
	public static final String ChangeNum_phoneNum = "numbers";

	/**
	 * "number" differs from "numbers" by one letter, so the new number and the number list stay
	 * under separate keys.
	 */
	public static final String ChangeNum_NewNum = "number";
	public static final String ChangeNumSim = "changsimcard";

	// 号码预占记录
	public static final String NUM_RES_TYPE = "numResType";

	// 冲正预订号码
	public static final String RELEASE_NETTYPE = "ReleaseNetType";

	public static final String RELEASE_TELSEG = "ReleaseTelSeg";

	public static final String RELEASE_TELS = "ReleaseTels";

	public static final String RELEASE_FORM = "ReleaseForm";

	/**
	 * RELEASE_PAGECOUNT (8) and RELEASE_INITCURPAGE (1) are int constants, inlined into callers at
	 * compile time like every other primitive constant here.
	 */
	public static final int RELEASE_PAGECOUNT = 8;

	public static final int RELEASE_INITCURPAGE = 1;

	/**
	 * The value "FEEPLAN_SUMPAGE" is also the value of FEEPLAN_SUMPAGE below, so the release and
	 * fee-plan code share one sum-page entry under that key.
	 */
	public static final String RELEASE_SUMPAGE = "FEEPLAN_SUMPAGE";

	public static final String RELEASE_NEWTELLIST = "NewTelList";

	/**
	 * "CurrPage" is distinct from CurPage's "CurPage" and from FEEPLAN_CURRENTPAGE's
	 * "FEEPLAN_CURRPAGE". These three current-page keys never collide.
	 */
	public static final String RELEASE_CURPAGE = "CurrPage";

	public static final String ORG_TREE = "OrgTree";
	/** 帐户信息 */
	public static final String CUR_ACCOUNTINFO = "accountInfo";
	/** 用户帐期信息 */
	public static final String CUR_USERTINFO = "userInfo";
	
	/** 要被调整的帐户信息 */
	public static final String CUR_ACCOUNTINFO_TOBEADJUST = "accountToBeAdjust";
	/** 要被调整的用户帐期信息 */
	public static final String CUR_USERTINFO_TOBEADJUST = "userToBeAdjust";
	
	/** 首选时区 */
	public static final String TIMEZONES = "timezones";
	/** 信用度 */
	public static final String CREDITLEVELS = "creditLevels";
	/** 管控方案 */
	public static final String CREDITCONTROLSCHEMES = "creditControlSchemes";
	
	/** 临时帐户信息 */
	public static final String CUR_TEMP_ACCOUNTINFO = "tempaccountinfo";
	/** 临时用户帐期信息 */
	public static final String CUR_TEMP_USERTINFO = "temuserinfo";
	
	/** 要被调整的帐户信息 */
	public static final String CUR_TEMP_ACCOUNTINFO_TOBEADJUST = "accountToBeAdjust";
	/** 要被调整的用户帐期信息 */
	public static final String CUR_TEMP_USERTINFO_TOBEADJUST = "userToBeAdjust";			

	/** 原因类型 */
	public static final String CUR_TEMP_REASON_TYPE = "reasonType";
	
	/**
	 * The two CUR_TEMP_..._TOBEADJUST constants above hold "accountToBeAdjust" and
	 * "userToBeAdjust", the same text as CUR_ACCOUNTINFO_TOBEADJUST and CUR_USERTINFO_TOBEADJUST.
	 * The temporary and regular names therefore address the same entries.
	 */
	public static final String CUR_PARAMETER_VALUE = "parameterValue";
	
	/**
	 * FEEPLAN_PAGECOUNT is 5, unlike the 8 in PageSize and RELEASE_PAGECOUNT. Each is a separate
	 * int, so each can be changed on its own.
	 */
	public static final int FEEPLAN_PAGECOUNT = 5;

	/**
	 * FEEPLAN_CURRPAGE is the int 1, while FEEPLAN_CURRENTPAGE two lines below is a String whose
	 * text is "FEEPLAN_CURRPAGE". The key's text equals this field's name, not its value.
	 */
	public static final int FEEPLAN_CURRPAGE = 1;

	public static final String FEEPLAN_SUMPAGE = "FEEPLAN_SUMPAGE";

	public static final String FEEPLAN_CURRENTPAGE = "FEEPLAN_CURRPAGE";

	public static final String FEEPLAN_OLDFEEPLAN = "Oldfeeplan";

	public static final String FEEPLAN_SUMFEEPLAN = "Sumfeeplan";

	public static final String FEEPLAN_PAGEFEEPLAN = "Pagefeeplan";

	public static final String FEEPLAN_ACCOUNTLIST = "Accountlist";

	public static final String FEEPLAN_FEEMETHOD = "Feemethod";

	public static final String FEEPLAN_FEEGROUP = "Feegroup";

	/**
	 * "Update" and "Delete" are short, capitalized, generic values; being exact text, they differ
	 * from any lower-case "update" or "delete".
	 */
	public static final String FEEPLAN_UPDATE = "Update";

	public static final String FEEPLAN_DELETE = "Delete";

	public static final String FEEPLAN_THISREC = "Thisrec";

	public static final String FEEPLAN_ALREADYFEEDELETE = "Alreadyfeedelete";

	public static final String FEEPLAN_SERVERTIME = "Servertime";

	public static final String FEEPLAN_MAINACCOUNT = "Mainaccount";

	public static final String FEEPLAN_FEEMETHODSELECT = "Feemethodselect";

	public static final String FEEPLAN_FEEBALANCE = "Feebalance";

	
	public static final String FEEPLAN_BEFOREMODIFY = "Beforemodify";
	
	
	/**
	 * The value is "Beforefeeplan", spelled differently from the field name.
	 */
	public static final String FEEPLAN_BEFROEFEEPLAN = "Beforefeeplan";

	
	public static final String TREE_NAME = "TreeName";

	public static final String TREE_SELECTID = "SelectID";

	public static final String TREE_SELECTNAME = "SelectName";

	public static final String TREE = "Tree";

	public static final String TREE_RETURNMODE = "ReturnMode";

	
	// 奖励积分
	public static final String SELECTED_REWARDLIST = "selectedReward";

	public static final String SUBMIT_MAP = "submitMap";

	public static final String SCORE_LEFT = "scoreLeft";

	public static final String SCORE_PAYOUT = "scorePayOut";

	public static final String REWARD_ITEM = "rewardItem";

	public static final String REWARDLIST_MAP = "rewardListMap";

	public static final String SCOREREWARDID = "scoreRewardID";

	// 缴费页面中的参数

	// payModeList储存的是可用的付费方式, bankList是已选择的银行.
	public static final String PayModeList = "PayModeList";

	/**
	 * "BankList" differs only in case from RUNUPACCOUNT_BANKLIST's "bankList". Because String keys
	 * are case-sensitive, these are two different entries.
	 */
	public static final String BankList = "BankList";

	public static final String Discount_Reason = "Discount_Reason";

	// 帐户合帐和分账，包括添加帐户时，运营帐务层提供参数
	public static final String RUNUPACCOUNT_GRPACCOUNTS = "grpAccounts";

	/**
	 * Same text as ACCOUNTS ("accounts"), so account lists stored through either name replace each
	 * other in a shared map.
	 */
	public static final String RUNUPACCOUNT_ACCOUNTS = "accounts";

	public static final String RUNUPACCOUNT_NEWADDACOUNTS = "newAddAccounts";
	public static final String RUNUPACCOUNT_OLDDELACCOUNTS = "oldDelAccounts";
	public static final String RUNUPACCOUNT_NEWADDGRPACCOUNT = "newAddGrpAccounts";
	public static final String RUNUPACCOUNT_OLDDELGRPACCOUNTS = "oldDelGrpAccounts";
	public static final String RUNUPACCOUNT_BANKLIST = "bankList";
	public static final String RUNUPACCOUNT_BALANCELIST = "balanceList";

	// 增加OCSACC帐户
	// 0:账务；1:运营
	public static final String BOCSACCNEEDCX = "bOcsAccNeedCX";
	/**
	 * Only the "0" case named in the comment above has a constant here. For any other value of the
	 * "bOcsAccNeedCX" entry, callers must compare literals themselves.
	 */
	public static final String CX_ZHANGWU="0";//bOcsAccNeedCX 账务成型
	
	/**
	 * A boolean compile-time constant set to false. Code in an if that tests it is treated by
	 * javac as conditional compilation and may be left out of the class file, so changing it needs
	 * the callers to be recompiled.
	 */
	public static final boolean IS_ALLOW_INTELLIGENT_NET = false;// 是否支持智能网系统

	// 产品信息
	public static final String PRODUCT_TREE = "producTree";

	/**
	 * The value is "prouductObject", which differs from the field name. Lookups must use this
	 * exact text.
	 */
	public static final String PRODUCT_OBJ = "prouductObject";

	public static final String PRODUCT_ID = "productId";

	public static final String PRODUCT_NAME = "productName";

	public static final String controlScheme = "controlScheme";

	// 选定的产品信息
	public static final String theproduct = "theproduct";

	// 选定的帐户类型
	public static final String accountType = "accountType";

	// 合帐个数, 在已选帐户列表中控制运营账务层的模式
	public static final String paytoGtherAccNum = "paytoGtherAccNum";

	public static final String paytogther = "paytogther";

	public static final String baseonOldCust = "baseonOldCust";

	public static final String NET_TYPE = "netType";

	public static final String PRODUCT_GROUP = "prdGrp";

	// 根据客户输入的证件信息输出客户类型
	public static final String CUST_TYPE = "custType";

	/**
	 * Shares "certificateType" with TRANSCATOR_CERTTYPE, so certificate data from both flows lands
	 * in the same entry.
	 */
	public static final String CERTIFICATE_TYPE = "certificateType";

	public static final String OCCUPATION = "occupation";

	public static final String DEGREE = "degree";

	public static final String INCOM_LEVEL = "incomLevel";

	/**
	 * The value "mltp" bears no likeness to the field name; search by the constant, not by the
	 * word "SENDBILL".
	 */
	public static final String SENDBILL_TYPE = "mltp";

	public static final String URGE_PERIOD = "urgePeriod";

	public static final String SETTLE_TYPE = "settleType";
	
	// 地市
	public static final String CITY_INFO = "city";

	// 经销商
	public static final String AGENT_INFO = "agent";

	// 乡镇街道
	public static final String TOWN_INFO = "town";

	public static final String BANK = "bank";

	/**
	 * UserCaut_town holds "town", the same as TOWN_INFO, so both names read and write one entry.
	 */
	public static final String UserCaut_town = "town";

	public static final String InUserPhoneNum = "num";

	public static final String InUserSIMNum = "inusersimnum";

	// INSTALL_PRODUCT属性是号码/SIM卡所选择的产品
	// 属性是当前页面正在显示的产品
	public static final String CUST_DETAIL = "showdetail";

	public static final String SHOWPRODUCT = "showingProduct";

	public static final String TEL_SEGMENT = "telSegMent";

	public static final String SELECTED_NETTYPE = "selectedNetType";

	public static final String SELECTED_PRODUCTTYPE = "selectedProductType";

	public static final String PRODUCT_PURPOSE = "purpose";

	public static final String SHOWING_PRDGROUP = "showingPrdGroup";

	public static final String PRODUCT_LIST = "productList";

	public static final String HaveDependON_NUM = "dependonnum";

	/**
	 * "iacountList" and CUSAcc_LIST's "acountList" differ by a leading letter and are separate
	 * keys.
	 */
	public static final String ACCOUNT_LIST = "iacountList";

	//账户（新民项目后主账户）
	public static final String CUSAcc_LIST = "acountList";

	public static final String aNetType = "theaNetType";

	/**
	 * Acc_Type holds "accountType", the same text as accountType above, so the two are
	 * interchangeable as keys.
	 */
	public static final String Acc_Type = "accountType";

	public static final String put_Account = "account";

	/**
	 * The value is "controlTyoe", unlike controlScheme's "controlScheme", so the two control keys
	 * never collide.
	 */
	public static final String ControlSchemes = "controlTyoe";

	/**
	 * INSTALL_PRODUCT is the "product" key referred to in the comment above CUST_DETAIL.
	 */
	public static final String INSTALL_PRODUCT="product";

	public static final String IsOldCustomer = "isold";

	// 摆号机 Start
	public static final String OLD_CUSTOMERCAU = "OLD_CUSTOMERCAU";
	// 摆号机 End
	// 重复开户
	public static final String SrvDCustomer = "srvdcustomer";
	public static final String SrvDSubscr = "srvdsubscr";
	
	public static final String Orig_list = "Orig_list";

	public static final String Selected_list = "Selected_list";
	
	public static final String SecondSimInfo = "SecondSimInfo";
	// End SecondSimInfo 

	// 为当前客户信息, 根据输入信息为多号开户产生的
	public static final String CPerson_CUSTOMER = "CPersonCustomer";

	// 为多号开户时存入的老客户信息, 包括Customer, AccountInfo, UserInfo,
	// VoucherEntity,多号开户时可以获得, 退出多号开户时, 恢复session.
	public static final String COldPerson_CustomerInfo = "COldPerson_CustomerInfo";
	
	// 不优惠的用户账户信息;
	public static final String USER_CACCOUNT = "caccount";
	
//     被优惠的用户使用
	public static final String USER_SENTITY = "user";
	// 客户控制的用户使用
	public static final String CAUTIONEER_SENTITY = "cautioner";
	// 经戍人信息 using
	public static final String USER_TRANSACTOR = "transactor";
	// For CentralAccount
	public static final String CACCBankDebitInfo = "CAccBankDebitInfo";

	// Begin：M2M每日收费金额上限设置 的变量
	public static final String AGENT_SERID = "serviceID";
	public static final String AGENT_PRIID = "privilegeID";
	/**
	 * "Install_normal" is mixed-case text, unlike the lower-case serviceID and privilegeID keys
	 * around it.
	 */
	public static final String INSTALL_TYPE = "Install_normal";
	// 针对服务的产品或服务
	public static final String PRIVILEGE_VECTOR = "privilegeVector";
	// 服务列表
	public static final String SERVICE_VECTOR = "serviceVector";
	/**
	 * "present" is a short key; it differs from PRESENT_LIST's "presentList" and from the
	 * capitalized "Present..." keys of the marketing section.
	 */
	public static final String INSTALL_PRESENT = "present";

	// End：M2M每日收费金额上限设置 的变量

	// 1100订单办理表单属性;
	public static final String DROPSUBS_DROPREASION = "Dropreasion";

	public static final String DROPSUBS_NETYPE = "Netype";

	public static final String DROPSUBS_SUBSBILL = "Subsbill";

	public static final String DROPSUBS_DROPREASIONITEM = "Dropreasionitem";

	// 营销方案部分
	/** 营业赠送列表名 */
	public static final String PRESENT_LIST = "presentList";

	/** 营业取消赠送列表名 */
	public static final String CANCEL_PRESENTLIST = "cancelPresentList";

	/** 营销方案部分表单提交向量名 */
	public static final String SUB_VECTOR = "submitVector";
	/** 假定的积分转移表单名 * */
	public static final String SCOREPRI_FORMNAME = "scorePriForm";

	// 1006-2禁止用户信息
	public static final String HadForbidBaglist = "HadForbidBaglist";

	public static final String ForbidBagList = "ForbidBagList";

	public static final String ForbidList = "forbidlist";

	public static final String UserForbidList = "usreforbidlist";

	// 修改账务关系 1006-07
	public static final String BillListOldinfo = "BillListOldinfo";

	public static final String BillListnewinfo = "BillListnewinfo";

	public static final String ChangAccBillInfo = "ChangAccBillInfo";

	public static final String BillTypelist = "BillTypelist";

	// M2M 补卡接口使用
	public static final String REMOTEYKSHMENDCARD_FRISTRESOURCE = "FristResource";

	public static final String REMOTEYKSHMENDCARD_SECONDRESOURCE = "SecondResource";

	public static final String REMOTEYKSHMENDCARD_FRISTCSUBS = "FristCsubs";

	public static final String REMOTEYKSHMENDCARD_SECONDCSUBS = "SecondCsubs";

	public static final String REMOTEYKSHMENDCARD_COMMSECONDCSUBS = "CommSecondCsubs";

	public static final String REMOTEYKSHMENDCARD_FRISTSERVN0 = "FristServNo";

	public static final String REMOTEYKSHMENDCARD_SECONDSERVNO = "SecondServNo";

	//主要页面文件 
	public static final String commonError = "/commonError.jsp";
	
	/**
	 * These page constants are paths beginning with "/", unlike the bare names such as "errorpage"
	 * used elsewhere in this class.
	 */
	public static final String popupCommonError = "/popupCommonError.jsp";

	public static final String commonSuccess = "/commonSuccess.jsp";

//	生产属性   是否被初始化
	public static final String attributeIsInit = "attributeIsInit";

	public static final String servicePrivilegeIsInit = "servicePrivilegeIsInit";
	//连接属性是否被初始化
	public static final String linkInfoIsInit = "linkInfoIsInit";


	public static final String attributeInfo = "attributeInfo";

	/**
	 * attributeInfo and linkInfo are paired with the attributeIsInit and linkInfoIsInit flag keys
	 * above, each under its own distinct text.
	 */
	public static final String linkInfo = "linkInfo";
	//配套月付、日租属性标识
	public static final String isDateRent = "isDateRent";

	// 根据业务号码查询服务订购关系
	public static final String CORISubscriberService = "CORISubscriberService";

	// 根据业务号码查询优惠包订购关系
	public static final String CORISubscriberPrivelege = "CORISubscriberPrivelege";

	// 业务属性列表
	public static final String ServicesRecordList = "ServicesRecordList";

	// 优惠包属性列表
	public static final String PrivilegesRecordList = "PrivilegesRecordList";

	// 混合收费,界面需要显示三类费用的明细
	public static final String IncomeMixFeeList = "IncomeMixFeeList";

	// 历史帐单查询--表帐务单--增加客户预览部分的信息，到时需要打印出来
	public static final String REFUNDREGIST_ACCOID = "AccOid";

	/**
	 * "AccOids" differs from REFUNDREGIST_ACCOID's "AccOid" only by the trailing s, so the single
	 * and list entries stay apart.
	 */
	public static final String REFUNDREGIST_ACCOIDS = "AccOids";

	public static final String REFUNDREGIST_ADJUSTBILLTYPE = "AdjustBillType";

	public static final String REFUNDREGIST_ADJUSTBILLRESN = "AdjustBillResn";

	public static final String REFUNDREGIST_ACCCYCLES = "AccCycles";

	public static final String REFUNDREGIST_SPAGENT = "SpAgent";

	public static final String REFUNDREGIST_ASPAGENT = "ASPAgent";

	public static final String REFUNDREGIST_ORGBILL = "OrgBill";

	public static final String REFUNDREGIST_REFUNDREGBEAN = "RefundRegBean";

	public static final String REFUNDREGIST_REFUNDFEETYPE = "RefundFeeType";

	public static final String REFUNDREGIST_REFUNDCYCLE = "RefundCycle";

	public static final String REFUNDREGIST_REFUNDREA = "RefundRea";

	public static final String REFUNDREGIST_SUBLIST = "SubList";

	public static final String REFUNDREGIST_CUSTOMERNAME = "CustomerName";

	/**
	 * The value is "CetID", not the "CertID" spelling the field name suggests.
	 */
	public static final String REFUNDREGIST_CERTID = "CetID";

	public static final String REFUNDREGIST_SERVERNO = "ServerNo";

	public static final String REFUNDREGIST_BUSSTYPE = "BussType";

	// 异网用户补卡接口（remoteYqrBlankWriteCard）
	public static final String REMOTEBLANKWRITECARD_BADCARDSTR = "BadCardStr";

	public static final String REMOTEBLANKWRITECARD_ENTITYLIST = "EntityList";

	public static final String REMOTEBLANKWRITECARD_RESOURCE = "Resource";
	
	public static final String REMOTEBLANKWRITECARD_SUBSCRIBERBEAN = "SubscriberBean";
	
	/**
	 * "Subscriber" and "SubscriberBean" are distinct keys, as are "Resource" and the M2M
	 * "FristResource"/"SecondResource" values.
	 */
	public static final String REMOTEBLANKWRITECARD_SUBSCRIBER = "Subscriber";
	
	public static final String GROUP_USEROBJECT = "groupUserObject";
	
	/**
	 * GROUP_ACCOUNT and put_Account both hold "account", so the group flow and the account flow
	 * share that key.
	 */
	public static final String GROUP_ACCOUNT = "account";

	// 发票打印:对于作废发票重打的判断参数;
	public static final String BillFlag = "BillFlag";

	// 发票打印:页面显示该发票的历史信息（发票、类型、时间、状态、值）
	public static final String INVOICEREPRINT_LOGLIST = "LogList";
	
	 
	
	   //#############资源订购业务##########
	
	public static final String RES_ORDER_VO = "resOrderVo";
	 
	//资源自助管理自己的订单状态字典
	public static final String SELF_ORDERSTATUS = "SelfOrderStatus";
	 
	//资源自助管理自己的订单类型字典
	public static final String SELF_ORDERTYPE = "SelfOrderType";
	 
	//资源自助管理联系人字典
	public static final String SELF_CONTACT = "SelfContact";
	
	//资源自助管理支付方式
	public static final String SELF_PAYMETHOD = "SelfPayMethod";
	
	public static final String SELF_PRIVCLASS = "SelfPrivClass";
	
	public static final String BRAND_GOTONE = "BrandGotone";
	
	
	//批量任务临时变量
	public static final String BATCH_TMP = "batchVtmp";
	
	 //显示客户打印清单
	public static final String SHOW_PRINT_TABLE = "showPrintTable";
	
	//集团成员管理、集团成员功能变更、集团成员类型、订购/取消依附产品 的 session
	public static final String REC_GROUPMEMBERMGR="GroupMemberMgr";
	
	public static final String REC_GROUPSUBSPAYBEHALFMGR="GroupSubsPaybehalfMgr";
	
	public static final String REC_CHANGGROUPINFO="ChangGroupInfo";
	
	public static final String REC_GROUPCHANGEPRI="GroupChangePri";
	
	public static final String REC_GROUPDEPENDINSTALL="GroupDependInstall";
	
	
	public static final String INVOICE_LONG = "00000000";  //默认的发票号码
	public static final String INVOICE_NO = "invoiceNumber";
	/**
	 * ROWNUM is the int 10, separate from the page-count constants above.
	 */
	public static final int ROWNUM=10;
	
	public static final String CUR_SUBSCRIBER_STATUS_28 = "US28";

	//从地址栏URL进入
	public static final String REJECT_URL_FROM_ADDRBAR = "RejectURLFromAddrBar";

	// 点出来的页面是服务台
	public static final String STAFF_TICKET_CHECK = "StaffTicketCheck";
	//session存入IP ,Mac地址等
	public static final String SESSION_DISKSERIAL = "cookieDiskserial";
	
	/**
	 * Each SESSION_* constant holds text beginning with "cookie", not "session"; lookups must use
	 * these exact values.
	 */
	public static final String SESSION_CPUSERIAL = "cookieCpuSerial";
	
	public static final String SESSION_IP = "cookieIp";
	
	public static final String SESSION_MAC = "cookieMac";

	/**
	 * This field is public and not final, so any code in the same class loader can change it, and
	 * every reader sees the latest write. The class itself adds no locking around it. The
	 * annotation silences the FindBugs checks on mutable public static fields.
	 */
	@edu.umd.cs.findbugs.annotations.SuppressWarnings({ "MS_PKGPROTECT", "MS_CANNOT_BE_FINAL" })
	public static String CURRENT_MODULEID = "";
	
	/**
	 * A mutable public static int with no locking here, shared by every caller in the class
	 * loader; the name reads like a method but it is a field.
	 */
	@edu.umd.cs.findbugs.annotations.SuppressWarnings("MS_PKGPROTECT")
	public static int getCurrentMoudleRetryTime = 0;
	/**
	 * This class never compares getCurrentMoudleRetryTime against this limit. Any use of 100 as a
	 * cap is up to the callers.
	 */
	public static final int MAX_MOUDLE_RETRY_TIME = 100;
	/**
	 * 存放CSP和CRM之间对应的证件鉴权类型，
	 * key为CSP鉴权类型，value为CRM鉴权类型
	 * */
	private static final Map<String, String> CSP_CRM_AUTHRELATION = new HashMap<String, String>();
	
	static{
		// The table is filled once, in this static initializer, and nothing in the class writes to
		// it afterwards, so lookups only ever find these three keys.
		CSP_CRM_AUTHRELATION.put("0", "AuthCheckB");
		CSP_CRM_AUTHRELATION.put("1", "AuthCheckE");
		CSP_CRM_AUTHRELATION.put("9", "AuthCheckZ");
	}

	/**
	 * Maps a CSP authentication code to its CRM authentication type. For example, "1" gives
	 * "AuthCheckE", "9" gives "AuthCheckZ", and an unmapped code such as "2" gives null.
	 */
	public static String getCRMAuthTypeByCSP(String cspAuthType){
		// A null code returns null straight away, without touching the map.
		if(cspAuthType == null)
			return null;
		// HashMap.get returns null for any key not put in the static block, so callers must handle
		// a null result as well as a valid type name.
		return CSP_CRM_AUTHRELATION.get(cspAuthType);
	}
}
