/*
 * Decides whether customer data must be masked for an operator and applies the masking. The
 * decision methods combine operator rights, dictionary groups and system parameters read through
 * CommonUtil. blur delegates to an InfoBlurStrategyFactory. blurReversely and unBlur keep unmasked
 * values in a map stored as a tab attribute of the session, so they can be read back by key.
 */
package com.huawei.boss.common.infoblur;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.common.web.ProvinceConstants;
import com.huawei.boss.common.session.SessionProxy;
import com.huawei.boss.common.util.FrameWorkUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class InfoBlurUtil {
    private static final Logger logger = Logger.getLogger(InfoBlurUtil.class);

    /**
     * The class has no instance fields, so the one shared instance carries no per-caller state.
     */
    private static final InfoBlurUtil instance = new InfoBlurUtil();
    /** 不需要模糊的特权*/
    private static final String BLUR_UNLIMIT_RIGHT = "RightToSkipInfoBlur";
    /** 必须模糊的权限方式黑名单 */
    private static final String BLUR_REQUIRED_AUTHTYPES = "AuthTypeWithInfoBlur";
    /** 必须模糊的业务类型白名单 */
    private static final String BLUR_REQUIRED_RECTYPES = "RecTypesWithInfoBlur";
    
    private static final String SHOW_FULL_NAME_AND_ID = "ShowFullNameAndID";
    
    public static final String INFO_TYPE_BASE = "BaseInfo";
    public static final String INFO_TYPE_BASE_L = "BaseInfo_L";
    public static final String INFO_TYPE_BASE_L_CUSTNAME = "customer.custname";
    public static final String INFO_TYPE_BASE_H = "BaseInfo_H";
    public static final String INFO_TYPE_REC = "RecInfo";

    
    private InfoBlurUtil(){
    }
    public static InfoBlurUtil getInstance(){
        return instance;
     }
    /**
     *判断是否需要信息模糊处理 
     * @param oper 当前操作者
     * @param recType 业务类型
     * @param authType 权限方式，支持AuthCheckX方式
     * @return true-需要模糊 false-不需要模糊
     */
    public boolean isBlurRequired(COperator oper, String recType, String authType){
        // Checks run in order and the first decisive one wins: the skip right, then the auth type
        // blacklist, then the business type whitelist. Blur is required only when the operator
        // lacks the right, the auth type (if checked) is listed, and recType is listed.
        if ( CommonUtil.getInstance().prmHaveRight(oper, BLUR_UNLIMIT_RIGHT)){
            logger.debug("isBlurRequired end :"+"特权操作员无需模糊["+oper.m_EntityID+"]");
            return false;
        }
        
        // The auth type check is skipped only when both isCSPInnerBoss() and
        // ProvinceConstants.isNX() are true; a null or empty authType also skips it.
        boolean authTypeRequired = !CommonUtil.isCSPInnerBoss() || !ProvinceConstants.isNX();
        // 权限方式不在黑名单中则无需模糊
        if (authType != null && !authType.isEmpty() && authTypeRequired ){
            CDictItem dict = CommonUtil.getInstance().getDictItemByID(oper, BLUR_REQUIRED_AUTHTYPES, authType);
            if (dict==null){
                logger.debug("isBlurRequired end :"+"非鉴权方式黑名单中的无需模糊["+authType+"]");
                return false;
            }
        }
        if (recType==null||recType.isEmpty()){
           logger.error("isBlurRequired end ： recType为空，不确定业务类型则不进行模糊");
           return false;
        } else{
        CDictItem dict = CommonUtil.getInstance().getDictItemByID(oper, BLUR_REQUIRED_RECTYPES, recType);
        if (dict == null) {
            logger.debug("isBlurRequired end ："+"非特定业务类型无需模糊["+recType+"]");
            return false;
        } else {
            return true;
        }
             
        }
    }
    
    /**
     * 获取当前点击菜单
     * @param session session 包装
     * @return 当前菜单编号
     */
	public static String getCurrentMenu (SessionProxy session) {
		String menuId = FrameWorkUtil.getCurrentMenu(session);
        logger.debug("end getCurrentMenu with " + menuId);
        return menuId;
	}
    
    
    
    
    /**
     * 按照指定模糊策略对info串进行模糊处理
     * @param factory 信息模糊策略工厂
     * @param catalog 信息分类
     * @param info 信息源串
     * @return 模糊处理后的结果
     */
    public String blur(InfoBlurStrategyFactory factory, String catalog, String info) {
        logger.debug("enter blur.");
        logger.debug("catalog: " + catalog + ", info: " + info);
        
        // 湖北客户姓名在鉴权方式D/E下不模糊，参数CustNameBlurNoAuthCheck为1时不做此检查
        String custNameBlurNoAuthCheck = CommonUtil.getInstance().prmIfDefine("CustNameBlurNoAuthCheck");
        if(ProvinceConstants.isHuBei() && StringUtils.isNotEmpty(catalog) && catalog.startsWith(InfoBlurUtil.INFO_TYPE_BASE_L_CUSTNAME)
        		&& !"1".equals(custNameBlurNoAuthCheck)){
        	// The auth type here comes from CommandContext, not from the caller.
        	String authType = CommandContext.getUserAuthType();
        	if("AuthCheckD".equals(authType) || "AuthCheckE".equals(authType))
        		return info;
        }
        
        InfoBlurStrategy strategy = factory.createStrategy(catalog, info);
        // No strategy means the text is returned unmasked. This happens for empty info, no
        // matching key, NONE, or every part rejected.
        if (strategy == null) {
            return info;
        }
        // If the chain holds no range because every start or end resolved to 0, doBlur returns an
        // empty string, and that is what the caller gets.
        String blurString = strategy.doBlur();
        logger.debug("exit blur: " + blurString);
        return blurString;
    }

    /** 信息模糊结果还原map key，用于取出还原的信息 */
    private static final String BLUR_INFO_BACK_MAP = "BLUR_INFO_BACK_MAP";

    /**
     * 信息模糊处理并将模糊前结果保存
     * @param factory 信息模糊策略工厂对象，每session应保持同一个信息模糊策略工厂对象
     * @param catalog 信息分类
     * @param info 信息源串
     * @param session session对象，用于保存信息模糊还原结果map
     * @param key 信息模糊还原结果map key
     * @return 模糊处理结果
     */
    public String blurReversely(InfoBlurStrategyFactory factory, String catalog, String info, SessionProxy session, String key) {
        logger.debug("enter blurReversely. ");
        @SuppressWarnings("unchecked")
        Map<String, String> backMap = (Map<String, String>) session.getTabAttribute(BLUR_INFO_BACK_MAP);
        // The map is created on first use and kept in the session tab, so later calls in the same
        // tab add to it; reusing a key overwrites the earlier original, even when blur returns
        // info unchanged.
        if (backMap == null) {
            backMap = new HashMap<String, String>();
            session.setTabAttribute(BLUR_INFO_BACK_MAP, backMap);
        }
        backMap.put(key, info);
        logger.debug("at blurReversely. ");
        return this.blur(factory, catalog, info);
    }

    /**
     * 通过key在map中获取信息模糊前结果
     * @param session session对象，用于保存信息模糊还原结果map
     * @param key 信息模糊还原结果map key
     * @return 信息模糊前结果
     */
    public String unBlur(SessionProxy session, String key) {
        logger.debug("enter unBlur: " + key);
        @SuppressWarnings("unchecked")
        Map<String, String> backMap = (Map<String, String>) session.getTabAttribute(BLUR_INFO_BACK_MAP);
        if (backMap == null) {
            // Null both when nothing was ever stored in this tab and when the key is absent.
            return null;
        }
        String retInfo = backMap.get(key);
        logger.debug("exit unBlur: " + retInfo);
        return retInfo;
    }
    
    /**
     * 通过获取系统参数配置以及判断用户权限是否够用确认是否需要模糊
     * @param oper 当前操作员
     * @return 是否需要模糊
     */
    public static boolean isBlurRequired(COperator oper){
    	String showFullNameAndID = "0";
    	boolean havaRtQueryBaseInfo = true;
    	boolean isNeedBlur;
    	// If reading the parameter throws, the catch returns false. The finally block still runs
    	// and queries the right, but its result cannot change that return.
    	try {
    		showFullNameAndID = CommonUtil.getInstance().prmParameterValueByID(oper, SHOW_FULL_NAME_AND_ID);
		} catch (Exception e) {
			logger.debug("系统参数不为1，不需要模糊化");
			return false;
		} 
		finally{
			havaRtQueryBaseInfo = CommonUtil.getInstance().prmHaveRight(oper, "rtQueryBaseInfo");
	    	// Blur only when ShowFullNameAndID is exactly "1" and the operator lacks
	    	// rtQueryBaseInfo; a null parameter value counts as not "1".
	    	if("1".equals(showFullNameAndID) && !havaRtQueryBaseInfo) {
	    		isNeedBlur = true;
			}
	    	else{
	    		isNeedBlur = false;
			}
		}
		return isNeedBlur;
	    	
    }
        
    /**
     * 通过获取系统参数配置以及判断用户权限是否够用确认是否需要模糊
     * @param 	oper 当前操作员
     * 			authType 鉴权方式
     * 			infoType 客户信息类别
     * 			subInfoType 客户信息子类别，目前用于湖北
     * @return boolean类型
     */
    public static boolean isBlurRequired(COperator oper, String authType, String infoType, String subInfoType) {
        String custDataSecurityDefend = CommonUtil.getInstance().prmIfDefine("CustDataSecurityDefend");
        String custDataSecurityDefendNX = CommonUtil.getInstance().prmIfDefine("CustDataSecurityDefendNX");
        // Both switch parameters must be unset for this early false; either one set to "1" enables
        // the checks below.
        if (!"1".equals(custDataSecurityDefend) && !"1".equals(custDataSecurityDefendNX)) {
            return false;
        }
        
		boolean isBlur = false;
		// BaseInfo blurs without rtQueryBaseInfo when authType is empty or AuthCheckZ. Otherwise,
		// under ProvinceConstants.isHuBei(), with a user auth type in CommandContext and its
		// access type listed in AuthTypeChk_AccessType, AuthCheckA/B always blur and AuthCheckD/E
		// blur unless subInfoType is BaseInfo_L.
		if (INFO_TYPE_BASE.equals(infoType)) {
			if (!CommonUtil.getInstance().prmHaveRight(oper, "rtQueryBaseInfo")) {
				if(StringUtils.isEmpty(authType) || "AuthCheckZ".equals(authType)){
					isBlur = true;
				}
				 else if(ProvinceConstants.isHuBei() && StringUtils.isNotEmpty(CommandContext.getUserAuthType())
						 && CommonUtil.getInstance().getDictItemByID(oper,"AuthTypeChk_AccessType",CommandContext.getAccessType()) != null){
					 if ("AuthCheckD".equals(authType) || "AuthCheckE".equals(authType)) {
						if (!INFO_TYPE_BASE_L.equals(subInfoType)) {
							isBlur = true;
						}
					 }
					 else if ("AuthCheckA".equals(authType) || "AuthCheckB".equals(authType)) {
						 isBlur = true;
					 }
				 }
			}
		} else if (INFO_TYPE_REC.equals(infoType)) {
			// RecInfo blurs only for AuthCheckZ without rtQueryRecInfo; any other infoType never
			// blurs.
			if ("AuthCheckZ".equals(authType)) {
				if(!CommonUtil.getInstance().prmHaveRight(oper, "rtQueryRecInfo")){
					isBlur = true;
				}
			}
		}
		return isBlur;
	}
}
