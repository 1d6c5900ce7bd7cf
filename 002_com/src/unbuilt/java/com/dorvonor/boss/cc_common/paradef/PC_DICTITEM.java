/*
 * Gathers fixed dictionary codes as public static final fields, grouped under headings for
 * resource purposes, reward plans, marketing events, product timing, access rights, pricing rules
 * and similar categories. The class holds no state and no methods, so the only contract is the
 * value of each field. Every field is a compile-time constant, so Java copies its value into each
 * class that refers to it, and a changed value reaches that class only once it is recompiled.
 * String codes are case-sensitive, so "insert" and "INSERT" never match.
 */
package com.dorvonor.boss.cc_common.paradef;

/**
 * All members are static constants, so the class is never needed as an instance; only its implicit
 * default constructor exists.
 */
public class PC_DICTITEM {
	/**
	 * 资源补充  作用类型 rsupPst  赠送   rsupSal  销售  rsupRent  出租 rsupRps  替换 rsUpSlf 自用 rsupLoc 本省借调 rsupChn 向全国借调 rsupAgt 代理商 rsupAny 单用户个人代理商
	*/
	public static final String G_RES_PURPOSE_SELF = "rsUpSlf";//自用
	/**
	 * All purpose codes but one start with lowercase "rsup"; the self-use code spells "rsUpSlf"
	 * with a capital U, and a case-sensitive match must use that exact spelling.
	 */
	public static final String G_RES_PURPOSE_LOCAL = "rsupLoc";//本省借调
	public static final String G_RES_PURPOSE_NATION = "rsupChn";//向全国借调
	public static final String G_RES_PURPOSE_AGENT = "rsupAgt";//代理商 
	public static final String G_RES_PURPOSE_ANY = "rsupAny";//单用户个人代理商
	public static final String G_RES_PURPOSE_PRESENT = "rsupPst";//赠送 
	public static final String G_RES_PURPOSE_SALE = "rsupSal";//销售
	public static final String G_RES_PURPOSE_RENT = "rsupRent";//出租 
	public static final String G_RES_PURPOSE_REPLACE = "rsupRps";//替换
	public static final String G_RES_PURPOSE_YDXS = "rsupYDXS";//移动新生

	/**
	 * Held as an int, while the ISDICT flags further down are Strings, so comparing it with them
	 * needs a conversion first.
	 */
	public static final int G_APPEND_ATTR_DEF_DICTTYPE = 3;
   
    /**
    *业务受理 
    **/
    public static final int G_GRPRWD_TYPE1=1;
    /**

    *故障申告 
    **/
    public static final int G_GRPRWD_TYPE2=2;
    /**

    *投诉申告 
    **/
    public static final int G_GRPRWD_TYPE3=3;
    /**

    *装机服务 
    **/
    public static final int G_GRPRWD_TYPE4=4;
    /**

    *续返工作
    **/
    public static final int G_GRPRWD_TYPE5=5;
    /**

    *其它
    **/
    public static final int G_GRPRWD_TYPE9=9;
    
    /**
     * 奖励计划(I)
     **/
    public static final int G_RWD_DRAWPLAN1 =0;
    /**
     * Draw plans are numbered from zero, unlike the other int groups, so each name's suffix is one
     * more than its value: G_RWD_DRAWPLAN3 holds 2.
     */
    public static final int G_RWD_DRAWPLAN2 =1;
    public static final int G_RWD_DRAWPLAN3 =2;
    public static final int G_RWD_DRAWPLAN4 =3;
    public static final int G_RWD_DRAWPLAN5 =4;
   
  
    /**
     * 形态(M)1:终端用户         2:主被叫         3:SUP 网内用户         4:SUP 业务员         9:一般为疑似用户
     **/
    public static final int G_RWD_MODALITY1 =1;
    public static final int G_RWD_MODALITY2 =2;
    public static final int G_RWD_MODALITY3 =3;
    public static final int G_RWD_MODALITY4 =4;
    /**
     * Suffix and value differ here: the fifth modality holds 9, the code the Javadoc gives last,
     * so code matching on 5 would find no modality constant.
     */
    public static final int G_RWD_MODALITY5 =9;
    
