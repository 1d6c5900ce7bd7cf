/*
 * Holds a flat set of String constants and no behaviour: operation identifiers grouped under topic
 * comments, a few group-level identifiers, one Chinese message text, Chinese display labels, and
 * request and session attribute keys. Every field is public static final with a literal
 * initializer, so each is a compile-time constant whose text is copied into any class that reads
 * it when that class is compiled; a changed value takes effect elsewhere only after those classes
 * are recompiled. There is no mutable state and no call order to respect. Several fields carry
 * identical text, so the value, not the field name, is what any string comparison sees.
 */
package com.dorvonor.boss.unicall;

/**
 * Because each value is a constant expression, any field can serve as a case label in a switch
 * over String. Equal literals resolve to one interned String instance, so == between two of these
 * constants with the same text is true, while a string built at runtime, such as one read from
 * input, matches only through equals.
 */
public class IntCommand {
    /**
     * The constructor does nothing and the class declares no instance fields, so an instance adds
     * nothing over reading the fields through the class name.
     */
    public IntCommand() {
    }

    //server interface names
    public static final String FOUND_NO_SESSION = "无法取得当前的会话对象。<br>可能是会话超时；或者尚未登录系统。";
    /**
     * Fourteen fields in this block, counting INTUAS below, hold the same text "INNER". For
     * example, SALES_INT_ID.equals(ACC_INT_ID) is true, so swapping one of these names for another
     * changes nothing at runtime, while editing the text of only one of them separates it from the
     * rest.
     */
    public static final String SALES_INT_ID = "INNER";
    /**
     * "CHANNEL" is all upper case, while PARTNER_INT_ID on the next line is mixed case.
     * String.equals is case sensitive, so "channel" or "PARTNER" would match neither.
     */
    public static final String CHANNEL_INT_ID = "CHANNEL";
    public static final String PARTNER_INT_ID = "Partner";
    public static final String RES_INT_ID = "INNER";
    public static final String REC_INT_ID = "INNER";
    /**
     * Among the _INT_ID fields, only CHANNEL_INT_ID, PARTNER_INT_ID, LOGIN_INT_ID and
     * SYSADMIN_INT_ID hold something other than "INNER". Of those four, all but the channel one
     * use mixed case.
     */
    public static final String LOGIN_INT_ID = "Login";
    public static final String CHG_INT_ID = "INNER";
    public static final String ACC_INT_ID = "INNER";
    public static final String PRM_INT_ID = "INNER";
    public static final String ADMINRES_INT_ID = "INNER";
    public static final String PROD_INT_ID = "INNER";
    public static final String ARREAR_INT_ID = "INNER";
    public static final String QRYCDR_INT_ID = "INNER";
    public static final String EXT_INT_ID = "INNER";
    public static final String QRY_INT_ID = "INNER";
    public static final String MON_INT_ID = "INNER";
    public static final String SYSADMIN_INT_ID = "SysAdmin";
    /**
     * INTUAS has no _INT_ID suffix, yet it is the fourteenth holder of "INNER". A lookup keyed by
     * that text therefore cannot tell it apart from SALES_INT_ID or the others.
     */
    public static final String INTUAS = "INNER";
    /**
     * CHARGE, ACCSRV and SCORE hold texts that differ from their names: "Charge" and "AccSrv" are
     * mixed case, and SCORE's "SCORESRV" adds a suffix the name lacks. Matching must use the text
     * as written, for example "SCORESRV" and not "SCORE".
     */
    public static final String CHARGE = "Charge";
    public static final String ACCSRV = "AccSrv";
    public static final String SCORE = "SCORESRV";

    //interface name and operation name
    public static final String qryHomeNetInv = "QryHomeNetInv";
    public static final String prtHomeNetInvByno = "PrtHomeNetInvByno";
    public static final String prtHomeNetInvByfee = "PrtHomeNetInvByfee";
    public static final String qryHome = "QryHome";
    /**
     * The text drops the acc prefix of the field name and starts with an upper-case letter, as
     * does accPrtHomeNetBill on the next line. Comparisons therefore see "QryHomeNetBill".
     */
    public static final String accQryHomeNetBill = "QryHomeNetBill";
    public static final String accPrtHomeNetBill = "PrtHomeNetBill";

    //for pos
    public static final String updatePOSInfo = "updatePOSInfo";
    /**
     * The four POS record entries differ only in the leading verb (update, add, del or qry) before
     * "POSInfo". Each text starts lower case, so "AddPOSInfo" would match none of them.
     */
    public static final String addPOSInfo = "addPOSInfo";
    public static final String delPOSInfo = "delPOSInfo";
    public static final String qryPOSInfo = "qryPOSInfo";
    public static final String getFTPDirectory = "getFTPDirectory";
    /**
     * The field name preread shares nothing with its text "callProAutoCheckPOSAcc". Anything that
     * compares or logs the value sees the latter.
     */
    public static final String preread = "callProAutoCheckPOSAcc";
    public static final String qryDiffPosCheckData =
            "qryDiffPosCheckData"; //查询审核集中处理差异数据
    public static final String updateDiffPosCheckData =
            "updateDiffPosCheckData"; //修改审核集中处理差异数据
    public static final String qryUpdatedDiffCheckData =
            "qryUpdatedDiffCheckData"; //已修改差异数据查询
    public static final String qryPosCheckRec =
            "qryPosCheckRec"; //查询当前对账文件
    /**
     * The text is longer than the name, "qryPosCheckDataByWayIdAndChkDate", so neither the name
     * nor the text can be rebuilt from the other.
     */
    public static final String qryPosCheckList =
            "qryPosCheckDataByWayIdAndChkDate"; //按渠道和对账日期查询对账数据

    //for present
    public static final String mkPresentByResType = "mkPresentByResType";
    public static final String qryPresentList = "qryPresentList";
    /**
     * This text is qryPresentList's text plus "His", so a prefix test such as
     * startsWith("qryPresentList") accepts both; only a full equals separates them.
     */
    public static final String qryPresentListHis = "qryPresentListHis";
    public static final String qryPresentChildResType =
            "qryPresentChildResType";
    public static final String chkPresentSerialNo = "chkPresentSerialNo";
    //for inter roam tel
    public static final String qryInterRoamNetType = "qryInterRoamNetType";
    public static final String qryInterRoamTelsByNetType =
            "qryInterRoamTelsByNetType";
    /**
     * SaveInterRoamTel and GetInterRoamTel keep an upper-case first letter in both name and text,
     * unlike the two qry entries just above. The casing of each entry must be matched separately.
     */
    public static final String SaveInterRoamTel = "SaveInterRoamTel";
    public static final String GetInterRoamTel = "GetInterRoamTel";
    //for roamservice begin
    public static final String productCatalogCommit = "pcCommit";
    public static final String qryRoamRentsBySubsOid = "qryRoamRentsBySubsOid";
    public static final String qryRoamRentReturnAll = "qryRoamRentReturnAll";
    //for roamservice end
    //租赁物品查询
    public static final String qryRentTypes = "qryRentTypes";
    //检查当前登录业务帐号的租赁费修改的权限
    public static final String qryHaveRightCanModifyRentFee =
            "qryHaveRightCanModifyRentFee";
    //用户可租赁资源查询，不包括已租赁
    public static final String qrySubsRentGoods = "qrySubsRentGoods";
    //无串号租赁物品录入,出售物品录入
    public static final String qryNoSerialNoGoods = "qryNoSerialNoGoods";
    //根据代办点oid查询它的子代办点
    public static final String qryChildAgentsNew = "qryChildAgentsNew";
    /**
     * resAddNoSNGoods and resAddSNGoods differ only by the "No" inside, so a test such as
     * contains("SNGoods") accepts both.
     */
    public static final String resAddNoSNGoods = "resAddNoSNGoods";
    public static final String resAddSNGoods = "resAddSNGoods";
    public static final String resSaleGoods = "resSaleGoods";
    /**
     * The text is resSaleGoods plus "Print". The same base-plus-Print pairing recurs below for the
     * withdraw, install, change, group open, group change and exchange entries, and in each pair
     * the shorter text is a prefix of the longer.
     */
    public static final String resSaleGoodsPrint = "resSaleGoodsPrint";
    //for goods suit cards begin
    public static final String resSuitCards = "resSaleBindingCards";
    /**
     * The field name starts lower case but the text starts with "Batch". The next entry's text is
     * this text plus "Cancel".
     */
    public static final String batchOpenBindingCards = "BatchOpenBindingCards";
    public static final String BatchOpenBindingCardsCancel =
            "BatchOpenBindingCardsCancel";
    //for goods suit cards end
    public static final String qrySaledGoodsByFormNum =
    "qrySaledGoodsByFormNum";
    //查询可租赁资源类型
    public static final String qrySnResourceType = "qrySnResourceType";
    //出租从销售品取出租费用
    public static final String qryGoodsFeeList = "qryGoodsFeeList";

    //资源正逆向
    //资源正逆向保存接口
    public static final String resWithDrawGoods = "resWithDrawGoods";
    public static final String resWithDrawGoodsPrint =
            "resWithDrawGoodsPrint";
    /**
     * This text writes "Withdraw" with a lower-case d, while resWithDrawGoods and its print entry
     * use an upper-case D. With case-sensitive equals, the two spellings never match each other.
     */
    public static final String resWithdrawBindingCards =
    "resWithdrawBindingCards";

    //for binding resource
    public static final String resAddBindingCards = "resAddBindingCards";
    //资源运营参数管理接口名

    public static final String InitResTypeMgr = "InitResTypeMgr";
    //资源运营参数管理
    public static final String InitResTypeFeeType = "InitResTypeFeeType";
    //资源类型树
    public static final String InitResTypeTree = "InitResTypeTree";
    //资源运营参数管理根据序列号查询该资源
    public static final String resGetInsertResType = "resGetInsertResType";
    //资源运营参数管理进行增加或删除
    public static final String CommitRestypeMgr = "CommitRestypeMgr";
    //预提号码
    public static final String qryReserveInfo = "qryReserveInfo";
    //预提号码上锁，解锁
    public static final String SetResourceStatus = "resSetResourceStatus";
    //查询关联资源
    public static final String qryRelativeRes = "qryRelativeRes";

    //resource interface
    public static final String CommitSZXDelCard = "CommitSZXDelCard";
    public static final String InitReclDeregServNum =
            "InitReclDeregServNum"; //获取初始化信息
    public static final String QryDeregServNums = "QryDeregServNums"; //查询该机构回收的号码
    public static final String ReclDeregServNums = "ReclDeregServNums"; //号码回收
    public static final String InitBadResourceProcess =
            "InitBadResourceProcess";
    public static final String BadResourceRecord =
            "BadResourceRecord";
    public static final String InitInvalidateResource = "InitInvalidateResource";
    public static final String QryCardResource = "QryCardResource";
    public static final String CommitResourceProcess = "CommitResourceProcess";
    public static final String InitResQryStats = "InitResQryStats";
    /**
     * QryResourceDetail and QryResourceStatistic share the "QryResource" start with
     * QRYRESOURCELENTH's text further down, so a prefix test on "QryResource" accepts all three.
     */
    public static final String QryResourceDetail = "QryResourceDetail";
    public static final String QryResourceStatistic =
            "QryResourceStatistic";

    /**
     * The four recycle-task entries share the "TelnumRecycleAutoTask" ending and differ only in
     * the leading verb Qry, Add, Modify or Del, each starting with an upper-case letter.
     */
    public static final String QryTelnumRecycleAutoTask =
            "QryTelnumRecycleAutoTask";
    public static final String AddTelnumRecycleAutoTask =
            "AddTelnumRecycleAutoTask";
    public static final String ModifyTelnumRecycleAutoTask =
            "ModifyTelnumRecycleAutoTask";
    public static final String DelTelnumRecycleAutoTask =
            "DelTelnumRecycleAutoTask";

    /**
     * getSpecialImsi and releaseSpecialImsi form a pair on the same "SpecialImsi" stem. Their
     * texts start lower case, unlike the Qry and Commit entries around them.
     */
    public static final String getSpecialImsi = "getSpecialImsi";
    public static final String releaseSpecialImsi = "releaseSpecialImsi";
    // 集团信息查询
    public static final String QryGroupPayHomeNetBySubsID =
    "QryGroupPayHomeNetBySubsID";
    /**
     * QryGroupHomeNetBySubsID differs from QryGroupPayHomeNetBySubsID only by the missing "Pay".
     * Both end in "HomeNetBySubsID", a tail that QryGroupNetBySubsID on the next line does not
     * have.
     */
    public static final String QryGroupHomeNetBySubsID =
    "QryGroupHomeNetBySubsID";
    public static final String QryGroupNetBySubsID = "QryGroupNetBySubsID";
    //集团信息查询
    public static final String qryGetCustList = "qryGetCustList";
    public static final String qryGetSubsByCustOid = "qryGetSubsByCustOid";
    public static final String qryGetSubsAccByCustOid = "qryGetSubsAccByCustOid";
    public static final String beforCommitQryCustInfo = "beforCommitQryCustInfo";
    public static final String qryGetShowCustInfoByCust =
            "qryGetShowCustInfoByCust";
    public static final String qryGetShowAccInfoByAcc =
            "qryGetShowAccInfoByAcc";
    public static final String qryGetAccPayPlanByAccID =
            "qryGetAccPayPlanByAccID";
    public static final String qryGetSubsServiceBySubs =
            "qryGetSubsServiceBySubs";
    public static final String QrySubsResource =
            "QrySubsResource";
    public static final String QrySubsstandbyCard =
            "QrySubsstandbyCard";
    public static final String QrySubsUrgeFee =
            "QrySubsUrgeFee";
    public static final String qryGetSubsPrivBySubs =
            "qryGetSubsPrivBySubs";
    /**
     * This text adds "His" to qryGetSubsPrivBySubs's text, which makes the shorter text a prefix
     * of the longer.
     */
    public static final String qryGetSubsPrivBySubsHis =
            "qryGetSubsPrivBySubsHis";
    public static final String qryGetSubsPayPlanBySubs =
            "qryGetSubsPayPlanBySubs";
    public static final String qryGetProductChgHisBySubs =
            "qryGetProductChgHisBySubs";
    public static final String qryGetInterRentTelBySubs =
            "qryGetInterRentTelBySubs";
    public static final String qryGetDepositBySubs =
            "qryGetDepositBySubs";
    public static final String qryGetVNetChangeBySubs =
            "qryGetVNetChangeBySubs";
    public static final String qryGetShowSubsInfoBySubs =
            "qryGetShowSubsInfoBySubs";
    public static final String qryGetShowUserInfoBySubs =
            "qryGetShowUserInfoBySubs";
    //排重信息查询
    public static final String qryGetSubsExcludeRec = "qryGetSubsExcludeRec";

