/*
 * Holds the fixed code values used across product, privilege, reward, event and interface
 * settings. Every member is a public static final String or int, so the class keeps no state and
 * needs no instance or call order. Values are matched as exact text or exact numbers. Several
 * groups reuse the same small digits such as "0" to "5", so a value only has a meaning inside the
 * group its prefix names. Some codes appear under two names with the same value, for example the
 * RltDerateType codes and the reward-type codes.
 */
package com.dorvonor.boss.cc_common.paradef;

/**
 * Callers read every code through the class name. Java copies constant values like these into each
 * class that uses them when that class is built, so changing a value here needs those using
 * classes rebuilt as well.
 */
public class PC_DICTITEM {
	/**
	 * An instance gives nothing that the class name does not already give, because no member
	 * belongs to an instance.
	 */
	public PC_DICTITEM() {
	}

	/**
	 * The six add-to-member codes run from "0" to "5" with no gaps. They are strings, so compare
	 * them with equals; a stored int 1 will not match "1".
	 */
	public static final String G_ADDTOMEMBER_ALL = "5"; // 所有对象
	public static final String G_ADDTOMEMBER_GROUP = "2"; // 将权益添加到集团客户
	public static final String G_ADDTOMEMBER_HOUSEHOLD = "3"; // 将权益添加到家庭客户
	public static final String G_ADDTOMEMBER_HOUSEMEMBER = "4"; // 将权益添加到家庭成员
	public static final String G_ADDTOMEMBER_MEMBER = "1"; // 将权益添加到成员
	public static final String G_ADDTOMEMBER_NET = "0"; // 不将权益添加到成员
	/**
	 * This effect-type group uses "0", "2", "3" and "4" and has no "1". A stored "1" therefore
	 * matches none of these four constants.
	 */
	public static final String G_PROD_AFFECTTYPE_DAYS = "4";// 指定生效天数后(包括当日)
	public static final String G_PROD_AFFECTTYPE_DEFINE = "0";// 取参数定义
	public static final String G_PROD_AFFECTTYPE_IMMEDIATE = "2";// 立即生效
	public static final String G_PROD_AFFECTTYPE_NEXTCYCLE = "3";// 下帐期生效
	/**
	 * Unlike the digit codes above, each agreement-type value repeats the constant name without
	 * the G_ prefix. The text is mixed case, and equals is case-sensitive, so "pkg_agreetype"
	 * would not match G_PKG_AgreeType.
	 */
	public static final String G_DIV_AgreeType = "DIV_AgreeType"; // 补齐协议
	public static final String G_PKG_AgreeType = "PKG_AgreeType"; // 套餐协议
	public static final String G_Stand_AgreeType = "Stand_AgreeType"; // 标准协议
	public static final String G_XML_AgreeType = "XML_AgreeType"; // XML协议
	/**
	 * G_CXTZ_SERVKTTYPE and G_YBOS_SERVKTTYPE have upper-case names but hold mixed-case values.
	 * The value decides a match, not the name.
	 */
	public static final String G_CXTZ_SERVKTTYPE = "CXTZ_ServKTType"; // CXTZ_ServKTType
	public static final String G_DXTZ_ServKTType = "DXTZ_ServKTType"; // DXTZ_ServKTType
	public static final String G_YBOS_SERVKTTYPE = "YBOS_ServKTType"; // YBOS_ServKTType
	
	/**
	 * The auxiliary-service codes are all lower case, so "COM_AID_SERV" would not equal
	 * G_COM_AID_SERV.
	 */
	public static final String G_COM_AID_SERV = "com_aid_serv"; // 通用辅助服务
	public static final String G_MOVTV_AID_SERV = "movtv_aid_serv"; // 移动电视辅助服务
	public static final String G_NETPC_AID_SERV = "netpc_aid_serv"; // 上网本辅助服务

	public static final String G_WarnForDropSubs = "WarnForDropSubs";//停机预提醒
	public static final String G_ASSIGNTYPE_DEFAULT = "AssignType_Def";// 手动指定
	public static final String G_ASSIGNTYPE_PARA = "AssignType_PARA";// 按入参指定
	public static final String G_ASSIGNTYPE_VALUE = "AssignType_Value";// 按指定金额
	public static final String G_REWARDITEM = "RewardItem";
	public static final String G_REWARDLEVEL = "RewardLevel";
	/**
	 * The same three digits appear in other groups here. For example, G_CONSUMETYPE_AVERAGE is
	 * also "1", so an audit state can only be read correctly when you know which field it came
	 * from.
	 */
	public static final String G_AUDITED = "1";// 生效
	public static final String G_AUDITING = "2";// 稽核中
	public static final String G_REJECT = "0";// 作废
	public static final String G_AUDITOPER = "AuditOper";
	public static final String G_MODIFYOPER = "ModifyOper";
	public static final String G_NEWOPER = "NewOper";
	public static final String G_Bussines_QRY = "Bussines_QRY";// 关联业务查询
	public static final String G_CHANGE_PRODUCT = "CHANGE_PRODUCT";// 套包内变更
	public static final String G_DropSubs_EventID = "DropSubs_EventID";// 取得退订事件ID
	public static final String G_Install_EventID = "Install_EventID";// 取得订购事件ID
	/**
	 * The same three actions are also coded as single letters in G_PROD_HISTORY_DELETE, _INSERT
	 * and _UPDATE. "delete" and "D" are different strings and cannot stand in for each other.
	 */
	public static final String G_CHARGE_DELETE = "delete";
	public static final String G_CHARGE_INSERT = "insert";
	public static final String G_CHARGE_UPDATE = "update";
	public static final String G_ElecChannel = "ElecChannel";
	public static final String G_EntityChannel = "EntityChannel";
	public static final String G_CharaType_Action = "CharaType_Action";
	public static final String G_CharaType_Cul = "CharaType_Cul";
	public static final String G_CharaType_Infor = "CharaType_Infor";
	public static final String G_CharaType_Life = "CharaType_Life";
	public static final String G_CharaType_Prod = "CharaType_Prod";
	public static final String G_CharaType_Work = "CharaType_Work";
	/**
	 * G_CONSUMETYPE_AVERAGE "1" and G_CONSUMETYPE_USERDEF "0", below the blank line, form one
	 * two-value group.
	 */
	public static final String G_CONSUMETYPE_AVERAGE = "1";

