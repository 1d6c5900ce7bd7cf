/*
 * Defines the program's shared code dictionary as public static final constants. Most are short
 * String codes; a few are int codes. They name channels, statuses, payment kinds, network types,
 * parameter keys and similar enumerated values. There are no methods and no mutable state, so
 * nothing here depends on call order; callers read the fields and compare them with values they
 * hold. Every field is a compile-time constant, so javac copies its value into each class that
 * references it, and a changed value reaches callers only once they are recompiled. Several names
 * share one value, so an equality check cannot tell such pairs apart.
 */
package com.dorvonor.boss.cc_common.paradef;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but every member
 * is static and is read through the class name. Many fields sit outside any header comment or away
 * from their family, so find related codes by name prefix (G_ACCESS_, G_OPENSERV_PARA_KEY_,
 * G_SUB_, G_NET_) rather than by position.
 */
public class PUB_DICTITEM {

	// 生效方式
	public static final String		G_EFFECT_TYPE_DAYS				= "EffectDays"; 		// 按天顺延计算
	public static final String		G_EFFECT_TYPE_IMMEDIATE			= "EffectImmed"; 		// 立即生效
	public static final String		G_EFFECT_TYPE_CYCLE				= "EffectCycle"; 		// 按账期顺延
	public static final String		G_EFFECT_TYPE_NEXTDAY			= "EffectNextDay"; 		// 次日生效
	public static final String		G_EFFECT_TYPE_TIME				= "EffectTime"; 		// 按时间计算

	/**
	 * G_ACCESS_ and G_ACCOUTERSYS_ fields mostly come in pairs for one channel, the access form
	 * usually starting with "bsac" and the external-system form usually in capitals. The pattern
	 * has exceptions, such as "IntCreditCard" and "IntSjtz", so code should compare with the named
	 * field rather than infer a family from the shape of the text.
	 */
	public static final String G_ACCESS_REC = "bsacRec";
	public static final String G_ACCOUTERSYS_REC = "REC";
	public static final String G_ACCESS_BANK = "bsacBnk"; // 银行接入
	public static final String G_ACCOUTERSYS_BANK = "BANK";
	public static final String G_ACCOUTERSYS_APLUS = "IntCreditCard";
	/**
	 * The value contains '+', which is a metacharacter in regular expressions and is decoded as a
	 * space in form-encoded URLs, so it must be quoted with Pattern.quote or URL-encoded wherever
	 * it passes through those.
	 */
	public static final String G_ACCESS_APLUS = "bsacA+";
	public static final String G_ACCOUTERSYS_BOSS = "BOSS";
	public static final String G_ACCOUTERSYS_CARD = "CARD";// 充值卡
	public static final String G_ACCESS_CARD = "bsacCard"; // 充值卡
	/**
	 * The BANKIMPRESTPAY pair and the ONECARD pair below each hold the same text under both the
	 * G_ACCOUTERSYS_ and the G_ACCESS_ name, so a value such as "BankImprestPay" equals both
	 * fields and cannot show which list it came from.
	 */
	public static final String G_ACCOUTERSYS_ZHUHAI_BANKIMPRESTPAY = "BankImprestPay";// 银行预交月结
	public static final String G_ACCESS_ZHUHAI_BANKIMPRESTPAY = "BankImprestPay"; // 银行预交月结
	public static final String G_ACCOUTERSYS_ZHUHAI_ONECARD = "ChargeByOneCard";// 一卡通月结
	public static final String G_ACCESS_ZHUHAI_ONECARD = "ChargeByOneCard"; // 一卡通月结

	public static final String G_ACCESS_ENET = "bsacENet";
	public static final String G_ACCESS_AGENT = "bsacAgt"; // 代理商
	public static final String G_ACCESS_HALL = "bsacHal"; // 营业厅
	public static final String G_ACCESS_BATCH = "bsacBatch";// 批量受理
	public static final String G_ACCESS_PORTAL = "bsacPortal";
	public static final String G_ACCESS_MUSIC = "bsacMusic";
	public static final String G_ACCOUTERSYS_SJTZ = "IntSjtz";
	public static final String G_ACCESS_SJTZ = "bsacSjtz";
	/**
	 * Unlike the other external-system codes, this one carries the "bsac" access form and is
	 * identical to G_ACCESS_SJQB; any equals test against either field gives the same answer.
	 */
	public static final String G_ACCOUTERSYS_SJQB = "bsacSjqb";
	public static final String G_ACCESS_SJQB = "bsacSjqb";
	public static final String G_ACCOUTERSYS_SPCHARGE = "SPCHARGE";
	public static final String G_ACCESS_SPCHARGE = "bsacSpCharge";

	// 转赠预存的渠道方式，用于区分普通预存类型
	public static final String G_ACCOUTERSYS_OCSREMITPREPAY = "OCYREMITPREPAY";

	/**
	 * The access code for this case is a two-digit numeric String, not a "bsac" word, and it
	 * differs from the external-system code defined just above. Match it with equals on the
	 * String: the int 40 or the text "040" does not equal it.
	 */
	public static final String G_ACCESS_OCS_REMITPREPAY = "40"; // 转赠

	public static final String G_ACCESS_PRESENT = "bsacPrsnt"; // 预存转赠
	public static final String G_ACCESS_WAD = "bsacWad";
	public static final String G_ACCOUTERSYS_WAD = "WAD";
	public static final String G_ACCESS_INET = "bsacNet"; // 网厅
	public static final String G_ACCOUTERSYS_INET = "INET";
	public static final String G_ACCESS_SKY = "bsacSky";
	public static final String G_ACCOUTERSYS_SKY = "SKY";
	public static final String G_ACCESS_GROUP = "bsacGrp"; // 集团业务
	public static final String G_ACCESS_BACK = "bsacBack"; // 后台类业务
	public static final String G_ACCESS_BACKAUTO = "bsacBackAuto"; // 后台类业务--自动
	public static final String G_ACCESS_VIP = "bsacVip";
	public static final String G_ACCESS_TRUST = "bsacTrust";

	/**
	 * Although placed among the access codes, this belongs to the stcm status family declared
	 * further down. "stcmInvO" begins with "stcmInv" (G_STAT_COMMON_INVALID), so a startsWith test
	 * on the invalid status also matches it, while equals keeps them apart.
	 */
	public static final String G_STAT_COMMON_INVALID_OVER = "stcmInvO"; // 到期失效
	public static final String G_ACCESS_OUTERPRIV = "bsacOuter"; // 外部权益

	public static final String G_ACCESS_ATSV = "bsacAtsv";
	/**
	 * G_ACCESS_ATSV and G_ACCOUTERSYS_ATSV hold the identical text "bsacAtsv", so the two names
	 * are interchangeable in any comparison.
	 */
	public static final String G_ACCOUTERSYS_ATSV = "bsacAtsv";

	/**
	 * This select type is a String holding "4", while the other G_PROD_SELECTTYPE_ fields further
	 * down are ints 0 to 3. Comparing an int select type with this field needs a conversion such
	 * as Integer.parseInt or String.valueOf; == between int and String does not compile.
	 */
	public static final String G_PROD_SELECTTYPE_DAYS = "4";

	public static final String G_ACCOUTERSYS_SZXCARD = "SZXCARD";// 神州行卡
	public static final String G_ACCESS_SZXCARD = "bsacSzxCard"; // 神州行卡

	public static final String G_ACCOUTERSYS_GGCARD = "GGCARD";
	public static final String G_ACCESS_GGCARD = "bsacGgcard";

	public static final String G_BOSS_SUBSYSTEM_RECEPTION = "RECSYS"; // BOSS子系统信息
	public static final String G_BOSS_SUBSYSTEM_FRAUD = "FRAUDSYS";

	/**
	 * 入出账模块子类型
	 */
	public static final String G_AR_BSACPAY = "bsacPay"; // 入出账模块 支付费类业务
	public static final String G_AR_BSACFRAUD = "bsacFraud";// 入出账模块 防欺诈类业务
	public static final String G_AR_BSACFRAUD_JTZJ = "bsacFraud_JTZJ";
	public static final String G_AR_BSACPAYBAT = "bsacPayBat";// 支费类现金（批量）
	public static final String G_AR_BSACFRAUDBAT = "bsacFraudBat"; // 防欺诈类现金（批量）

