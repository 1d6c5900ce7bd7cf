/*
 * Resolves web context paths for the applications and, when the manager-domain switch is on,
 * rewrites them through the ContextGroup dictionary for second-level domains. Each named getter
 * passes a fixed path to getContextPath(key, specialPath). That method picks a base path, asks
 * isSecondDomain whether the operator's region and the request server name qualify, and if so maps
 * the path with convertContextPath. append2thDirContextPth applies the same mapping to the first
 * path segment of a URL. Switches, parameters and dictionary items are read through CommonUtil,
 * using the operator from CommandContext or, when none is bound, a shared virtual operator.
 */
package com.huawei.boss.common.utils;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.common.web.ProvinceConstants;
import com.dorvonor.boss.waf.GlobalConfig;
import com.huawei.boss.common.security.CryptUtil;
import com.huawei.csp.adapter.util.CspCookie;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 获取上下文
 */
public class WebContextUtil
{
    
    private final static Logger logger = Logger.getLogger(WebContextUtil.class);
    /**
     * Created lazily by getVirtualOperator and shared by every caller that has no bound operator;
     * its fields are rewritten on each call.
     */
    private static COperator virtualOperator;
    private WebContextUtil()
    {
        
    }
    
    /**
     * 当前应用的context_path配置key
     */
    public static final String CURRENT = "CONTEXT_PATH";
    
    /**
     * Config key that getContextPath reads only when the given key is empty.
     */
    public static final String DEFAULT = "CONTEXT_KEY_DEFAULT"; // 默认web context key
    
    /*******************************************************************
     * 保存各个web应用的上下文
     ******************************************************************/
    private static final String ON = "1";
    /**
     * Fixed path mapped by getStaticPath; it has no config key.
     */
    private static final String CONTEXT_PATH_NG_STATIC = "/ngstatic";

    /*******************************************************************
     * 旧的路径:CUSTCARE、CHANNEL、UNIMKT、RESOURCE、INVENTORY、UNITEVIEW2、REPORT
     ******************************************************************/
    public static final String CUSTCARE = "CONTEXT_KEY_CUSTCARE";
    public static final String CHANNEL = "CONTEXT_KEY_CHANNEL";
    public static final String UNIMKT = "CONTEXT_KEY_UNIMKT";
    public static final String RESOURCE = "CONTEXT_KEY_RESOURCE";
    public static final String INVENTORY = "CONTEXT_KEY_INVENTORY";
    public static final String UNITEVIEW2 = "CONTEXT_KEY_UNITEVIEW2";
    public static final String REPORT = "CONTEXT_KEY_REPORT";

    /**
     * Each fixed path below is passed as specialPath together with its key. getContextPath
     * therefore starts from the fixed path, and these getters never read the key above from
     * config.
     */
    private static final String CONTEXT_PATH_CUSTCARE = "/custcare";
    private static final String CONTEXT_PATH_CHANNEL = "/channel";
    private static final String CONTEXT_PATH_UNIMKT = "/unimkt";
    private static final String CONTEXT_PATH_RESOURCE = "/resource";
    private static final String CONTEXT_PATH_INVENTORY = "/Inventory";
    private static final String CONTEXT_PATH_UNITEVIEW2 = "/uniteview2";
    private static final String CONTEXT_PATH_REPORT = "/report";

    /*******************************************************************
     * NG路径:NGCUSTCARE、NGPDF、NGORDER、NGESOP、NGMARKET、NGSYSADMIN、NGJS、NGINVENTORY
     ******************************************************************/
    public static final String NGCUSTCARE = "CONTEXT_KEY_NGCUSTCARE";
    public static final String NGPDF = "CONTEXT_KEY_NGPDF";
    public static final String NGORDER = "CONTEXT_KEY_NGORDER";
    public static final String NGESOP = "CONTEXT_KEY_NGESOP";
    public static final String NGMARKET = "CONTEXT_KEY_NGMARKET";
    public static final String NGSYSADMIN = "CONTEXT_KEY_NGSYSADMIN";
    public static final String NGJS = "CONTEXT_KEY_NGJS";
    public static final String NGINVENTORY = "CONTEXT_KEY_NGINVENTORY";
    
