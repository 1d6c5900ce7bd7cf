/*
 * Holds shared constants for logging: key names for log fields, fallback values for a missing
 * operator, region or phone number, pieces of step names, and result codes grouped by area. The
 * class has only static final fields and no methods. Each String constant set from a literal is a
 * compile-time constant that Java copies into the classes that use it, so changing a value here
 * reaches a caller only once that caller is recompiled. NO_LOG_LVL is a boxed Integer and is not
 * copied this way.
 */
package com.dorvonor.boss.common.base;

public class LogLvlConstants
{

	public static final String KEY_LOG_SN = "LOG_SN";

	public static final String MESSAGE_ID = "MessageId";

	public static final String KEY_REGION = "Region";

	public static final String OPER_ID = "OperId";

	public static final String TEL_NUM = "TelNum";

	public static final String APP_NAME = "AppName";

	public static final String PROC_ID = "ProcId";

	/**
	 * NO_OPER_ID, NO_REGION and NO_TEL_NUM are non-empty fallback values. The spelling "NoTelnum"
	 * differs in case from the key "TelNum".
	 */
	public static final String NO_OPER_ID = "NoOper";

	public static final String NO_REGION = "NoRegion";

	public static final String NO_TEL_NUM = "NoTelnum";

	public static final String KEY_MENU = "Menu";

	public static final String ACCESS_TYPE = "AccessType";

	public static final String REQ_COUNT = "ReqCount";

	public static final String RESULT_TYPE = "ResultType";

	public static final String RESULT_CODE = "ResultCode";

	public static final String REQ_TYPE = "ReqType";

	public static final String REQ_CODE = "ReqCode";

	public static final String SVC_TYPE = "SvcType";

	public static final String ACCEPT_ID = "AcceptId";

	public static final String NO_ACCEPT_ID = "";

	public static final String USER_ID = "UserId";

	public static final String NO_USER_ID = "";

	public static final String SVC_CODE = "SvcCode";

	public static final String ENTER_MENU = "";

	public static final String PROD_TYPE = "";

	public static final String PROD_CODE = "";

	public static final String TAB_STEP_CODE = "YwjkStepCode";

	public static final String TAB_STEP_MESSAGE = "YwjkStepMessage";

	/**
	 * Prefix, separator and first step code are kept as separate pieces; joined in that order they
	 * give "YwjkStep_010".
	 */
	public static final String G_LOGSTATSTEP_PRESTR = "YwjkStep";

	public static final String G_LOGSTATSTEP_SPLITSTR = "_";

	public static final String G_LOGSTATSTEP_FIRSTCODE = "010";

	public static final String G_LOGSTATSTEP_START = "Start";

	public static final String G_LOGSTATSTEP_END = "End";

	/**
	 * NO_LOG_LVL is an Integer rather than an int, so comparing it with == against another Integer
	 * compares references rather than values; use equals or unboxing to compare it with 0.
	 */
	public static final Integer NO_LOG_LVL = 0;

	public static final String NO_LOG_SN = "";

	/**
	 * Cancellation uses the same value "98" for both result type and result code.
	 */
	public static final String CANCEL_RESULTTYPE = "98";

	public static final String CANCEL_RESULTCODE = "98";

	/**
	 * These codes are Strings so their leading zeros survive; as an int, 000001 would become 1,
	 * and Java reads a leading-zero int literal as octal.
	 */
	public static final String UNKNOWN_EXCEPTION_CODE = "000001";

	public static final String JAVA_EXCEPTION_CODE = "000002";

	public static final String SESSION_EXPIRED_CODE = "000003";

	public static final String OPCODE_FAILED_CODE = "000004";

	/**
	 * Group codes are six-digit strings; 930194 and 999383 fall outside the consecutive run from
	 * 931849 to 931867.
	 */
	public static final String GRP_GETGRPINFOFAILURE_CODE = "930194";

	public static final String GRP_NOCHOOSEPRIZE_CODE = "931849";

	public static final String GRP_NOGRPSMSLEVELAREA_CODE = "931850";

	public static final String GRP_PRODUCTSNOTALLOWED_CODE = "931851";

	public static final String GRP_CUSTOMERNOTALLOWED_CODE = "931852";

	public static final String GRP_PACKAGEPRODUCTUSERFAILURE_CODE = "931853";

	public static final String GRP_PACKAGEACCOUNTSLISTFAILURE_CODE = "931854";

	public static final String GRP_GETGRPNUMBERFAILURE_CODE = "931855";