	public static final String G_REC_FEE_ROLLBACK = "FeeRollBack";// 入出账返销核授权限
	public static final String G_REWARD_ALL_PRODUCT = "ALLProd";
	public static final String G_AUTHCHECKZ = "AuthCheckZ"; // 入出账账务调整核授权限

	/**
	 * These three are capitalised words. Some parameter keys further down use the same word in
	 * lower case, such as "product" in G_OPENSERV_PARA_KEY_PRODUCTID. The two are distinct under
	 * equals but equal under equalsIgnoreCase.
	 */
	public static final String G_OBJECT_RELATION_SERVICE = "Service"; // 特定关联对象，服务
	public static final String G_OBJECT_RELATION_PRODUCT = "Product"; // 特定关联对象，产品
	public static final String G_OBJECT_RELATION_PRIVILEGE = "Privilege"; // 特定关联对象，权益
	/**
	 * The cross-channel codes are four-character strings of 0 and 1. PROV, AREA, CITY and CUNTY
	 * each have a single '1' in a different position (1000, 0100, 0010, 0001), FREE has all four
	 * set and DISABLE none. Being Strings, they are matched whole by equals. Testing one position
	 * needs charAt, e.g. "1111".charAt(1) == '1' is true for the position AREA sets.
	 */
	public static final String G_CROSS_ORG_DISABLE = "0000"; // 跨渠道预存业务，【0000】不使用
	public static final String G_CROSS_ORG_AREA = "0100"; // 跨渠道预存业务，【0100】同一区域下使用
	public static final String G_CROSS_ORG_CITY = "0010";
	public static final String G_CROSS_ORG_CUNTY = "0001";
	public static final String G_CROSS_ORG_FREE = "1111";
	public static final String G_CROSS_ORG_PROV = "1000";
	/**
	 * "PrdGrpYZXW" begins with "PrdGrpYZX", and "PrdGrpSZXNew" begins with "PrdGrpSZX". A prefix
	 * match on the shorter group code would also accept the longer one, so distinguish groups with
	 * equals.
	 */
	public static final String G_PRODUCT_GROUP_GLOBAL = "PrdGrpGlobal";
	public static final String G_PRODUCT_GROUP_SZX = "PrdGrpSZX";
	public static final String G_PRODUCT_GROUP_YZX = "PrdGrpYZX";
	public static final String G_PRODUCT_GROUP_YZX_WISE = "PrdGrpYZXW";
	public static final String G_PRODUCT_GROUP_DGDD = "PrdGrpDGDD";
	public static final String G_PRODUCT_GROUP_SZX_NEW = "PrdGrpSZXNew";

	public static final String G_VIPCARDID = "VIPCARDID";

	/**
	 * The pay-mode codes are five-digit Strings stepping by 10000. Because all have the same
	 * length, String.compareTo happens to order them like their numbers, e.g.
	 * "20000".compareTo("30000") < 0. A code of a different length would break that ordering.
	 */
	public static final String G_SUBSCRIBER_PAYMODE_YUEJIE = "10000"; // 月结用户
	public static final String G_SUBSCRIBER_PAYMODE_SHISHI = "20000"; // 实时
	public static final String G_SUBSCRIBER_PAYMODE_PREPAY = "30000";

	public static final String G_SUBSCRIBER_PAYMODE_PREPAYCOMPARE = "40000"; // 预付费账务处理用户

	public static final String G_PARAKEY_ICCID = "ICCID";
	public static final String G_PARAKEY_MENUCONT = "MENUCONT";
	public static final String G_PREPAY_FEESRCCASH = "FeeSrcCash"; // 入账参数--操作来源--现金
	public static final String G_PREPAY_FEESRCCARD = "FeeSrcCard"; // 入账参数--操作来源--充值卡

	// 二代关联赠送离散值定义
	public static final String G_RLT_CREATETYPE_GIFT = "RltGiftRlt"; // 赠送生成的关联关系
	public static final String G_RLT_CREATETYPE_PRODRLY = "RltProdRly"; // 产品自身带出的关联关系
	public static final String G_RLT_CREATETYPE_SUBSRLT = "RltSubsRlt"; // 业务间关联（含集团到个人）关系
	public static final String G_RLT_CREATETYPE_MAINPRODBIND = "RltMainProdBind"; // 主产品绑定关联关系

	/**
	 * VIP codes are "VC" plus four digits, except G_VIP_CODE_GROUP, which is the plain word
	 * "GROUP". They are not declared in numeric order. "VC0000" is also the value of
	 * G_CUSTTYPE_ALL, so a field holding it equals both constants.
	 */
	public static final String G_VIP_CODE_COMMON = "VC0000";
	public static final String G_VIP_CODE_GROUP = "GROUP";
	public static final String G_VIP_CODE_ALEVLE = "VC1800";
	public static final String G_VIP_CODE_CANCEL = "VC1500";
	public static final String G_VIP_CODE_DIAMONED = "VC1000";
	public static final String G_VIP_CODE_DIAMONED1 = "VC1900";
	public static final String G_VIP_CODE_FIRSTACCEPT = "VC2900";
	public static final String G_VIP_CODE_GOLD = "VC1100";
	public static final String G_VIP_CODE_GOLD1 = "VC1600";
	public static final String G_VIP_CODE_SILVER = "VC1200";
	public static final String G_VIP_CODE_SILVER1 = "VC1700";
	public static final String G_VIP_CODE_VIP = "VC1400";
	public static final String G_VIP_CODE_VISITANT = "VC1300";

	public static final String G_CSC = "csc";
	public static final String G_FILEDUAL = "filedual";

	public static final String G_GMCCNET = "gmccnet";
	public static final String G_MAPIF = "mapif";
	public static final String G_BSACINT = "bsacInt";

	/**
	 * Credit states are single-character Strings "0" to "7". Ordering them with compareTo works
	 * digit by digit, e.g. "2".compareTo("5") < 0. A two-character code such as "10" would sort
	 * before "2".
	 */
	public static final String G_CREDIT_ST_NML = "0";
	public static final String G_CREDIT_ST_WARN = "1";
	public static final String G_CREDIT_ST_PRESTOP1 = "2";
	public static final String G_CREDIT_ST_PRESTOP2 = "3";
	public static final String G_CREDIT_ST_HIGHPAY_HALFSTOP = "4";
	public static final String G_CREDIT_ST_HIGHPAY_STOP = "5";
	public static final String G_CREDIT_ST_FRAUD_HALFSTOP = "6";
	public static final String G_CREDIT_ST_FRAUD_STOP = "7";

	/**
	 * The digit strings "1" to "4" recur in many unrelated families here, e.g. G_CREDIT_ST_WARN,
	 * G_PRESENTTYPE_1, G_PAYTYPE_SCORE, G_RECYLE_QRYORG and G_SUBJECTID_CASH are all "1". A value
	 * alone says nothing about its family, so compare it only with the field of the family the
	 * data belongs to.
	 */
	public static final String G_BRAND_1 = "1";
	public static final String G_BRAND_2 = "2";
	public static final String G_BRAND_3 = "3";
	public static final String G_BRAND_E = "4";
	public static final String G_CHGTELNOTICE_OLDNUMBER = "Old_Number";	// 号码被改变，使用原号码为查询条件

	public static final String G_CERTIFICATE_TYPE_IDCARD = "IdCard";
	public static final String G_CERTIFICATE_TYPE_PASSPORT = "Passport";
	public static final String G_CERTIFICATE_TYPE_JSX = "IdTypeJSX";
	public static final String G_CERTIFICATE_TYPE_PLA = "PLA";

	public static final String G_AUTH_REPRINTINV = "RePrintInvoice"; // 补打发票权限

	public static final String G_INVOICE_PRINT_TYPE_BILLFEE = "InvPTbillfee";
	public static final String G_INVOICE_PRINT_TYPE_PAY = "InvPTpay";