    private static final String CONTEXT_PATH_NGCUSTCARE = "/ngcustcare";
    private static final String CONTEXT_PATH_NGPDF = "/ngpdf";
    private static final String CONTEXT_PATH_NGORDER = "/ngorder";
    private static final String CONTEXT_PATH_NGESOP = "/ngesop";
    private static final String CONTEXT_PATH_NGMARKET = "/ngmarket";
    private static final String CONTEXT_PATH_NGSYSADMIN = "/ngsysadmin";
    private static final String CONTEXT_PATH_NG_JS = "/ng_js";
    private static final String CONTEXT_PATH_NGINVENTORY = "/nginventory";

    /*******************************************************************
     * 其他应用路径
     ******************************************************************/
    public static final String CUSTSVC = "CONTEXT_KEY_CUSTSVC"; // 业务受理
    public static final String ORDERMGR = "CONTEXT_KEY_ORDERMGR"; // 订单管理器
    public static final String CHARGE = "CONTEXT_KEY_CHARGE"; // 资费策略管理器
    public static final String SYSTEMADMINMGR = "CONTEXT_KEY_SYSTEMADMINMGR"; // 系统管理
    public static final String WORKFLOWMGR = "CONTEXT_KEY_WORKFLOWMGR"; // 工作流管理器
    
    private static final String CONTEXT_PATH_CUSTSVC = "/custsvc"; // 业务受理
    private static final String CONTEXT_PATH_ORDER_MGR = "/orderMgr"; // 订单管理器
    private static final String CONTEXT_PATH_CHARGE = "/charge"; // 资费策略管理器
    private static final String CONTEXT_PATH_SYSTEM_ADMIN_MGR = "/systemAdminMgr"; // 系统管理
    private static final String CONTEXT_PATH_WORKFLOWMGR = "/workflowmgr"; // 工作流管理器
    
    /*******************************************************************
     * 定制应用路径
     ******************************************************************/
    public static final String WEBAR = "CONTEXT_KEY_WEBAR";
    public static final String WEBCC = "CONTEXT_KEY_WEBCC";
    
    private static final String CONTEXT_PATH_WEB_AR = "/web_ar";
    private static final String CONTEXT_PATH_WEB_CC = "/web_cc";

    
    /**
     * The ContextGroup dictionary maps a context path (item ID) to its second-domain path (item
     * name).
     */
    private static final String DICT_CONTEXT_GROUP = "ContextGroup";
    /**
     * Used either as a dictionary group or as a parameter ID, depending on the
     * UseManagerDomainDict switch.
     */
    private static final String USE_MANAGER_DOMAIN_IPS = "UseManagerDomainIPs";
    /**
     * Parameter text listing the regions allowed to use second domains; a region matches by
     * substring containment.
     */
    private static final String PARAM_USE_MANAGER_DOMAIN_REGIONS = "UseManagerDomainRegions";
    /**
     * Master switch; the value "1" (ON) means on.
     */
    private static final String IFDEFINE_IS_USE_MANAGER_DOMAIN = "isUseManagerDomain";
    private static final String IFDEFINE_USE_MANAGER_DOMAIN_DICT = "UseManagerDomainDict";

    
    /**
     * custcare路径
     * 
     * @return String
     */
    public static String getCUSTCAREPath()
    {
        // With the switch off this returns "/custcare". With the switch on, a qualifying region
        // and a qualifying server name, it returns the ContextGroup mapping for "/custcare" when
        // one exists.
        return getContextPath(CUSTCARE, CONTEXT_PATH_CUSTCARE);
    }
    
    /**
     * channel路径
     * 
     * @return String
     */
    public static String getCHANNELPath()
    {
        return getContextPath(CHANNEL, CONTEXT_PATH_CHANNEL);
    }
    
    /**
     * unimkt路径
     * 
     * @return String
     */
    public static String getUNIMKTPath()
    {
        return getContextPath(UNIMKT, CONTEXT_PATH_UNIMKT);
    }
    
    /**
     * resource路径
     * 
     * @return String
     */
    public static String getRESOURCEPath()
    {
        return getContextPath(RESOURCE, CONTEXT_PATH_RESOURCE);
    }
    
    /**
     * Inventory路径
     * 
     * @return String
     */
    public static String getINVENTORYPath()
    {
        return getContextPath(INVENTORY, CONTEXT_PATH_INVENTORY);
    }
    
    /**
     * uniteview2路径
     * 
     * @return String
     */
    public static String getUNITEVIEW2Path()
    {
        return getContextPath(UNITEVIEW2, CONTEXT_PATH_UNITEVIEW2);
    }
    
