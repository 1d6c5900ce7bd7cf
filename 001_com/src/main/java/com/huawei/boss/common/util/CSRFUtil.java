/*
 * Issues one CSRF token per session and checks requests against it. getCSRFToken creates a token
 * under CSRF_TOKEN on first use. validateToken compares the CRM_CSRF_TOKEN request parameter with
 * that stored value.
 */
package com.huawei.boss.common.util;

import com.dorvonor.boss.common.utils.StringUtil;

import javax.servlet.http.HttpServletRequest;

/**
 * <p>Description: CSRf的工具类</p>
 */
public class CSRFUtil {
	/**
	 * @param request - 请求
	 * @return 返回CSRFtoken
	 */
	public static String getCSRFToken(HttpServletRequest request){
		String csrfToken = (String)request.getSession().getAttribute("CSRF_TOKEN");
		// A missing or empty stored token is replaced by a new UUID, so later calls return the
		// same value.
		if(StringUtil.isEmpty(csrfToken)){
			csrfToken=IDUtil.getUUID2();
			request.getSession().setAttribute("CSRF_TOKEN", csrfToken);
		}
		return csrfToken;
	}
	/**
	 * @param request - 请求
	 * @return true校验成功 false校验失败
	 */
	public static boolean validateToken(HttpServletRequest request) {
		String crmCsrfToken = request.getParameter("CRM_CSRF_TOKEN");
		String csrftoken = (String)request.getSession().getAttribute("CSRF_TOKEN");
		// Both values must be non-empty and equal. A request made before any token was issued
		// therefore fails.
		if(StringUtil.isNotEmpty(crmCsrfToken)
				&& StringUtil.isNotEmpty(csrftoken)
				&& crmCsrfToken.equals(csrftoken)){
			return true;
		}else{
			return false;
		}
	}
}