	public static final String G_CONSUMETYPE_USERDEF = "0";
	public static final String G_AutoDo = "AutoDo"; // 系统处理
	public static final String G_PersonDo = "PersonDo";// 人工处理
	public static final String G_SelectDo = "SelectDo";// 选择处理
	/**
	 * These teardown-timing codes cover the same cases as the affect-type digits at the top of the
	 * class: immediate, next cycle and a number of days. Here they are stored as words, so the two
	 * groups cannot be compared value for value.
	 */
	public static final String G_ENDTYPE_DAYS = "DelEndDays";// 指定拆机天数
	public static final String G_ENDTYPE_IMMEDIATE = "DelEndImmed";// 立即拆机
	public static final String G_ENDTYPE_NEXTCYCLE = "DelEndCycle";// 下帐期拆机，
	/**
	 * The draw-scope codes are "0" to "2". "0" is the unrestricted case, not the narrowest one, so
	 * do not treat a larger digit as a wider scope.
	 */
	public static final String G_DRAWTYPE_ALLRLTP = "2";// 本客户及全部关联对象
	public static final String G_DRAWTYPE_GROUPRLTP = "1";// 仅本客户及同用户组关联
	public static final String G_DRAWTYPE_UNLIMIT = "0";// 不限制
	/**
	 * Each event-ID key equals its constant name without the G_ prefix. For example, G_WapEventID
	 * holds "WapEventID".
	 */
	public static final String G_AnalEventID = "AnalEventID";// 用户分析(可分为用户订购和取消)
	public static final String G_BussEventID = "BussEventID";// 业务办理（可退订业务、修改个人资料、修改默认联系号码）
	public static final String G_ExtSysEventID = "ExtSysEventID";// 其它系统订购（可分为订购和取消）
	public static final String G_NetInfoEventID = "NetInfoEventID";// 取消网站信息同步
	public static final String G_WapEventID = "WapEventID";// wap订购
	/**
	 * The source-system keys follow the same rule: the value is the name without G_, so
	 * G_SourceCRM holds "SourceCRM".
	 */
	public static final String G_SourceBOSS = "SourceBOSS";// 运营支撑系统
	public static final String G_SourceCRM = "SourceCRM";// 用户关系管理系统
	public static final String G_SourceCustFlat = "SourceCustFlat";// 营销平台
	public static final String G_SourceOrder = "SourceOrder";// 门户订购
	public static final String G_SourceVGOP = "SourceVGOP";// 增值业务运营管理系统
	// 积分权益兑换
	public static final String G_EXT_SCORE_DERATE_ALL = "1"; // 全额兑换
	public static final String G_EXT_SCORE_DERATE_NOTALL = "2"; // 补齐兑换
	public static final String G_EXT_SCORE_DERATE_PRIZE = "3";
	public static final String G_EXT_SCORE_DERATE_SCORE = "0";
	// 用户群划分条件
	public static final String G_CALLBY12580 = "CALLBY12580";// 12580主叫号码
	public static final String G_FetionLAND = "FetionLAND";// 飞信签约
	public static final String G_PHOENBOXLAND = "PHOENBOXLAND";// 手机报签约
	public static final String G_FLOWCHARGE = "FlowCharge";// 流量计费
	public static final String G_FLOWRATEPLAN = "FlowRatePlan";// 流量包月
	public static final String G_GroupClass = "GroupClass";// 集团用户类型
	public static final String G_PersonClass = "PersonClass";// 个人用户类型