    public static final String qryGetRewardInfoBySubs =
            "qryGetRewardInfoBySubs";
    //根据产品获取号码资源类型
    public static final String getTelResTypeByProd = "GetTelResTypeByProd";
    //判断终端串号是否可以使用红卡
    public static final String isUseRedSIM = "isUseRedSIM";
    public static final String qryGetAllProductCatalog =
            "qryGetAllProductCatalog";
    public static final String qryGetNetProductsByCatalogOid =
            "qryGetNetProductsByCatalogOid";

    public static final String qryGetProdDetailInfo = "qryGetProdDetailInfo";

    /**
     * CommitProductMgr and CommitServiceMgr follow the Commit...Mgr shape also used by the
     * dictionary, fee-type, restype and group-pay entries, all beginning with an upper-case C.
     */
    public static final String CommitProductMgr = "CommitProductMgr";
    public static final String qryGetProdTreeData = "qryGetProdTreeData";
    public static final String qryProductCatalog = "qryProductCatalog";
    public static final String qryProdAcctypeByID = "qryProdAcctypeByID";
    /**
     * The text is qryProductCatalog's text with "2" appended, so the two differ only in that last
     * character.
     */
    public static final String qryProductCatalog2 = "qryProductCatalog2";
    public static final String qryGetServDetailInfo = "qryGetServDetailInfo";
    public static final String CommitServiceMgr = "CommitServiceMgr";

    public static final String qryGetComboDictGroup = "qryGetComboDictGroup";
    public static final String qryCanReqAServiceByTel =
            "qryCanReqAServiceByTel";
    public static final String qryAServiceBanks = "qryAServiceBanks";
    public static final String qryChkAServiceResult = "qryChkAServiceResult";
    public static final String qryGetAccInfoByAccID = "qryGetAccInfoByAccID";
    public static final String CommitAService ="CommitAService";
    public static final String IsRequestedAGsmService =
            "IsRequestedAGsmService";

    public static final String qryDictTreeData = "qryDictTreeData";
    public static final String qryDictItemByID = "qryDictItemByID";
    public static final String CommitDictMgr = "CommitDictMgr";
    public static final String qryFeeTypeTree = "qryFeeTypeTree";
    public static final String CommitFeeTypeMgr = "CommitFeeTypeMgr";
    //华侨卡接口
    public static final String GetApplyByTelNum ="GetApplyByTelNum";
    public static final String InsertApplyToTable ="InsertApplyToTable";
    public static final String GetApplyList ="GetApplyList";
    public static final String InsertChangeToTable ="InsertChangeToTable";
    public static final String InsertConfirmToTable ="InsertConfirmToTable";
    public static final String GetConfirmBySerialNum =
            "GetConfirmBySerialNum";
    public static final String InsertIdentifyToTable =
            "InsertIdentifyToTable";
    public static final String GetIDIdentify ="GetIDIdentify";
    public static final String InsertDataRemoveReq ="InsertDataRemoveReq";
    public static final String GetKqrwSerialNum ="GetKqrwSerialNum";
    public static final String GetKqrwDataRemoveRsp =
            "GetKqrwDataRemoveRsp";
   //华侨卡接口

    //REC
    public static final String qryPrivRelationData = "qryPrivRelationData";
    public static final String CommitBatch = "CommitBatch";
    public static final String BatchVaildCheck = "BatchVaildCheck";
    //MGR
    public static final String VerifyPwd = "VerifyPwd";
    public static final String qryGetCanqrycdr = "qryGetCanqrycdr";
    public static final String qryGetCDRList = "qryGetCDRList";
    //for operator chg password
    public static final String chgOperOwnPwd = "chgOperOwnPwd";
    /**
     * IsSimpPassword begins with an upper-case I. SIMP_PASSWORD_CHG further down holds
     * "isSimpPasswordChg", which starts lower case and adds "Chg", so neither text equals the
     * other.
     */
    public static final String IsSimpPassword = "IsSimpPassword";
    public static final String prmRefreshParam = "prmRefreshParam";
    //找用户 by servnum
     public static final String qrySubsNameByTel = "qrySubsNameByTel";
     public static final String qryGetAllSubsByServNum =
            "qryGetAllSubsByServNum";
     //for 排重管理
     public static final String qryGetPrivClassTree =
            "qryGetPrivClassTree";
     public static final String qryGetPrivMutexs =
            "qryGetPrivMutexs";
     public static final String CommitPrivMutexs =
            "CommitPrivMutexs";
     //冲帐
     public static final String qryGetRecLogAndDetails =
     "qryGetRecLogAndDetails";
     public static final String proChangeRecFee =
             "proChangeRecFee";
     public static final String ChangeNameAddCertificate=
     "ChangeNameAddCertificate";
     public static final String qrySubsSimpByTel = "qrySubsSimpByTel";
     public static final String GetSubsByTelephone = "GetSubsByTelephone";
     public static final String qrySubSimpBySubOID = "qrySubSimpBySubOID";
     /**
      * The field name ends in OID but the text ends in "Oid". qrySubSimpBySubOID on the line above
      * keeps "OID" in its text, so the casing of the ending differs between these neighbours.
      */
     public static final String qrySocialEntityBySubOID = "qrySocialEntityBySubOid";
     public static final String qrySubAccountsBySubOid = "qrySubAccountsBySubOid";

     public static final String prmDictItemsByGroupID = "prmDictItemsByGroupID";
     /**
      * The text is "partner" followed by prmDictItemsByGroupID's text with its first letter
      * raised. As a result, contains("prmDictItemsByGroupID") on it is false, because the capital
      * P breaks the match.
      */
     public static final String partnerPrmDictItemsByGroupID = "partnerPrmDictItemsByGroupID";
     public static final String prmCreditControlSchemes = "prmCreditControlSchemes";
     //控制方式参数
     public static final String prmControlSchemesByPPType = "prmControlSchemesByPPType";
     /**
      * qrySubServicesBySubs and qryAvlServicesBySubs differ only in "Sub" versus "Avl". The
      * vecSubService and vecAvlService attribute keys further down follow the same split.
      */
     public static final String qrySubServicesBySubs = "qrySubServicesBySubs";
     public static final String qryAvlServicesBySubs = "qryAvlServicesBySubs";

    public static final String qryCustomerBySubs = "qryCustomerBySubs";
    /**
     * qryRecLogs, qryGetRecLogs and accGetRecLog, declared later, differ in prefix or plural, and
     * none equals another.
     */
    public static final String qryRecLogs = "qryRecLogs";
    //for GA
    public static final String resGetTelnums = "resGetTelnums";
    /**
     * This text inserts "Agent" after the res of resGetTelnums. The two share the "GetTelnums"
     * ending, but neither starts with the other.
     */
    public static final String resAgentGetTelnums = "resAgentGetTelnums";
    public static final String resCheck = "resCheck";
    public static final String resLock = "resLock";

    public static final String qrySubsStopInfo = "qrySubsStopInfo";

    //for T_ResBundle table related interface
    public static final String qryBundleRes = "qryBundleRes";

    public static final String resTelSegment = "resTelSegment";
    public static final String resGroupBySerialno = "resGroupBySerialno";
    /**
     * The three Serialno lookups share the "res" start and the "BySerialno" ending and differ only
     * in the word between, so only a full comparison tells them apart.
     */
    public static final String resTypeBySerialno = "resTypeBySerialno";
    public static final String resBySerialno = "resBySerialno";
    public static final String resByTelNo = "resByTelNo";
    //=====for uas interface
    public static final String chkInBlackList = "chkInBlackList";
    public static final String chkTotalInstalls = "chkTotalInstalls";
    public static final String resCheckRWResource ="resCheckRWResource";
    /**
     * The field name carries a res prefix, but its text starts with "fee", so it sits apart from
     * the other res entries in any grouping by text prefix.
     */
    public static final String resCheckRWFee = "feeCheckRWFee";
    public static final String resGetSwitchData = "resGetSwitchData";
    public static final String resGetRWComponentInfo = "resGetRWComponentInfo";
    //=====for change the enumeration value of rw
    public static final String resChangeEnumRW = "chgChangeEnumRW";
    //=====for Reuse manage
    public static final String resSetResStatus = "resSetResStatus";
    public static final String resDownloadFile = "resDownloadFile";
    public static final String resRWNeedFile = "resRWNeedFile";
    /**
     * qryCertInstalls and qryCertInBlackList share the "Installs" and "InBlackList" endings with
     * chkTotalInstalls and chkInBlackList above but start with qry; all four texts are distinct.
     */
    public static final String qryCertInstalls = "qryCertInstalls";
    public static final String qryCertInBlackList = "qryCertInBlackList";
    public static final String qryUserInfo = "qryUserInfo";
    public static final String QryTelnumDetail ="QryTelnumDetail";
    public static final String QrySimcardDetail ="QrySimcardDetail";
    public static final String qryCustomerByID = "qryCustomerByID";
    public static final String qryCustUsersByID = "qryCustUsersByID";
    public static final String qryVirtualGroup = "qryVirtualGroup";
    public static final String qryRecFee = "qryRecFee";
    public static final String qrySubPrivsBySubs = "qrySubPrivsBySubs";
    /**
     * The field name starts lower case but the text starts with "Get". getValidAcctCycle a few
     * lines down follows the same pattern, so case-sensitive comparisons need the upper-case G.
     */
    public static final String getOutUserPrivilege = "GetOutUserPrivilege";
    public static final String qryAgentRes = "qryAgentRes";
    public static final String qrySubsPayPlan = "qrySubsPayPlan";
    public static final String qryConvertPayPlan = "qryConvertPayPlan";

    public static final String getValidAcctCycle = "GetValidAcctCycle";
    public static final String proInstall = "proInstall";
    public static final String proBatchInstall = "proBatchInstall";
    public static final String proInstallPrint = "proInstallPrint";

    /**
     * proChange is repeated verbatim by PROCHANGE further down. It is also the start of
     * proChangePrint and proChangeRecFee, so only an exact match picks this entry.
     */
    public static final String proChange = "proChange";
    public static final String proChangePrint = "proChangePrint";
    public static final String chkAddData = "chkAddData";
    public static final String chkRelation = "chkRelation";
    public static final String chkRecValid = "chkRecValid";
    public static final String chkReceptionRules = "chkReceptionRules";
    public static final String chkCertID = "chkCertID";
    public static final String chkCvtPayplan = "chkCvtPayplan";
    /**
     * The chk-named field holds text with a chg prefix and a lower-case b in "Standby". By text it
     * therefore groups with the chg entries, not with the chk ones beside it.
     */
    public static final String chkStandByCard = "chgStandbyCard";

    // 商务领航-帐单查询
    public static final String QuerySubsBill = "chgQuerySubsBill";
    // 商务领航-集团帐户AccList查询
    public static final String accQrynLst = "QrynLst";
    /**
     * accPrtLst, like accQrynLst just above, drops the acc prefix in its text. The query text
     * "QrynLst" has an n before "Lst" that the print text "PrtLst" lacks.
     */
    public static final String accPrtLst = "PrtLst";

    public static final String CheckChangeTelnum = "CheckChangeTelnum";
    /**
     * CheckChangeCard's text begins lower case, "checkChangeCard", while CheckChangeTelnum's text
     * begins upper case, so the two do not share casing.
     */
    public static final String CheckChangeCard = "checkChangeCard";
    /**
     * The name starts with qry, but the text is "GetSocialEntityByID", which is a different text
     * from qrySocialEntityBySubOID's.
     */
    public static final String qrySocialEntityByID = "GetSocialEntityByID";

    public static final String GetLeftMoney = "GetLeftMoney";

