/*
 * Checks user input against rules kept in configuration, and every check first consults the
 * INPUT_PARAM_VALIDATE switch read by isInputParamValidate. commonCheck looks up a regular
 * expression in the dictionary under the parameter name and requires the value to match it.
 * checkOthersParam rejects a value that contains any of the comma-separated SENS_CHAR strings set
 * for the operator. Lookups go through the CommonUtil singleton, with getOperator supplying a
 * default operator when the command context has none. A failed or empty lookup is logged and
 * treated as having no rule, so the value passes.
 */
package com.huawei.boss.common.utils;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.common.web.ProvinceConstants;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 校验用户的各种输入是否合规
 */
public class CommonCheckUtil
{
    /**
     * Lookup failures are logged here and never rethrown, so callers only ever see a true or false
     * result.
     */
    private static final Logger logger = Logger.getLogger(CommonCheckUtil.class);
    
    
    /**
     * 利用系统通用方法检查输入合法性 业务中不直接使用 一般用于客户化 第一个参数是dictId 输入的正则在数据字典库
     * 
     * @param paramName
     * @param paramValue
     * @return 不合法时返回fales，合法时返回true
     */
    public static boolean commonCheck(String paramName, String paramValue)
    {
    	// When the switch is off, or reading it failed, the check passes before any dictionary
    	// lookup is made.
    	if (!isInputParamValidate())
        {
            return true;
        }
        
        // A null or empty value is never checked and always passes.
        if (StringUtils.isNotEmpty(paramValue))
        {   
        	// 先从数据字典库取正则表达式查询
            String regex = getDictItemById(paramName);
            // getDictItemById returns null for a missing item, an empty item name or a lookup
            // exception, and each of these lets the value through.
            if(StringUtils.isNotEmpty(regex))
            {
            	// 检查输入是否合法
            	if (!StringUtils.isEmpty(regex) && !paramValue.matches(regex))
                {
                    return false;
                }
            }else{
                //数据字典库中无对应的正则表达式时不做校验
                return true;
            }           
        }
        return true;
    }
    
    /***
     * 其余未命名叫不来名字的用此函数校验
     * @param operator
     * @param paramValue
     * @return
     */
    public static boolean checkOthersParam(COperator operator, String paramValue)
    {
    	// Uses the same switch as commonCheck, so turning it off disables both checks.
    	if (!isInputParamValidate())
        {
            return true;
        }
        if (StringUtils.isNotEmpty(paramValue))
        {
        	// 从前台参数表中取参数
            String[] senseChars = getXssChars(operator);
            // A null array comes back when there is no operator, when SENS_CHAR is empty, or when
            // the lookup throws, and in all three cases the value passes.
            if (null != senseChars && 0 < senseChars.length)
            {
                for (String senseChar : senseChars)
                {
                    // This is a plain substring test, not a regex: with SENS_CHAR "<,>" the value
                    // "a<b" is rejected. An empty entry between two commas matches every value,
                    // because indexOf("") is 0.
                    if (paramValue.indexOf(senseChar) >= 0)
                    {
                        return false;
                    }
                }
            }
        }
        return true;
    }
    
    /***
     * paramname INPUT_PARAM_VALIDATE 校验用户输入是否进行校验 校验开关，开关打开（参数值为１）说明要进行校验
     * @return 打开时返回true，不打开时返回false
     */
    public static boolean isInputParamValidate()
    {
    	// Starts as false so that an exception while reading the switch leaves validation off.
    	boolean isInputParamValidate = false;
        try
        {
            // Only the exact string "1" turns validation on. The literal comes first, so a null
            // parameter value gives false rather than an exception.
            isInputParamValidate = "1".equals(CommonUtil.getInstance().prmIfDefine("INPUT_PARAM_VALIDATE"));
        }
        catch (Exception e)
        {
            logger.error("CommonCheckUtil.isInputParamValidate failed " + e.toString());
        }
        return isInputParamValidate;
    }
    
    /***
     * INPUT_PARAM_VALIDATE_REGEX 查询数据字典项目数据字典id在字典库中查询
     * @param dictId id
     * @return 返回的是表达式
     */
    public static String getDictItemById(String dictId)
    {
    	// 数据字典参数id为空时返回空
        if (StringUtils.isEmpty(dictId))
        {
            // An empty id returns null before any lookup is made.
            return null;
        }
        // The item is looked up in the INPUT_PARAM_VALIDATE_REGEX dictionary with dictId as its
        // key, using the session operator or the default one from getOperator.
        try
        {
            // 查询数据字典项目
            CDictItem dictItem = CommonUtil.getInstance().getDictItemByID(getOperator(), "INPUT_PARAM_VALIDATE_REGEX", dictId);
            if (dictItem == null)
            {
                return null;
            }
            // 将正则中的"/"替换为"\"
            String regex = dictItem.getM_ItemName();
            // The regex is stored with "/" in place of a backslash. In replaceAll, the replacement
            // "\\\\" (a two-character string) stands for one literal backslash, so a stored "/d+"
            // becomes the pattern \d+.
            return StringUtils.isEmpty(regex) ? null : regex.replaceAll("/", "\\\\");
        }
        catch (Exception e)
        {
            logger.error("CommonCheckUtil.getDictItemById failed " + e.toString());
            return null;
        }
    }   

    /**
     * 获取XSS的敏感字符（参数SENS_CHAR，逗号分隔） 根据用户不同标示返回敏感字符集
     * @return 默认返回null
     */
    public static String[] getXssChars(COperator operator)
    {
        String[] filterChars = null;
        try
        {
        	// 如果用户为空
            if (operator == null)
            {
                logger.error("CommonCheckUtil.getXssChars() current operator is null");
                // A null operator gives null, which checkOthersParam treats as having no sensitive
                // strings.
                return filterChars;
            }
            String xssChars = CommonUtil.getInstance().prmParameterValueByID(operator, "SENS_CHAR");
            if (StringUtils.isEmpty(xssChars))
            {
                logger.debug("===CommonCheckUtil get param SENS_CHAR is null==");
            }
            else
            {
                // The split does not trim, so spaces stay in the entries: "<, >" gives "<" and "
                // >". Trailing empty entries are dropped by String.split.
                filterChars = xssChars.split(",");
            }
        }
        catch (Exception e)
        {
            // filterChars is only assigned after a successful read, so an exception leaves the
            // result null.
            logger.error("CommonCheckUtil.getXssChars() parameterValue SENS_CHAR APPEAR Exception" + e.toString());
        }
        return filterChars;
    }
    
    /**
     * 获取当前session的operator，为空时构造默认的系统操作员
     * @return
     */
    public static COperator getOperator(){
    	COperator curOper =CommandContext.getOperator();
    	// The default operator is built fresh on each call and is not stored back into the command
    	// context.
    	if(null==curOper){
    		curOper = new COperator();
    		curOper.setM_EntityID("sysop");
    		curOper.setM_Region("999");
    		// The org ID starts as ProvinceConstants.PROVINCE and is replaced only when one of the
    		// province checks below is true.
    		String orgID = ProvinceConstants.PROVINCE;
    		if(ProvinceConstants.isHB() || ProvinceConstants.isHuBei())
    			orgID = "HB";
    		else if(ProvinceConstants.isJS())
    			orgID = "99100000";
    		
    		curOper.setM_OrgID(orgID);
    	}
    	return curOper;
    }
}