	/**
	 * "ALL" is upper case while "InNet" and "OutNet" are mixed case. Each must match exactly.
	 */
	public static final String G_INNETTYPE_ALL = "ALL"; // 全部
	public static final String G_INNETTYPE_INNET = "InNet"; // 在网用户
	public static final String G_INNETTYPE_OUTNET = "OutNet"; // 离网用户
	/**
	 * "None" is a real stored code meaning no cycle. It is different from a null or empty value,
	 * so code that reads this field must handle all three.
	 */
	public static final String G_LIMITCYCLETYPE_DAY = "Day";// 天
	public static final String G_LIMITCYCLETYPE_MONTH = "Month";// 月
	public static final String G_LIMITCYCLETYPE_NONE = "None";// 无
	public static final String G_LIMITCYCLETYPE_YEAR = "Year";// 年
	/**
	 * The values do not always follow the constant names. G_AGENT_PREBOUND holds "AgentPreBound",
	 * while G_AGENTBOUNDRES holds "AgentBoundRes".
	 */
	public static final String G_AGENTBOUNDRES = "AgentBoundRes";// 代理预捆绑
	public static final String G_AGENTGETCARD = "AgentGetCard";// 代理取卡开户
	public static final String G_AGENT_PREBOUND = "AgentPreBound";// 代理选号预捆绑
	public static final String G_FAMILYINSTALL = "FamilyInstall";// 关联对象订购
	public static final String G_GROUPINSTALL = "GroupInstall";// 组及组成员订购
	public static final String G_INSTALL = "Install";// 用户订购
	/**
	 * Both active-period values start with "LAPT_". The half-year value is stored exactly as
	 * "LAPT_HalfHear", and matching depends on that exact text.
	 */
	public static final String G_ACTIVEPERIODTYPE_HALFYEAR = "LAPT_HalfHear";// 半年
	public static final String G_ACTIVEPERIODTYPE_MONTH = "LAPT_Month";// 月
	/**
	 * Four of these values start with "Type_", but G_NCODE_AFFECT_TIME holds "EffectType_Time". A
	 * startsWith("Type_") test would miss it.
	 */
	public static final String G_NCODE_AFFECT_DEFAULT = "Type_Default"; // 由参数指定
	public static final String G_NCODE_AFFECT_IMMEDIATE = "Type_Immediate";
	public static final String G_NCODE_AFFECT_NEXTCYCLE = "Type_NextCycle";
	public static final String G_NCODE_AFFECT_NEXTDAY = "Type_NextDay";
	public static final String G_NCODE_AFFECT_TIME = "EffectType_Time";
	// 用户商业信息办理
	public static final String G_CHANGE_IMEI = "CHANGE_IMEI";// IMEI变更
	public static final String G_ChangePlace = "ChangePlace";// 改户变更管理
	public static final String G_OpenOrCloseSubs = "OpenOrCloseSubs";// 开关机管理
	// 操作符类型
	public static final String G_BETWEEN = "between";
	public static final String G_BUDENGYU = "<>";
	public static final String G_DAYDENGYU = ">=";
	public static final String G_DAYU = ">";
	public static final String G_DENGYU = "=";
	public static final String G_XIAOYU = "<";
	public static final String G_XIAOYUDENGYU = "<=";
	/**
	 * Each object kind is "PCIntObj" plus a four-letter tag, so all six values are twelve
	 * characters long. For example, "PCIntObjTplt" is the template kind.
	 */
	public static final String G_INT_OBJ_ADDPROD = "PCIntObjProd";// 附加产品
	public static final String G_INT_OBJ_MAINPROD = "PCIntObjMain";// 基础产品
	public static final String G_INT_OBJ_PACKAGE = "PCIntObjPack";// 产品内容组
	public static final String G_INT_OBJ_PRIVILEGE = "PCIntObjPriv";// 权益
	public static final String G_INT_OBJ_SERV = "PCIntObjServ";// 服务
	public static final String G_INT_OBJ_TEMPLET = "PCIntObjTplt";// 模板
	public static final String G_INT_RELA_NORMAL = "PCIntRelaNormal"; // 普通关系
	public static final String G_INT_RELA_RADIO = "PCIntRelaRadio";// 选择关系
	/**
	 * Each operation code is "PCOp" plus a three-letter tag. G_INT_OP_ALL uses upper-case "ALL"
	 * while the others use capitalised words such as "Del", so case matters.
	 */
	public static final String G_INT_OP_ALL = "PCOpALL";// 全部
	public static final String G_INT_OP_DEL = "PCOpDel";// 删除
	public static final String G_INT_OP_MOD = "PCOpMod";// 修改
	public static final String G_INT_OP_PAU = "PCOpPau";// 暂停
	public static final String G_INT_OP_QRY = "PCOpQry";// 查询
	public static final String G_INT_OP_REC = "PCOpRec";// 恢复
	public static final String G_INT_OP_RES = "PCOpRes";// 资料查询
	// 赠送处理方式
	public static final String G_PRESENT_DEALTYPE_PCEXSITADDPOST = "PCEXSITADDPOST"; // 存在则顺延
	public static final String G_PRESENT_DEALTYPE_PCEXSITNOADD = "PCEXSITNOADD"; // 存在则不赠送
	public static final String G_PRESENT_DEALTYPE_PCEXSITREADD = "PCEXSITREADD"; // 叠加
	public static final String G_PRESENT_DEALTYPE_PCEXSITTHROWERR = "PCEXSITTHROWERR"; // 抛出异常
	public static final String G_PRESENT_DEALTYPE_PCUSED30DAYNOADD = "PCUSED30DAYNOADD"; // 30天内办理不赠送
	/**
	 * The derate-period codes end in _01, _02 and _03. G_RLTDERATETYPE_BYCOUNT, _MONTH and _YEAR
	 * further down hold the same three strings, so
	 * PC_RLTDERATETYPE_ONCE.equals(G_RLTDERATETYPE_BYCOUNT) is true.
	 */
	public static final String PC_RLTDERATETYPE_MONTH = "RltDerateType_02"; // 按月
	// 资费减免周期
	public static final String PC_RLTDERATETYPE_ONCE = "RltDerateType_01"; // 按次
	public static final String PC_RLTDERATETYPE_YEAR = "RltDerateType_03"; // 按年;
	/**
	 * The attribute values do not always follow the names. G_DIRECTFRIEND_ATTR holds
	 * "Direct_FriendNum" and G_DIRECTLONG_ATTR holds "Direct_LongRoad", so look them up through
	 * the constants.
	 */
	public static final String G_COMMUNITY_ATTR = "Community_Attr"; // 群虚拟网属性卖点
	public static final String G_DIRECTFRIEND_ATTR = "Direct_FriendNum"; // 定向朋友属性卖点
	public static final String G_DIRECTLONG_ATTR = "Direct_LongRoad"; // 定向长途属性卖点
	public static final String G_DIRECTROAM_ATTR = "Direct_Roam"; // 定向漫游属性卖点
	public static final String G_FIXEDFEE_ATTR = "Fixed_Fee"; // 定约金属性卖点
	/**
	 * The package-type digits "1" to "4" are declared out of numeric order. Only the value
	 * identifies the type, not its position here.
	 */
	public static final String G_COMMTYPE_DZKY = "2"; // 定制可用
	public static final String G_COMMTYPE_JZTY = "1"; // 基准套餐
	public static final String G_COMMTYPE_SZX = "3"; // 商务X
	public static final String G_COMMTYPE_SZZ = "4"; // 商务Z
	/**
	 * The date-limit codes are upper-case words. G_FIX_NULL is a stored code of its own and is not
	 * the same as an absent value.
	 */
	public static final String G_AFTER_N_MONTHS_1ST = "AFTER_MONS_1ST"; // 生效后第N个月
	public static final String G_FIX_DATE = "FIX_DATE"; // 固定日期
	public static final String G_FIX_NULL = "FIX_NULL"; // 不作限定
	public static final String FEE_SOURECE_GRPSUBJECT = "FeeSrcGrpSubject"; //根据计费规则分总分
	public static final String G_PREPAY_ROLL_PARALLELOGRAM = "0"; //平行四边形
	public static final String G_PREPAY_ROLL_TRAPEZIA = "1"; //梯形
	/**
	 * Two near-identical pairs exist: RULE_IMMEDIATE and RULE_RSET_AFFECT here, and RULT_IMMEDIATE
	 * and RULT_RSET_AFFECT below. They differ by one letter, so equals treats them as four
	 * distinct codes.
	 */
	public static final String G_INT_RULE_ALLOWERR = "RULE_ALLOWERR";
	public static final String G_INT_RULE_IMMEDIATE = "RULE_IMMEDIATE";
	public static final String G_INT_RULE_NOTPOSTPONE = "RULE_NOTPOSTPONE";
	public static final String G_INT_RULE_REGION = "RULE_REGION";
	public static final String G_INT_RULE_REPEATDEAL = "RULE_REPEATDEAL";
	public static final String G_INT_RULE_RSETAFFECT = "RULE_RSET_AFFECT";
	/**
	 * These two RULT_ constants hold values that start with "RULT_", matching their names. A value
	 * read under a RULE_ constant will not equal them.
	 */
	public static final String G_INT_RULT_IMMDIATE = "RULT_IMMEDIATE";
	public static final String G_INT_RULT_RESTAFFECT = "RULT_RSET_AFFECT";
	/**
	 * The map-object type values are mixed case, such as "MapObjType_Prod", even where the
	 * constant name is all upper case.
	 */
	public static final String G_MAPOBJTYPE_PRIV = "MapObjType_Priv";
	public static final String G_MAPOBJTYPE_Prod = "MapObjType_Prod";
	public static final String G_MAPOBJTYPE_SERV = "MapObjType_Serv";
	/**
	 * Priority levels are stored as one-digit strings "3", "5" and "7". String order matches
	 * number order only while every level stays one digit: "10".compareTo("3") is negative, even
	 * though 10 is greater than 3.
	 */
	public static final String G_PROD_PRIORITYLEVEL_High = "7";
	// 优先级标识(客充话单)
	public static final String G_PROD_PRIORITYLEVEL_LOW = "3";
	public static final String G_PROD_PRIORITYLEVEL_Mid = "5";
	public static final String G_SIBUSITYPE_ADC = "SIBusiType_ADC"; // ADC
	public static final String G_SIBUSITYPE_LINK = "SIBusiType_LINK"; // 联动营销
	public static final String G_SIBUSITYPE_MAS = "SIBusiType_MAS"; // MAS
	public static final String G_SIBUSITYPE_PACK = "SIBusiType_PACK"; // 打包营销
	public static final String G_SIBUSITYPE_SELF = "SIBusiType_SELF"; // 自制营销
	public static final String G_ADMINMODULE_PRIVILEGE = "privilege";
	public static final String G_ADMINMODULE_PRODUCT = "product";
	public static final String G_ADMINMODULE_REWARD = "reward";
	/**
	 * These use the same digits as the G_PROD_PRIORITYLEVEL group. G_ProdLevelHigh and
	 * G_PROD_PRIORITYLEVEL_High are both "7", although they sit under different labels.
	 */
	public static final String G_ProdLevelHigh = "7";
	// 优先级标识(出账,入账),经常性费用/欠费滚存类
	public static final String G_ProdLevelLow = "3";
	public static final String G_ProdLevelMid = "5";
	/**
	 * The check-method digits are "0" for no check, "1" for a script and "2" for rule-item
	 * matching. "0" means the check is skipped entirely.
	 */
	public static final String G_PLANARCHECK_CODE = "1"; //规则匹配方式为：自定义脚本
	public static final String G_PLANARCHECK_IDENTIFY = "2"; //规则匹配方式为：规则项识别
	public static final String G_PLANARCHECK_NONE = "0"; //不作校验
	/**
	 * The four rounding methods are upper-case words. "NONE" is a real code, distinct from a
	 * missing value.
	 */
	public static final String G_PRIVROUND_METHOD_DOWN = "DOWN"; // 流量舍入方式为向下
	public static final String G_PRIVROUND_METHOD_NONE = "NONE"; // 流量舍入方式为不舍入
	public static final String G_PRIVROUND_METHOD_ROUND = "ROUND"; // 流量舍入方式为四舍五入
	public static final String G_PRIVROUND_METHOD_UP = "UP"; // 流量舍入方式为向上
	/**
	 * Target object types are four-character strings. Compared as text, "0001" equals only "0001",
	 * so a value that has been read as the number 1 must be padded back to four digits before
	 * comparing.
	 */
	public static final String G_PRIV_TARGETOBJTYPE_ACCT = "0001";
	public static final String G_PRIV_TARGETOBJTYPE_SUBS = "0000";
	public static final String G_SMP_DICT_PLATFORM_OCS = "OCS"; // OCS平台
	public static final String G_SMP_DICT_PLATFORM_SMP = "SMP"; // SMP平台
	/**
	 * The catalog-type values are spelled out in full, for example "ProductPackage". Note that the
	 * value spellings do not follow the PROUD and PAKAGE spellings in the constant names.
	 */
	public static final String G_CATALOGTYPE_APPENDPROD = "AppendProduct"; // 附加产品
	public static final String G_CATALOGTYPE_BASEPROD = "BaseProduct"; // 产品定义
	public static final String G_CATALOGTYPE_PRIVCLASS = "PrivClass"; // 权益分类
	public static final String G_CATALOGTYPE_PRIVILEGE = "Privilege"; // 权益定义
	public static final String G_CATALOGTYPE_PRODPAKAGE = "ProductPackage"; // 组包产品
	public static final String G_CATALOGTYPE_PROUDCLASS = "ProductClass"; // 产品分类
	public static final String G_CATALOGTYPE_PROUDSOURCE = "ProductSource"; // 产品来源
	public static final String G_PROUDUCT_CLASS = "Product_Class"; // 产品类型
	public static final String G_PROUDUCT_SOURCE = "Product_Source"; // 产品来源
	public static final String G_PROD_CATALOG_ADMIN = "CataType_Admin"; // 运维
	public static final String G_PROD_CATALOG_SALES = "CataType_Sales"; // 营销
	public static final String G_EFFECTDAYS = "EffectDays"; // 按指定天生效
	public static final String G_EFFECTIMMED = "EffectImmed"; // 立即生效
	public static final String G_EFFECTNEXTDAY = "EffectNextDay"; // 下次出账日生效
	public static final String G_EFFECTNEXTMONTH = "EffectNextMonth"; // 在下个月底生效
	/**
	 * These single-letter codes describe the same actions as the G_CHARGE_ words but are a
	 * separate encoding.
	 */
	public static final String G_PROD_HISTORY_DELETE = "D"; // 删除
	public static final String G_PROD_HISTORY_INSERT = "I"; // 新增
	public static final String G_PROD_HISTORY_UPDATE = "U"; // 修改
	public static final String G_PROD_OPERATION_ALL = "ProdOprAll"; // 全部
	public static final String G_PROD_OPERATION_CANCEL = "ProdOprCnl"; // 必须取消
	public static final String G_PROD_OPERATION_READ = "ProdOprRead"; // 仅读取
	public static final String G_PROD_OPERATION_REC = "ProdOprRec"; // 必须恢复
	/**
	 * Each privilege-type value ends in "PRIV". The three differ only in the leading tag: INMEM,
	 * OUTMEM or SMPMEM.
	 */
	public static final String G_PRIVTYPE_INMEM = "INMEMPRIV"; // 优惠型
	public static final String G_PRIVTYPE_OUTMEM = "OUTMEMPRIV"; // 服务型
	public static final String G_PRIVTYPE_SMPMEM = "SMPMEMPRIV"; // 会员型
	public static final String G_PROD_RIGHTTYPE_ALL = "A"; // 权益提供方式
	/**
	 * The coverage codes are the four-digit strings "1040" and "1041". They are text, so any space
	 * before or after the digits breaks a match.
	 */
	public static final String G_ALLCOVER = "1040"; // 全量覆盖
	public static final String G_HALFCOVER = "1041"; // 半量覆盖
	public static final String G_PROCCLASS_FRIENDNUM = "ProdClass_Friend";
	public static final String G_PROCCLASS_HAND = "ProdClass_Hand";
	public static final String G_PROCCLASS_PHONE2 = "ProdClass_Phone2";
	public static final String G_PROCCLASS_SERV = "ProdClass_Serv";
	public static final String G_PROCCLASS_VOICE = "ProdClass_Voice";
	public static final String G_PRODCLASS_CELL = "ProdClass_Cell";
	public static final String G_PROD_RELAOBJPROD = "RelaObjProd"; // 产品间关系
	public static final String G_PROD_RELAPRODPACK = "RelaObjPack"; // 产品内容组间关系
	public static final String G_PRIV_RELAOBJPRIV = "RelaObjPriv"; // 权益间关系
	public static final String G_PRIV_RELAPRIVPACK = "RelaPrivPack"; // 附加权益组间关系
	public static final String G_PROD_RELAOBJREWARD = "RelaObjReward";
	public static final String G_SRV_RELAOBJSRV = "RelaObjSrv"; // 服务间关系
	public static final String G_SRV_RELASPMODEL = "RelaSpModel"; // 业务类型适用模式
	public static final String G_SRV_RELASPSRVPACK = "RelaSpSrvPack"; // 业务服务组间关系
	public static final String G_RELEOBJBRAND = "ReleObjBrand"; // 品牌对象
	public static final String G_RELEOBJMAINPROD = "ReleObjMainProd"; // 基础产品对象
	/**
	 * The return-fee codes "0" to "3" are declared out of numeric order. Only "2" has a note.
	 */
	public static final String G_RETFEE_FAILRET = "3";
	public static final String G_RETFEE_NORET = "1";
	public static final String G_RETFEE_NORMALRET = "2"; // 系统表示拆机时间不同算法。
	public static final String G_RETFEE_UNLIMIT = "0";
	public static final String G_RETURNFEE_CHANGEPRODUCT = "ChangeProduct";
	public static final String G_RETURNFEE_CSRECRWDACTEND = "CSRecRwdActEnd";
	/**
	 * These three values are the same strings as the PC_RLTDERATETYPE_ constants.
	 * "RltDerateType_01" is named BYCOUNT here and ONCE there.
	 */
	public static final String G_RLTDERATETYPE_BYCOUNT = "RltDerateType_01"; // 按次
	public static final String G_RLTDERATETYPE_MONTH = "RltDerateType_02"; // 按月
	public static final String G_RLTDERATETYPE_YEAR = "RltDerateType_03"; // 按年
	public static final String G_PRODSP_RLTOBJSP = "RltObjSp"; // 产品间业务关系
	public static final String G_PRODSP_RLTOBJSPPACK = "RltObjSpPack"; // 产品包间业务关系
	public static final String G_GIFTOBJ_PRIV = "GiftObj_Priv"; // 赠送对象_权益
	public static final String G_GIFTOBJ_PROD = "GiftObj_Prod"; // 赠送对象_产品
	public static final String G_RWDGIFT_FEE = "RwdGift_fee"; // 赠送类型_CBOSS用户话费
	public static final String G_RWDGIFT_GOOD = "RwdGift_Good"; // 赠送类型_礼品
	public static final String G_RWDGIFT_PACK = "RwdGift_Pack"; // 赠送类型_CBOSS赠送产品包
	public static final String G_RWDGIFT_PROD = "RwdGift_Prod"; // 赠送类型_CBOSS赠送产品
	/**
	 * The prepaid and postpaid codes are lower-case words, so "ISSISE" would not match.
	 */
	public static final String G_CUST_ISSISE = "issise"; // 先付费
	public static final String G_CUST_NOTSISE = "notsise"; // 后付费
	/**
	 * The selection-type codes share the "SeleType_" prefix. The service-type codes below share
	 * "Srv".
	 */
	public static final String G_PROD_SELETYPE_CHOICE = "SeleType_Choice";
	public static final String G_PROD_SELETYPE_DEFAULT = "SeleType_Default";
	public static final String G_PROD_SELETYPE_MUST = "SeleType_Must";
	public static final String G_PROD_SEVICETYPE_AID = "SrvAid";
	public static final String G_PROD_SEVICETYPE_APPEND = "SrvAppend";
	public static final String G_PROD_SEVICETYPE_BASE = "SrvBase";
	public static final String G_PROD_SEVICETYPE_CUST = "SrvCust";