      /**
       * 缺省目的(U)1:精确营销试点         2:网内刺激消费          3:外网刺激回流                  4:友商刺激开机           5:一般营销   6:精准新发展
       **/
    public static final int G_RWD_PURPOSE1 =1;
    /**
     * Purpose values run 1 to 6 and then jump to 9; no constant in this group holds 7 or 8.
     */
    public static final int G_RWD_PURPOSE2 =2;
    public static final int G_RWD_PURPOSE3 =3;
    public static final int G_RWD_PURPOSE4 =4;
    public static final int G_RWD_PURPOSE5 =5;
    public static final int G_RWD_PURPOSE6 =6;
    public static final int G_RWD_PURPOSE9 =9;
  
      /**
       * 对象形态(H)1:准确的中心用户目标         2:与中心用户目标相关         3:非中心用户目标

       **/
    public static final int G_RWD_TARGETUSER1 =1;
    /**
     * The suffix of each target-user name equals its value, with 9 again following 5.
     */
    public static final int G_RWD_TARGETUSER2 =2;
    public static final int G_RWD_TARGETUSER3 =3;
    public static final int G_RWD_TARGETUSER4 =4;
    public static final int G_RWD_TARGETUSER5 =5;
    public static final int G_RWD_TARGETUSER9 =9;
    
    
      /**
       * 营销内容(T)1:消费行为        2:保留         3:离网      4:变更产品        5:不符合入网规则的号码               9:一般营销
       **/
    public static final int G_RWD_SALECONTENT1 =1;
    /**
     * Sales-content codes follow the same pattern as the groups above: the suffix equals the value
     * and 9 follows 5.
     */
    public static final int G_RWD_SALECONTENT2 =2;
    public static final int G_RWD_SALECONTENT3 =3;
    public static final int G_RWD_SALECONTENT4 =4;
    public static final int G_RWD_SALECONTENT5 =5;
    public static final int G_RWD_SALECONTENT9 =9;
    
    /*
    * 事件产生方式 1:主动  0:被动
    **/
    public static final String G_Initiative = "1";
    public static final String G_Passivity  = "0";

	/**
	 * These timing codes skip "1". They are separate from the G_EFFECT* and G_NCODE_AFFECT* codes
	 * further down, which name similar timings with different strings, so a value from one group
	 * never matches another.
	 */
	public static final String G_PROD_AFFECTTYPE_DEFINE		  = "0";		//自定义生效
	public static final String G_PROD_AFFECTTYPE_IMMEDIATE	= "2";		//立即生效
	public static final String G_PROD_AFFECTTYPE_NEXTCYCLE	= "3";		//次月生效
	public static final String G_PROD_AFFECTTYPE_DAYS	      = "4";		//隔天生效
	
	/*关系动作处理方式
	G_SelectDo--提示进入补弹窗口选择
	G_AutoDo--提示系统自动处理
	G_PersonDo--提示人工处理*/
	public static final String G_SelectDo	= "SelectDo";
	public static final String G_AutoDo	= "AutoDo";
	public static final String G_PersonDo	= "PersonDo";
	public static final String G_DIV_AgreeType	= "DIV_AgreeType";
	public static final String G_PKG_AgreeType	= "PKG_AgreeType";
	public static final String G_Stand_AgreeType	= "Stand_AgreeType";
	public static final String G_XML_AgreeType	= "XML_AgreeType";
	public static final String G_WarnForDropSubs	= "WarnForDropSubs";
	
	/**
	 * Marks whether an assignment uses a default or a given value; the two strings differ only
	 * after the shared prefix "AssignType_".
	 */
	public static final String G_ASSIGNTYPE_DEFAULT		  = "AssignType_Def";
	public static final String G_ASSIGNTYPE_VALUE			= "AssignType_Value";
	
	/**
	 * The field name says PROCCLASS while its value starts with "ProdClass", so callers must refer
	 * to this name as written.
	 */
	public static final String G_PROCCLASS_FRIENDNUM  	  = "ProdClass_Friend";		//产品分类-亲情号码
	public static final String G_PRODCLASS_CELL       	= "ProdClass_Cell";			//产品分类-集团小灵通 

	/**
	 * Service-side relation codes; the product-side relation codes below use a different prefix,
	 * so a service code never equals a product code.
	 */
	public static final String G_SRV_RELAOBJSRV 		    = "RelaObjSrv";		//关联对象-服务
	public static final String G_SRV_RELASPMODEL       	= "RelaSpModel";		//关联对象-SP 计费模式
	public static final String G_SRV_RELASPSRVPACK     	= "RelaSpSrvPack";  //SP 服务包

