/*
 * Servlet filter that runs a second authorization check, based on the menu URLs the operator may
 * open. It collapses repeated slashes in the request URI and asks OurAuthority whether that URL is
 * controlled for this web context; uncontrolled URLs pass straight through. For controlled URLs,
 * the set of allowed URLs for the CspCookie staff id is cached in global session scope, together
 * with the staff id it was loaded for. The set is reloaded through CommonCall when it is missing
 * or belongs to another staff id. A request continues only if its URI is in the set; otherwise it
 * is redirected to commonError.jsp.
 */
package com.huawei.boss.common.web;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.utils.CommonCall;
import com.dorvonor.boss.waf.service.authority.OurAuthority;
import com.huawei.boss.common.session.SessionProxy;
import com.huawei.csp.adapter.util.CspCookie;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * 在前台权限校验基础上,按操作员可访问的菜单URL进行二次校验
 * */
public class AuthorityCheckFilter implements Filter {
	private static String OPER_MENU_CACHE = "OPER_MENU_CACHE";
	/**
	 * Records which staff id the cached URL set was built for, so the cache is not reused when
	 * another operator logs in within the same session.
	 */
	private static String OPER_MENU_CACHE_STAFF = "OPER_MENU_CACHE_STAFF";
	
	private final static Logger logger = Logger.getLogger(AuthorityCheckFilter.class);// 日志
	
	public void destroy() {
	}

	public void doFilter(ServletRequest req, ServletResponse res,
			FilterChain chain) throws IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest) req;
		HttpServletResponse response = (HttpServletResponse) res;
		SessionProxy sessionProxy = new SessionProxy(request);
		//webroot名字
		String contextName = request.getContextPath().replaceAll("/", "");
		String url = request.getRequestURI();
		
		if(url!= null){
			// For example "/app//menu/x.do" becomes "/app/menu/x.do", so it can match the stored
			// menu URLs.
			url = url.replaceAll("/{2,}", "/");
		}
		if (!OurAuthority.isAuthority(contextName,url)) {
			if(logger.isDebugEnabled()){
				logger.debug(url + " is not a menu!");
			}
			chain.doFilter(req, res);
		}else{
			//从session中取缓存，如果没有缓存则从数据库中取并缓存在session中
			String staffId = String.valueOf(CspCookie.getStaffId(request));
			Set operMenuCache = (Set)sessionProxy.getGlobalAttribute(OPER_MENU_CACHE);
			if(operMenuCache == null || !staffId.equals(sessionProxy.getGlobalAttribute(OPER_MENU_CACHE_STAFF))){
				// Each list entry is a CEntityString, and only its string is added to the set; a
				// null list leaves the set empty, which denies every controlled URL.
				List urlList = new CommonCall().getOperFuncUrlByContext(contextName,CspCookie.getStaffId(request),"");
				operMenuCache = new HashSet();
				if(urlList != null){
					Iterator iter = urlList.iterator();
					while(iter.hasNext())
						operMenuCache.add(((CEntityString)iter.next()).getEntityString());
				}
				sessionProxy.setGlobalAttribute(OPER_MENU_CACHE, operMenuCache);
				sessionProxy.setGlobalAttribute(OPER_MENU_CACHE_STAFF, staffId);
			}
			// The match is an exact string comparison on the full normalized URI, including the
			// context path.
			if(operMenuCache!= null && operMenuCache.contains(url)){
				chain.doFilter(req, res);
			}else{
				String errorMsg = "对不起,您没有权限访问此业务!";
				// The error text is URL-encoded as GBK before it is put into the query string of
				// the redirect.
				response.sendRedirect(request.getContextPath()+"/commonError.jsp?description="+URLEncoder.encode(errorMsg,"GBK"));
			}
				
		}
		
	}

	public void init(FilterConfig conf) throws ServletException {
	}

}
