/*
 * Holds a flat set of public static constants that the rest of the program reads by name:
 * dictionary group keys, the item codes inside those groups, business type codes, status codes,
 * attribute names, page names and configuration switch keys. The class has no methods, and nothing
 * has to be called or set up first. Most fields are final and initialised from literals, which
 * makes them compile-time constants; Java copies such values into every class that reads them, so
 * a changed value reaches a caller only after that caller is recompiled. Many item codes begin
 * with their group key, for example group srst and item srstAvl. Several different names hold
 * exactly the same text, so a comparison by value cannot tell those names apart.
 */
package com.dorvonor.boss.common.cbo.common;

/***************************************************************************
 * <pre>
 *  功能：业务字典常量定义
 *******************************************************************************/

public class DomainItem
{

    /*
     ***********************************
     * 一：定制化正常使用开关:不定制必须修改
     ***********************************
     */

    /**
     * 是否河北
     */
    public static final boolean ISHEBEI = true;

    /*
     *  默认归属地代码 
     */
    public static final String CURRREGION = "HB";

    /*
     *  所有区域字典组
     */
    public static final String REGION_GROUP = "region";

    /*
     * 定义所有号码域名为常数
     */
    public static final String RES_SEGMENT_STATUS = "sgst";

    /**
     * The string is 23 characters long: a question mark, the letters A to K, then the digits 0 to
     * 9 followed by one more 0. A per-character test such as PATTERN_CHARS.indexOf(c) >= 0 accepts
     * only these characters. indexOf('0') returns 12, the first of the two positions that hold 0.
     */
    public static final String PATTERN_CHARS = "?ABCDEFGHIJK01234567890";

    /**
     * Ends in V, the same last letter as the resource class code rsclV held by RES_CARD. The
     * sibling keys rsspS (DICT_RES_SUPPLIER_TYPE) and rsspW (DICT_GRP_RSSPW) use the same rssp
     * stem with the letters S and W.
     */
    public static final String DICTGROUP_rsspV = "rsspV";

    //定义成品卡的品牌字典名述
    /**
     * 动无限
     */
    public static final String BRAND_GOTONE = "BrandGotone";

    /**
     * 动感地带
     */
    public static final String BRAND_MZONE = "BrandMzone";

    /**
     * 神州行
     */
    public static final String BRAND_SZX = "BrandSzx";

    /**
     * M值卡
     */
    public static final String BRAND_DZK = "BrandDzk";

    /**
     * 新加业务类型
     * 
     */
    public static final String REC_TYPE_ORDERSPSERVICE = "OrderSPService";

    /**
     * Holds the same text as DICTGROUP_REGION_LIST, so both names select the same group. Both are
     * interned compile-time constants, so they compare equal with equals and also with ==.
     */
    public static final String REGION_LIST = "RegionList";

    public static final String RES_SUITCARD = "W13";

    /**
     * Holds the same text, feutCall, as FEE_USAGETYPE_FEE. A String switch cannot list both as
     * case labels, because Java rejects duplicate constant labels at compile time.
     */
    public static final String COLLECT_FEE_TYPE = "feutCall"; //代收费用类型
    public static final String COLLECT_CHARGE_TYPE = "CallFee"; //代收费用项目类型
    /**
     * 是否添加 机器价格
     */
    public static final String INVOICE_IS_ADD = "InvoiceIsAdd";

    //账户类型
    public static final String ACCOUNT_TYPE = "actp";

    /**
     * Items of the ACCOUNT_TYPE group are the group key actp followed by a suffix, so
     * "actpCmn".startsWith(ACCOUNT_TYPE) is true. The bare group key passes that prefix test as
     * well, so the test does not separate a group from its items. ACCOUNT_TYPE has the same text
     * as DICTGROUP_ACTP.
     */
    public static final String ACC_COMMON = "actpCmn";//普通账户(来自数据字典)
    public static final String ACC_SINGLE = "actpSgl";//单一账户
    public static final String ACC_GROUP = "actpGrp";//集团账户
    public static final String ACC_VPMN = "actpVpmn";//VPMN账户(来自数据字典)
    public static final String ACC_MTCARD = "actpMtCard";//会议卡账户(来自数据字典)

    //受理渠道
    public static final String REC_ACCESS_TYPE = "BSAC";//受理渠道
    /**
     * The four channel items are the upper-case group key BSAC plus a two-digit suffix from 01 to
     * 04. DICTGROUP_BSAC holds bsac in lower case, and String.equals is case-sensitive, so BSAC
     * and bsac are different keys.
     */
    public static final String REC_ACCESS_TYPE_HALL = "BSAC01";//营业厅
    public static final String REC_ACCESS_TYPE_INET = "BSAC02";//门户网站
    public static final String REC_ACCESS_TYPE_AGENT = "BSAC03";//微商家
    public static final String REC_ACCESS_TYPE_BANK = "BSAC04";//网上银行

    //受理业务渠道

    //种类
    public static final String ACCESS_OUTERPRIV = "bsacOuter";//外部渠道

    /**
     * Like ACCESS_OUTERPRIV, ACCESS_BACK and ACCESS_GROUP, this item begins with lower-case bsac,
     * not with REC_ACCESS_TYPE. A startsWith test against REC_ACCESS_TYPE therefore returns false
     * for all four.
     */
    public static final String ACCESS_PRESENT = "bsacPrsnt";//赠送渠道
    public static final String ACCESS_BACK = "bsacBack";//回馈渠道

    public static final String ACCESS_GROUP = "bsacGrp";//获取复选业务类型

    //账户出账周期类型
    public static final String CYCLE_TYPE = "CLTP";//复选出账周期类型ID

    //收入等级
    public static final String INCOME_LEVEL = "IncomLevel";

    //信用卡类型
    public static final String CREDITCARD_TYPE = "CRDT";//信用卡类型,复选
    /**
     * Card type items step by ten, from CRDT10 to CRDT40, and the group key has the same text as
     * DICTGROUP_CRDT. The suffixes are text: CRDT10 sorts before CRDT20 only because both suffixes
     * have two digits.
     */
    public static final String CREDITCARD_TYPE_MDK = "CRDT10";//牡丹卡
    public static final String CREDITCARD_TYPE_CCK = "CRDT20";//长城卡
    public static final String CREDITCARD_TYPE_JSK = "CRDT30";//建设卡
    public static final String CREDITCARD_TYPE_LK = "CRDT40";//联卡

    //客户类型
    public static final String CUST_TYPE = "CustType";
    /**
     * The customer type items Private and Office do not start with their group key CustType,
     * unlike most item codes here, so a prefix test cannot tie them to the group. CUST_TYPE has
     * the same text as DICTGROUP_CUSTTYPE.
     */
    public static final String CUST_TYPE_MEMBER = "Private";
    public static final String CUST_TYPE_GROUP = "Office";//集团

    //新增账户信息参考信息类型
    public static final String REFER_TYPE = "reft";//用于界面显示信息

    /**
     * Items of the reft group (REFER_TYPE, the same text as DICTGROUP_REFT) all start with reft.
     * The suffixes Cst, Ltn, Vou and User are matched exactly, including case.
     */
    public static final String REFER_TYPE_CUST = "reftCst";
    public static final String REFER_TYPE_FUTUR = "reftLtn";
    public static final String REFER_TYPE_ASSURE = "reftVou";
    public static final String REFER_TYPE_USER = "reftUser";

    //欠费提醒表类型 

    //金额类型
    public static final String ACCDEBIT_AMOUNTTYPE_CONT = "Condition";//按条件
    /**
     * Pairs with ACCDEBIT_AMOUNTTYPE_CONT. The two values, Condition and Transfer, carry no group
     * prefix, so they are compared only as whole words.
     */
    public static final String ACCDEBIT_AMOUNTTYPE_TRAN = "Transfer";//按金额转移量

    //地区类型
    public static final String DISTRICT_TYPE = "dstp";

    /**
     * District items begin with lower-case dstp, the value of DISTRICT_TYPE. DICTGROUP_DSTP holds
     * upper-case DSTP. Because equals is case-sensitive, a map keyed by one of them does not find
     * entries stored under the other unless equalsIgnoreCase is used.
     */
    public static final String DISTRICT_PROV = "dstpProv";//省ID
    public static final String DISTRICT_AREA = "dstpArea";//地级市ID
    public static final String DISTRICT_COUNTY = "dstpCunty";//县ID
    public static final String DISTRICT_TOWN = "dstpTown";//乡镇ID
    //学历

    public static final String STUDY_DEGREE = "CH_EDULEVEL";

    /**
     * 商务领航
     */
    public static final String PRO_GROUP = "PrdGrp";

    public static final String SEX_TYPE = "sext";

    //账户产品包目录类型
    public static final String PRODCATALOGTYPE = "ProdCatalogType";

    //详单邮寄方式
    public static final String BILL_MAIL_TYPE = "mltp";

    /**
     * Mail type items start with mltp. BILL_MAIL_TYPE and DICTGROUP_MLTP both hold mltp, so they
     * work interchangeably as keys.
     */
    public static final String BILL_MAIL_NOPOST = "mltpNo";
    public static final String BILL_MAIL_POST = "mltpPst";
    public static final String BILL_MAIL_EMAIL = "mltpEml";

    /** 催缴频率 */
    public static final String URGE_PERIOD = "UrgePeriod";

    /** 催缴方式 */
    public static final String Urge_Mode = "UrgeMode";
    
    /* 客户价值级别 */
    public static final String CUST_REC_LEVEL ="CSVP";//客户价值级别
    /**
     * The value levels are the bare letters A, B and C, without the CSVP group key. Their natural
     * string order is therefore A, then B, then C.
     */
    public static final String CUST_REC_LEVEL_A="A";
    public static final String CUST_REC_LEVEL_B="B";
    public static final String CUST_REC_LEVEL_C="C";
    
    /**
     * 证件类型
     */
    public static final String CERTIFICATE_TYPE = "IdType";

    /**
     * 客户交流语言类型
     */
    public static final String LANGUAGE_TYPE = "EquipLang";
    
    /**
     * The value CommuLang differs from LANGUAGE_TYPE, which holds EquipLang. The two names select
     * different groups, although both concern language.
     */
    public final static String PersonCust_LANGUAGE_TYPE = "CommuLang";

    //新增账单信息参考信息类型
    /**
     * 用户账单类型
     */
    public static final String SubsBILL_TYPE = "SubsBillTp";

    /**
     * 账户账单类型
     */
    public static final String ACCBILL_TYPE = "AccBillTp";

    /**
     * 账单邮寄方式
     */
    public static final String Bill_PostTp = "BillPostTp";

    /**
     * 服务方式
     */
    public static final String SERV_MODE = "ServMode";//复选
    
    /**
     * COUNTRY, NATION and PARTY hold the same values as DICTGROUP_COUNTRY, DICTGROUP_NATION and
     * DICTGROUP_PARTY. NATION (Nation) is a different key from NATIONAL_TYPE and
     * DICTGROUP_NATIONAL, which both hold National.
     */
    public static final String COUNTRY = "Country";
    
    public static final String NATION = "Nation";
    
    public static final String PARTY = "Party";

    /**
     * 信用分等级方式
     */
    public static final String CREDIT_MODE = "CreditMode";
    /**
     * 发票邮寄方式
     */
    public static final String INVOICE_FORMAT = "InvoiceFormat";

    /**
     * 出入局类型
     */
    public static final String ENTER_SOURCE = "BLSource";
    
    /**
     * The whole string MobileType_mbtp, including the underscore and the short code after it, is
     * the key. A lookup with MobileType alone does not match it.
     */
    public final static String MOBILE_TYPE = "MobileType_mbtp";
    
    /**
     * Holds the same text as DICTGROUP_CCRN, so the two names can be used interchangeably.
     */
    public static final String CCRN = "ccrn";

    /**
     * 数字产品接入类型
     */
    public static final String DIGIT_ACCESS_TYPE = "Digit_AccessType";

    /**
     * 数字产品端口类型
     */
    public static final String DIGIT_PORT_TYPE = "Digit_PortType";

    /**
     * 数字产品带宽类型
     */
    public static final String DIGIT_BAND_WIDTH = "Digit_BandWidth";

    /**
     * 数字产品使用类型
     */
    public static final String DIGIT_USAGE_TYPE = "Digit_UsageType";

    /**
     * 数字产品设备类型
     */
    public static final String DIGIT_EQUIP_TYPE = "Digit_EquipType";

    /**
     * 欠费停业务原因
     */
    public static final String DROPREASON = "DropReason";

    /**
     * An item of the DROPREASON group (the same text as DICTGROUP_DROPREASON). The value NoPrepay
     * does not repeat the group key, so a prefix test cannot link the two.
     */
    public static final String DROPREASON_NOPREPAY = "NoPrepay";

    /**
     * 押金类型
     */
    public static final String DEPOSIT_TYPE = "DPST";
    /**
     * 外地卡押金
     */
    public static final String DEPOSIT_TYPE_FOREIGNER = "DPST01";
    /**
     * 业务押金
     */
    public static final String DEPSOIT_TYPE_SERVICE = "DPST02";

    /**
     * Group key feut. The FEE_USAGETYPE_* items below are feut plus a suffix, and DICTGROUP_FEUT
     * holds the same text.
     */
    public static final String FEE_USAGETYPE = "feut";//费用类型

    /**
     * Shares the value feutCall with COLLECT_FEE_TYPE. A test written against one name is also
     * true for the other, because only the text is compared.
     */
    public static final String FEE_USAGETYPE_FEE = "feutCall";//话费

    /**
     * 押金
     */
    public static final String FEE_USAGETYPE_DEPOSIT = "feutDep";
    /**
     * 预存
     */
    public static final String FEE_USAGETYPE_PREPAY = "feutAdv";

    public static final String FEE_USAGETYPE_HANDLE = "feutHandle";//手续费
    public static final String FEE_USAGETYPE_GOODS = "feutGoods";//物品费用
    /**
     * The fee identifiers use mixed styles (SIM, Res, SelNumFee, stop_keep_tel), and each matches
     * only its exact text. Callers should use these names rather than retyping the literals.
     */
    public static final String FEEID_ENUM = "SIM";
    public static final String FEEID_GOODS = "Res";
    public static final String FEEID_DEP = "Dep";
    public static final String FEEID_SELNUM = "SelNumFee";
    public static final String FEEID_TEL = "TEL";
    public static final String FEEID_STOP_KEEPTEL = "stop_keep_tel";
    public static final String FEEID_PRE = "Prepay";
    public static final String FEEID_DSLATE = "DSLATE";
    public static final String FEEID_VPMN = "VPMN";
    public static final String FEEID_LATE = "LATE";

    /** 费用项目类型：预存 */
    public static final String CHARGE_ITEM_PREPAY = "CHITEM_PRE";
    /*
     * 打印发票方式 合并打印，区分打印 INVOI01:合并打印发票 INVOI02:区分打印发票
     */
    public static final String PRINT_INVOICE_MODE = "INVO";
    /** 发票打印方式-区分打印 */
    public static final String PRINT_INVOICE_MODE_DIVIDE = "INVO02";
    /** 发票打印方式-打印发票一 */
    public static final String PRINT_INVOICE_MODE_ONE = "INVO01";

    /**
     * 客户的职业类
     */
    public static final String OCCUPATION_TYPE="Occupation";
    
    /**
     * 客户行业分类
     */
    public static final String GROUPID_TRADE = "Trade";

    /**
     * 客户关正实体
     */
    public static final String REC_ENTITY_TYPE = "recn";//关正实体

    /**
     * The entity type items CCustomer, CAccount and CSubscriber do not start with the group key
     * recn, so they are matched only by exact text.
     */
    public static final String REC_ENTITY_TYPE_CUST = "CCustomer";
    public static final String REC_ENTITY_TYPE_ACC = "CAccount";
    public static final String REC_ENTITY_TYPE_SUB = "CSubscriber";

    /**
     * 关系类型便令
     */
    public static final String RELATION_TYPE = "rltp";//关系类型

    /**
     * Relation items start with rltp, which is the value of both RELATION_TYPE and DICTGROUP_RLTP.
     * DICTGROUP_RELATION_TYPE is a separate key, the capitalised text RELATION_TYPE, and equals
     * neither of them.
     */
    public static final String RELATION_TYPE_RELY = "rltpRly";//依赖关系
    public static final String RELATION_TYPE_MUTEX = "rltpMtx";//batch互斥关系
    public static final String RELATION_TYPE_PACK = "rltpPck";//套餐关系
    public static final String RELATION_TYPE_BUND = "rltpBnd";//捆绑关系
    public static final String RELATION_TYPE_SHARE = "rltpShr";//共享关系

    /**
     * 号码操作 如:建资源，调资源等
     */
    public static final String RES_OPERATE_TYPE = "RSOP";//号码操作类型

    /**
     * These operation items are upper-case RSOP plus two digits, 01 to 05. RES_OPERATE_CREATE and
     * its siblings further down use lower-case rsop with word suffixes, so RSOP01 and rsopCrt are
     * unrelated keys.
     */
    public static final String RES_OPERATE_TYPE_CREATE = "RSOP01";
    public static final String RES_OPERATE_TYPE_MOVE = "RSOP02";
    public static final String RES_OPERATE_TYPE_ADJUST = "RSOP03";
    public static final String RES_OPERATE_TYPE_SOLD = "RSOP04";
    public static final String RES_OPERATE_TYPE_RETURN = "RSOP05";

    //资源类型，如SIM卡，ＷＡＲＥＳ等
    public static final String RES_TYPE = "rscl";//资源类型

    /**
     * Resource class items are rscl plus one letter. Several names share a value: RES_TELNUMBER
     * and RES_NUMBER, RES_WARE and RES_WARES, RES_CARD and RES_COSTCARD, RES_SIM and
     * RES_MOBILECARD, and RES_TYPE and RES_CLASS. Each pair is interchangeable as a key.
     */
    public static final String RES_TELNUMBER = "rsclT";//普通号码
    public static final String RES_WARE = "rsclW";//物品
    public static final String RES_CARD = "rsclV";//充值卡
    public static final String RES_SIM = "rsclS";//SIM卡
    /**
     * Starts with rsclSgsm, the value of RES_GSM_SIM, and ends in an underscore.
     * RES_SIM_BLANK.startsWith(RES_GSM_SIM) and RES_SIM_BLANK.startsWith(RES_SIM) are therefore
     * both true.
     */
    public static final String RES_SIM_BLANK = "rsclSgsmB_";

    /**
     * 签定类型
     */
    public static final String SUB_SIGN_TYPE = "SBSN";

    /**
     * 状态字段
     */
    public static final String STAT_COMMON = "stcm";

    /**
     * Common status items start with stcm, the same text as DICTGROUP_STCM. Their prefixes
     * overlap: stcmRol (STAT_COMMON_ROLLBACK) begins both stcmRold and stcmRolc, and stcmNml
     * begins stcmNmlc. Only equals, not startsWith, tells these states apart.
     */
    public static final String STAT_COMMON_NORMAL = "stcmNml";
    public static final String STAT_COMMON_INVALID = "stcmInv";
    public static final String STAT_COMMON_UNADOPTED = "stcmNchk";
    public static final String STAT_COMMON_ROLLBACKED = "stcmRold";
    public static final String STAT_COMMON_ROLLBACK = "stcmRol";
    public static final String STAT_COMMON_CHECKED = "stcmChk";
    public static final String STAT_COMMON_FINISH = "stcmFnsh";
    public static final String STAT_COMMON_NORMAL_CHARGE = "stcmNmlc";
    public static final String STAT_COMMON_CONTERACT = "stcmCact";
    public static final String STAT_COMMON_ROLLOVER_REC = "stcmRolc";

    //资源状态如：可用，已用
    public static final String STAT_RESOURCE = "srst";

    /**
     * Each resource status here has an equal twin further down: srstAvl is RES_AVAIL, srstUsd is
     * RES_USED, srstHld is RES_HOLD, srstRsv is RES_RESERVE and srstOut is RES_LOGOUT.
     * STAT_RESOURCE equals RES_STATUS.
     */
    public static final String STAT_RESOURCE_AVAIL = "srstAvl";
    public static final String STAT_RESOURCE_USED = "srstUsd";
    public static final String STAT_RESOURCE_HOLD = "srstHld";
    public static final String STAT_RESOURCE_RESERVE = "srstRsv";
    public static final String STAT_RESOURCE_LOGOUT = "srstOut";

    /**
     * 结算方式
     */
    public static final String SETTLETYPE_CODE = "SettleType";

    /**
     * Settle items use the sttp stem, not the group value SettleType (also held by
     * DICTGROUP_SETTLETYPE). A prefix test cannot link them to their group.
     */
    public static final String SETTLETYPE_CODE_CASH = "sttpCash";
    public static final String SETTLETYPE_CODE_CREDIT = "sttpCard";
    public static final String SETTLETYPE_CODE_BANK = "sttpBank";
    public static final String SETTLETYPE_CODE_DEBIT = "sttpDebit";

    /** 预存费用选择 */
    public static final String PREPAY_CHARGEITEM = "CH_PREPAY_OP";
    /** 携入选择费用 */
    public static final String PREPAY_CHARGEITEM_P = "CH_PREPAY_OP_P";

    /** 选号费用选择 */
    public static final String SELECT_TELNUMBER_CODE = "CH_TEL_OP";