	public static final String G_PROD_RELAOBJPROD       = "RelaObjProd";//关联对象-产品
	/**
	 * The value says "RelaObjPack" although the name says PRODPACK; match on the value.
	 */
	public static final String G_PROD_RELAPRODPACK      = "RelaObjPack";//关联对象-产品包

	//增值业务层次
	public static final String G_SaleManage			="SaleManage";	//产品CC>SaleManage 销售管理 
	public static final String G_CustCare				="CustCare";	//CRM>CustCare 客户维系
	public static final String G_RecommendProduct				="RecommendProduct";	//CRM>CustCare 推荐产品 
	public static final String G_WapClick				="WapClick";
	public static final String G_WapLand				="WapLand";	//CRM>登陆号码鉴权标准事件
	public static final String G_FetionLAND				="FetionLAND";	//CRM>登陆号码鉴权标准事件
	public static final String G_PHOENBOXLAND				="PHOENBOXLAND";	//CRM>登陆号码鉴权标准事件
	public static final String G_CALLBY12580				="CALLBY12580";
	
	
	/**
	 * Event codes for product and IMEI changes, written in upper case with an underscore, unlike
	 * the mixed-case codes around them.
	 */
	public static final String G_CHANGE_PRODUCT				="CHANGE_PRODUCT";	//变更产品
	public static final String G_CHANGE_IMEI				="CHANGE_IMEI";	//变更IMEI
	
	//产品定价辅助营销事件对象类型
	public static final String G_SaleExecute		="SaleExecute";	//营销作业
	public static final String G_IntePlatform		="IntePlatform";	//互动平台
	public static final String G_ChannelCoDo		="ChannelCoDo";	//渠道代办
	public static final String G_ChangePlace				="ChangePlace";	//产品摆位
	public static final String G_OpenOrCloseSubs				="OpenOrCloseSubs";	//新号激活事件
	public static final String G_FlowTrack				="FlowTrack";	//流量跟踪（月度计数）
	public static final String G_PersonClass				="PersonClass";	//个人分类
	public static final String G_GroupClass				="GroupClass";	//集团分类
	
	
	/**
	 * 显示给终端用户的事件类型
	 */
	public static final String G_ElecChannel="ElecChannel";	
	public static final String G_EntityChannel="EntityChannel";	

	//---------------------------RC---------------------------------
	/**
	 *屏幕秀事件类型
	 */
	public static final String G_CharaType_Work="CharaType_Work";	
	public static final String G_CharaType_Life="CharaType_Life";	
	public static final String G_CharaType_Infor="CharaType_Infor";	
	public static final String G_CharaType_Cul="CharaType_Cul";
	public static final String G_CharaType_Action="CharaType_Action";
	public static final String G_CharaType_Prod="CharaType_Prod";	

	/**
	 * 缴费能力事件
	 */
	public static final String G_FLOWCHARGE="FlowCharge";	
	public static final String G_FLOWRATEPLAN="FlowRatePlan";	

	//---------------------------RC----------------------------------

	/**
	 * 操作类型 
	 * G_CHARGE_INSERT	--vp新增
	 * G_CHARGE_UPDATE	--vp修改
	 * G_CHARGE_DELETE	--vp删除
	 */
	public static final String G_CHARGE_INSERT="insert";	
	public static final String G_CHARGE_UPDATE="update";
	public static final String G_CHARGE_DELETE="delete";	
	/**
	 * 生效类型
	 */
	public static final String G_EFFECTIMMED	="EffectImmed";		//立即生效
	public static final String G_EFFECTNEXTMONTH	="EffectNextMonth";		//次月生效
	public static final String G_EFFECTNEXTDAY		="EffectNextDay";		//次日生效
	public static final String G_EFFECTDAYS			  ="EffectDays";			//按n天生效
	
	/**
	 * 产品操作历史日志 操作类型
	 */
	public static final String G_PROD_HISTORY_INSERT		= "I";
	public static final String G_PROD_HISTORY_UPDATE		= "U";
	public static final String G_PROD_HISTORY_DELETE		= "D";
	
