package com.dorvonor.boss.common.web;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.huawei.boss.common.session.SessionProxy;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.apache.struts.actions.DispatchAction;
import org.springframework.context.ApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * <p>
 * Title:业务受理服务Action框架基类
 * </p>
 * <p>
 * Description: 主要提供丰富从Request或Session中获取信息的方法；
 * </p>
 * 
 */
public class BaseAction extends DispatchAction {

	/*************************************************************************************************************
	 * 常用方法
	 ************************************************************************************************************/

	/**
	 * 获取一个注册在Spring Context中的对象
	 * 
	 * @param key
	 *            注册在Spring Context中的key
	 * @return 根据此key在Spring Context中注册的对象
	 */
	public Object getBean(String key) {
		// Helpers here read from ServletCommandContext, which CommandContextFilter fills before
		// the filter chain runs and closes after it. Call them only while a request is being
		// handled.
		ServletContext sc = ServletCommandContext.getServletContext();
		ApplicationContext ctx = WebApplicationContextUtils
				.getWebApplicationContext(sc);
		return ctx.getBean(key);
	}

	/**************************************************************************************************************
	 * 一些从CommandContext没有定义的方法
	 *************************************************************************************************************/
	/**
	 * 提供一个接口获取ServletContext
	 * 
	 * @return Application Context
	 */
	private ServletContext getApplication() {
		return ServletCommandContext.getServletContext();
	}

	/**
	 * 提供一个接口获取Session
	 * 
	 * @return Session Context
	 */
	private HttpSession getSession() {
		return ServletCommandContext.getSession();
	}

	/**
	 * 提供一个接口获取Request
	 * 
	 * @return Request Context
	 */
	private HttpServletRequest getRequest() {
		return ServletCommandContext.getRequest();
	}

	/**
	 * 提供一个接口获取Response
	 * 
	 * @return Response Context
	 */
	private HttpServletResponse getResponse() {
		return ServletCommandContext.getResponse();
	}

	/**
	 * 此为从Request中取参数的接口，没有时返回空串
	 * 
	 * @param name
	 *            相应参数的key值
	 * @return 参数的String
	 */
	public String getParameter(String name) {
		// A missing parameter gives an empty string, never null, so callers cannot tell an absent
		// parameter from an empty one.
		return getParameter(name, "");
	}

	/**
	 * 此为从Request中取参数的接口，有多个值时取第一个
	 * 
	 * @param name
	 *            相应参数的key值
	 * @param defVal
	 *            如果Request中没有时的默认值
	 * @return 参数的String
	 */
	public String getParameter(String name, String defVal) {
		String parameter = null;
		// getParameterValues returns null only when the parameter is absent. When it repeats, only
		// the first value is kept, so "a=1&a=2" gives "1".
		String[] ss = getRequest().getParameterValues(name);
		if (ss != null) {
			parameter = ss[0];
		} else
			parameter = defVal;
		return parameter;
	}

	/**
	 * 此为从Request中取参数集的接口
	 * 
	 * @param name
	 *            相应参数的key值
	 * @return 参数的String[]
	 */
	public String[] getParameterValues(String name) {
		// Unlike getParameter, this returns null when the parameter is absent.
		return getRequest().getParameterValues(name);
	}
	
	/**
	 * 此为取得request中的属性
	 * 
	 * @param name
	 *            名称
	 * @return 对象
	 */
	public Object getRequestAttribute(String name) {
		return getRequest().getAttribute(name);
	}

	/**
	 * 此为设得request中的属性
	 * 
	 * @param key
	 * @param val
	 */
	public void setRequestAttribute(String key, Object val) {
		getRequest().setAttribute(key, val);
	}

	/**
	 * 此为移除request中的属性
	 * 
	 * @param key
	 */
	public void removeRequestAttribute(String key) {
		getRequest().removeAttribute(key);
	}

	/**
	 * <p>
	 * 名称: 设定session属性
	 * </p>
	 * <p>
	 * 功能: 同 <code>setSessionAttribute(key, val, true);</code>
	 * </p>
	 * @param key
	 *            属性名
	 * @param val
	 *            属性值
	 */
	public void setSessionAttribute(String key, Object val) {
		setSessionAttribute(key, val, true);
	}

	/**
	 * <br>
	 * 名称: setSessionAttribute <br>
	 * 功能: 设置session属性. <br>
	 * 
	 * @param key
	 *            key
	 * @param val
	 *            object
	 * @param deleteFlag
	 *            flag
	 */
	public void setSessionAttribute(String key, Object val, boolean deleteFlag) {
		SessionUtils.setSessionAttribute(getSession(), key, val, deleteFlag);
	}

	/**
	 * 移除Session的某个属性
	 * 
	 * @param key
	 *            属性名
	 */
	public void removeSessionAttribute(String key) {
		getSession().removeAttribute(key);
	}

	/**
	 * 此为从Session中取属性的接口
	 * 
	 * @param name
	 *            名称
	 * @return 对象
	 */
	public Object getSessionAttribute(String name) {
		return getSession().getAttribute(name);
	}

	/**
	 * 清空Session的接口
	 */
	public void clearSession() {
		SessionUtils.clearSession(getSession());
	}

	/**
	 * 使当前Session失效
	 */
	public void invalidateSession() {
		// request.getSession() creates a session if there is none, so this never fails for lack of
		// a session.
		HttpSession session = ServletCommandContext.getRequest().getSession();
		session.invalidate();

	}

	/**
	 * 提供一个接口从Application读属性
	 * 
	 * @param name
	 *            属性名
	 * @return 属性值
	 */
	public Object getApplicationAttribute(String name) {
		return getApplication().getAttribute(name);
	}

	/**
	 * 提供一个接口将属性写入Application
	 * 
	 * @param key
	 *            属性名
	 * @param val
	 *            属性值
	 */
	public void setApplicationAttribute(String key, Object val) {
		getApplication().setAttribute(key, val);
	}

	/**
	 * 提供一个接口移除Application上的属性
	 * 
	 * @param key
	 *            属性名
	 */
	public void removeApplicationAttribute(String key) {
		getApplication().removeAttribute(key);
	}

	/**
	 * 在某些特殊情况，如使用页面传递标识时有用 <br>
	 * 此为将用户的String信息发送给前台
	 * 
	 * @param msg
	 */
	public void sendResponseMsg(String msg) {

		try {
			// The content type must be set before getWriter is first called, because the writer's
			// charset is fixed at that moment.
			getResponse().setContentType(ServletCommandContext.getContentType());
			ServletCommandContext.getResponse().getWriter().println(msg);
			ServletCommandContext.getResponse().getWriter().flush();
		} catch (IOException e) {
			// Write errors are only logged, and the caller gets no signal that the message was
			// lost.
			this.getLog().error("sendResponseMsg", e);
		}
	}

	/**
	 * 从全局Session中取当前操作员
	 */
	public COperator getOperator() {
		// The operator comes from the global session through SessionProxy. MenuLogAction instead
		// reads "CurOper" straight from the HttpSession.
		return (COperator) new SessionProxy(this.getRequest()).getGlobalAttribute("CurOper");
	}
	
	protected Logger getLog() {
		// This is the logger CommandContextFilter picks per request when SESSION.USE_TYPE is
		// "3.0".
		return CommandContext.getLog();
	}

}