    /**
     * 收费科目类型字典
     */
    public static final String SUBJECT_ODD = "odd";//抹零科目
    /**
     * The subject codes odd, inner and pre are short lower-case words with no group prefix. oddAmt
     * and oddMethod also start with odd, so startsWith(SUBJECT_ODD) is true for those keys as
     * well.
     */
    public static final String SUBJECT_INNER = "inner";//内部科目
    public static final String SUBJECT_PRE = "pre";//预存科目

    /**
     * Organisation kind items start with ogkd. ogkdCent (ORG_KIND_CENTER) and ogkdPCent
     * (ORG_KIND_DEPTCENTER) are different values, and ogkdAgent does not begin ogkdShrStore, so
     * equals is the test that picks out one kind.
     */
    public static final String ORG_KIND_GROUP = "ogkd";
    public static final String ORG_KIND_PROVINCE = "ogkdProv";//属于省级
    public static final String ORG_KIND_REGION = "ogkdRegion";//属于区域
    public static final String ORG_KIND_COUNTY = "ogkdCounty";//属于县
    public static final String ORG_KIND_TOWN = "ogkdTown";//属于镇
    public static final String ORG_KIND_DEPT = "ogkdDept";//属于部门
    public static final String ORG_KIND_CENTER = "ogkdCent";//属于中心
    public static final String ORG_KIND_AGENT = "ogkdAgent";//属于代理商
    /**
     * Unlike the ogkd items around it, this value does not start with ORG_KIND_GROUP. A prefix
     * test on ogkd returns false for it.
     */
    public static final String ORG_KIND_AGENT_GD = "96";
    public static final String ORG_KIND_OUTER = "ogkdOuter";//属于外部渠道
    public static final String ORG_KIND_SHARE = "ogkdShrStore";//属于代理商共享门店
    public static final String ORG_KIND_DEPTCENTER = "ogkdPCent";//部门下的中心
    public static final String ORG_KIND_NET = "ogkdNet";//属于网络

    /**
     * Holds the same text as DICTGROUP_AGTP. AGENT_TYPE_GROUP on the next line holds the same text
     * as DICTGROUP_AGTGROUP.
     */
    public static final String AGENT_KIND_GROUP = "agtp";
    public static final String AGENT_TYPE_GROUP = "agtGroup";
    public static final String AGENT_CHARACTER_GROUP = "ach";
    //1：省级（省、计划单列市） 2：地市级（地市级、县级）3：营业厅 4 :中间仓库 5：外部渠道
    public static final String REGIONALISM_GROUP = "regionalismType";
    public static final String AGENT_LEVEL_GROUP = "AgentLevel";

    //资源目的
    public static final String REC_PURPOSE = "rsup";

    /**
     * The text ALL is also held by DEFAULT_PAYPLAN_FEEGROUPID and FEEGROUPID_ALL, so a check
     * against ALL is true for all three names. No other field holds NONE.
     */
    public static final String ALL = "ALL";
    public static final String NONE = "NONE";

    //账户抹零方法标志
    public static final String ACCOUNT_ODDMETHOD_UP = "UP";//上取整
    /**
     * The flags UP, DOWN and ROUND have the same text as ODD_UP, ODD_DOWN and ODD_ROUND further
     * down. Either set can be compared against the same stored value with the same result.
     */
    public static final String ACCOUNT_ODDMETHOD_DOWN = "DOWN";//下取整
    public static final String ACCOUNT_ODDMETHOD_ROUND = "ROUND";//四舍五入

    //支付方式 
    public static final String PAYTYPE_CODE = "pttp";
    /**
     * The payment type items Cash, Cheque and Card carry no pttp prefix. PAYTYPE_CODE_CREDIT holds
     * Card, which differs from sttpCard held by SETTLETYPE_CODE_CREDIT.
     */
    public static final String PAYTYPE_CODE_CASH = "Cash";
    public static final String PAYTYPE_CODE_CHEQUE = "Cheque";
    public static final String PAYTYPE_CODE_CREDIT = "Card";

    //应该是约束业务类型
    public static final String REC_TYPE_INSTALL = "Install";
    public final static String RegressType = "RegressType"; //修复业务（专线）
    /**
     * BatchInstall is also the start of RECTYPE_GOTONE_BATCH_INSTALL (BatchInstall_TK), so a
     * startsWith test on this value accepts that type too. equals keeps the two apart.
     */
    public static final String RECTYPE_BATCH_INSTALL = "BatchInstall";
    /**
     * The text is CancelBatInstall. It does not contain BatchInstall, so a contains test on
     * RECTYPE_BATCH_INSTALL does not match it.
     */
    public static final String RECTYPE_BATCH_CANNCEL = "CancelBatInstall";//取消批量预留 加入业务类型
    public static final String REC_TYPE_BACK_INSTALL = "BackInstall";
    public static final String REC_TYPE_COLLECT = "Collect";

    public static final String REC_TYPE_PRINTINVOICE = "printInv";//打印发票

    /**
     * ChangeEnum is contained in YkshChangeEnum and SplitYkshChangeEnum. endsWith or contains
     * tests on this value therefore match all three business types; use equals to pick one.
     */
    public static final String REC_TYPE_CHANGEENUM = "ChangeEnum";//更换号码
    public static final String REC_TYPE_YKSH_MENDCARD = "YkshChangeEnum";//补卡
    public static final String REC_TYPE_SPLITYKSHCHANGEENUM = "SplitYkshChangeEnum";//智能化业务开户
    /**
     * Begins with the value of RECTYPE_BATCH_INSTALL and adds the suffix _TK.
     */
    public static final String RECTYPE_GOTONE_BATCH_INSTALL = "BatchInstall_TK";//动无限套卡批量预留 加入业务类型
    public static final String REC_TYPE_BLANK_MENDCARD = "BlankMendCard";//动无限白卡补卡 加入业务类型
    public static final String REC_TYPE_REMOTE_YKSH_MENDCARD = "RemoteYkshMendCard";//动网友情融合补卡
    public final static String REC_TYPE_REWORKSUBS_SERVICE = "ReworkSubsService";
    public static final String REC_TYPE_TRANSFER = "TransUser";
    /**
     * REC_TYPE_STOP holds the same text as REC_TYPE_CHANGE_STOP, and REC_TYPE_OPEN the same as
     * REC_TYPE_CHANGE_OPEN. Neither pair can appear together as labels in one String switch.
     */
    public static final String REC_TYPE_STOP = "StopSubs";
    public static final String REC_TYPE_OPEN = "OpenSubs";
    public static final String REC_TYPE_CHANGE_NAME = "ChangeName";
    public static final String REC_TYPE_CHANGE_PASS = "ChangeBillPass";
    public static final String REC_TYPE_RESET_PASS = "ResetPass";
    public static final String REC_TYPE_CHANGE_SERVICE = "ChangeService";
    public static final String REC_TYPE_CHANGE_PRIVILEGE = "ChangePri";
    public static final String REC_TYPE_CHANGE_XJPRIVILEGE = "ChgXJPri";
    public static final String REC_TYPE_CHANG_TEMP_ACCOUNT = "TempAccount";
    /**
     * 产品代码
     * 
     */
    public static final String REC_TYPE_CHANGE_PRODUCT = "ChangeProduct";
    public static final String REC_TYPE_CHANGE_PAYPLAN = "ChangePayPlan";//信控变更
    /**
     * ChangeTel is also the value of RECTYPE_CHANGE_TEL_ENUM, so the two names are
     * interchangeable. ChangeTelNumber-style variants are not declared; the key is exactly
     * ChangeTel.
     */
    public static final String REC_TYPE_CHANGE_TELNUMBER = "ChangeTel";
    public static final String REC_TYPE_REMOTE_CHANGE_CARD = "RemoteChangeCard";

    /**
     * ChgPwd is a different type from REC_TYPE_CHANGE_PASS (ChangeBillPass) and from
     * REC_TYPE_RESET_PASS (ResetPass). The three are matched separately.
     */
    public static final String REC_TYPE_CHANGE_PWD = "ChgPwd";
    /**
     * The four standby types share the Standby stem, followed by Get, Return, Active or Abolish.
     * startsWith("Standby") therefore accepts all of them.
     */
    public static final String REC_TYPE_STANDBY_GET = "StandbyGet";
    public static final String REC_TYPE_STANDBY_RETURN = "StandbyReturn";
    public static final String REC_TYPE_STANDBY_ACTIVE = "StandbyActive";
    public static final String REC_TYPE_STANDBY_ABOLISH = "StandbyAbolish";
    /**
     * ChgRetDeposit and ChgAcceptDeposit share the Chg prefix with other types such as ChgPwd and
     * ChgXJPri. The prefix alone does not identify them.
     */
    public static final String RECTYPE_CHANGE_RETDEPOSIT = "ChgRetDeposit";
    public static final String RECTYPE_CHANGE_ACCEPTDEPOSIT = "ChgAcceptDeposit";
    
    public final static String RECTYPE_SP_CHARGE = "SpCharge";
    /** 大集团批量充值 */
    public final static String RECTYPE_BATCH_CHARGE = "BatchCharge";
    //赠送设备
    public static final String REC_TYPE_SALEGOODS = "SaleGoods";//加入赠送设备业务类型

    /**
     * OpenBindingCards pairs with REC_TYPE_WIDTHDRAWSUITCARDS (WidthdrawBindingCards). Both end in
     * BindingCards; among the values here, an endsWith test on that suffix matches only these two.
     */
    public static final String REC_TYPE_SUITCARDS = "OpenBindingCards"; //预开绑定成品卡业务

    public static final String REC_TYPE_WIDTHDRAWSUITCARDS = "WidthdrawBindingCards"; //预开绑定成品卡退货

    /**
     * The value begins with a lower-case letter, addResOrder, unlike most business types here.
     * Because equals is case-sensitive, AddResOrder would not match it.
     */
    public final static String REC_TYPE_ADD_RES_ORDER = "addResOrder";//资源订购业务类型

    /**
     * Shares the Widthdraw prefix with REC_TYPE_WIDTHDRAWSUITCARDS. The two withdrawal types
     * differ only in what follows the prefix.
     */
    public static final String REC_TYPE_WIDTHDRAWGOODS = "WidthdrawGoods"; //产品退货

    /**
     * 集团批量缴费
     */
    public static final String REC_TYPE_GROUPPAY_BEHALF = "GroupSubsPaybehalfADU";
    /**
     * 大客户集团批量缴费使用
     */
    public static final String REC_TYPE_GROUPPAY_BEHALF_BATCH = "GroupSubsPaybehalfADUBatch";

    //业务赠送参数
    public static final String REC_TYPE_PRESENT_DRAW = "PresentDraw"; //领取赠送
    /**
     * The value is PresentCancel, distinct from PresentDraw, even though both lines carry the same
     * trailing note. Go by the value when telling them apart.
     */
    public static final String REC_TYPE_PRESENT_CANCEL = "PresentCancel"; //领取赠送

    public static final String REC_TYPE_CHANGE_COUNTY = "ChangeCounty";//用户状态为预销的改通信地址，集团客户基本信息的乡镇配置

    //ChangeSubsStat
    public static final String REC_TYPE_CHANGE_OPEN = "OpenSubs";
    /**
     * Holds the same text as REC_TYPE_STOP. Together with REC_TYPE_CHANGE_OPEN, this gives
     * status-change code a second name for types that already exist.
     */
    public static final String REC_TYPE_CHANGE_STOP = "StopSubs";
    /**
     * DropSubs is contained in PreDropSubs, FraudDropSubs, CancelPreDropSubs, YKSHChildDropSubs
     * and RECTYPE_GROUP_DROPSUBS. PreDropSubs is in turn contained in CancelPreDropSubs. contains
     * or endsWith checks therefore match several of these types, so only equals picks one.
     */
    public static final String REC_TYPE_CHANGE_DROPSUBS = "DropSubs";
    public static final String REC_TYPE_CHANGE_PREDROPSUBS = "PreDropSubs";//预销号用户
    /**
     * The name says FORCEDROPSUBS, but the value is FraudDropSubs. Compare against the constant,
     * not against text guessed from the name.
     */
    public static final String REC_TYPE_CHANGE_FORCEDROPSUBS = "FraudDropSubs";//强制拆机用户
    public static final String REC_TYPE_CHANGE_CANCELDROPSUBS = "CancelPreDropSubs";//预销号用户
    /**
     * Begins with upper-case YKSH, while REC_TYPE_YKSH_MENDCARD begins with Yksh. A startsWith
     * test with either spelling matches only one of them.
     */
    public static final String REC_TYPE_CHANGE_YKSHHDROPSUBS = "YKSHChildDropSubs";//智能化销号，子号码销号
    public final static String REC_TYPE_SZXOVERTIME = "SZXOverTime";//超期赠送

    //FNS和BSS系统交互回单
    public final static String REC_TYPE_CHANGEFNS = "ChangeFNS";//FNS和BSS系统交互回单
    /**
     * CardToPrepay is a separate value from RECTYPE_MPAY_CHARGE (MPAY_CHARGE) and
     * RECTYPE_SP_CHARGE (SpCharge), so each charge path is told apart by exact text.
     */
    public final static String REC_TYPE_CardToPrepay = "CardToPrepay";//充值卡充值
    /** 全球通营销案统一充值 */
    public final static String RECTYPE_MPAY_CHARGE = "MPAY_CHARGE";

    public final static String RECTYPE_CUSTOMERINFO_QUERY = "CustomerInfoQuery";

    /**
     * Holds a key name, IsCheckSubsPassWordNull, not a yes or no answer. Whatever setting this key
     * selects is a separate value from the string itself.
     */
    public final static String IS_CHECK_SUBSPASSWORDNULL = "IsCheckSubsPassWordNull";

    // 奖励性业务金额汇总类型
    public final static String REC_REWARDACTIVITY = "RewardActivity";
    /** 大集团欠费连带用户销号值计算方式 */
    public static final String PREDROP_CONSUME_MONTH = "PreDropConsumeMonth";
    /** 加入新加业务：积分兑换费用业务类型 */
    public final static String RECTYPE_SCOREREWARD = "ScoreReward";
    /** 修改手机等级等业务 */
    public final static String RECTYPE_CHANGE_SCORE = "PrivScore";
    /** 修改手机等级等业务 */
    public final static String RECTYPE_SCORE_TRANS = "ScoreTrans";
    /** 公共积分 */
    public final static String RECTYPE_PUBLICSCORE = "PublicScore";
    /** 改号信息变更 换号的时候调用*/
    public final static String RECTYPE_CHANGE_TEL_ENUM = "ChangeTel";
    
    /** 新设帐户属性的业务类型 */
    public final static String RECTYPE_CHANGE_ACCPRI = "ChangeAccountPri";
    
    /**
     * 成员管理
     */
    public static final String REC_TYPE_GROUPMEMBERMGR = "GroupMemberMgr";
    /**
     * 批量成员管理
     */
    public static final String REC_TYPE_BATCHGROUPMEMBERMGR = "GroupMemberBatchMgr";
    
    public static final String RECTYPE_GROUP_CHANGECUST="ChangeGroupCust";
    
    /**
     * RecTransBalance ends with TransBalance, the value of ACCREC_TRANSBALANCE, as does
     * ACCREC_BATCHTRANSBALANCE. An endsWith check on TransBalance matches all three.
     */
    public final static String RECTYPE_RECTRANSBALANCE = "RecTransBalance";//重置调平转帐上限
    /**
     * 账务进度
     */
    //账务 Charge
    public static final String ACCREC_CHARGE="Charge";
    //退余额 BackMoney
    public static final String ACCREC_BACKMONEY="BackMoney";
    //修正欠费 AccOver
    public static final String ACCREC_ACCOVER="AccOver";
    //减征滞纳金RemitLateFee
    public static final String ACCREC_REMITLATEFEE="RemitLatefee";
    //调账 AdjustBill
    public static final String ACCREC_ADJUSTBILL="AdjustBill";
    //呆账处理BadDebt
    public static final String ACCREC_BADDEBT="BadDebt";
    //呆账回转ChargeBadDebt
    public static final String ACCREC_CHARGEBADDEBT="ChargeBadDebt";
    //发票回转ChargeAfterInvoice
    public static final String ACCREC_CHARGEAFTERINVOICE="ChargeAfterInvoice";
    //预存余额转出RemitPrepay
    public static final String ACCREC_REMITPREPAY="RemitPrepay";
    //预存余额转出并提取当前月冲份收入RemitPrepay2
    public static final String ACCREC_REMITPREPAY_ASINCOME="RemitPrepay2";
    //代收费用提取TrustCollect
    public static final String ACCREC_TRUSTCOLLECT="TrustCollect";
    //代收费用交账GatherCollect
    public static final String ACCREC_GATHERCOLLECT="GatherCollect";
    //发票打印CommitInvoice
    public static final String ACCREC_COMMITINVOICE="CommitInvoice";
    //重打发票RePrintInvoice
    public static final String ACCREC_REPRINTINVOICE="RePrintInvoice";
    //转帐调平TransBalance
    public static final String ACCREC_TRANSBALANCE="TransBalance";
    //转帐转批量账单子账目TransSubjectBalance
    public static final String ACCREC_TRANSSUBJECTBALANCE="TransSubjectBalance";
    //按账户使用额转出用户BatchTransBalance
    public static final String ACCREC_BATCHTRANSBALANCE="BatchTransBalance";
    //进度转档
    public static final String ACCREC_ROLL = "accRoll";
    
    /**
     * 抹零方式常量定义
     */
    public static final String ODD_METHOD = "oddMethod";//抹零方式

    /**
     * UP, DOWN and ROUND have the same text as ACCOUNT_ODDMETHOD_UP, ACCOUNT_ODDMETHOD_DOWN and
     * ACCOUNT_ODDMETHOD_ROUND. ODD_METHOD has the same text as DICTGROUP_ODDMETHOD (oddMethod).
     */
    public static final String ODD_UP = "UP";//上取整
    public static final String ODD_DOWN = "DOWN";//下取整
    public static final String ODD_ROUND = "ROUND";//四舍五入
    
    /**
     * Starts with the same odd stem as SUBJECT_ODD and ODD_METHOD, but it is a separate key and is
     * compared only by its exact text.
     */
    public static final String ODD_AMT = "oddAmt";//本次抹零金额
    
    
    //发票类型
    	//它定义了代收费发票,
    public static final String INVOICE_TYPE_COLLECT="ACCINVOICE";
    	//它定义了话费优惠发票。(限净时前传入)
    public static final String INVOICE_TYPE_RECEPTION="RECINVOICE";
    	//它定义了代收费收据,
    public static final String INVOICE_TYPE_COLLECT_RECEIPT="ACCRECEIPT";
    	//它定义了受理处理收据,
    public static final String INVOICE_TYPE_RECEPTION_RECEIPT="RECRECEIPT";
    	//它定义了工单,
    public static final String INVOICE_TYPE_WORK_ORDER="WORKORDER";
    	//它定义了还机收据,
    public static final String INVOICE_TYPE_RETURN_RECEIPT="RETURNRECEIPT";
    	//它定义了银行代理收据,
    public static final String INVOICE_TYPE_BANKAGENT="BANKAGENT";
    	//它定义了信托打印的收据信息,
    public static final String INVOICE_TYPE_CREDITTRUST="CREDITTRUST";
    	//它定义了用户文件审核时无押金账本信息,
    public static final String INVOICE_TYPE_INNERTRUST="INNERTRUST";
    	//它定义了上网卡信托时类型信托上网押金打印信息，不存收据表，始终反映是否打印(前台写)
    public static final String INVOICE_TYPE_INNERTRUSTINET="INNERTRUSTINET";
    	//它定义了其他特殊的信托打印信息，对应Recspec表中的值，不存收据表，始终反映是否打印(前台写)
    public static final String INVOICE_TYPE_INNERTRUSTSPEC="INNERTRUSTSPEC";
    //收据类型
    	//它定义了收据相关的收据显示,
    public static final String INVOICE_TYPE_COLLECT_DISPLAY="ACCDISPLAY";
    	//它定义了余额查询则的账户打印票据上。
    public static final String INVOICE_TYPE_COLLECT_ACCQUERY="ACCQUERY";
  
    //发票补充信息类型：保险号码，往来文，保密通信协议
    public static final String ADD_DATA_ASSUREDTEL = "AssuredTel";
    /**
     * AssuredTel and ProtocolID are matched exactly, including the capital ID at the end.
     */
    public static final String ADD_DATA_PROTOCOLID = "ProtocolID";
    
    /**
     * The item kinds are digit strings, not ints: label is 1, data is 0 and line is 2. Comparing
     * with an int needs Integer.parseInt or String.valueOf first, because "1".equals(1) is false;
     * an Integer is never equal to a String.
     */
    public static final String INVOICE_ITEM_TYPE_LABLE = "1";
    public static final String INVOICE_ITEM_TYPE_DATA = "0";
    public static final String INVOICE_ITEM_TYPE_LINE = "2";
    
    //入网方式
    public static final String NETWORK_TYPE_XLT = "XLT";//信令通系统(主叫)
    /**
     * Network type values are upper-case abbreviations. NETWORK_TYPE_SPECLINE holds TRAN, not a
     * word matching its name, so compare against the constant.
     */
    public static final String NETWORK_TYPE_PSTN = "PSTN";//固定电话网系统(被叫)
    public static final String NETWORK_TYPE_INET = "INET";//互联网系统(被叫)
    public static final String NETWORK_TYPE_ISDN = "ISDN";//信令通第一客户接入
    public static final String NETWORK_TYPE_SPECLINE = "TRAN";//基于传送网专线系统
    