	/**
	 * 产品操作权限
	 */
	public static final String G_PROD_OPERATION_READ=	"ProdOprRead";//查看
	public static final String G_PROD_OPERATION_REC=	"ProdOprRec";//测录
	public static final String G_PROD_OPERATION_CANCEL=	"ProdOprCnl";//取消
	public static final String G_PROD_OPERATION_ALL=	"ProdOprAll";//全部

	/**
	 * Four codes use the prefix "Type_" while the fixed-time code uses "EffectType_", so a prefix
	 * test for "Type_" would miss it.
	 */
	public static final  String G_NCODE_AFFECT_IMMEDIATE="Type_Immediate";//立即生效
	public static final  String G_NCODE_AFFECT_NEXTCYCLE="Type_NextCycle";//下月生效
	public static final  String G_NCODE_AFFECT_NEXTDAY="Type_NextDay";//隔天生效
	public static final  String G_NCODE_AFFECT_DEFAULT="Type_Default";//缺省
	public static final  String G_NCODE_AFFECT_TIME="EffectType_Time";//指定时间
	
	/*有效周期*/
    public static final String G_INVALID_TYPE_NULL = "invalidNull";
    public static final String G_INVALID_TYPE_TIME = "invalidTime";
    public static final String G_INVALID_TYPE_CYCLE = "invalidCycle";	/*周期*/
    public static final String G_INVALID_TYPE_DAYS = "invalidDays";	/*天数*/
    public static final String G_INVALID_TYPE_IMMEDIATE = "invalidImmed"; /*立即生效*/
    
    /**
     * Source of an appended attribute's value: "0" typed in, "1" read from a dictionary table, "2"
     * taken from the package's attributes.
     */
    public static final String G_APPEND_ATTR_DEF_ISDICT_EDIT = "0";	//人工录入
    public static final String G_APPEND_ATTR_DEF_ISDICT_SQL = "1";	//查询自字典表
    public static final String G_APPEND_ATTR_DEF_ISDICT_READ = "2";	//查询自产品包下的属性
    
    /*
     * 业务受理类型
     */
    public static final String G_APPENDTYPE_EDIT="EDIT";
    public static final String G_APPENDTYPE_SELECT="SELECT";
    public static final String G_APPENDTYPE_TEXTAREA="TEXTAREA";
    public static final String G_APPENDTYPE_MONEY="MONEY";
    public static final String G_APPENDTYPE_AGENTTREE="AGENTTREE";
    public static final String G_APPENDTYPE_PASSWORD="PASSWORD";
    public static final String G_APPEND_VALUETYPE_STRINGS="STRINGS";
    public static final String G_APPEND_VALUETYPE_INT32="INT32";

    /**
     * 产品有效期控制类型及时间单位
     */

    public static final String G_PROD_VALIDPERCTRLTYPE_PERCENT = "percent";
    public static final String G_PROD_VALIDPERCTRLTYPE_RANGE = "range";
    public static final String G_PROD_VALIDPERTIMETYPE_DAY = "day";
    public static final String G_PROD_VALIDPERTIMETYPE_MONTH = "month";

    /**
     * :用户受理状态 S-暂停，W-开通
     * 
     */
    public static final String G_PROD_USERSCLS = "rsclS";
    public static final String G_PROD_USERSCLT = "rsclT";
    public static final String G_PROD_USERSCLW = "rsclW";
    
    /*
     * 第一级树    
     */
    public static final String G_ADMINMODULE_PRIVILEGE = "privilege";
    public static final String G_ADMINMODULE_PRODUCT = "product";
    public static final String G_ADMINMODULE_REWARD = "reward";
    
    
    /**
     * C_PROD_SELETYPE  产品受理类型分类标识  ： 1.必选2.缺省3.可选 
     * C_PROD_SEVICETYPE    ： 1基本服务,2附加服务, 3客服中心
     */
    public static final String G_PROD_SEVICETYPE_BASE = "SrvBase";
    public static final String G_PROD_SEVICETYPE_APPEND = "SrvAppend";
    public static final String G_PROD_SEVICETYPE_CUST = "SrvCust";
    public static final String G_PROD_SEVICETYPE_AID = "SrvAid";
    