	/**
	 * The G_ATTR_CHARGE_TYPE_ words are lower case ("insert") and the G_OPTYPE_ words are
	 * capitalised ("Insert"). equals separates the two sets, while equalsIgnoreCase merges them.
	 * The G_CHGINFO_DIFF_OPRTYPE_ fields further down use single letters "I", "U" and "D" for a
	 * separate set of operation codes.
	 */
	public static final String G_ATTR_CHARGE_TYPE_INS = "insert";
	public static final String G_ATTR_CHARGE_TYPE_UPD = "update";
	public static final String G_ATTR_CHARGE_TYPE_DEL = "delete";
	public static final String G_OPTYPE_ADD = "Insert";
	public static final String G_OPTYPE_DEL = "Delete";
	public static final String G_OPTYPE_UPDATE = "Update";
	public static final String G_TYPE_STRINGDATA = "String";
	public static final String G_TYPE_NUMBERDATA = "Number";
	public static final String G_TYPE_DATEDATA = "Date";

	/**
	 * The G_OPENSERV_PARA_KEY_ values are parameter key names whose case varies: "ATTRLIST",
	 * "telnum", "Passwd". String.equals and HashMap lookups on String keys are case-sensitive, so
	 * a key must be used exactly as spelled here or the lookup returns nothing.
	 */
	public static final String G_OPENSERV_PARA_KEY_INCPRODUCTID = "IncProductId";
	public static final String G_OPENSERV_PARA_KEY_ATTRLIST = "ATTRLIST";
	public static final String G_OPENSERV_PARA_KEY_PRIVLIST = "PRIVLIST";
	public static final String G_OPENSERV_PARA_KEY_CALLTELNUM = "calltelnum";
	public static final String G_OPENSERV_PARA_KEY_TELNUM = "telnum";
	/**
	 * Key text does not follow the field name. The NEW in NEWEOPC, NEWEKI, NEWAMD and NEWOPC is
	 * absent from the values "EOPC", "EKI", "AMD" and "OPC", and MODITIME below holds
	 * "INFOVALUEN". Go by the value when matching data.
	 */
	public static final String G_OPENSERV_PARA_KEY_NEWEOPC = "EOPC";
	public static final String G_OPENSERV_PARA_KEY_NEWEKI = "EKI";
	public static final String G_OPENSERV_PARA_KEY_SPID = "SPID";
	public static final String G_OPENSERV_PARA_KEY_SERVICECODE = "SERVICECODE";
	public static final String G_OPENSERV_PARA_KEY_DESC = "DESC";
	public static final String G_OPENSERV_PARA_KEY_RSA = "RSA";
	public static final String G_OPENSERV_PARA_KEY_KI = "KI";
	public static final String G_OPENSERV_PARA_KEY_NEWAMD = "AMD";
	public static final String G_OPENSERV_PARA_KEY_NEWOPC = "OPC";
	public static final String G_OPENSERV_PARA_KEY_OPRTIME = "OPRTIME";
	public static final String G_OPENSERV_PARA_KEY_SUBSNAME = "SUBSNAME";
	public static final String G_OPENSERV_PARA_KEY_STARTDATE = "STARTDATE";
	public static final String G_OPENSERV_PARA_KEY_EXPIRETIME = "EXPIRETIME";
	public static final String G_OPENSERV_PARA_KEY_MODITIME = "INFOVALUEN";
	public static final String G_OPENSERV_PARA_KEY_BUSITYPE = "BUSITYPE";
	public static final String G_OPENSERV_PARA_KEY_BOXFLAG = "BOXFLAG";
	public static final String G_OPENSERV_PARA_KEY_CERTTYPE = "CERTTYPE";
	public static final String G_OPENSERV_PARA_KEY_CERTID = "CERTID";
	public static final String G_OPENSERV_PARA_KEY_PASSWD = "Passwd";
	public static final String G_OPENSERV_PARA_KEY_ATTRCOUNT = "ATTRCOUNT";
	public static final String G_OPENSERV_PARA_KEY_ATTRTILE = "ATTRTITLE";
	/**
	 * Four different product keys exist here: "oldproduct", "PRODID", "groupproduct", and
	 * "product" further down. A value stored under one is not found under any other.
	 */
	public static final String G_OPENSERV_PARA_KEY_OLDPRODID = "oldproduct";
	public static final String G_OPENSERV_PARA_KEY_PRODID = "PRODID";
	public static final String G_OPENSERV_PARA_KEY_SEQNUM = "Seqnum";
	public static final String G_OPENSERV_PARA_KEY_TYPE = "TYPE";
	public static final String G_OPENSERV_PARA_KEY_NETTYPE = "nettype";
	public static final String G_OPENSERV_PARA_KEY_GRPPRODID = "groupproduct";
	public static final String G_OPENSERV_PARA_KEY_STOPKEY = "stopkey";
	/**
	 * "IMSI" and "imsi" are separate keys only because comparison is case-sensitive. In a
	 * case-insensitive map, such as a TreeMap built with String.CASE_INSENSITIVE_ORDER, the two
	 * would collide into one entry.
	 */
	public static final String G_OPENSERV_PARA_KEY_IMSI_UPPER = "IMSI";
	public static final String G_OPENSERV_PARA_KEY_IMSI = "imsi";
	public static final String G_OPENSERV_PARA_KEY_NEWIMSI = "newimsi";
	public static final String G_OPENSERV_PARA_KEY_NEWSERVNUM = "newtelnum";
	public static final String G_OPENSERV_PARA_KEY_REGION = "Region";
	public static final String G_OPENSERV_PARA_KEY_SUBSRELATIION = "SubsRelation";
	public static final String G_OPENSERV_PARA_KEY_SUBSYS = "Subsys";
	public static final String G_OPENSERV_PARA_KEY_SERVICESTR = "ServiceStr";
	public static final String G_OPENSERV_PARA_KEY_OPRCODE = "OPRCODE";
	public static final String G_OPENSERV_PARA_KEY_OPRID = "Oprid";
	public static final String G_OPENSERV_PARA_KEY_RECOID = "RecOid";
	public static final String G_OPENSERV_PARA_KEY_CUSTID = "custid";
	public static final String G_OPENSERV_PARA_KEY_TONECODE = "TONECODE";
	public static final String G_OPENSERV_PARA_KEY_SONGID = "SONGID";
	public static final String G_OPENSERV_PARA_KEY_RECCODE = "Reccode";
	/**
	 * This field and G_OPENSERV_PRRA_KEY_USERTYPE are spelled PRRA rather than PARA, so a search
	 * for OPENSERV_PARA_KEY misses them. USERTYPE's value is "MOBILETYPE".
	 */
	public static final String G_OPENSERV_PRRA_KEY_STARTTIME = "starttime";
	/**
	 * "EFFECTIVETIME", "EFFECTTIME" and G_OPENSERV_PARA_KEY_EFFTTIME's "EfftTime" are three
	 * separate keys. Data written under one is not read back under another.
	 */
	public static final String G_OPENSERV_PARA_KEY_EFFECTIVETIME = "EFFECTIVETIME";// 生效时间
	public static final String G_OPENSERV_PARA_KEY_EFFECTTIME = "EFFECTTIME";// 生效时间
	public static final String G_OPENSERV_PARA_KEY_PREPAYTYPE = "prepaytype";
	public static final String G_OPENSERV_PARA_KEY_RICEIVER = "RICEIVER";
	public static final String G_OPENSERV_PARA_KEY_OTHERNUMBER = "OtherNumber";
	public static final String G_OPENSERV_PARA_KEY_RECDATE = "recdate";
	public static final String G_OPENSERV_PARA_KEY_CHGTYPE = "chgtype";
	public static final String G_OPENSERV_PARA_KEY_SERVSTATUS = "SERVSTATUS";
	public static final String G_OPENSERV_PARA_KEY_USERSTATUS = "USERSTATUS";
	public static final String G_OPENSERV_PARA_KEY_HLRSTATUS = "HLRSTATUS";
	public static final String G_OPENSERV_PARA_KEY_OTHERSTATUS = "OTHERSTATUS";
	public static final String G_OPENSERV_PARA_KEY_REGIONCODE = "REGIONCODE";
	public static final String G_OPENSERV_PARA_KEY_OLDSTOPKEY = "oldstopkey";
	public static final String G_OPENSERV_PARA_KEY_SICODE = "SICODE";
	public static final String G_OPENSERV_PARA_KEY_SERVTYPE = "servtype";
	public static final String G_OPENSERV_PARA_KEY_PRICITY = "PRICITY";
	public static final String G_OPENSERV_PRRA_KEY_USERTYPE = "MOBILETYPE";
	public static final String G_OPENSERV_PARA_KEY_SERVID = "servid";
	public static final String G_OPENSERV_PARA_KEY_MSISDN = "MSISDN";
	public static final String G_OPENSERV_PARA_KEY_SUBSTATUS = "status";
	public static final String G_OPENSERV_PARA_KEY_BRAND = "brand";
	public static final String G_OPENSERV_PARA_KEY_CUSTTYPE = "custtype";
	public static final String G_OPENSERV_PARA_KEY_BEGINTIME = "BEGINTIME";
	public static final String G_OPENSERV_PARA_KEY_ENDTIME = "ENDTIME";
	/**
	 * These two are named PARA_VALUE but hold plain upper- or mixed-case words in the same style
	 * as the keys around them. They are compared the same way, with exact spelling.
	 */
	public static final String G_OPENSERV_PARA_VALUE_SPNAME = "SPNAME";
	public static final String G_OPENSERV_PARA_VALUE_SPSERVID = "SPServiceID";
	public static final String G_OPENSERV_PARA_KEY_ISRINGUSER = "CRBTUSER";
	public static final String G_OPENSERV_PARA_KEY_STATUSCHGTIME = "STATUSCHGTIME";
	public static final String G_OPENSERV_PARA_KEY_SUBSID = "Subsid";
	public static final String G_OPENSERV_PARA_KEY_SERVFUNC = "SERFUN";
	public static final String G_OPENSERV_PARA_KEY_ORGID = "ORGID";
	public static final String G_OPENSERV_PARA_KEY_EFFTTIME = "EfftTime";
	public static final String G_OPENSERV_PARA_KEY_PRODUCTID = "product";
	public static final String G_OPENSERV_PARA_KEY_BIZTYPE = "BIZTYPE";
	public static final String G_OPENSERV_PARA_KEY_VIPTYPE = "viptype";
	public static final String G_OPENSERV_PARA_KEY_PORT = "PORT";
	public static final String G_OPENSERV_PARA_KEY_ACCESSTYPE = "ACCESSTYPE";
	public static final String G_OPENSERV_PARA_KEY_SPSERVATTR = "servattr";
	public static final String G_OPENSERV_PARA_KEY_OLDBRAND = "oldbrand";
	public static final String G_OPENSERV_PARA_KEY_NEWPWD = "NEWPWD";
	public static final String G_OPENSERV_PARA_KEY_SPDOMAIN = "SPDOMAIN";
	public static final String G_OPENSERV_PARA_KEY_SPCODE = "SPCODE";
	public static final String G_OPENSERV_PARA_KEY_MODIREASON = "MODIREASON";
	public static final String G_OPENSERV_PARA_KEY_AREAID = "AREAID";
	public static final String G_OPENSERV_PARA_KEY_COUNTRYID = "countryid";
	/**
	 * The password-related keys are all distinct texts: "Passwd", "NEWPWD", "PASSWDNEW" and
	 * "PASSWDCONFIRM". In particular, NEWPASSWD holds "PASSWDNEW", not "NEWPASSWD".
	 */
	public static final String G_OPENSERV_PARA_KEY_NEWPASSWD = "PASSWDNEW";
	public static final String G_OPENSERV_PARA_KEY_ISEMERGENCY = "ISEMERGENCY";
	public static final String G_OPENSERV_PARA_KEY_HOMEPROV = "HOMEPROV";
	public static final String G_OPENSERV_PARA_KEY_MSCID = "mscid";
	public static final String G_OPENSERV_PARA_KEY_PASSWDCON = "PASSWDCONFIRM";
	public static final String G_OPENSERV_PARA_KEY_ISROLLBACK = "isrollback";
	public static final String G_OPENSERV_PARA_KEY_SPALLCANCEL = "SPAllCancel"; // 全部业务是否退订
	public static final String G_OPENSERV_PARA_KEY_BUREAUCODE = "BUREAUCODE"; // 局向代码
	/**
	 * The OCS keys use their own mixed-case spellings that differ from the field names, e.g.
	 * COMMONDID holds "CommandId" and OPERREGION holds "BelToAreaID1". Match on the value as
	 * written.
	 */
	public static final String G_OPENSERV_PARA_KEY_OCS_COMMONDID = "CommandId";
	public static final String G_OPENSERV_PARA_KEY_OCS_OPERREGION = "BelToAreaID1";
	public static final String G_OPENSERV_PARA_KEY_OCS_OPERDEPID = "DeptID";
	public static final String G_OPENSERV_PARA_KEY_OCS_OPERID = "OperID";
	public static final String G_OPENSERV_PARA_KEY_OCS_SUBSCRIBERID = "subscriberID";
	public static final String G_OPENSERV_PARA_KEY_OCS_TRADETYPE = "TradeType";
	public static final String G_OPENSERV_PARA_KEY_SPECIALNO = "SPECIALNO";
	public static final String G_OPENSERV_PARA_KEY_DOMAINSTR = "domainstr";
	public static final String G_OPENSERV_PARA_KEY_GRPNAME = "groupName";
	public static final String G_OPENSERV_PARA_KEY_IPMAXCOUNT = "IPMAXCOUNT";
	public static final String G_OPENSERV_PARA_KEY_IPZTCMAINSERV = "IPZTCMAINSERV";
	public static final String G_OPENSERV_PARA_KEY_IPZTCSUBSCOUNT = "IPZTCSUBSCOUNT";
	public static final String G_OPENSERV_PARA_KEY_ISALLCANCELED = "ISALLCANCELED";
	public static final String G_OPENSERV_PARA_KEY_NETWORKNAME = "NETWORKNAME";
	public static final String G_OPENSERV_PARA_KEY_NETWORKNAME_CHS = "NETWORKNAME_CHS";
	public static final String G_OPENSERV_PARA_KEY_NEWKINDID = "KINDID";
	public static final String G_OPENSERV_PARA_KEY_PLAYTYPE = "PLAYTYPE";
	public static final String G_OPENSERV_PARA_KEY_SECCOUNTRY = "SECCOUNTRY";
	public static final String G_OPENSERV_PARA_KEY_TELTYPE = "teltype";
	public static final String G_OPENSERV_PARA_KEY_TIMETYPE = "TIMETYPE";
	/**
	 * This is a single colon, the one non-key entry in the block. Wherever it joins or splits
	 * several values, a value that itself contains ':' gives extra pieces, e.g. "a:b:c".split(":")
	 * yields three parts, not two.
	 */
	public static final String G_OPENSERV_PARA_SERV_SEPARATE = ":";
	public static final String G_OPENSERV_PARA_SERV_TRANSFERTYPE = "transfertype";