	public static final String G_SHOWBYPRIVRATE = "ShowByPrivRate";
	public static final String G_SHOWBYPRODRATE = "ShowByProdRate";
	public static final String G_SHOWBYSPRATE = "ShowBySPRate";
	public static final String G_ChannelCoDo = "ChannelCoDo";
	public static final String G_IntePlatform = "IntePlatform";// 集成平台
	public static final String G_SaleManage = "SaleManage";// 营销管理平台
	/**
	 * Each external-interface type is "ES_" plus an upper-case tag. The value always equals the
	 * constant name without G_.
	 */
	public static final String G_ES_BRFSERVICE = "ES_BRFSERVICE"; // 批量接口
	public static final String G_ES_DYNAMIC = "ES_DYNAMIC"; // 动态接口
	public static final String G_ES_HTTP = "ES_HTTP"; // WEB自定义接口
	public static final String G_ES_INVOKESRV = "ES_INVOKESRV"; // CBOSS接口
	public static final String G_ES_MIDTABLE = "ES_MIDTABLE"; // 中间表
	public static final String G_ES_SOCKET = "ES_SOCKET"; // SOCKET自定义接口
	public static final String G_ES_WEBSRV = "ES_WEBSRV"; // JBOSS接口
	public static final String G_BRANDVOUCH = "BrandVouch";
	public static final String G_PRODVOUCH = "ProdVouch";
	public static final String G_TPLTTYPE_CHOICE = "TpltType_Choice";