    /**
     * Selection types share the prefix "SeleType_"; must, default and choice are three distinct
     * values.
     */
    public static final String G_PROD_SELETYPE_MUST = "SeleType_Must";
    public static final String G_PROD_SELETYPE_DEFAULT = "SeleType_Default";
    public static final String G_PROD_SELETYPE_CHOICE = "SeleType_Choice";

    /**
     * Template, tab-right and catalog codes; each group shares one prefix, e.g. "TabRgt_" for
     * normal, hidden and read-only tabs.
     */
    public final static String G_TPLTTYPE_NORMAL = "TpltType_Normal";
    public final static String G_TPLTTYPE_CHOICE = "TpltType_Choice";
    public final static String G_TABRGT_NORMAL = "TabRgt_Normal";
    public final static String G_TABRGT_HIDE = "TabRgt_Hide";
    public final static String G_TABRGT_READONLY = "TabRgt_ReadOnly";
    public final static String G_PROD_CATALOG_ADMIN = "CataType_Admin";	//后台配置树
    public final static String G_PROD_CATALOG_SALES= "CataType_Sales";//前台营销树

    /**
     * Check types are "0" to "2", with "0" meaning no check; the ShowBy* codes that follow are a
     * separate set.
     */
    public final static String G_PLANARCHECK_NONE="0";
    public final static String G_PLANARCHECK_CODE="1";
    public final static String G_PLANARCHECK_IDENTIFY="2";
    public final static String G_SHOWBYPRODRATE="ShowByProdRate";
    public final static String G_SHOWBYSPRATE="ShowBySPRate";
    public final static String G_SHOWBYPRIVRATE="ShowByPrivRate";
    
    
    //产品定价规则关联类型
	public final static String G_RLTDERATETYPE_BYCOUNT = "RltDerateType_01";  // 按次
	public final static String G_RLTDERATETYPE_MONTH = "RltDerateType_02"; // 按月
	public final static String G_RLTDERATETYPE_YEAR = "RltDerateType_03";  // 按年
	public final static String PC_RLTDERATETYPE_ONCE = "RltDerateType_01";  // 按次
	public final static String PC_RLTDERATETYPE_MONTH = "RltDerateType_02"; // 按月
	public final static String PC_RLTDERATETYPE_YEAR = "RltDerateType_03";  // 按年
	
  /**
   * 终端品牌
   */
  public static final String  G_RELEOBJBRAND   = "ReleObjBrand"; // 关联品牌
  public static final String  G_RELEOBJMAINPROD= "ReleObjMainProd"; // 关联基本产品
  public static final String  G_MAPOBJTYPE_PRIV = "MapObjType_Priv";
  public static final String  G_MAPOBJTYPE_SERV = "MapObjType_Serv";
  
  /**
   * Interface operation codes share "PCOp"; the all-operations value ends in uppercase "ALL",
   * unlike the mixed case of the rest.
   */
  public static final String G_INT_OP_QRY = "PCOpQry";
  public static final String G_INT_OP_RES = "PCOpRes";
  public static final String G_INT_OP_PAU = "PCOpPau";
  public static final String G_INT_OP_MOD = "PCOpMod";
  public static final String G_INT_OP_DEL = "PCOpDel";
  public static final String G_INT_OP_REC = "PCOpRec";
  public static final String G_INT_OP_ALL = "PCOpALL";
  
  /**
   * Interface object types share "PCIntObj"; the last two are relation kinds sharing "PCIntRela".
   */
  public static final String G_INT_OBJ_MAINPROD   = "PCIntObjMain";
  public static final String  G_INT_OBJ_ADDPROD   = "PCIntObjProd";
  public static final String G_INT_OBJ_PACKAGE  = "PCIntObjPack";
  public static final String G_INT_OBJ_PRIVILEGE  = "PCIntObjPriv";
  public static final String G_INT_OBJ_SERV  = "PCIntObjServ";
  public static final String G_INT_OBJ_TEMPLET  = "PCIntObjTplt";
  public static final String G_INT_RELA_RADIO   = "PCIntRelaRadio";
  public static final String G_INT_RELA_NORMAL  = "PCIntRelaNormal";
  