    public static final String prmDictItemByID = "prmDictItemByID";
    /**
     * prmProductByID holds "GetProductByID". This is neither QryGetProductById's text nor
     * GetSimpProductByID's, and "ByID" versus "ById" also differs in case between them.
     */
    public static final String prmProductByID = "GetProductByID";
    public static final String prmServiceByID = "prmServiceByID";
    public static final String prmPrivilegeSchemeByID = "prmPrivilegeSchemeByID";
    //for redo check
    public static final String prmProdGrpByProd = "prmProdGrpByProd";
    public static final String prmSpInfo =   "prmSpInfo";
    //for ServiceOpen
    public static final String prmInvoiceTypeByID = "prmInvoiceTypeByID";
    public static final String prmParameterByID = "prmParameterByID";
    public static final String prmGetAllSubjects = "prmGetAllSubjects";
    public static final String prmSubjectByID = "prmSubjectByID";
    public static final String prmNetTypes = "prmNetTypes";
    public static final String prmProductsByNetTypeID = "prmProductsByNetTypeID";
    public static final String prmServicesByProductID = "prmServicesByProductID";
    /**
     * The same text is held by prmPrivByProdID a few lines below, so both fields are one interned
     * string.
     */
    public static final String prmPrivilegesByProductID = "prmPrivilegesByProductID";
    public static final String prmPrivilegesByRecType = "prmPrivilegesByRecType";
    //for group
    public static final String getGroupSubsInfoById = "GetGroupSubsInfoByID";
    /**
     * The name ends in BySubId, but the text ends in "BySubsOid", adding an s and an O.
     */
    public static final String getGroupSubsBySubId = "GetGroupSubsBySubsOid";
    public static final String prmBanks = "prmBanks";
    //for sales
    public static final String qryBankByRegion = "QryBankByRegion";

    /**
     * The text spells out "Organization" where the name abbreviates it.
     */
    public static final String prmOrgByID = "prmOrganizationByID";
   //for vip check or group
    public static final String CheckParentChildRelation = "CheckParentChildRelation";
    public static final String prmChargeItemByID = "prmChargeItemByID";
    public static final String prmPrivByProdID = "prmPrivilegesByProductID";
    public static final String prmProductConvertsByID = "prmProductConvertsByID";
    public static final String prmResTypes = "prmResTypes";
    /**
     * prmResTypes on the line above is a prefix of this text, so startsWith("prmResTypes") accepts
     * both.
     */
    public static final String prmResTypesByParentId = "prmResTypesByParentId";
    /**
     * The name reads prmResTypesTree, but the text is "prmGetResTreeByParentId". It shares only
     * the "ResTreeByParentId" ending with the entry that follows.
     */
    public static final String prmResTypesTreeByParentId = "prmGetResTreeByParentId";
    //for resource type tree
    public static final String GetAllResTreeByParentId = "GetAllResTreeByParentId";
    public static final String prmHaveRight = "prmHaveRight";
    public static final String prmResourceTypeByID = "prmResourceTypeByID";
    public static final String prmVpmnSwitchType = "prmVpmnSwitchType";

    //用户密码查询选择方式action标志
    public static final String GetPwdBySMS = "GetPwdBySMS";
    public static final String ReSetForgetPwd = "ReSetForgetPwd";
    public static final String SendPwdBySMS = "SendPwdBySMS";
    public static final String prmResGrpByID = "prmResGrpByID";
    public static final String prmNetResTypes = "prmNetResTypes";
    public static final String prmVPMNDictByGroup = "prmVPMNDictByGroup";
    public static final String prmVGroupDefByID = "prmVGroupDefByID";

    //for Charge Before
    public static final String accChargeShouldPayByAccOid = "accChargeShouldPayByAccOid";
    /**
     * accHugeChargeOidsByTel further down inserts "Huge" into this text. The same insertion links
     * accChargeShouldPay to accHugeChargeShouldPay and accRollback to accHugeRollback.
     */
    public static final String accChargeOidsByTel = "accChargeOidsByTel";
    public static final String accChargeOidInfo = "accChargeOidInfo";

    public static final String accChkValid = "accChkValid";
    public static final String accGetSubs = "accGetSubs";

    /**
     * accCharge is the leading part of many later texts, such as accChargeInvoice,
     * accChargePreview and accChargeShouldPay, so a prefix test on it accepts all of them.
     */
    public static final String accCharge = "accCharge";
    public static final String accChargeInvoice = "accChargeInvoice";
    public static final String accChargePreview = "accChargePreview";
    //QUERY MONEY TO CHARGE
    public static final String accChargeShouldPay = "accChargeShouldPay";
    /**
     * accCollectHistory is the prefix of the NoPrint and ForRoll texts that follow. The refund
     * entry, despite its name, holds "qryRefundRegisterHistory" and shares no prefix with them.
     */
    public static final String accCollectHistory = "accCollectHistory";
  //for split invoice
    public static final String accCollectHistoryNoPrint = "accCollectHistoryNoPrint";
    //原始发票列表
    public static final String accCollectHistoryForRoll = "accCollectHistoryForRoll";
	//退费登记交易
	public static final String accCollectHistoryForRefund = "qryRefundRegisterHistory";
    public static final String accInvoicePreview = "accInvoicePreview";
 //============ getrollubacklog  getrecloginfo============
    public static final String accGetRollLog = "accGetRollLog";
    /**
     * This text adds "Region" to accGetRollLog's text.
     */
    public static final String accGetRollLogRegion ="accGetRollLogRegion";
    public static final String accGetRecLog = "accGetRecLog";
    public static final String accRollback = "accRollback";
    public static final String accReprintInvoice = "accReprintInvoice";
    //getbill
    public static final String accGetChargeBill = "accGetChargeBill";
    /**
     * accRemitLatefee is a prefix of accRemitLatefeeGrant, which in turn is a prefix of the Query
     * and Have texts. For example, "accRemitLatefeeGrantQuery".startsWith("accRemitLatefee") is
     * true, so only equals picks a single entry.
     */
    public static final String accRemitLatefee = "accRemitLatefee";
    //backmoney
    public static final String accBackmoney = "accBackmoney";
    public static final String accGetChargeSubject = "accGetChargeSubject";
    public static final String accChkPassword = "accChkPassword";
    public static final String accGetSubsDeposit = "accGetSubsDeposit";
    public static final String accOver = "accOver";
      //for bad debt
    public static final String accChargeBadDebt = "accChargeBadDebt";
    public static final String accChargeAfterInv = "accChargeAfterInv";
    public static final String accCommitBadDebt = "accCommitBadDebt";
    //for remission late fee
    public static final String accRemitLatefeeGrant = "accRemitLatefeeGrant";
    public static final String accRemitLatefeeGrantQuery = "accRemitLatefeeGrantQuery";
    public static final String accRemitLatefeeGrantHave = "accRemitLatefeeGrantHave";
    /**
     * accGetBill is not a prefix of accGetChargeBill, accGetDetailBill or accGetBadBill, although
     * all four share "accGet" and end in "Bill".
     */
    public static final String accGetBill = "accGetBill";

    //for emergency billing
    public static final String accEmergencyCharge = "accEmergencyCharge";
    public static final String accEmergencyRollback = "accEmergencyRollback";
    public static final String accZeroInvoicePrint = "accZeroInvoicePrint";

    public static final String accGetDetailBill = "accGetDetailBill";

    // 收费服务对账 START
    /**
     * 查账
     */
    public static final String accQueryBill = "accQueryBill";
    /**
     * 余额调账信息
     */
    public static final String accGetContractSubjectBalance = "accGetContractSubjectBalance";
    /**
     * 批量调账校验
     */
    public static final String accBatchAdjustBillChk = "accBatchAdjustBillChk";
    /**
     * 批量调账
     */
    public static final String accBatchAdjustBill = "accBatchAdjustBill";
    /**
     * 对账单发票打印
     */
    public static final String accBillInvoicePrint = "accBillInvoicePrint";
    // 收费服务对账 END

    public static final String chgGetUploadPath="chgGetUploadPath";
    /**
     * CommitBatchStopOpen and qryBatchStopOpen share "BatchStopOpen". qryBatchStopOpenDetail
     * extends the query text with "Detail".
     */
    public static final String CommitBatchStopOpen = "CommitBatchStopOpen";
    public static final String qryBatchStopOpen = "qryBatchStopOpen";
    public static final String qryBatchStopOpenDetail =
            "qryBatchStopOpenDetail";
    //for monthpoststop begin
    public static final String monthPostStopFlowMgr = "monthPostStopFlowMgr";
    /**
     * Seven entries share the "monthPostStop" prefix, including the HisQry and ListFlow ones, so
     * grouping by that prefix keeps all seven together.
     */
    public static final String monthPostStopCreateData =
            "monthPostStopCreateData";
    public static final String monthPostStopPreDeal = "monthPostStopPreDeal";
    public static final String monthPostStopRefresh = "monthPostStopRefresh";
    public static final String monthPostStopCommit = "monthPostStopCommit";
    public static final String monthPostStopHisQry = "monthPostStopHisQry";
    public static final String monthPostStopListFlow =
            "monthPostStopListFlow";
    //for monthpoststop end
    public static final String chgStopOpen="chgStopOpen";
    public static final String chgAppendCustInfo="chgAppendCustInfo";
    public static final String chgAccoutCredit="chgAccoutCredit";
    public static final String chgSubsService="chgSubsService";
    public static final String chgRollback="chgRollback";
    /**
     * chgPassword and chkPassWord on the next line differ in prefix and in the case of W, so
     * "chkPassword" matches neither.
     */
    public static final String chgPassword="chgPassword";
    public static final String chkPassWord="chkPassWord";
    public static final String ChangeBillPass="ChangeBillPass";
    public static final String ResetPass="ResetPass";
    public static final String GetUploadPathNew="GetUploadPathNew";
    public static final String CommitBatchOtherFee="CommitBatchOtherFee";
    /**
     * The two qryBatchOtherFee texts differ only in their Total or Detail ending, and both share
     * "BatchOtherFee" with CommitBatchOtherFee above.
     */
    public static final String qryBatchOtherFeeTotal = "qryBatchOtherFeeTotal";
    public static final String qryBatchOtherFeeDetail = "qryBatchOtherFeeDetail";
    public static final String QrySpecialDetailFee = "QrySpecialDetailFee";
    //for ip change from cdr
    public static final String qryGetIPTelsByTel = "qryGetIPTelsByTel";
    /**
     * qryGetIPCDRList inserts "IP" inside qryGetCDRList's text. The two share their start and end,
     * but neither contains the other.
     */
    public static final String qryGetIPCDRList= "qryGetIPCDRList";
    //AraColumnRec constants
    public static final String REC_STOPOPEN = "停/开机";
    /**
     * These labels hold Chinese text rather than identifier-style tokens. javac decodes source
     * text with the default charset unless -encoding names another, so building with a different
     * encoding changes the characters of these literals and of the session message at the top.
     * Exact comparisons against them would then fail.
     */
    public static final String REC_APPENDCUSTINFO = "追加客户资料";
    public static final String REC_ChgSubsCredit = "调整用户信用度";
    public static final String REC_RefundReg = "退费登记";
    public static final String REC_ChangeService = "改服务";
    public static final String REC_RollbackRec = "业务回退";
    /**
     * The REC_Charge text is the opening two characters of both REC_CollectHistory and
     * REC_ShowAccInvoice, so a startsWith test on it accepts all three.
     */
    public static final String REC_Charge = "收费";
    public static final String REC_CollectHistory = "收费历史查询";
    public static final String REC_ShowAccInvoice = "收费发票预览";

    //attribute names
    public static final String REQ_ATTR_EBUSINESS = "aEBusiness";
    /**
     * Each of the five _VECTOR fields holds a text starting with "vec", and most single REQ_ATTR
     * keys start with "a". Attribute lookups by these keys are exact, so case matters.
     */
    public static final String REQ_ATTR_SUBSIMP = "aSubSimp";
    public static final String REQ_ATTR_DictItem = "aDictItem";
    public static final String REQ_ATTR_SUBOID = "aSubOID";
    public static final String REQ_ATTR_REPREPORT = "aRepReport";
    public static final String REQ_ATTR_SOCIALENTITY = "aSocialEntity";
    /**
     * This key text is also held by SES_ATTR_vecAccount, so the request-side and session-side
     * constants resolve to the same string.
     */
    public static final String REQ_ATTR_Account_VECTOR = "vecAccount";
    public static final String REQ_ATTR_UrgePhoneType_VECTOR = "vecUrgePhoneType";    
    /**
     * The text abbreviates the name's CreditControlMode to "CCMode".
     */
    public static final String REQ_ATTR_CreditControlMode_VECTOR = "vecCCMode";
    /**
     * REQ_ATTR_BOSSREC and SES_ATTR_BOSSREC both hold "aBossRec", so storing under one and reading
     * under the other uses the same key string.
     */
    public static final String REQ_ATTR_BOSSREC = "aBossRec";
    public static final String REQ_ATTR_SubService_VECTOR =
            "vecSubService";
    public static final String REQ_ATTR_AvlService_VECTOR =
            "vecAvlService";
    public static final String REQ_ATTR_Service= "aService";
    /**
     * SES_ATTR_CurrSubSimp is "currSubSimp" and REQ_ATTR_SUBSIMP is "aSubSimp", so the two are
     * different keys despite their similar names.
     */
    public static final String SES_ATTR_CurrSubSimp = "currSubSimp";
    /**
     * The name says CURRSUBREC, but the text is "currSubscriber".
     */
    public static final String SES_ATTR_CURRSUBREC = "currSubscriber";
    public static final String SES_ATTR_BOSSREC = "aBossRec";
    public static final String SES_ATTR_CurrSocialEntity = "currSocialEntity";
    public static final String SES_ATTR_vecAccount = "vecAccount";
    public static final String SES_ATTR_vecService = "vecService";
    public static final String SES_ATTR_CurrBizRec = "currBizRec";