	public static final String G_TPLTTYPE_NORMAL = "TpltType_Normal";

	public static final String G_TABRGT_HIDE = "TabRgt_Hide";
	public static final String G_TABRGT_NORMAL = "TabRgt_Normal";
	public static final String G_TABRGT_READONLY = "TabRgt_ReadOnly";
	public static final String G_CustCare = "CustCare";
	public static final String G_FlowTrack = "FlowTrack";
	public static final String G_RecommendProduct = "RecommendProduct";
	public static final String G_SaleExecute = "SaleExecute";

	public static final String G_Initiative = "1";// 主动
	public static final String G_Passivity = "0";// 被动
	/**
	 * The template-effect values are stored exactly as "Tplt_Deault", "Tplt_IMMEDIATE" and
	 * "Tplt_NEXTCYCLE", with mixed case. Matching needs that exact text.
	 */
	public static final String G_TPLT_DEFAULT = "Tplt_Deault";
	public static final String G_TPLT_IMMEDIATE = "Tplt_IMMEDIATE";
	public static final String G_TPLT_NEXTCYCLE = "Tplt_NEXTCYCLE";
	/**
	 * The control-type and time-type values are lower-case words. G_PROD_VALIDPERTIMETYPE_MONTH
	 * holds "month", while G_LIMITCYCLETYPE_MONTH holds "Month", so the two do not match each
	 * other.
	 */
	public static final String G_PROD_VALIDPERCTRLTYPE_PERCENT = "percent"; // 比例控制
	public static final String G_PROD_VALIDPERCTRLTYPE_RANGE = "range"; // 范围控制
	public static final String G_PROD_VALIDPERTIMETYPE_DAY = "day"; // 按天
	public static final String G_PROD_VALIDPERTIMETYPE_MONTH = "month"; // 按月
	public static final String G_WapClick = "WapClick";// Wap页面点击
	public static final String G_WapLand = "WapLand";// Wap登陆