	public static final String GRP_MODIFIEDAFTERSUBMISSION_CODE = "931856";

	public static final String GRP_NOTHISGROUP_CODE = "931857";

	public static final String GRP_OPERATORNOTALLOWEDCUSTOMER_CODE = "931858";

	public static final String GRP_400NOTALLOWEDCANCEL_CODE = "931859";

	public static final String GRP_BBOSSNOTALLOWEDBUSINESS_CODE = "931860";

	public static final String GRP_PREPAIDNOTADDBANKCOLLEC_CODE = "931861";

	public static final String GRP_DICTCONFIGFAILURE_CODE = "931862";

	public static final String GRP_BATCHFORMATNOTCONFIG_CODE = "931863";

	public static final String GRP_FILEFORMATFAILURE_CODE = "931864";

	public static final String GRP_NOMANAGEGROUPCONTACTS_CODE = "931865";

	public static final String GRP_NOMARKEVENTURL_CODE = "931866";

	public static final String GRP_MEMBERTYPEERROR_CODE = "931867";

	public static final String GRP_BBOSSNOTALLOWEDCANCEL_CODE = "999383";

	//话费查询相关
	public static final String CHARGE_CANTCHARGE_CODE = "8320001";
	/**
	 * Charge codes are seven-digit strings up to 8320011 and become int constants from 8320021 on.
	 */
	public static final String CHARGE_RECSUBMITAGAIN_CODE = "8320010";
	public static final String CHARGE_CLIENTINFOEXCEPTION_CODE = "8320011";

	/**
	 * From here the codes are int, not String, so comparing one with a string code needs a
	 * conversion; for example, String.valueOf(8320021) gives "8320021". They run consecutively
	 * from 8320021 to 8320041.
	 */
	public static final int CHARGE_SERVERNUMISNOTFAMILY_CODE 		= 8320021;//非家庭用户
	public static final int CHARGE_SERVERNUMISNOTFAMILYHOST_CODE 	= 8320022;// 非家庭用户主号
	public static final int CHARGE_SERVERNUMISNOTLOGIN_CODE			= 8320023;//非登录用户
	public static final int CHARGE_QRYALLCYCLEINFOBYSERVNUM_CODE = 8320024;//获取所有帐期信息方法
	public static final int CHARGE_CANNOTQUERYYCURCYCLE_CODE = 8320025;	//不可以查询本帐期帐单
	public static final int CHARGE_QUERYMAINSUBACCOUNTLIST_CODE = 8320026;//获取查询帐户列表方法
	public static final int CHARGE_GETACTIVEOIDSBYTEL_CODE = 8320027;//根据Server_Num号码获取操作的Oid列表
	public static final int CHARGE_GETCUSTOMERBYACCOUNT_CODE = 8320028;//根据账号获取账号对应的客户信息
	public static final int CHARGE_VALIDATEBILLQUERYRIGHT_CODE = 8320029;//帐单查询权限验证方法
	public static final int CHARGE_QRYFAMILIALTOTALBILL_CODE = 8320030;//查询家庭帐单方法
	public static final int CHARGE_QUERYBALANCEDETAIL_CODE = 8320031;//查询家庭余额明细方法
	public static final int CHARGE_GETSUBSIDBYSERVNUMBER_CODE = 8320032;//通过服务号码获取其对应用户的用户标识SubsID
	public static final int CHARGE_QUERYCUSTBILLSCORE_CODE = 8320033;//家开查询家庭账单积分方法
	public static final int CHARGE_QUERYFAMILYBILLSP_CODE = 8320034;//家开查询家庭账单底价接口
	public static final int CHARGE_GETSIMPLEOIDSBYTEL_CODE = 8320035;//通过服务号码获取其对应用户的相应用户资料
	public static final int CHARGE_QUERYOWNBILLITEM_CODE = 8320036;//自有账单项查询接口方法
	public static final int CHARGE_QUERYMAINACCBILL_CODE = 8320037;//查询主账户帐单方法
	public static final int CHARGE_QUERYBILLSP_CODE = 8320038;//业务底价查询接口
	public static final int CHARGE_QUERYNEWBILLCALLCARRYOVER_CODE = 8320039;//新出帐单结转查询
	public static final int CHARGE_QUERYCALLPRODSDESCRIPTION_CODE = 8320040;//查询产品功能描述方法
	public static final int CHARGE_QUERYFEERECOMMEND_CODE = 8320041;//资费推荐查询
	
}