    /**
     * @return the reportPath
     */
    public static String getREPORTPath()
    {
        return getContextPath(REPORT, CONTEXT_PATH_REPORT);
    }
    
    /********************************************************************************************
     *  
     *  NG命名context的路径
     * 
     ********************************************************************************************/
    
    /** @return The NGCUSTCARE pathname. */
    public static String getNGCUSTCAREPath()
    {
        return getContextPath(NGCUSTCARE, CONTEXT_PATH_NGCUSTCARE);
    }
    
    /** @return The PDF pathname. */
    public static String getNGPDFPath()
    {
        return getContextPath(NGPDF, CONTEXT_PATH_NGPDF);
    }
    
    /** @return The order pathname. */
    public static String getNGORDERPath()
    {
        return getContextPath(NGORDER, CONTEXT_PATH_NGORDER);
    }
    
    /** @return The NGESOP pathname. */
    public static String getNGESOPPath()
    {
        return getContextPath(NGESOP, CONTEXT_PATH_NGESOP);
    }
    
    /** @return The NGMARKET pathname. */
    public static String getNGMARKETPath()
    {
        return getContextPath(NGMARKET, CONTEXT_PATH_NGMARKET);
    }
    
    /** @return The NGSYSADMIN pathname. */
    public static String getNGSYSADMINPath()
    {
        return getContextPath(NGSYSADMIN, CONTEXT_PATH_NGSYSADMIN);
    }
    
    /** @return the ng_JSPath */
    public static String getNGJSPath()
    {
        return getContextPath(NGJS, CONTEXT_PATH_NG_JS);
    }
    
    /**
     * @return 库存中心路径
     */
    public static String getNGINVENTORYPath()
    {
        return getContextPath(NGINVENTORY,CONTEXT_PATH_NGINVENTORY);
    }
    
    /********************************************************************************************
     *
     *  其他应用路径
     *
     ********************************************************************************************/
    
    /** @return The CUSTSVC pathname. */
    public static String getCUSTSVCPath()
    {
        return getContextPath(CUSTSVC, CONTEXT_PATH_CUSTSVC);
    }
    
    /** @return the ORDERMGRPath */
    public static String getORDERMGRPath()
    {
        return getContextPath(ORDERMGR, CONTEXT_PATH_ORDER_MGR);
    }
    
    /** @return the CHARGEPath */
    public static String getCHARGEPath()
    {
        return getContextPath(CHARGE, CONTEXT_PATH_CHARGE);
    }
    
    /** @return the SYSTEMADMINMGRPath */
    public static String getSYSTEMADMINMGRPath()
    {
        return getContextPath(SYSTEMADMINMGR, CONTEXT_PATH_SYSTEM_ADMIN_MGR);
    }
    
    /** @return the WORKFLOWMGRPath */
    public static String getWORKFLOWMGRPath()
    {
        return getContextPath(WORKFLOWMGR, CONTEXT_PATH_WORKFLOWMGR);
    }
    
    /********************************************************************************************
     *
     * 定制应用路径
     *
     ********************************************************************************************/
    
    /** @return the WEB_AR Path */
    public static String getWEBARPath()
    {
        return getContextPath(WEBAR, CONTEXT_PATH_WEB_AR);
    }
    
    /** @return the WEB_CC Path */
    public static String getWEBCCPath()
    {
        return getContextPath(WEBCC, CONTEXT_PATH_WEB_CC);
    }
    
    /*
        getContextPath()：获取当前环境contextPath
    */
    public static String getContextPath()
    {
        // An empty specialPath sends getContextPath to config, so this reads the CONTEXT_PATH
        // entry.
        return getContextPath(CURRENT);
    }
    
    /**
     * getContextPath()：根据key获取contextPath
     * 
     * @param defaultContextPath 上下文配置key
     * @return String
     */
    public static String getContextPath(final String defaultContextPath)
    {
        return getContextPath(defaultContextPath, "");
    }
    