	//结算类型
	public static final String G_SETTLE_OTHERTYPE  = "otherSettleType";  // 其他
	public static final String G_SETTLE_BASETYPE   = "baseSettleType";   // 基本
	public static final String G_SETTLE_CASH	   = "sttpCash";  		 // 现金
	public static final String G_SETTLE_BANK 	   = "sttpBank";  		 // 银行托收
	public static final String G_SETTLE_CASHWITHBANK = "sttpCashBank"; 	 // 现金/银行托收
	public static final String G_SETTLE_DEBIT 	   = "sttpDebit"; 		 // 自动扣帐
	public static final String G_SETTLE_GATHER 	   = "sttpGather";   	 // 集团代扣
	public static final String G_SETTLE_CMB 	   = "CMB";  	     	 // 一网通
	public static final String G_SETTLE_BOC 	   = "BOC";
	public static final String G_SETTLE_UNIONPAY    ="UnionPay";         // 银联无线

	public static final String G_SETTLETP_APLUS2 	   = "sttpAPlus";
	/**
	 * G_SETTLETP_APLUS holds "sttpDebit", the same text as G_SETTLE_DEBIT, while G_SETTLETP_APLUS2
	 * has its own "sttpAPlus". An equals test cannot tell APLUS from DEBIT.
	 */
	public static final String G_SETTLETP_APLUS 	   = "sttpDebit";

