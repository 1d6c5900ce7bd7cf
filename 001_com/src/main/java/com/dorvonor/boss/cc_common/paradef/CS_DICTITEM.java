/*
 * Defines string and int codes, grouped by a shared name prefix, that other code reads by name
 * when it checks or sets dictionary-style fields. There are no methods and no instance state:
 * every member is a public static final field set to a literal. Values are mostly short digit
 * strings or mixed-case keys, and nothing here keeps them unique, so several values repeat across
 * groups. Each field is a compile-time constant, so javac copies its value into every class that
 * reads it. A changed value takes effect in a caller only once that caller is recompiled.
 */
package com.dorvonor.boss.cc_common.paradef;

/**
 * The class has only the implicit public no-argument constructor, and an instance carries nothing,
 * so callers read the fields statically. Values that arrive at run time, for example from a
 * database or a request, are separate String objects. Compare them with equals, never ==, and the
 * match is case-sensitive.
 */
public class CS_DICTITEM 
{
	/**
	 * The three score keys differ only in their prefix. A case-sensitive equals means "score"
	 * would match none of them.
	 */
	public static final String G_FBSCORE = "FBScore";
	public static final String G_MSCORE = "MScore";
	public static final String G_SCORE = "Score";
	/**
	 * "PassWord" and "Pwd" are two distinct keys. Code that looks up one will not find a value
	 * stored under the other.
	 */
	public static final String G_PASSWORD = "PassWord";
	public static final String G_PWD = "Pwd";
	/**
	 * These flags are ints, unlike most of the class. The values 0, 1 and 2 run consecutively, and
	 * 101 stands apart. A check such as flag <= 2 therefore separates the first three from
	 * G_RECEPTION_SRPFLAG_DIRECTEXIT.
	 */
	public static final int G_RECEPTION_SRPFLAG_NOSENDSRP = 0;
	public static final int G_RECEPTION_SRPLFAG_COMMSEND = 1;
	public static final int G_RECEPTOIN_SRPFLAG_SENDWITHSERV = 2;
	public static final int G_RECEPTION_SRPFLAG_DIRECTEXIT = 101;
	/**
	 * These are ints as well. They run 0 through 5 and then jump to 7, so no member holds 6.
	 * Anything sized from the largest value needs at least 8 slots, because
	 * G_STOPKEY_FRAUDCTR_LOCATION is 7.
	 */
	public static final int G_STOPKEY_PAYSTOP_LOCATION = 0;
	public static final int G_STOPKEY_FORCESTOP_LOCATION = 1;
	public static final int G_STOPKEY_GESTOP_LOCATION = 2;
	public static final int G_STOPKEY_APPSTOP_LOCATION = 3;
	public static final int G_STOPKEY_LOSESTOP_LOCATION = 4;
	public static final int G_STOPKEY_KEEPTELSTOP_LOCATION = 5;
	public static final int G_STOPKEY_FRAUDCTR_LOCATION = 7;
	/**
	 * These are one-character strings: none is "0", half is "1" and stop is "2". One-character
	 * digit strings compare by character, so compareTo ranks them none < half < stop.
	 */
	public static final String G_STOPKEY_HALFSTOP_VALUE = "1";
	public static final String G_STOPKEY_NOSTOP_VALUE = "0";
	public static final String G_STOPKEY_STOP_VALUE = "2";
	/**
	 * Priorities are declared out of numeric order: high is "1", common is "2" and low is "3". An
	 * ascending sort on these strings puts G_ACTIONPRIORITY_HIGH first.
	 */
	public static final String G_ACTIONPRIORITY_COMM = "2";
	public static final String G_ACTIONPRIORITY_HIGH = "1";
	public static final String G_ACTIONPRIORITY_LOW = "3";
	/**
	 * Action subject keys are camel-case words with a leading capital, matched exactly.
	 */
	public static final String G_ACTIONSUBJECT_CUSTCARE = "CustCare";
	public static final String G_ACTIONSUBJECT_CUSTDETAIN = "CustDetain";
	public static final String G_ACTIONSUBJECT_YEARREWARD = "YearReward";
	/**
	 * The two agent action codes share the "aact" prefix and differ only in their last three
	 * letters.
	 */
	public static final String G_AGENT_ACTION_INFO = "aactInf";
	public static final String G_AGENT_ACTION_PREOPEN = "aactPrd";
	/**
	 * Business action types. G_QRYRECEPTION sits with them but does not carry the
	 * G_BUSINESS_ACTIONTYPE prefix.
	 */
	public static final String G_BUSINESS_ACTIONTYPE_CDRPRT = "CdrPrtLst";
	public static final String G_BUSINESS_ACTIONTYPE_CDRQRY = "CdrQryLst";
	public static final String G_BUSINESS_ACTIONTYPE_SCOREQRY = "ScoreQry";
	public static final String G_BUSINESS_ACTIONTYPE_SIMPUKQRY = "SimPukQry";
	public static final String G_QRYRECEPTION = "QryReception";
	/**
	 * Three of the four active types begin with "Atv_", while G_ACTIVE_TYPE_SALEGOODS_OPEN begins
	 * with "Open_". A startsWith("Atv_") test therefore picks out only three of them.
	 */
	public static final String G_ACTIVE_TYPE_INDEPENDENT = "Atv_InPro";
	public static final String G_ACTIVE_TYPE_NOACTIVE = "Atv_NotNeed";
	public static final String G_ACTIVE_TYPE_SALEGOODS = "Atv_InSale";
	public static final String G_ACTIVE_TYPE_SALEGOODS_OPEN = "Open_InSale";
	/**
	 * The two prize keys both end in "Prize".
	 */
	public static final String G_CUSTCAREPRIZE = "CustCarePrize";
	public static final String G_MARKETPRIZE = "MarketPrize";
	/**
	 * The assurance types are declared in reverse order: unit is "1", mobile is "2" and credit
	 * card is "3".
	 */
	public static final String G_ASSURANCETYPE_CREDITCARD = "3";
	public static final String G_ASSURANCETYPE_MOBILE = "2";
	public static final String G_ASSURANCETYPE_UNIT = "1";
	/**
	 * These attribute values are all upper case, unlike most keys in the class.
	 */
	public static final String G_ATTR_FUNC_CBUILDTYPE = "CFUNCTION";
	public static final String G_ATTR_FUNC_SQLTYPE_PROCEDURE = "PROCEDURE";
	public static final String G_ATTR_FUNC_SQLTYPE_SQL = "SQL";
	/**
	 * "Charge" here is the same value as G_GAMEOPRTYPE_CHARGE, so a stored "Charge" cannot show
	 * which of the two constants was meant.
	 */
	public static final String G_BACKMONEY = "BackMoney";
	public static final String G_CHARGE = "Charge";
	public static final String G_REFUNDREGISTER = "RefundRegister";
	public static final String G_REPRINTINVOICE = "RePrintInvoice";
	/**
	 * Audit status uses "0", "1", "2" and "4". No member holds "3".
	 */
	public static final String G_RECAUDITSTATUS_DEAL = "4";
	public static final String G_RECAUDITSTATUS_FORBID = "2";
	public static final String G_RECAUDITSTATUS_PASS = "1";
	public static final String G_RECAUDITSTATUS_WAIT = "0";
	/**
	 * Score award classes are whole words. Only G_SCOREAWARDCLASS_UNRESCOM begins with "UnRes".
	 */
	public static final String G_SCOREAWARDCLASS_COMRES = "Commodity";
	public static final String G_SCOREAWARDCLASS_THIRD = "ThirdPresent";
	public static final String G_SCOREAWARDCLASS_UNRESCOM = "UnResCommodity";
	/**
	 * G_BLTYPE_DEBT is the only member with the BLTYPE prefix.
	 */
	public static final String G_BLTYPE_DEBT = "0";
	/**
	 * These form a complete run from "0" to "5" but are declared alphabetically. By value: 0
	 * waiting, 1 querying, 2 success, 3 failure, 4 export success, 5 export failure.
	 */
	public static final String G_BKQRY_STATUS_EXPFAIL = "5";
	public static final String G_BKQRY_STATUS_EXPSUCC = "4";
	public static final String G_BKQRY_STATUS_FAILURE = "3";
	public static final String G_BKQRY_STATUS_QUERYING = "1";
	public static final String G_BKQRY_STATUS_SUCCESS = "2";
	public static final String G_BKQRY_STATUS_WAITING = "0";
	/**
	 * Every bill post value except G_COMMPOST ("CommPost") shares the "mltp" prefix. A prefix test
	 * on "mltp" would leave G_COMMPOST out.
	 */
	public static final String G_BILLPOSTTP_SMS = "mltpSMS";
	public static final String G_COMMPOST = "CommPost";
	public static final String G_MLTPFAX = "mltpFax";
	public static final String G_MLTP_EML = "mltpEml";
	public static final String G_MLTP_FAXEMAIL = "mltpFaxEmail";
	public static final String G_MLTP_MMS = "mltpMms";
	public static final String G_MLTP_NO = "mltpNo";
	public static final String G_MLTP_PST = "mltpPst";
	/**
	 * Net connection uses "1" for connected and "0" for not connected. The two carrier keys after
	 * it are all lower case.
	 */
	public static final String G_CONNECTNET = "1";
	public static final String G_NO_CONNECTNET = "0";
	public static final String G_TELCOM = "telcom";
	public static final String G_UNICOM = "unicom";
	/**
	 * The one business type member, upper case.
	 */
	public static final String G_BUSINESSTYPE_OTHERRECTYPE = "OTHERRECTYPE";
	/**
	 * Credit levels all share the "crdt" prefix, followed by a capitalised word.
	 */
	public static final String G_CREDIT_LEVEL_HIGH = "crdtHigh";
	public static final String G_CREDIT_LEVEL_LOW = "crdtLow";
	public static final String G_CREDIT_LEVEL_MID = "crdtMid";
	public static final String G_CREDIT_LEVEL_NORMAL = "crdtNormal";
	/**
	 * RefundMode04 to 07 are declared here, while 02, 03 and 09 appear further down. Across the
	 * class the suffix is always two zero-padded digits, and no member holds 01 or 08.
	 */
	public static final String G_REFUNDMODE04 = "RefundMode04";
	public static final String G_REFUNDMODE05 = "RefundMode05";
	public static final String G_REFUNDMODE06 = "RefundMode06";
	public static final String G_REFUNDMODE07 = "RefundMode07";
	/**
	 * G_CHANGEENUM holds the same "ChangeEnum" as G_NEEDREPVALIDREC_CHANGEENUM. G_YKSCHANGEENUM
	 * holds "YkshChangeEnum".
	 */
	public static final String G_BLACKMENDCARD = "BlackMendCard";
	public static final String G_CHANGEENUM = "ChangeEnum";
	public static final String G_CHANGEENUMRW = "ChangeEnumRW";
	public static final String G_CHANGES2TENUM = "ChangeS2TEnum";
	public static final String G_CHANGETELENUM = "ChangeTelEnum";
	public static final String G_YKSCHANGEENUM = "YkshChangeEnum";
	public static final String G_RSCLR = "rsclR";
	/**
	 * Commend status runs as a complete set from "0" to "5": invalid, valid, draft, wait, refused,
	 * hang.
	 */
	public static final String G_COMMENDSTATUS_DRAFT = "2";
	public static final String G_COMMENDSTATUS_HANG = "5";
	public static final String G_COMMENDSTATUS_INVALID = "0";
	public static final String G_COMMENDSTATUS_REFUSED = "4";
	public static final String G_COMMENDSTATUS_VALID = "1";
	public static final String G_COMMENDSTATUS_WAIT = "3";
	/**
	 * Work sort uses "0" for shortcut menu, "1" for wait item and "2" for track item.
	 */
	public static final String G_COMMENDWORKSORT_SHORTCUTMENU = "0";
	public static final String G_COMMENDWORKSORT_TRACKITEM = "2";
	public static final String G_COMMENDWORKSORT_WAITITEM = "1";
	/**
	 * Connection status uses "1" for possess and "0" for unpossess.
	 */
	public static final String G_CONNSTATUS_POSSESS = "1";
	public static final String G_CONNSTATUS_UNPOSSESS = "0";
	public static final String G_CHANGE_OPENHF = "OpenSubsHF";
	/**
	 * Four of these are "PICT" constants and G_CUSTBILLSHOW_BASEFEE is not, though all five values
	 * end in "Fee".
	 */
	public static final String G_CUSTBILLSHOWPICT_ASSFEE = "AssistFee";
	public static final String G_CUSTBILLSHOWPICT_BATFEE = "BatchFee";
	public static final String G_CUSTBILLSHOWPICT_CALLFEE = "CallFee";
	public static final String G_CUSTBILLSHOWPICT_INCFEE = "IncrementFee";
	public static final String G_CUSTBILLSHOW_BASEFEE = "BaseFee";
	/**
	 * "bsacNetAgt" here is the same value as G_BSACNETAGENT further down.
	 */
	public static final String G_ACCESSTYPE_BSACNETAGT = "bsacNetAgt";
	public static final String G_ACCESSTYPE_BSACSMS = "bsacSms";
	/**
	 * The two drop-consume keys differ only in their last word, Money or Month.
	 */
	public static final String G_DROP_CONSUME_MONEY = "DropConsumeMoney";
	public static final String G_DROP_CONSUME_MONTH = "DropConsumeMonth";
	/**
	 * The KF set and the HAL set below hold identical values: 1, 2, 3, 4, 5, 8 and 9, with no 6 or
	 * 7. A stored code cannot show which set it came from. "8" and "9" also equal
	 * G_VALUATE_ERRORFORMAT and G_VALUATE_NOREPLY.
	 */
	public static final String G_DISSATIS_KF_BADATTITUDE = "1";
	public static final String G_DISSATIS_KF_ERRORFORMAT = "8";
	public static final String G_DISSATIS_KF_FUSSY = "3";
	public static final String G_DISSATIS_KF_NOREPLY = "9";
	public static final String G_DISSATIS_KF_NOTACTIVE = "5";
	public static final String G_DISSATIS_KF_NOTEXACT = "4";
	public static final String G_DISSATIS_KF_WAITLONG = "2";
	/**
	 * Each HAL member has the same value as the KF member with the same suffix, for example
	 * BADATTITUDE is "1" in both.
	 */
	public static final String G_DISSATIS_HAL_BADATTITUDE = "1";
	public static final String G_DISSATIS_HAL_ERRORFORMAT = "8";
	public static final String G_DISSATIS_HAL_FUSSY = "3";
	public static final String G_DISSATIS_HAL_NOREPLY = "9";
	public static final String G_DISSATIS_HAL_NOTACTIVE = "5";
	public static final String G_DISSATIS_HAL_NOTEXACT = "4";
	public static final String G_DISSATIS_HAL_WAITLONG = "2";
	public static final String G_DROPREASON_NOPREPAY = "NoPrepay";
	/**
	 * The ES record states share the "EsRec" prefix and end in New, Fail, Redo or Roll.
	 */
	public static final String G_ESRECFAIL = "EsRecFail";
	public static final String G_ESRECNEW = "EsRecNew";
	public static final String G_ESRECREDO = "EsRecRedo";
	public static final String G_ESRECROLL = "EsRecRoll";
	/**
	 * The cancel values end with the same suffixes as the G_SET_ values further down, for example
	 * "CancleBKJZY" and "SetBKJZY".
	 */
	public static final String G_CTTP_CANCLEBKJZY = "CancleBKJZY";
	public static final String G_CTTP_CANCLEWTJZY = "CancleWTJZY";
	public static final String G_CTTP_CANCLEWYDZY = "CancleWYDZY";
	public static final String G_CTTP_CANCLEYMZY = "CancleYMZY";
	/**
	 * The equipment language codes are three letters each.
	 */
	public static final String G_EQUIPLANG_CHINESE = "Che";
	public static final String G_EQUIPLANG_ENGLISH = "Eng";
	/**
	 * Member type uses "1" for in-net and "2" for latent. The relation types run from "1" to "4":
	 * master, parent, child, mate.
	 */
	public static final String G_FAMILY_MEMTYPE_INNET = "1";
	public static final String G_FAMILY_MEMTYPE_LATENT = "2";
	public static final String G_FAMILY_RELATYPE_CHILD = "3";
	public static final String G_FAMILY_RELATYPE_MASTER = "1";
	public static final String G_FAMILY_RELATYPE_MATE = "4";
	public static final String G_FAMILY_RELATYPE_PARENT = "2";
	/**
	 * This exclusion key starts with upper-case "No", while the later G_SUBSEXCLUDEREC_ keys such
	 * as "noBillNotify" start with lower case. Equality checks must use the exact case.
	 */
	public static final String G_SUBSEXCLUDEREC_NOQRYTRANBILL = "NoQryTranBill";
	/**
	 * Both CDR query password keys share the "CdrQry" prefix.
	 */
	public static final String G_CDRQRYCHKRANDPWD = "CdrQryChkRandPwd";
	public static final String G_CDRQRY_MUSTCHKPWD = "CdrQryMustChkPwd";
	/**
	 * Message type keys mostly end in "Msg". G_FORBID_SMSVALUATE holds "SmsValuate" instead.
	 */
	public static final String G_ACCTCHGMSG = "AcctChgMsg";
	public static final String G_BUSINOTIFYMSG = "BusiNotifyMsg";
	public static final String G_CALLFEEMSG = "CallFeeMsg";
	public static final String G_CARCARDMSG = "CarCardMsg";
	public static final String G_CREDITMSG = "CreditMsg";
	public static final String G_FORBID_SMSVALUATE = "SmsValuate";
	public static final String G_RECMSG = "RecMsg";
	/**
	 * These four exclusion keys begin with a lower-case "no".
	 */
	public static final String G_SUBSEXCLUDEREC_NOBILLNOTFY = "noBillNotify";
	public static final String G_SUBSEXCLUDEREC_NOPAYSMS = "noPaySMS";
	public static final String G_SUBSEXCLUDEREC_NOQRYRECHIS = "noQryRecHis";
	public static final String G_SUBSEXCLUDEREC_NORECYCLE = "noRecycle";
	/**
	 * G_FORBID_TYPE_URGE holds "subsExcludeRec", which has no "Fbd" prefix, unlike its neighbours.
	 */
	public static final String G_FDBRESTRICTED = "FbdRestricted";
	public static final String G_FORBID_TYPE_REC = "FbdRecTp";
	public static final String G_FORBID_TYPE_SMS = "FbdSMTp";
	public static final String G_FORBID_TYPE_URGE = "subsExcludeRec";
	public static final String G_VIPSUBSFBD = "VipsubsFbd";
	/**
	 * Foreigner uses "0" for local and "1" for remote.
	 */
	public static final String G_FOREIGNER_LOCAL = "0";
	public static final String G_FOREIGNER_REMOTE = "1";
	/**
	 * "Charge" duplicates G_CHARGE.
	 */
	public static final String G_GAMEOPRTYPE_CHARGE = "Charge";
	public static final String G_GAMEOPRTYPE_REFUND = "Refund";
	/**
	 * Most list operations are upper case, but G_TELADDBMD holds "TelADDBMD" and G_TelDELBMD holds
	 * "TelDELBMD", in mixed case.
	 */
	public static final String G_ADDBMD = "ADDBMD";
	public static final String G_ADDXZDX = "ADDXZDX";
	public static final String G_DELBMD = "DELBMD";
	public static final String G_DELXZDX = "DELXZDX";
	public static final String G_DONOTHING = "DONOTHING";
	public static final String G_OPENCALL = "OPENCALL";
	public static final String G_STOPCALL = "STOPCALL";
	public static final String G_TELADDBMD = "TelADDBMD";
	public static final String G_TelDELBMD = "TelDELBMD";
	/**
	 * Card creation states use short camel-case forms such as "NeedCrt" and "FailCrt".
	 */
	public static final String G_GETCARD_CREATED = "Created";
	public static final String G_GETCARD_FAILCRT = "FailCrt";
	public static final String G_GETCARD_NEEDCREATE = "NeedCrt";
	public static final String G_GETCARD_NOTNEEDCRT = "NotNeedCrt";
	public static final String G_GETCARD_ROLLCRT = "RollCrt";
	/**
	 * Card stop states: "AppPayHStop" and "PayHalfStop" are the half-stop pair, while "AppPayStop"
	 * and "PayStop" are the full-stop pair.
	 */
	public static final String G_GETCARD_APPSTOP = "ApplyStop";
	public static final String G_GETCARD_APP_PAYHALF_STOP = "AppPayHStop";
	public static final String G_GETCARD_APP_PAY_STOP = "AppPayStop";
	public static final String G_GETCARD_PAY_HALFSTOP = "PayHalfStop";
	public static final String G_GETCARD_PAY_STOP = "PayStop";
	/**
	 * Delivery is "0", self pick-up is "1" and telephone is "2". G_ORDERTKT is also "1" and
	 * G_VOUCHER also "0", so these values overlap across meanings.
	 */
	public static final String G_DELIVERY = "0";
	public static final String G_TEL_TKT = "2";
	public static final String G_TKTSELF = "1";
	public static final String G_ORDERTKT = "1";
	public static final String G_VOUCHER = "0";
	/**
	 * Execution status uses "0", "2", "3" and "4". No member holds "1".
	 */
	public static final String G_FAILED = "3";
	public static final String G_NOTEXEC = "0";
	public static final String G_SUCCESS = "4";
	public static final String G_WAITING = "2";
	public static final String G_HATCHACTIONTYPE_COMMONSCHEME = "CommonScheme";
	public static final String G_HATCHACTIONTYPE_SUBJECTEXTEND = "SubjectExtend";
	/**
	 * Eight task states, all with the "Task" prefix.
	 */
	public static final String G_HATCHTASKSTATUS_TASKDEALING = "TaskDealing";
	public static final String G_HATCHTASKSTATUS_TASKDROP = "TaskDrop";
	public static final String G_HATCHTASKSTATUS_TASKFINISH = "TaskFinish";
	public static final String G_HATCHTASKSTATUS_TASKNOTDEAL = "TaskNotDeal";
	public static final String G_HATCHTASKSTATUS_TASKREJECTDEAL = "TaskRejectDeal";
	public static final String G_HATCHTASKSTATUS_TASKSUSPEND = "TaskSuspend";
	public static final String G_HATCHTASKSTATUS_TASKUNABLEDEAL = "TaskUnableDeal";
	public static final String G_HATCHTASKSTATUS_TASKWAITDEAL = "TaskWaitDeal";
	/**
	 * ID types are two-digit zero-padded strings. Integer.parseInt("00") gives 0, so converting to
	 * a number and back loses the padding.
	 */
	public static final String G_IDTYPE_IBOSS_GAT = "13";
	public static final String G_IDTYPE_IBOSS_IDCARD = "00";
	public static final String G_IDTYPE_IBOSS_OTHER = "99";
	public static final String G_IDTYPE_IBOSS_PASS = "12";
	public static final String G_IDTYPE_IBOSS_SOLDIER = "11";
	/**
	 * These codes are "T" followed by digits, and string order differs from numeric order.
	 * "T1111".compareTo("T190") is negative because at the third character '1' sorts before '9'.
	 */
	public static final String G_HONGKONG_ALL = "T192";
	public static final String G_HONGKONG_CSLZTK = "T190";
	public static final String G_HONGKONG_DIGIT = "T191";
	public static final String G_HONGKONG_YHWZ = "T1111";
	public static final String G_MACAO_TEL = "T193";
	public static final String G_MACAO_YHTEL = "T1112";
	/**
	 * "1" marks a single subscription and "0" a non-single one.
	 */
	public static final String G_NOT_SINGLE_SUBS = "0";
	public static final String G_SINGLE_SUBS = "1";
	/**
	 * Reward item types share the "RwdType" prefix.
	 */
	public static final String G_REWAADITEM_TYPE_GIFT = "RwdTypeGift";
	public static final String G_REWARDITEM_TYPE_NOORDER = "RwdTypeNoneSn";
	public static final String G_REWARDITEM_TYPE_ORDER = "RwdTypeHaveSn";
	public static final String G_REWARDITEM_TYPE_PREPAY = "RwdTypePrepay";
	public static final String G_REWARDITEM_TYPE_SERVFUNC = "RwdTypeServ";
	public static final String G_LISTTYPE_BLACK = "Black";
	public static final String G_LISTTYPE_GREY = "Grey";
	/**
	 * The OSS request codes are three-digit zero-padded strings, "001" to "004", declared out of
	 * order: query orders, subscribe, unsubscribe, query service.
	 */
	public static final String G_OSS_QUERYORDERS_REQ = "001";
	public static final String G_OSS_QUERYSERVICE_REQ = "004";
	public static final String G_OSS_SUBSCRIBE_REQ = "002";
	public static final String G_OSS_UNSUBSCRIBE_REQ = "003";
	public static final String G_NEEDREPVALIDREC_CHANGEENUM = "ChangeEnum";
	/**
	 * The three no-record types hold "0", "1" and "2", matching their name suffixes.
	 */
	public static final String G_NORECORDTYPE0 = "0";
	public static final String G_NORECORDTYPE1 = "1";
	public static final String G_NORECORDTYPE2 = "2";
	/**
	 * The number types are capitalised words.
	 */
	public static final String G_NUMTYPE_ACCTID = "AcctID";
	public static final String G_NUMTYPE_MOBILE = "Mobile";
	public static final String G_NUMTYPE_OTHER = "Other";
	/**
	 * The three OA audit outcomes share no common prefix.
	 */
	public static final String G_NONEEDOAAUDIT = "NoNeedOAAudit";
	public static final String G_OAAUDITFAIL = "OAAuditFail";
	public static final String G_OAAUDITPASS = "OAAuditPass";
	/**
	 * The open types all end in "Open".
	 */
	public static final String G_CHARGE_OPEN = "ChargeOpen";
	public static final String G_PREBOUND_OPEN = "PreBoundOpen";
	public static final String G_TWIG_OPEN = "TwigOpen";
	/**
	 * The change types are single upper-case letters: A, D, M, O, P and R. A lower-case "a" will
	 * not match.
	 */
	public static final String G_OPENSERV_CHGTYPE_ADD = "A";
	public static final String G_OPENSERV_CHGTYPE_DEL = "D";
	public static final String G_OPENSERV_CHGTYPE_MODIFY = "M";
	public static final String G_OPENSERV_CHGTYPE_ORIG = "O";
	public static final String G_OPENSERV_CHGTYPE_PAUSE = "P";
	public static final String G_OPENSERV_CHGTYPE_RESTORE = "R";
	/**
	 * The advice keys are upper case and all begin with "CHECK".
	 */
	public static final String G_OPENSUBSADVICE_CHECKBALANCE = "CHECKBALANCE";
	public static final String G_OPENSUBSADVICE_CHECKCHARGE = "CHECKCHARGE";
	public static final String G_OPENSUBSADVICE_CHECKSUBSSTATUS = "CHECKSUBSSTATUS";
	/**
	 * Order type runs from "0" to "3": no, normal, decompose, cheat.
	 */
	public static final String G_ORDER_TYPE_CHEAT = "3";
	public static final String G_ORDER_TYPE_DECOMPOSE = "2";
	public static final String G_ORDER_TYPE_NO = "0";
	public static final String G_ORDER_TYPE_NORMAL = "1";
	/**
	 * These hold "000", "001" and "999". Only as strings do the leading zeros survive.
	 */
	public static final String G_NOTSUPCOLORSMS_NOKIA = "000";
	public static final String G_NOTSUPCOLORSMS_NOTNOKIA = "001";
	public static final String G_SUPCOLORSMS_PHONE = "999";
	/**
	 * Card-getting ways differ in case inside the word, for example "Bindres" against "RboundRes".
	 * Exact equals is needed.
	 */
	public static final String G_GETCARD_WAY_BINDRES = "Bindres";
	public static final String G_GETCARD_WAY_BLANKCARD = "BlankCard";
	public static final String G_GETCARD_WAY_NULLCARD = "Nullcard";
	public static final String G_GETCARD_WAY_NULLNUM = "Nullnum";
	public static final String G_GETCARD_WAY_PREOPEN = "Preopen";
	public static final String G_GETCARD_WAY_PREOPENOFF = "PreopenOff";
	public static final String G_GETCARD_WAY_RBOUNDRES = "RboundRes";
	/**
	 * One value begins with "stcm" and the other is "Drawed_Div".
	 */
	public static final String G_STAT_COMMON_PRESENT_DRAWED = "stcmDrawed";
	public static final String G_STAT_COMMON_PRESENT_DRAWED_DIVIDED = "Drawed_Div";
	/**
	 * The period keys are upper case: "DAY", "MON" and "YEAR".
	 */
	public static final String G_DAY = "DAY";
	public static final String G_MON = "MON";
	public static final String G_YEAR = "YEAR";
	/**
	 * Each name suffix equals its value. "99" is two characters, so "9".equals("99") is false.
	 */
	public static final String G_PUSHRULECUSTOPTION_2 = "2";
	public static final String G_PUSHRULECUSTOPTION_8 = "8";
	public static final String G_PUSHRULECUSTOPTION_9 = "9";
	public static final String G_PUSHRULECUSTOPTION_99 = "99";
	/**
	 * G_PASSWORD_LIMIT_FORBIT_INIT holds "ForbidInitPwd".
	 */
	public static final String G_PASSWORD_LIMIT_FORBID = "Forbid";
	public static final String G_PASSWORD_LIMIT_FORBIT_INIT = "ForbidInitPwd";
	public static final String G_PASSWORD_LIMIT_PROCESS_FORBID = "ProForbid";
	public static final String G_PASSWORD_LIMIT_REMIND = "Remind";
	public static final String G_PASSWORD_LIMIT_REMIND_INIT = "RemindInitPwd";
	/**
	 * The password check keys share the "PwCk" prefix.
	 */
	public static final String G_PASSWORD_CHECK_BIRTHDAY = "PwCkBir";
	public static final String G_PASSWORD_CHECK_CERTID6 = "PwCkC6";
	public static final String G_PASSWORD_CHECK_TB3A3 = "PwCkTB3A3";
	public static final String G_PASSWORD_CHECK_TEL6 = "PwCkT6";
	public static final String G_PASSWORD_CHECK_TELSUBSTR = "PwCkTSubstr";
	/**
	 * The match mode keys all end in "Match".
	 */
	public static final String G_PASSWORD_MATCH_ALL = "AllMatch";
	public static final String G_PASSWORD_MATCH_EXPRESSION = "ExpMatch";
	public static final String G_PASSWORD_MATCH_PRECISE = "PreciseMatch";
	public static final String G_PASSWORD_MATCH_SPECIALRULE = "SpeMatch";
	public static final String G_PASSWORD_MATCH_WILDCARD = "WildCardMatch";
	/**
	 * "1" means can roll back, "2" means cannot, and "3" means can but with a charge.
	 */
	public static final String G_RECCANROLLBACK_CAN = "1";
	public static final String G_RECCANROLLBACK_CANBUTCHARGE = "3";
	public static final String G_RECCANROLLBACK_NO = "2";
	/**
	 * G_RECTYPE_CHANGEPROD holds the same "ChangeProduct" as G_CHANGEPRODUCT.
	 */
	public static final String G_RECTYPE_CHANGEPROD = "ChangeProduct";
	public static final String G_RECTYPE_DROPSUBS = "DropSubs";
	public static final String G_RECTYPE_GETCARDACTUSER = "GetCardActUser";
	public static final String G_RECTYPE_RECOMMENDPROD = "RecommendProduct";
	public static final String G_RECTYPE_RECOVERSUBS = "RecoverSubs";
	/**
	 * The status codes are 0 to 5, 8, 9 and 99, with no 6 or 7. "9" sorts before "99" as a string
	 * because it is a prefix of it.
	 */
	public static final String G_RECMD_PROD_STATUS_AGREE = "1";
	public static final String G_RECMD_PROD_STATUS_CONSIDER = "2";
	public static final String G_RECMD_PROD_STATUS_CONTACTED = "8";
	public static final String G_RECMD_PROD_STATUS_EXIST = "5";
	public static final String G_RECMD_PROD_STATUS_FAILURE = "3";
	public static final String G_RECMD_PROD_STATUS_INFOAFFIRMED = "99";
	public static final String G_RECMD_PROD_STATUS_REFUSE = "0";
	public static final String G_RECMD_PROD_STATUS_SUCCESS = "4";
	public static final String G_RECMD_PROD_STATUS_WAIT = "9";
	/**
	 * G_RECMDTYPE1 holds "-1", which parses to a negative int. G_SCORECHGRSN_SCORECAL holds the
	 * same "-1".
	 */
	public static final String G_RECMDTYPE1 = "-1";
	public static final String G_RECMDTYPE9 = "9";
	/**
	 * RefundMode02 joins the other RefundModeNN members. The two refund reason keys differ by the
	 * "S" before "P".
	 */
	public static final String G_REFUNDMODE02 = "RefundMode02";
	public static final String G_REFUNDREASONP = "RefundReasonP";
	public static final String G_REFUNDREASONSP = "RefundReasonSP";
	/**
	 * The deposit values are spelled "Desposit" and "FixedDesposit". Match them exactly as
	 * written.
	 */
	public static final String G_DESPOSIT = "Desposit";
	public static final String G_FIXEDDESPOSIT = "FixedDesposit";
	public static final String G_SALE = "SALE";
	/**
	 * Resource binding states are lower camel-case words.
	 */
	public static final String G_RES_BIND_BEENOPEN = "haveOpen";
	public static final String G_RES_BIND_BIND = "bind";
	public static final String G_RES_BIND_CLOSE = "close";
	public static final String G_RES_BIND_PREOPEN = "preOpen";
	public static final String G_RES_BIND_RELEASE = "release";
	/**
	 * The resource relation query types are lower case except "blankCard".
	 */
	public static final String G_RESRELA_QRYTYPE_BLANKCARD = "blankCard";
	public static final String G_RESRELA_QRYTYPE_CARD = "card";
	public static final String G_RESRELA_QRYTYPE_IMSI = "imsi";
	public static final String G_RESRELA_QRYTYPE_TEL = "tel";
	/**
	 * The four psot values run "psot00" to "psot03".
	 */
	public static final String G_PSOT00 = "psot00";
	public static final String G_PSOT01 = "psot01";
	public static final String G_PSOT02 = "psot02";
	public static final String G_PSOT03 = "psot03";
	/**
	 * Reward attribute is "0" or "1". Fee layer runs from "0" to "4" and organisation type from
	 * "0" to "3", each matching its name suffix.
	 */
	public static final String G_REWARDATTR_0 = "0";
	public static final String G_REWARDATTR_1 = "1";
	public static final String G_REWARDFEELAYER_0 = "0";
	public static final String G_REWARDFEELAYER_1 = "1";
	public static final String G_REWARDFEELAYER_2 = "2";
	public static final String G_REWARDFEELAYER_3 = "3";
	public static final String G_REWARDFEELAYER_4 = "4";
	public static final String G_REWARDORGTYPE_0 = "0";
	public static final String G_REWARDORGTYPE_1 = "1";
	public static final String G_REWARDORGTYPE_2 = "2";
	public static final String G_REWARDORGTYPE_3 = "3";
	/**
	 * Match on value, not on name alone: G_REWARD_WAITCONSUME holds "Consumed",
	 * G_REWARD_HAVECONSUME holds "HavedCons", and G_REWARD_SCOREROLLBACK holds "ScorecCal".
	 */
	public static final String G_REWARD_FINISH = "Rewardfinish";
	public static final String G_REWARD_HAVECONSUME = "HavedCons";
	public static final String G_REWARD_INVALID = "Invalid";
	public static final String G_REWARD_SCORECHGPRIZEWAIT = "ScoreChgWait";
	public static final String G_REWARD_SCOREENCASH = "ScoreEncash";
	public static final String G_REWARD_SCOREROLLBACK = "ScorecCal";
	public static final String G_REWARD_SENDTHIRDPARTY = "SendThird";
	public static final String G_REWARD_WAITCONSUME = "Consumed";
	public static final String G_REWARD_WEBSEND = "WebSend";
	/**
	 * "RingID" and "TopListOrder" appear in both the ring-box set and the ring set, so a stored
	 * value fits either one.
	 */
	public static final String G_RINGBOXQRYTYPE_RINGID = "RingID";
	public static final String G_RINGBOXQRYTYPE_TOPLISTORDER = "TopListOrder";
	public static final String G_RINGQRYTYPE_RINGID = "RingID";
	public static final String G_RINGQRYTYPE_RINGNAME = "RingName";
	public static final String G_RINGQRYTYPE_SINGERNAME = "SingerName";
	public static final String G_RINGQRYTYPE_TOPLISTORDER = "TopListOrder";
	/**
	 * "113" here equals G_SERVICEID_IROAM.
	 */
	public static final String G_INNER_ROAM_SERVICE = "M03";
	public static final String G_INTER_CT_SERVICE = "C02";
	public static final String G_INTER_ROAM_SERVICE = "113";
	/**
	 * The one member without the G_ prefix.
	 */
	public static final String RECDEF_CHKRULE_ISGRPBINDSERVNUMBER = "IsGrpBindServNum";
	/**
	 * "CalledPay" equals G_SERVICEID_CALLEDPAY. The PCARD and VBOX values differ from the service
	 * IDs "PopulaceCard" and "VMailBox".
	 */
	public static final String G_SMP_SWITCHTYPE_CALLEDPAY = "CalledPay";
	public static final String G_SMP_SWITCHTYPE_PCARD = "PCARD";
	public static final String G_SMP_SWITCHTYPE_VBOX = "VBOX";
	/**
	 * The SP attributes use "0", "1" and "3".
	 */
	public static final String G_SPATTR_CHGLEVEL = "3";
	public static final String G_SPATTR_RECONFIRMCASE = "0";
	public static final String G_SPATTR_RECONFIRMNOCASE = "1";
	/**
	 * The cease deal types are two-digit strings: 00, 02, 03, 90 and 91.
	 */
	public static final String G_SPCEASEDEALTYPE_00 = "00";
	public static final String G_SPCEASEDEALTYPE_02 = "02";
	public static final String G_SPCEASEDEALTYPE_03 = "03";
	public static final String G_SPCEASEDEALTYPE_90 = "90";
	public static final String G_SPCEASEDEALTYPE_91 = "91";
	/**
	 * Cease states use "0" to "4" and "9".
	 */
	public static final String G_SPCEASE_ABANDON = "3";
	public static final String G_SPCEASE_COMLETE = "4";
	public static final String G_SPCEASE_FAIL = "9";
	public static final String G_SPCEASE_PENDINGCEASE = "2";
	public static final String G_SPCEASE_PENDINGCOUNT = "0";
	public static final String G_SPCEASE_PENDINGDEAL = "1";
	/**
	 * All five values begin with "XXFW", followed by an upper-case suffix.
	 */
	public static final String G_XXFWALL = "XXFWALL";
	public static final String G_XXFWMMS = "XXFWMMS";
	public static final String G_XXFWSJDH = "XXFWSJDH";
	public static final String G_XXFWSMS = "XXFWSMS";
	public static final String G_XXFWWAP = "XXFWWAP";
	/**
	 * The SP operation keys are capitalised words. The Passive pair differ from Pause and Resume
	 * only by their prefix.
	 */
	public static final String G_SPCANCEL = "Cancel";
	public static final String G_SPORDER = "Order";
	public static final String G_SPORIGINAL = "Original";
	public static final String G_SPPASSIVEPAUSE = "PassivePause";
	public static final String G_SPPASSIVERESUME = "PassiveResume";
	public static final String G_SPPAUSE = "Pause";
	public static final String G_SPQUERY = "Query";
	public static final String G_SPRESUME = "Resume";
	/**
	 * The operation codes are two-digit zero-padded strings: 01 to 08, 14, 15, 89 and 99. A value
	 * read as "1" will not equal "01".
	 */
	public static final String G_SPOPRCODE_ALLSPCANCELBYDOMAIN = "99";
	public static final String G_SPOPRCODE_ALLSPCANCELBYSPID = "89";
	public static final String G_SPOPRCODE_BUSSPAUSE = "04";
	public static final String G_SPOPRCODE_BUSSRESUME = "05";
	public static final String G_SPOPRCODE_CHGPASS = "03";
	public static final String G_SPOPRCODE_INITIATIVEBUSSPAUSE = "14";
	public static final String G_SPOPRCODE_INITIATIVEBUSSRESUME = "15";
	public static final String G_SPOPRCODE_SERVICECANCLE = "07";
	public static final String G_SPOPRCODE_SERVICEORDER = "06";
	public static final String G_SPOPRCODE_SPUSERDATACHG = "08";
	public static final String G_SPOPRCODE_USERLOGOUT = "02";
	public static final String G_SPOPRCODE_USERREGISTER = "01";
	/**
	 * Goods keys are lower camel case, while market and package keys use underscores.
	 */
	public static final String G_GOODS_BACK = "goodsBack";
	public static final String G_GOODS_RENT = "goodsRent";
	public static final String G_MARKET_FREE = "market_free";
	public static final String G_MARKET_SALE = "market_sale";
	public static final String G_PACKAGE_SALE = "package_sale";
	/**
	 * The scheme source keys are capitalised words.
	 */
	public static final String G_SCHEMESOURCETYPE_BIANALYZE = "BIAnalyze";
	public static final String G_SCHEMESOURCETYPE_MARKETCONTEXT = "MarketContext";
	public static final String G_SCHEMESOURCETYPE_SCHEMEBASE = "SchemeBase";
	public static final String G_SCHEMESOURCETYPE_SELFCREATE = "SelfCreate";
	/**
	 * The five scheme states are capitalised words.
	 */
	public static final String G_SCHEMESTATUS_DEALFINISH = "DealFinish";
	public static final String G_SCHEMESTATUS_DEALING = "Dealing";
	public static final String G_SCHEMESTATUS_DRAFT = "Draft";
	public static final String G_SCHEMESTATUS_REJECT = "Reject";
	public static final String G_SCHEMESTATUS_WAITAPPROVE = "WaitApprove";
	/**
	 * The reason codes are not zero-padded, so "8" does not equal "08". The values cover -1 and 0
	 * to 62 except 28, 29 and 40. Sorted as strings, "10" comes before "2".
	 */
	public static final String G_SCORECHGRSN_ACTREWARD = "20";
	public static final String G_SCORECHGRSN_ADJSCOREADD = "50";
	public static final String G_SCORECHGRSN_ADJSCOREDEDUCT = "51";
	public static final String G_SCORECHGRSN_AIRSCORE = "27";
	public static final String G_SCORECHGRSN_AVAILSCOREROLL = "31";
	public static final String G_SCORECHGRSN_AWARDADD = "8";
	public static final String G_SCORECHGRSN_AWARDCAL = "54";
	public static final String G_SCORECHGRSN_AWARDDEDUCT = "9";
	public static final String G_SCORECHGRSN_BALANCE = "17";
	public static final String G_SCORECHGRSN_BALANCEADJ = "14";
	public static final String G_SCORECHGRSN_BATCHGSCORE = "56";
	public static final String G_SCORECHGRSN_CARDSCORECHG = "49";
	public static final String G_SCORECHGRSN_CHANGEPRODUCT = "61";
	public static final String G_SCORECHGRSN_CLEAN = "62";
	public static final String G_SCORECHGRSN_CLUBAWARD = "23";
	public static final String G_SCORECHGRSN_CONROLLBACK = "53";
	public static final String G_SCORECHGRSN_CONSUME = "10";
	public static final String G_SCORECHGRSN_CONSUMEADD = "0";
	public static final String G_SCORECHGRSN_CONSUMEDEDUCT = "1";
	public static final String G_SCORECHGRSN_CREDITADD = "4";
	public static final String G_SCORECHGRSN_CREDITDEDUCT = "5";
	public static final String G_SCORECHGRSN_CUSTCHGCAL = "55";
	public static final String G_SCORECHGRSN_DATAADD = "6";
	public static final String G_SCORECHGRSN_DATADEDUCT = "7";
	public static final String G_SCORECHGRSN_DESNOSCORE = "25";
	public static final String G_SCORECHGRSN_DUTYCAL = "36";
	public static final String G_SCORECHGRSN_DUTYCHG = "13";
	public static final String G_SCORECHGRSN_ELECSCORECONSUME = "60";
	public static final String G_SCORECHGRSN_EXCHANGE = "21";
	public static final String G_SCORECHGRSN_EXCHANGEROLL = "22";
	public static final String G_SCORECHGRSN_INNETADD = "2";
	public static final String G_SCORECHGRSN_INNETDEDUCT = "3";
	public static final String G_SCORECHGRSN_MZONESCORE = "57";
	public static final String G_SCORECHGRSN_RMINHERITCAL = "33";
	public static final String G_SCORECHGRSN_RMTCHG = "34";
	public static final String G_SCORECHGRSN_RMTCHGCAL = "35";
	public static final String G_SCORECHGRSN_RMTINHERIT = "32";
	public static final String G_SCORECHGRSN_SCOEHGTKT = "58";
	public static final String G_SCORECHGRSN_SCOEHGTKTCAl = "59";
	public static final String G_SCORECHGRSN_SCOREAWARD = "11";
	public static final String G_SCORECHGRSN_SCORECAL = "-1";
	public static final String G_SCORECHGRSN_SCOREDEDUCT = "46";
	public static final String G_SCORECHGRSN_SCOREIN = "15";
	public static final String G_SCORECHGRSN_SCOREINVALID = "26";
	public static final String G_SCORECHGRSN_SCOREOUT = "16";
	public static final String G_SCORECHGRSN_SCORESELL = "41";
	public static final String G_SCORECHGRSN_SCORESELLCAL = "42";
	public static final String G_SCORECHGRSN_SCORETIDY = "12";
	public static final String G_SCORECHGRSN_SMSEHGAIR = "43";
	public static final String G_SCORECHGRSN_SMSEHGINS = "44";
	public static final String G_SCORECHGRSN_SMSEHGMAG = "45";
	public static final String G_SCORECHGRSN_SMSSCOREADD = "48";
	public static final String G_SCORECHGRSN_SMSSCOREDEDUCT = "47";
	public static final String G_SCORECHGRSN_SPKCAL = "38";
	public static final String G_SCORECHGRSN_SPKSELL = "37";
	public static final String G_SCORECHGRSN_SUBTRANS = "24";
	public static final String G_SCORECHGRSN_TOTALSCOREADD = "19";
	public static final String G_SCORECHGRSN_TOTSCOREDEDUCT = "30";
	public static final String G_SCORECHGRSN_WEBCHG = "52";
	public static final String G_SCORECHGRSN_YEARSCOREBUILD = "18";
	public static final String G_SCORECHGRSN_YXPLAN = "39";
	/**
	 * The change and install keys are capitalised words. "ChangeProduct" repeats
	 * G_RECTYPE_CHANGEPROD.
	 */
	public static final String G_CHANGEPRI = "ChangePri";
	public static final String G_CHANGEPRODUCT = "ChangeProduct";
	public static final String G_CHANGESERVICE = "ChangeService";
	public static final String G_INSTALL = "Install";
	public static final String G_REWARD_ACTIVITY = "RewardActivity";
	/**
	 * Send type uses "0" for number and "1" for balance.
	 */
	public static final String G_SENDTYPE_BALANCE = "1";
	public static final String G_SENDTYPE_NUM = "0";
	/**
	 * The check types run "AuthCheckA" to "AuthCheckF", plus "AuthCheckZ".
	 */
	public static final String G_CHECKUSERTYPE_AUTHA = "AuthCheckA";
	public static final String G_CHECKUSERTYPE_AUTHB = "AuthCheckB";
	public static final String G_CHECKUSERTYPE_AUTHC = "AuthCheckC";
	public static final String G_CHECKUSERTYPE_AUTHD = "AuthCheckD";
	public static final String G_CHECKUSERTYPE_AUTHE = "AuthCheckE";
	public static final String G_CHECKUSERTYPE_AUTHF = "AuthCheckF";
	public static final String G_CHECKUSERTYPE_AUTHZ = "AuthCheckZ";
	/**
	 * The service IDs mix forms: "113" is digits only, "GC_TWONET_ROAM" uses underscores, and the
	 * rest are camel case.
	 */
	public static final String G_SERVICEID_17201_INTERNATION = "17201Inter";
	public static final String G_SERVICEID_17201_NATION = "17201Nation";
	public static final String G_SERVICEID_CALLEDPAY = "CalledPay";
	public static final String G_SERVICEID_GC = "GC_TWONET_ROAM";
	public static final String G_SERVICEID_IROAM = "113";
	public static final String G_SERVICEID_NOHLRSMS = "NOHLRSMS";
	public static final String G_SERVICEID_PCARD = "PopulaceCard";
	public static final String G_SERVICEID_VBOX = "VMailBox";
	public static final String G_SERVICEID_WEBWLAN = "WebWLAN";
	/**
	 * "0317" and "317" are separate strings, though Integer.parseInt gives 317 for both. Most
	 * members are three-digit number prefixes, suited to startsWith tests.
	 */
	public static final String G_SERVICENUMBER0317 = "0317";
	public static final String G_SERVICENUMBER134 = "134";
	public static final String G_SERVICENUMBER135 = "135";
	public static final String G_SERVICENUMBER136 = "136";
	public static final String G_SERVICENUMBER137 = "137";
	public static final String G_SERVICENUMBER138 = "138";
	public static final String G_SERVICENUMBER139 = "139";
	public static final String G_SERVICENUMBER147 = "147";
	public static final String G_SERVICENUMBER150 = "150";
	public static final String G_SERVICENUMBER151 = "151";
	public static final String G_SERVICENUMBER152 = "152";
	public static final String G_SERVICENUMBER153 = "153";
	public static final String G_SERVICENUMBER157 = "157";
	public static final String G_SERVICENUMBER158 = "158";
	public static final String G_SERVICENUMBER159 = "159";
	public static final String G_SERVICENUMBER188 = "188";
	public static final String G_SERVICENUMBER317 = "317";
	/**
	 * The open-service strings are upper case. G_CS_SERVICESTR4OPENSRV_VPMN ends in digits.
	 */
	public static final String G_CS_SERVICESTR4OPENSRV_RCTL = "RCTL";
	public static final String G_CS_SERVICESTR4OPENSRV_SDXS = "SDXS";
	public static final String G_CS_SERVICESTR4OPENSRV_SELFRING = "SELFRING";
	public static final String G_CS_SERVICESTR4OPENSRV_SJMP = "SJMP";
	public static final String G_CS_SERVICESTR4OPENSRV_VPMN = "VPMN001";
	/**
	 * The settle calculation and cycle defaults are camel-case keys.
	 */
	public static final String G_SETTLE_CALCTYPE_DEFAULT = "CalcNone";
	public static final String G_SETTLE_CALCTYPE_RATE = "CalcMultiple";
	public static final String G_SETTLE_CYCLETYPE_DEFAULT = "CycleMonth";
	public static final String G_SETTLE_CALLFEE = "siCallFee";
	/**
	 * Payment uses "0" for different, "1" for main and "2" for common.
	 */
	public static final String G_COM_PAYMENT = "2";
	public static final String G_DIFF_PAYMENT = "0";
	public static final String G_MAIN_PAYMENT = "1";
	public static final String G_SETTLE_SECTIONTYPE_DEFAULT = "SectionPart";
	/**
	 * Reuse mode uses "0" for normal, "1" for drop subs and "2" for urge stop.
	 */
	public static final String G_REUSE_MODE_DROPSUBS = "1";
	public static final String G_REUSE_MODE_NORMAL = "0";
	public static final String G_REUSE_MODE_URGESTOP = "2";
	/**
	 * The called-pay operation keys share the "CDPay" prefix.
	 */
	public static final String G_CALLEDADDCALLERTEL = "CDPayAddTel";
	public static final String G_CALLEDCALLSETUP = "CDPayCallSetup";
	public static final String G_CALLEDDELCALLERTEL = "CDPayDelTel";
	public static final String G_CALLEDPAYEND = "CDPayEnd";
	public static final String G_CALLEDPAYSTART = "CDPayStart";
	/**
	 * The create and delete values end in "CRE" and "DEL". G_VBOXEND holds "VBOXDEL".
	 */
	public static final String G_PCARDCREATE = "PCARDCRE";
	public static final String G_PCARDDELETE = "PCARDDEL";
	public static final String G_VBOXEND = "VBOXDEL";
	public static final String G_VBOXSTART = "VBOXCRE";
	/**
	 * The bill flags use 1, 2, 3, 5, 7, 9, 11 and 12. Sorted as strings, "11" and "12" come before
	 * "2".
	 */
	public static final String G_SPBILLFLAGNEW_DAY = "7";
	public static final String G_SPBILLFLAGNEW_FREE = "1";
	public static final String G_SPBILLFLAGNEW_MONTH = "3";
	public static final String G_SPBILLFLAGNEW_MONTHFORITEM = "9";
	public static final String G_SPBILLFLAGNEW_PACKFORPIECES = "5";
	public static final String G_SPBILLFLAGNEW_PIECE = "2";
	public static final String G_SPBILLFLAGNEW_TIME = "11";
	public static final String G_SPBILLFLAGNEW_WEEK = "12";
	/**
	 * The SMS macro names mostly begin with "Sp". G_SPSMSMACRO_SMSFIXPARA holds the upper-case
	 * "SMSFIXPARA".
	 */
	public static final String G_SPSMSMACRO_BIZNAME = "SpBizName";
	public static final String G_SPSMSMACRO_DAY = "SpDay";
	public static final String G_SPSMSMACRO_DELAYHOURS = "SpDelayHours";
	public static final String G_SPSMSMACRO_FIXEDLINE = "SpFixedLine";
	public static final String G_SPSMSMACRO_MONTH = "SpMonth";
	public static final String G_SPSMSMACRO_NAME = "SpName";
	public static final String G_SPSMSMACRO_PRICE = "SpPrice";
	public static final String G_SPSMSMACRO_RECDATE = "SpRecDate";
	public static final String G_SPSMSMACRO_RECONFIRMPARA = "SpReconfirmPara";
	public static final String G_SPSMSMACRO_SERVCODE = "SpServCode";
	public static final String G_SPSMSMACRO_SMSFIXPARA = "SMSFIXPARA";
	public static final String G_SPSMSMACRO_TELNUM = "SpTelNum";
	public static final String G_SPSMSMACRO_YEAR = "SpYear";
	/**
	 * The two SMS parameter kinds differ only after "SpSMSPara_".
	 */
	public static final String G_SPSMSPARA_FIX = "SpSMSPara_Fix";
	public static final String G_SPSMSPARA_MACRO = "SpSMSPara_Macro";
	/**
	 * Suffixes mark variants: _G, _A, _D, _B, _Any, _Fix. Check values, not names:
	 * G_SPSMSTYPE_GIFTCANCELFAIL holds "SPCancelSuc_G" and G_SPSMSTYPE_INCEPTCANCELFAIL holds
	 * "SPCancelSuc_A".
	 */
	public static final String G_SPSMSTYPE_CANCELFAIL = "SPCancelFail";
	public static final String G_SPSMSTYPE_CANCELSUCCESS = "SPCancelSuc";
	public static final String G_SPSMSTYPE_DEFAULT = "SPSMSTypeDefault";
	public static final String G_SPSMSTYPE_FEECHANGE_ANYBACK = "SPFeeChg_Any";
	public static final String G_SPSMSTYPE_FEECHANGE_BACKCANCEL = "SPFeeChg_Cancel";
	public static final String G_SPSMSTYPE_FEECHANGE_BACKORDER = "SPFeeChg_Order";
	public static final String G_SPSMSTYPE_FEETOFREE_ANYBACK = "SPFeeToFree_Any";
	public static final String G_SPSMSTYPE_FEETOFREE_FIXBACK = "SPFeeToFree_Fix";
	public static final String G_SPSMSTYPE_FIRSTORDER_1 = "SPFOrder1";
	public static final String G_SPSMSTYPE_FIRSTORDER_1_DELAY = "SPFOrder1_D";
	public static final String G_SPSMSTYPE_FIRSTORDER_2 = "SPFOrder2";
	public static final String G_SPSMSTYPE_FIRSTORDER_2_DELAY = "SPFOrder2_D";
	public static final String G_SPSMSTYPE_FREEOVER_BACKCANCEL = "SPFreeOver_Can";
	public static final String G_SPSMSTYPE_FREEOVER_BACKORDER = "SPFreeOver_Order";
	public static final String G_SPSMSTYPE_GIFTCANCELFAIL = "SPCancelSuc_G";
	public static final String G_SPSMSTYPE_GIFTORDERFAIL = "SPOrderFail_G";
	public static final String G_SPSMSTYPE_GIFTORDERSUCCESS = "SPOrderSuc_G";
	public static final String G_SPSMSTYPE_GIFTORDERSUCCESS_1 = "SPOrderSuc1_G";
	public static final String G_SPSMSTYPE_GIFTORDERSUCCESS_1_DELAY = "SPOrderSuc1_D_G";
	public static final String G_SPSMSTYPE_GIFTORDERSUCCESS_2 = "SPOrderSuc2_G";
	public static final String G_SPSMSTYPE_GIFTORDERSUCCESS_2_DELAY = "SPOrderSuc2_D_G";
	public static final String G_SPSMSTYPE_INCEPTCANCELFAIL = "SPCancelSuc_A";
	public static final String G_SPSMSTYPE_INCEPTORDERSUCCESS = "SPOrderSuc_A";
	public static final String G_SPSMSTYPE_MULTIORDERFAIL = "SPMultiOrder";
	public static final String G_SPSMSTYPE_ORDERAGAINSUCCESS = "SPOrderAgain";
	public static final String G_SPSMSTYPE_ORDERAGAINSUCCESS_2_AFTER = "SPOrderAgain2_A";
	public static final String G_SPSMSTYPE_ORDERAGAINSUCCESS_2_BEFORE = "SPOrderAgain2_B";
	public static final String G_SPSMSTYPE_ORDERFAIL = "SPOrderFail";
	public static final String G_SPSMSTYPE_ORDERSUCCESS = "SPOrderSuc";
	public static final String G_SPSMSTYPE_ORDERSUCCESS_1 = "SPOrderSuc1";
	public static final String G_SPSMSTYPE_ORDERSUCCESS_2 = "SPOrderSuc2";
	public static final String G_SPSMSTYPE_PAUSEFAIL = "SPPauseFail";
	public static final String G_SPSMSTYPE_PAUSESUCCESS = "SPPauseSuc";
	public static final String G_SPSMSTYPE_RECONFIRM_ANYBACK = "SPReconfirm_Any";
	public static final String G_SPSMSTYPE_RECONFIRM_FIXBACK = "SPReconfirm_Fix";
	public static final String G_SPSMSTYPE_RESUMEFAIL = "SPResumeFail";
	public static final String G_SPSMSTYPE_RESUMESUCCESS = "SPResumeSuc";
	public static final String G_SPSMSTYPE_SPORDERPRODFAIL = "SPOrderProdFail";
	/**
	 * Subscription SP service status runs from "0" to "5": cancel, normal, pause, pre-cancel,
	 * pre-order, passive pause.
	 */
	public static final String G_SUBS_SPSERV_STAT_CANCEL = "0";
	public static final String G_SUBS_SPSERV_STAT_NORMAL = "1";
	public static final String G_SUBS_SPSERV_STAT_PASSIVEPAUSE = "5";
	public static final String G_SUBS_SPSERV_STAT_PAUSE = "2";
	public static final String G_SUBS_SPSERV_STAT_PRECANCEL = "3";
	public static final String G_SUBS_SPSERV_STAT_PREORDER = "4";
	/**
	 * The SP types share the "SpType" prefix. G_SPTYPEVM further down belongs to the same group.
	 */
	public static final String G_SPTYPEGAME = "SpTypeGame";
	public static final String G_SPTYPELP = "SpTypeLP";
	public static final String G_SPTYPEMAP = "SpTypeMap";
	public static final String G_SPTYPETV = "SpTypeTV";
	/**
	 * The usage types are single upper-case letters: A, P and T.
	 */
	public static final String G_SPUSAGETYPE_A = "A";
	public static final String G_SPUSAGETYPE_P = "P";
	public static final String G_SPUSAGETYPE_T = "T";
	/**
	 * The bill type keys are capitalised words.
	 */
	public static final String G_SUBSBILLTP_LONGBILLDETAIL = "LongBillDetail";
	public static final String G_SUBS_BILL = "Bill";
	public static final String G_SUBS_BILLANDDETAIL = "BillAndDetail";
	public static final String G_SUBS_BILLDETAIL = "BillDetail";
	/**
	 * The relation keys share the "sbrt" prefix, followed by a capitalised word.
	 */
	public static final String G_SUBS_RELATE_CTSXH = "sbrtCtSx";
	public static final String G_SUBS_RELATE_D100 = "sbrtD100";
	public static final String G_SUBS_RELATE_DHT = "sbrtDHT";
	public static final String G_SUBS_RELATE_EXCELLENTTEL = "sbrtExcltTel";
	public static final String G_SUBS_RELATE_FRIEND = "sbrtFriend";
	public static final String G_SUBS_RELATE_IP = "sbrtIP";
	public static final String G_SUBS_RELATE_QQK = "sbrtQqk";
	public static final String G_SUBS_RELATE_SEX = "sbrtSex";
	public static final String G_SUBS_RELATE_SFAMILY = "sbrtSFamily";
	public static final String G_SUBS_RELATE_SPGIFT = "sbrtSpGift";
	public static final String G_SUBS_RELATE_YJT = "sbrtYjt";
	public static final String G_SUBS_RELATE_YKDH = "sbrtYkdh";
	public static final String G_SUBS_RELATE_YKSH = "sbrtYksh";
	/**
	 * "Group" equals G_VIP_CUST_GROUP_FLAG.
	 */
	public static final String G_SUBSTYPE_FAMILY = "Family";
	public static final String G_SUBSTYPE_GROUP = "Group";
	public static final String G_SUBSTYPE_PERSON = "Person";
	/**
	 * Telecom company codes run from "1" to "5".
	 */
	public static final String G_TELCOMPANY_FH = "5";
	public static final String G_TELCOMPANY_GD = "2";
	public static final String G_TELCOMPANY_QT = "4";
	public static final String G_TELCOMPANY_TT = "3";
	public static final String G_TELCOMPANY_YD = "1";
	/**
	 * The tel number types are upper case. G_TELNUMTYPE_LUCK holds "LUCKNUM".
	 */
	public static final String G_TELNUMTYPE_EXCELLENT = "EXCELLENT";
	public static final String G_TELNUMTYPE_GOOD = "GOOD";
	public static final String G_TELNUMTYPE_LUCK = "LUCKNUM";
	public static final String G_TELNUMTYPE_NORMAL = "NORMAL";
	public static final String G_THIRDAWARD_INSURANCE = "Insurance";
	public static final String G_THIRDAWARD_MAGAZINE = "Magazine";
	public static final String G_THIRDAWARD_SOUTHMILEAGE = "SouthMileage";
	/**
	 * The ticket types are two-digit zero-padded strings, "01" to "06".
	 */
	public static final String G_TICKETTYPE_GENERAL = "01";
	public static final String G_TICKETTYPE_PRGENERAL = "03";
	public static final String G_TICKETTYPE_PRIVI = "02";
	public static final String G_TICKETTYPE_PRPRIVI = "04";
	public static final String G_TICKETTYPE_SEVEN = "06";
	public static final String G_TICKETTYPE_THREE = "05";
	/**
	 * Send states use "0", "1", "2" and "9".
	 */
	public static final String G_NOSEND = "0";
	public static final String G_NOTEXISTORDER = "9";
	public static final String G_SEND = "1";
	public static final String G_SEND_OK = "2";
	/**
	 * The transfer marks are upper case and come in NEW, OLD and NO forms.
	 */
	public static final String G_TRANSUSER_MAKR_HAVEUSER = "HAVEUSER";
	public static final String G_TRANSUSER_MAKR_NEWACCT = "NEWACCT";
	public static final String G_TRANSUSER_MAKR_NEWCUST = "NEWCUST";
	public static final String G_TRANSUSER_MAKR_NEWVOUCHER = "NEWVOUCHER";
	public static final String G_TRANSUSER_MAKR_NOUSER = "NOUSER";
	public static final String G_TRANSUSER_MAKR_NOVOUCHER = "NOVOUCHER";
	public static final String G_TRANSUSER_MAKR_OLDACCT = "OLDACCT";
	public static final String G_TRANSUSER_MAKR_OLDCUST = "OLDCUST";
	public static final String G_TRANSUSER_MAKR_OLDVOUCHER = "OLDVOUCHER";
	/**
	 * These ten-digit strings are below 2147483647, so Integer.parseInt accepts them without
	 * overflow.
	 */
	public static final String G_UNUSEDPROD_01 = "1000100015";
	public static final String G_UNUSEDPROD_02 = "1000100029";
	public static final String G_DEFAULT_URGE_PERIOD = "UP03";
	/**
	 * The voucher type keys are capitalised words.
	 */
	public static final String G_VOUCHER_TYPE_INTERIORCARD = "InteriorCard";
	public static final String G_VOUCHER_TYPE_INTERIORVOUCHER = "InteriorVoucher";
	public static final String G_VOUCHER_TYPE_OLDPHONEBACK = "OldPhoneBack";
	/**
	 * Valuation runs from "0" to "5", plus "8" and "9". "8" and "9" repeat the G_DISSATIS_ codes.
	 */
	public static final String G_VALUATE_DISSATISFY = "4";
	public static final String G_VALUATE_ERRORFORMAT = "8";
	public static final String G_VALUATE_NOREPLY = "9";
	public static final String G_VALUATE_ORDINARY = "3";
	public static final String G_VALUATE_SATISFY = "2";
	public static final String G_VALUATE_UNJOIN = "0";
	public static final String G_VALUATE_VERYDISSATISFY = "5";
	public static final String G_VALUATE_VERYSATISFY = "1";
	/**
	 * The feedback and valuation keys are capitalised words.
	 */
	public static final String G_ALREADY_FEEDBACK = "AlreadyFeedBack";
	public static final String G_DISSATISMS = "DisSatiSMS";
	public static final String G_ERRORMSGFORMAT = "ErrorMsgFormat";
	public static final String G_FEEBACKUNJOIN = "FeeBackUnjoin";
	public static final String G_FEEDBACKDISSATI = "FeedBackDisSati";
	public static final String G_FEEDBACKSMS = "FeedBackSMS";
	public static final String G_OVERTIMEDISSATI = "OverTimeDisSati";
	public static final String G_OVERTIMEVALUATE = "OverTimeValuate";
	public static final String G_VALUATE_SMS = "ValuateSMS";
	/**
	 * Status uses "0", "2", "3" and "9". No member holds "1".
	 */
	public static final String G_STATUS_FINISH = "9";
	public static final String G_STATUS_NOTHAL = "0";
	public static final String G_STATUS_WAITDISSATIS = "3";
	public static final String G_STATUS_WAITVALUATE = "2";
	/**
	 * The VIP kinds are capitalised words. G_VIP_CUST_GROUP_FLAG holds "Group", which equals
	 * G_SUBSTYPE_GROUP.
	 */
	public static final String G_VIP_CUST_COMMON = "NotVip";
	public static final String G_VIP_CUST_GROUP = "GroupVip";
	public static final String G_VIP_CUST_GROUP_FLAG = "Group";
	public static final String G_VIP_CUST_GROUP_PRE = "PreGroup";
	public static final String G_VIP_CUST_GROUP_RIVAL = "RivalGroup";
	public static final String G_VIP_CUST_GROUP_SUPPER = "GroupSupper";
	public static final String G_VIP_CUST_LATENCY = "PreVip";
	public static final String G_VIP_CUST_PHOTO = "PhotoVip";
	public static final String G_VIP_CUST_VIP = "Vip";
	public static final String G_VIPFBDSTOP = "VipFbdStop";
	/**
	 * The voucher types are two-digit strings, "00" to "02".
	 */
	public static final String G_VOUCHERTYPE_NOKIA = "01";
	public static final String G_VOUCHERTYPE_NOSUP = "02";
	public static final String G_VOUCHERTYPE_OTHER = "00";
	/**
	 * "OpenSubs" equals G_STOPKEY_OPENSUBSSQKJ and "StopSubs" equals G_STOPKEY_STOPSUBSSQTJ.
	 */
	public static final String G_OPENSUBS = "OpenSubs";
	public static final String G_STOPSUBS = "StopSubs";
	/**
	 * "0" marks the child and "1" the mother.
	 */
	public static final String G_YKSH_CHILD = "0";
	public static final String G_YKSH_MOTHER = "1";
	/**
	 * The prompt action types share the "RecCheck" prefix.
	 */
	public static final String G_PROMPTMSG_ACTIONTYPE_ALLOW = "RecCheckAllow";
	public static final String G_PROMPTMSG_ACTIONTYPE_FORBID = "RecCheckForbid";
	public static final String G_PROMPTMSG_ACTIONTYPE_MSG = "RecCheckMsg";
	public static final String G_PROMPTMSG_ACTIONTYPE_MSGEX = "RecCheckMsgEx";
	/**
	 * "bsacNetAgt" repeats G_ACCESSTYPE_BSACNETAGT.
	 */
	public static final String G_BSACEMERGENCY = "bsacEmergency";
	public static final String G_BSACNETAGENT = "bsacNetAgt";
	public static final String G_BSACPUSHEMAIL = "bsacPE";
	/**
	 * The credit control levels are upper-case words.
	 */
	public static final String G_ACCOUNT_CREDIT_CONTROL = "ACCOUNT";
	public static final String G_SUBSCRIBER_CREDIT_CONTROL = "SUBSCRIBER";
	/**
	 * The customer kinds use "cstp" and the voucher kinds "csvc", each followed by a short suffix.
	 */
	public static final String G_CUST_GROUP = "cstpGrp";
	public static final String G_CUST_MEMBER = "cstpMem";
	public static final String G_VOUCHER_CORP = "csvcCop";
	public static final String G_VOUCHER_CUST = "csvcCst";
	public static final String G_VOUCHER_MEMBER = "csvcMem";
	/**
	 * G_SET_ALLZY holds "ALL". The other four keys begin with "Set".
	 */
	public static final String G_SET_ALLZY = "ALL";
	public static final String G_SET_BKJZY = "SetBKJZY";
	public static final String G_SET_WTJZY = "SetWTJZY";
	public static final String G_SET_WYDZY = "SetWYDZY";
	public static final String G_SET_YMZY = "SetYMZY";
	/**
	 * These section keys are lower camel case, except "groupsubsinfo", which is all lower case.
	 */
	public static final String G_DISABLE_BUS = "disableBus";
	public static final String G_ENTER_PRISE = "enterprise";
	public static final String G_EP_RELATION = "ePRelation";
	public static final String G_FAMIL_NO = "familNo";
	public static final String G_GROUP_SUBINFO = "groupsubsinfo";
	public static final String G_HANDING_DETAIL = "handingDetail";
	public static final String G_INT_ROAM = "intRoam";
	public static final String G_PAY_PLAN = "payPlan";
	public static final String G_POST_BILL = "postBill";
	public static final String G_PREF_LIST = "prefList";
	public static final String G_PRO_MODIFYHIS = "proModifyHis";
	public static final String G_REL_NO = "relNo";
	public static final String G_SERV_LIST = "servList";
	public static final String G_SP_SERV = "sPServ";
	public static final String G_SUBSCRIBER = "subscriber";
	public static final String G_SUBS_DEPOSIT = "subsDeposit";
	public static final String G_SUBS_REL = "subsRel";
	public static final String G_TEMP_CREDITLMT = "tempCreditLmt";
	public static final String G_USED_RES = "usedRes";
	public static final String G_USE_BK_CARD = "useBkCard";
	public static final String G_VIRTUAL_NETHIS = "virtualNetHis";
	public static final String G_WARRANTOR = "warrantor";
	/**
	 * The business types use "0", "1" and "2". The "0" member's name begins with EXLIST.
	 */
	public static final String G_EXISTBUSITYPE_1 = "1";
	public static final String G_EXISTBUSITYPE_2 = "2";
	public static final String G_EXLISTBUSITYPE_0 = "0";
	/**
	 * "applyAvdDisturb" equals G_APPLYAVDDISTURB.
	 */
	public static final String G_EXLISTSOURCE_APPLYAVDDISTURB = "applyAvdDisturb";
	public static final String G_EXLISTSOURCE_BIIMPORT = "biimport";
	/**
	 * List status uses 0, 1, 2, 4, 5 and 6, with no "3". The ADD members repeat "1" and "4".
	 */
	public static final String G_LISTSTATUS_0 = "0";
	public static final String G_LISTSTATUS_1 = "1";
	public static final String G_LISTSTATUS_2 = "2";
	public static final String G_LISTSTATUS_4 = "4";
	public static final String G_LISTSTATUS_5 = "5";
	public static final String G_LISTSTATUS_6 = "6";
	public static final String G_LISTSTATUS_ADD_1 = "1";
	public static final String G_LISTSTATUS_ADD_4 = "4";
	/**
	 * G_SUSECUSTOMER holds "susetCustomer".
	 */
	public static final String G_ACCUSESPEC = "accuseSpec";
	public static final String G_APPLYAVDDISTURB = "applyAvdDisturb";
	public static final String G_GOVCUST = "govCust";
	public static final String G_STAFF = "staff";
	public static final String G_SUSECUSTOMER = "susetCustomer";
	/**
	 * "Install" equals G_INSTALL.
	 */
	public static final String G_SENSITIVESRC_MANUAL = "Manual";
	public static final String G_SENSTIVESRC_INSTALL = "Install";
	/**
	 * The sensitive types are lower camel case and all end in "Cust".
	 */
	public static final String G_SENSITIVETYPE_NA = "noAnnoyCust";
	public static final String G_SENSTIVETYPE_DC = "difficultCust";
	public static final String G_SENSTIVETYPE_LAC = "lawActiveCust";
	public static final String G_SENSTIVETYPE_LUC = "lawUpgradeCust";
	public static final String G_SENSTIVETYPE_SC = "specialCust";
	/**
	 * The firm types are capitalised words.
	 */
	public static final String G_FIRM_FIRMTYPE_SCORECONSUME = "ScoreConsume";
	public static final String G_FIRM_FIRMTYPE_SMSSCORE = "SmsScore";
	/**
	 * Each name suffix equals its value in months: 6, 12 or 24.
	 */
	public static final String G_GROUPREWARDCONTRACTPERIOD_12 = "12";
	public static final String G_GROUPREWARDCONTRACTPERIOD_24 = "24";
	public static final String G_GROUPREWARDCONTRACTPERIOD_6 = "6";
	/**
	 * The reward types are lower camel case.
	 */
	public static final String G_GROUPREWARDTYPE_ML = "monLowConsume";
	public static final String G_GROUPREWARDTYPE_MR = "monReachGoal";
	public static final String G_GROUPREWARDTYPE_SC = "superCharge";
	public static final String G_GROUPREWARDTYPE_TC = "totalConsume";
	/**
	 * The name digit differs from the value: G_MARKETPLANRELEASEMODE_10 holds "2" and _5 holds
	 * "1".
	 */
	public static final String G_MARKETPLANRELEASEMODE_10 = "2";
	public static final String G_MARKETPLANRELEASEMODE_5 = "1";
	/**
	 * The two NGN types hold "1" and "2".
	 */
	public static final String G_NGNTYPE_1 = "1";
	public static final String G_NGNTYPE_2 = "2";
	/**
	 * The no-owner types use odd suffixes only: nwtp01, 03, 05 and 07.
	 */
	public static final String G_NOOWNER_TYPE_DROPED = "nwtp05";
	public static final String G_NOOWNER_TYPE_NOINFO = "nwtp01";
	public static final String G_NOOWNER_TYPE_STOP = "nwtp07";
	public static final String G_NOOWNER_TYPE_WRONGINFO = "nwtp03";
	/**
	 * Print type runs from "0" to "3": none, invoice only, acknowledgement only, all.
	 */
	public static final String G_PROMPTMSG_PRINTTYPE_ALLPRINT = "3";
	public static final String G_PROMPTMSG_PRINTTYPE_NOPRINT = "0";
	public static final String G_PROMPTMSG_PRINTTYPE_ONLYACK = "2";
	public static final String G_PROMPTMSG_PRINTTYPE_ONLYINVOICE = "1";
	/**
	 * The prompt timing values are lower case: "before" and "after".
	 */
	public static final String G_PROMPTMSG_PROMPTTYPE_AFTER = "after";
	public static final String G_PROMPTMSG_PROMPTTYPE_BEFORE = "before";
	/**
	 * The privilege item types share the "pvimtp" prefix.
	 */
	public static final String G_PRIVITEM_TYPE_COMMON = "pvimtpCommon";
	public static final String G_PRIVITEM_TYPE_INSTALL = "pvimtpInstall";
	/**
	 * The reward types share the "rt" prefix. G_RTHEARTMOBILE also begins with "rt".
	 */
	public static final String G_REWARD_TYPE_ACTUSER = "rtPromotion";
	public static final String G_REWARD_TYPE_CHARGE = "rtChargePrepay";
	public static final String G_REWARD_TYPE_OTHER = "rtOther";
	public static final String G_REWARD_TYPE_PROTOCOL = "rtConferConsume";
	public static final String G_REWARD_TYPE_RTTERMSALERWD = "rtTermSaleRwd";
	public static final String G_REWARD_TYPE_SCORE = "rtScoreReward";
	public static final String G_RTHEARTMOBILE = "rtHeartMobile";
	/**
	 * Prompt status uses "0" for invalid, "1" for normal and "9" for test.
	 */
	public static final String G_PROMPTMSG_STATUS_INVALID = "0";
	public static final String G_PROMPTMSG_STATUS_NORMAL = "1";
	public static final String G_PROMPTMSG_STATUS_TEST = "9";
	/**
	 * The show modes mix case: "BLUE", "RED" and "TEXT" against "Purple" and "DialogLink".
	 */
	public static final String G_PROMPTMSG_SHOWMODE_BLUE = "BLUE";
	public static final String G_PROMPTMSG_SHOWMODE_PURPLE = "Purple";
	public static final String G_PROMPTMSG_SHOWMODE_RED = "RED";
	public static final String G_PROMPTMSG_SHOWMODE_TEXT = "TEXT";
	public static final String G_PROMPTMSG_SHOWMODE_DIALOGLINK = "DialogLink";
	/**
	 * These are amounts held as strings, and string order differs from numeric order.
	 * "100".compareTo("20") is negative although 100 > 20, so parse them before comparing.
	 */
	public static final String G_SIMDEPOSITLEVEL100 = "100";
	public static final String G_SIMDEPOSITLEVEL20 = "20";
	public static final String G_SIMDEPOSITLEVEL200 = "200";
	public static final String G_SIMDEPOSITLEVEL300 = "300";
	public static final String G_SIMDEPOSITLEVEL400 = "400";
	public static final String G_SIMDEPOSITLEVEL50 = "50";
	/**
	 * Stop keys come in OpenSubs and StopSubs forms with matching suffixes. Some stop keys also
	 * have a "BT" variant.
	 */
	public static final String G_STOPKEY_OPENSUBSGE = "OpenSubsGE";
	public static final String G_STOPKEY_OPENSUBSGS = "OpenSubsGS";
	public static final String G_STOPKEY_OPENSUBSLD = "OpenSubsLD";
	public static final String G_STOPKEY_OPENSUBSQF = "OpenSubsQF";
	public static final String G_STOPKEY_OPENSUBSQZ = "OpenSubsQZ";
	public static final String G_STOPKEY_OPENSUBSSQKJ = "OpenSubs";
	public static final String G_STOPKEY_OPENSUBSXK = "OpenSubsXK";
	public static final String G_STOPKEY_STOPSUBSGE = "StopSubsGE";
	public static final String G_STOPKEY_STOPSUBSGEBT = "StopSubsGEBT";
	public static final String G_STOPKEY_STOPSUBSGS = "StopSubsGS";
	public static final String G_STOPKEY_STOPSUBSLD = "StopSubsLD";
	public static final String G_STOPKEY_STOPSUBSLDBT = "StopSubsLDBT";
	public static final String G_STOPKEY_STOPSUBSQF = "StopSubsQF";
	public static final String G_STOPKEY_STOPSUBSQFBT = "StopSubsQFBT";
	public static final String G_STOPKEY_STOPSUBSQZ = "StopSubsQZ";
	public static final String G_STOPKEY_STOPSUBSQZBT = "StopSubsQZBT";
	public static final String G_STOPKEY_STOPSUBSSQTJ = "StopSubs";
	public static final String G_STOPKEY_STOPSUBSXK = "StopSubsXK";
	public static final String G_STOPKEY_STOPSUBSXKBT = "StopSubsXKBT";
	/**
	 * The other states share the "stot" prefix.
	 */
	public static final String G_STAT_OTHER_INVALID = "stotInv";
	public static final String G_STAT_OTHER_NORMAL = "stotNml";
	public static final String G_STAT_OTHER_OVER = "stotOver";
	public static final String G_STAT_OTHER_RESERVE = "stotPre";
	public static final String G_STAT_OTHER_ROLL = "stotRol";
	/**
	 * G_SUBSEXCLUDEREC_NOAWAKENOSTOP holds "NoAwokeNoStop".
	 */
	public static final String G_SUBSEXCLUDEREC_AWOKENOSTOP = "AwokeNoStop";
	public static final String G_SUBSEXCLUDEREC_NOAWAKENOSTOP = "NoAwokeNoStop";
	public static final String G_SUBSEXCLUDEREC_NOAWOKESTOP = "NoAwokeStop";
	public static final String G_SUBSEXCLUDEREC_NOPAYAWOKE = "noPayAwoke";
	public static final String G_SUBSEXCLUDEREC_NOSTOP = "noStop";
	/**
	 * The service types share the "svtp" prefix.
	 */
	public static final String G_SERVICE_TYPE_APPLY = "svtpApply";
	public static final String G_SERVICE_TYPE_BIND = "svtpBind";
	public static final String G_SERVICE_TYPE_PRESENT = "svtpPresent";
	/**
	 * Both relation keys end in "Rlt".
	 */
	public static final String G_CUST_SUB_RELATE_TRANSUSER = "transuserRlt";
	public static final String G_VOUCHER_RLT = "voucherRlt";
	/**
	 * The net type classes are upper case.
	 */
	public static final String G_NETTYPECLASS_BAND = "BAND";
	public static final String G_NETTYPECLASS_GSM = "GSM";
	public static final String G_NETTYPECLASS_ISDN = "ISDN";
	public static final String G_NETTYPECLASS_SOLUTION = "SOLUTION";
	public static final String G_NETTYPECLASS_VGROUP = "VGROUP";
	public static final String G_NETTYPECLASS_MBAND = "MBAND";
	public static final String G_NETTYPECLASS_SCHOOLWLAN = "SCHOOLWLAN";
	/**
	 * The processing types are upper case.
	 */
	public static final String G_TelProcType_NOPROCESS = "NOPROCESS";
	public static final String G_TelProcType_ADDBLACK = "ADDBLACK";
	public static final String G_TelProcType_DELLBLACK = "DELLBLACK";
	/**
	 * Each value equals 6 times the name suffix: _1 is 6, _2 is 12, _3 is 18 and _4 is 24.
	 */
	public static final String G_AGREEMENTMONTH_1 = "6";
	public static final String G_AGREEMENTMONTH_2 = "12";
	public static final String G_AGREEMENTMONTH_3 = "18";
	public static final String G_AGREEMENTMONTH_4 = "24";
	/**
	 * The suffix does not equal the value: _1 holds "1" and _2 holds "0".
	 */
	public static final String G_MATURITYCONTINUETYPE_1 = "1";
	public static final String G_MATURITYCONTINUETYPE_2 = "0";
	/**
	 * The two group product types differ only in "QW" against "SN".
	 */
	public static final String G_GRPPRDTYPEQWDL100 = "GrpPrdTypeQWDL100";
	public static final String G_GRPPRDTYPESNDL100 = "GrpPrdTypeSNDL100";
	/**
	 * SS is "1" and JM is "0".
	 */
	public static final String G_FAMILYTYPE_SS = "1";
	public static final String G_FAMILYTYPE_JM = "0";
	/**
	 * The refund kind keys are capitalised words. G_ACCBILLREFUND holds "AccBillRefun".
	 */
	public static final String G_ACCBILLREFUND = "AccBillRefun";
	public static final String G_CALLREFUND = "CallRefund";
	public static final String G_CUSTINDICT = "CustIndict";
	public static final String G_SPREFUND = "SPRefund";
	public static final String G_PRIZEREFUND = "PrizeRefund";
	public static final String G_RFDTREFUND = "RfdtRefund";
	public static final String G_RFDTPRIZE = "RfdtPrize";
	public static final String G_RFDTRESECOND = "RfdtReSecond";
	/**
	 * These complete the RefundModeNN set: 02 to 07 and 09.
	 */
	public static final String G_REFUNDMODE03 = "RefundMode03";
	public static final String G_REFUNDMODE09 = "RefundMode09";
	public static final String G_SPTYPEVM = "SpTypeVM";
	/**
	 * Mail status uses "0" for init, "1" for normal and "2" for invalid.
	 */
	public static final String G_SUBSMAILSTATUS_INIT = "0";
	public static final String G_SUBSMAILSTATUS_INV = "2";
	public static final String G_SUBSMAILSTATUS_NML = "1";
}
