package com.huawei.boss.common.web;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.ReturnWrap;
import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.exception.ExceptionUtil;
import com.dorvonor.boss.common.utils.CommonCall;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.common.utils.Constants;
import com.dorvonor.boss.unicall.CIntPkg;
import com.dorvonor.boss.unicall.IntService;
import com.dorvonor.boss.waf.utils.DateUtil;
import com.huawei.boss.common.util.FrameWorkUtil;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.PatternSyntaxException;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

public class CheckXssUtil
{
    /**
     * Logger.
     */
    private static final Logger logger = Logger.getLogger(CheckXssUtil.class);

    /**
     * Lock for synchronized.
     */
    private static byte[] LOCKER = new byte[] {};

    /**
     * The SensCharRecords.
     */
    private static Map<Integer, String> SENS_CHAR_RECORD_MAP = new HashMap<Integer, String>();

    /**
     * The timestamp to record when the data have been refreshed last time.
     */
    private static String LAST_TIME_STAMP = "";

    /**
     * The if-define value to indicate whether to record the SensChars to
     * database.
     */
    public final static String IFDEFINE_SENS_CHAR_RECORD = "SENS_CHAR_RECORD";

    /**
     * The if-define value to indicate whether to check the SensChars.
     */
    private final static String IFDEFINE_SENS_CHAR_CHECK = "SENS_CHAR_CHECK";

    /**
     * The if-define value to indicate whether to check the customized SensChars.
     */
    private final static String IFDEFINE_SENS_CHAR_CUSTOMIZED = "SENS_CHAR_CUSTOMIZED";

    /**
     * The parameter value PARAM_SENS_CHAR.
     */
    private static final String PARAM_SENS_CHAR = "SENS_CHAR";

    /**
     * The parameter value PARAM_SENS_CHAR_ADD.
     */
    private static final String PARAM_SENS_CHAR_ADD = "SENS_CHAR_ADD";

    /**
     * The dict item description OtherSenseChar.
     */
    private static final String OTHER_SENSE_CHAR = "OtherSenseChar";

    /**
     * The dict group SENS_CHAR_URL.
     */
    private static final String DICT_SENS_CHAR_URL = "SENS_CHAR_URL";

    /**
     * OPCODE for query SensChar records.
     */
    private static final String OPCODE_SENS_CHAR_RECORD_QUERY = "PTSensCharRecordQuery";

    /**
     * OPCODE for add SensChar records.
     */
    private static final String OPCODE_SENS_CHAR_RECORD_ADD = "PTSensCharRecordAdd";

    /**
     * The max url length to persist into database.
     */
    private static final int MAX_URL_LENGTH = 198;

    /**
     * The max parameter name length to persist into database.
     */
    private static final int MAX_PARAM_NAME_LENGTH = 198;

    /**
     * The max parameter value length to persist into database.
     */
    private static final int MAX_PARAM_VALUE_LENGTH = 80;

    /**
     * For internal service.
     */
    private static final IntService intService = new IntService();

    /**
     * The default value for SENS_CHAR_RECORD_MAP.
     */
    private static final String DEFAULT_VALUE = "1";

    /**
     * <p>
     * Refresh the data of SENS_CHAR_RECORD_MAP belongs to the given operator's
     * module id.
     * </p>
     *
     * @param moduleId The given operator's module id.
     */
    public static void refreshSensCharRecord(String moduleId)
    {
        final String dateTime = DateUtil.getCurrentDateTime();
        Constants.CURRENT_MODULEID = moduleId;
        final String loggerPrefix = "[COMMON][" + moduleId + "] CheckXssUtil[" + dateTime + "]:: ";
        System.out.println(loggerPrefix + "Try to refresh... lastTimeStamp=" + LAST_TIME_STAMP);
        try
        {
            if (isSenseCharRecord())
            {
                // load the data and set the timestamp if it is necessary
                final Map<Integer, String> tempSensCharRecordMap = getSensCharRecord(loggerPrefix);

                // refresh cached data
                synchronized (LOCKER)
                {
                    SENS_CHAR_RECORD_MAP.clear();
                    SENS_CHAR_RECORD_MAP.putAll(tempSensCharRecordMap);
                    tempSensCharRecordMap.clear();
                }
                LAST_TIME_STAMP = dateTime;
                System.out.println(loggerPrefix + "Refresh success! lastTimeStamp=" + LAST_TIME_STAMP + ", dataSize="
                        + SENS_CHAR_RECORD_MAP.size());
            }
            else
            {
                synchronized (LOCKER)
                {
                    SENS_CHAR_RECORD_MAP.clear();
                }
                System.out.println(loggerPrefix + "No need to refresh! lastTimeStamp=" + LAST_TIME_STAMP);
            }
        }
        catch (Exception e)
        {
            final String message = ExceptionUtil.stackTrace(e);
            System.out.println(loggerPrefix + "Refresh failed:" + message);
        }
        logger.error(loggerPrefix + "Refresh finished! size=" + SENS_CHAR_RECORD_MAP.size());
    }

