/*
 * Turns the menuId request parameter into an internal page path and forwards the request there,
 * but only if an operator is in the session. Resolved paths are cached per session in a map under
 * BossAuthUrlMap, so processC runs only on a cache miss. processC checks the permission through
 * CommonUtil. Before forwarding, menuId is cut out of the query string, the context name is
 * stripped from the stored path, and the remaining parameters are appended. A missing ID, an
 * expired login or a denied menu each redirect to commonError.jsp with a GBK-encoded message.
 */
package com.huawei.boss.common.web;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.CAppFunctionItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.CommonUtil;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

public class AuthCheckServlet extends HttpServlet {
	private static final long serialVersionUID = 2696054151867681337L;
	private Logger logger = CommandContext.getLog();
	private static final String MENU_PARAM = "menuId";
	@Override
	public void destroy() {
		super.destroy();
	}

	@Override
    public void init() throws ServletException {
		return;
	}

	@Override
    public void doGet(HttpServletRequest request, HttpServletResponse response)throws ServletException, IOException {
		String functionID = request.getParameter(MENU_PARAM);
		// The literal string "null" is treated the same as a missing ID.
		if(null == functionID || "".equals(functionID) || "null".equals(functionID)) {
			String errorMsg = "菜单编号为空";
			logger.error(errorMsg + ", functionID: " + functionID);
			response.sendRedirect(request.getContextPath() + "/commonError.jsp?description=" + 
	               URLEncoder.encode(errorMsg,"GBK"));			
			return;
		}
		HttpSession session=request.getSession();
		Object cp = session.getAttribute("CurOper");
		if (null == cp) {
			String errorMsg = "登录超时，请重新登录";
			logger.error(errorMsg+ ", functionID: " + functionID);
			response.sendRedirect(request.getContextPath() + "/commonError.jsp?description=" + 
	               URLEncoder.encode(errorMsg,"GBK"));			
			return;
		}
		Object oUrls = session.getAttribute("BossAuthUrlMap");
		HashMap<String, String> map = new HashMap<String, String>();
		String url = null;
		if (null != oUrls) {
			map = (HashMap<String, String>)oUrls;
			url = map.get(functionID);
			if (null != url) {
				logger.debug("from Session transURL: " + url);
			}
		}		
		if (null == url) {
			//查询相应的菜单对应的路由信息
			COperator operator = (COperator)cp;
			url = processC(operator, functionID);
			
            if(null == url || "".equals(url) || "null".equals(url)) {
                String errorMsg = "对不起，您没有访问该菜单的权限";
                logger.error(errorMsg);
                response.sendRedirect(request.getContextPath() + "/commonError.jsp?description=" + 
                       URLEncoder.encode(errorMsg,"GBK"));           
                return;
            }
		}
		// This runs for cache hits too. It also stores a new map when the session had none.
		map.put(functionID, url);
	    session.setAttribute("BossAuthUrlMap", map);
		String params = request.getQueryString();
		if (null == params) {
			params = "";
		}
		
		// 去掉查询串中的菜单编号参数
		int start = params.indexOf(MENU_PARAM);
		// The first occurrence of the text "menuId" is cut up to the next "&". For example
		// "a=1&menuId=5&b=2" becomes "a=1&b=2" and "menuId=5&b=2" becomes "b=2". If menuId is
		// last, as in "a=1&menuId=5", the result is "a=1&".
		if (start > 0) {
			String s1 = params.substring(0, start);
			start = params.indexOf("&", start);
			if (start > 0) {
				params = s1 + params.substring(start + 1);
			} else {
				params = s1;
			}
		} else if (start == 0) {
			start = params.indexOf("&");
			if (start > 0) {
				params = params.substring(start + 1);
			} else {
				params = "";
			}
		}
		//获取系统进行path
		String contextPath = request.getContextPath();
		String[] contextPathArray =  contextPath.split("/");
		// For context path "/crm" the split gives ["", "crm"], so the name is "crm". The root
		// context "" gives [""], an empty name, and the path is then left unchanged.
		String simpleContextPath = contextPathArray[contextPathArray.length-1];
		// At the root context there is no context name to strip: the GUI object is the path.
		if (simpleContextPath.length() == 0) {
		} else if (url.charAt(0) == '/') {
			// The stored path must begin with the context name. For example "/crm/page.jsp"
			// becomes substring(4), "/page.jsp", and "crm/page.jsp" becomes substring(3), also
			// "/page.jsp".
			url = url.substring(simpleContextPath.length()+1);
		} else {
			url = url.substring(simpleContextPath.length());
		}
		if (params.length() > 0) {
			// If the path already has a query, the leftover parameters are joined with "&".
			// Otherwise they start a query with "?".
			start = url.indexOf("?");
			if (start > 0) {
				url = url + "&" + params;
			} else {
				url = url + "?" + params;
			}
		}
		logger.error("transURL: " + url);
		// ServletContext.getRequestDispatcher needs a context-relative path beginning with "/".
		// This is why the context name was stripped above.
		getServletContext().getRequestDispatcher(url).forward(request,response);
		return;
	}
	
	 /**
     * 执行C访问
     * @param operator COperator
     */
    private String processC(COperator operator, String functionID)throws ServletException, IOException {
        CommonUtil commonUtil = CommonUtil.getInstance();
    
        // Returns the function item's GUI object only when both the permission check passes and
        // the item exists. Otherwise it returns null, and doGet turns that into the no-permission
        // redirect.
        if (commonUtil.prmHaveFunction(operator, functionID)) {
            CAppFunctionItem functionItem = commonUtil.getFunctionItemByID(operator, functionID);
            if (null != functionItem) {
                return functionItem.getM_GUIObject();
            }
        }
        return null;
    }

	@Override
    public void doPost(HttpServletRequest request, HttpServletResponse response)throws ServletException, IOException {
		// POST is handled exactly like GET.
		doGet(request,response);
	}
}