	public static final String G_RCTP_SYNC			= "RCTP99";
	public static final String G_RECEPTION_TYPE_COLLECT	= "RCTP11";

	// 资源状态
	public static final String G_RES_DIED		= "srstDie";
	public static final String G_RES_AVAIL		= "srstAvl";
	public static final String G_RES_BAD		= "srstBad";
	public static final String G_RES_CALLFORWARD	= "srstTrs";
	public static final String G_RES_DELETE		= "srstDel";
	public static final String G_RES_HOLD		= "srstHld";
	public static final String G_RES_INFOCRTD	= "srstInf";
	public static final String G_RES_INSIDE_USE	= "srstIsd";
	public static final String G_RES_INVALID	= "srstInv";
	public static final String G_RES_LOGOUT		= "srstOut";
	public static final String G_RES_LOST		= "srstLst";
	public static final String G_RES_MERGE		= "srstMrg";
	public static final String G_RES_OPENOFF	= "srstOff";
	public static final String G_RES_PREOPEN	= "srstOpn";
	public static final String G_RES_RESERVE	= "srstRsv";
	public static final String G_RES_SOLD		= "srstSld";
	public static final String G_RES_SPLIT		= "srstSpl";
	public static final String G_RES_STANDBY	= "srstSty";
	public static final String G_RES_USED		= "srstUsd";

	public static final String G_RECYLE_QRYORG = "1";
	public static final String G_RECYLE_ORIGINALAREA = "2";
	public static final String G_RECYLE_ORIGINALORG  = "3";
	public static final String G_RECYLE_APPOINTORG = "4";

	public static final String G_DISTRICT_PROV	="dstpProv";	//省级行政区
	public static final String G_DISTRICT_AREA	="dstpArea";	//区域级行政区
	public static final String G_DISTRICT_COUNTY	="dstpCunty";	//县级行政区
	public static final String G_DISTRICT_TOWN	="dstpTown";	//乡镇级行政区

	/**
	 * The five G_CUST_BRAND fields hold exactly the same texts as G_BRAND_DZK, G_BRAND_SZX,
	 * G_BRAND_TD, G_BRAND_GOTONE and G_BRAND_MZONE, so either set gives the same comparison
	 * result. Changing a value in one set alone would make the two disagree.
	 */
	public static final String G_BRAND_DZK = "BrandDzk";
	public static final String G_BRAND_SZX = "BrandSzx";
	public static final String G_BRAND_TD = "BrandTD";
	public static final String G_BRAND_GOTONE = "BrandGotone";
	public static final String G_BRAND_MZONE = "BrandMzone";
	public static final String G_CUST_BRANDDZK = "BrandDzk";
	public static final String G_CUST_BRANDGOTONE = "BrandGotone";
	public static final String G_CUST_BRANDMZONE = "BrandMzone";
	public static final String G_CUST_BRANDSZX = "BrandSzx";
	public static final String G_CUST_BRANDTD = "BrandTD";

	public static final String G_RELATION_OBJTYPE_RWD_PRD = "REWARDPRD";  // 增值绑定产品
	public static final String G_RELATION_OBJTYPE_RWD_RWD = "ACTREWARD";  // 增值绑定增值
	public static final String G_RELATION_OBJTYPE_RWD_PRI = "REWARDPRI";  // 增值绑定权益
	/**
	 * Unlike most codes in this class, the select types, add-to-member kinds and later status
	 * families are ints, so they work directly in a switch or with ==. Here the values 0 to 3 are
	 * each used once; the String "4" declared earlier is a separate type.
	 */
	public static final int G_PROD_SELECTTYPE_NOSELECT			= 0;
	public static final int G_PROD_SELECTTYPE_TIME				= 1;
	public static final int G_PROD_SELECTTYPE_IMMEDIATE			= 2; 		// 立即生效
	public static final int G_PROD_SELECTTYPE_NEXTCYCLE			= 3; 		// 下一周期生效

	public static final int G_ADDTOMEMBER_NET					= 0;
	public static final int G_ADDTOMEMBER_MEMBER				= 1;
	public static final int G_ADDTOMEMBER_GROUP					= 2;		// 加入群体

	public static final String G_OPENSERV_PARA_KEY_PRIVCOUNT		= "PRIVCOUNT";	// 权益服务实例个数
	public static final String G_OPENSERV_PARA_KEY_PRDCODE			= "PRDCODE";	// 产品代码
	public static final String G_OPENSERV_PARA_KEY_PRIVTITLE		= "PRIVTITLE";	// 权益字段标签
	public static final String G_OPENSERV_PARA_KEY_PRDSTATE			= "PRDSTATE";	// 产品实例状态
	public static final String G_OPENSERV_PARA_KEY_PRDLEVEL			= "PRDLEVEL";	// 产品级别

	public static final String G_SUBJECT_TYPE_RWD					= "acsbRwd";
	public static final String G_SUBJECT_TYPE_ADV					= "acsbAdv";
	public static final String G_SUBJECT_TYPE_PRE					= "acsbPre";
	public static final String G_SUBJECT_TYPE_SPL					= "acsbSpl";

	public static final String G_FRIENDNUM_ATTR_ID= "FriendNum";

	//优惠属性
	public static final String G_PRESENTTYPE_0 = "0";
	public static final String G_PRESENTTYPE_1 = "1";
	public static final String G_PRESENTTYPE_2 = "2";

