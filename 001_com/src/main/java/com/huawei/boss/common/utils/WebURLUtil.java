/*
 * Builds URLs that match the scheme of the current servlet request, switching between http and
 * https and, when asked, translating host:port through the IPPort2IPPort dictionary. The overloads
 * without a request take it from ServletCommandContext; with no request they fall back to plain
 * http or to the unchanged URL.
 */
package com.huawei.boss.common.utils;

import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.web.ServletCommandContext;
import com.dorvonor.boss.waf.service.dictitem.OurDictItem;
import com.dorvonor.boss.waf.service.ifdef.OurIfDef;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;

/**
 * web协议setURL工具
 * 
 */
public class WebURLUtil {
	
	private static HttpServletRequest getCurRequest() {
		return ServletCommandContext.getRequest();
	}
	
	/**
	 * 获取协议scheme
	 * @return "http" or "https"
	 */
	public static String getScheme() {
		HttpServletRequest request = getCurRequest();
		// With no current request the scheme defaults to http.
		return request == null ? "http" : getScheme(request);
	}

	/**
	 * 获取协议scheme
	 * @return "http" or "https"
	 */
	public static String getScheme(HttpServletRequest request) {
		return request.getScheme();
	}
	
	
	/**
	 * 根据当前请求返回相同协议URL
	 * @param url 原URL
	 */
	public static String adjustURLScheme(String url) {
		return adjustURLSchemeEx(url, false);
	}
	
	/**
	 * 根据当前请求返回相同协议URL
	 * @param request
	 * @param url 原URL
	 */
	public static String adjustURLScheme(HttpServletRequest request, String url) {
		return adjustURLSchemeEx(request, url, false);
	}
	
	/**
	 * 根据当前请求返回相同协议URL
	 * @param url 原URL
	 * @param more  设置true时，会调整IP和port
	 */
	public static String adjustURLSchemeEx(String url, boolean more) {
		HttpServletRequest request = getCurRequest();
		return request == null ? url : adjustURLSchemeEx(request, url, more);
	}
	
	/**
	 * 根据当前请求返回相同协议URL
	 * @param request
	 * @param url 原URL
	 * @param more  设置true时，会调整IP和port
	 */
	public static String adjustURLSchemeEx(HttpServletRequest request, String url, boolean more) {
		String scheme = getScheme(request);
		if(isEqScheme(url, scheme)) {
			return url;
		}
		StringBuilder urlTo = new StringBuilder(scheme);
		String urlPart = url.substring(url.indexOf(":"));
		if(!more) {
			return urlTo.append(urlPart).toString();
		}
		String urlPart2 = urlPart.substring(3);
		int inx = urlPart2.indexOf("/");
		String ipPort = inx > 0 ? urlPart2.substring(0, inx) : urlPart2;
		urlTo.append("://").append(getOppositeIPAndPort(ipPort, scheme));
		urlTo.append(inx > 0 ? urlPart2.substring(inx) : "");
		return urlTo.toString();
	}
	
	/**
	 * 是否同协议的
	 */
	private static boolean isEqScheme(String url, String scheme) {
		boolean eq = true;
		if(url.startsWith("http://") && "https".equals(scheme)) {
			eq = false;
		}else if(url.startsWith("https://") && "http".equals(scheme)) {
			eq = false;
		}
		return eq;
	}

	/**
	 * 获取http环境下IP、端口
	 * @param request
	 */
	public static String getHttpIPAndPort(HttpServletRequest request) {
		String serverName = request.getServerName();
		int serverPort = request.getServerPort();
		String ipPort = serverName + ":" + serverPort;
		String scheme = getScheme(request);
		if(!"https".equals(scheme)) {
			return ipPort;
		}
		
		// Under https, the server's host:port is translated to its http counterpart.
		return getOppositeIPAndPort(ipPort, "http");
	}
	
	/**
	 * 获取对应协议IP、端口
	 */
	private static String getOppositeIPAndPort(String ipPort, String scheme) {
		// 未带端口时补上原协议的默认端口，再查IP端口映射
		if(ipPort.indexOf(":") < 0) {
			// scheme is the target scheme, so the default port of the source scheme is added: 443
			// when going to http, 80 when going to https.
			ipPort = ipPort + ":" + ("http".equals(scheme) ? "443" : "80");
		}
		CDictItem dict = OurDictItem.getDictItem("IPPort2IPPort", ipPort);
		if(dict != null) {
			String ipPort2 = dict.m_ItemName;
			if(ipPort2 != null && !"".equals(ipPort2)) {
				return ipPort2;
			}
		}
		// 没有映射时使用原IP和目标协议的默认端口
		String ip = ipPort.substring(0, ipPort.indexOf(":") + 1);
		return ip + ("http".equals(scheme) ? "80" : "443");
		
	}
	
    /**
     * 从http://ip:port/contextPath开始，供http用
     * @param request        如果是https且exptRule开关打开，返回 https://ip:port 否则为http://ip:port
     * @param url            需要被fixd的后续URL内容
     * @param exptRule       开关名，需要保留https协议时必传
     */
    public static String httpFixed(HttpServletRequest request, String url, String exptRule) {
        // A null request falls back to the current one. The https branch needs exptRule to be set
        // and its switch to be on; otherwise http with the translated host:port is used.
        request = request == null ? getCurRequest() : request;
        StringBuilder address = new StringBuilder();
        if("https".equals(getScheme(request)) && StringUtils.isNotEmpty(exptRule) && OurIfDef.ifDefine(exptRule)) {
            address.append("https://").append(request.getServerName()).append(":").append(request.getServerPort());
        }else{
        	address.append("http://").append(WebURLUtil.getHttpIPAndPort(request));
        }
        
        address.append(url);
        return address.toString();
    }

}