    public static final String prmCityInfo="prmCityInfo";
    public static final String prmTownByCityID="prmTownByCityID";

    public static final String prmAgentInfo="prmAgentInfo";

    public static final String prmAccDebitGetAmountPara = "prmAccDebitGetAmountPara";
    public static final String prmSpLineRent="prmSpLineRent";
    public static final String prmGetAcctType="prmGetAcctType";

    /**
     * The field name drops the rec prefix that the text carries. The same holds for
     * QryPreNumByCertId two lines down and for entries such as GetOutlandChangeCard and QueryPUK
     * below.
     */
    public static final String GetTotalDepended="recGetTotalDepended";
    public static final String QryGrpAcctByTel ="QryGrpAcctByTel";
    /**
     * Its text "recQryPreNumByCertId" is repeated by RECQRYPRENUMBYCERTID further down, making the
     * two one interned string.
     */
    public static final String QryPreNumByCertId ="recQryPreNumByCertId";

    //增加对代办厂商的查询接口
    public static final String prmFactoryInfo = "prmFactoryInfo";

    //for resource aoms
    public static final String resCreateSimByFile = "resCreateSimByFile";
    public static final String resCommitResOperation = "resCommitResOperation";
    /**
     * resGetResource_Order and resCommitResource_Order keep an underscore in both name and text,
     * unlike the camel-case entries around them; the underscore is part of the value.
     */
    public static final String resGetResource_Order = "resGetResource_Order";
    public static final String resCommitResource_Order =
            "resCommitResource_Order";
    public static final String resBlankCardDataImp = "resBlankCardDataImp";
    public static final String resCommitKIFile = "resCommitKIFile";
    public static final String resGenerateReuseSim = "resGenerateReuseSim";
    public static final String resUpdSimCardAddData = "resUpdSimCardAddData";
    public static final String resStockGoods = "resStockGoods";
    public static final String resCreateGoodsByFile = "resCreateGoodsByFile";
    public static final String resQryScatteredRes = "resQryScatteredRes";
    /**
     * This text inserts "Batch" into resCommitResOperation's text, so the two share the
     * "CommitResOperation" ending but not their start.
     */
    public static final String resBatchCommitResOperation =
            "resBatchCommitResOperation";
    public static final String prmReceptionDefByID = "prmReceptionDefByID";
    public static final String GetOutlandChangeCard = "recGetOutlandChangeCard";
    public static final String GetNullReception = "recGetNullReception";
    public static final String GetAccsByGroup = "recGetAccsByGroup";
    public static final String GetGrpAccsByTel = "recGetGrpAccsByTel";
    public static final String GrpAccountAdmin = "recGrpAccountAdmin";

    //for PUK
    public static final String QueryPUK = "recQueryPUK";

    //黑名单信息管理
    public static final String mgrBLInfo = "mgrBLInfo";

    //for additional modules
    public static final String BCardRollBack = "recBCardRollBack";

    public static final String qryOrgTree = "qryOrgTree";

    //系统管理员管理办法
    public static final String DealSysAdminLog = "recDealSysAdminLog";
    //催缴类型接口名
    public static final String chgUrgeType = "chgUrgeType";

    //for preregister
    public static final String resPreengageTel = "resPreengageTel";
    /**
     * GetKeptLockedTel's text drops "Get" and takes a res prefix, "resKeptLockedTel".
     * ReleaseResource likewise becomes "resReleaseResource".
     */
    public static final String GetKeptLockedTel = "resKeptLockedTel";
    public static final String ReleaseResource = "resReleaseResource";
    /**
     * prmDictItem2sByGroupID differs from prmDictItemsByGroupID only by the "2" before the s.
     * prmDictItem2ByID on the next line is likewise a one-character variant of prmDictItemByID.
     */
    public static final String  prmDictItem2sByGroupID = "prmDictItem2sByGroupID";
    public static final String  prmDictItem2ByID = "prmDictItem2ByID";
    public static final String  PFetch = "PFetch";
    /**
     * prmOperatorsByOrgID and prmGetOperatorsByOrgID, declared later, differ only by "Get".
     */
    public static final String prmOperatorsByOrgID = "prmOperatorsByOrgID";

    public static final String TempCreditCommit = "recTempCreditCommit";
    public static final String RedListCommit = "recRedListCommit";

    public static final String prmRegionAllOrgs = "prmRegionAllOrgs";
    //=====for score manage table scoreinfo.dtl
    public static final String qryScoreRewardList = "qryScoreRewardList";
    public static final String qryPrivilegeSchemeList = "qryPrivilegeSchemeList";
    /**
     * GetSubsByID, GetSubsAndMergeProd and GetAccountByID carry a chg prefix in their text that
     * their names omit, as do GetSubsList and GetAccOidsBySubsOid further down.
     */
    public static final String GetSubsByID = "chgGetSubsByID";
    public static final String GetSubsAndMergeProd = "chgGetSubsAndMergeProd";

    public static final String GetAccountByID = "chgGetAccountByID";

    public static final String qryRewardDrawList = "qryRewardDrawList";
    //=====end
    public static final String chkLogin = "chkLogin";

    //for combo data sub system
    public static final String qrySubSystem = "qrySubSystem";
    /**
     * qryWorkEnv and qrySubSystem on the line above are prefixes of qryWorkEnvForProd and
     * qrySubSystemForProd, declared much later.
     */
    public static final String qryWorkEnv = "qryWorkEnv";

    public static final String qryUnfinishedRec = "qryUnfinishedRec";
    public static final String qryGetCustInfo = "qryGetCustInfo";
    public static final String qryAvlPrivsBySubs = "qryAvlPrivsBySubs";
    /**
     * QryGetAccsByTel starts upper case, unlike the three qry entries just above. It is also
     * distinct from GetGrpAccsByTel's text "recGetGrpAccsByTel".
     */
    public static final String QryGetAccsByTel = "QryGetAccsByTel";
    public static final String PrmGetFeeGroup = "PrmGetFeeGroup";
    public static final String QryCheckAccountDebt = "QryCheckAccountDebt";
    public static final String QryGetProductById = "QryGetProductById";
    public static final String QryGetTotalInstalls = "QryGetTotalInstalls";
    /**
     * QryGetSubsDeposit and accGetSubsDeposit share the "GetSubsDeposit" tail and differ only in
     * the leading word and its case.
     */
    public static final String QryGetSubsDeposit = "QryGetSubsDeposit";
    //积分管理 begin
    public static final String qryScorePrivilege = "qryScorePrivilege";
    public static final String qryPresentCancelList = "qryPresentCancelList";
    public static final String qryLogQueryCondition = "qryLogQueryCondition";
    public static final String qryAllProducts = "qryAllProducts";
    public static final String qryGetRecLogs = "qryGetRecLogs";
    public static final String qryAgentGetCardDetail = "qryAgentGetCardDetail";
    public static final String qryGetPrivSchemeInfo = "qryGetPrivSchemeInfo";
    //积分管理 end
    
    //委托扣款
    public static final String TrustBankInit = "TrustBankInit";
    //特殊发票 柜台初始化取帐期
    public static final String SpecialInvoice = "GetOpenedCycles";
    /**
     * The TrustBank fields and TrustFileFormat carry texts that differ from their name endings.
     * Cfg becomes "CfgTrustFile", Qry becomes "QryTrustTicket" and Prc becomes "CrtTrustTicket".
     * The send and back entries hold "PrcSendFile" and "PrcBackFile", and the format entry holds
     * "QryFileFormat".
     */
    public static final String TrustBankCfg = "CfgTrustFile";
    public static final String TrustBankQry = "QryTrustTicket";
    public static final String TrustBankPrc = "CrtTrustTicket";
    public static final String TrustBankSendFile = "PrcSendFile";
    public static final String TrustBankBackFile = "PrcBackFile";
    public static final String TrustFileFormat = "QryFileFormat";
    public static final String GetGroupSubsMemByOid = "GetGroupSubsMemByOid";
    public static final String GetListProductName = "GetListProductName";

    /**
     * The name starts with qry, but the text starts with "Get".
     */
    public static final String qryIntellectiveNetSubs ="GetIntellectiveNetSubs";
    /**
     * GetChargeItemId holds "ChDepositMgr", which shares no word with its name. GetChargeItemList
     * on the next line keeps its name and text equal.
     */
    public static final String GetChargeItemId = "ChDepositMgr";
    public static final String GetChargeItemList = "GetChargeItemList";
    //for channel fee manager
    public static final String ChannelResFeeManager = "ChannelResFeeManager";

    //for group subs
    public static final String prmVirtualGroupDefs = "prmVirtualGroupDefs";
    public static final String prmGetPrivSchemeByVGType = "prmGetPrivSchemeByVGType";
    //for res ext start
    public static final String CheckSegmentStatus = "resCheckSegmentStatus";
    /**
     * MinusSerial and CheckSegmentStatus on the line above take a res prefix in their text.
     */
    public static final String MinusSerial = "resMinusSerial";
   //for res ext end
    //for iccard import
    public static final String CommitCCardFile ="resCommitCCardFile";
    //for seg ext start
    public static final String resTelSegmentByTypeID = "resTelSegmentByTypeID";
    public static final String GetUnCreatedSegment = "GetUnCreatedSegment";
    /**
     * GetUnCreatedSegment keeps its name as text, while GetCreatedSegment holds
     * "resCreatedSegment", so the two texts differ in more than the "Un".
     */
    public static final String GetCreatedSegment = "resCreatedSegment";
    public static final String RegenerateTelPrice = "RegenerateTelPrice";
    public static final String getResNextSerailno = "getResNextSerailno";
    public static final String CheckSegmentBind = "CheckSegmentBind";
    public static final String BindResource = "resBindResource";
    /**
     * GetTelPatterns holds "resTelPatterns", while DealTelPatterns on the next line keeps
     * "DealTelPatterns", so the two texts share only "TelPatterns".
     */
    public static final String GetTelPatterns = "resTelPatterns";
    public static final String DealTelPatterns = "DealTelPatterns";
    public static final String DealTelSegments = "DealTelSegments";

    /**
     * resSetSegmentStatus joins resSetResStatus and SetResourceStatus's "resSetResourceStatus" in
     * sharing the "resSet" start and "Status" end. Each differs in the word between.
     */
    public static final String resSetSegmentStatus = "resSetSegmentStatus";
    //for seg ext end

    public static final String InitNoOwnerSubsQry = "InitNoOwnerSubsQry";
    public static final String InitNoOwnerSubsOrg = "InitNoOwnerSubsOrg";
    public static final String QryNoOwnerSubs = "QryNoOwnerSubs";
    public static final String QryNoOwnerCdr = "QryNoOwnerCdr";
    /**
     * QryNoOwnerSubs is a prefix of QryNoOwnerSubsInfo, and QryNoOwnerCdr shares the "QryNoOwner"
     * start with both.
     */
    public static final String QryNoOwnerSubsInfo = "QryNoOwnerSubsInfo";

    //奖励积分管理
    public static final String InitRewardPolicy = "InitRewardPolicy";
    /**
     * QryRewardPolicy and QryRewardItem pair with CommitRewardPolicy and CommitRewardItem below,
     * differing only in Qry versus Commit.
     */
    public static final String QryRewardPolicy = "QryRewardPolicy";
    public static final String QryRewardItem = "QryRewardItem";
    public static final String GetRewardId = "GetRewardId";
    public static final String CommitRewardPolicy = "CommitRewardPolicy";
    public static final String CommitRewardItem = "CommitRewardItem";

    //积分调额签批
    public static final String GetPersonId = "GetPersonId";

    //欠费催缴人接口定义 begin...
    public static final String InitBillUrgePersonMan = "InitBillUrgePersonMan";
    /**
     * BillUrgePersonGetRewardPolicy puts the BillUrgePerson stem before "Get", while
     * QryBillUrgePerson and CommitBillUrgePerson put the verb first.
     */
    public static final String BillUrgePersonGetRewardPolicy = "BillUrgePersonGetRewardPolicy";
    public static final String QryBillUrgePerson = "QryBillUrgePerson";
    public static final String CommitBillUrgePerson = "CommitBillUrgePerson";
    public static final String GetRegionList = "GetRegionList";
    public static final String GetBillUrgePersonListByOrgId = "GetBillUrgePersonListByOrgId";
    /**
     * The three QryBillUrge...Detail texts differ only in Collect, Reward or Owe.
     */
    public static final String QryBillUrgeCollectDetail = "QryBillUrgeCollectDetail";
    public static final String QryBillUrgeRewardDetail = "QryBillUrgeRewardDetail";
    public static final String QryBillUrgeOweDetail = "QryBillUrgeOweDetail";
    // ...欠费催缴人接口定义 end.

    //欠费自动分配 begin
    public static final String GetOrgnazitionTree= "GetOrgnazitionTree";
    public static final String GetAutoAssignPolicyName= "GetAutoAssignPolicyName";
    public static final String QryAutoAssignPolicy= "QryAutoAssignPolicy";
    /**
     * The Qry, Del, Add and Update AutoAssignPolicy texts share "AutoAssignPolicy", and
     * GetAutoAssignPolicyName extends that stem with "Name".
     */
    public static final String DelAutoAssignPolicy= "DelAutoAssignPolicy";
    public static final String AddAutoAssignPolicy= "AddAutoAssignPolicy";
    public static final String UpdateAutoAssignPolicy= "UpdateAutoAssignPolicy";
    public static final String QryOrgAssignPolicy= "QryOrgAssignPolicy";
    /**
     * ArrearSubsAsyncQry and the four texts below share "AsyncQry", but only those four contain
     * "ArrearAsyncQryResult"; they differ in the leading Get, Del, Assign or Upload.
     */
    public static final String ArrearSubsAsyncQry= "ArrearSubsAsyncQry";
    public static final String GetArrearAsyncQryResult= "GetArrearAsyncQryResult";
    public static final String DelArrearAsyncQryResult= "DelArrearAsyncQryResult";
    public static final String AssignArrearAsyncQryResult= "AssignArrearAsyncQryResult";
    public static final String UploadArrearAsyncQryResult= "UploadArrearAsyncQryResult";
    // 欠费自动分配 end