    public static final String NETWORK_TYPE_GSM = "GSM";//GSM
    public static final String NETWORK_TYPE_CDMA = "CDMA";//CDMA
    public static final String NETWORK_TYPE_BP = "BP";//BP
    public static final String NETWORK_TYPE_IP = "IP";//IP
    public static final String NETWORK_TYPE_DDD = "DDD";//DDD
    public static final String NETWORK_TYPE_TACS = "TACS";//TACS
    public static final String NETWORK_TYPE_ZX = "ZX";//ZX
    public static final String NETWORK_TYPE_VOIP = "VOIP";//VOIP
    public static final String NETWORK_TYPE_BST = "BST";//中国电信BSS系统接入 
    
    /**
     * Privilege type items start with prvt, the key held here. prvtCom, prvtTel and prvtPtc are
     * distinct, and none is a prefix of another.
     */
    public static final String PRIVILEGE_TYPE_GROUP = "prvt"; //优惠类型
    public static final String PRIVILEGE_TYPE_COMMON = "prvtCom"; //普通优惠
    public static final String PRIVILEGE_TYPE_TELNUMBER = "prvtTel"; //号码优惠
    public static final String PRIVILEGE_TYPE_PROTOCOL = "prvtPtc"; //协议优惠
    /*
     * 发票校验状态
     */
    public static final String COLLATE_NO = "0"; //未打印的发票
    /**
     * The collate states are the digit strings 0 to 4, while ALREADY_COLLATE is the int -90. A
     * String state can match only these five, and an int value only ALREADY_COLLATE.
     */
    public static final String COLLATE_OK = "1";//已经打印
    public static final String COLLATE_PAY = "2";//已兑付
    public static final String COLLATE_ROLLBACK = "3"; //已回退
    public static final String COLLATE_NOT_FOUND = "4"; //查无记录
    
    /**
     * A negative int, outside the 0 to 4 range of the COLLATE_* strings, so it cannot collide with
     * any of them even after one of those strings is parsed to an int.
     */
    public static final int ALREADY_COLLATE = -90; //已校检
    
    /**
     * 1 means voucher and 0 means deposit. As strings they must be compared with equals; == gives
     * false for an equal string that was built at run time rather than taken from a literal.
     */
    public static final String FOREIGNER_TREAT_VOUCHER = "1"; //外地情况为凭证
    public static final String FOREIGNER_TREAT_DEPOSIT = "0"; //外地情况为押金

    /**
     * Holds the same text as DICTGROUP_OPRT. Its items are OPRT followed by a number and sort as
     * text, so OPRT10 sorts before OPRT3. startsWith("OPRT9") matches OPRT90, OPRT91, OPRT92 and
     * OPRT95 together.
     */
    public static final String OPERATOR_TYPE = "OPRT"; //人员类型

    public static final String OPERATOR_VIPMANAGER = "OPRT3"; //vip经理(特殊权限人员)
    public static final String OPERATOR_COMMON = "OPRT10"; //操作员
    public static final String OPERATOR_MARKET = "OPRT90"; //市场部
    public static final String OPERATOR_MARKET_MANAGER = "OPRT91"; //市场经理（市场部操作员）
    public static final String OPERATOR_MARKET_MONITOR = "OPRT92"; //市场部监控员（市场部操作员）
    public static final String OPERATOR_AGENT_SYSOP = "OPRT95"; //代理商管理员（操作员建制类型）

    /** 重复校验类型：正向 */
    public static final String AGENT_CHECK_TYPE = "cktp";
    /**
     * Check type items start with cktp, the value of AGENT_CHECK_TYPE. Minus and Plus are the two
     * suffixes declared.
     */
    public static final String AGENT_CHECK_TYPE_MINUS = "cktpMinus";
    public static final String AGENT_CHECK_TYPE_PLUS = "cktpPlus";
    
    /** VIP经理特殊权限：预警类型 */
    public static final String DICTGROUP_WARN_TYPE="WarnType";
    
    
    //受理员权限表信息
    /** 经理 */
    public static final String ROLE_RIGHT_MANAGER = "Agentmanager";
    /** 总监 */
    public static final String ROLE_RIGHT_DIRECTOR = "AgentDirector";
    /**前厅操作员*/
    public static final String RIGHT_BROADCAST = "BroadCast";
    /**
     * 赠送状态
     */
    public static final String STAT_PRESENT = "stpr";
    /**
     * Present status items start with stpr. stprNml, stprDrwd and stprInv are distinct, and none
     * is a prefix of another.
     */
    public static final String STAT_PRESENT_NORMAL = "stprNml";//生效
    public static final String STAT_PRESENT_DRAWED = "stprDrwd";//已领取
    public static final String STAT_PRESENT_INVALID = "stprInv";//失效
    /**
     * 用户状态
     */
    public static final String SUB_STATUS = "US";
    /**
     * User status codes are US plus digits and nest by prefix. US30 starts with US3
     * (SUB_STATUS_DUESTOP), so startsWith(SUB_STATUS_DUESTOP) is true for a stopped user as well
     * as for the US34x and US36x codes. SUB_STATUS has the same text as DICTGROUP_US.
     */
    public static final String SUB_ACTIVE = "US10"; //激活
    public static final String SUB_STOP = "US30"; //停机
    //集团成员停机暂停使用、预销号
    public static final String SUB_GROUP_PREDROP = "US531";
    /**
     * US531 and US532 start with US53 (SUB_FROZEN_OVER) and with US5 (SUB_FROZEN). A prefix test
     * on either of those also accepts these two states.
     */
    public static final String SUB_GROUP_STOPUSE = "US532";
    /**
     * US2 is a prefix of US20, US22, US24, US25, US26, US28 and US29. startsWith(SUB_STATUS_OUT)
     * therefore covers every one of them, and only equals isolates US2 itself.
     */
    public static final String SUB_STATUS_OUT = "US2"; //离网
    public static final String SUB_APPLAYCANCELED = "US20";//申请撤销
    public static final String SUB_OUTCANCELED = "US22";//离网撤销状态
    public static final String SUB_REMOVED = "US24";//移除
    public static final String SUB_OUT_RELATE = "US25";//离网关正
    public static final String SUB_ROLLBACKED = "US26";//已回退
    public static final String SUB_TMPINFO = "US28";
    public static final String SUB_REMOVED_IPGRP = "US29"; //iPhone订单取消，移除集团用户
    /**
     * US40 and US42 (SUB_KEEPTEL) share the US4 stem, so startsWith("US4") accepts both.
     */
    public static final String SUB_INACTIVE = "US40"; //预开户
    //产品资源协议
    public static final String SUB_KEEPTEL = "US42";
    /**
     * US5 is a prefix of US50, US52, US53, US54 and of the group codes US531 and US532.
     */
    public static final String SUB_FROZEN = "US5"; //冻结
    public static final String SUB_FROZEN_FORCE = "US50"; //强制冻结
    public static final String SUB_FROZEN_NOINFO = "US52"; //信息不完整冻结
    public static final String SUB_FROZEN_OVER = "US53"; //提前销号
    public static final String SUB_FROZEN_RELATE = "US54"; //冻结关正
    /**
     * US3 is a prefix of US30 (SUB_STOP), of US34 and its levels, of US36 and its levels, and of
     * US38 (SUB_FROZEN_IPGRP).
     */
    public static final String SUB_STATUS_DUESTOP = "US3"; //欠费停机
    public static final String SUB_LATE = "US34"; //滞纳
    /**
     * The level number is not the last digit: level 0 is US344, level 1 is US346, level 2 is US347
     * and level 3 is US348. Appending the level to SUB_LATE does not produce these codes, so use
     * the constants.
     */
    public static final String SUB_LATE_0 = "US344"; //滞纳0级
    public static final String SUB_LATE_1 = "US346"; //滞纳1级
    public static final String SUB_LATE_2 = "US347"; //滞纳2级
    public static final String SUB_LATE_3 = "US348"; //滞纳3级
    public static final String SUB_FRAUD = "US36"; //詐骗
    /**
     * The fraud levels use the same final digits as the late levels: US364, US366, US367 and US368
     * for levels 0 to 3. Each starts with SUB_FRAUD (US36).
     */
    public static final String SUB_FRAUD_0 = "US364"; //詐骗0级
    public static final String SUB_FRAUD_1 = "US366"; //詐骗1级
    public static final String SUB_FRAUD_2 = "US367"; //詐骗2级
    public static final String SUB_FRAUD_3 = "US368"; //詐骗3级
    //IPhone icon
    public static final String SUB_FROZEN_IPGRP = "US38"; //iPhone配置冻结
    //产品资源协议
    public static final String SUB_PRE_DROP    = "US22"; //预销号ing(开机预销 或 连带预销)
    /** 催缴电话类型表 */
    public static final String URGE_PHONE_TYPE = "sbtp";
    /** 催缴电话类型-家庭 */
    public static final String URGE_PHONE_HOME = "sbtpHom";
    /** 催缴电话类型-工作 */
    public static final String URGE_PHONE_OFFICE = "sbtpOff";
    /** 催缴电话类型-无电话 */
    public static final String URGE_PHONE_NONE = "sbtpNone";

    /**
     * The object id kinds are the plain ints 0, 1 and 2, so they can be compared with == and used
     * as labels in an int switch.
     */
    public static final int OIDTYPE_ACC = 0; //账户id
    public static final int OIDTYPE_GRP = 1; //集团id
    public static final int OIDTYPE_SUB = 2; //用户id
	
	/**
	 * The value contains a dot, qqk.xnw. If it is passed to String.split or used as a regular
	 * expression, the dot has to be escaped, because in a pattern it matches any character.
	 */
	public static final String QQK_VIRTUAL_GROUPTYPE = "qqk.xnw";
	/** 虚拟集团类型 */
	public static final String VGROUP_TYPE = "vgrp";
	/**
	 * Virtual group items are vgrp plus an underscore and a lower-case suffix. VGROUP_TYPE has the
	 * same text as DICTGROUP_VGRP.
	 */
	public static final String VGROUP_TYPE_VPN = "vgrp_vpn";
	public static final String VGROUP_TYPE_VPMN = "vgrp_vpmn";
	
	/** 分级管理产品包组-- 集团组 */
	public static final String GrpPrdTypeGrpTel = "GrpPrdTypeGrpTel";

	/** 分级管理产品包组-- APN */
	public static final String GrpPrdTypeAPN = "GrpPrdTypeAPN";

    /** 无证资料 */
    public static final String SYSTEM_RIGHT_REC_WITHOUT_PWD = "RecWithoutPwd";
    /** 业务豁免 */
    public static final String SYSTEM_RIGHT_EXCLUDEREC_NORMAL = "NormalExRec";
    /** vip经理业务豁免 */
    public static final String SYSTEM_RIGHT_EXCLUDEREC_VIPMGR = "VipMgrExRec";

    /** 集团副卡管理权限 */
    public static final String GROUPMEM_RIGHT_ADD = "GroupMemAdd"; //新增成员
    /**
     * GroupMemAdd, GroupMemDel and GroupMemChg share the GroupMem prefix. GROUPMEM_RIGHT_ADD_HALT
     * holds IsAddHaltMem and does not share it.
     */
    public static final String GROUPMEM_RIGHT_DEL = "GroupMemDel"; //删除成员
    public static final String GROUPMEM_RIGHT_CHG = "GroupMemChg"; //修改成员
    public final static String GROUPMEM_RIGHT_ADD_HALT = "IsAddHaltMem"; //是否可以新增已停机、停机暂停使用、离网挂机成员
    /**
     * 选号传入业务类型：坏卡更换(原有的选号列表不改变查询条件)
     */
    public static final String CHANGE_BAD_CARD = "ChangeBadCard";

    /**
     * The method values are upper-case words matched by exact text. Compare through these
     * constants so the stored text, for example PERSENT, is reproduced exactly.
     */
    public static final String DRAWMETHOD_PERCENT = "PERSENT"; //按比例返赠
    public static final String DRAWMETHOD_AMOUNT = "AMOUNT"; //按金额返赠
    public static final String DRAWMETHOD_NOLIMT = "NOLIMT"; //不受限制返赠
    
    /**
     * 收费类型
     */
    public static final int CHARGETYPE_NORMAL = 0; //正常收费
    /**
     * The charge types are the consecutive ints 0 to 4, so the check 0 <= t && t <= 4 covers every
     * declared kind. CHARGETYPE_CHARGED (3) and CHARGETYPE_CHARGED_NOTSET (4) are the two
     * already-charged cases and differ in which amount applies.
     */
    public static final int CHARGETYPE_DERATE = 1; //减免收费
    public static final int CHARGETYPE_PRESENT = 2; //预存返赠
    public static final int CHARGETYPE_CHARGED = 3; //已收费用预存金额非0，使用操作员录入额
    public static final int CHARGETYPE_CHARGED_NOTSET = 4; //已收费用预存金额非0，使用原额度
    
    /** 拆机原因注册名 */
    public static final String DICTGROUP_DISREASON = "DisReason";
    
    /** 优惠组默认产品包的ID*/
    public static final String DEFAULT_PAYPLAN_FEEGROUPID = "ALL";
    /** 信控变更关系配置"产品包id" (产品包id =所有类型名称的id) */
    public static final String PRIVSETID_RATEPLAN ="RatePlan";
    
    /** 会议卡配套资费方案标识 */
    public static final String MEETINGCARD_PAYPLAN = "MEETFEE";
    
    /** 普通账户属性 */
    public static final String AcctType = "AcctType";
    
    /** 客研号码分级管理 vic接口 */
    public static final String WORKLOAD_STYLE = "Style";
    public static final String CHARGE_BY_SUBJECT = "ChargeBySubject";
    public static final String CHARGE_BY_SUB = "ChargeBySub";
    
    public static final String DROP_CONSUME_MONTH = "DropConsumeMonth";
    public static final String DROP_CONSUME_MONEY = "DropConsumeMoney";
    /** vip经理接口 */
    public static final String VipType = "VipType";//V类型
    /**
     * The VC codes nest by prefix. VIP_CODE_GROUP_FLAG (VC3) begins both VC3100 and VC3000, while
     * VIP_CODE_SCORE_FLAG (VC1) and VIP_CODE_LATENCY_FLAG (VC4) are short stems. VC0000 starts
     * with none of them.
     */
    public static final String VIP_CODE_COMMON = "VC0000"; //普通客户
    /**
     * VC3100 is also the value of VIP_CODE_GROUP_NORMAL. The default code and the normal group
     * code are the same text and cannot be told apart by value.
     */
    public static final String VIP_CODE_GROUPDEFAULT = "VC3100"; //默认集团客户
    public static final String VIP_CODE_LATENCY_FLAG = "VC4"; //滞纳
    
    public static final String VIP_CODE_GROUP_NORMAL = "VC3100"; //一般集团客户
    public static final String VIP_CODE_GROUP_IMPORTANT = "VC3000"; //重要集团客户   
    /** 分级管理状态(打分) */
    public static final String VIP_CODE_SCORE_FLAG = "VC1";
    /** 分级管理状态(集团分级) */
    public static final String VIP_CODE_GROUP_FLAG = "VC3";  
    /** 分级管理状态(VIP待审核) */
    public static final String VIP_CODE_OUTMEMBER = "VMOUT";

    /** 销号号码复机模式设置 */
    public static final String REUSE_MODE_NORMAL = "0"; //可以选择任意销号状态或止状态的资源
    public static final String REUSE_MODE_DROPSUBS = "1"; //可以选择销号、止停状态的资源      
    public static final String REUSE_MODE_URGESTOP = "2"; //只能选择止停状态的资源 	
    /** 属性值类型 */
    public static final String ATTR_VAL_STRING = "STRING";//原始类型STRING  Mark
    /**
     * IPADDR, DATE, TIME and DATETIME are the same strings as the matching ATTR_SHOW_* values. A
     * value read for one family can be tested against the other with the same result.
     */
    public static final String ATTR_VAL_IPADDR = "IPADDR";//原始类型IPADDR  Mark
    public static final String ATTR_VAL_INT32  = "INT32";//原始类型INT32    Mark
    public static final String ATTR_VAL_INT64  = "INT64";
    public static final String ATTR_VAL_UNSIGN = "UNSIGN";//原始类型UNSIGN
    public static final String ATTR_VAL_DOUBLE = "DOUBLE";
    public static final String ATTR_VAL_DATE   = "DATE";   //日期类型    Mark
    public static final String ATTR_VAL_TIME   = "TIME";
    public static final String ATTR_VAL_DATETIME = "DATETIME";
    public static final String ATTR_VAL_MONEY  = "MONEY";
    
    /** 显示操作 */
    public static final String ATTR_SHOW_EDIT  = "EDIT";  //原始数据EDIT  Mark
    /**
     * EDIT, PASSWORD, CHECKBOX, RADIOBOX, LISTBOX and SELECT appear only among the ATTR_SHOW_*
     * names. IPADDR, DATE, TIME and DATETIME overlap with ATTR_VAL_*.
     */
    public static final String ATTR_SHOW_IPADDR = "IPADDR";
    public static final String ATTR_SHOW_DATE  = "DATE";//日期类型手工输入 
    public static final String ATTR_SHOW_TIME  = "TIME";
    public static final String ATTR_SHOW_DATETIME = "DATETIME";
    public static final String ATTR_SHOW_PASS = "PASSWORD";
    public static final String ATTR_SHOW_CHECK = "CHECKBOX";
    public static final String ATTR_SHOW_RADIO = "RADIOBOX";
    public static final String ATTR_SHOW_LISTBOX = "LISTBOX";
    public static final String ATTR_SHOW_SELECT = "SELECT";
    
    /** 移动后台数据类型 */
    public static final int ADD_DATATYPE_STRING = 1000;
    /**
     * The data type ids are ints 1000, 1001, 1002, 1003 and then 1005. They can be compared with
     * == and used as labels in an int switch.
     */
    public static final int ADD_DATATYPE_INT    = 1001;
    public static final int ADD_DATATYPE_GROUPID = 1002;
    public static final int ADD_DATATYPE_PASS   = 1003;
    public static final int ADD_DATATYPE_APN   = 1005;
    /**属性最大长度*/
    public static final int ATTR_MAX_VAL_LEN = 9999;
    
    /** 客户属性变更操作 */
    public static final String ATTR_VAL_INS    = "INSERT";//新增客户属性
    /**
     * INSERT, UPDATE and DELETE have the same text as SUBS_DETAIMENT_INS, SUBS_DETAIMENT_UPD and
     * SUBS_DETAIMENT_DEL. QUERY has no twin.
     */
    public static final String ATTR_VAL_UPD    = "UPDATE";//修改已有属性         
    public static final String ATTR_VAL_DEL    = "DELETE";//删除属性    
    public static final String ATTR_VAL_QRY    = "QUERY"; //查询账户属性
    
    /** 产品关联关系：1=拥有 2=归属 */
    public static final String PROD_RELA_ACCT    = "1";//拥有
    public static final String PROD_RELA_CUST    = "2";//归属            
    
    /** 资费方案模型信息 */
    public static final String PRIVILEGE_TAB    = "billing_plan";
    /** 集团套餐模型信息 */
    public static final String ACCOUNT_PRIVILEGE_TAB    = "ACCOUNT_PRIVILEGE";
    /** 服务优化模型信息 */
    public static final String SERVICE_TAB    = "service";
    /**
     * Unlike the three names above it, this value repeats its own constant name,
     * BIND_PRIVILEGE_TAB, in capitals.
     */
    public static final String BIND_PRIVILEGE_TAB    = "BIND_PRIVILEGE_TAB";
        
    public static final int PRIV_NOMAL = 0;
    public static final int PRIV_PACKAGE = 1;
    public static final int PRIV_INNER = 2;
    
    /** 资源管理：取现号码或SIM卡模式 */
    public static final String AGENT_GET_RES_MODE    = "AgentGetResMode";
    /**
     * TELNUM and SIMCARD are the mode values, and AGENT_GET_RES_MODE is the key under which they
     * are found. The key and the mode values are different strings.
     */
    public static final String AG_MODE_TELNUM     = "TELNUM";//取号码模式
    public static final String AG_MODE_SIMCARD    = "SIMCARD";//取SIM卡模式
    
    /** 代理商取手机卡检查客户证件 */
    public static final boolean INSTALL_CHECK_CERT = true ;
    
    /**
     * The two values write the place word with different capitals (OutLand and Outland). Matching
     * here is case-sensitive, so neither spelling matches the other.
     */
    public static final String OUTLAND_CHANGE_CARD   = "OutLandChangeCard";//异地换卡
    public static final String RECTYPE_PAYOUTLANDCARDFEE   = "PayOutlandCardFee";
    
    /** 号码查询的几种标志 */
    public final static String RES_QRY_KEEP    		  = "res_keep"; //待保留期的号码
    /**
     * The query flags share the res_ prefix. res_over3 and res_less3 are separate values, and
     * neither contains the other.
     */
    public final static String RES_QRY_LOCK    		  = "res_lock";//业务封锁期（暂停使用状态）的号码
    public final static String RES_QRY_OVERTHREE      = "res_over3";//超过三个月的可用号码
    public final static String RES_QRY_LESSTHREE      = "res_less3";//最近三个月的可用号码
    public final static String RES_QRY_DATEALL 		  = "res_dateall";//全部可用的号码都能查询到
    
    /** 集团权限组 */
    public static final String AUTH_RECEPTION_GROUP = "AuthGrp";
    

    /**
     * 修改记录的状态
     */
    public static final int DITSTATUS_INVALID     = -1; //未初始化