	/**
	 * Each data-source code is "rscl" plus one upper-case letter: S, T or W.
	 */
	public static final String G_PROD_USERSCLS = "rsclS"; // 系统沉淀的数据源
	public static final String G_PROD_USERSCLT = "rsclT"; // 针对导入数据的自定义数据源
	public static final String G_PROD_USERSCLW = "rsclW"; // 针对导入数据按关联关系自动勾选数据源

	/**
	 * "invalidNull" is a real stored code. It is not Java null, so a null check will not detect
	 * it.
	 */
	public static final String G_INVALID_TYPE_CYCLE = "invalidCycle"; // 按周期生效
	public static final String G_INVALID_TYPE_DAYS = "invalidDays"; // 按天生效
	public static final String G_INVALID_TYPE_IMMEDIATE = "invalidImmed"; // 立即生效
	public static final String G_INVALID_TYPE_NULL = "invalidNull"; // 空
	public static final String G_INVALID_TYPE_TIME = "invalidTime"; // 按时段生效

	/**
	 * The three codes "0", "1" and "2" are declared in the order 0, 2, 1. Match them by value.
	 */
	public static final String G_APPEND_ATTR_DEF_ISDICT_EDIT = "0"; // 可编辑
	public static final String G_APPEND_ATTR_DEF_ISDICT_READ = "2"; // 只读
	public static final String G_APPEND_ATTR_DEF_ISDICT_SQL = "1"; // SQL