    // 欠费催缴业务 begin
    // 查询所有催缴工单信息
    public static final String oweQryUrgeAssign= "oweQryUrgeAssign";
    // 工单分配
    public static final String oweAssignBillUrge= "oweAssignBillUrge";
    // 查询所有的工单操作记录
    public static final String oweQryUrgeOperLog= "oweQryUrgeOperLog";
    // 查询个人或者某组织的佣金记录
    public static final String oweQryCommision= "oweQryCommision";
    // 工单欠费明细查询
    public static final String oweQryUrgeAcctDetail= "oweQryUrgeAcctDetail";
    // 取消当前进行的操作
    public static final String oweCancelUrgeOper= "oweCancelUrgeOper";
    // 催缴欠费工单专用 重新获取 OrgNAME OrgOid
    public static final String oweGetBillUrgeOrg= "oweGetBillUrgeOrg";
    // 结算该条欠费工单
    public static final String oweSettleUrge= "oweSettleUrge";
    // 根据欠费父账户停机的时候进行工单取消
    public static final String oweCancelUrgeByAcctID= "oweCancelUrgeByAcctID";
    // 根据ServNumber对应的用户停机的时候进行工单取消
    public static final String oweCancelUrgeByServNumber = "oweCancelUrgeByServNumber";
    // 欠费催缴业务 end

    // 收费业务 取帐期前调用
    public static final String chkOpenAccountDate= "chkOpenAccountDate";
    //服务预配记录查询
    public static final String qryRecordOfAddValue= "qryRecordOfAddValue";
    public static final String qrySubsExcludeReception= "qrySubsExcludeReception";
    //培训机构集团业务
    public static final String GetGroupByVipCode = "GetGroupByVipCode";
    /**
     * GetGroupByVipCode and GetGroupByServNumber differ in the lookup word.
     * getCheatGroupByServNumber two lines down starts lower case and inserts "Cheat".
     */
    public static final String GetGroupByServNumber = "GetGroupByServNumber";

    public static final String getCheatGroupByServNumber = "getCheatGroupByServNumber";
    public static final String GetGroupProductType = "GetGroupProductType";
    public static final String GetProductByGroupProdType = "GetProductByGroupProdType";
    public static final String GetSubsList = "chgGetSubsList";
    public static final String GetAccOidsBySubsOid = "chgGetAccOidsBySubsOid";

    // 培训机构集团业务end

    // 集团业务接口定义 begin...
    public static final String GROUPOPENCOMMIT = "GroupOpenCommit";
    /**
     * The upper-case field names here hold mixed-case texts, and GROUPOPENCOMMITPRINT is
     * GROUPOPENCOMMIT's text plus "Print".
     */
    public static final String GROUPOPENCOMMITPRINT = "GroupOpenCommitPrint";
    /**
     * GroupInstallFee/Check, GroupChangeFee/Check and GroupMemberFee/Check form three pairs that
     * differ only in their Fee or Check ending.
     */
    public static final String GroupInstallFee="GroupInstallFee";
    public static final String GroupInstallCheck="GroupInstallCheck";
    public static final String GroupChangeFee="GroupChangeFee";
    //集团用户变更检测
    public static final String GroupChangeCheck ="GroupChangeCheck";
    public static final String GroupMemberFee="GroupMemberFee";
    public static final String GroupMemberCheck="GroupMemberCheck";
    public static final String GROUPCHANGECOMMIT= "GroupChangeCommit";
    public static final String GROUPCHANGECOMMITPRINT= "GroupChangeCommitPrint";
    public static final String GetBandWidthByAccessType="GetBandWidthByAccessType";
    public static final String GetSpLineRents="GetSpLineRents";
    public static final String GetGroupVpnBySubsID="GetGroupVpnBySubsID";
    // ... 集团业务接口定义 end.
    //获得单雷停机的收费定义
    public static final String GetCanForbidRecDefs="GetCanForbidRecDefs";
    //若不传周期，按固定周期，若传周期，（当前帐期，后或前1期）
    public static final String GetAccCycles="GetAccCycles";
    public static final String GetOpenedCycles="GetOpenedCycles";
    public static final String GetOriginalBill = "GetOriginalBill";
    // for SP service
    public static final String GetSpAgent = "GetSpAgnet";
    public static final String RefundRegisterCommit = "RefundRegisterCommit";
    //集团业务
    public static final String GetAllVSubsInRegion="chgGetAllVSubsInRegion";
    /**
     * GetVirtualGroupByID and GetGroupSubsMem carry an "_BS" suffix in their text that the names
     * lack, while GetAllVSubsInRegion has a chg prefix. That suffix and prefix are part of each
     * value.
     */
    public static final String GetVirtualGroupByID="GetVirtualGroupByID_BS";
    public static final String GetGroupSubsMem="GetGroupSubsMem_BS";
    /**
     * The field name starts upper case, but the text starts lower case.
     */
    public static final String QryGrpCustomers = "qryGrpCustomers";


   //特殊缴费业务定义 begin...
    public static final String SpChargeCommit = "SpChargeCommit";
    /**
     * QryDepositChargeItem's text starts lower case, while SpChargeCommit's text keeps its name.
     */
    public static final String QryDepositChargeItem = "qryDepositChargeItem";
    //invoice note interface
    public static final String InvoiceNoteCommit = "InvoiceNoteCommit";
    public static final String GetInvoiceNotes = "GetInvoiceNotes";
    public static final String GetNeedPrintRecDefs = "GetNeedPrintRecDefs";
    public static final String GetSZXOverTime="GetSZXOverTime";
    //for vip manage
    public static final String GetVipManager = "GetVipManager";
    //for confirm print
    public static final String GetSpecialNetFee = "GetSpecialNetFee";
    //医疗打印查询
    public static final String SpecialNetPrint = "SpecialNetPrint";
    //医疗打印查询
    public static final String chkHavePrint = "chkHavePrint";
    public static final String QrySpecialCO = "QrySpecialCO";
    //for page split
    public static final String QryProvincialAccount ="QryProvincialAccount";
    public static final String QryGroupSubsProvAccount ="QryGroupSubsProvAccount";
    //VPMN BEGIN
    public static final String GetVpnIDByOpenArea = "GetVpnIDByOpenArea";
    public static final String GetVPMNMaxUserByOper="GetVPMNMaxUserByOper";
    //get contractinfo by vpn id
    public static final String GetContractInfoByCode = "GetContractInfoByCode";
    //get dict items by vpn id
    public static final String GetAllVPMNDictItems = "GetAllVPMNDictItems";
    //get dict items by vpn id
    public static final String GetAllVPMNDictItemsByGroup="GetAllVPMNDictItemsByGroup";
    /**
     * The four GetVPMN fields hold prm-prefixed texts; for instance, GetVPMNFeeLimit holds
     * "prmVPMNFeeLimit". Grouping by text therefore puts them with prmVPMNDictByGroup and
     * prmVPMNGroupFuncInfo, not with the Get entries above.
     */
    public static final String  GetVPMNGroupRight ="prmVPMNGroupRight";
    public static final String  GetVPMNStatusVals ="prmVPMNStatusVals";
    public static final String  GetVPMNFeeLimit ="prmVPMNFeeLimit";
    public static final String  GetVPMNLockFlagUserType ="prmVPMNLockFlagUserType";
    //END========
    public static final String qryGetGroupTypeRecByID= "qryGetGroupTypeRecByID";
    public static final String GetSubsByOIDForGroup = "GetSubsByOIDForGroup";
    public static final String GetAccPriByAccOid = "GetAccPriByAccOid";
    //账户关系的查询
    public static final String GetAllAccPris = "GetAllAccPris";

    //投诉接口
    public static final String chkRemoteYkshRecValid = "chkRemoteYkshRecValid";
    /**
     * ChkXJCert and ChkXJImei keep their names as text, but ChkXjCertImei on the next line holds
     * "CheckXJResource". The XJ entries after it also hold texts that reorder or replace the words
     * of their names, such as "RollXJRec" for XJRollRec.
     */
    public static final String ChkXJCert = "ChkXJCert";
    public static final String ChkXJImei = "ChkXJImei";
    public static final String ChkXjCertImei = "CheckXJResource";
    public static final String DistributeXjCert = "DistribureXJCert";
    public static final String StoreXJ = "StoreXJInfo";
    public static final String XJRollRec = "RollXJRec";
    public static final String XJQry = "QryXJResOperation";
    public static final String XJManufacture = "GetXJManufacture";
    /**
     * GetRecInvoice holds "GetInvoiceByPara" and GetRecOidAndNote holds "GetRecFormnum", so
     * neither text repeats its field name.
     */
    public static final String GetRecInvoice = "GetInvoiceByPara";
    public static final String GetRecOidAndNote = "GetRecFormnum";
    public static final String ReprintRecInvoice = "ReprintRecInvoice";
    public static final String GetSubsXJRes = "GetSubsXJRes";
    public static final String getResDetail = "getResDetail";
    //补购新卡后的投诉保存
    public static final String CommitRemoteYkshMendCard = "CommitRemoteYkshMendCard";
    //监控端口接口定义 begin...
    public static final String monGetSubsMonStatus = "monGetSubsMonStatus";
    /**
     * The monitor texts all start with "mon". monGetMonSpInfo2 further down is monGetMonSpInfo's
     * text plus "2", and monGetMonSpBizInfo inserts "Biz".
     */
    public static final String monRegMonSubs = "monRegMonSubs";
    /**
     * monQuerySubsMonterServ and monQueryAllMonterServ differ only in Subs versus All. The His
     * entry further down extends the Subs text.
     */
    public static final String monQuerySubsMonterServ = "monQuerySubsMonterServ";
    public static final String monQueryAllMonterServ = "monQueryAllMonterServ";
    /**
     * monChangeMultiSubsMonServ further down inserts "Multi" into this text.
     */
    public static final String monChangeSubsMonServ = "monChangeSubsMonServ";
    public static final String monGetMonSpInfo = "monGetMonSpInfo";
    public static final String monGetMonSpBizInfo = "monGetMonSpBizInfo";
    public static final String monGetBizTypes = "monGetBizTypes";
    public static final String monGetDomains = "monGetDomains";
    // ...监控端口接口定义 end.

    //统计业务费
    public static final String qryStatBusinessFee = "qryStatBusinessFee";
    public static final String prmGetChildOrgsAndAgents = "prmGetChildOrgsAndAgents";
    public static final String prmGetOperatorsByOrgID = "prmGetOperatorsByOrgID";

    public static final String qryInfoSettleFee = "qryInfoSettleFee";
    /**
     * prmGetCurBillingCycle and prmGetCurAccCycle differ only in Billing versus Acc.
     */
    public static final String prmGetCurBillingCycle = "prmGetCurBillingCycle";
    public static final String prmGetCurAccCycle = "prmGetCurAccCycle";
    public static final String qryIsIPSH = "qryIsIPSH";                                     //for inclusive packages
    public static final String qryProdChgDelPrivServs = "qryProdChgDelPrivServs";           //for inclusive packages
    //监控接口用字段 BEGIN_
    public static final String monQuerySubsMonterServHis = "monQuerySubsMonterServHis";
    public static final String monChangeMultiSubsMonServ = "monChangeMultiSubsMonServ";
    /**
     * These two share "monBatchAcceptGetJob" and end in "ID", differing only in the "DetailBy"
     * between.
     */
    public static final String monBatchAcceptGetJobID = "monBatchAcceptGetJobID";
    public static final String monBatchAcceptGetJobDetailByID = "monBatchAcceptGetJobDetailByID";
    public static final String monGetMonSpInfo2 = "monGetMonSpInfo2";
    //监控接口用字段 END_

    //集团代付开户提交
    public static final String recCommitDetaiMent = "recCommitDetaiMent";
    public static final String qrySubsDeTaiMent = "qrySubsDeTaiMent";
    public static final String qryDetaiMentTel = "qryDetaiMentTel";

    /**
     * GetAllCloseToVPMNCount and GetCloseToVPMNByGroupOid follow the same Count versus ByGroupOid
     * shape as GetAllGrpTelToVPMNCount and GetGrpTelToVPMNByGroupOid below.
     */
    public static final String GetAllCloseToVPMNCount = "GetAllCloseToVPMNCount";
    public static final String GetCloseToVPMNByGroupOid = "GetCloseToVPMNByGroupOid";
    public static final String GetInfoFeeTypes = "GetInfoFeeTypes";
    //集团业务校验接口
    public static final String CheckInfoFeeInValid = "CheckInfoFeeInValid";
    //号名业务费合并接口
    public static final String MergeInfoFee = "MergeInfoFee";

    //批量验证两级自然人不可配置在成员中
    public static final String ImmediateChk = "recImmediateChk";