  /**
   * Rule codes begin "RULE_".
   */
  public static final String G_INT_RULE_RSETAFFECT   = "RULE_RSET_AFFECT";
  public static final String G_INT_RULE_IMMEDIATE   = "RULE_IMMEDIATE";
  public static final String G_INT_RULE_NOTPOSTPONE   = "RULE_NOTPOSTPONE";
  public static final String G_INT_RULE_REGION   = "RULE_REGION";
  public static final String G_INT_RULE_REPEATDEAL   = "RULE_REPEATDEAL";
  
  /**
   * These begin "RULT_", so "RULT_IMMEDIATE" never equals "RULE_IMMEDIATE" even though the names
   * look alike.
   */
  public static final String G_INT_RULT_IMMDIATE   = "RULT_IMMEDIATE";
  public static final String G_INT_RULT_RESTAFFECT   = "RULT_RSET_AFFECT";

  	//平台名称
  	public final static String  G_SMP_DICT_PLATFORM_SMP = "SMP";
  	public final static String  G_SMP_DICT_PLATFORM_OCS = "OCS";
	
	//SHADOW属性数据集
	public static final String G_COMMUNITY_ATTR="Community_Attr";
	public static final String G_DIRECTROAM_ATTR="Direct_Roam";
	public static final String G_DIRECTFRIEND_ATTR="Direct_FriendNum";
	public static final String G_FIXEDFEE_ATTR="Fixed_Fee";
	public static final String G_DIRECTLONG_ATTR="Direct_LongRoad";
	
	/**
	 * Maturity type for SMS preprocessing, kept apart from the handling plans below.
	 */
	public static final String  G_MATURETYPE_SMSMGR="SMSCUSTMGR";//短信预处理
	
	/**营销动作方案**/
	public static final String G_MATURE_HANDLE_SMS = "SMS";					// 短信提醒
	public static final String G_MATURE_HANDLE_CANCEL = "CANCEL";	// 退定
	public static final String G_MATURE_HANDLE_DELAY = "DELAY";		// 延期
	public static final String G_MATURE_HANDLE_SMSANDCANCEL = "SMSANDCANCEL";	// 短信提醒给35CC，接收到反馈后退定
	public static final String G_MATURE_HANDLE_SMSANDCONVSP = "SMSANDCONVSP";	// 短信提醒给35CC，接收到反馈后转资费
	public static final String G_MATURE_HANDLE_SMSANDDELAY = "SMSANDDELAY";			// 短信提醒给35CC，接收到反馈后延期
    
	/**
   * 携入类型
   */	
    public static final String G_PRIVTYPE_INMEM	= "INMEMPRIV"; // 携入优惠
    public static final String G_PRIVTYPE_OUTMEM	= "OUTMEMPRIV"; // 携出优惠
    public static final String G_PRIVTYPE_SMPMEM	= "SMPMEMPRIV"; // 携转標志

	//奖励项目、级别
	public static final String G_REWARDITEM = "RewardItem";
	public static final String G_REWARDLEVEL = "RewardLevel";

	//审核状态
	public static final String G_AUDITED = "1";
	public static final String G_AUDITING = "2";
	public static final String G_REJECT = "0";

	//操作员类型
	public static final String G_AUDITOPER = "AuditOper";
	public static final String G_MODIFYOPER = "ModifyOper";
	public static final String G_NEWOPER = "NewOper";

	public static final String G_Bussines_QRY = "Bussines_QRY";

	/**
	 * Event ID keys for drop and install; each value is the field name without "G_".
	 */
	public static final String G_DropSubs_EventID = "DropSubs_EventID";
	public static final String G_Install_EventID = "Install_EventID";

	//失效类型
	public static final String G_ENDTYPE_DAYS = "DelEndDays";
	public static final String G_ENDTYPE_IMMEDIATE = "DelEndImmed";
	public static final String G_ENDTYPE_NEXTCYCLE = "DelEndCycle";

	//事件来源编码
	public static final String G_AnalEventID = "AnalEventID";
	public static final String G_BussEventID = "BussEventID";
	public static final String G_ExtSysEventID = "ExtSysEventID";
	public static final String G_NetInfoEventID = "NetInfoEventID";
	public static final String G_WapEventID = "WapEventID";

	//数据来源系统
	public static final String G_SourceBOSS = "SourceBOSS";
	public static final String G_SourceCRM = "SourceCRM";
	public static final String G_SourceCustFlat = "SourceCustFlat";
	public static final String G_SourceOrder = "SourceOrder";
	public static final String G_SourceVGOP = "SourceVGOP";