    /**
     * The edit states are ints from -1 to 4: DITSTATUS_INVALID is -1, then new is 0, original 1,
     * modified 2, new-modified 3 and deleted 4. Only the uninitialised value is negative, so state
     * >= 0 tests whether a state was set.
     */
    public static final int EDITSTATUS_NEW		  = 0; //新增

    public static final int EDITSTATUS_ORIGINAL   = 1; //原始状态

    public static final int EDITSTATUS_MODIFIED   = 2; //更新

    public static final int EDITSTATUS_NEWMODIFIED= 3; //新增更新 

    public static final int EDITSTATUS_DELETED	  = 4; //删除
    
    
    /** 资源目的 */
    public static final String RES_PURPOSE="rsup";//资源目由
    
    //资源目的
    public static final String RES_PURPOSE_ANY = "rsupAny";
    /**
     * Purpose items start with rsup, the value of both RES_PURPOSE and REC_PURPOSE. Those two hold
     * the same text and select the same group.
     */
    public static final String RES_PURPOSE_SALE = "rsupSal";
    public static final String RES_PURPOSE_AGENT = "rsupAgt";
    public static final String RES_PURPOSE_NATION = "rsupChn";
    public static final String RES_PURPOSE_REPLACE = "rsupRps";
    public static final String RES_PURPOSE_SELF = "rsUpSlf";
    public static final String RES_PURPOSE_LOCAL = "rsupLoc";
    public static final String RES_PURPOSE_PRESENT = "rsupPst";
    public static final String RES_PURPOSE_RENT = "rsupRent";//出租与租赁
    
    /*********************非定制化权限定义**************************/
    /** 允许用户修改产品的开通/生效/失效时间权限 */
    public final static String SYSTEM_RIGHT_CHANGE_STARTDATE = "ChgStartDateRight";
    
    //加入业务类型：追加信息(用户基本信息变更业务)一办多开
    public final static String REC_TYPE_APPENDINFO = "AppendInfo";

    //加入业务类型：变更信息  中协
    public final static String REC_TYPE_CHANGE_INFO = "ChangeInfo";
    /** 加入业务类型   销售SIM、如意通用户一新多开 */
    public final static String RECTYPE_SALE_CARD = "chgSaleCard";
    
    //加入业务类型：追加信息(用户基本信息变更业务)l代理商模块
    public final static String REC_TYPE_AGENT_APPENDINFO = "AgentAppendInfo";

    //华拓中间库 增加加入业务类型
    public static final String REC_TYPE_CHAGE_QRYBILL = "ChangeQryBill"; //修改查询密码

    /*加入业务类型：恢复摘机用户*/
    public final static String REC_TYPE_RECOVER_CUST = "RecoverSubs";

	/* 加入业务类型：业务豁免单业务*/
    public final static String REC_TYPE_SUBSEXCLUDEREC = "SubsExcludeRec";
    /* 变更证件类型等证件信息业务类型*/
    public final static String RECTYPE_CHANGE_NAMEANDCERTIFICATE = "ChangeNameAndCertificate";
    
    /** 定义产品类 */
    public static final String GRPPRDTYPE_VPN = "GrpPrdTypeVpn";//VPN
    /**
     * Product type codes are GrpPrdType plus a suffix. GRPPRDTYPE_APN equals GrpPrdTypeAPN and
     * GRPPRDTYPE_GRPTEL equals GrpPrdTypeGrpTel, so those names are interchangeable.
     */
    public static final String GRPPRDTYPE_VPMN = "GrpPrdTypeVpmn";//VPMN
    public static final String GRPPRDTYPE_CMNET = "GrpPrdTypeCMNet";//CMNET
    public static final String GRPPRDTYPE_GRPTEL = "GrpPrdTypeGrpTel";//集团总机
    public static final String GRPPRDTYPE_SPLINE = "GrpPrdTypeSPLine";//专线
    public static final String GRPPRDTYPE_VOIP = "GrpPrdTypeVoIP";//VOIP
    public static final String GRPPRDTYPE_RING = "GrpPrdTypeRing";//彩铃
    public static final String GRPPRDTYPE_SMS = "GrpPrdTypeSMS";//短彩信
    public static final String GRPPRDTYPE_APN = "GrpPrdTypeAPN";//APN
    public static final String GRPPRDTYPE_SOLUTION = "GrpPrdTypeSolution";//解决方案
    public static final String GRPPRDTYPE_TELMEET = "GrpPrdTypeTelMeeting";//电话会议
    public static final String GRPPRDTYPE_VIRTUALNET = "GrpPrdTypeVirtualNet";//虚拟专网
    public static final String GRPPRDTYPE_QXT = "GrpPrdTypeQXT";//全象通
    
      
    /** VPN属性定义 */
    public static final String Vpn_Area="Vpn_Area";//特服区域
    /**
     * Each Vpn_ name holds its own name as its value, so the field name and the key text are
     * identical.
     */
    public static final String Vpn_Radius="Vpn_Radius";//首期圈
    public static final String Vpn_IPType="Vpn_IPType";//IP类型	   
    public static final String Vpn_InNetType="Vpn_InNetType";//入网方式
    
    /** 数字属性定义 */
    public static final String Digit_AccessType="Digit_AccessType";//接入方式
    /**
     * Digit_PortType, Digit_UsageType and Digit_EquipType hold the same text as DIGIT_PORT_TYPE,
     * DIGIT_USAGE_TYPE, DIGIT_EQUIP_TYPE and the matching DICTGROUP_DIGIT_* constants. All three
     * families name the same groups.
     */
    public static final String Digit_PortType="Digit_PortType";//端口类型
    public static final String Digit_UsageType="Digit_UsageType";//用户用途类型
    public static final String Digit_EquipType="Digit_EquipType";//接入设备类型
    
    /** CMNET属性定义 */
    public static final String Cmnet_type="Cmnet_type"; //CMNET类型
    /**
     * Cmnet_speed and Cmnet_type have the same text as DICTGROUP_CMNET_SPEED and
     * DICTGROUP_CMNET_TYPE.
     */
    public static final String Cmnet_speed="Cmnet_speed"; //CMNET速率

    
    /** VPMN属性定义 */
    public static final String DISPLAY = "Display";
    public static final String INTERFEE = "InterFee";
    /**
     * The fee attribute names come in pairs with an _ZH variant: InterFee and InterFee_ZH, OutFee
     * and OutFee_ZH, OutGrpFee and OutGrpFee_ZH. The plain name and its _ZH partner are separate
     * keys, although the plain one is a prefix of the other.
     */
    public static final String INTERFEE_ZH = "InterFee_ZH";
    public static final String NORMALFEE = "NormalFee";
    public static final String OUTFEE = "OutFee";
    public static final String OUTGRPFEE = "OutGrpFee";
    public static final String OUTFEE_ZH = "OutFee_ZH";
    public static final String OUTGRPFEE_ZH = "OutGrpFee_ZH";
    public static final String VPMNGRPTYPE = "VPMNGrpType";
    public static final String InterGrpFee = "InterGrpFee";
    public static final String SHORTTEL = "ShortTel";
    
    /** 除去VPMN产品包，VPMN受理（基本信息，资费方案）其它列表中的VPMN产品列表用到 */
    public static final String ZHVPMN = "pg.vo.vpmn.ig";
    //VPMN相关	
    /** VPMN属性值定义*/
    public static final String ATTR_VPMN_MAXUSERS = "maxUsers";
    /**
     * maxUsers and minUsers are also the values of ATTR_SHORT_MAXUSERS and ATTR_SHORT_MINUSERS.
     * Reading either name from one attribute map returns the same entry.
     */
    public static final String ATTR_VPMN_MINUSERS = "minUsers";
    public static final String ATTR_VPMN_SRVSTART = "srvStart";
    public static final String ATTR_VPMN_SRVSTOP = "srvStop";  
    
    /** VPMN短号码属性值定义*/
    public static final String ATTR_SHORT_SMPGROUPID = "smpGroupid";
    /**
     * sdpId, smpGroupid, beginTime and endTime are shared with the ATTR_HOMEPLAN_* names.
     * smpGroupid ends in a lower-case id, so smpGroupId would be a different key.
     */
    public static final String ATTR_SHORT_SDPID = "sdpId";
    public static final String ATTR_SHORT_GROUPTYPE = "groupType";
    public static final String ATTR_SHORT_INNETFEE = "inNetFee";
    public static final String ATTR_SHORT_OUTNETFEE = "outNetFee";
    /**
     * outNetGroupFee differs from the VPMN name OUTGRPFEE (OutGrpFee). The short-number and VPMN
     * families use separate keys for similar values.
     */
    public static final String ATTR_SHORT_OUTNETGRPFEE = "outNetGroupFee";
    public static final String ATTR_SHORT_DISPLAY = "display";
    public static final String ATTR_SHORT_MAXUSERS = "maxUsers";
    public static final String ATTR_SHORT_MINUSERS = "minUsers";
    public static final String ATTR_SHORT_FLAGS1 = "flags1";
    public static final String ATTR_SHORT_BEGINTIME = "beginTime";
    public static final String ATTR_SHORT_ENDTIME = "endTime";
    public static final String ATTR_SHORT_INTERNUMBER = "interNumber";
    public static final String ATTR_SHORT_AREAID = "areaid";
    
    /** VPMN归属方案属性*/
    public static final String ATTR_HOMEPLAN_ISHAVESHORT = "isHaveShorno";
    /**
     * Of the home plan names, only isHaveShorno and shortNo are not also ATTR_SHORT_* values.
     */
    public static final String ATTR_HOMEPLAN_SMPGROUPID = "smpGroupid";
    public static final String ATTR_HOMEPLAN_SDPID = "sdpId";
    public static final String ATTR_HOMEPLAN_BEGINTIME = "beginTime";
    public static final String ATTR_HOMEPLAN_ENDTIME = "endTime";
    public static final String ATTR_HOMEPLAN_SHORTNO = "shortNo";

    
    /** SPECIALINE属性值定义*/
    public static final String ATTR_SPECIALINE_ROUTNAME = "routerName";
    /**
     * beginTime and endTime here are the same keys as in the short-number and home plan families,
     * so one map cannot hold separate values for them under these names.
     */
    public static final String ATTR_SPECIALINE_CONTENT = "content";
    public static final String ATTR_SPECIALINE_CAPACITY = "capacity";
    public static final String ATTR_SPECIALINE_RATE = "rate";
    public static final String ATTR_SPECIALINE_CALLLEVE = "callevl";
    public static final String ATTR_SPECIALINE_SOURCE = "source";
    public static final String ATTR_SPECIALINE_SIGNTYPE = "signType";
    public static final String ATTR_SPECIALINE_TERMINAL = "terminal";
    public static final String ATTR_SPECIALINE_IPLIST = "ipList";
    public static final String ATTR_SPECIALINE_LINKMAN = "linkMan";
    public static final String ATTR_SPECIALINE_TELEPHONE = "telephone";
    public static final String ATTR_SPECIALINE_BEGINTIME = "beginTime";
    public static final String ATTR_SPECIALINE_ENDTIME = "endTime";
    
    /** GRPRGRS属性值定义:GPRS英文为general packet radio service*/
    public static final String ATTR_GROUPGRPS_USERINFO = "useInfo";
    /**
     * The value is applyDate, while ATTR_GROUPQXT_APPLYTIME holds applyTime. The two
     * application-time attributes therefore use different keys.
     */
    public static final String ATTR_GROUPGRPS_APPLYTIME = "applyDate";
    public static final String ATTR_GROUPGRPS_DEPLINKMAN = "deptLinkMan";
    public static final String ATTR_GROUPGRPS_DEPPHONE = "deptPhone";
    public static final String ATTR_GROUPGRPS_DEPNAME = "deptName";
    public static final String ATTR_GROUPGRPS_DEPADRESS = "deptAdress";
    public static final String ATTR_GROUPGRPS_DEPPOST = "deptPost";
    public static final String ATTR_GROUPGRPS_APNNAME = "apnName";
    public static final String ATTR_GROUPGRPS_APNID = "apnID";
    public static final String ATTR_GROUPGRPS_APNAREA = "apnArea";
    public static final String ATTR_GROUPGRPS_APNMSPOOL = "apnMsPool";
    /**
     * inType is also the value of ATTR_GROUPQXT_INTYPE. ipAssignType and transferType appear only
     * here.
     */
    public static final String ATTR_GROUPGRPS_IPASITYPE = "ipAssignType";
    public static final String ATTR_GROUPGRPS_INTYPE = "inType";
    public static final String ATTR_GROUPGRPS_TRANSTYPE = "transferType";
    public static final String ATTR_GROUPGRPS_ELECTYPE = "electType";
    public static final String ATTR_GROUPGRPS_RADIUSIP = "radiusIp";
    public static final String ATTR_GROUPGRPS_GREIP = "greIp";
    /**
     * The value behind this name is greGgsnIp. Use the constant, since the name's spelling does
     * not match the value.
     */
    public static final String ATTR_GROUPGRPS_GREGSNIP = "greGgsnIp";
    public static final String ATTR_GROUPGRPS_RADIUSCLIP = "radiusClientIp";
    
    
    /** GROUPTEL属性值定义*/
    public static final String ATTR_GROUPTEL_VPMNNO = "vpmnNo";
    public static final String ATTR_GROUPTEL_ADMINNO = "adminNo";
    public static final String ATTR_GROUPTEL_ADMINPSW = "adminPsw";
    public static final String ATTR_GROUPTEL_VLADDRS = "vladdrs";
    
    /** GROUPHOLD属性值定义*/
    public static final String ATTR_GROUPHOLD_ENTERID = "enterpriseId";
    /**
     * port, enterpriseId and bookOpenTime appear again as ATTR_GROUPQXT_PORT,
     * ATTR_GROUPQXT_ENTERID and ATTR_GROUPQXT_BOOKOPENTIME.
     */
    public static final String ATTR_GROUPHOLD_PORT = "port";
    public static final String ATTR_GROUPHOLD_ADMINNAME = "adminName";
    public static final String ATTR_GROUPHOLD_ADMINPWD = "adminPwd";
    public static final String ATTR_GROUPHOLD_ADMINPHONE = "adminPhone";
    public static final String ATTR_GROUPHOLD_BOOKOPENTIME = "bookOpenTime";
    public static final String ATTR_GROUPHOLD_AREAID = "areaId";
    
    /** GROUPQXT属性值定义*/
    public static final String ATTR_GROUPQXT_SERVCODE = "serveCode";
    /**
     * applyarea is all lower case, while areaBelong and most of its neighbours are camel case.
     * Keys match only with the exact case.
     */
    public static final String ATTR_GROUPQXT_APPLYAREA = "applyarea";
    public static final String ATTR_GROUPQXT_INTYPE = "inType";
    public static final String ATTR_GROUPQXT_SENDTYPE = "sendType";
    public static final String ATTR_GROUPQXT_AREABELONG = "areaBelong";
    public static final String ATTR_GROUPQXT_BUSITYPE = "busiType";
    public static final String ATTR_GROUPQXT_INFLAT = "inFlat";
    public static final String ATTR_GROUPQXT_ISTWOFACE = "isTwoInterface";
    public static final String ATTR_GROUPQXT_ENTERID = "enterpriseId";
    public static final String ATTR_GROUPQXT_CHINNAME = "chineseName";
    public static final String ATTR_GROUPQXT_LINKMAN = "linkMan";
    public static final String ATTR_GROUPQXT_LINKPHONE = "linkPhone";
    public static final String ATTR_GROUPQXT_LINKFAX = "linkFax";
    public static final String ATTR_GROUPQXT_REPRENAME = "representName";
    public static final String ATTR_GROUPQXT_INVOCEADDR = "invoceAddr";
    public static final String ATTR_GROUPQXT_REPREPHONE = "representPhone";
    public static final String ATTR_GROUPQXT_SMSPHONE = "smsPhone";
    public static final String ATTR_GROUPQXT_SNOTE = "sNote";
    public static final String ATTR_GROUPQXT_APPLYTIME = "applyTime";
    public static final String ATTR_GROUPQXT_BEGINTIME = "beginTime";
    public static final String ATTR_GROUPQXT_PORT = "port";
    public static final String ATTR_GROUPQXT_BOOKOPENTIME = "bookOpenTime";
    /**
     * expandWay is the last QXT name and appears nowhere else among the attribute keys.
     */
    public static final String ATTR_GROUPQXT_EXPANDWAY ="expandWay";
    
    //集团权限相关定义>>
    public static final String GRPRightWNQH = "grpRightWNQH";//文内区号
    /**
     * Each value is grpRight followed by the upper-case suffix from the constant's name, with a
     * lower-case g at the start. GRPRightWNQH therefore holds grpRightWNQH.
     */
    public static final String GRPRightWNLH = "grpRightWNLH";//文内铃号
    public static final String GRPRightWJQH = "grpRightWJQH";//网间区号
    public static final String GRPRightWJLH = "grpRightWJLH";//网间铃号
    public static final String GRPRightWWQH = "grpRightWWQH";//网外区号
    public static final String GRPRightWWLH = "grpRightWWLH";//网外铃号
    public static final String GRPRightWWHMZQH = "grpRightWWHMZQH";//网外号码组区号
    public static final String GRPRightWWHMZLH = "grpRightWWHMZLH";//网外号码组铃号
    public static final String GRPRightZJMY = "grpRightZJMY";//主叫免缴
    public static final String GRPRightBJMY = "grpRightBJMY";//被叫免缴
    public static final String GRPRightBHYHQ = "grpRightBHYHQ";//拔号优惠区
    public static final String GRPRightWWHMZSYLX = "grpRightWWHMZSYLX";//网外号码组使用类型
    public static final String GRPRightGRDXX = "grpRightGRDXX";//呼入电信息
    public static final String GRPRightQZDXX = "grpRightQZDXX";//去卓电信息
    public static final String GRPRightZFTC = "grpRightZFTC";//资费套餐
    public static final String GRPRightCCHJQX = "grpRightCCHJQX";//超出B计划权限
    public static final String GRPRightCCHJXE = "grpRightCCHJXE";//超出B计划限额
    
    //集团费用限定定义
    public static final String GRPFeeLimitInter = "grpFeeLimitInter";//网内费用限定
    /**
     * The fee limit values follow the same pattern: grpFeeLimit plus Inter, InOut, Out or OutGrp.
     * grpFeeLimitOut is a prefix of grpFeeLimitOutGrp, so only equals separates them.
     */
    public static final String GRPFeeLimitInOut = "grpFeeLimitInOut";//网间费用限定
    public static final String GRPFeeLimitOut = "grpFeeLimitOut";//网外费用限定
    public static final String GRPFeeLimitOutGrp = "grpFeeLimitOutGrp";//网外号码组费用限定
    
    /**集团状态标志定义*/
    public static final String GRPStatusPayFlag ="grpStatusPayFlag";//计费标志
    /**
     * The status flags follow the same pattern: grpStatus plus PayFlag, Language or NumShowMod.
     */
    public static final String GRPStatusLanguage ="grpStatusLanguage";//通信语言
    public static final String GRPStatusNumShowMod ="grpStatusNumShowMod";//号码显示模式
    
    
    /**业务豁免单业务类型**/
    public final static String SubsExcludeReception="subsExcludeRec";//业务豁免单

     /**集团批量约束，集团受理相关常量定义  j*/
    public static final String RECTYPE_GROUP_INSTALL= "GroupInstall";
    //更改产品
    public static final String RECTYPE_GROUP_CHGSERVICE="GroupChangeService";
    //变更集团关联的应用权限信息
    public static final String RECTYPE_GROUP_CHGPRIVILEGE="GroupChangePri";
    //集团批量销号
    public static final String RECTYPE_GROUP_DROPSUBS="GropDropSubs";
    //变更集团预销号名单
    public static final String RECTYPE_PREDROPGROUPSUBS="PreDropGroupSubs";
    //预销号取消
    public static final String RECTYPE_DROPGROUPSUBSCANCEL="PreDropGroupSubsCancel";
    //停机申请
    public static final String RECTYPE_STOPUSEGROUPSUBS="StopUseGroupSubs";
    //停机保号取消
    public static final String RECTYPE_STOPUSEGROUPSUBSCANCEL="StopUseGroupSubsCancel";
    //变更关联人信息
    public static final String RECTYPE_GRPCHGRELATEPERSON = "GrpChgRelatePerson";
    //批量更改产品
    public static final String RECTYPE_CHANGEPRODUCT = "ChangeProduct";
    //批量更改账户信息
    public static final String REC_TYPE_CHANGE_GROUP_ACCOUNT = "ChangeGroupAccountInfo";
    //集团变更信息
    public static final String RECTYPE_CHANGGROUPINFO = "GroupChangeInfo";
    //集团变更属性信息
    public static final String RECTYPE_CHANGGROUPATTR00 = "ChangGroupAttr00";
    /**
     * The group attribute change types end in the two-digit text 00, 01 and 02, following
     * ChangGroupAttr.
     */
    public static final String RECTYPE_CHANGGROUPATTR01 = "ChangGroupAttr01";
    public static final String RECTYPE_CHANGGROUPATTR02 = "ChangGroupAttr02";
    //APN信息变更
    public static final String RECTYPE_APN_CHANGEINFO = "ApnChangeInfo";
    //VPN信息变更
    public static final String RECTYPE_VPN_CHANGEINFO = "VpnChangeInfo";	
    //电话会议卡信息变更
    public static final String RECTYPE_MEETINGCARD_CHANGEINFO = "TelMeetingChgInfo";	 
    //CMNET信息变更	
    public static final String RECTYPE_CMNET_CHANGEINFO = "CmnetChangeInfo";
    //虚拟集团变更	
    public static final String RECTYPE_CHANGE_VGROUP = "ChgVirtualGroup";
    //新增虚拟集团
    public static final String RECTYPE_CHANGE_NEWVGP = "NewVirtualGroup";
    //集团总机信息变更
    public static final String RECTYPE_GROUPTEL_CHANGEINFO = "GroupTelChangeInfo";
    //专线信息变更
    public static final String RECTYPE_ZX_CHANGEINFO = "ZXChangeInfo";
    //集团三户变更
    public static final String RECTYPE_CHANGE_GROUP_ACCOUNT_INFO = "ChangeGroupAccountInfo";
    // 集团账户信息修改
    public static final String RECTYPE_GROUP_CHANGEPROVACCT = "ChangeGroupPorvAcct";
    