    /**
     * <p>
     * Load out all sense char records.
     * </p>
     *
     * @param loggerPrefix The prefix used to do logging.
     * @return the sense chars map.
     */
    private static Map<Integer, String> getSensCharRecord(String loggerPrefix)
    {
        final Map<Integer, String> tempSensCharRecordMap = new HashMap<Integer, String>();
        final CIntPkg aIntPkg = new CIntPkg();
        aIntPkg.strIntID = "INNER";
        aIntPkg.strIntCmd = OPCODE_SENS_CHAR_RECORD_QUERY;
        final COperator opCurr = new COperator();
        opCurr.setM_EntityID("sysop");
        opCurr.setM_Region("999");
        aIntPkg.strRegion = opCurr.m_Region;
        aIntPkg.m_Actor.m_OperatorID = opCurr.m_EntityID;
        aIntPkg.m_Actor.m_OrgID = opCurr.m_OrgID;
        aIntPkg.m_Actor.m_Region = opCurr.m_Region;
        aIntPkg.m_Actor.m_RoamOrgID = opCurr.m_OrgID;
        aIntPkg.m_Actor.m_RoamRegion = opCurr.m_Region;
        boolean flag = intService.Invoke(aIntPkg);
        if (flag)
        {
            String sensCharJsonString = ((CEntityString)aIntPkg.m_outParams.get(0)).getEntityString();
            if (StringUtils.isNotEmpty(sensCharJsonString))
            {
                try
                {
                    JSONArray sensCharJsonArray = new JSONArray(sensCharJsonString);
                    int size = sensCharJsonArray.length();
                    for (int i = 0; i < size; i++)
                    {
                        JSONObject obj = new JSONObject(sensCharJsonArray.get(i).toString());
                        String menuId = obj.getString("MENUID");
                        String url = obj.getString("URL");
                        Integer key = (menuId + url).hashCode();
                        tempSensCharRecordMap.put(key, DEFAULT_VALUE);
                    }
                }
                catch (Exception ex)
                {
                    System.out.println(loggerPrefix + "parse sensCharJsonArray failed. " + ex.getMessage());
                }
            }
        }
        else
        {
            System.out.println(loggerPrefix + "Invoke failed.");
        }
        return tempSensCharRecordMap;
    }

    public static String xssEncode(String param)
    {
        if (StringUtils.isNotEmpty(param))
        {
            param = param.replaceAll(">", "＞");
            param = param.replaceAll("<", "＜");
            param = param.replaceAll("'", "‘");
            param = param.replaceAll("\"", "“");
            param = param.replaceAll("\\(", "（");
            param = param.replaceAll("\\)", "）");
            param = param.replaceAll("<br/>", "＜br/＞");
        }
        return param;
    }

