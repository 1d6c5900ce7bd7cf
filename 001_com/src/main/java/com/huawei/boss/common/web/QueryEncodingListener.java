package com.huawei.boss.common.web;

import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;

/**
 * The request checks write the query strings of their refusal pages URL-encoded in GBK
 * (commonError.jsp?description=...), for a host that reads query strings in GBK. Registered by
 * WEB-INF/jetty-web.xml, it has Jetty read every query string of the application in the given
 * charset: Jetty takes it from this request attribute before the first filter reads a parameter.
 */
public class QueryEncodingListener implements ServletRequestListener {

	private final String charset;

	public QueryEncodingListener(String charset) {
		this.charset = charset;
	}

	public void requestInitialized(ServletRequestEvent event) {
		event.getServletRequest().setAttribute("org.eclipse.jetty.server.Request.queryEncoding", charset);
	}

	public void requestDestroyed(ServletRequestEvent event) {
	}
}