    //专线受理，中间工作状态
    public static final String GRP_INTPROC_STATUS_FALL = "100";
    /**
     * 100 and 110 are strings. Parse them before any numeric comparison, since they are not ints.
     */
    public static final String GRP_INTPROC_STATUS_DONE = "110";
    
    
    /**
     * Holds the same text as DICTGROUP_SPTYPE.
     */
    public static final String SpType= "SpType"; 
    
    //退费原因，预存损失
    public static final String RefundReasonP= "RefundReasonP";
    //退费原因
    public static final String RefundReason= "RefundReason";
    /**
     * RefundReasonSP and RefundReasonALLSP both start with RefundReason, as does RefundReasonP.
     * startsWith(RefundReason) therefore matches all four refund reason keys.
     */
    public static final String RefundReasonSP= "RefundReasonSP";//审核用
    public static final String RefundReasonALLSP= "RefundReasonALLSP";
    //退费类型
    public static final String RefundType= "RefundType";
    //退费处理类型
    public static final String RefundDealType= "RefundDealType";
    /**
     * RfdtRefund and RfdtPrize share the Rfdt stem and do not start with RefundDealType.
     */
    public static final String RfdtRefund= "RfdtRefund";
    public static final String RfdtPrize= "RfdtPrize";
    //退费方式
    public static final String RefundMode= "RefundMode";
    //退费方式
    public static final String RefundMode02= "RefundMode02";
    /**
     * RefundMode02, RefundMode03 and RefundMode06 all start with RefundMode, so a prefix test on
     * RefundMode accepts each of them as well as RefundMode itself.
     */
    public static final String RefundMode03= "RefundMode03";
    //退费科目
    public static final String RefundMode06= "RefundMode06";
    //退费产品
    public static final String RefundProduct= "RefundProduct";
    //退费申请
    public static final String REC_TYPE_REFUNDREGISTER = "RefundRegister";
    
    /**
     * 调帐类型-类型
     * 
     */
    public static final String ADJUSTBILL_TYPE = "AdjustBillType";
    /**调帐类型-加*/
    public static final String ADJUSTBILL_TYPE_ADD = "AdjustBillTypeAdd";
    /**调帐类型-减*/
    public static final String ADJUSTBILL_TYPE_DEL = "AdjustBillTypeDel";
    
    /**
     * 调帐类型-原因
     *
     */
    
    public static final String ADJUSTBILL_REASON = "AdjustBillReason";
    /**计费错误*/
    public static final String ADJUSTBILL_REASON_BILLINGERR = "AdjustBillReasonBillingErr";
    /**免滞纳金*/
    public static final String ADJUSTBILL_REASON_REMIT = "AdjustBillReasonRemit";
    /**其它*/
    public static final String ADJUSTBILL_REASON_OTHER = "AdjustBillReasonOther";

    public static final String GET_CYCLE_NUM = "accGetCycleNum"; //获取账户当前出帐周期
    
    /** 特殊服务短信发送方式 */
    public static final String SpShowMethod = "SpShowMethod";
    /** 特服中心区域 */
    public static final String LocalSpRegion = "LocalSpRegion";

    public static final String SpecialCO = "SpecialCO";
    /** 产品字典组 */
    public static final String DICTGROUP_PRODUCT_GROUP = "PrdGrp";//产品组，商务领航
    /**
     * Product group keys start with PrdGrp, except DICTGROUP_PRODUCT_GROUP_MZONE, which holds
     * PrdMzone; a prefix test on PrdGrp misses that one. DICTGROUP_PRODUCT_GROUP has the same text
     * as PRO_GROUP.
     */
    public final static String DICTGROUP_PRODUCT_GROUP_SZX = "PrdGrpSZX";
    public static final String DICTGROUP_PRODUCT_GROUP_LOCAL = "PrdGrpLocal";
    public static final String DICTGROUP_PRODUCT_GROUP_GLOBAL = "PrdGrpGlobal";
    public static final String DICTGROUP_PRODUCT_GROUP_MZONE = "PrdMzone";
    /**
     * SubsRelate is a different key from RELATION_TYPE (rltp) and from DICTGROUP_RELATION_TYPE.
     */
    public static final String DICTGROUP_USER_RELATION_TYPE = "SubsRelate";//人人套餐
    /**
     * Holds the same text as REGION_LIST.
     */
    public static final String DICTGROUP_REGION_LIST = "RegionList";//统管地区编码
    /**
     * ugtp has the same text as DICTGROUP_UGTP.
     */
    public static final String DICTGROUP_URGETYPE = "ugtp";//催缴方式
    /** 增加各种账户属性变更（关联出账，三户关正，账单类型变更）拨测业务 */
    public static final String RECTYPE_CHANGE_ACCPROPERTIES = "ChgAccProperties";
    /** 增加临时账户属性变更（关联出账，三户关正，账单类型变更）拨测业务 */
    public static final String RECTYPE_CHANGE_TEMP_ACCPROPERTIES = "ChgTempAccProperties";

    /**拨测系统中的三个字典组 DeTaiMentReason(差错原因) DeTaiMentType (错单类型) DeTaiMentResult(处理结果)*/
    public static final String DICTGROUP_DETAIMENT_REASON = "DeTaiMentReason";
    /**
     * DeTaiMentType and DeTaiMentResult have the same text as DICTGROUP_DETAIMENTTYPE and
     * DICTGROUP_DETAIMENTRESULT. The reason key above has the same text as
     * DICTGROUP_DETAIMENTREASON.
     */
    public static final String DICTGROUP_DETAIMENT_TYPE = "DeTaiMentType";
    public static final String DICTGROUP_DETAIMENT_RESULT = "DeTaiMentResult";
    
     //回盘修改接口文件标志
    public final static int MOD_SNEDFILE_FLAG = 0x0001;
    //回盘删除接口文件标志
    public final static int DEL_SNEDFILE_FLAG = 0x0002;
    //回盘新增接口文件标志
    public final static int ADD_SNEDFILE_FLAG = 0x0003;
    
    //回盘修改回盘文件标志
    public final static int MOD_BACKFILE_FLAG = 0x0004;
    //回盘删除回盘文件标志
    public final static int DEL_BACKFILE_FLAG = 0x0005;
    //回盘新增回盘文件标志
    public final static int ADD_BACKFILE_FLAG = 0x0006;
    
    //发送区域修改标志
    public final static int MOD_SENDDOMAIN_FLAG = 0x0007;
    //发送区域删除标志
    public final static int DEL_SENDDOMAIN_FLAG = 0x0008;
    //发送区域新增标志
    public final static int ADD_SENDDOMAIN_FLAG = 0x0009;
    
    
    //回盘区域修改标志
    public final static int MOD_BACKDOMAIN_FLAG = 0x0010;
    //回盘区域删除标志
    public final static int DEL_BACKDOMAIN_FLAG = 0x0011;
    //回盘区域新增标志
    public final static int ADD_BACKDOMAIN_FLAG = 0x0012;
    
    //组织机构数据导入导出
    public final static String TB_ORG_FLAG = "0";
    //账务周期数据导入导出
    public final static String TB_CYCLE_FLAG = "1";
    //中行接口数据字典导出
    public final static String TB_BANK_ZH_FLAG = "2";
    //汇丰接口数据字典导出
    public final static String TB_BANK_FH_FLAG = "3";
    //发送区域流水号规则设置
    public final static String TB_BANK_SEQ_FLAG = "4";
    //文件类型配置数据导入导出
    public final static String TB_FILETYPE_FLAG = "5";
    //文件内容类型配置数据导入
    public final static String TB_PARTTYPE_FLAG = "6";
    //发送区域配置
    public final static String TB_SENDDOMAIN_FLAG = "7";
    //回盘区域配置
    public final static String TB_BACKDOMAIN_FLAG = "8";
    //组织机构业务单元配置数据导入导出
    public final static String TB_UNIT_FLAG = "9";
    //商务领航字典导出
    public final static String TB_SP_FLAG = "10";
    //全球通优惠和业务编号关系数据导入导出
    public final static String TB_AV_FLAG = "11";
    //发送区域内容类型配置
    public final static String TB_SENDPPT_FLAG = "12";
    //回盘区域内容类型配置
    public final static String TB_BACKPPT_FLAG = "13";
    //匹配规则配置
    public final static String TB_RULE_FLAG = "14";
    //发送区域所有配置内容
    public final static String TB_ALL_SENDDOMAIN = "15";
    //回盘区域所有配置内容
    public final static String TB_ALL_BACKDOMAIN = "16";
    //上传配置
    public final static String TB_UPLOAD_CFG = "17";
    
    /**
     * Declared without final, as are several resource codes below. Such a field is not a
     * compile-time constant: readers get its current value at run time, and any class can assign
     * it. It holds the same text as RES_TYPE.
     */
    public static String RES_CLASS = "rscl";//资源大类
    /**号码号码*/
    public static final String RES_NUMBER="rsclT";//号码号码
    /**移动卡*/
    public static final String RES_MOBILECARD="rsclS";//移动卡
    /**
     * RES_WARES and RES_COSTCARD hold the same text as RES_WARE and RES_CARD. RES_BILL and
     * RES_LINE add the classes rsclB and rsclL.
     */
    public static String RES_WARES = "rsclW";//设备备品类
    public static String RES_COSTCARD = "rsclV";
    public static String RES_BILL = "rsclB";//票据
    public static String RES_LINE = "rsclL";//专线

    public static final String RES_TEL = "T10";
    /**
     * Subclass codes extend a class code: rsclTgsm starts with rsclT, and rsclSgsm starts with
     * rsclS. Taking the first RES_CLASS_LENGTH (5) characters of rsclTgsm gives rsclT. RES_GSM_TEL
     * is final, but RES_CDMA_TEL and the rest of this block are not.
     */
    public static final String RES_GSM_TEL = "rsclTgsm";//  GSM号码
    public static String RES_CDMA_TEL = "rsclTcdm";//     CDMA号码
    public static String RES_BB126_NUM = "rsclT126";//    126EMAIL号码
    public static String RES_BB198_NUM = "rsclT198";//    198EMAIL号码
    public static String RES_GSM_SIM = "rsclSgsm";//        GSM
    public static String RES_CDMA_CIM = "rsclScdm";//		CDMA
    public static String RES_BB126_ADDR = "rsclS126";//	126EMAIL	
    public static String RES_BB198_ADDR = "rsclS198";//	198EMAIL
     
    /**
     * rsclWcdm, rsclWbb and rsclWprt start with the ware class rsclW, and rsclVcrd starts with
     * rsclV.
     */
    public static String RES_CDMA_WARE = "rsclWcdm";//	CDMA终端
    public static String RES_BB_WARE = "rsclWbb";//	BB终端
    public static String RES_PART = "rsclWprt";//	配件
    public static String RES_VALUE_CARD = "rsclVcrd";//充值卡
    /**
     * rsclLine starts with rsclL (RES_LINE), and rsclBill starts with rsclB (RES_BILL).
     */
    public static String RES_LINE_DATA = "rsclLine";//专线数据
    public static String RES_LINE_NOTE = "rsclBill";//专线票据
    
    /**
     * rsclWR starts with rsclW, and rsclWRwxk starts with rsclWR, so the rent codes nest two
     * levels deep. substring(0, 5) of either one gives rsclW.
     */
    public static String RES_RENTWARES = "rsclWR";//租赁设备
    public static String RES_RENT_WXK = "rsclWRwxk";//租赁物联网卡
    /**对应资源状态字典*/
    public static final String RES_STATUS = "srst";
    /**
     * IM_CALLSTATE and IM_SIMSTATUS are upper-case group keys that do not start with the srst
     * status stem.
     */
    public static final String RES_IM_CALLSTATE = "IM_CALLSTATE";//资源站态字典

    public final static String RES_IM_SIMSTATUS = "IM_SIMSTATUS";//sim卡字典
    
    /**可用*/ 
    public static final String RES_AVAIL = "srstAvl";
    /**已激活*/
    public static final String RES_USED = "srstUsd";
    /**已售*/
    public static final String RES_SOLD = "srstSld";
    /**已合并*/
    public static final String RES_MERGE = "srstMrg";
    /**已拆分*/
    public static final String RES_SPLIT = "srstSpl";
    /**暂留*/
    public static final String RES_HOLD = "srstHld";
    /**损坏*/
    public static final String RES_BAD = "srstBad";
    /**丢失*/
    public static final String RES_LOST = "srstLst";
    /**预占*/
    public static final String RES_RESERVE = "srstRsv";
    /**空占*/
    public static final String RES_LOGOUT = "srstOut";
    /**已预开户*/
    public static final String RES_PREOPEN = "srstOpn";
    /**
     * srstInf and srstOff start with srst like the other resource states and are matched by exact
     * text.
     */
    public static final String RES_INFOCRTD = "srstInf";
    public static final String RES_OPENOFF = "srstOff";
    /**已删除*/
    public static final String RES_DELETE = "srstDel";
    /**备用*/
    public static final String RES_STANDBY = "srstSty";
    /**呼转*/
    public static final String RES_CALLFORWARD = "srstTrs";
    /**批量预留的时候，号码可以预留了再由业务消占号*/
    public static final String RES_INVALID = "srstInv";
    /**号码已删除但还没做可用化处理*/
    public static final String RES_DIED = "srstDie";
    /**号码资源被系统内部使用*/        
    public static final String RES_INSIDE_USE = "srstIsd";

    
    
    /**号码创建	*/
    public static final String FUNC_TELNUMBER_CREATE = "rsclTCreate";
    /**号码移动	*/
    public static final String FUNC_TELNUMBER_MOVE = "rsclTMove";
    /**号码维护	*/
    public static final String FUNC_TELNUMBER_MAINTAIN = "rsclTMaintain";
    /**号码绑定	*/
    public static final String FUNC_TELNUMBER_BIND = "rsclTBind";
    /**号码段维护	*/
    public static final String FUNC_TELNUMBER_SEGMENT = "rsclTSegment";
    /**号码号样维护*/
    public static final String FUNC_TELNUMBER_PATTERN = "rsclTPattern";
    /**KI创建*/
    public static final String FUNC_MOBILECARD_CREATE = "rsclSCreate";
    /**KI移动	*/
    public static final String FUNC_MOBILECARD_MOVE = "rsclSMove";
    /** KI维护	*/
    public static final String FUNC_MOBILECARD_MAINTAIN = "rsclSMaintain";
    /**KI导入	*/
    public static final String FUNC_MOBILECARD_IMPORTKI = "rsclSKIimport";
    /**KI重用	*/
    public static final String FUNC_MOBILECARD_CREATEREUSE = "rsclSCreateReuse";
    /**物品创建	*/
    public static final String FUNC_GOODS_CREATE = "rsclWCreate";
    /**物品移动	*/
    public static final String FUNC_GOODS_MOVE = "rsclWMove";
    /**充值卡创建	*/
    public static final String FUNC_COSTCARD_CREATE = "rsclVCreate";
    /**充值卡移动	*/
    public static final String FUNC_COSTCARD_MOVE = "rsclVMove";
    /**充值卡维护	*/
    public static final String FUNC_COSTCARD_MAINTAIN = "rsclVMaintain";
    /**批量充值卡维护	*/
    public static final String FUNC_BATCHCOSTCARD_MAINTAIN = "rsclVBatchMaintain";
    /**号码集团校验	*/
    public static final String FUNC_TELNUMBER_ACTIVATION = "rsclTActivation";
    /**KI集团校验	*/
    public static final String FUNC_MOBILECARD_ACTIVATION = "rsclSActivation";

    
    
    /**号码创建URL	*/
    public static final String URL_FUNC_TELNUMBER_CREATE = "numbercreate.jsp";
    /**号码移动URL	*/
    public static final String URL_FUNC_TELNUMBER_MOVE = "resourcemove.jsp";
    /**号码维护URL	*/
    public static final String URL_FUNC_TELNUMBER_MAINTAIN = "resourcemanage.jsp?act=first";
    /**号码绑定URL	*/
    public static final String URL_FUNC_TELNUMBER_BIND = "numberbind.jsp";
    /**号码段维护URL	*/
    public static final String URL_FUNC_TELNUMBER_SEGMENT = "numberpartmanage.jsp";
    /**号码号样维护URL	*/
    public static final String URL_FUNC_TELNUMBER_PATTERN = "numbermodel.jsp";
    /**KI创建URL	*/
    public static final String URL_FUNC_MOBILECARD_CREATE = "mobilecreate.jsp";
    /**KI导入URL	*/
    public static final String URL_FUNC_MOBILECARD_IMPORTKI = "mobileinputKI.jsp";
    /**KI重用URL	*/
    public static final String URL_FUNC_MOBILECARD_CREATEREUSE = "mobilereuse.jsp";
    /**物品创建URL	*/
    public static final String URL_FUNC_GOODS_CREATE = "goodscreate.jsp";
    /**充值卡创建URL	*/
    public static final String URL_FUNC_COSTCARD_CREATE = "addcardcreate.jsp";
    
    /**KI维护URL	*/
    public static final String URL_FUNC_MOBILECARD_MAINTAIN = "resourcemanage.jsp?act=first";
    /**批量充值卡维护URL	*/
    public static final String URL_FUNC_BATCHCOSTCARD_MAINTAIN = "batchmanage.jsp";
    /**充值卡维护URL	*/
    public static final String URL_FUNC_COSTCARD_MAINTAIN = "暂不使用";
    /**KI移动URL	*/
    public static final String URL_FUNC_MOBILECARD_MOVE = "resourcemove.jsp";
    /**物品移动URL	*/
    public static final String URL_FUNC_GOODS_MOVE = "resourcemove.jsp";
    /**充值卡移动URL	*/
    public static final String URL_FUNC_COSTCARD_MOVE = "resourcemove.jsp";
    
    /**号码集团校验URL	*/
    public static String URL_FUNC_TELNUMBER_ACTIVE = "";
    /**KI集团校验URL	*/
    public static String URL_FUNC_MOBILECARD_ACTIVE = "";

    /**
     * OCS_RECHARGE and OCS_ErrorType share the OCS_ prefix but differ in case after it.
     */
    public static final String RECHARGE_TYPE = "OCS_RECHARGE";
    public static final String Error_TYPE = "OCS_ErrorType";
    
    /**
     * Five is the length of a class code such as rsclT: the four letters of rscl plus one.
     * substring(0, RES_CLASS_LENGTH) of rsclTgsm therefore returns rsclT.
     */
    public static final int RES_CLASS_LENGTH = 5;
    /**
     * Nine is the length of RES_GOODS_TERM, rsclWTerm. substring(0, RES_TERM_LENGTH) of any code
     * that starts with rsclWTerm yields that term class.
     */
    public static final int RES_TERM_LENGTH = 9;    
    public static final String RES_GOODS_TERM = "rsclWTerm";//设备终端类
    
	/**
	 * RES_SUPPLIER and rsspS are different keys. rsspS shares its stem with DICTGROUP_rsspV and
	 * DICT_GRP_RSSPW.
	 */
	public static final String DICT_RES_SUPPLIER = "RES_SUPPLIER";
    public static final String DICT_RES_SUPPLIER_TYPE = "rsspS";
    /**
     * RES_MAX_OPER_CNT / RES_MAX_COMMIT_ROW is 10000 / 100 = 100. RES_MAX_OPER_CNT also equals
     * RES_MAX_FILE_REC.
     */
    public static final int RES_MAX_COMMIT_ROW = 100;    //此值相当于普通SQL语句操作的行数
    public static final int RES_MAX_OPER_CNT = 10000; //此值相当于存储过程提供的最大行数

    /**号码段状态*/
    public static final String DICTGROUP_NSEGTYPE = "nseg";
    
    /**新建*/ 
    public static final String RES_OPERATE_CREATE = "rsopCrt";
    /**调整*/
    public static final String RES_OPERATE_ADJUST = "rsopAdj";
    /**移动*/
    public static final String RES_OPERATE_MOVE = "rsopMv";
    /**
     * rsopBdl and rsopAct join rsopCrt, rsopAdj and rsopMv as lower-case rsop items. They are
     * distinct from the RSOP01-style codes above.
     */
    public static final String RES_OPERATE_BUNDLE = "rsopBdl";
    public static final String RES_OPERATE_ACTIVATION = "rsopAct";
    /**对应KI总表未使用状态*/
    public static String RES_BLANK_KI_STATUS = "nrstAvl";
    /**KI重复化状态*/
    public static final String RES_MOD_CONST = "ZZZZ";
    /**KI未重复化状态*/
    public static final int RES_STA_PRE = 0;
    /**
     * The two KI states are the ints 0 and 1, so a state is valid when it equals RES_STA_PRE or
     * RES_STA_CRT.
     */
    public static final int RES_STA_CRT = 1;
    