	//积分减免方式
	public static final String G_EXT_SCORE_DERATE_ALL = "1";
	public static final String G_EXT_SCORE_DERATE_NOTALL = "2";
	public static final String G_EXT_SCORE_DERATE_PRIZE = "3";
	public static final String G_EXT_SCORE_DERATE_SCORE = "0";

	//网内网外类型
	public static final String G_INNETTYPE_ALL = "ALL";
	public static final String G_INNETTYPE_INNET = "InNet";
	public static final String G_INNETTYPE_OUTNET = "OutNet";

	//限次周期类型
	public static final String G_LIMITCYCLETYPE_DAY = "Day";
	public static final String G_LIMITCYCLETYPE_MONTH = "Month";
	public static final String G_LIMITCYCLETYPE_NONE = "None";
	public static final String G_LIMITCYCLETYPE_YEAR = "Year";

	//活动周期类型
	public static final String G_ACTIVEPERIODTYPE_HALFYEAR = "LAPT_HalfHear";
	public static final String G_ACTIVEPERIODTYPE_MONTH = "LAPT_Month";

	//比较运算符
	public static final String G_BETWEEN = "between";
	public static final String G_BUDENGYU = "<>";
	public static final String G_DAYDENGYU = ">=";
	public static final String G_DAYU = ">";
	public static final String G_DENGYU = "=";
	public static final String G_XIAOYU = "<";
	public static final String G_XIAOYUDENGYU = "<=";

	//赠送已存在时的处理方式
	public static final String G_PRESENT_DEALTYPE_PCEXSITADDPOST = "PCEXSITADDPOST";
	public static final String G_PRESENT_DEALTYPE_PCEXSITNOADD = "PCEXSITNOADD";
	public static final String G_PRESENT_DEALTYPE_PCEXSITREADD = "PCEXSITREADD";
	public static final String G_PRESENT_DEALTYPE_PCEXSITTHROWERR = "PCEXSITTHROWERR";
	public static final String G_PRESENT_DEALTYPE_PCUSED30DAYNOADD = "PCUSED30DAYNOADD";

	/**
	 * Values are not in declaration order: the first constant holds "2" and the second "1".
	 */
	public static final String G_COMMTYPE_DZKY = "2";
	public static final String G_COMMTYPE_JZTY = "1";
	public static final String G_COMMTYPE_SZX = "3";
	public static final String G_COMMTYPE_SZZ = "4";

	/**
	 * Date modes: after N months, fixed date, or none.
	 */
	public static final String G_AFTER_N_MONTHS_1ST = "AFTER_MONS_1ST";
	public static final String G_FIX_DATE = "FIX_DATE";
	public static final String G_FIX_NULL = "FIX_NULL";

	public static final String FEE_SOURECE_GRPSUBJECT = "FeeSrcGrpSubject";

	//预存滚动方式
	public static final String G_PREPAY_ROLL_PARALLELOGRAM = "0";
	public static final String G_PREPAY_ROLL_TRAPEZIA = "1";

	//产品优先级
	public static final String G_PROD_PRIORITYLEVEL_High = "7";
	public static final String G_PROD_PRIORITYLEVEL_LOW = "3";
	public static final String G_PROD_PRIORITYLEVEL_Mid = "5";

	//SI业务类型
	public static final String G_SIBUSITYPE_ADC = "SIBusiType_ADC";
	public static final String G_SIBUSITYPE_LINK = "SIBusiType_LINK";
	public static final String G_SIBUSITYPE_MAS = "SIBusiType_MAS";
	public static final String G_SIBUSITYPE_PACK = "SIBusiType_PACK";
	public static final String G_SIBUSITYPE_SELF = "SIBusiType_SELF";

	//产品级别
	public static final String G_ProdLevelHigh = "7";
	public static final String G_ProdLevelLow = "3";
	public static final String G_ProdLevelMid = "5";

	//优惠取整方式
	public static final String G_PRIVROUND_METHOD_DOWN = "DOWN";
	public static final String G_PRIVROUND_METHOD_NONE = "NONE";
	public static final String G_PRIVROUND_METHOD_ROUND = "ROUND";
	public static final String G_PRIVROUND_METHOD_UP = "UP";