	public static final String G_ADJUSTBILL_REASON_BILLINGERR = "adjbrBillErr";
	public static final String G_ADJUSTBILL_REASON_OTHER = "adjbrOther";
	public static final String G_ADJUSTBILL_REASON_REMIT = "adjbrRemit";
	public static final String G_BILLPOSTTP_GRP_FAXEMAIL = "mltpGrpFaxEmail";
	public static final String G_BILLPOSTTP_GRP_POST = "mltpGrpPst";
	public static final String G_BILLPOSTTP_GRP_SMS = "mltpGrpSMS";
	public static final String G_CHGINFO_DIFF_OPRTYPE_DELETE = "D";
	public static final String G_CHGINFO_DIFF_OPRTYPE_INSERT = "I";
	public static final String G_CHGINFO_DIFF_OPRTYPE_OLDINFO = "O";
	public static final String G_CHGINFO_DIFF_OPRTYPE_TMPINFO = "T";
	public static final String G_CHGINFO_DIFF_OPRTYPE_UPDATE = "U";
	public static final String G_CUSTTYPE_FAMILYCUSTOMER = "FamilyCustomer";
	public static final String G_CUSTTYPE_GROUPCUSTOMER = "GroupCustomer";
	public static final String G_CUSTTYPE_PERSONCUSTOMER = "PersonCustomer";
	public static final String G_CUSTTYPE_ALL = "VC0000";
	public static final String G_CUSTTYPE_ANY = "Any";
	public static final String G_CUSTTYPE_VIP = "VIP";
	/**
	 * The dispose-way codes keep a leading zero. Converting one to an int and back loses it:
	 * Integer.parseInt("01") is 1, and String.valueOf(1) is "1", which no longer equals
	 * G_DISPOSEWAY_10086. Keep these values as Strings.
	 */
	public static final String G_DISPOSEWAY_10086 = "01";
	public static final String G_DISPOSEWAY_NET = "02";
	public static final String G_DISPOSEWAY_NOTE = "00";
	public static final String G_DRAWMETHOD_AMOUNT = "AMOUNT";
	public static final String G_DRAWMETHOD_NOLIMT = "NOLIMT";
	public static final String G_DRAWMETHOD_PERCENT = "PERCENT";
	/**
	 * Amounts are Strings, so compareTo orders them as text, not as numbers: "100".compareTo("20")
	 * < 0 because '1' < '2'. Numeric comparison needs Integer.parseInt first. "20" here also
	 * equals G_TRIGGERAMT_20.
	 */
	public static final String G_DRAWAMT_100 = "100";
	public static final String G_DRAWAMT_20 = "20";
	public static final String G_DRAWAMT_200 = "200";
	public static final String G_DRAWAMT_50 = "50";
	/**
	 * Pay-reason texts do not follow their field names; G_PAYREASON_CHARGE, for example, holds
	 * "XJ". Compare with the fields, not with words derived from the names.
	 */
	public static final String G_MZONE_TO_BRANDGOTONE_PAYREASON = "DGZQQT";
	public static final String G_PAYREASON_CHARGE = "XJ";
	public static final String G_PAYREASON_CZ = "CZ";
	public static final String G_PAYREASON_HH = "HH";
	public static final String G_PAYREASON_ITJ = "ITJ";
	public static final String G_PAYREASON_KCZ = "KCZ";
	public static final String G_PAYREASON_KDC_CHARGED = "KDC_CHARGED";
	public static final String G_PAYREASON_KF = "KF";
	public static final String G_PAYREASON_KTH = "KTH";
	public static final String G_PAYREASON_SP = "SP";
	public static final String G_PAYREASON_TK = "TK";
	public static final String G_PAYREASON_WZJF = "WZJF";
	public static final String G_PAYREASON_XHYC = "XHYC";
	public static final String G_PAYREASON_YC = "YC";
	public static final String G_PAYREASON_YD = "YD";
	public static final String G_PAYREASON_YE = "YE";
	public static final String G_PAYREASON_YX = "YX";
	public static final String G_PAYREASON_YZH = "YZH";
	public static final String G_PAYREASON_ZS = "ZS";
	public static final String G_PAYREASON_ZZ = "ZZ";
	public static final String G_MBTP_FPHONE = "mbtpFPhone";
	public static final String G_MBTP_FREE = "mbtpFree";
	public static final String G_MBTP_KFONLY = "mbtpKF";
	public static final String G_MBTP_NML = "mbtpNml";
	public static final String G_MBTP_OFFICIAL = "mbtpOfficial";
	public static final String G_MBTP_SPRING = "mbtpSpring";
	public static final String G_MBTP_STAFF = "mbtpStaff";
	public static final String G_MBTP_TEST = "mbtpTest";
	public static final String G_MBTP_WATCH = "mbtpWatch";
	public static final String G_MBTP_WORK = "mbtpWork";
	/**
	 * Payment types mix digit strings and words. "1" (SCORE) is a prefix of "12" (BNKBUSIBOS) and
	 * "13" (BNKPOS), so "12".startsWith(G_PAYTYPE_SCORE) is true, while equals separates them.
	 * "12" also equals G_NET_EMAIL.
	 */
	public static final String G_PAYTYPE_BNKBOOK = "7";
	public static final String G_PAYTYPE_BNKBUSIBOS = "12";
	public static final String G_PAYTYPE_BNKPOS = "13";
	public static final String G_PAYTYPE_BOC = "BOC";
	public static final String G_PAYTYPE_CASH = "Cash";
	public static final String G_PAYTYPE_CHEQUE = "Cheque";
	public static final String G_PAYTYPE_CMB = "CMB";
	public static final String G_PAYTYPE_CREDIT = "Card";
	public static final String G_PAYTYPE_QGCHZHK = "2";
	public static final String G_PAYTYPE_SCORE = "1";
	public static final String G_PAYTYPE_SHNCHZHK = "3";
	public static final String G_PAYTYPE_TICKFEE = "TickFee";
	public static final String G_PAYTYPE_TRANS = "8";
	public static final String G_PAYTYPE_UNIONPAY = "UnionPay";
	public static final String G_PAYTYPE_UNION_ZHR = "6";
	public static final String G_PAYTYPE_VOUCHER = "Voucher";
	public static final String G_PAYTYPE_ZHR = "9";
	public static final String G_PRICLASS_XINJI = "D52";
	public static final String G_PRIVATTR_PREPAY_ROAMFEE = "PREPAY_ROAMFEE";
	public static final String G_PRIV_RELAPRIVGROUP = "RelaPrivGroup";
	public static final String G_PROD_CLASS_TYPE = "RelaObjPack";
	public static final String G_PRODSOURCE_GEN = "ProdSource_Gen";
	public static final String G_PRODSOURCE_SELF = "ProdSource_Self";
	public static final String G_PRODSOURCE_SI = "ProdSource_SI";
	public static final String G_PRODSOURCE_SP = "ProdSource_SP";
	public static final String G_PROD_PRODUCTTYPE_FAMILY = "ProdType_Family";
	public static final String G_PROD_PRODUCTTYPE_GROUP = "ProdType_Group";
	public static final String G_PROD_PRODUCTTYPE_PERSON = "ProdType_Person";
	public static final String G_RECINVOICELOG_TYPE_INVOICE = "RecTypeInvoice";
	public static final String G_RECINVOICELOG_TYPE_RECEIPT = "RecTypeReceipt";
	public static final String G_RES_MOBILECARD = "rsclS";
	public static final String G_RES_NUMBER = "rsclT";
	public static final String G_RES_WARES = "rsclW";
	public static final String G_SCORE_ALLYEAR = "AllYear";
	public static final String G_SCORE_CURRYEAR = "CurrYear";
	public static final String G_SCORE_LASTTWOYEAR = "LastTwoYear";
	public static final String G_SCORE_LASTYEAR = "LastYear";
	public static final String G_SERVATTR_CANROAMDAYS = "CANROAMDAYS";
	public static final String G_SERVATTR_ROAMSTARTDATE = "ROAMSTARTDATE";
	public static final String G_CUST_SUB_RELATE_CHGPROD_VOUCHER = "ChgProdVouchRlt";
	public static final String G_CUST_SUB_RELATE_TRANSACTOR = "transactorRlt";
	public static final String G_CUST_SUB_RELATE_VOUCHER = "voucherRlt";
	/**
	 * These service statuses are Strings, while the G_SUBS_SERVICE_SERVSTATUS_ fields further down
	 * are ints with overlapping numbers. "1".equals(1) is false because the int boxes to an
	 * Integer, so the two families never match each other.
	 */
	public static final String G_SUBS_SERVICE_STATUS_ENDINFUTRUE2 = "4";
	public static final String G_SUBS_SERVICE_STATUS_ENDINFUTURE = "3";
	public static final String G_SUBS_SERVICE_STATUS_REINSERT = "9";
	public static final String G_SUBS_SERVICE_STATUS_STARTENDINFUTURE = "2";
	public static final String G_SUBS_SERVICE_STATUS_STARTINFUTURE = "1";
	public static final String G_SUBS_SERVICE_STATUS_STARTNOW = "0";
	public static final String G_TRIGGERAMT_20 = "20";
	public static final String G_TRIGGERAMT_30 = "30";
	public static final String G_TRIGGERAMT_50 = "50";

	// 用户状态
	public static final String G_SUB_ACTIVE = "US10";
	public static final String G_SUB_APPLAYCANCELED = "US20";
	public static final String G_SUB_FRAUDCANCEL = "US23";
	public static final String G_SUB_FROZEN = "US5";
	public static final String G_SUB_FROZEN_FORCE = "US50";
	public static final String G_SUB_FROZEN_OVER = "US53";
	public static final String G_SUB_FROZEN_OVER_FEE = "US539";
	public static final String G_SUB_FROZEN_OVER_HSTOP = "US536";
	public static final String G_SUB_FROZEN_OVER_PREDROP = "US537";
	public static final String G_SUB_FROZEN_OVER_STOP = "US534";
	public static final String G_SUB_GROUP_PREDROP = "US531";
	public static final String G_SUB_GROUP_STOPDEAL = "US528";
	public static final String G_SUB_GROUP_STOPUSE = "US532";
	public static final String G_SUB_INACTIVE = "US40";
	public static final String G_SUB_KEEPTEL = "US42";
	public static final String G_SUB_LATE = "US34";
	public static final String G_SUB_LATE_0 = "US344";
	public static final String G_SUB_LATE_1 = "US346";
	public static final String G_SUB_LATE_3 = "US348";
	public static final String G_SUB_PRECANCEL = "US22";
	public static final String G_SUB_PRERECOVER = "US21";
	public static final String G_SUB_REMOVED = "US24";
	public static final String G_SUB_ROLLBACKED = "US26";
	public static final String G_SUB_STATUS_DUESTOP = "US3";
	public static final String G_SUB_STATUS_OUT = "US2";
	public static final String G_SUB_STATUS_STOPALL = "US30";
	public static final String G_SUB_TMPINFO = "US28";

