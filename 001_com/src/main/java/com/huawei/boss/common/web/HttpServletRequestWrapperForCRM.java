/*
 * Wraps an HTTP request so that, when the manager-domain switch is on and both the caller's region
 * and the server name pass configured checks, a configured context path replaces the original one.
 * The constructor runs every check once and stores the outcome in isUseManagerDomain.
 * getContextPath and getRequestURI only read that flag and the two paths passed in. Any exception
 * during the checks is swallowed and leaves the flag at "0".
 */
package com.huawei.boss.common.web;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.common.web.ProvinceConstants;
import com.huawei.boss.common.security.CryptUtil;
import com.huawei.csp.adapter.util.CspCookie;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

public class HttpServletRequestWrapperForCRM extends HttpServletRequestWrapper
{
	private static final String PARAM_USE_MANAGER_DOMAIN_REGIONS="UseManagerDomainRegions";
	private static final String IFDEFINE_IS_USE_MANAGER_DOMAIN = "isUseManagerDomain";
	private static final String USE_MANAGER_DOMAIN_IPS = "UseManagerDomainIPs";
	private static final String IFDEFINE_USE_MANAGER_DOMAIN_DICT = "UseManagerDomainDict";

	private static final String ON = "1";
	/**
	 * Shared by all instances and refilled on every getVirtualOperator call. It only serves as the
	 * operator for configuration lookups.
	 */
	private static COperator virtualOperator;
	private String contextPath = "";
	private String oriContextPath = "";
	/**
	 * Becomes "1" only when both the region check and the server-name check pass. With "0", both
	 * overridden getters return the wrapped request's own values.
	 */
	private String isUseManagerDomain = "0";
	
	public HttpServletRequestWrapperForCRM(HttpServletRequest request,String oriContextPath,String contextPath)
	{
		super(request);
		this.oriContextPath = oriContextPath;
		this.contextPath = contextPath;

		try
		{
			if(ON.equals(CommonUtil.getInstance().prmIfDefine(IFDEFINE_IS_USE_MANAGER_DOMAIN)))
			{
				String region = null;
				// A session operator wins over the cookie even when its region is blank. A blank
				// region then falls through to the cityID parameter.
				Object obj = request.getSession().getAttribute("CurOper");

				if (obj != null)
				{
					COperator oper = (COperator)obj;
					region = oper.getM_Region();
				}
				else
				{
					region = CspCookie.getRegion(request);
				}

				if(StringUtils.isBlank(region))
				{
					region = request.getParameter("cityID");

					if(StringUtils.isNotEmpty(region))
					{
						// When this switch is "1", cityID is decrypted with the key named by
						// dictionary item TransStaffIDKey in group EncryptKey. Without that item,
						// or when decryption throws, region keeps the raw parameter value.
						if(ON.equals(CommonUtil.getInstance().prmIfDefine("EncryptInnerTransStaffID")))
						{
							COperator operForRegion = new COperator();

							CDictItem dictItem = CommonUtil.getInstance().getDictItemByID(operForRegion,"EncryptKey","TransStaffIDKey");

							if(dictItem != null)
							{
								String keyStr = dictItem.getM_ItemName();

								CryptUtil cryptUtil = new CryptUtil(keyStr,true);

								try
								{
									region = cryptUtil.decrypt(region);
								}
								catch(Exception e)
								{
									CommandContext.getLog().error("AES解密出现异常："+e);
								}
							}
						}
					}
				}

				COperator operator = getVirtualOperator();

				String useManagerDomainRegions = CommonUtil.getInstance().prmParameterValueByID(operator, PARAM_USE_MANAGER_DOMAIN_REGIONS);

				// The value is split into region codes and the region must equal one of them, so
				// region "20" does not match "200,300". A null region matches none and leaves the flag at "0".
				if(StringUtils.isNotEmpty(useManagerDomainRegions) && ArrayUtils.contains(StringUtils.split(useManagerDomainRegions, ",;| "), region) )
				{
					String requestServerName = request.getServerName();

					if(isValidServerName(operator,requestServerName))
					{
						isUseManagerDomain = ON;
					}
				}
			}
		}
		catch(Exception ex)
		{
		}
	}

	public String getContextPath()
	{
		try
		{
			if(ON.equals(isUseManagerDomain) && StringUtils.isNotEmpty(contextPath) )
			{
				return contextPath;
			}
		}
		catch(Exception ex)
		{

		}

		return super.getContextPath();
	}

	public String getRequestURI()
	{
		try
		{
			if(ON.equals(isUseManagerDomain) && StringUtils.isNotEmpty(contextPath) )
			{
				String requestURI = super.getRequestURI();

				// A URI that already starts with the configured path is left alone, so the swap is
				// never applied twice. replaceFirst treats oriContextPath as a regular expression.
				// For example, "/crm/a.do" with paths "/crm" and "/mgr" becomes "/mgr/a.do".
				if(!requestURI.startsWith(contextPath))
				{
					return requestURI.replaceFirst(oriContextPath, contextPath);
				}
			}
		}
		catch(Exception ex)
		{

		}

		return super.getRequestURI();
	}

	private COperator getVirtualOperator()
	{
		if(null == virtualOperator)
		{
			virtualOperator = new COperator();
		}
		virtualOperator.setM_EntityID("sysop");
		virtualOperator.setM_Region("999");
		String orgID = ProvinceConstants.PROVINCE;
		// The org ID is "HB" for either of the two province checks, "99100000" for the JS check,
		// and otherwise the province constant itself.
		if (ProvinceConstants.isHB() || ProvinceConstants.isHuBei())
			orgID = "HB";
		else if(ProvinceConstants.isJS())
			orgID = "99100000";
		virtualOperator.setM_OrgID(orgID);

		return virtualOperator;
	}

	/**
	 * Returns true when the server name occurs as a substring of a configured entry, so "host1"
	 * matches "host1;host2" and also "host10". An empty name, no entries or any exception gives
	 * false.
	 */
	private static boolean isValidServerName(COperator operator,String requestServerName)
	{
		boolean isValidServerName = false;

		try
		{
			if(StringUtils.isNotEmpty(requestServerName) )
			{
				CommonUtil commonUtilInstance = CommonUtil.getInstance();

				// When "1", the name of each item in group UseManagerDomainIPs is searched
				// separately, and the first hit ends the loop. Otherwise one parameter value is
				// searched as a whole.
				if(ON.equals(commonUtilInstance.prmIfDefine(IFDEFINE_USE_MANAGER_DOMAIN_DICT)))
				{
					//采用字典项实现；
					Vector<?> useManagerDomainIPs = commonUtilInstance.getDictItemsByGroupID(operator,USE_MANAGER_DOMAIN_IPS);

					if( null != useManagerDomainIPs && !useManagerDomainIPs.isEmpty() )
					{
						int size = useManagerDomainIPs.size();

						for(int i =0;i<size ;i++)
						{
							CDictItem item = (CDictItem)useManagerDomainIPs.get(i);
							if(null != item && -1 != item.getM_ItemName().indexOf(requestServerName) )
							{
								isValidServerName = true;
								break;
							}
						}
					}
				}
				else
				{
					//采用参数实现
					String useManagerDomainIPs = commonUtilInstance.prmParameterValueByID(operator, USE_MANAGER_DOMAIN_IPS);

					if( StringUtils.isNotEmpty(useManagerDomainIPs) && -1 != useManagerDomainIPs.indexOf(requestServerName) )
					{
						isValidServerName = true;
					}
				}
			}
		}
		catch(Exception e)
		{
		}
		return isValidServerName;
	}	
	}
