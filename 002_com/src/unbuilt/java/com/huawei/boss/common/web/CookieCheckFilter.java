/*
 * Servlet filter that sends the browser to nglogin.jsp when the LIFE_TIME login cookie has
 * expired, and lets every other request continue. The cookie value has the form "expiry_interval",
 * where expiry is epoch milliseconds and interval is a number of minutes. Each successful check
 * moves the expiry forward by the interval, giving a sliding timeout. When the cookie is missing
 * or the interval is zero or less, the request passes.
 */
package com.huawei.boss.common.web;

import java.io.IOException;
import java.util.Calendar;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 校验操作员cookie
 */
public class CookieCheckFilter implements Filter {
	private static String LIFE_TIME = "LIFE_TIME";

	public void destroy() {
	}

	public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
			throws IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest) req;
		HttpServletResponse response = (HttpServletResponse) res;

		String requestUrl = request.getRequestURL().toString();
		//如果是登录页面则不做登录cookie校验
		if (requestUrl.endsWith("nglogin.jsp") || checkLoginCookie(request, response)) {
			
			chain.doFilter(req, res);
		} else {
		 	response.sendRedirect(request.getContextPath()+"/nglogin.jsp");//返回到登录页面
			return;
		}
	}

	public void init(FilterConfig arg0) throws ServletException {
	}

	/**
	 * 校验cookies
	 * 
	 * @param request
	 * @param response
	 * @return true:通过验证；false:验证失败
	 */
	private boolean checkLoginCookie(HttpServletRequest request, HttpServletResponse response) {
		
		boolean flag = true;
		Cookie[] cookies = request.getCookies();		
		if (cookies != null) {
			for (int i = 0; i < cookies.length; i++) {
				Cookie cookie = cookies[i];
				if (LIFE_TIME.equals(cookie.getName())) {
					String cookieValue = cookie.getValue();
					// For example "1000_30" gives expiry 1000 and interval 30 minutes; fewer than
					// two parts throws RuntimeException, and non-numeric parts throw
					// NumberFormatException out of the filter.
					String values[] = cookieValue.split("_");
					if (values.length < 2){
						String message = "登录超时时间-" + cookieValue + "-格式出现问题，请联系系统管理人员";
						throw new RuntimeException(message);
					}
					long expireTime = Long.parseLong(values[0]);
					int interval = Integer.parseInt(values[1]);
					
					// An interval of zero or less turns off the timeout and returns without
					// refreshing the cookie.
					if(interval <=0 ) return flag;//小于等于0，表示不进行超时验证，
					if (expireTime > Calendar.getInstance().getTimeInMillis()) {
						// 未超时，并重新设置
						cookie.setValue(String.valueOf(Calendar.getInstance().getTimeInMillis() + interval*60*1000)
								+ "_" + values[1]);
						cookie.setPath("/");
						// Path "/" with maxAge -1 makes the refreshed cookie a browser-session
						// cookie sent for the whole host, replacing the client's copy.
						cookie.setMaxAge(-1);
						response.addCookie(cookie);
						return flag;
					} else {
						// 已超时
						flag = false;
						return flag;
					}
				}
			}
		}
		// Reached when there are no cookies or no LIFE_TIME cookie, so a missing cookie does not
		// force a new login.
		return flag;
	}
}