    //集团业务配置用户信息查询
    public static final String GetGroupMemberByGroupOid_DC = "GetGroupMemberByGroupOid_DC";
    /**
     * The _DC entry above is this text with "_DC" appended. GetGroupPayBehalfByGroupOid and
     * GetGroupPayBehalfCountByGroupOid differ only by "Count".
     */
    public static final String GetGroupMemberByGroupOid =  "GetGroupMemberByGroupOid";
    public static final String GetGroupPayBehalfByGroupOid = "GetGroupPayBehalfByGroupOid";
    public static final String GetOutPrisByProductID =  "GetOutPrisByProductID";
    public static final String GetInnerGroupByVipOid = "GetInnerGroupByVipOid";
    public static final String GetOutGroupByServ = "GetOutGroupByServ";
    public static final String GetFeeGroupByProductID = "GetFeeGroupByProductID";
    public static final String GetGroupPrisByGroupSubsOid = "GetGroupPrisByGroupSubsOid";
    public static final String GetVirtualSubsByOid = "GetVirtualSubsByOid";
    public static final String IsVGroupType = "IsVGroupType";
    /**
     * GetAllGroupSubsMemCount, GetGroupSubsMem_BS and GetGroupSubsMemByOid all contain
     * "GroupSubsMem" but differ in prefix and ending.
     */
    public static final String GetAllGroupSubsMemCount = "GetAllGroupSubsMemCount";
    public static final String GetGroupPayBehalfCountByGroupOid = "GetGroupPayBehalfCountByGroupOid";
    /**
     * GetSimpProductByID and GetBaseProductByID differ in Simp versus Base. The group and family
     * entries below follow the same Get...ByID form.
     */
    public static final String GetSimpProductByID = "GetSimpProductByID";
    public static final String GetBaseProductByID = "GetBaseProductByID";
   //集团成员，代付方面简单信息取得
    public static final String GetGroupProuctByID = "GetGroupProuctByID";
  //家庭成员库取得
    public static final String GetFamilyProductByID = "GetFamilyProductByID";

    //vpmn交叉核对 begin
    public static final String GetVPMNSubsByServ = "GetVPMNSubsByServ";
    public static final String GetAllGrpTelToVPMNCount = "GetAllGrpTelToVPMNCount";
    public static final String GetGrpTelToVPMNByGroupOid = "GetGrpTelToVPMNByGroupOid";
    public static final String GetVirGroupByVirSubsOid = "GetVirGroupByVirSubsOid";
    public static final String GetGroupMemLineNumberByCond = "GetGroupMemLineNumberByCond";
    public static final String AllowGroupNewAccout = "AllowGroupNewAccout";
    /**
     * The field name starts upper case, but the text starts lower case.
     */
    public static final String GetRelationGrpSubs = "getRelationGrpSubs";
    //vpmn交叉核对 end

    //for rewardtree
    public static final String extGetRewardDetailInfo ="extGetRewardDetailInfo";
    /**
     * These four keep the ext prefix in their text, while the two entries after them,
     * CheckRewardUserByTel and RewardItemCheckValid, drop it.
     */
    public static final String extGetAllRewardDefine = "extGetAllRewardDefine";
    public static final String extAddRewardDefine = "extAddRewardDefine";
    public static final String extGetRewardDefine = "extGetRewardDefine";
    public static final String extCheckRewardUserByTel = "CheckRewardUserByTel";
    public static final String extRewardItemCheckValid = "RewardItemCheckValid";
    //for contact log query
    public static final String QryRollbackRecLogs = "QryRollbackRecLogs";
    //所有VPMN關鍵字段信息
    public static final String prmVPMNGroupFuncInfo = "prmVPMNGroupFuncInfo";

    // for dropping block for one user
    public static final String extCommitExtReward ="CommitExtReward";
    /**
     * The three ext...ExtReward fields hold texts without the leading ext, so the first is
     * "CommitExtReward" rather than "extCommitExtReward".
     */
    public static final String extStatExtReward ="StatExtReward";
    public static final String extQueryExtReward ="QueryExtReward";

    //海外固定电话业务分类接口
    public static final String qryCountryCodeName="qryCountryCodeName";
    public static final String qryProvDicitems="qryProvDicitems";
    public static final String qryProvRegoinName="qryProvRegoinName";
    /**
     * This entry and the two after it write "by" with a lower-case b, unlike entries such as
     * QryGroupNetBySubsID, so a case-sensitive search for "ByProvcode" finds nothing.
     */
    public static final String qryRegionNamebyProvcode="qryRegionNamebyProvcode";
    public static final String qryProvRegionNamebyHD="qryProvRegionNamebyHD";
    public static final String qryProvRegionNamebyAreaCode="qryProvRegionNamebyAreaCode";

    public static final String QryPrintInvoiceByFormnum =
            "QryPrintInvoiceByFormnum";

    //for b-boss
    public static final String I_BOSS = "IBOSS";

    public static final String PostMailCreate="PostMailCreate";

    //for combine 收次卡上网 with阿拉货币
	public static final String QRYOTHERFEE = "qryOtherFee";
    /**
     * QRYOTHERFEE above holds "qryOtherFee", and this entry inserts "User". The upper-case names
     * hide mixed-case texts.
     */
    public static final String QRYUSEROTHERFEE = "qryUserOtherFee";
    public static final String QRYUSERISADVANCEPAYBYSERVNO = "QryUserIsAdvancePayByServNo";
    /**
     * QRYSUBSBYTEL holds "QrySubsByTel", which is distinct from qrySubsNameByTel and
     * qrySubsSimpByTel declared earlier.
     */
    public static final String QRYSUBSBYTEL = "QrySubsByTel";

    //BOSS进行密码验证接口
    public static final String prmOperWithMessage = "prmOperWithMessage";
    /**
     * The chargeByBank fields hold short texts starting with "Bank": "BankFeeStat", "BankRecQue",
     * "BankClearSign", and later "BankCheckByHand".
     */
    public static final String chargeByBankStatistic ="BankFeeStat";
    public static final String chargeByBankDetailQuery ="BankRecQue";
    public static final String chargeByBankReCheckBack ="BankClearSign";
    
    //for 银行对帐
    public static final String TrustBatchBack = "TrustBatchBack";
    public static final String QryMoveLog = "QryMoveLog";
    
    //for chargeitem
    public static final String qryChargeItemTreeData="qryChargeItemTreeData";
    public static final String qryChargeItemDetail="qryChargeItemDetail";
    public static final String commitChargeItem="commitChargeItem";
    /**
     * queryInfoFeeType and commitInfoFeeType begin lower case, while GetInfoFeeTypes and
     * MergeInfoFee earlier begin upper case.
     */
    public static final String queryInfoFeeType="queryInfoFeeType";
    public static final String commitInfoFeeType="commitInfoFeeType";
    //for RecDefine
    public static final String commitParamManage="commitParamManage";
    public static final String getInitDataOfRecDefine="getInitDataOfRecDefine";
    public static final String getParaTreeData="getParaTreeData";
    public static final String getChargeItems="getChargeItems";
    public static final String getACReceptionDef="getACReceptionDef";
    public static final String getChargeNameFeeById="getChargeNameFeeById";
    public static final String getRecRelation="getRecRelation";
    public static final String getRecRelationObjType="getRecRelationObjType";
    public static final String commitRecDefine="commitRecDefine";
    /**
     * getObjectOid is a prefix of getObjectOidNew on the next line.
     */
    public static final String getObjectOid="getObjectOid";
    public static final String getObjectOidNew="getObjectOidNew";
    public static final String getARecaccesstype="getARecaccesstype";
    public static final String getOrgTreeData="getOrgTreeData";
    public static final String getParameterTree="getParameterTree";
    public static final String getManagerLevel="getManagerLevel";
    public static final String getAParameter="getAParameter";
    public static final String queryHighPay = "queryHighPay";
    public static final String QryHighPayLevel = "QryHighPayLevel";
    /**
     * UserHighPayLevelModify and UserHighPayTypeModify differ only in Level versus Type, while
     * RegionHighPayLevelModify changes the first word.
     */
    public static final String UserHighPayLevelModify = "UserHighPayLevelModify";
    public static final String UserHighPayTypeModify = "UserHighPayTypeModify";
    public static final String QryRegionHighPayLevel = "QryRegionHighPayLevel";
    public static final String RegionHighPayLevelModify = "RegionHighPayLevelModify";

    //for Rollback
    public static final String CreateBack = "CreateBack";

    //集团用户新增管理员变更为管理号
    public static final String getTelAdminByFromGrouptel = "getTelAdminByFromGrouptel";
    public static final String modAdminToGrouptel ="modAdminToGrouptel";
    public static final String QryMNForbid = "QryMNForbid";
    /**
     * UpdMNForbid and UpdMNAvL share "UpdMN", and the second ends in "AvL" with a capital L.
     */
    public static final String UpdMNForbid = "UpdMNForbid";
    public static final String UpdMNAvL = "UpdMNAvL";

    /**
     * The eight BatchSendSms texts share that prefix. QrySendTel and QrySendFormnumTel share
     * "BatchSendSmsQrySend" and differ only in the inserted "Formnum".
     */
    public static final String BatchSendSmsQryTemplate = "BatchSendSmsQryTemplate";
    public static final String BatchSendSmsMgrTemplate = "BatchSendSmsMgrTemplate";
    public static final String BatchSendSmsSendTel = "BatchSendSmsSendTel";
    public static final String BatchSendSmsGetUploadPath = "BatchSendSmsGetUploadPath";
    public static final String BatchSendSmsQrySendTel = "BatchSendSmsQrySendTel";
    public static final String BatchSendSmsDelTel = "BatchSendSmsDelTel";
    public static final String BatchSendSmsQryStatus = "BatchSendSmsQryStatus";
    public static final String BatchSendSmsQrySendFormnumTel = "BatchSendSmsQrySendFormnumTel";

    public static final String qryChargeDiscount = "qryChargeDiscount";

    //imeicontrol for imeipara
    public static final String ImeiGetParam = "GetImeiParam";
    /**
     * AddImeiType, ModiImeiType and QryImeiType differ in their verb. The ImeiGetParam field above
     * holds "GetImeiParam", with the words in reverse order.
     */
    public static final String AddImeiType = "AddImeiType";
    public static final String ModiImeiType = "ModiImeiType";
    public static final String QryImeiType = "QryImeiType";
    public static final String QrySubsImei= "QrySubsImei";
    //for TV del imei
    public static final String QryDelImeiSubs ="QryDelImeiSubs";
    public static final String ProcessDelImeiSubs ="ProcessDelImeiSubs";
    public static final String DelImeiStatic = "DelImeiStatic";

    //for sky number
    public static final String AcctCreateCheck = "AcctCreateCheck";
    /**
     * SkyAccountHld/UnHld and SkyAccountLost/UnLost form two pairs in which the second text
     * inserts "Un" after "SkyAccount"; none of the four is a prefix of another.
     */
    public static final String SkyAccountCreate = "SkyAccountCreate";
    public static final String SkyAccountOver = "SkyAccountOver";
    public static final String SkyAccountHld = "SkyAccountHld";
    public static final String QryAgentAcct = "QryAgentAcct";
    public static final String SkyAccountLost = "SkyAccountLost";
    public static final String SkyAccountUnHld = "SkyAccountUnHld";
    public static final String SkyAccountUnLost = "SkyAccountUnLost";
    public static final String QryAgentSkyCzls = "QryAgentSkyCzls";
    public static final String IntfaceQryTrade="IntfaceQryTrade";

    //验证商务机
    public static final String ChkIsSWJ ="ChkIsSWJ";
    //验证赠机卡
    public static final String ChkZJCSofReward ="ChkZJCSofReward";

    //增值业务调用接口
    public static final String QryIsOldCertId =  "qryIsOldCertId";

    public static final String DraftChangeTime = "DraftChangeTime";

    //第三方接口修改二次登陆信息
    public static final String chkSecondLogin = "chkSecondLogin";
          //短信通知 for SPS积分商城项目
    public static final String SendNotifySm = "SendNotifySm";
    //商务交易黑名单 for SPS积分商城项目
    public static final String WhetherInBlackList = "WhetherInBlackList";

    public static final String qryRepSql = "qryRepSql";
    /**
     * qryRepCodeSql inserts "Code" into qryRepSql's text.
     */
    public static final String qryRepCodeSql = "qryRepCodeSql";
    public static final String qryRepDict = "qryRepDict";
    public static final String cfgGetDictData = "cfgGetDictData";

    /**
     * GetTotalGroupPayMemByGroupOid and GetGroupPayMemByGroupOid differ only in "Total".
     * GetAGroupPayMemByOid below inserts "A" and ends in "ByOid" instead.
     */
    public static final String GetTotalGroupPayMemByGroupOid = "GetTotalGroupPayMemByGroupOid";
    public static final String GetGroupPayMemByGroupOid = "GetGroupPayMemByGroupOid";
    public static final String GetFeeGroupByGroupOid = "GetFeeGroupByGroupOid";
    public static final String GetAGroupPayMemByOid = "GetAGroupPayMemByOid";
    public static final String CommitGroupPayMgr = "CommitGroupPayMgr";

    /****for 一點通項目增加接口******/
    public static final String accGetSMPSubsBalance="accGetSMPSubsBalance";
    public static final String IsSmpSubs="IsSmpSubs";

