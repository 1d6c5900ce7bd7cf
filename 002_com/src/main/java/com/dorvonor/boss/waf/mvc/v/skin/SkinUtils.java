/*
 * Static helpers that let views resolve skin resource URLs from just the servlet request. Each
 * helper fetches the request's SkinService through getSkinService and passes the call on. The
 * service is created on first use and then kept as a request attribute, so every helper call
 * within one request shares the same instance and root URL.
 */
package com.dorvonor.boss.waf.mvc.v.skin;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

public final class SkinUtils {

	public static String getImage(ServletRequest request, String imgName) {
		return SkinUtils.getSkinService(request).getImage(imgName);
	}

	public static String getJs(ServletRequest request, String jsName) {
		return SkinUtils.getSkinService(request).getJs(jsName);
	}
	
	public static String getJsx(ServletRequest request, String jsxName) {
		return SkinUtils.getSkinService(request).getJsx(jsxName);
	}

	public static String getCss(ServletRequest request, String cssName) {
		return SkinUtils.getSkinService(request).getCss(cssName);
	}

	public static String getImagePath(ServletRequest request) {
		return SkinUtils.getSkinService(request).getImagePath();
	}

	public static String getJsPath(ServletRequest request) {
		return SkinUtils.getSkinService(request).getJsPath();
	}

	public static String getCssPath(ServletRequest request) {
		return SkinUtils.getSkinService(request).getCssPath();
	}

	public static String getRootUrl(ServletRequest request) {
		return SkinUtils.getSkinService(request).getRootUrl();
	}

	/**
	 * Caches one SkinServiceImpl per request under SkinService.ServiceName; req must be an
	 * HttpServletRequest, as the cast runs on every call, even when a service is already cached.
	 */
	protected static SkinService getSkinService(ServletRequest req) {
		SkinService skin = (SkinService) req
				.getAttribute(SkinService.ServiceName);
		HttpServletRequest hreq = (HttpServletRequest) req;
		if (skin == null) {
			skin = new SkinServiceImpl(hreq);
			req.setAttribute(SkinService.ServiceName, skin);
		}
		return skin;
	}

}