	// 账户类型
	public static final String G_ACC_COMMON = "actpCmn";
	public static final String G_ACC_GROUP = "actpGrp";
	public static final String G_ACC_MTCARD = "actpMtCard";
	public static final String G_ACC_SINGLE = "actpSgl";
	public static final String G_ACC_VPMN = "actpVpmn";

	public static final String G_ACCESSTYPE_BOSS = "bsacBoss";
	public static final String G_ACCESS_BOSSINT = "bsacBossInt";
	public static final String G_ACCESS_DSMP = "bsacDsmp";
	public static final String G_ACCESS_FETION = "bsacFetion";
	public static final String G_ACCESS_G3CRM = "bsacG3CRM";
	public static final String G_ACCESS_GATHER = "bsacGather";
	public static final String G_ACCESS_NB = "bsacNB";
	public static final String G_ACCESS_OCS_SMPBD = "ocsbsacSmp";
	public static final String G_ACCESS_SMPBD = "bsacSmp";
	public static final String G_ACCESS_SMS = "bsacSms";
	public static final String G_ACCESS_MMS = "bsacMms";
	public static final String G_BANKIF = "bankif";
	public static final String G_BSAC168 = "bsac168";
	public static final String G_BSACADC = "bsacADC";
	public static final String G_BSACCDR1 = "bsacCDR1";
	public static final String G_BSACCDR2 = "bsacCDR2";
	public static final String G_BSACCOLOR = "bsacColor";
	public static final String G_BSACKF = "bsacKF";
	public static final String G_BSACLAGW = "bsacIAGW";
	public static final String G_BSACLMEIL = "bsacImeiI";
	public static final String G_BSACLMEILU = "bsacImeiU";
	public static final String G_BSACSALES = "bsacSales";
	public static final String G_BSACWAP = "bsacWap";
	public static final String G_BSACYDBL = "bsacYdbl";
	public static final String G_BSAC_BSACATP = "bsacATP";
	public static final String G_BUSI2IN1 = "BUSI2IN1";
	public static final String G_CARD_LOCAL = "bsacCardLocal";
	public static final String G_COLORRING = "ColorRing";
	public static final String G_JFIF = "jfif";
	public static final String G_JKCHECK = "JKCheck";
	public static final String G_SMPNETIF = "smpnetif";
	public static final String G_STBMW = "stbmw";
	public static final String G_WIRELESS = "Wireless";
	/**
	 * This is the only field whose name does not begin with G_, so a search for the G_ prefix
	 * misses it.
	 */
	public static final String bsacEOMS = "bsacEOMS";

	public static final String G_CINVOICE_BADDEBIT = "clivBad";
	public static final String G_CINVOICE_COLLECT = "clivCol";
	public static final String G_CINVOICE_NEGATIVE = "clivNeg";
	public static final String G_CINVOICE_OFFSET = "clivOff";
	public static final String G_CINVOICE_RETURN = "clivRtn";
	public static final String G_CINVOICE_TRANSIN = "clivTrs";
	public static final String G_CLIENTBILL_DEF_ACCINVOICE = "cltpAccInvoice";
	public static final String G_CLIENTBILL_DEF_BILLSHOW = "Bill";
	public static final String G_CLIENTBILL_DEF_BILLSHOWFORINV = "Invoice";
	public static final String G_CYCLE_TYPE_ACC = "cycTypeAcc";
	public static final String G_CYCLE_TYPE_BILLING = "cycTypeBill";
	/**
	 * "feutCllDisc" starts with "feutCll" (G_FEE_CALL), so a prefix test for call fees also
	 * accepts the call-discount code.
	 */
	public static final String G_FEE_ADVANCE = "feutAdv";
	public static final String G_FEE_CALL = "feutCll";
	public static final String G_FEE_CALLDISC = "feutCllDisc";
	public static final String G_FEE_DEPOSIT = "feutDep";
	public static final String G_FEE_LATE = "feutLat";
	public static final String G_FEE_RECEPTION = "feutRec";
	public static final String G_CUSTBILL_ACC = "intpCustBillAcc";
	public static final String G_INTPACC_NEWINV = "intpAcc_newInv";
	public static final String G_INTPACC_RECEIPT = "intpAcc_receipt";
	/**
	 * "intpAcc" is a prefix of the intpAcc2005, intpAcc2008, intpAcc2009, intpAcc_newInv and
	 * intpAcc_receipt codes, and "intpRec" is a prefix of "intpRec2005". Each invoice type is told
	 * apart only by equals.
	 */
	public static final String G_INVOICE_ACC = "intpAcc";
	public static final String G_INVOICE_ACC2008 = "intpAcc2008";
	public static final String G_INVOICE_ACC2009 = "intpAcc2009";
	public static final String G_INVOICE_ACC_NEW = "intpAcc2005";
	public static final String G_INVOICE_COLLECT_RECEIPT = "intpRcpc";
	public static final String G_INVOICE_RECEPTION = "intpRec";
	public static final String G_INVOICE_RECEPTION_NEW = "intpRec2005";
	public static final String G_INVOICE_RECEPTION_RECEIPT = "intpRcpr";
	public static final String G_INVOICE_RETURN_RECEIPT = "intpRcpt";
	public static final String G_INVOICE_TRUST = "intpTrust";
	public static final String G_PRECEIPT_ACC = "intpPreceiptAcc";

	// 账单寄送方式
	public static final String G_BILL_MAIL_EMAIL = "mltpEml";
	public static final String G_BILL_MAIL_MMS = "mltpMms";
	public static final String G_BILL_MAIL_NOPOST = "mltpNo";
	public static final String G_BILL_MAIL_POST = "mltpPst";
	public static final String G_BILL_MAIL_POSTEMAIL = "mltpFaxEmail";
	public static final String G_BILL_MAIL_SMS = "mltpSms";

	// 网络类型
	public static final String G_NET_BP = "BP";
	public static final String G_NET_BST = "BST";
	public static final String G_NET_CDMA = "CDMA";
	public static final String G_NET_DDD = "DDD";
	public static final String G_NET_FAMILY_VIRTUAL = "22";
	public static final String G_NET_GSM = "GSM";
	public static final String G_NET_NON_MOBILE = "7";
	public static final String G_NET_INET = "INET";
	public static final String G_NET_IP = "IP";
	public static final String G_NET_ISDN = "ISDN";
	public static final String G_NET_JHZL = "JHZL";
	public static final String G_NET_MBAND = "MBAND";
	public static final String G_NET_NISDM = "MISDN";
	public static final String G_NET_IMS = "IMS";
	public static final String G_NET_PSTN = "PSTN";
	public static final String G_NET_SMP = "SMP";
	public static final String G_NET_SOLUTION = "SOLUTION";
	public static final String G_NET_TACS = "TACS";
	public static final String G_NET_TD = "TD";
	public static final String G_NET_VGROUP = "VGROUP";
	public static final String G_NET_VIRTUAL = "20";
	public static final String G_NET_VOIP = "VOIP";
	public static final String G_NET_WBAND = "WBAND";
	public static final String G_NET_ZX = "ZX";
	public static final String G_NET_IPTV = "IPTV";
	public static final String G_NET_EMAIL = "12";