    /**
     * getContextPath(拼上下文)
     * 
     * @param contextPathKey 上下文配置key
     * @param specialPath 特殊化需求
     * @return String
     */
    public static String getContextPath(final String contextPathKey, final String specialPath)
    {
        // The base path is chosen in this order: a non-empty specialPath wins, otherwise the
        // config value for the key, and an empty key falls back to the DEFAULT entry. With the
        // switch on, a non-empty specialPath is kept as the base and still goes through the domain
        // mapping below.
        String retPath = specialPath;
        
        // 特殊化需求，直接返回定制路径
        if (StringUtils.isNotEmpty(specialPath) && !ON.equals(CommonUtil.getInstance().prmIfDefine(IFDEFINE_IS_USE_MANAGER_DOMAIN)))
        {
            // Returned untrimmed, without consulting the operator or the request.
            return specialPath;
        }
        
        // 没有特殊化路径，按key读取配置
        if (StringUtils.isEmpty(specialPath) && StringUtils.isNotEmpty(contextPathKey))
        {
            retPath = GlobalConfig.getOriginalConfig(contextPathKey);
        }
        
        // 如果作为key的contextPathKey不在，返回默认
        if (StringUtils.isEmpty(contextPathKey))
        {
            retPath = GlobalConfig.getOriginalConfig(DEFAULT);
        }
        
        try
        {
            // Operator lookups and dictionary reads may throw; any exception is logged and the
            // unmapped base path is kept.
            COperator operator = getOperator();
            
            // 是否是二级域名
            if (isSecondDomain(operator))
            {
                // An empty result means there is no ContextGroup item for this path, so the base
                // path stays.
                String domainContextPath = convertContextPath(retPath, operator);
                if (StringUtils.isNotEmpty(domainContextPath))
                {
                    retPath = domainContextPath;
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.getMessage());
        }
        
        // A null value from config becomes "" here.
        return StringUtils.trimToEmpty(retPath);
    }
    
    /**
     * 根据二级域名，自动给URL加路径。保存兼容正常逻辑
     * 
     * @param url URL
     * @return String
     */
    public static String append2thDirContextPth(String url)
    {
        // Rewrites the first path segment of a URL to its second-domain path. The URL comes back
        // unchanged when the switch is off, when the server or region does not qualify, when no
        // mapping exists, or on any exception.
        String retUrl = url;
        
        // 不使用二级域名开关
        if (!ON.equals(CommonUtil.getInstance().prmIfDefine(IFDEFINE_IS_USE_MANAGER_DOMAIN)))
        {
            return retUrl;
        }
        
        try
        {
            // URL是否包含IP和端口
            String warpUrl = url;
            int uriIndex = -1;
            int tokIndex = -1;
            String serverName = "";
            
            if (warpUrl.startsWith("http://"))
            {
                warpUrl = warpUrl.substring(7);
                tokIndex = warpUrl.indexOf("/");
                if (tokIndex >= 0)
                {
                    String ipAndPort = warpUrl.substring(0, tokIndex);
                    
                    if (ipAndPort.indexOf(":") < 0)
                    {
                        serverName = ipAndPort;
                    }
                    else
                    {
                        serverName = ipAndPort.substring(0, ipAndPort.indexOf(":"));
                    }
                    
                    warpUrl = warpUrl.substring(tokIndex);
                    uriIndex = tokIndex + 7;
                }
            }
            
            COperator operator = getOperator();
            
            // The first check uses only the server name; the region check below applies only to
            // URLs without a host.
            String requestServerName = CommandContext.getServerName();
            // 是否是二级域名
            boolean isAppend2thDir = isValidServerName(operator, requestServerName);
            // 是否该删除IP和PORT
            boolean isDelIpAndPort = false;
            
            // URL中的主机与当前请求的主机不同
            if (StringUtils.isNotEmpty(serverName) && !serverName.equals(requestServerName))
            {
                // The host is dropped from the result so that the rewritten path resolves against
                // the current request's host.
                isDelIpAndPort = true;
            }
            
            // 如果没有IP和端口，且有地市，则检查该地市是否能给url加路径
            String operRegion = getCommandContextOperRegion();
            // Absolute http URLs skip this region check, and so does a relative URL when no region
            // is known.
            if (uriIndex < 0 && StringUtils.isNotEmpty(operRegion))
            {
                // 读取UseManagerDomainRegions，并判断是否能加路径
                String useManagerDomainRegions = CommonUtil.getInstance().prmParameterValueByID(operator, PARAM_USE_MANAGER_DOMAIN_REGIONS);
                if (StringUtils.isEmpty(useManagerDomainRegions) || useManagerDomainRegions.indexOf(operRegion) < 0)
                {
                    isAppend2thDir = false;
                }
            }
            
            // 不是二级域名，不处理直接返回
            if (!isAppend2thDir)
            {
                return retUrl;
            }
            
            // Needs a slash plus at least two more characters; the leading character is dropped as
            // the slash. With "/custcare/a.do", contextName is "/custcare" and warpUrl is "/a.do".
            // A single segment such as "/custcare" has no second slash and is left unchanged.
            if (warpUrl.length() > 2)
            {
                warpUrl = warpUrl.substring(1);
                tokIndex = warpUrl.indexOf("/");
                if (tokIndex >= 0)
                {
                    
                    String contextName = "/" + warpUrl.substring(0, tokIndex);
                    warpUrl = warpUrl.substring(tokIndex);
                    
                    String domainContextPath = convertContextPath(contextName, operator);
                    
                    // 不处理老逻辑
                    if (StringUtils.isNotEmpty(domainContextPath) && !contextName.equals(domainContextPath))
                    {
                        // A mapping equal to the segment counts as no change, so the original URL,
                        // host included, is kept.
                        retUrl = domainContextPath + warpUrl;
                        if (uriIndex > 0 && !isDelIpAndPort)
                        {
                            retUrl = url.substring(0, uriIndex) + retUrl;
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.getMessage());
        }
        
        return retUrl;
    }
    
    /**
     * 单独某一个 是否使用了二级域名方式。
     * 
     * @param operator 操作员
     * @return boolean
     */
    private static boolean isSecondDomain(COperator operator)
    {
        // True only when all of these hold: the switch is on, the operator region is non-empty and
        // contained in UseManagerDomainRegions, and the request server name passes
        // isValidServerName. Any exception is logged and yields false.
        boolean isSecondDomain = false;
        
        try
        {
            // 开关是否打开
            if (ON.equals(CommonUtil.getInstance().prmIfDefine(IFDEFINE_IS_USE_MANAGER_DOMAIN)))
            {
                String operRegion = getCommandContextOperRegion();
                if (StringUtils.isNotEmpty(operRegion))
                {
                    // 读取UseManagerDomainRegions，并判断是否能加路径
                    String useManagerDomainRegions = CommonUtil.getInstance().prmParameterValueByID(operator, PARAM_USE_MANAGER_DOMAIN_REGIONS);
                    // 参数开关，该地市是否打开
                    if (StringUtils.isNotEmpty(useManagerDomainRegions) && -1 != useManagerDomainRegions.indexOf(operRegion))
                    {
                        String requestServerName = CommandContext.getServerName();
                        // 是否是合法的二级域名
                        if (isValidServerName(operator, requestServerName))
                        {
                            isSecondDomain = true;
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.getMessage());
        }
        
        return isSecondDomain;
    }
    
    /**
     * 判断servName是否是二级域名的合法域名
     * 
     * @param operator 操作员
     * @param requestServerName 请求requestServerName
     * @return boolean true表示合法，false表示不合法
     */
    private static boolean isValidServerName(COperator operator, String requestServerName)
    {
        // An empty server name, an empty dictionary group, or any exception (swallowed without
        // logging) yields false.
        boolean isValidServerName = false;
        
        try
        {
            if (StringUtils.isNotEmpty(requestServerName))
            {
                
                CommonUtil commonUtilInstance = CommonUtil.getInstance();
                
                // 读取配置，是从数据字典，还是参数表里读取
                if (ON.equals(commonUtilInstance.prmIfDefine(IFDEFINE_USE_MANAGER_DOMAIN_DICT)))
                {
                    Vector<?> useManagerDomainIPs = commonUtilInstance.getDictItemsByGroupID(operator, USE_MANAGER_DOMAIN_IPS);
                    
                    if (null == useManagerDomainIPs || useManagerDomainIPs.isEmpty())
                    {
                        return isValidServerName;
                    }
                    
                    int size = useManagerDomainIPs.size();
                    for (int i = 0; i < size; i++)
                    {
                        CDictItem item = (CDictItem) useManagerDomainIPs.get(i);
                        if (null != item && requestServerName.equals(item.getM_ItemName()))
                        {
                            isValidServerName = true;
                            break;
                        }
                    }
                }
                else
                {
                    String useManagerDomainIPs = commonUtilInstance.prmParameterValueByID(operator, USE_MANAGER_DOMAIN_IPS);
                    if (StringUtils.isNotEmpty(useManagerDomainIPs) && -1 != useManagerDomainIPs.indexOf(requestServerName))
                    {
                        isValidServerName = true;
                    }
                }
            }
        }
        catch (Exception e)
        {
        }
        
        return isValidServerName;
    }
    
    /**
     * 获取静态资源路径
     * 
     * @return String
     */
    public static String getStaticPath()
    {
        // Unlike getContextPath, this reads neither the switch nor the region: a valid server name
        // alone enables the /ngstatic mapping, and otherwise the result is empty.
        String staticPath = "";
        
        COperator operator = getOperator();
        String serverName = CommandContext.getServerName();
        
        if (isValidServerName(operator, serverName))
        {
            staticPath = convertContextPath(CONTEXT_PATH_NG_STATIC, operator);
        }
        
        return staticPath;
    }
    
    /**
     * 从请求中获取地市信息，先从Cookie取，取不到就从URL获取
     * 
     * @param request HttpServletRequest
     * @return String
     */
    public static String getOperRegionFromRequest(HttpServletRequest request)
    {
        // The cookie region wins; the cityID parameter is the fallback.
        String region = CspCookie.getRegion(request);

        if (StringUtils.isEmpty(region))
        {
            region = getOperRegionByCityID(request);
        }

        return region;
    }
    
    private static String getOperRegionByCityID(HttpServletRequest request)
    {
        // The value is decrypted only when the EncryptInnerTransStaffID switch is on and the
        // EncryptKey/TransStaffIDKey item exists, using that item's name as the key. Otherwise, or
        // if decryption throws, the raw parameter value is returned; it is null when the parameter
        // is absent.
        String region = request.getParameter("cityID");
        if(StringUtils.isNotEmpty(region)
                && ON.equals(CommonUtil.getInstance().prmIfDefine("EncryptInnerTransStaffID"))){
            CDictItem dictItem = CommonUtil.getInstance().getDictItemByID(getOperator(),"EncryptKey","TransStaffIDKey");
            
            if (dictItem != null)
            {
                String keyStr = dictItem.getM_ItemName();
                CryptUtil cryptUtil = new CryptUtil(keyStr, true);
                try
                {
                    region = cryptUtil.decrypt(region);
                }
                catch (Exception e)
                {
                    logger.error("AES解密出现异常："+e.getMessage());
                }
            }
        }

        return region;
    }

    /**
     * 获取域名转换内容
     * 
     * @param contextPath contextPath
     * @param operator 操作员
     * @return String
     */
    private static String convertContextPath(String contextPath, COperator operator)
    {
        String secondDomainContextPath = "";

        // The item ID is the context path itself, for example "/custcare"; the item name is the
        // path to use.
        CDictItem item = CommonUtil.getInstance().getDictItemByID(operator, DICT_CONTEXT_GROUP, contextPath);
        
        if (null != item)
        {
            secondDomainContextPath = item.getM_ItemName();
        }

        return secondDomainContextPath;
    }
    
    
    public static COperator getOperator()
    {
        // Never returns null: it gives the bound operator or else the shared virtual operator.
        COperator curOper = CommandContext.getOperator();
        
        if (null == curOper)
        {
            curOper = getVirtualOperator();
        }

        return curOper;
    }

    private static COperator getVirtualOperator()
    {
        if (null == virtualOperator)
        {
            virtualOperator = new COperator();
        }

        // These fields are set on every call, so any change a caller makes to the shared instance
        // is overwritten on the next call.
        virtualOperator.setM_EntityID("sysop");
        virtualOperator.setM_Region("999");
        String orgID = ProvinceConstants.PROVINCE;
        // The org ID follows the province: "HB" for either HB check, a fixed code for JS, and the
        // PROVINCE constant otherwise.
        if (ProvinceConstants.isHB() || ProvinceConstants.isHuBei())
        {
            orgID = "HB";
        }
        else if (ProvinceConstants.isJS())
        {
            orgID = "99100000";
        }
        virtualOperator.setM_OrgID(orgID);

        return virtualOperator;
    }
    
    /**
     * 从上下文获得地市信息
     * @return String
     */
    private static String getCommandContextOperRegion()
    {
            String commandContextOperRegion = ""; 
            
            // Uses only the bound operator, not the virtual one, so with no operator the CSP
            // region from the context is used.
            COperator curOper = CommandContext.getOperator();
            if(null != curOper)
            {
                commandContextOperRegion = curOper.getM_Region();
            }
            
            if(StringUtils.isEmpty(commandContextOperRegion))
            {
                commandContextOperRegion = CommandContext.getCSPRegion();
            }
            
            return commandContextOperRegion;
    }
    
    
}