	//优惠目标对象类型
	public static final String G_PRIV_TARGETOBJTYPE_ACCT = "0001";
	public static final String G_PRIV_TARGETOBJTYPE_SUBS = "0000";

	//目录类型
	public static final String G_CATALOGTYPE_APPENDPROD = "AppendProduct";
	public static final String G_CATALOGTYPE_BASEPROD = "BaseProduct";
	public static final String G_CATALOGTYPE_PRIVCLASS = "PrivClass";
	public static final String G_CATALOGTYPE_PRIVILEGE = "Privilege";
	public static final String G_CATALOGTYPE_PRODPAKAGE = "ProductPackage";
	public static final String G_CATALOGTYPE_PROUDCLASS = "ProductClass";
	public static final String G_CATALOGTYPE_PROUDSOURCE = "ProductSource";
	public static final String G_PROUDUCT_CLASS = "Product_Class";
	public static final String G_PROUDUCT_SOURCE = "Product_Source";

	/**
	 * A single-letter right code for all rights.
	 */
	public static final String G_PROD_RIGHTTYPE_ALL = "A";

	//退费场景
	public static final String G_RETURNFEE_CHANGEPRODUCT = "ChangeProduct";
	public static final String G_RETURNFEE_CSRECRWDACTEND = "CSRecRwdActEnd";

	//产品关联SP对象
	public static final String G_PRODSP_RLTOBJSP = "RltObjSp";
	public static final String G_PRODSP_RLTOBJSPPACK = "RltObjSpPack";

	public static final String G_RWDGIFT_PACK = "RwdGift_Pack";

	/**
	 * Customer flag pair; the values differ only by the prefix "is" or "not".
	 */
	public static final String G_CUST_ISSISE = "issise";
	public static final String G_CUST_NOTSISE = "notsise";

	//外部系统接口方式
	public static final String G_ES_BRFSERVICE = "ES_BRFSERVICE";
	public static final String G_ES_DYNAMIC = "ES_DYNAMIC";
	public static final String G_ES_HTTP = "ES_HTTP";
	public static final String G_ES_INVOKESRV = "ES_INVOKESRV";
	public static final String G_ES_MIDTABLE = "ES_MIDTABLE";
	public static final String G_ES_SOCKET = "ES_SOCKET";
	public static final String G_ES_WEBSRV = "ES_WEBSRV";

	//模板生效方式
	public static final String G_TPLT_DEFAULT = "Tplt_Deault";
	public static final String G_TPLT_IMMEDIATE = "Tplt_IMMEDIATE";
	public static final String G_TPLT_NEXTCYCLE = "Tplt_NEXTCYCLE";

	//积分方式 0:一次性 1:按月
	public static final String G_SCORE_MONTHLY = "1";
	public static final String G_SCORE_ONCE = "0";

	//赠送方式
	public static final String G_PRESENT_AMONUT = "PresentAmount";
	public static final String G_PRESENT_DYNAMONUT = "PresentDynAmt";
	public static final String G_PRESENT_DYNRATE = "PresentDynRate";
	public static final String G_PRESENT_RATE = "PresentRate";

	//优惠消费限制
	public static final String G_PRIVCONSCOUNT = "PrivConsCount";
	public static final String G_PRIVCONSNONE = "PrivConsNone";
	public static final String G_PRIVCONSVALUE = "PrivConsValue";

	//产品取消类型
	public static final String G_PRODCANCELTYPE_PACK = "CancelTypePack";
	public static final String G_PRODCANCELTYPE_PRIV = "CancelTypePriv";
	public static final String G_PRODCANCELTYPE_PROD = "CancelTypeProd";
	public static final String G_PRODCANCELTYPE_SERV = "CancelTypeServ";
	public static final String G_PRODCANCELTYPE_SPSERV = "CancelTypeSpServ";
	public static final String G_PRODCANCELTYPE_SPTP = "CancelTypeSpBiz";

	//优惠值计算方式
	public static final String G_PVMETHOD_DEC = "pvMethodDec";
	public static final String G_PVMETHOD_PERCENT = "pvMethodPercent";
	public static final String G_PVMETHOD_TO = "pvMethodTo";

	//奖励类型
	public static final String G_RWDTYPE_GROUP = "rtGroup";
	public static final String G_RWDTYPE_PERSON = "rtPerson";
}