    /**号段复用时，已预开号码字典*/
    public static final String DICT_GRP_REGION = "region";
    public static final String DICT_ITM_DENC ="300";

   /* 绑定号码状态*/
    public static final String RES_BIND_BIND = "bind";//已绑定
    /**
     * The bind states are lower-case words, except haveOpen, which RES_BIND_BEENOPEN holds.
     * release and close are separate states.
     */
    public static final String RES_BIND_PREOPEN = "preOpen";//已预开户
    public static final String RES_BIND_RELEASE = "release";//绑定解除
    public static final String RES_BIND_CLOSE = "close";//绑定解除且号码回收
    public static final String RES_BIND_BEENOPEN = "haveOpen";//已开户
    
    //单张SIM卡资源新增页面->文件新增时单次文件读取的最大记录数
    public static final int RES_MAX_FILE_REC = 10000;
    /**
     * GoodsFileCreate and GoodsPersonCreate share the Goods prefix and the Create suffix, so
     * neither startsWith nor endsWith on those parts separates them.
     */
    public static final String RES_GOODS_CRTBYFILE = "GoodsFileCreate";
    public static final String RES_GOODS_CRTPERSON = "GoodsPersonCreate";

    //号码字典组
    public static final String DICT_GRP_RSSPW = "rsspW";

    /**
     * Holds the same text as DICTGROUP_STOCKTYPE.
     */
    public static final String DICT_GRP_STOCKTYPE = "stocktype";
    
    //号码段可用
    public static final String RES_SEGSTATUS_AVAIL = "sgstAvl";
    //号码段预开
    public static final String RES_SEGSTATUS_CREATED = "sgstCrt";
    //号码段已合并
    public static String RES_SEGSTATUS_MERGE = "sgstMrg";
    //号码段已分割
    public static final String RES_SEGSTATUS_PART = "sgstPat";
    
    /** 创建时关联的动作名 */
    public static final String AGENTGETCARD_CREATEINFO = "AgentGetCardCreateInfo";
    /** 代理商释放时是否取优惠 */
    public static final String AGENTGETCARD_DISCOUNT_CONTROL = "AgentGetCardDiscount";
    /**
     * Holds the same text as AGENTGETCARD_DISCOUNT_CONTROL, so the two names are interchangeable.
     * AGENTGETCARD_INCOME is different (AgentGetCardIsIncome).
     */
    public static final String AGENTGETCARD_DISCOUNT = "AgentGetCardDiscount";
    public static final String AGENTGETCARD_INCOME = "AgentGetCardIsIncome";
    /** 代理商可领取的产品 */
    public static final String AGENTGETCARD_PRODUCT = "AgentGetCardProduct";
    /** 代理商取卡业务 */
    public static final String RECTYPE_GET_CARD = "AgentGetCard";
    /** 代理商还卡业务 */
    public static final String RECTYPE_BACK_CARD = "AgentBackCard";
    /** 代理商绑定号码 */
    public static final String RECTYPE_BOUND_RES = "AgentBoundRes";
    /** 代理商批量绑定号码 */
    public static final String RECTYPE_BATCH_BOUND_RES = "AgentBatchBoundRes";
    /** 代理商取消批量绑定号码 */
    public static final String RECTYPE_CANCEL_BATCH_BOUND_RES = "AgentCancelBatchBoundRes";
    /** 催缴日志表日志类型： 欠费结算 */
    public static final String  BILLURGE_QRYLOG_SETTLE = "0";
    /** 催缴日志表日志类型： 费用查询 */
    public static final String  BILLURGE_QRYLOG_QUERY = "1";
    /** 催缴查询中的查询类型： 详细 */
    public static final String  BILLURGE_QRY_FLAG_ALL = "1";
    /** 催缴查询中的查询类型： 简单 */
    public static final String  BILLURGE_QRY_FLAG_SIMP = "0";
    /** 人员类型：代理商 */
    public static final String  PERSON_TYPE_OUTER = "psntOuter";
    /** 人员类型：受理员 */
    public static final String  PERSON_TYPE_INNER = "psntInner";
    /** 可查询最近(新)月数 */
    public static final int MAX_QUERY_MONTH_LONG = 36;
    /** 欠费催缴流程结束标志 */
    public static final String BILLURGE_LOG_FINISH = "1";
    /** 欠费催缴流程尚未结束标志 */
    public static final String BILLURGE_LOG_CONTINUE = "0";
    /** 欠费流程日志表关闭状态 1==欠费结算关闭 */
    public static final String  BILLURGE_CLOSE_SETTLE = "1";
    /** 欠费流程日志表关闭状态 2==费用查询关闭 */
    public static final String  BILLURGE_CLOSE_CANCEL = "2";
    /** 欠费已处理标志：未处理 */
    public static final String  BILLURGE_CLEAR = "0";
    /** 欠费已处理标志：已处理 */
    public static final String  BILLURGE_NOTHING = "1";
    /** 欠费处理与费用查询人员旗标：不相等 */
    public static final String  BILLURGE_OWE_PROC_DIFF = "0";
    /** 欠费处理与费用查询人员旗标：相等 */
    public static final String  BILLURGE_OWE_PROC_SAME = "1";

    /**
     * 文件根目录配置
     */
    public static final String FILE_ROOT_PATH = "FileRootPath";

    public final static String Trust_DownPath="TrustDownPath";
    
    /**
     * 返回所有字典类型ID的字典编号
     */
    public static final String ALL_DICT_ITEM = "ALL_DICT_ITEM";//所有字典

    /**
     * ALL_DICT_ITEM is a prefix of ALL_DICT_ITEM2, so startsWith cannot separate them; use equals.
     */
    public static final String ALL_DICT_ITEM2 = "ALL_DICT_ITEM2";//所有字典有状态的
    
    /**
     * Service type items start with svtp, the same text as DICTGROUP_SVTP.
     */
    public static final String SERVICE_TYPE_APPLY = "svtpApply";//申请服务
    public static final String SERVICE_TYPE_PRESENT = "svtpPresent";//赠送服务
    public static final String SERVICE_TYPE_BIND = "svtpBind";//绑定服务

    /**
     * INSERT, UPDATE and DELETE have the same text as ATTR_VAL_INS, ATTR_VAL_UPD and ATTR_VAL_DEL.
     */
    public static final String SUBS_DETAIMENT_INS="INSERT";
    public static final String SUBS_DETAIMENT_UPD="UPDATE";
    public static final String SUBS_DETAIMENT_DEL="DELETE";
    //网间短号作为产品写死代码
    public static final String PRODUCTID_IPSH = "pg.vo.bn.ip";
    //判断是否通过统管系统查询用户 1为是0为否
    public final static String QRYUSER_CHECK_DUE="1";
    /**
     * 1 and 0 are strings. QRYUSER_CHECK_DUE holds 1, so compare a stored flag with equals.
     */
    public final static String QRYUSER_NOT_CHECK_DUE="0";
    
    /**资源管理业务提交成功返回提示信息 */
    public static final String RES_MANAGE_SUC_MSG = "数据操作成功，请继续下一步操作!";
    
  //产品表中预付费用类型
    public static final String PRD_PREPAYTYPE_PRE = "pptpPre";
    /**
     * Prepay type items start with pptp, the same text as DICTGROUP_PPTP.
     */
    public static final String PRD_PREPAYTYPE_POST = "pptpPost";

    /**
     * X is a one-character String, not a char. Test a String with equals, or compare charAt(0) ==
     * 'X' when working with characters.
     */
    public static final String RES_SIMCARD_SPECIAL_CHAR = "X";
    public static final String FEEGROUPID_ALL = "ALL";
    public static final String URLCONFIG_TABLE = "SA_DB_URLCONFIG";  //url路由配置对应的表名
    /** 国籍*/
    public static final String NATIONAL_TYPE = "National";
    /** 社会阶层*/
    public static final String SOCIAL_PARAMETER = "SocialPra";
    /** 地区属性*/
    public static final String DYNAMIC_AREA = "dynamicArea";
    /** 服务方式*/
    public static final String SERVICE_MODE = "ServiceMode";
    /**通知单上打印的语言类型 */
    public static final String NOTE_LANG = "NoteLang";
    /**账单打印方式 */
    public static final String MON_INVOICE_FORMAT = "MonInvFormat";
    /**标准收费项目类型编码 */
    public static final String MAILING_TYPE = "MailingType";
    /** 缴费方式 */
    public static final String PAY_MODE = "PayMode";
    /** 账户性质 */
    public static final String ACCT_TYPE = "AcctType";    
    /** 通知单语言 */
    public static final String NOTE_NOTICE = "NoteNotice";
    /** 品牌 */
    public static final String PRODUCT_TYPE = "ProductBrand"; 
    /** 个人客户品牌号码配置 */
    public static final String PERSON_PRODUCT_TYPE = "PROD_SELECTTEL"; 
    
    /** 预约保留天数 */
    public static final String PREENGAGEKEEPDAYS = "preengageKeepDays"; 
    
    /**缴费方式类型 */
    public static final String PAY_MODE_TYPE = "PayModeType";
    /**积分转换接口转换比例 */
    public static final String SCORE_DEF_FLOATINGSCORE = "FloatingScore";
    /** 预留类型：VIP属性变更导致 */
    public static final String	RES_RESERVE_TYPE="rsvtype";
    
    /**
     * RollOtherFee ends with OtherFee, so endsWith(INCOMEMIXEFEE_TYPE) is true for both values.
     */
    public static final String INCOMEMIXEFEE_TYPE  = "OtherFee"; //offlineIncomeMixedFee
    public static final String BACKMIXEFEE_TYPE    = "RollOtherFee"; //backMixedFee

    /**在客户价值管理->集团客户经理编号查询字典组，用来筛选集团客户经理*/
    public static final String RIGHT_OPER_ADD_VGP = "CanOperAddVGP";
    /**录入时，缴费方式选为预存的情况下，是否允许邮局的发票 */
    public static final String IS_PREPAY_ALLOW_MAIL_BILL = "IsPrepayAllowMailBill";
    //有状态的字典组
    public static final String  DICTGROUP_ASSS = "ASSS";
    /** 账号转换类型 */
    public static final String DICTGROUP_ACCTRANSTP= "AccTransTp";
    /** 品牌变更可办理的门店 */
    public static final String DICTGROUP_ACCREDITSHOP= "AccreditShop";
    /** 账户类型 */
    public static final String DICTGROUP_ACCTTYPE="AcctType";
    /** ActStat */
    public static final String DICTGROUP_ACTSTAT="ActStat";
    /** 调账原因:AdjustBillReason   */
    public static final String DICTGROUP_ADJUSTBILLREASON="AdjustBillReason";
    /** ADJUSTBILLTYPE调帐类型 ADJUSTBILL_TYPE  */
    public static final String DICTGROUP_ADJUSTBILLTYPE="AdjustBillType";
    /** AgentSimPurpose */
    public static final String DICTGROUP_AGENTSIMPURPOSE="AgentSimPurpose";
    /** 协调处理举措属性 */
    public static final String DICTGROUP_AUDITNOTION="AuditNotion";
    /** 协调处理类型属性 */
    public static final String DICTGROUP_AUDITSTATUS="AuditStatus";
    