    /****for put advice to the public******/
   public static final String QryUserAdviceForSP = "qryUserAdviceForSP";
   /**
    * InsertUsrAdviceForSP writes "Usr", where QryUserAdviceForSP's text "qryUserAdviceForSP"
    * writes "User". The query text also starts lower case although its field name does not.
    */
   public static final String InsertUsrAdviceForSP = "InsertUsrAdviceForSP";


   /****for  MSG_Sport******/
   public static final String QryUsrRemainInfo = "QryUsrRemainInfo";


  /****for 上下月对账（增加BS账单类型）******/
   //清帐记录查询
   public static final String BankBsChargeQry="BankBsChargeQry";
   //清帐失败记录查询
   public static final String BankBsQryFail="BankBsQryFail";
   public static final String BankBsFileCheckFee="BankBsFileCheckFee";

   /*********for 一點通项目增加优惠套餐接口*******/
   public static final String EnableSMPGPRS = "EnableSMPGPRS";
   /**
    * GetSubsPriArpu inserts "Pri" into GetSubsArpu's text on the next line.
    */
   public static final String GetSubsPriArpu = "GetSubsPriArpu";
   public static final String GetSubsArpu =  "GetSubsArpu";

   //手工对账
   public static final String chargeByBankCheckbyHand="BankCheckByHand";

   //积分系统对接接口
   public static final String GetTotalFee="getTotalFeeByCycle" ;
   /**
    * GetTotalFee and GetDeatailFee hold texts that start lower case and add "ByCycle".
    */
   public static final String GetDeatailFee="getDeatailFeeByCycle";
  
   /**
    * The seven Get fields from here to GetNumHLRInfo hold texts starting with a lower-case g.
    */
   public static final String GetDataBizInfo = "getDataBizInfo";
   public static final String GetCustAnalyseInfo = "getCustAnalyseInfo";
   public static final String GetMonNetInfo = "getMonNetInfo";
   public static final String GetTransactionInfo = "getTransactionInfo";
   public static final String GetNumberRelateInfo = "getNumberRelateInfo";
   public static final String GetNumBaseInfo = "getNumBaseInfo";
   public static final String GetNumHLRInfo = "getNumHLRInfo";
   //调帐报表
   public static final String AdjustInfoProc = "AdjustInfoProc";
   
   public static final String QryCustByServInGroup = "QryCustByServInGroup";
   public static final String GetGroupByOid = "GetGroupByOid";
   
   //批调帐
   public static final String BatchAccSubjectQuery="BatchAccSubjectQuery";
   /**
    * BatchAccSubject is a prefix of BatchAccSubjectQuery on the line above.
    */
   public static final String BatchAccSubject="BatchAccSubject";
   
   // for clear debt
   public static final String qryClearDebtTotal = "qryClearDebtTotal";
   /**
    * qryClearDebtTotal and CommitClearDebt share "ClearDebt", and the query text adds "Total".
    */
   public static final String CommitClearDebt = "CommitClearDebt";
   
   /**
    * The CFirm, CAward and CItem sets each use add, modify, delete and query. The ScoreIntegral
    * and SaleRule sets below use insert, modify, del and qry instead, so the verb for one record
    * type does not carry over to the other.
    */
   public static final String ADDCFIRM="addCFirm";
   public static final String MODIFYCFIRM="modifyCFirm";
   public static final String DELETECFIRM="deleteCFirm";
   public static final String QUERYCFIRM="queryCFirm";
   public static final String ADDCAWARD="addCAward";
   public static final String MODIFYCAWARD="modifyCAward";
   public static final String DELETECAWARD="deleteCAward";
   public static final String QUERYCAWARD="queryCAward";
   public static final String ADDCITEM="addCItem";
   public static final String MODIFYCITEM="modifyCItem";
   public static final String DELETECITEM="deleteCItem";
   public static final String QUERYCITEM="queryCItem";  
   public static final String INSERTSCOREINTEGRAL="insertScoreIntegral";
   public static final String MODIFYSCOREINTEGRAL="modifyScoreIntegral";
   public static final String DELSCOREINTEGRAL="delScoreIntegral";
   public static final String QRYSCOREINTEGRAL="qryScoreIntegral";
   public static final String INSERTSALERULE="insertSaleRule";
   public static final String MODIFYSALERULE="modifySaleRule";
   public static final String DELSALERULE="delSaleRule";
   public static final String QRYSALERULE="qrySaleRule";
  //qry for 積分檢索
   public static final String QRYSCOREGENERAL="qryScoreGeneral";
   public static final String QRYUSERSCOREDETAIL = "qryUserScoreDetail";
   /**
    * The text does not repeat the field name's words; it starts with "queryRec".
    */
   public static final String QRYUSERSCOREHISTORYDETAIL = "queryRecScroeChangeHis";//获取用户冲正积分历史
   public static final String QRYCUSTAVAILSCORE = "qryCustAvailScore";
   public static final String SCOREREWARDCOMMIT = "scoreRewardCommit";
   public static final String QUERYCSCOREAWARD="queryCscoreAward";  
   public static final String QUERYACTITEMAWARD="queryActItemAward" ; 
   /**
    * qryUnbalanceScore and adjUnbalanceScore share "UnbalanceScore" and differ only in the qry or
    * adj verb.
    */
   public static final String QRYUNBALANCESCORE="qryUnbalanceScore";   
   public static final String ADJUNBALANCESCORE="adjUnbalanceScore";   
   /**
    * The name says LOCKORUNLOCK, while the text says "FreezeOrUnFreeze" and starts upper case.
    */
   public static final String SCORECONSUMELOCKORUNLOCK="ScoreConsumeFreezeOrUnFreeze"; 
   public static final String QRYSCORECONSUMESTATUS="qryScoreConsumeStatus";
//   ----AR对接接口
   public static final String GETDROPSUBSSETTLEMONEY="GetDropSubsSettleMoney";
   
  //首得卡跨月打折
   public static final String QRYRECFeeWITHDISCOUNT="QryRecFeeWithDiscount";   
   /**
    * QRYRECFeeWITHDISCOUNT above mixes case in its name, while its text "QryRecFeeWithDiscount" is
    * plain camel case; this entry likewise holds "GetDeratePrivilegeSchemes".
    */
   public static final String GETDERATEPRIVILEGESCHEMES="GetDeratePrivilegeSchemes";  
   
   /**
    * These three snake-case names hold camel-case texts, so the underscores exist only in the
    * names.
    */
   public static final String GET_BLANK_CARD_INFO="GetBlankCardInfo";   
   public static final String WRT_BLANK_CARD_FAIL="WrtBlankCardFail"; 
   public static final String GET_SIM_LIST_FIT_MOB_NUM="GetSimListFitMobNum"; 
   
   // 查询用户日消费情况
   public static final String QRYDAYTOTALFEE="qryDayTotalFee";   
   public static final String JUDGEISSAMEPARENT="JudgeISSameParent";
   /**
    * This field repeats the text of qryGetCustList, making the two fields one interned string.
    */
   public static final String QRY_GET_CUST_LIST="qryGetCustList";
  //简单密码校验接口
   public static final String SIMP_PASSWORD_CHG="isSimpPasswordChg";
   //for rec_detail
   public static final String QRY_ALL_ACCOUNT="qryAllAccount";
   public static final String GET_CLIENT_BILL_ITEMS = "GetClientBillItems";
   //第三方支付接口
   public static final String IS_PAY_RALATION="IsPayRelation";
   public static final String IS_GROUP_MEMBER="IsGroupMember";
   public static final String QRY_TRUST_STATUS = "qryTrustStatus";
   
   //預約號碼接口
   public static final String RECQRYPRENUMBYCERTID="recQryPreNumByCertId";
   /**
    * RESPREENGAGETELPOST and RESPREENGAGETELCANCEL extend resPreengageTel's text with "Post" or
    * "Cancel", so a prefix test on "resPreengageTel" accepts all three.
    */
   public static final String RESPREENGAGETELPOST="resPreengageTelPost";
   public static final String RESPREENGAGETELCANCEL="resPreengageTelCancel";
   /**
    * recQryPreNumByOid, RECQRYPRENUMBYSERNUM and recQryPreNumInfoBySerial share the "recQryPreNum"
    * start with the CertId entry and differ in the lookup ending.
    */
   public static final String RECQRYPRENUMBYOID="recQryPreNumByOid";

   public static final String QRYRESOURCELENTH="QryResourceLenth";   
   public static final String RECQRYPRENUMBYSERNUM="recQryPreNumBySerNum";   
   public static final String recQryPreNumInfoBySerial="recQryPreNumInfoBySerial";  
   
   
   //Added for the sales reward
   public static final String qryScoreActTicket="qryScoreActTicket" ;
   //客户账户中心
   public static final String accPrintCycleInvoice="accPrintCycleInvoice";
   public static final String accPrintCustBill="accPrintCustBill";
   //积分兑换跨月打印
   public static final String qryScorePrintCount="qryScorePrintCount";
   public static final String scoreChangePrint="scoreChangePrint";
   
   //销售奖励配置
   public static final String DelResSaleRewardDef = "DelResSaleRewardDef" ;
   /**
    * The Del, Upd and Ins entries share "ResSaleRewardDef", which GetGridData on a nearby line
    * does not.
    */
   public static final String UpdResSaleRewardDef = "UpdResSaleRewardDef" ;
   public static final String InsResSaleRewardDef = "InsResSaleRewardDef" ;
   public static final String GetGridData = "GetGridData" ;
  
   //for smp
   public static final String GETSMPRESULT ="getSmpResult";
   public static final String APPLYSMPCOMMOND ="applySmpCommand";
   public static final String PROCHANGE ="proChange";
   public static final String SMPCANCELBLACKLIST = "smpCancelBlacklist";//解除黑名单
   public static final String SMPEXTENDTIMELIMIT = "smpExtendTimeLimit";//一点通用户期限延长
 //批量激活卡卡
   public static final String BatCardActive = "QryBatCardActiveInfo" ;
   /**
    * BatCardActive holds "QryBatCardActiveInfo" and BatCardActiveRedo holds
    * "UpdateBatCardActiveInfo"; the Qry and Update verbs appear only in the texts.
    */
   public static final String BatCardActiveRedo = "UpdateBatCardActiveInfo" ;
//  涛卡审核
   public static final String QRY_TAOKA_AUDIT = "qry_taoka_audit" ;
   /**
    * QRY_TAOKA_AUDIT and ADM_TAOKA_AUDIT keep underscores and lower case in their texts, unlike
    * snake-case names such as GET_BLANK_CARD_INFO, whose texts are camel case.
    */
   public static final String ADM_TAOKA_AUDIT = "adm_taoka_audit" ;
  //一点通SMP短信通知对接接口
   public static final String GetSmpRecResult = "getSmpRecResult";
   
   //整合一点通接口
   public static final String SMPQRYUSERINFO = "smpQryUserInfo";
   public static final String CBIHlrQueryProcess="CBIHlrQueryProcess";
   /**
    * commitPrivilegeScheme holds "CommitPrivilegeMgr", which follows the Commit...Mgr form rather
    * than its own name.
    */
   public static final String commitPrivilegeScheme="CommitPrivilegeMgr";
   
   //查询全部服务层级树形结构
   public static final String qryPrivilegeTree="qryPrivilegeTree";
   /**
    * The service attribute set uses Add, Mod, End and Qry, while the privilege set below uses Add,
    * Mod, Del and Qry, so the third verb differs between them.
    */
   public static final String ADD_SERVICE_ATTR="AddServiceAttr";
   public static final String MOD_SERVICE_ATTR="ModServiceAttr";
   public static final String END_SERVICE_ATTR="EndServiceAttr";
   public static final String QRY_SERVICE_ATTR="QryServiceAttr";
   public static final String ADD_PRIV_ATTR="AddPrivAttr";
   public static final String MOD_PRIV_ATTR="ModPrivAttr";
   public static final String DEL_PRIV_ATTR="DelPrivAttr";
   public static final String QRY_PRIV_ATTR="QryPrivAttr";
   public static final String QRY_SUBS_BILL_MAIL="qrySubsBillMail";
   
   
   /**
    * GetRecepRecType and GetRecepDefineByType hold texts that start with a lower-case g.
    */
   public static final String GetRecepRecType = "getRecepRecType";   
   public static final String GetRecepDefineByType= "getRecepDefineByType";  
   
   public static final String getRecRules = "getRecRules";
   public static final String getRecHisInfo = "getRecHisInfo";
   public static final String commitRecRules="commitRecRules";
   /**
    * getRecRulesValidValue and commitRecRulesValidValue extend getRecRules and commitRecRules with
    * "ValidValue", so each shorter text is a prefix of its longer partner.
    */
   public static final String getRecRulesValidValue="getRecRulesValidValue";
   public static final String commitRecRulesValidValue="commitRecRulesValidValue";
   /**
    * recPayTypeList holds "RecPayType", upper case and without "List".
    */
   public static final String recPayTypeList="RecPayType"; 

   //流量批调接口
   public static final String QryBatBusiBuffInfo="QryBatBusiBuffInfo";
   /**
    * UPDATE_BAT_BUSI_BUFF_STAT holds the camel-case "UpdateBatBusiBuffStat" and shares the
    * "BatBusiBuff" stem with QryBatBusiBuffInfo above.
    */
   public static final String UPDATE_BAT_BUSI_BUFF_STAT="UpdateBatBusiBuffStat";
   