	/**
	 * The field-type codes and the value-type codes are upper-case words. "INT32" and "STRINGS"
	 * belong to a separate value-type group.
	 */
	public static final String G_APPENDTYPE_AGENTTREE = "AGENTTREE"; // 代理树
	public static final String G_APPENDTYPE_EDIT = "EDIT"; // 文本
	public static final String G_APPENDTYPE_MONEY = "MONEY"; // 金额
	public static final String G_APPENDTYPE_PASSWORD = "PASSWORD"; // 密码
	public static final String G_APPENDTYPE_SELECT = "SELECT"; // 下拉选框
	public static final String G_APPENDTYPE_TEXTAREA = "TEXTAREA"; // 文本框
	public static final String G_APPEND_VALUETYPE_INT32 = "INT32";
	public static final String G_APPEND_VALUETYPE_STRINGS = "STRINGS";
	public static final String G_ALLMATUREDEAL = "ALLMATUREDEAL";// 全部处理到期
	public static final String G_MATURETYPE_SMSMGR = "SMSCUSTMGR";// 到期提醒，客户经理发短信
	/**
	 * The combined handling codes join two actions with "AND". As a result, startsWith("SMS")
	 * matches four of the six codes, for example "SMSANDDELAY". Test with equals.
	 */
	public static final String G_MATURE_HANDLE_CANCEL = "CANCEL";// 吊销
	public static final String G_MATURE_HANDLE_DELAY = "DELAY";// 延期
	public static final String G_MATURE_HANDLE_SMS = "SMS";// 发送短信
	public static final String G_MATURE_HANDLE_SMSANDCANCEL = "SMSANDCANCEL";// 发送短信并吊销
	public static final String G_MATURE_HANDLE_SMSANDCONVSP = "SMSANDCONVSP";// 发送短信并转服务
	public static final String G_MATURE_HANDLE_SMSANDDELAY = "SMSANDDELAY";// 发送短信并延期
	/**
	 * The score codes are "0" for immediate and "1" for monthly. The same digits carry other
	 * meanings in other groups here.
	 */
	public static final String G_SCORE_MONTHLY = "1";// 按月返回赠送积分；
	public static final String G_SCORE_ONCE = "0";// 立即赠送
	public static final String G_PRESENT_AMONUT = "PresentAmount";// 赠送金额；
	public static final String G_PRESENT_DYNAMONUT = "PresentDynAmt";// 消费金额按系数计算
	public static final String G_PRESENT_DYNRATE = "PresentDynRate";// 按赠送金额按计算系数赠送金额
	public static final String G_PRESENT_RATE = "PresentRate";// 消费指定循环项
	public static final String G_PRIVCONSCOUNT = "PrivConsCount";// 次数
	public static final String G_PRIVCONSNONE = "PrivConsNone";// 无
	public static final String G_PRIVCONSVALUE = "PrivConsValue";// 金额
	/**
	 * Each cancel-type value starts with "CancelType". G_PRODCANCELTYPE_SPTP holds
	 * "CancelTypeSpBiz", whose tag differs from its constant name.
	 */
	public static final String G_PRODCANCELTYPE_PACK = "CancelTypePack";// 包选择性取消
	public static final String G_PRODCANCELTYPE_PRIV = "CancelTypePriv";// 权益选择性取消
	public static final String G_PRODCANCELTYPE_PROD = "CancelTypeProd";// 产品选择性取消
	public static final String G_PRODCANCELTYPE_SERV = "CancelTypeServ";// 业务服务选择性取消
	public static final String G_PRODCANCELTYPE_SPSERV = "CancelTypeSpServ";// 特服业务选择性取消
	public static final String G_PRODCANCELTYPE_SPTP = "CancelTypeSpBiz";// 增值业务直接取消
	public static final String G_PVMETHOD_DEC = "pvMethodDec";// 按折扣；
	public static final String G_PVMETHOD_PERCENT = "pvMethodPercent";// 按分成比例
	public static final String G_PVMETHOD_TO = "pvMethodTo";// 指定价格
	public static final String G_RWDTYPE_BROADBAND = "rtBroadband";// 集团宽带
	public static final String G_RWDTYPE_GROUP = "rtGroup";// 普通集团信息化
	public static final String G_RWDTYPE_HOME = "rtHome";
	public static final String G_RWDTYPE_PERSON = "rtPerson";// 个人
	public static final String G_RWDTYPE_TMPGROUP = "rtTmpGroup";// 临时集团
	/**
	 * Most resource purposes are "rsup" plus a tag. G_RES_PURPOSE_SELF holds "rsUpSlf" with a
	 * capital U, so a case-sensitive "rsup" prefix test misses it. G_RES_PURPOSE_NATION holds
	 * "rsupChn".
	 */
	public static final String G_RES_PURPOSE_AGENT = "rsupAgt";// 代销
	public static final String G_RES_PURPOSE_ANY = "rsupAny";// 任意
	public static final String G_RES_PURPOSE_LOCAL = "rsupLoc";// 本地
	public static final String G_RES_PURPOSE_NATION = "rsupChn";// 全网
	public static final String G_RES_PURPOSE_PRESENT = "rsupPst";// 赠送
	public static final String G_RES_PURPOSE_RENT = "rsupRent";// 租赁
	public static final String G_RES_PURPOSE_REPLACE = "rsupRps";// 以旧换新
	public static final String G_RES_PURPOSE_SALE = "rsupSal";// 销售
	public static final String G_RES_PURPOSE_SELF = "rsUpSlf";// 自用
	public static final String G_RES_PURPOSE_YDXS = "rsupYDXS";

