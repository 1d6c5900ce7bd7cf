/*
 * Runs every request through a fixed sequence of checks. Each check either passes the request down
 * the chain, forwards or redirects to an error page, or returns without going further. The order
 * is: a hard-coded servlet-path bypass, an XSS scan, an exemption for listed operator IDs, and an
 * optional operator-status check. Then come the excludeURL list, a business-right check, and the
 * host-whitelist, address-bar and Referer checks, each switched on through prmIfDefine. Last are
 * the black-staff, lock-screen and action-permission checks. The only shared state is excludeURL,
 * which init writes and every doFilter call reads.
 */
package com.huawei.boss.common.web;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.base.ReturnWrap;
import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.CommonCall;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.common.utils.StringUtil;
import com.huawei.boss.common.auth.cache.ActionAuthUtil;
import com.huawei.boss.common.session.SessionProxy;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 所有请求的过滤。作权限验证。
 */
public class AuthorityCheckFilter implements Filter {

    private static final Logger logger = Logger.getLogger(AuthorityCheckFilter.class);
    
    private String[] excludeURL = null;
    
    @Override
    public void destroy() {
    }

    @Override
	public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException,
			ServletException {
    	HttpServletRequest request = (HttpServletRequest) req;
		HttpServletResponse response = (HttpServletResponse) res;

		// getServletPath leaves out the context path, so the bypass list matches only the servlet
		// part. Some entries match by suffix and others anywhere in the path. Two entries also
		// require a specific "method" parameter.
		String requestUrl = request.getServletPath();

		if (requestUrl.indexOf("checkOperError.jsp") != -1			// 取工号信息自定义跳转
				|| requestUrl.endsWith("ngmain.css")			// 样式文件
				|| requestUrl.indexOf("bossControlVersion.jsp") != -1		// 版本更新
				|| requestUrl.endsWith("operate_fail_top02.gif")// 页面需要用到的图片
				|| requestUrl.endsWith("nglogin.jsp")			// 登陆页面
				|| requestUrl.indexOf("commonError.jsp") != -1	//通用错误页面
				|| requestUrl.indexOf("proxy.jsp") != -1		// 代理调用jsp
				|| requestUrl.endsWith("bossControl.jsp")		// BOSS签名控件
				|| requestUrl.indexOf("getInfoFromActiveX.jsp") != -1
				
				|| requestUrl.indexOf("simpleSynOperToGD.jsp") != -1
				|| requestUrl.indexOf("loginfromCC.jsp") != -1
				|| requestUrl.indexOf("commonError") != -1
				|| requestUrl.indexOf("health") != -1
				||(requestUrl.contains("/charge/commonbusiness/rollback/chargeRollBackAction.do")&&"groupDectionCommit".equals(request.getParameter("method")))
                ||(requestUrl.contains("/custsvc/common/utilAction.do")&&"downloadFromFTP".equals(request.getParameter("method")))) {
			chain.doFilter(req, res);
			return;
		}
		
		// All later uses of operatorID check for null except the call to isValidateBlackStaff.
		String operatorID = CommandContext.getOperatorId();
		
		//Xss安域漏洞检测
		String  checkXss = CheckXssUtil.XssUtilCheck(request);
		// A non-empty scan result is taken as the offending text. It is encoded, put into the
		// message, and stored URL-encoded in GBK as the "reason" attribute before the forward.
		if(StringUtils.isNotEmpty(checkXss)){
			checkXss = CheckXssUtil.xssEncode(checkXss);
			String errorMsg = "URL 存在特殊字符"+checkXss;
			request.setAttribute("reason", URLEncoder.encode(errorMsg,"GBK"));
			RequestDispatcher dispatcher = request.getRequestDispatcher("/checkOperError.jsp");
			dispatcher.forward(request, response);
			return;
		}
		
		
		// 特批可以免认证的工号，不需要认证。
		if (null != operatorID && LoginCheckUtil.isExcludeStaff(operatorID)) {
			logger.info(operatorID + " 无需验证权限！");
			chain.doFilter(req, res);
			return;
		}
		
		//设置一个变量 保存当前Session
		SessionProxy sessionProxy = new SessionProxy(request);
		
		//需要工号校验
		if ("1".equals(CommonUtil.getInstance().prmIfDefine(
				"STAFF_STATUS_CHECK"))) {
			// Only status "1" counts as in use. Any other value, including null, is forwarded to
			// the error page. When there is no global CurOper, the check is skipped.
			Object obj = sessionProxy.getGlobalAttribute("CurOper");
			if (obj != null) {
				COperator oper = (COperator) obj;
				if (!"1".equals(oper.getM_Status())) {
					String errorMsg = "the account " + oper.getEntityID() + " is not inuse:" + oper.getM_Status();
					request.setAttribute("reason", errorMsg);
					RequestDispatcher dispatcher = request.getRequestDispatcher("/checkOperError.jsp");
					dispatcher.forward(request, response);
					return;
				}
			}
		}	

		String url = request.getRequestURI();
		// Runs of slashes are collapsed first, so "/app//a//b.do" is matched as "/app/a/b.do".
		if (url != null) {
			// 同时存在 / 的 双斜杠替换成/
			url = url.replaceAll("/{2,}", "/");
		}
		
		// 只有在排除列表中未查到的URL做验证
		boolean isExclude = false;
		if (null != excludeURL) {
			for (String s : excludeURL) {
				// An entry matches anywhere in the URI as a substring. Entries are not trimmed. An
				// empty entry from ",," in the parameter matches every URL.
				if (url.indexOf(s) >= 0) {
					isExclude = true;
					break;
				}
			}
		}

		if (isExclude) {
			chain.doFilter(req, res);
			return;
		}
		// 业务权限校验
		String chkBussRight = CheckOperBussRightUtil.chkBussRight(request);
		if (!"true".equals(chkBussRight)) {
			response
					.sendRedirect(request.getContextPath()
							+ "/commonError.jsp?description="
							+ URLEncoder.encode(chkBussRight, "GBK"));
			return;
		}
		
		// 校验访问合法性HOST
		if ("1".equals(CommonUtil.getInstance().prmIfDefine("ValidateHost"))) {
			String curHost = request.getServerName();
			// An empty server name, or one containing a comma, returns at once without writing a
			// response or calling the chain. A failed whitelist match below does the same.
			if (StringUtil.isEmpty(curHost) || curHost.indexOf(",") >= 0) {
				if (null != operatorID) {
					logger.error(operatorID
							+ " visit from Not HOST_WHITELIST and been rejected! host=" + curHost);
				} else {
					logger.error("visit from Not HOST_WHITELIST and been rejected! host=" + curHost);
				}
				return;
			}
			try {
				ReturnWrap rw = new CommonCall().prmDictItemsByGroupID(CommandContext.getOperator(), "HOST_WHITELIST");

				if (!rw.failed()) {
					List hostWhiteList = (List) rw.getReturnObject();
					// If the lookup fails or the list is empty, the host is not checked. An
					// exception while reading the list is only logged, and the request also
					// continues.
					if (null != hostWhiteList && hostWhiteList.size() > 0) {
						String whiteHost = "";
						boolean isHostValid = false;
						Iterator iter = hostWhiteList.iterator();
						while (iter.hasNext()) {
							CDictItem dictItem = (CDictItem) iter.next();
							whiteHost = dictItem.getM_ItemName();
							
							
							if (null == whiteHost || "".equals(whiteHost)) {// 数据库配置错误, 跳过配置错误
								continue;
							}
							
							if ("*".equals(whiteHost.substring(whiteHost.length() - 1, whiteHost.length()))) {
								whiteHost = whiteHost.substring(0, whiteHost.length() - 1);
								if (curHost.indexOf(whiteHost) == 0) {
									isHostValid = true;
									break;
								}
								
							} else if (curHost.equalsIgnoreCase(whiteHost)) {
								isHostValid = true;
								break;
							}
						}
						if (!isHostValid) {
							if (null != operatorID) {
								logger.error(operatorID
										+ " visit from Not HOST_WHITELIST and been rejected! host=" + curHost);
							} else {
								logger.error("visit from Not HOST_WHITELIST and been rejected! host=" + curHost);
							}
							return;
						}
					}
				}
			} catch (Exception e) {
				logger.error("Get HOST_WHITELIST From Dict_Item Exception", e);
			}
		}
		
		// 禁止直接输入URL访问
		if ("1".equals(CommonUtil.getInstance().prmIfDefine("RejectURLFromAddrBar"))) {
			// A request carrying ngcrm_reserved1=1 marks the tab through SessionProxy. Later
			// requests from that tab then pass without the parameter.
			String dialogFlag = request.getParameter("ngcrm_reserved1");
			if ("1".equals(dialogFlag)) {
				sessionProxy.setTabAttribute("ngcrm_reserved1", "1");
			}
			dialogFlag = (String) sessionProxy.getTabAttribute("ngcrm_reserved1");
			if(logger.isDebugEnabled() && null != operatorID) {
				logger.info(operatorID + " visit URL: " + url + ", ngcrm_reserved1=" + dialogFlag);
			}
			
			// A request is rejected only when the tab was never marked and there is no Referer
			// header. Any Referer value passes this check.
			if (!"1".equals(dialogFlag) && null == request.getHeader("Referer") ) {
				String errorMsg = "对不起，请从菜单访问！";
				if (null != operatorID) {
					logger.error(operatorID
							+ " visit from AddressBar and been rejected!");
				}
				response.sendRedirect(request.getContextPath()
						+ "/commonError.jsp?description="
						+ URLEncoder.encode(errorMsg, "GBK"));
				return;
			}
		}
		
		// CSRF_DEFINE 校验 限定有效的Referer
		if ("1".equals(CommonUtil.getInstance().prmIfDefine("CSRF_DEFINE"))) {
			String referer = request.getHeader("Referer");
			// Requests without a Referer skip this check. A request with one must begin with a
			// non-empty item from the VALID_SERVER_URL group. A failed lookup, an empty group or
			// an exception leaves the request unchecked.
			if (null != referer && !"".equals(referer)) {
				try {
					ReturnWrap rw = new CommonCall().prmDictItemsByGroupID(CommandContext.getOperator(), "VALID_SERVER_URL");	
					if (!rw.failed()) {
						List refererList = (List) rw.getReturnObject();
						if (null != refererList && refererList.size() > 0) {
							String serverURL = "";
							boolean isValid = false;
							Iterator iter = refererList.iterator();
							while (iter.hasNext()) {
								CDictItem dictItem = (CDictItem) iter.next();
								serverURL = dictItem.getM_ItemName();
								if (null != serverURL && !"".equals(serverURL) && referer.startsWith(serverURL)) {
									isValid = true;
									break;
								}
							}
							if (!isValid) {
								if (null != operatorID) {
									logger.error(operatorID+ " visit from Not VALID_SERVER_URL and been rejected!");
								}
								response.sendRedirect(request.getContextPath()
										+ "/notFound.jsp");
								return;
							}
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
					logger.error("Get VALID_SERVER_URL From Dict_Item Exception", e);
				}
			}
		}

		if (!LoginCheckUtil.isValidateBlackStaff(operatorID,request,response)) return;
		
		// 锁屏禁止访问动作。
		if(LoginCheckUtil.isLockScreen(request, response)){
		    return;
		}
		// 访问动作权限验证。
		if (ActionAuthUtil.isValid(request)) {
			chain.doFilter(req, res);
			return;
		}
		
		
		// Execution reaches this point only after every earlier check passed but ActionAuthUtil
		// rejected the action. Adding errtype=1 marks this case in the error redirect.
		String errorMsg = "对不起，您没有办理该业务的权限！";
		if (null != operatorID) {
			logger.error(operatorID + " visit was rejected for no right!");
		}
		response.sendRedirect(request.getContextPath() + "/commonError.jsp?description=" + 
	               URLEncoder.encode(errorMsg,"GBK") + "&errtype=1");
	}

	@Override
    public void init(FilterConfig conf) throws ServletException {
		// excludeURL is a comma-separated list that is split without trimming. Without the
		// parameter the field stays null and no URL is excluded.
		String urls = conf.getInitParameter("excludeURL");
		if (null != urls) {
			excludeURL = urls.split(",");			
		}
	}
}