	// 组织机构类型
	public static final String G_ORG_KIND_AGENT = "ogkdAgent";
	public static final String G_ORG_KIND_CENTER = "ogkdCent";
	public static final String G_ORG_KIND_COUNTY = "ogkdCounty";
	public static final String G_ORG_KIND_DEPT = "ogkdDept";
	public static final String G_ORG_KIND_OUTER = "ogkdOuter";
	public static final String G_ORG_KIND_PCENT = "ogkdPCent";
	public static final String G_ORG_KIND_PROVINCE = "ogkdProv";
	public static final String G_ORG_KIND_REGION = "ogkdRegion";
	public static final String G_ORG_KIND_SHARE = "ogkdShrStore";
	public static final String G_ORG_KIND_TOWN = "ogkdTown";
	public static final String G_ACCOUNT_PREPAY_TYPE_POST = "pptpPost";
	public static final String G_ACCOUNT_PREPAY_TYPE_PRE = "pptpPre";
	/**
	 * This family mixes digit strings ("2", "3", "4") with "pvst" words. Any code holding one of
	 * these digits also equals same-digit constants in unrelated families.
	 */
	public static final String G_PRIV_SCHEME_MGIFT = "4";
	public static final String G_PRIV_SCHEME_MPRIV = "2";
	public static final String G_PRIV_SCHEME_MSHOULD = "3";
	public static final String G_PRIV_SCHEME_CHARGE = "pvstCharge";
	public static final String G_PRIV_SCHEME_PRESENT = "pvstPresent";
	public static final String G_PRIV_SCHEME_RATE_PLAN = "pvstPlan";
	public static final String G_REC_ENTITY_ACC = "CAccount";
	public static final String G_REC_ENTITY_CUST = "CCustomer";
	public static final String G_REC_ENTITY_SUB = "CSubscriber";
	public static final String G_REC_ENTITY_VGROUP = "CVirtualGroup";
	/**
	 * The province region is the String "999", not an int. It matches only text of exactly those
	 * three characters.
	 */
	public static final String G_PROVINCE_REGION = "999";

	// 产品关系类型
	public static final String G_RELATION_DMUTEX = "rltpDMtx";
	public static final String G_RELATION_MUTEX = "rltpMtx";
	public static final String G_RELATION_POSTPONE = "rltpPst";
	public static final String G_RELATION_QRELY = "rltpQRly";
	public static final String G_RELATION_RELY = "rltpRly";
	public static final String G_RELATION_RRLY = "rltpRRly";
	public static final String G_RIGHT_TYPE_EXTREWARD = "rttp_extreward";
	public static final String G_RIGHT_TYPE_PRIVILEGE = "rttp_privilege";
	public static final String G_RIGHT_TYPE_PRODUCT = "rttp_product";
	public static final String G_RIGHT_TYPE_RELIEVE = "rttp_relieve";
	public static final String G_RIGHT_TYPE_SYSTEM = "rttp_insystem";
	public static final String G_RIGHT_TYPE_VIRTUAL = "rttp_virtual";
	public static final String G_SUBJECT_DRAW_NOLIMIT = "sbdrFr";
	public static final String G_SUBJECT_DRAW_SETTLE = "sbdrStl";
	public static final String G_SUB_SIGN_COMP = "sbsnComp";
	public static final String G_SUB_SIGN_GIFT = "sbsnGift";
	public static final String G_SUB_SIGN_INST = "sbsnInst";
	public static final String G_SUB_SIGN_KQRW = "sbsnKQRW";
	public static final String G_SUB_SIGN_TRANS = "sbsnTrns";

	// 通用状态
	public static final String G_STAT_COMMON_END = "stcmEnd";
	public static final String G_STAT_COMMON_INVALID = "stcmInv";
	public static final String G_STAT_COMMON_NORMAL = "stcmNml";
	public static final String G_STAT_COMMON_PROCESSING = "stcmProc";
	public static final String G_STAT_COMMON_ROLLBACKED = "stcmRol";
	public static final String G_STAT_COMMON_ROLLOVER_DAY = "stcmRold";
	public static final String G_STAT_COMMON_ROLLOVER_MON = "stcmRolm";
	public static final String G_STAT_COMMON_ROLLOVER_REC = "stcmRolc";
	public static final String G_STAT_COMMON_SUSPEND = "stcmSus";
	public static final String G_STAT_COMMON_USED = "stcmUsd";
	public static final String G_STCM_ORDER_CANCEL = "stcmCancel";
	public static final String G_STCM_ORDER_EXCP = "stcmOrderExcp";
	public static final String G_STCM_ORDER_INIT = "stcmOrderInit";
	public static final String G_STCM_ORDER_PROCING = "stcmOrderProcing";
	public static final String G_SUBJECTID_CARD = "3";
	public static final String G_SUBJECTID_CASH = "1";
	public static final String G_SUBJECTID_DEPOSIT = "7";
	public static final String G_SUBJECTID_GIFT = "2";
	public static final String G_TRUST_BANK = "TRUST_BANK";
	public static final String G_TRUST_GATHER = "TRUST_GATHER";
	public static final String G_URGE_NOSTOP = "ugtpNS";
	public static final String G_URGE_NOURGE = "ugtpNU";
	public static final String G_URGE_NOURGESTOP = "ugtpNN";
	public static final String G_URGE_URGESTOP = "ugtpUS";

	// 费用类型
	public static final int G_CHARGETYPE_ADDITION = -1;
	public static final int G_CHARGETYPE_BALANCETRANS = 6;
	public static final int G_CHARGETYPE_CANCEL = 7;
	public static final int G_CHARGETYPE_CHARGED = 3;
	public static final int G_CHARGETYPE_CHARGED_NOTSET = 5;
	public static final int G_CHARGETYPE_DERATE = 1;
	public static final int G_CHARGETYPE_NORMAL = 0;
	public static final int G_CHARGETYPE_NORMAL_TOBILL = 4;
	public static final int G_CHARGETYPE_PRESENT = 2;
	public static final int G_CHARGETYPE_RETURN = -3;
	public static final int G_CHARGETYPE_SCOREDIS = -2;

	// 编辑状态
	public static final int G_EDITSTATUS_CHG_PRODSTIME = 9;
	public static final int G_EDITSTATUS_DELETED = 4;
	public static final int G_EDITSTATUS_INVALID = -1;
	public static final int G_EDITSTATUS_MODIFIED = 2;
	public static final int G_EDITSTATUS_NEW = 0;
	public static final int G_EDITSTATUS_NEWMODIFIED = 3;
	public static final int G_EDITSTATUS_ORIGINAL = 1;
	public static final int G_EDITSTATUS_PRODSPNOSRP = 6;

	// 用户服务状态
	public static final int G_SUBS_SERVICE_SERVSTATUS_CANCEL = 0;
	public static final int G_SUBS_SERVICE_SERVSTATUS_NORMAL = 1;
	public static final int G_SUBS_SERVICE_SERVSTATUS_PASSIVEPAUSE = 5;
	public static final int G_SUBS_SERVICE_SERVSTATUS_PAUSE = 2;
	public static final int G_SUBS_SERVICE_SERVSTATUS_PRECANCEL = 3;
	public static final int G_SUBS_SERVICE_SERVSTATUS_PREORDER = 4;
	public static final int G_SUBS_SERVICE_SERVSTATUS_RESUME = 6;
	public static final int G_SUBS_SERVICE_SERVSTATUS_SYNC = 7;

	// 附加数据类型
	public static final int G_ADD_DATATYPE_APN = 1005;
	public static final int G_ADD_DATATYPE_DATE = 1006;
	public static final int G_ADD_DATATYPE_GROUPID = 1002;
	public static final int G_ADD_DATATYPE_INT = 1001;
	public static final int G_ADD_DATATYPE_PASS = 1003;
	public static final int G_ADD_DATATYPE_STATUS_C = 1007;
	public static final int G_ADD_DATATYPE_STATUS_D = 1008;
	public static final int G_ADD_DATATYPE_STRING = 1000;

	/**
	 * These trailing fields belong by name to earlier families: org kinds ("ogkdNet"), subscriber
	 * signs ("sbsnTransTel") and network types. "sbsnTransTel" is not an extension of "sbsnTrns"
	 * (Trans versus Trns), and G_NET_TYPE holds the specific code "TTISDN".
	 */
	public static final String G_ORG_KIND_NET = "ogkdNet";
	public static final String G_SUB_SIGN_TRANSTEL = "sbsnTransTel";
	public static final String G_NET_TTBAND = "TTBAND";
	public static final String G_NET_TYPE = "TTISDN";
	public static final String G_NET_CBAND = "CBAND";

}