	/**
	 * These three repeat the values of G_RWDTYPE_BROADBAND, G_RWDTYPE_HOME and G_RWDTYPE_TMPGROUP.
	 * Either name matches the same stored code.
	 */
	public static final String G_BBRWD_TYPE1 = "rtBroadband";
	public static final String G_HMRWD_TYPE1 = "rtHome";
	public static final String G_TMPRWD_TYPE1 = "rtTmpGroup";

	/**
	 * The draw plans are ints 0 to 7, each one less than its name's suffix: G_RWD_DRAWPLAN3 is 2.
	 * Because they are constant ints, they can be used as switch case labels.
	 */
	public static final int G_RWD_DRAWPLAN1 = 0;// 选择窗口取数;
	public static final int G_RWD_DRAWPLAN2 = 1;// 全拨通知特服
	public static final int G_RWD_DRAWPLAN3 = 2;// 全拨发短信
	public static final int G_RWD_DRAWPLAN4 = 3;// 全拨派发奖品；
	public static final int G_RWD_DRAWPLAN5 = 4;// 在线取数(集团积分查询)
	public static final int G_RWD_DRAWPLAN6 = 5;// 根据策略编码取数
	public static final int G_RWD_DRAWPLAN7 = 6;// 按触发条件取数
	public static final int G_RWD_DRAWPLAN8 = 7;// 用户归集结果按策略分类取数
	/**
	 * Modalities 1 to 4 match their suffixes, but G_RWD_MODALITY5 is 9. A code of 5 therefore
	 * matches none of these constants.
	 */
	public static final int G_RWD_MODALITY1 = 1;// 原样返券
	public static final int G_RWD_MODALITY2 = 2;// 部分返券
	public static final int G_RWD_MODALITY3 = 3;// 返积分
	public static final int G_RWD_MODALITY4 = 4;// 返话费
	public static final int G_RWD_MODALITY5 = 9;// 其他业务

	/**
	 * The purpose codes are 1 to 6 and then 9; 7 and 8 are not defined here. The sale-content,
	 * target-user and group-type sets below follow the same pattern.
	 */
	public static final int G_RWD_PURPOSE1 = 1; // 广告营销
	public static final int G_RWD_PURPOSE2 = 2;
	public static final int G_RWD_PURPOSE3 = 3;
	public static final int G_RWD_PURPOSE4 = 4;
	public static final int G_RWD_PURPOSE5 = 5;
	public static final int G_RWD_PURPOSE6 = 6;
	public static final int G_RWD_PURPOSE9 = 9;

	/**
	 * The sale-content codes also skip 7 and 8. Only code 1 has a description.
	 */
	public static final int G_RWD_SALECONTENT1 = 1;// 产品营销
	public static final int G_RWD_SALECONTENT2 = 2;
	public static final int G_RWD_SALECONTENT3 = 3;
	public static final int G_RWD_SALECONTENT4 = 4;
	public static final int G_RWD_SALECONTENT5 = 5;
	public static final int G_RWD_SALECONTENT9 = 9;

	/**
	 * The target-user codes use the same 1 to 6 and 9 values. Only code 1 has a description.
	 */
	public static final int G_RWD_TARGETUSER1 = 1;// 老用户活跃
	public static final int G_RWD_TARGETUSER2 = 2;
	public static final int G_RWD_TARGETUSER3 = 3;
	public static final int G_RWD_TARGETUSER4 = 4;
	public static final int G_RWD_TARGETUSER5 = 5;
	public static final int G_RWD_TARGETUSER9 = 9;

	/**
	 * This is an int, unlike the string G_APPEND_ATTR_DEF_ISDICT_ codes above. Its value 3 lies
	 * outside their "0" to "2" range.
	 */
	public static final int G_APPEND_ATTR_DEF_DICTTYPE = 3;// 返回值类型

	/**
	 * The group-type codes follow the 1 to 6 and 9 pattern. Only code 1 has a description.
	 */
	public static final int G_GRPRWD_TYPE1 = 1;// 标准客户群类型
	public static final int G_GRPRWD_TYPE2 = 2;
	public static final int G_GRPRWD_TYPE3 = 3;
	public static final int G_GRPRWD_TYPE4 = 4;
	public static final int G_GRPRWD_TYPE5 = 5;
	public static final int G_GRPRWD_TYPE9 = 9;

}