   //批量提交的包月订购接口
   public static final String PrivBatchCommit="PrivBatchCommit";
   public static final String TranslateCodeForOcs="TranslateCodeForOcs";
   public static final String updateSubsStatus ="updateSubsStatus";
   public static final String GetMainProdServByProdID ="GetMainProdServByProdID";
   public static final String GetAllServInAMainProd ="GetAllServInAMainProd";
   public static final String CHECKPRODPRIVFORSMP ="CheckProdPrivForSMP";
   public static final String INSERTPRICEPLAN ="InsertPricePlan";
   
   /**
    * CheckPrivSmpForOCS and CheckPrivSMPForSMP write the same word as "Smp" and "SMP", and
    * CheckProdPrivForSMP above uses "SMP".
    */
   public static final String CHECKPRIVSMPFOROCS ="CheckPrivSmpForOCS";
   public static final String CHECKPRIVSMPFORSMP ="CheckPrivSMPForSMP";
   public static final String ApplyChargePresent ="ApplyChargePresent";
   
   
   //客户经理终端签收VOSS提单接口
   
   public static final String WritePassiveLog = "WritePassiveLog" ;
   /**
    * updateSubsStatusPassiv extends updateSubsStatus, so "updateSubsStatus" is a prefix of this
    * text.
    */
   public static final String updateSubsStatusPassiv ="updateSubsStatusPassiv";
  
   //客户经理收藏工具条
   public static final String qryFuncItemByType ="qryFuncItemByType" ;
   public static final String commitShortcutFuncItem ="commitShortcutFuncItem" ;
   public static final String getRightMenu ="getRightMenu" ;
   /**
    * queryProductMenu and commitProductMenu differ only in their verb.
    */
   public static final String queryProductMenu ="queryProductMenu" ;
   public static final String commitProductMenu ="commitProductMenu" ;
   
   public static final String qrySubSystemForProd ="qrySubSystemForProd" ;
   public static final String qryWorkEnvForProd ="qryWorkEnvForProd" ;
   
   // 产品业务跨地市改造
   public static final String ChkTransUserValid="chkTransUserValid";
   
   
   // 优酷绑定商品包
   public static final String GetCardCommit="GetCardCommit";
   /**
    * GetCardCommit, BackCardCommit and BoundResCommit all end in "Commit" and differ only in the
    * words before it.
    */
   public static final String BackCardCommit="BackCardCommit";
   public static final String BoundResCommit="BoundResCommit";
   public static final String qryOcsPrivNameByPkgno= "qryOcsPrivNameByPkgno";
   
   
    // 客户经理充值预缴
   public static final String accQryDepositPrepay="accQryDepositPrepay";
   /**
    * accInvPrintDepositPrepay shares "DepositPrepay" with accQryDepositPrepay above.
    */
   public static final String accInvPrintDepositPrepay="accInvPrintDepositPrepay";
   
   // 一点通四个中间件接口
   public static final String  SMPUSERACTIVE="smpUserActive";
   public static final String  GETSMPPRECASHRECRESULT="getSmpPreCashRecResult";
   public static final String  QRYEBOXAMOUNT="qryEboxAmount";
   /**
    * deleSmpPreCashGift and delbossSmpPreCashGift below both contain "SmpPreCashGift" but begin
    * with "dele" and "delboss", so startsWith("del") accepts both.
    */
   public static final String  DELESMPPRECASHGIFT="deleSmpPreCashGift";
   
   //boss通知一点通用户终止接口
   public static final String  DELBOSSSMPPRECASHGIFT="delbossSmpPreCashGift";
   
   //业务营业厅问题修改 start
   public static final String resExChangeGoods = "resExchangeGoods";
   /**
    * The resExChangeGoods field, with an upper-case C, holds "resExchangeGoods" with a lower-case
    * c, and this print entry adds "Print" to that text.
    */
   public static final String resExChangeGoodsPrint = "resExchangeGoodsPrint";
 
   /**
    * This entry inserts "Withdraw" after the res of the exchange text, and its print partner adds
    * "Print" in turn.
    */
   public static final String resWithdrawExchangeGoods =  "resWithdrawExchangeGoods";
   public static final String resWithdrawExchangeGoodsPrint ="resWithdrawExchangeGoodsPrint";
   //业务营业厅问题修改 end  
   //省内无线座机业务
   public static final String GlCallCarePriCommit="GlCallCarePriCommit";
  
   //绑定客户经理手机
   public static final String QrySubsBindMobileInfo="QrySubsBindMobileInfo";
   //绑定客户经理手机新接口
   public static final String QrySubsBindMobileInfoNew ="QrySubsBindMobileInfoNew";
   
   //IP会畅通接口
   public static final String  IpAgentMngDispatch="IpAgentMngDispatch";
   /**
    * The IP agent entries share "IpAgent". IpAgentMngDispatch above starts with that stem, while
    * the rest put a verb before it.
    */
   public static final String  QryIpAgent="QryIpAgent";
   public static final String  InsertIpAgent="InsertIpAgent";
   public static final String  ModifyIpAgent="ModifyIpAgent";
   public static final String  DelIpAgent="DelIpAgent";



   public static final String SelectColorNum="SelectColorNum";
   /**
    * CommitInterroamTel writes "Interroam" with a lower-case r, unlike the "InterRoam" in the
    * earlier entries.
    */
   public static final String CommitInterroamTel="CommitInterroamTel";

   public static final String qryRelationRecLog="qryRelationRecLog" ;
   /**
    * This text appends "_Rec" to qryRelationRecLog's text, and the underscore is part of the
    * value.
    */
   public static final String qryRelationRecLog_Rec="qryRelationRecLog_Rec" ;
//家庭账户接口
   public static final String accGetProtocolListLog = "accGetProtocolListLog";   
   public static final String accBatAdjustSubjectsInAcctId="accBatAdjustSubjectsInAcctId" ;
   public static final String IsSubsDropMoreThanThreeMonths="IsSubsDropMoreThanThreeMonths";
   public static final String accGetInuseSubjects= "accGetInuseSubjects";
   public static final String prmGetCreditEqualFourSubjects= "prmGetCreditEqualFourSubjects";
   public static final String queryBalReturnItems="queryBalReturnItems";
   //集团优惠付端接口
   public static final String accHugeChargeOidsByTel = "accHugeChargeOidsByTel";
   public static final String accGetHugeAcctTaskInfo = "accGetHugeAcctTaskInfo";
   public static final String accCreateHugeChargeTask = "accCreateHugeChargeTask";
   public static final String accHugeChargeShouldPay = "accHugeChargeShouldPay";
   /**
    * accChargeDoubtfulDebt also starts with "accCharge", so it joins that earlier prefix group
    * even though it sits among the Huge entries.
    */
   public static final String accChargeDoubtfulDebt = "accChargeDoubtfulDebt";
   public static final String accHugeRollback = "accHugeRollback";
   //集团付费成员改造
   public static final String accGetSiftSubjectBalance = "accGetSiftSubjectBalance";
   public static final String accGetHugeSeparateFormnum = "accGetHugeSeparateFormnum";
   public static final String accGetBatchChargeSubject = "accGetBatchChargeSubject";
   //呆死帐
   public static final String accGetBadBill = "accGetBadBill";
   //预存租机费；预存租机费退费到话费账户
   public static final String accQueryInvoiceBillItem = "accQueryInvoiceBillItem";
   /**
    * accTransSubject and TransSubjectInAcctId further down share "TransSubject" but not the acc
    * prefix.
    */
   public static final String accTransSubject = "accTransSubject";
   
   //for artrust
     //归档
   public static final String arGetBillAndAcctAndScore = "arGetBillAndAcctAndScore";
     //归档核对
   public static final String arGetBillitemByTemplateCell = "arGetBillitemByTemplateCell";
     //发票查询
   public static final String arGetInvoiceList = "arGetInvoiceList";
     //对账单费用查询CRM
   public static final String arQueryBillFee = "arQueryBillFee";
     //征信
   public static final String arTZCmdWrite = "arTZCmdWrite";
   /**
    * The four arTZ texts differ only after "arTZ": CmdWrite, FileSearch, FileUpLoad and GetResult.
    */
   public static final String arTZFileSearch = "arTZFileSearch";
   public static final String arTZFileUpLoad = "arTZFileUpLoad";
   public static final String arTZGetResult = "arTZGetResult";
   
   public static final String qryAcctSums = "qryAcctSums";
  
   public static final String QryBilledDebt = "QryBilledDebt";
   public static final String QueryFixFeeList="QueryFixFeeList";
   public static final String TransSubjectInAcctId = "TransSubjectInAcctId";
   public static final String  queryflowbalaneList="queryflowbalaneList";
   public static final String  WritePLTempCharge ="WritePLTempCharge";
   
   //呆帐虚拟收费
   public static final String accQueryAdjustBill = "accQueryAdjustBill";
   /**
    * accChargeSubsids also begins with "accCharge", but accBatchCharge on the next line does not,
    * since "Batch" comes first.
    */
   public static final String accChargeSubsids = "accChargeSubsids";
   public static final String accBatchCharge = "accBatchCharge";
   
   public static final String accAdjustBadBill = "accAdjustBadBill";
   
   //无线WLAN，智能身份证接口
   public static final String cSWlAddCustomerEvaluate = "CSWlAddCustomerEvaluate";
   /**
    * AR_amLoadAllSubjectBalance keeps an underscore and a lower-case "am" in both name and text.
    */
   public static final String AR_amLoadAllSubjectBalance = "AR_amLoadAllSubjectBalance";
   /**
    * REC holds the upper-case text "REC", which equals none of the REC_ label values even though
    * their names share the prefix.
    */
   public static final String REC = "REC";
   public static final String HaveFunction = "HaveFunction";
   
   public static final String CSQryRecInfoByRes = "CSQryRecInfoByRes";
   public static final String CSGetRecommendHis = "CSGetRecommendHis";
   public static final String CSQrySaleGoodsReward = "CSQrySaleGoodsReward";
   /**
    * CSQrySaleGoodsRewardDef extends CSQrySaleGoodsReward with "Def".
    */
   public static final String CSQrySaleGoodsRewardDef = "CSQrySaleGoodsRewardDef";
   //1. 对于有些统一下发积分的剩余余额较少的如何管理 2、看剩下的积分能否兑换目录中的费用相关优惠
   public static final String QrySubsRewardList = "CSQryCanEndSubsReward";//可结束用户：需要按大区查询
   /**
    * QryRewarInfoDetail holds "CSQryCanEndSubsRewardDetail", which is QrySubsRewardList's text
    * plus "Detail"; the field names do not show that relation.
    */
   public static final String QryRewarInfoDetail = "CSQryCanEndSubsRewardDetail";//根据积分删除key查询
   public static final String CSRecRewardActivityEnd = "CSRecRewardActivityEnd"; //积分删除结束活动
   
   //智能卡
   public static final String CSGetSaleBlackListInfoByRegion = "CSGetSaleBlackListInfoByRegion";
   public static final String CSDeleteSaleBlackListInfoByOids = "CSDeleteSaleBlackListInfoByOids";
   public static final String CSAddSaleBlackListInfo = "CSAddSaleBlackListInfo";
   public static final String CSQuerySimpleActivityInfo = "CSQuerySimpleActivityInfo";
   /**
    * CSDeleteSaleBlackListInfo is a prefix of CSDeleteSaleBlackListInfoByOids above, so only
    * equals separates the two delete entries.
    */
   public static final String CSDeleteSaleBlackListInfo = "CSDeleteSaleBlackListInfo";
   public static final String CSQryRecommendConfInfo = "CSQryRecommendConfInfo";
   public static final String GetRoleByOper="GetRoleByOper"; 
   
   // 推荐积分
   public static final String CsQryCommendActivityInfo  = "CsQryCommendActivityInfo" ;
   public static final String CsUpdataCommendActivityInfo = "CsUpdataCommendActivityInfo";
   public static final String GetNewCustGroupMgr = "GetNewCustGroupMgr";
   public static final String CsQryCommendCustGrp = "CsQryCommendCustGrp";
   public static final String CsRecUptCommendCustGrp = "CsRecUptCommendCustGrp";
   /**
    * CsQryCommendActivity is a prefix of CsQryCommendActivityInfo, so a startsWith test on it
    * accepts both.
    */
   public static final String CsQryCommendActivity = "CsQryCommendActivity" ;
   //负责查询红包方案（卖场返回方案信息）
   public static final String QuerySchemeHatch="QuerySchemeHatch";
   public static final String CsUpdCommendActivity = "CsUpdCommendActivity";
   public static final String QryCoopChannelInfoNameAndID = "QryCoopChannelInfoNameAndID";
   /**
    * CsQryCommendChannel and CsQryChannelSortOrder pair with CsUpdCommendChannel and
    * CsUpdChannelSortOrder, differing only in Qry versus Upd.
    */
   public static final String CsQryCommendChannel = "CsQryCommendChannel";
   public static final String CsQryChannelSortOrder = "CsQryChannelSortOrder";
   //分渠道顺序
   public static final String CsUpdCommendChannel = "CsUpdCommendChannel";
   public static final String CsUpdChannelSortOrder = "CsUpdChannelSortOrder";
   public static final String CSLogQryForPrivAndServ = "CSLogQryForPrivAndServ";
   public static final String CsRecQryRandomTelNum = "CsRecQryRandomTelNum";
   
   /**
    * Of the texts containing "Commend", this is the only one starting with upper-case "CS", so a
    * startsWith("Cs") test misses it.
    */
   public static final String CSChkCommendProduct= "CSChkCommendProduct"; //自荐判断
 }