    /**
     * Holds the same text as AUTH_RECEPTION_GROUP.
     */
    public final static String DICTGROUP_AUTHGRP = "AuthGrp";
    /** 奖惩积分属性 */
    public static final String DICTGROUP_AWARDCLASS="AwardClass";
    /** 业务需求处理类型 */
    public static final String DICTGROUP_BLINTYPE="BLInType";
    /** 业务需求处理提示 */
    public static final String DICTGROUP_BLPROMP="BLPromp";
    /** BLSOURCE 业务需求受理地点 */
    public static final String DICTGROUP_BLSOURCE="BLSource";
    /** 业务需求处理阶段 */
    public static final String DICTGROUP_BLSTATUS="BLStatus";
    /** 业务需求子类型增加BSSVer3字段标识：协查/关注 */
    public static final String DICTGROUP_BLTYPE="BLType";
    /** backReasonGrp */
    public static final String DICTGROUP_BACKREASONGRP="BackReasonGrp";
    /** BANKTYPE */
    public static final String DICTGROUP_BANKTYPE="BankType";
    /** 投标类型 */
    public static final String DICTGROUP_BIDTYPE="BidType";
    /** 账单邮寄方式 */
    public static final String DICTGROUP_BILLPOSTTP="BillPostTp";
    /** BILLTP */
    public static final String DICTGROUP_BILLTP="BillTp";
    /** 周期类型 */
    public static final String DICTGROUP_BIRTHDAYTYPE="BirthdayType";
    /** 血型类型 */
    public static final String DICTGROUP_BLOODTYPE="BloodType";
    /** 品牌类型 */
    public static final String DICTGROUP_BRANDSHOP="BrandShop";
    /** 品牌营业厅：全球通、动感、神州行 */
    public static final String DICTGROUP_BSNTYPE="BsnType";
    /**
     * From here, most DICTGROUP_* names hold a group key written much like the name itself. Many
     * have the same text as earlier constants, for example DICTGROUP_BILLPOSTTP and Bill_PostTp.
     */
    public static final String DICTGROUP_CLASSTYPE="CLASSTYPE";
    /** CM_STAT用户状态对应名称 */
    public static final String DICTGROUP_CM_STAT="CM_STAT";
    /**
     * COMF, COMR, COMS and COMT share the COM stem, so only the last letter separates them.
     */
    public static final String DICTGROUP_COMF="COMF";
    /**签约情况*/
    public static final String DICTGROUP_COMR="COMR";
    /**沟通对象*/
    public static final String DICTGROUP_COMS="COMS";
    /**沟通方式*/
    public static final String DICTGROUP_COMT="COMT";
    /**
     * Holds the same text as CREDITCARD_TYPE.
     */
    public static final String DICTGROUP_CRDT="CRDT";
    public static final String DICTGROUP_CSUBSAPN="CSubsApn";
    public static final String DICTGROUP_CSUBSSPECIALLINE="CSubsSpecialLine";
    public static final String DICTGROUP_CSUBSVPN="CSubsVpn";
    /** 单一账户客户类型 */
    public static final String DICTGROUP_CUSTCLASS1="CUSTCLASS1";
    /** 普通集团客户级别*/
    public static final String DICTGROUP_CUSTCLASS2="CUSTCLASS2";
    /**cdrNetType*/
	public static final String DICTGROUP_CDRNETTYPE= "CdrNetType";
    /**渠道类型*/
    public static final String DICTGROUP_CHANELTYPE="ChanelType";
    public static final String DICTGROUP_CHARACTER="Character";
    /** CMNET速率*/
    public static final String DICTGROUP_CMNET_SPEED="Cmnet_speed";
    /** CMNET类型 */
    public static final String DICTGROUP_CMNET_TYPE="Cmnet_type";
    /** 信用分等级对应的催款倍数 */
    public static final String DICTGROUP_CREDITMULTI="CreditMulti";
    /** 客户等级（运营能力分 */
    public static final String DICTGROUP_CUSTTYPE="CustType";
    /** 子女教育程度（必须） */
    public static final String DICTGROUP_DEGREE_LEVEL="DEGREE_LEVEL";
    /** 断网原因 */
    public static final String DICTGROUP_DROPNET="DROPNET";
    /**
     * Upper-case DSTP, whereas DISTRICT_TYPE is lower-case dstp.
     */
    public static final String DICTGROUP_DSTP="DSTP";
    /** 信息类别*/
    public static final String DICTGROUP_DATATYPE="DataType";
    /** 错单类别 */
    public static final String DICTGROUP_DETAIMENTREASON="DeTaiMentReason";
    /** 调整处理结果 */
    public static final String DICTGROUP_DETAIMENTRESULT="DeTaiMentResult";
    /** dict_exam_type的错单类别 */
    public static final String DICTGROUP_DETAIMENTTYPE="DeTaiMentType";
    /**
     * DealAction and DealStatus share the Deal prefix.
     */
    public static final String DICTGROUP_DEALACTION="DealAction";
    public static final String DICTGROUP_DEALSTATUS="DealStatus";
    /** 学历 */
    public static final String DICTGROUP_DEGREE="Degree";
    /** 协议终止类型 */
    public static final String DICTGROUP_DELENDTYPE="DelEndType";
    /** 终端类型 */
    public static final String DICTGROUP_DEVICETYPE="DeviceType";
    /** 专线接入方式 */
    public static final String DICTGROUP_DIGIT_ACCESSTYPE="Digit_AccessType";
    /** 专线带宽 */
    public static final String DICTGROUP_DIGIT_BANDWIDTH="Digit_BandWidth";
    /** 接入设备类型 */
    public static final String DICTGROUP_DIGIT_EQUIPTYPE="Digit_EquipType";
    /** 专线端口类型 */
    public static final String DICTGROUP_DIGIT_PORTTYPE="Digit_PortType";
    /** 专线用户用途类型 */
    public static final String DICTGROUP_DIGIT_USAGETYPE="Digit_UsageType";
    /** 拆机原因 */
    public static final String DICTGROUP_DROPREASON="DropReason";
    /** 拆机原因0 */
    public static final String DICTGROUP_DROPREASON0="DropReason0";
    /** 拆机原因CALL */
    public static final String DICTGROUP_DROPREASONCALL="DropReasonCall";
    /** 拆机原因COST */
    public static final String DICTGROUP_DROPREASONCOST="DropReasonCost";
    /** 拆机原因MOVE */
    public static final String DICTGROUP_DROPREASONMOVE="DropReasonMove";
    /** 拆机原因NEW */
    public static final String DICTGROUP_DROPREASONNEW="DropReasonNew";
    /** 拆机原因REPAIR */
    public static final String DICTGROUP_DROPREASONREPAIR="DropReasonRepair";
    /** 拆机原因USE */
    public static final String DICTGROUP_DROPREASONUSE="DropReasonUse";
    /** 投诉受理评价 */
    public static final String DICTGROUP_EVALUESTATUS="EValueStatus";
    /** 编辑器类型（企业）种类 */
    public static final String DICTGROUP_EDITORTYPE="EditorType";
    public static final String DICTGROUP_ENDTYPE="EndType";
    /** EQUIPLANG传真语种 */
    public static final String DICTGROUP_EQUIPLANG="EquipLang";
    /** 考核项目 */
    public static final String DICTGROUP_EXAMATOM="ExamAtom";
    /** 考核-日月考核方式 */
    public static final String DICTGROUP_EXAMCLACTYPE="ExamClacType";
    /** 考核-集团考核分级 */
    public static final String DICTGROUP_EXAMCLASS="ExamClass";
    /** 考核新分类 */
    public static final String DICTGROUP_EXAMCLASSNEW="ExamClassNew";
    /**考核VIP类型*/
    public static final String DICTGROUP_EXAMVIPTYPE="ExamVipType";
    /**
     * FC is two characters. FbdQryTp and FbdSMTp below share the Fbd prefix instead.
     */
    public static final String DICTGROUP_FC="FC";
    /**限制查询类型(1热线2营业厅3网站*/
    public static final String DICTGROUP_FBDQRYTP="FbdQryTp";
    /**用户受理时发送短信时的短信方式*/
    public static final String DICTGROUP_FBDSMTP="FbdSMTp";
    /**完成情况 */
    public static final String DICTGROUP_FINISHNUM="FinishNum";
    /**流量类型 */
    public static final String DICTGROUP_FLUXTYPE="FluxType";
    /**禁止查询类型,1信控停机/1查询密码/4查询密码到订单信息 */
    public static final String DICTGROUP_FORBIDTP="ForbidTp";
    /**授权状态 */
    public static final String DICTGROUP_GRANTSTATUS="GrantStatus";
    /**集团缴费类型 */
    public static final String DICTGROUP_GROUPPAYTYPE="GroupPayType";
    /**集团产品类型 */
    public static final String DICTGROUP_GROUPPRODTYPE="GroupProdType";
    /**集团性质 */
    public static final String DICTGROUP_GROUPPROPERTY="GroupProperty";
    /**产品级别*/
    public static final String DICTGROUP_GROUPSCALE="GroupScale";
    /**集团客户分类 */
    public static final String DICTGROUP_CUSTGROUPTYPE="GroupType";
    /**健康 */
    public static final String DICTGROUP_HEALTHY="Healthy";
    /**集团各产品类占比编码 */
    public static final String DICTGROUP_HIGHPAYITEM="HighPayItem";
    /**集团业务等级 */
    public static final String DICTGROUP_HIGHPAYTYPE="HighPayType";
    /**存款利率，分储蓄和储蓄利率*/
    public static final String DICTGROUP_INTEREST_LEVEL="INTEREST_LEVEL";
    /**TD发票打印 */
    public static final String DICTGROUP_INVO="INVO";
    /**证件类型 */
    public static final String DICTGROUP_IDTYPE="IdType";
    public static final String DICTGROUP_IMEIPARA="ImeiPara";
    /** 收入等级  */
    public static final String DICTGROUP_INCOMLEVEL="IncomLevel";
    /** 语音词汇邮寄方式  */
    public static final String DICTGROUP_INVPT="InvPT";
    /** 配偶信息表中记录的客户是否已婚的标记  */
    public static final String DICTGROUP_ISMARRAY="IsMarray";
    /**库存项目类型*/
    public static final String DICTGROUP_ITEMTYPE="ItemType";
    public static final String DICTGROUP_JSKINDS="JSKinds";
    /**语言 */
    public static final String DICTGROUP_LANGUAGE="Language";
    /**集团客户等级 */
    public static final String DICTGROUP_LEVELTYPE="LevelType";
    public static final String DICTGROUP_LOCATIONTYPE="LocationType";
    public static final String DICTGROUP_MEETINGCARDTYPE="MeetingCardType";
    public static final String DICTGROUP_MTCCALLTYPE="MtcCallType";
    /**
     * NOORYES and DICTGROUP_YESORNO (YESORNO) are separate keys, although they hold the same two
     * words in reverse order.
     */
    public static final String DICTGROUP_NOORYES="NOORYES";
    /**国籍*/
    public static final String DICTGROUP_NATION="Nation";
    /**国籍*/
    public static final String DICTGROUP_NATIONAL="National";
    /**禁止产品包目录，配置在数据字典中 */
    public static final String DICTGROUP_NOTBACKBSAC="NotBackbsac";
    /**号码等级 */
    public static final String DICTGROUP_NUMGRADE="NumGrade";
    /**
     * Holds the same text as OPERATOR_TYPE.
     */
    public static final String DICTGROUP_OPRT="OPRT";
    /**
     * The Occu1_ keys run from Occu1_A to Occu1_T, one per letter. "Occu1_" + letter builds the
     * key; for A it gives the value of DICTGROUP_OCCU1_A.
     */
    public static final String DICTGROUP_OCCU1_A="Occu1_A";
    public static final String DICTGROUP_OCCU1_B="Occu1_B";
    public static final String DICTGROUP_OCCU1_C="Occu1_C";
    public static final String DICTGROUP_OCCU1_D="Occu1_D";
    public static final String DICTGROUP_OCCU1_E="Occu1_E";
    /**各基础“职业大类”条目下挂2级“职业类”条目  */
    public static final String DICTGROUP_OCCU1_F="Occu1_F";
    /**各基础“职业大类”条目下挂2级“职业类”条目  */
    public static final String DICTGROUP_OCCU1_G="Occu1_G";
    /**各基础“职业大类”条目下挂2级“职业类”条目  */
    public static final String DICTGROUP_OCCU1_H="Occu1_H";
    /**各基础“职业大类”条目下挂2级“职业类”条目  */
    public static final String DICTGROUP_OCCU1_I="Occu1_I";
    /**各基础“职业大类”条目下挂2级“职业类”条目  */
    public static final String DICTGROUP_OCCU1_J="Occu1_J";
    /**各基础“职业大类”条目下挂2级“职业类”条目  */
    public static final String DICTGROUP_OCCU1_K="Occu1_K";
    /**各基础“职业大类”条目下挂2级“职业类”条目  */
    public static final String DICTGROUP_OCCU1_L="Occu1_L";
    /**各基础“职业大类”条目下挂2级“职业类”条目  */
    public static final String DICTGROUP_OCCU1_M="Occu1_M";
    /**各基础“职业大类”条目下挂2级“职业类”条目  */
    public static final String DICTGROUP_OCCU1_N="Occu1_N";
    /**各基础“职业大类”条目下挂2级“职业类”条目  */
    public static final String DICTGROUP_OCCU1_O="Occu1_O";
    /**各基础“职业大类”条目下挂2级“职业类”条目  */
    public static final String DICTGROUP_OCCU1_P="Occu1_P";
    /**各基础“职业大类”条目下挂2级“职业类”条目  */
    public static final String DICTGROUP_OCCU1_Q="Occu1_Q";
    /**各基础“职业大类”条目下挂2级“职业类”条目  */
    public static final String DICTGROUP_OCCU1_R="Occu1_R";
    /**各基础“职业大类”条目下挂2级“职业类”条目  */
    public static final String DICTGROUP_OCCU1_S="Occu1_S";
    /**各基础“职业大类”条目下挂2级“职业类”条目  */
    public static final String DICTGROUP_OCCU1_T="Occu1_T";
    /**职业大类 */
    public static final String DICTGROUP_OCCUPATION="Occupation";
    /**
     * Occupation1 starts with Occupation (DICTGROUP_OCCUPATION, also OCCUPATION_TYPE), so prefix
     * checks on Occupation accept both.
     */
    public static final String DICTGROUP_OCCUPATION1="Occupation1";
    /**物品类型 */
    public static final String DICTGROUP_OFFICEGOODSTYPE="OfficeGoodsType";
    /**排序 */
    public static final String DICTGROUP_ORDERBYFIELD="OrderByField";
    /**旗云行 */
    public static final String DICTGROUP_ORDINARYSHOP="OrdinaryShop";
    public static final String DICTGROUP_PARTY_INTEREST="PARTY_INTEREST";
    /**T支付接口属性定义 */
    public static final String DICTGROUP_PAYT="PAYT";
    /**
     * PIMLOGIC and PIMSCHMID share PIM. The PM_ keys that follow share PM_ and are all upper case.
     */
    public static final String DICTGROUP_PIMLOGIC="PIMLOGIC";
    public static final String DICTGROUP_PIMSCHMID="PIMSCHMID";
    public static final String DICTGROUP_PM_ACCESS="PM_ACCESS";
    public static final String DICTGROUP_PM_APPINFO="PM_APPINFO";
    public static final String DICTGROUP_PM_BILLING="PM_BILLING";
    public static final String DICTGROUP_PM_END_TYPE="PM_END_TYPE";
    public static final String DICTGROUP_PM_LEVEL="PM_LEVEL";
    public static final String DICTGROUP_PM_PLAN="PM_PLAN";
    public static final String DICTGROUP_PM_TYPE="PM_TYPE";
    /**
     * PTTApn mixes cases and shares no prefix with DICTGROUP_CSUBSAPN (CSubsApn).
     */
    public static final String DICTGROUP_PTTAPN="PTTApn";
    /**  集团党派对象   */
    public static final String DICTGROUP_PARTY="Party";
    /**  支付类型  */
    public static final String DICTGROUP_PAYTYPE="PayType";
    public static final String DICTGROUP_PICKTYPE="PickType";
    public static final String DICTGROUP_PRDSTATUS="PrdStatus";
    public static final String DICTGROUP_PRESENTPACKTYPE="PresentPackType";
    public static final String DICTGROUP_PRICLASS="PriClass";
    public static final String DICTGROUP_PRITARGETTYPE="PriTargetType";
    public static final String DICTGROUP_PRMPT="Prmpt";
    public static final String DICTGROUP_PRODCATALOGTYPE="ProdCatalogType";
    public static final String DICTGROUP_PRODUCTBRAND="ProductBrand";
    public static final String DICTGROUP_PRODUCT_CLASS="Product_Class";
    public static final String DICTGROUP_PRODUCT_SOURCE="Product_Source";
    public static final String DICTGROUP_PRODUCT_TYPE="Product_Type";
    public static final String DICTGROUP_PWLITY="PwLiTy";
    public static final String DICTGROUP_PWMASPRU="PwMaSpRu";
    public static final String DICTGROUP_PWMATY="PwMaTy";
    public static final String DICTGROUP_QUOTATIONCLASS="QuotationClass";
    public static final String DICTGROUP_RCTP="RCTP";
    /**
     * This value is the capitalised text RELATION_TYPE. The field named RELATION_TYPE holds rltp,
     * a different key.
     */
    public static final String DICTGROUP_RELATION_TYPE="RELATION_TYPE";
    public static final String DICTGROUP_RSRV="RSRV";
    /**
     * RedStatus and RedType share Red. The refund keys that follow hold the same text as the
     * Refund* fields of the same names, such as RefundMode.
     */
    public static final String DICTGROUP_REDSTATUS="RedStatus";
    public static final String DICTGROUP_REDTYPE="RedType";
    public static final String DICTGROUP_REFUNDDEALTYPE="RefundDealType";
    public static final String DICTGROUP_REFUNDMODE="RefundMode";
    public static final String DICTGROUP_REFUNDPRODUCT="RefundProduct";
    public static final String DICTGROUP_REFUNDREASON="RefundReason";
    public static final String DICTGROUP_REFUNDREASONP="RefundReasonP";
    public static final String DICTGROUP_REFUNDTYPE="RefundType";
    public static final String DICTGROUP_RELAOBJTYPE="RelaObjType";
    public static final String DICTGROUP_RELEASETEL="ReleaseTel";
    public static final String DICTGROUP_RESERVETYPE="ReserveType";
    public static final String DICTGROUP_REWARDPRODUCT="RewardProduct";
    public static final String DICTGROUP_REWARDSTATUS="RewardStatus";
    public static final String DICTGROUP_ROAMTYPE="RoamType";
    public static final String DICTGROUP_RPTRECFEECARD="RptRecFeeCard";
    public static final String DICTGROUP_RULETYPE="RuleType";
    public static final String DICTGROUP_SIMPROVIDER="SIMProvider";
    public static final String DICTGROUP_SIMTYPECODE="SIMTypeCode";
    public static final String DICTGROUP_SMDAYTYPE="SMDayType";
    public static final String DICTGROUP_SMOBJTYPE="SMObjType";
    public static final String DICTGROUP_SWIPTYPE="SWIPType";
    public static final String DICTGROUP_SCOREAUDIT="ScoreAudit";
    public static final String DICTGROUP_SCORECHGRSN="ScoreChgRsn";
    public static final String DICTGROUP_SCOREDEALTYPE="ScoreDealType";
    public static final String DICTGROUP_SCORESTATUS="ScoreStatus";
    public static final String DICTGROUP_SCORETYPE="ScoreType";
    public static final String DICTGROUP_SELECTTYPE="SelectType";
    /**
     * ServMode has the same text as SERV_MODE. DICTGROUP_SERVICEMODE (ServiceMode) further down is
     * a different key.
     */
    public static final String DICTGROUP_SERVMODE="ServMode";
    public static final String DICTGROUP_SERVICERESULT="ServiceResult";
    public static final String DICTGROUP_SERVICETYPE="ServiceType";
    public static final String DICTGROUP_SETTLECALC="SettleCalc";
    public static final String DICTGROUP_SETTLECYCLE="SettleCycle";
    public static final String DICTGROUP_SETTLEITEM="SettleItem";
    public static final String DICTGROUP_SETTLESECTION="SettleSection";
    public static final String DICTGROUP_SETTLETYPE="SettleType";
    public static final String DICTGROUP_SKYUS="SkyUS";
    public static final String DICTGROUP_SMPSENDTYPE="SmpSendType";
    public static final String DICTGROUP_SOCIALPRA="SocialPra";
    public static final String DICTGROUP_SPTYPE="SpType";
    public static final String DICTGROUP_SPECRESTYPE="SpecResType";
    public static final String DICTGROUP_STARLEVEL="StarLevel";
    public static final String DICTGROUP_STOPREASON="StopReason";
    public static final String DICTGROUP_STOPTYPE="StopType";
    /**
     * Holds the same text as WORKLOAD_STYLE.
     */
    public static final String DICTGROUP_STYLE="Style";
    public static final String DICTGROUP_TARRIFYGROUP="TarrifyGroup";
    public static final String DICTGROUP_TASKSTATUS="TaskStatus";
    public static final String DICTGROUP_TECHPOST="TechPost";
    public static final String DICTGROUP_TRADE="Trade";
    public static final String DICTGROUP_TRANSAMTGRP="TransAmtGrp";
    /**
     * Holds the same text as SUB_STATUS and is the prefix of every US* user status code.
     */
    public static final String DICTGROUP_US="US";
    public static final String DICTGROUP_USRPWEXCLUDE="UsrPwExclude";
    public static final String DICTGROUP_VCTYPE="VCTYPE";
    public static final String DICTGROUP_VIPISVALID="VipIsValid";
    public static final String DICTGROUP_VIPLAUNCHTYPE="VipLaunchType";
    public static final String DICTGROUP_VIPMETHODTYPE="VipMethodType";
    public static final String DICTGROUP_VIPOPERTYPE="VipOperType";
    public static final String DICTGROUP_VIPPLANCLASS="VipPlanClass";
    public static final String DICTGROUP_VIPPLANCYCLETYPE="VipPlanCycleType";
    public static final String DICTGROUP_VIPPLANEXECROLE="VipPlanExecRole";
    public static final String DICTGROUP_VIPPLANKMI="VipPlanKmi";
    public static final String DICTGROUP_VIPSERVETYPE="VipServeType";
    public static final String DICTGROUP_VIPWORKCLASS="VipWorkClass";
    public static final String DICTGROUP_WARNTYPE="WarnType";
    public static final String DICTGROUP_WORKSITUATION="WorkSituation";
    public static final String DICTGROUP_YESORNO="YESORNO";
    public static final String DICTGROUP_AAAT="aaat";
    public static final String DICTGROUP_ABI="abi";
    public static final String DICTGROUP_ABNORPROCRESULT="abnorProcResult";
    public static final String DICTGROUP_ABNORRESIONOT="abnorResionOt";
    public static final String DICTGROUP_ABNORMAL_STATE="abnormal_state";
    public static final String DICTGROUP_ABNORMAL_TYPE="abnormal_type";
    public static final String DICTGROUP_ACCRSHOPGROUP="accrShopGroup";
    public static final String DICTGROUP_ACPTTARGTYPE="acptTargtype";
    public static final String DICTGROUP_ACSBTYPE="acsbType";
    public static final String DICTGROUP_ACTIONWAY="actionWay";
    public static final String DICTGROUP_ACTIVE="active";
    /**
     * Holds the same text as ACCOUNT_TYPE.
     */
    public static final String DICTGROUP_ACTP="actp";
    public static final String DICTGROUP_AGTGROUP="agtGroup";
    public static final String DICTGROUP_AGTP="agtp";
    public static final String DICTGROUP_AQST="aqst";
    public static final String DICTGROUP_AREAROUND="areaRound";
    public static final String DICTGROUP_ARGS="args";
    /**
     * as is a prefix of ass and ast. With equals, the keys as, ass, ast and the upper-case ASSS
     * are all distinct; with a case-insensitive prefix test, ass would also match ASSS.
     */
    public static final String DICTGROUP_AS="as";
    public static final String DICTGROUP_ASS="ass";
    public static final String DICTGROUP_AST="ast";
    public static final String DICTGROUP_ATAC="atac";
    public static final String DICTGROUP_ATSAS="atsas";
    public static final String DICTGROUP_ATT="att";
    public static final String DICTGROUP_AUDIT_RESULT="audit_result";
    public static final String DICTGROUP_BACKWLREASON="backWlReason";
    public static final String DICTGROUP_BKST="bkst";
    public static final String DICTGROUP_BKT="bkt";
    /**
     * Lower-case bsac is the stem of ACCESS_OUTERPRIV, ACCESS_PRESENT, ACCESS_BACK and
     * ACCESS_GROUP. REC_ACCESS_TYPE is upper-case BSAC.
     */
    public static final String DICTGROUP_BSAC="bsac";
    public static final String DICTGROUP_CADJ="cadj";
    public static final String DICTGROUP_CANCELORREASON="cancelOrReason";
    public static final String DICTGROUP_CARDVALIDATE="cardValidate";
    /**
     * Holds the same text as CCRN.
     */
    public static final String DICTGROUP_CCRN="ccrn";
    public static final String DICTGROUP_CCST="ccst";
    public static final String DICTGROUP_CLIV="cliv";
    public static final String DICTGROUP_COMITY="comity";
    public static final String DICTGROUP_COMPCONTTYPE="compContType";
    public static final String DICTGROUP_CONTENT_TYPE="content_type";
    public static final String DICTGROUP_CONTRTYPESTAT="contrTypeStat";
    public static final String DICTGROUP_COTP="cotp";
    public static final String DICTGROUP_CREATETASKTIME="createTaskTime";
    public static final String DICTGROUP_CSTP="cstp";
    public static final String DICTGROUP_CSVC="csvc";
    public static final String DICTGROUP_CUSTCOMPDIRECT="custCompDirect";
    public static final String DICTGROUP_CUSTCOMPLEVEL="custCompLevel";
    public static final String DICTGROUP_CUSTCOMPOBJTYPE="custCompObjType";
    public static final String DICTGROUP_CUSTCOMPSTAT="custCompStat";
    public static final String DICTGROUP_CUSTCOMPLAINTYPE="custComplainType";
    public static final String DICTGROUP_CUSTFLUXTYPE="custFluxType";
    public static final String DICTGROUP_CYCTYPE="cycType";
    /**
     * dataType here, datatype in DICTGROUP_VIPDATATYPE and DataType in DICTGROUP_DATATYPE differ
     * only in case. They are three keys under equals and one under equalsIgnoreCase.
     */
    public static final String DICTGROUP_SYSADMINDATATYPE="dataType";
    public static final String DICTGROUP_VIPDATATYPE="datatype";
    public static final String DICTGROUP_DEBITREQTYPE="debitReqType";
    public static final String DICTGROUP_DEBIT_SMSNOTIFY="debit_smsnotify";
    public static final String DICTGROUP_DISPATCH_REASON="dispatch_reason";
    /**
     * dpst is lower case, while DEPOSIT_TYPE holds DPST and its items start with the upper-case
     * form.
     */
    public static final String DICTGROUP_DPST="dpst";
    public static final String DICTGROUP_DROPREASONSERV="dropReasonServ";
    public static final String DICTGROUP_EDITOR="editor";
    public static final String DICTGROUP_EFFECTTYPE="effectType";
    public static final String DICTGROUP_EVENT_TYPE="event_type";
    public static final String DICTGROUP_FACTOR="factor";
    public static final String DICTGROUP_FAMILY="family";
    /**
     * Holds the same text as FEE_USAGETYPE.
     */
    public static final String DICTGROUP_FEUT="feut";
    public static final String DICTGROUP_FIRMTYPE="firmType";
    public static final String DICTGROUP_FOAS="foas";
    public static final String DICTGROUP_GBLEVENTTYPE="gblEventType";
    /**
     * grouptype differs from DICTGROUP_CUSTGROUPTYPE (GroupType) only in case.
     */
    public static final String DICTGROUP_VIPGROUPTYPE="grouptype";
    public static final String DICTGROUP_GRPPRODCLASS="grpProdClass";
    public static final String DICTGROUP_GRPSCHESTAT="grpScheStat";
    public static final String DICTGROUP_GRPRELATIONSHIP="grprelationship";
    public static final String DICTGROUP_IMPORTANT="important";
    public static final String DICTGROUP_IMPORTANTTYPE="importanttype";
    public static final String DICTGROUP_INFORESOURCE="inforeSource";
    public static final String DICTGROUP_INTP="intp";
    public static final String DICTGROUP_INVALIDTYPE="invalidType";
    public static final String DICTGROUP_ISRULE="isrule";
    public static final String DICTGROUP_LINKMANROLE="linkmanrole";
    public static final String DICTGROUP_LTCK="ltck";
    public static final String DICTGROUP_LTCT="ltct";
    public static final String DICTGROUP_MAINPRODUCT="mainProduct";
    public static final String DICTGROUP_MANACELEVEL="manaceLevel";
    /**
     * Holds the same text as BILL_MAIL_TYPE.
     */
    public static final String DICTGROUP_MLTP="mltp";
    public static final String DICTGROUP_NODETYPE="nodetype";
    /**
     * notifyType and notify_type are different keys; the underscore is part of the text.
     */
    public static final String DICTGROUP_NOTIFYTYPE="notifyType";
    public static final String DICTGROUP_NOTIFY_TYPE="notify_type";
    /**
     * Holds the same text as ODD_METHOD.
     */
    public static final String DICTGROUP_ODDMETHOD="oddMethod";
    public static final String DICTGROUP_OFFIGOODSTATTYPE="offiGoodStatType";
    public static final String DICTGROUP_OGDP="ogdp";
    public static final String DICTGROUP_OM_DATE_TYPE="om_date_type";
    public static final String DICTGROUP_ORDER_SOURCE="order_source";
    public static final String DICTGROUP_ORDER_STATUS="order_status";
    public static final String DICTGROUP_PCTP="pctp";
    public static final String DICTGROUP_PL="pl";
    public static final String DICTGROUP_PLANRLST="planRlst";
    /**
     * Holds the pptp stem used by PRD_PREPAYTYPE_PRE and PRD_PREPAYTYPE_POST.
     */
    public static final String DICTGROUP_PPTP="pptp";
    public static final String DICTGROUP_PRIORITY="priority";
    public static final String DICTGROUP_PROC_RESULT="proc_result";
    public static final String DICTGROUP_PROC_TYPE="proc_type";
    public static final String DICTGROUP_PRODUCTITEM="productitem";
    public static final String DICTGROUP_PRST="prst";
    public static final String DICTGROUP_PVMETHOD="pvMethod";
    public static final String DICTGROUP_PVMODE="pvMode";
    public static final String DICTGROUP_PVIMTP="pvimtp";
    public static final String DICTGROUP_PVMD="pvmd";
    public static final String DICTGROUP_PVST="pvst";
    public static final String DICTGROUP_RCEN="rcen";
    public static final String DICTGROUP_RCOP="rcop";
    public static final String DICTGROUP_REASSIGN_REASON="reassign_reason";
    public static final String DICTGROUP_RECONTENT="recontent";
    /**
     * Holds the same text as REFER_TYPE.
     */
    public static final String DICTGROUP_REFT="reft";
    public static final String DICTGROUP_REMETHOD="remethod";
    public static final String DICTGROUP_REOBJECT="reobject";
    public static final String DICTGROUP_REWARDTYPE="rewardType";
    public static final String DICTGROUP_RFPREPAY="rfPrePay";
    /**
     * Holds the same text as the RELATION_TYPE field.
     */
    public static final String DICTGROUP_RLTP="rltp";
    public static final String DICTGROUP_ROLELEVEL="rolelevel";
    public static final String DICTGROUP_RTTP="rttp";
    public static final String DICTGROUP_SBDR="sbdr";
    /**
     * sbsn is lower case, while SUB_SIGN_TYPE holds upper-case SBSN.
     */
    public static final String DICTGROUP_SBSN="sbsn";
    public static final String DICTGROUP_SBSRELATIONSHIP="sbsrelationship";
    /**
     * Holds the same text as URGE_PHONE_TYPE, whose items start with sbtp.
     */
    public static final String DICTGROUP_SBTP="sbtp";
    public static final String DICTGROUP_SEND_CYCLE_TYPE="send_cycle_type";
    public static final String DICTGROUP_SKILL="skill";
    public static final String DICTGROUP_SKILL_LEVEL="skill_level";
    public static final String DICTGROUP_SOLUCLTYPE="soluClType";
    public static final String DICTGROUP_SOLUCLTYPEIND="soluClTypeInd";
    public static final String DICTGROUP_SOLUCLTYPESTA="soluClTypeSta";
    public static final String DICTGROUP_SOLUTION="solution";
    public static final String DICTGROUP_SOLUTIONVOC="solutionVoc";
    public static final String DICTGROUP_SOLUTION_NOMAL="solution_nomal";
    public static final String DICTGROUP_STASIS_REASON="stasis_reason";
    /**
     * Holds the same text as STAT_COMMON.
     */
    public static final String DICTGROUP_STCM="stcm";
    public static final String DICTGROUP_STCT="stct";
    public static final String DICTGROUP_STCTORDER="stctOrder";
    public static final String DICTGROUP_STOCKTYPE="stocktype";
    public static final String DICTGROUP_STOT="stot";
    public static final String DICTGROUP_STWO="stwo";
    public static final String DICTGROUP_STXC="stxc";
    public static final String DICTGROUP_SUBSORT="subSort";
    /**
     * Holds the same text as SubsExcludeReception. REC_TYPE_SUBSEXCLUDEREC is SubsExcludeRec with
     * a capital S and is not equal to it.
     */
    public static final String DICTGROUP_SUBSEXCLUDEREC="subsExcludeRec";
    public static final String DICTGROUP_SUBSTYPE="subsType";
    public static final String DICTGROUP_SUBSPROPERTY="subsproperty";
    public static final String DICTGROUP_SVTP="svtp";
    public static final String DICTGROUP_TASKCLASS="taskClass";
    public static final String DICTGROUP_TASKTYPE="taskType";
    public static final String DICTGROUP_TERM="term";
    public static final String DICTGROUP_TICKETTYPE="ticketType";
    public static final String DICTGROUP_TMCK="tmck";
    public static final String DICTGROUP_TOTAL="total";
    public static final String DICTGROUP_TRACK_SOURCE="track_source";
    public static final String DICTGROUP_TRANSTYPE="transType";
    public static final String DICTGROUP_TRUSTSTATE="truststate";
    /**
     * Holds the same text as DICTGROUP_URGETYPE.
     */
    public static final String DICTGROUP_UGTP="ugtp";
    public static final String DICTGROUP_UNIT_TYPE="unit_type";
    public static final String DICTGROUP_USERLEAVESTATUS="userLeaveStatus";
    public static final String DICTGROUP_USETYPE="usetype";
    public static final String DICTGROUP_VCST="vcst";
    public static final String DICTGROUP_VEIT="veit";
    public static final String DICTGROUP_VGCT="vgct";
    public static final String DICTGROUP_VGIS="vgis";
    public static final String DICTGROUP_VGOP="vgop";
    public static final String DICTGROUP_VGPD="vgpd";
    public static final String DICTGROUP_VGRD="vgrd";
    /**
     * Holds the same text as VGROUP_TYPE.
     */
    public static final String DICTGROUP_VGRP="vgrp";
    public static final String DICTGROUP_VGSS="vgss";
    public static final String DICTGROUP_VIPVISIT="vipvisit";
    public static final String DICTGROUP_VITA="vita";
    public static final String DICTGROUP_VWST="vwst";
    public static final String DICTGROUP_VWTP="vwtp";
    public static final String DICTGROUP_VWTS="vwts";
    public static final String DICTGROUP_WAITING_REASON="waiting_reason";
    public static final String DICTGROUP_WFABNORSOURCE="wfAbnorSource";
    public static final String DICTGROUP_WFDIMENID1="wfDimenID1";
    public static final String DICTGROUP_WFDIMENID2="wfDimenID2";
    public static final String DICTGROUP_WFINSTANCESTAT="wfInstanceStat";
    public static final String DICTGROUP_WFTEMPLSTAT="wfTemplStat";
    public static final String DICTGROUP_WFVNUMLIMIT="wfVnumLimit";
    /**
     * The wf_ keys are lower case with underscores, while DICTGROUP_WFABNORSOURCE and similar use
     * camel case after wf. wf_abnormal_type and wfAbnorSource are therefore unrelated keys.
     */
    public static final String DICTGROUP_WF_ABNORMAL_TYPE="wf_abnormal_type";
    public static final String DICTGROUP_WF_ACTION_ID="wf_action_id";
    public static final String DICTGROUP_WF_CALL_TYPE="wf_call_type";
    public static final String DICTGROUP_WF_DATA_SOURCE="wf_data_source";
    public static final String DICTGROUP_WF_DATA_TYPE="wf_data_type";
    public static final String DICTGROUP_WF_DIMENSION_ID="wf_dimension_id";
    public static final String DICTGROUP_WF_EVENT_TYPE="wf_event_type";
    public static final String DICTGROUP_WF_NODE_STATUS="wf_node_status";
    public static final String DICTGROUP_WF_NODE_TYPE="wf_node_type";
    public static final String DICTGROUP_WF_OBJECT_TYPE="wf_object_type";
    public static final String DICTGROUP_WF_OPER_TYPE="wf_oper_type";
    public static final String DICTGROUP_WF_PRIORITY="wf_priority";
    public static final String DICTGROUP_WF_REASON_ID="wf_reason_id";
    public static final String DICTGROUP_WF_SERVICE_TYPE="wf_service_type";
    public static final String DICTGROUP_WF_SIGNAL_TYPE="wf_signal_type";
    public static final String DICTGROUP_WF_SYSTEM_ID="wf_system_id";
    public static final String DICTGROUP_WF_TEMPLATE_TYPE="wf_template_type";
    public static final String DICTGROUP_WF_TRANS_TYPE="wf_trans_type";
    public static final String DICTGROUP_WF_UNIT_TYPE="wf_unit_type";
    public static final String DICTGROUP_WF_VAR_TYPE="wf_var_type";
    public static final String DICTGROUP_WFTPLEVTTYPE="wftplevttype";
    public static final String DICTGROUP_WLPRORESULT="wlProResult";
    public static final String DICTGROUP_WORKLIST_SOURCE="worklist_source";
    public static final String DICTGROUP_WORKLIST_STATUS="worklist_status";
    public static final String DICTGROUP_WORKLIST_TYPE="worklist_type";
    public static final String DICTGROUP_WORKMETHOD="workmethod";
    public static final String DICTGROUP_WORKSTATUS="workstatus";
    public static final String DICTGROUP_CH_COMCLASS="CH_COMCLASS";
    
