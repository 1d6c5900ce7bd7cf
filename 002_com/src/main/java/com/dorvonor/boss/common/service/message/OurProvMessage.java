/*
 * Province-specific message lookups on top of OurMessage. Each method tries key + "." +
 * ProvinceConstants.PROVINCE and repeats the lookup with the bare key when the result equals the
 * suffixed key. The getMessage overloads here match OurMessage.getProvMessage without a request,
 * and the getProvMessage overloads match those taking a request. Both classes go through the same
 * service with the same logic, so they give the same result for the same inputs.
 */
package com.dorvonor.boss.common.service.message;

import com.dorvonor.boss.common.web.ProvinceConstants;

import javax.servlet.http.HttpServletRequest;

/**
 * 获取省份定制的国际化资源.
 */
public class OurProvMessage
{
	/**
	 * The comparison uses resKey, so a resource whose text is exactly its own suffixed key also
	 * falls back to the bare key.
	 */
	public static String getMessage(String key) {
		String provId = ProvinceConstants.PROVINCE;
		String resKey = key + "." + provId;
		String resStr = OurMessage.getMessage(resKey);
		if (resStr.equals(resKey)) {
			resStr = OurMessage.getMessage(key);
		}
		return resStr;
	}

	public static String getMessage(String bundle, String key) {
		String provId = ProvinceConstants.PROVINCE;
		String resKey = key + "." + provId;
		String resStr = OurMessage.getMessage(bundle, resKey);
		if (resStr.equals(resKey)) {
			resStr = OurMessage.getMessage(bundle, key);
		}
		return resStr;
	}

	/**
	 * The same arguments format whichever text is chosen, province or default.
	 */
	public static String getMessage(String key, Object[] os) {
		String provId = ProvinceConstants.PROVINCE;
		String resKey = key + "." + provId;
		String resStr = OurMessage.getMessage(resKey, os);
		if (resStr.equals(resKey)) {
			resStr = OurMessage.getMessage(key, os);
		}
		return resStr;
	}

	public static String getMessage(String bundle, String key, Object[] os) {
		String provId = ProvinceConstants.PROVINCE;
		String resKey = key + "." + provId;
		String resStr = OurMessage.getMessage(bundle, resKey, os);
		if (resStr.equals(resKey)) {
			resStr = OurMessage.getMessage(bundle, key, os);
		}
		return resStr;
	}

	/**
	 * Named getProvMessage rather than getMessage, unlike the request-less methods above; callers
	 * must use this name when passing a request.
	 */
	public static String getProvMessage(HttpServletRequest request, String key) {
		String provId = ProvinceConstants.PROVINCE;
		String resKey = key + "." + provId;
		String resStr = OurMessage.getMessage(request, resKey);
		if (resStr.equals(resKey)) {
			resStr = OurMessage.getMessage(request, key);
		}
		return resStr;
	}

	public static String getProvMessage(HttpServletRequest request, String bundle, String key) {
		String provId = ProvinceConstants.PROVINCE;
		String resKey = key + "." + provId;
		String resStr = OurMessage.getMessage(request, bundle, resKey);
		if (resStr.equals(resKey)) {
			resStr = OurMessage.getMessage(request, bundle, key);
		}
		return resStr;
	}

	public static String getProvMessage(HttpServletRequest request, String key, Object[] os) {
		String provId = ProvinceConstants.PROVINCE;
		String resKey = key + "." + provId;
		String resStr = OurMessage.getMessage(request, resKey, os);
		if (resStr.equals(resKey)) {
			resStr = OurMessage.getMessage(request, key, os);
		}
		return resStr;
	}

	/**
	 * Bundle, arguments and request are passed unchanged to both lookups; only the key differs.
	 */
	public static String getProvMessage(HttpServletRequest request, String bundle, String key, Object[] os) {
		String provId = ProvinceConstants.PROVINCE;
		String resKey = key + "." + provId;
		String resStr = OurMessage.getMessage(request, bundle, resKey, os);
		if (resStr.equals(resKey)) {
			resStr = OurMessage.getMessage(request, bundle, key, os);
		}
		return resStr;
	}
}