    /**
     * <p>
     * Check if there is any xss sense characters in request parameters.
     * </p>
     *
     * @param request the request.
     * @return the first xss char found in the request. Return "" if not found.
     */
    @edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_METHOD_NAMING_CONVENTION")
    public static String XssUtilCheck(HttpServletRequest request)
    {
        String senseChar = "";
        try
        {
            // check request parameters
            final COperator oper = (COperator)request.getSession().getAttribute("CurOper");
            if (null != oper)
            {
                final boolean senseCharRecord = isSenseCharRecord();
                final boolean senseCharCheck = isSenseCharCheck();
                if (senseCharRecord || senseCharCheck)
                {
                    final String[] xssChars = getXssChars(oper, PARAM_SENS_CHAR);
                    final String requestURI = request.getRequestURI();
                    if (null != xssChars && 0 < xssChars.length)
                    {
                        final Map<String, String> parameter = new HashMap<String, String>();
                        String senseCharFilted = filterSensChars(request, xssChars, parameter);

                        // add xss record
                        if (StringUtils.isNotEmpty(senseCharFilted) && senseCharRecord
                                && requestURI.indexOf("/desksoft/") < 0 && requestURI.indexOf("QryCustLabelServlet") < 0
                                && requestURI.indexOf("eInvoiceCreatePdf.action") < 0
                                && requestURI.indexOf("commonError") < 0 && requestURI.indexOf("commonSuccess") < 0
                                && requestURI.indexOf("emgCrmStatus") < 0 && requestURI.indexOf("checkOperError.jsp") < 0
                                && requestURI.indexOf("nglogin.jsp") < 0 && requestURI.indexOf("ssoCheck.jsp") < 0)
                        {
                            final String menuId = FrameWorkUtil.getCurrentMenu();
                            if (isNeedToSenseCharRecord(menuId, requestURI))
                            {
                                // add to database
                                addSenseCharRecord(menuId, requestURI, parameter);
                            }
                        }

                        if (senseCharCheck)
                        {
                            final List<CDictItem> xssUrlList = getXssUrlList(oper);
                            boolean sensCharCustomized = isSensCharCustomized();
                            if (sensCharCustomized)
                            {// 自定义特殊字符校验开启
                                final Map<String, String> map = isActionUrlNeedCustomizedCheck(requestURI, xssUrlList);
                                if ("true".equals(map.get("isCustomizedCheck")))
                                {
                                    String dictDescription = map.get("dictDescription");
                                    String[] description = dictDescription.split(",");
                                    if (null != description && 0 < description.length)
                                    {
                                        String xssChar = filterSensChars(request, description, parameter);
                                        return StringUtils.isEmpty(xssChar) ? "" : xssChar;
                                    }
                                }
                            }
                            final Boolean[] checkArry = isActionUrlNeedCheck(requestURI, xssUrlList);
                            if (null != checkArry && checkArry.length == 2 && checkArry[0])
                            {
                                if (StringUtils.isNotEmpty(senseCharFilted))
                                {
                                    senseChar = senseCharFilted;
                                }
                                else if (checkArry[1])
                                {
                                    final String[] xssCharsAdd = getXssChars(oper, PARAM_SENS_CHAR_ADD);
                                    final String senseCharFiltedAdd = filterSensChars(request, xssCharsAdd, parameter);
                                    if (StringUtils.isNotEmpty(senseCharFiltedAdd))
                                    {
                                        senseChar = senseCharFiltedAdd;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error("CheckXssUtil.XssUtilCheck() " + e.getMessage());
        }
        return senseChar;
    }

    /**
     * <p>
     * Parse the request to find out if there are sens chars.
     * </p>
     *
     * @param request The request.
     * @param senseChars The sense chars.
     * @param parameter The container for the sense chars found.
     *
     * @return the first sens char found.
     */
    private static String filterSensChars(HttpServletRequest request, String[] senseChars,
            final Map<String, String> parameter)
    {
        String result = null;
        final boolean sptSensCharToLowerCase = "1".equals(CommonUtil.getInstance().prmIfDefine("SensCharToLowerCase"));
        try
        {
            Enumeration<?> keys = request.getParameterNames();
            if (null != keys)
            {
                while (keys.hasMoreElements())
                {
                    String key = (String)keys.nextElement();
                    if (StringUtils.isNotEmpty(key))
                    {
                        String[] values = request.getParameterValues(key);

                        // loop through sense chars and check the parameter key
                        for (String senseChar : senseChars)
                        {
                            String tempKey = key;
                            String tempSenseChar = senseChar;
                            if (sptSensCharToLowerCase && StringUtils.isNotBlank(key) && StringUtils.isNotBlank(senseChar))
                            {
                                tempKey = key.toLowerCase(Locale.getDefault());
                                tempSenseChar = senseChar.toLowerCase(Locale.getDefault());
                            }
                            if (tempKey.indexOf(tempSenseChar) < 0)
                            {
                                continue;
                            }
                            else
                            {
                                if (null == result)
                                {
                                    result = senseChar;
                                }
                                break;
                            }
                        }

                        // loop through parameter values to check
                        if (null != values)
                        {
                            for (String value : values)
                            {
                                for (String senseChar : senseChars)
                                {
                                    String tempValue = value;
                                    String tempSenseChar = senseChar;
                                    if (sptSensCharToLowerCase && StringUtils.isNotBlank(value)
                                            && StringUtils.isNotBlank(senseChar))
                                    {
                                        tempValue = value.toLowerCase(Locale.getDefault());
                                        tempSenseChar = senseChar.toLowerCase(Locale.getDefault());
                                    }
                                    if (tempValue.indexOf(tempSenseChar) < 0)
                                    {
                                        continue;
                                    }
                                    else
                                    {
                                        // find out the sense char in the
                                        // parameter value
                                        parameter.put(truncateParameterName(key), truncateParameterValue(senseChar,
                                                value));
                                        if (null == result)
                                        {
                                            result = senseChar;
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error("CheckXssUtil.filterSensChars() failed. " + e.getMessage());
        }
        return result;
    }

    /**
     * <p>
     * Check if menuid and url for request is already in the collections.
     * </p>
     *
     * @param menuId The menuid for request.
     * @param url The url for request.
     * @return false if already in records or exception, else return true.
     */
    private static boolean isNeedToSenseCharRecord(String menuId, String url)
    {
        boolean isNeedToSenseCharRecord = false;
        try
        {
            String prefix = menuId + url;
            isNeedToSenseCharRecord = !DEFAULT_VALUE.equals(SENS_CHAR_RECORD_MAP.get(prefix.hashCode()));
        }
        catch (Exception e)
        {
            logger.error("CheckXssUtil.isNeedToSenseCharRecord() failed. " + e.getMessage());
        }
        return isNeedToSenseCharRecord;
    }

    /**
     * <p>
     * Add the menuid, url and sens chars into database.
     * </p>
     *
     * @param menuId The menuid for request.
     * @param url The url for request.
     * @param parameter The parameter key-value with sens char found.
     */
    private static void addSenseCharRecord(String menuId, String url, Map<String, String> parameter)
    {
        if (StringUtils.isEmpty(menuId) || StringUtils.isEmpty(url) || null == parameter || parameter.isEmpty())
        {
            return;
        }

        CIntPkg aIntPkg;
        try
        {
            aIntPkg = new CIntPkg();
            aIntPkg.strIntID = "INNER";
            aIntPkg.strIntCmd = OPCODE_SENS_CHAR_RECORD_ADD;
            COperator opCurr = new COperator();
            opCurr.setM_EntityID("sysop");
            opCurr.setM_Region("999");
            aIntPkg.strRegion = opCurr.m_Region;
            aIntPkg.m_Actor.m_OperatorID = opCurr.m_EntityID;
            aIntPkg.m_Actor.m_OrgID = opCurr.m_OrgID;
            aIntPkg.m_Actor.m_Region = opCurr.m_Region;
            aIntPkg.m_Actor.m_RoamOrgID = opCurr.m_OrgID;
            aIntPkg.m_Actor.m_RoamRegion = opCurr.m_Region;
            String addSensRecordJson = generateAddSensRecordJson(menuId, url, parameter);
            aIntPkg.m_inParams.add(new CEntityString(addSensRecordJson));
            boolean flag = intService.Invoke(aIntPkg);

            if (flag)
            {
                synchronized (LOCKER)
                {
                    String prefix = menuId + url;
                    Integer keyHashCode = prefix.hashCode();
                    SENS_CHAR_RECORD_MAP.put(keyHashCode, DEFAULT_VALUE);
                }

            }
            else
            {
                logger.error("CheckXssUtil.addSenseCharRecord() Invoke failed.");
            }
        }
        catch (Exception e)
        {
            logger.error("CheckXssUtil.addSenseCharRecord() Invoke exception.", e);
        }
    }

    /**
     * <p>
     * Generate json string for add sense char records service.
     * </p>
     *
     * @param menuId The menuid for request.
     * @param url The url for request.
     * @param parameter The parameter key-value with sens char found.
     * @return the json string.
     */
    private static String generateAddSensRecordJson(String menuId, String url, Map<String, String> parameter)
    {
        StringBuffer jsonStringBuffer = new StringBuffer();
        jsonStringBuffer.append("{\"menuid\":\"").append(menuId).append("\",");
        // url
        if (url.length() >= MAX_URL_LENGTH)
        {
            url = url.substring(0, MAX_URL_LENGTH);
        }
        jsonStringBuffer.append("\"url\":\"").append(url).append("\",");
        StringBuffer paramNameBuffer = new StringBuffer();
        paramNameBuffer.append("\"paramname\":[");
        StringBuffer paramValueBuffer = new StringBuffer();
        paramValueBuffer.append("],\"paramvalue\":[");
        // key-values
        Set<Map.Entry<String, String>> entrySet = parameter.entrySet();
        for (Iterator<Map.Entry<String, String>> iterator = entrySet.iterator(); iterator.hasNext();)
        {
            Map.Entry<String, String> entry = iterator.next();
            paramNameBuffer.append('"').append(entry.getKey()).append('"').append(',');
            paramValueBuffer.append('"').append(xssEncode(entry.getValue())).append('"').append(',');
        }
        if (paramNameBuffer.indexOf(",") > 0)
        {
            paramNameBuffer.replace(paramNameBuffer.lastIndexOf(","), paramNameBuffer.length(), "");
        }
        if (paramValueBuffer.indexOf(",") > 0)
        {
            paramValueBuffer.replace(paramValueBuffer.lastIndexOf(","), paramValueBuffer.length(), "");
        }
        jsonStringBuffer.append(paramNameBuffer);
        jsonStringBuffer.append(paramValueBuffer);
        jsonStringBuffer.append("]}");
        return jsonStringBuffer.toString();
    }

    /**
     * <p>
     * Truncate the parameter name to fit max field size.
     * </p>
     *
     * @param paramName The original param name.
     * @return the truncated param name.
     */
    private static String truncateParameterName(String paramName)
    {
        if (MAX_PARAM_NAME_LENGTH <= paramName.length())
        {
            paramName = paramName.substring(0, MAX_PARAM_NAME_LENGTH);
        }
        return paramName;
    }

    /**
     * <p>
     * Truncate the parameter value to fit the max field size.
     * </p>
     *
     * @param senseChar The sense char in the parameter.
     * @param value The original param value.
     * @return the truncated param value.
     */
    private static String truncateParameterValue(String senseChar, String value)
    {
        int length = value.length();
        if (MAX_PARAM_VALUE_LENGTH <= length)
        {
            int startIndex = value.indexOf(senseChar);
            if (-1 != startIndex)
            {
                if (MAX_PARAM_VALUE_LENGTH <= length - startIndex)
                {
                    // the rest of the value > max value size and keep
                    // the findout sense char: cover the value from the
                    // sense char found position to not longer than max
                    // value size
                    value = value.substring(startIndex, startIndex + MAX_PARAM_VALUE_LENGTH);
                }
                else
                {
                    // keep the findout sense char: cover the value from
                    // the sense char found position to the end of the
                    // value
                    value = value.substring(startIndex, length);
                }
            }
            else
            {
                // just cover the value to max value size
                value = value.substring(0, MAX_PARAM_VALUE_LENGTH);
            }
        }
        return value;
    }

    /**
     * <p>
     * Check whether the action url need to compare SensChar.
     * </p>
     *
     * @param requestURI The request URI.
     * @param xssUrlList The configured url dict items.
     * @return A boolean array with 2 element: 1st element: Flag to indicate
     *         need to compare SensChar 2nd element: Flag to indicate whether to
     *         apply more SensChars customized in DE.
     */
    private static Boolean[] isActionUrlNeedCheck(String requestURI, List<CDictItem> xssUrlList)
    {
        boolean isCheck = false;
        boolean isCheckAdd = false;
        try
        {
            if (null != xssUrlList && !xssUrlList.isEmpty())
            {
                String actionName = getActionName(requestURI);
                Iterator<CDictItem> iter = xssUrlList.iterator();
                while (iter.hasNext())
                {
                    CDictItem dictItem = iter.next();
                    String actionUrlDictItem = dictItem.getM_ItemName();
                    if (StringUtils.isNotEmpty(actionUrlDictItem))
                    {
                        if (actionUrlDictItem.equals(actionName) || "*".equals(actionUrlDictItem))
                        {
                            isCheck = true;
                        }
                        else if (actionUrlDictItem.indexOf("/") >= 0 && requestURI.indexOf(actionUrlDictItem) >= 0)
                        {
                            isCheck = true;
                        }
                        if (isCheck)
                        {
                            if (OTHER_SENSE_CHAR.equals(dictItem.getM_Description()))
                            {
                                isCheckAdd = true;
                            }
                            break;
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error("CheckXssUtil.isActionUrlNeedCheck() exception. " + e.getMessage());
        }
        return new Boolean[] {isCheck, isCheckAdd};
    }

    private static Map<String, String> isActionUrlNeedCustomizedCheck(String requestURI, List<CDictItem> xssUrlList)
    {
        boolean isCheck = false;
        Map<String, String> map = new HashMap<String, String>();
        try
        {
            if (null != xssUrlList && !xssUrlList.isEmpty())
            {
                String actionName = getActionName(requestURI);
                Iterator<CDictItem> iter = xssUrlList.iterator();
                while (iter.hasNext())
                {
                    CDictItem dictItem = iter.next();
                    String actionUrlDictItem = dictItem.getM_ItemName();
                    if (StringUtils.isNotEmpty(actionUrlDictItem))
                    {
                        if (actionUrlDictItem.equals(actionName) || "*".equals(actionUrlDictItem))
                        {
                            isCheck = true;
                        }
                        else if (actionUrlDictItem.indexOf("/") >= 0 && requestURI.indexOf(actionUrlDictItem) >= 0)
                        {
                            isCheck = true;
                        }
                        if (isCheck)
                        {// 以检查
                            String description = dictItem.getM_Description();
                            if (!StringUtils.isEmpty(description) && !OTHER_SENSE_CHAR.equals(description))
                            {
                                map.put("isCustomizedCheck", "true");
                                map.put("dictDescription", description);
                            }
                            return map;
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error("CheckXssUtil.isActionUrlNeedCustomizedCheck() exception. " + e.toString());
        }
        return map;

    }

    /**
     * <p>
     * Get the action name from the given request URI.
     * </p>
     *
     * @param uri The request uri.
     * @return action name string.
     */
    private static String getActionName(String uri)
    {
        String action = uri;
        if (action.indexOf("/") >= 0)
        {
            action = action.substring(action.lastIndexOf("/") + 1);
        }
        action = action.substring(0, action.lastIndexOf("."));
        return action;
    }

    /**
     * <p>
     * Check if it is need to do sense char record.
     * </p>
     *
     * @return true if it is need to do sense char record.
     */
    private static boolean isSenseCharRecord()
    {
        boolean isSenseCharRecord = false;
        try
        {
            isSenseCharRecord = "1".equals(CommonUtil.getInstance().prmIfDefine(IFDEFINE_SENS_CHAR_RECORD));
        }
        catch (Exception e)
        {
            // ignore to prevent blocking
        }
        return isSenseCharRecord;
    }

    /**
     * <p>
     * Check if it is need to check the sense chars.
     * </p>
     *
     * @return true if it is need to apply the checking logic.
     */
    private static boolean isSenseCharCheck()
    {
        boolean isSenseCharCheck = false;
        try
        {
            isSenseCharCheck = "1".equals(CommonUtil.getInstance().prmIfDefine(IFDEFINE_SENS_CHAR_CHECK));
        }
        catch (Exception e)
        {
            // ignore to prevent blocking
        }
        return isSenseCharCheck;
    }

    /**
     * <p>
     * Check if it is need to check the customized sense chars.
     * </p>
     *
     * @return true if it is need to apply the checking logic.
     */
    private static boolean isSensCharCustomized()
    {
        boolean isSensCharCustomized = false;
        try
        {
            isSensCharCustomized = "1".equals(CommonUtil.getInstance().prmIfDefine(IFDEFINE_SENS_CHAR_CUSTOMIZED));
        }
        catch (Exception e)
        {
            logger.error("CheckXssUtil.isSensCharCustomized failed " + e.toString());
        }
        return isSensCharCustomized;
    }

    /**
     * <p>
     * Get the xssurl list.
     * </p>
     *
     * @param oper The current operator.
     * @return The xssurl list.
     */
    private static List<CDictItem> getXssUrlList(COperator oper)
    {
        List<CDictItem> xssUrlList = null;
        try
        {
            ReturnWrap rw = new CommonCall().prmDictItemsByGroupID(oper, DICT_SENS_CHAR_URL);
            if (!rw.failed())
            {
                xssUrlList = (List<CDictItem>)rw.getReturnObject();
                if (null == xssUrlList || xssUrlList.isEmpty())
                {
                    logger.debug("===XSSURLLIST IS NULL==");
                }
            }
            else
            {
                logger.error("===XSSURLLIST IS FAIL==");
            }
        }
        catch (Exception e)
        {
            logger.error("DictGroup " + DICT_SENS_CHAR_URL + " APPEAR Exception return true", e);
        }
        return xssUrlList;
    }

    /**
     * <p>
     * Get the xss characters from pre-configured parameter value.
     * </p>
     *
     * @param oper The current operator.
     * @param paramName Choice sens char parm name, "SENS_CHAR"(base sense char)
     *            or "SENS_CHAR_ADD"(added sense char).
     * @return The string array of sens chars.
     */
    private static String[] getXssChars(COperator oper, String paramName)
    {
        String[] filterChars = null;
        try
        {
            ReturnWrap rw = new CommonCall().prmParameterValueByID(oper, paramName);
            if (!rw.failed())
            {
                String xssChars = (String)rw.getReturnObject();
                if (StringUtils.isEmpty(xssChars))
                {
                    logger.debug("===xssChars is null==");
                }
                else
                {
                    filterChars = xssChars.split(",");
                }
            }
            else
            {
                logger.debug("===xssChars is fail==");
            }
        }
        catch (Exception e)
        {
            logger.error("CheckXssUtil.getXssChars() parameterValue " + PARAM_SENS_CHAR + " APPEAR Exception"
                    + e.getMessage());
        }
        return filterChars;
    }

    /**
     * <p>
     * Check if there is any xss sense characters in request parameters.
     * </p>
     *
     * @param request the request.
     * @return the xss char found in the request. Return "" if not found.
     */
    @edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_METHOD_NAMING_CONVENTION")
    public static String xssUtilCheckForJSP(HttpServletRequest request)
    {
        String senseChar = "";
        try
        {
            // check request parameters
            final COperator oper = (COperator)request.getSession().getAttribute("CurOper");
            if (null != oper)
            {
                final boolean senseCharRecord = isSenseCharRecord();
                final boolean senseCharCheck = isSenseCharCheck();
                if (senseCharRecord || senseCharCheck)
                {
                    final String[] xssChars = getXssChars(oper, PARAM_SENS_CHAR);
                    if (null != xssChars && 0 < xssChars.length)
                    {
                        final Map<String, String> parameter = new HashMap<String, String>();
                        senseChar = filterSensChars(request, xssChars, parameter);
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error("CheckXssUtil.XssUtilCheck() " + e.getMessage());
        }
        return senseChar;
    }

    public static String xssEncodeByParamVal(String param, HttpServletRequest request)
    {
        if (StringUtils.isEmpty(param))
        {
            return param;
        }
        param = xssEncode(param);
        final COperator oper = (COperator) request.getSession().getAttribute("CurOper");
        if (null == oper)
        {
            return param;
        }

        final String[] xssChars = getXssChars(oper, PARAM_SENS_CHAR);
        if (null != xssChars && 0 < xssChars.length)
        {
            try
            {

                final String needToChgStr = "$^*,(|)+\\\'\"";
                for (final String senseChar : xssChars)
                {
                    final String newSenseChar = half2Full(senseChar);
                    if (needToChgStr.contains(senseChar))
                    {
                        param = param.replaceAll("\\" + senseChar, newSenseChar);
                    }
                    else
                    {
                        param = param.replaceAll(senseChar, newSenseChar);
                    }
                }
            }
            catch (PatternSyntaxException e)
            {
                return param;
            }
        }
        return param;
    }

    /**
     * 半角转全角
     */
    public static String half2Full(String value)
    {
        if (StringUtils.isEmpty(value))
        {
            return "";
        }
        char[] cha = value.toCharArray();
        for (int i = 0; i < cha.length; i++)
        {
            if (cha[i] == 32)
            {
                cha[i] = (char) 12288;
            }
            else if (cha[i] < 127)
            {
                cha[i] += 65248;
            }
        }
        return new String(cha);
    }

    /**
     * <p>
     * 校验HOST是否白名单内请求
     * </p>
     */
    public static String checkRequestHost(final HttpServletRequest request, final COperator operator)
    {
        final String validateHost = CommonUtil.getInstance().prmIfDefine("ValidateHost");
        if (!"1".equals(validateHost))
        {
            return "success";
        }
        String operId = operator.getM_EntityID();

        final String curHost = request.getHeader("host");
        // 请求没有host时，直接拒绝
        if (StringUtils.isEmpty(curHost))
        {
            logger.error("CheckXssUtil.checkRequestHost operId:" + operId + " visit from not host_whitelist and been rejected! host=" + curHost);
            return "failed";
        }
        // 请求中出现","提示出现host攻击可能
        else if (curHost.indexOf(",") >= 0)
        {
            logger.error("CheckXssUtil.checkRequestHost operId:" + operId + " visit from not host_whitelist and been rejected! host=" + curHost);
            return "failed";
        }
        else
        {
            return whiteHostCheck(curHost, operator);
        }
    }

    /**
     * <p>
     * 校验HOST白名单
     * </p>
     */
    public static String whiteHostCheck(final String curHost, final COperator operator)
    {
        String isHostValid = "failed";
        try
        {
            final ReturnWrap rw = new CommonCall().prmDictItemsByGroupID(operator, "HOST_WHITELIST");
            if (rw.failed())
            {
                logger.error("CheckXssUtil.whiteHostCheck get host_whitelist failed");
                return "success";
            }
            final List hostWhiteList = (List) rw.getReturnObject();
            if (null == hostWhiteList || 0 >= hostWhiteList.size())
            {
                return "success";
            }

            // 检查白名单内是否有请求的host
            String whiteHost = "";
            for (final Iterator iter = hostWhiteList.iterator(); iter.hasNext(); )
            {
                final CDictItem dictItem = (CDictItem)iter.next();
                if (null == dictItem)
                {
                    continue;
                }
                whiteHost = dictItem.getM_ItemName();

                if (StringUtils.isEmpty(whiteHost))
                {
                    continue;
                }
                if ("*".equals(whiteHost.substring(whiteHost.length() - 1, whiteHost.length())))
                {
                    whiteHost = whiteHost.substring(0, whiteHost.length() - 1);
                    if (curHost.indexOf(whiteHost) != 0)
                    {
                        continue;
                    }
                    isHostValid = "success";
                }
                else if (isHostMatched(curHost, whiteHost))
                {
                    isHostValid = "success";
                }
                else
                {
                    // host not matched, continue to compare to the next white host
                    continue;
                }
                break;
            }

            if (StringUtils.equals("failed", isHostValid))
            {
                // host not matched, print some log and block
                logger.error("CheckXssUtil.whiteHostCheck operId\uff1a" + operator.getM_EntityID()
                        + " visit from not host_whitelist and been rejected host=" + curHost);
            }
            return isHostValid;
        }
        catch (Exception e)
        {
            logger.error("CheckXssUtil.whiteHostCheck failed", e);
            return "success";
        }
    }

    /**
     * <p>
     * Check whether the requested host equals the white host, optionally followed by a port.
     * </p>
     */
    private static boolean isHostMatched(final String curHost, final String whiteHost)
    {
        return curHost.equals(whiteHost) || curHost.startsWith(whiteHost + ":");
    }
}