    /** 国家 */
    public static final String DICTGROUP_COUNTRY="Country";
    /** 信用度 */
    public static final String DICTGROUP_CREDITMODE="CreditMode";
    /**
     * The GrpAttr_ keys join a product code and an attribute with underscores, for example
     * GrpAttr_QXT_ywlx. Each key is matched as a whole string.
     */
    public static final String DICTGROUP_GRPATTR_GPRS_FW="GrpAttr_GPRS_fw";
    public static final String DICTGROUP_GRPATTR_QXT_CSFS="GrpAttr_QXT_csfs";
    public static final String DICTGROUP_GRPATTR_QXT_JRFS="GrpAttr_QXT_jrfs";
    public static final String DICTGROUP_GRPATTR_QXT_JRPT="GrpAttr_QXT_jrpt";
    public static final String DICTGROUP_GRPATTR_QXT_YWLX="GrpAttr_QXT_ywlx";
    public static final String DICTGROUP_GRPATTR_QXT_YYLY="GrpAttr_QXT_yyly";
    public static final String DICTGROUP_GRPATTR_ZX_LEVEL="GrpAttr_ZX_level";
    public static final String DICTGROUP_GRPATTR_ZX_SIGN="GrpAttr_ZX_sign";
    
    public static final String DICTGROUP_HIGHTYPE="HighType";
    
    public static final String DICTGROUP_IM_COMTYPE="IM_COMTYPE";
    public static final String DICTGROUP_IM_RESOURCETYPE="IM_RESOURCETYPE";
    /**
     * MonInvFormat has the same text as MON_INVOICE_FORMAT. NoteLang, PayMode and ServiceMode
     * below have the same text as NOTE_LANG, PAY_MODE and SERVICE_MODE.
     */
    public static final String DICTGROUP_MONINVFORMAT="MonInvFormat";
    public static final String DICTGROUP_NOTELANG="NoteLang";
    public static final String DICTGROUP_PAYMODE="PayMode";
    public static final String DICTGROUP_RELAPRIVTYPE="RelaPrivType";
    public static final String DICTGROUP_SERVICEMODE="ServiceMode";
    public static final String DICTGROUP_TECH="Tech";
    public static final String DICTGROUP_DISPATCHTYPE="dispatchType";
    public static final String DICTGROUP_IMPORTANTITEM="importantitem";
    public static final String DICTGROUP_OCUT="ocut";
    
    /** 例外名单类型,如果没配取DM04,DM01/移动优黑名单（DM02）/财务信控黑名单dm04/防欺诈报告（DM06）*/
    public static final String DICTGROUP_EXLISTTYPE="exListType";
    /** 例外名单来源,欺诈异常处理修复的来源，与开户时的管控类型一致 */
    public static final String DICTGROUP_EXLISTSOURCE="exListSource";
    
    /** 出租租赁方式 */
    public static final String DICTGROUP_RENTTYPE="RentType";
    
    /**
     * receiptNumber and invoiceNumber are camel-case keys, compared by exact text like the rest.
     */
    public static final String OPERATOR_CUR_RECEIPTNUMBER = "receiptNumber";
    public static final String OPERATOR_CUR_INVOICENUMBER = "invoiceNumber";	//tdNumber
    public static final String OPERATOR_CUR_INVOICELENGTH = "00000000";
    
    /** 打分兑现交易记录*/
    public final static String REC_TYPE_SCORESELLFEE = "ScoreSellFee";
    /** 短信账户间余额划拨的业务类型*/
    public final static String REC_TYPE_SMPBALANCETRANSFER = "smpBalanceTransfer";
    /** 短信多次提供转帐命令开关*/
    public final static String SmpCommandQryTimes = "SmpCommandQryTimes";
    /** 短信提供转帐命令的时间间隔(分钟)*/
    public final static String SmpCommandQryInternal = "SmpCommandQryInternal";
    /** 返回信息中只显示三个费用项目 */
    public final static int MaxDisplayItem = 3;
    
    /**实名登记-预登记 **/
    public static final String REC_TYPE_REALNAME_PREREG = "RegUserInfo";
    /**实名登记-正式登记 **/
    public static final String REC_TYPE_REALNAME_REG = "ConfirmUserInfo";
    /**换货*/
    public static final String REC_TYPE_CHANGEGOODS="changeGoods";
    /**退换货*/
    public static final String REC_TYPE_BACKCHANGEGOODS="backChangeGoods";
    /**出租设备租赁费扣划*/
    public static final String REC_TYPE_GETCARDREWARDFEE="GetCardRewardFee";
    /**购票包售卖*/
    public static final String REC_TYPE_TICKETPKGSALES="TicketPkgSales";

    /**客情融合申请*/
    public static final String KqrwApply="KqrwApply";
    /**客情融合变更*/
    public static final String KqrwChange="KqrwChange";
    
    /**新增月结任务*/
    public static final String MON_NEW_STMM="MonNewStmm";    
    /**订购月结任务*/
    public static final String MON_ORDER="MonOrder";
    /*取消订单月结任务*/
    public static final String MON_QUERY_CANCER="MonQueryCancel";
    /*短信飞信订购查询*/
    public static final String SM_FLY_ORDER_QRY="SmFlyOrderQry";
    /*短信飞信订购退订*/
    public static final String SM_FLY_ORDER="SmFlyOrder";
    /*M800产品实例属性设置*/
    public static final String CHANGEM800SUBS="ChangeM800Subs";
    /* 「HYCTC接入信息变更」参数信息*/
    public static final String CHANGEHYCTC_INFO="ChangeHYCTC_INFO"; 
    /**enterpriseDomainName */
    public static final String CHANGEENTERPRISE_DOMAINNAME="ChangeEnterprise_DomainName";    
    /**PushEmailDomain */
    public static final String CHANGEPUSHMAIL_DOMAINNAME="ChangePUSHMAIL_DomainName";  
    /**ADCEmailDomain */
    public static final String CHANGADCMAIL_DOMAINNAME="ChangADCMail_DomainName";  
    /** 短信预存 ReckoningSpecialAcctoid  工行专属好礼包 */
    public static final String ReckoningSpecialAcctoidToken="ReckoningSpecialAcctoidToken";  
    /** 短信预存 */
    public static final String ReckoningSpecialAcctoid="ReckoningSpecialAcctoid";  
    /** 充值单笔最大金额 */
    public static final String G_CHARGE_MAXFEE="arChargeMaxFee";
    /**退余额单笔最大金额 */
    public static final String G_AR_BACKMONEY_MAXFEE="arBackmoneyMaxFee";
    /** 外呼充值卡充值 */
    public static final String OutChargeCardToken="OutChargeCardToken";
    /** 欠费转呆账自动解呆账充值 */
    public static final String G_ARAUTOOPENBADDEBTCHARGE="arAutoOpenBadDebtCharge";
    /** 是否允许新增停机类型的责任人逾期预提醒 */
    public static final String  G_AR_CANCEL_URGE="arCancelUrge";
 	/** 是否允许发票合并打印 */
    public static final String  G_AR_CAN_UNIONINVOICE = "AR_CAN_UNIONINVOICE";
 	/** 增加是否河北跨账期配置"1":跨账期	"0":不支持
    * 配置参数(AR_DEALINVLOG_ISINONEINV)值为"1"时，进度操作时需要将基础收据
    * 以一个发票进行打印
    */
    public static final String  G_AR_DEALINVLOG_ISINONEINV="arDealInvlogIsInOneInv";
    /** 是否启用短信提醒功能 1:启用，0或不配不启用 */
    public static final String  G_AR_DO_SMS_URGE="arDoSMSUrge";
    /**  欠费转欺诈的时候自动增加责任人催缴 1：自动 0/不配：不自动 */
    public static final String  G_AR_FRAUD_TO_CUSTMGR="arFraudToCustMgr";
    /**  河南软交资管号码欠停用户欺诈生且用户处理为拆机，则停机号码计费播放语音方案保持（例如：沟通话费拆机用户计费方案保持） */
    public static final String  G_AR_FRAUD_UNITE="arFraudUnite";
    /**  河北增加新增业务时输入由系统生成 */
    public static final String  G_AR_HBINVPRINT="arHeBInvPrint";
    /**  湖北增加新增业务时输入由系统生成 */
    public static final String  G_AR_HUBINVPRINT="arHuBInvPrint";
    /**   是否允许发票不合并打印 */
    public static final String  G_AR_NOT_UNIONINVOICE="AR_NOT_UNIONINVOICE";
    /**   跨账期配置"1":账单和收据的开始时间和结束时间和账期一致	"2":账单或收据的开始时间和结束时间和帐期一致	"0":不支
     * 持跨账期
     */
    public static final String G_AR_OPEN_MULTICYCLE="AR_OPEN_MULTICYCLE";
    /**   是否省内用户，影响现在调账是否只停一个出账点 */
    public static final String G_AR_PROVINCE_USER="arProvinceUser";
    
 	/**  山东增加新增业务时输入由系统生成或者手输(BILLNO,PROGENTHEAD,PRO_GENT) */
    public static final String G_AR_SDINVPRINT="arSDInvPrint";
 	/**  是否显示发票列表 */
    public static final String G_AR_SHOW_INVOICELIST="AR_SHOW_INVOICELIST";
 	/**  重庆增加新增业务时输入由系统生成(NEW_INF02,NEW_INF03) */
    public static final String G_AR__CQINVPRINT="arCQInvPrint";
  	/**  电子发票参数(0/null:电子发票参数关闭 1：打开)
    */
    public static final String G_ELECTRON_INV="arElectronInv";
    /**  河北产品台帐名称 */
    public static final String G_GRPACCT_CLIENTBILLNO="arGrpAcctClientBillNo";
 	/** 湖南外呼多账期充值,回退不允许自动补满 */
    public static final String G_ARCHANNELROLLBACKCTRL="arChannelRollbackCtrl";
 	/**  强停改为强制停机 */
    public static final String G_ARSTOPTOFORCESTOP="ar_stoptoforcestop";
 	/**  呆账充值排出欠费品牌,用在没有设置滞纳的地方,作为过度使用 */
    public static final String G_AR_BADDEBTCHARGEIMMUT="arBadDebtChargeImmut";
 	/**   河北湖南外呼充值回退区分取款收款 */
    public static final String G_AR_CHKCANROLLBYAPPROVE="arChkCanRollByApprove";
 	/** 统一代付成员构造为客户结构 */
    public static final String GRP_RECTYPE_PAKAGEMGR="GrpPackageMemMgr";
 	/** 代理商取卡预登记发展人是否替换为用户名称 */
    public static final String G_REPLACECUSTNAMEASAGENTINSTALL="ReplaceCustNameAsAgentInstall";
 	/**新奖励业务中的用户购机活动查询时的排序 */
    public static final String  G_REWARDSTATQRYSORT="RewardStatQrySort";
 	/**是否控制代理商一台终端仅享受一次优惠 */
    public static final String G_ISAGENTGETCARDUSELOCK="IsAgentGetCardUseLock";
 	/**海外漫游单笔最大预留时长（单位：天） */
    public static final String G_INTERROAMMAXRESERVEDAY="InterRoamMaxReserveDay";
 	/**用户被离网/双卡自动改成取消（此时为默认值0时才会启用此开关），次日新出或双卡恒的新用户
 	 * 	 若当天新出的用户离网/双卡自动改取消,则当次新出业务也变为取消状态，即自动移除其用户及用
 	 *  新户所有UNOOA业务，同时原业务所有UNOOC业务也变为取消状态（用户实例级别）
 	 * 0/不配 不启用 1 启用
 	 */
    public static final String G_APNDINFOENSWITCHSUBS="ApndInfoEnSwitchSubs";
 	/**  重庆新奖励业务批量增加搜索已选择串号功能 */
    public static final String G_NEWREWARDBATCHSELECTPRESENT="NewRewardBatchSelectPresent";
 	/**  中文校验字符串 大六角括号  【】 代理商取卡，新奖励业务，欠费相关，其他受理 */
    public static final String G_CUSTNAMECHECKSTR="CustNameCheckStr";
 	/** 退货信息，延迟加载，不取资源关联的业务信息 */
    public static final String G_BackGoodsQueryRecLogByRes="BackGoodsQueryRecLogByRes";
    
    /**订购产品状态字典组 */
    public static final String DICTGROUP_RECMDPRODSTATUS="RecmdProdStatus";
    /**是否需要对合约机销售中收取代理商税费 */
    public static final String G_SALECARDDEDUCTTAX="SaleCardDeductTax";
    /**代理商营业税税率*/
    public static final String DICTGROUP_SALESTAX="SalesTax";
    /**代理商个人所得税税率*/
    public static final String DICTGROUP_PERSONALTAX="PersonalTax";
    
    /** 代理商取卡时用户信息查询out值处理 专配：代理商取卡时用户基本信息 */
    public static final String G_INSTALLUSERINFONOTES="InstallUserInfoNotes";
    /** 奖终结查询天数上限
     * 后台会依据配置项进行限制：
  　	可选查询起始时间若大于（系统时间-配置天数），提示：查询起始时间必须
  　	小于或等于（系统时间-配置时间数）。*/
    public static final String G_REWARDACTENDQRYDAYS="RewardActEndQryDays";
    /**  奖终结业务类型 */
    public static final String REC_TYPE_REWARDACTEND="CSRecRwdActEnd";
    /**  奖终结是否显示差价 */
    public static final String G_REWARDACTENDSHOWDISPRICE="RewardActEndShowPriceDiff";
    /** 资源高价值产品分组配置可配ALL */
    public static final String DICTGROUP_RESWORTHCARDGROUP="ResWorthCardGroup";
    
    /** 是否显示用户月套餐信息 */
    public static final String G_SHOWSERVNUMMONTHMINPAY="ShowServNumMonthMinPay";
    
    /**notes:默认为0持证验证；1不持证验证；2存量验证；3持证无验证（说明：该开关不支持批量受理） */
    public static final String G_DEFAULTAUTHTYPE="DefaultAuthType";
    
    /** PC预约选会调用：批量受理客户信息是否取默认值：1-取默认，不配、0、其他值-不取默认*/
    public static final String G_BATCHINSTALLDEFAULTCUSTINFO = "BatchInstallDefaultCustInfo";
    /** 022智能选号   产品包code*/
    public static final String G_RANDOMCHOOSETELNUM = "RandomChooseTelNum";
}
