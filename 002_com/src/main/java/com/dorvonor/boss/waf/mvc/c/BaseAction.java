/*
 * Serves as a Struts 2 action base that holds the application, session, request and parameter maps
 * given through its setters, plus a Spring ApplicationContext for bean lookup. Helpers read
 * request parameters as single strings, put and remove attributes in each scope, and write text
 * straight to the servlet response. getSearchInfo, getSortInfo and getPageInfo build query objects
 * from prefixed request parameters, and the sort and page objects are also stored as request
 * attributes under their key. A dictionary cache maps names to DictMap objects for list and value
 * lookups. Session attributes set through the default setter are recorded by SessionUtils so that
 * clearSession can remove them later.
 */
package com.dorvonor.boss.waf.mvc.c;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.web.ServletCommandContext;
import com.dorvonor.boss.waf.OurFactoryAware;
import com.dorvonor.boss.waf.jdbc.JdbcKeys;
import com.dorvonor.boss.waf.jdbc.PageInfo;
import com.dorvonor.boss.waf.jdbc.PageInfoImpl;
import com.dorvonor.boss.waf.jdbc.SearchInfo;
import com.dorvonor.boss.waf.jdbc.SearchInfoImpl;
import com.dorvonor.boss.waf.jdbc.SortInfo;
import com.dorvonor.boss.waf.jdbc.SortInfoImpl;
import com.dorvonor.boss.waf.service.dict.DictMap;
import com.dorvonor.boss.waf.service.dict.KeyVal;
import com.dorvonor.boss.waf.service.dict.OurDictAware;
import com.opensymphony.xwork2.ActionSupport;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.apache.struts2.ServletActionContext;
import org.apache.struts2.interceptor.ApplicationAware;
import org.apache.struts2.interceptor.ParameterAware;
import org.apache.struts2.interceptor.RequestAware;
import org.apache.struts2.interceptor.SessionAware;
import org.springframework.context.ApplicationContext;

@SuppressWarnings("unchecked")
public class BaseAction extends ActionSupport implements SessionAware,
		RequestAware, ParameterAware, ApplicationAware, OurFactoryAware,
		OurDictAware {

	/**
	 * Placeholder given to all four scope maps until real ones are set, so lookups before then
	 * return null; it is one static HashMap shared by every instance.
	 */
	private static final Map MAP_ZERO = new HashMap();

	/**
	 * Must be set through setApplicationContext before getBean is called.
	 */
	private ApplicationContext applicationContext; // Spring容器对象

	private ApplicationContext getApplicationContext() {
		return applicationContext;
	}

	public void setApplicationContext(ApplicationContext applicationContext) {
		this.applicationContext = applicationContext;
	}

	/**
	 * Delegates to Spring, which throws a BeansException when no bean has that name.
	 */
	public Object getBean(String name) {
		return getApplicationContext().getBean(name);
	}

	private Map application = MAP_ZERO;

	private Map session = MAP_ZERO;

	private Map request = MAP_ZERO;

	private Map parameters = MAP_ZERO;

	protected Map getApplication() {
		return application;
	}

	public void setApplication(Map application) {
		this.application = application;
	}

	protected Map getSession() {
		return session;
	}

	public void setSession(Map session) {
		this.session = session;
	}

	protected Map getRequest() {
		return request;
	}

	public void setRequest(Map request) {
		this.request = request;
	}

	protected Map getParameters() {
		return parameters;
	}

	public void setParameters(Map parameters) {
		this.parameters = parameters;
	}

	public String getParameter(String name) {
		return getParameter(name, "");
	}

	/**
	 * Struts supplies each parameter as a String array and only the first value is returned, so
	 * for a=1&a=2 this gives "1". The default applies only when the name is absent, not when the
	 * value is empty.
	 */
	public String getParameter(String name, String defVal) {
		String parameter = null;
		String ss[] = (String[]) parameters.get(name);
		if (ss != null) {
			parameter = ss[0];
		} else {
			parameter = defVal;
		}
		return parameter;
	}

	/**
	 * Returns every value of a repeated parameter, or null when the name is absent.
	 */
	public String[] getParameterValues(String name) {
		return (String[]) parameters.get(name);
	}

	public Object getRequestAttribute(String name) {
		return request.get(name);
	}

	public void setRequestAttribute(String key, Object val) {
		request.put(key, val);
	}

	public void removeRequestAttribute(String key) {
		request.remove(key);
	}

	public Object getSessionAttribute(String name) {
		return session.get(name);
	}

	public void setSessionAttribute(String key, Object val) {
		// 默认在页面跳转之后删除(进入新页面)
		setSessionAttribute(key, val, true);
	}

	/**
	 * With removeFlag true the key is also recorded in SessionUtils' removal list and dropped by
	 * the next clearSession; with false it stays until removed explicitly or the session ends.
	 */
	public void setSessionAttribute(String key, Object val, boolean removeFlag) {
		SessionUtils.setSessionAttribute(session, key, val, removeFlag);
	}

	public void removeSessionAttribute(String key) {
		session.remove(key);
	}

	public void clearSession() {
		SessionUtils.clearSession(session);
	}

	/**
	 * Works on the container HttpSession rather than the injected map, so every attribute is
	 * discarded, flagged or not.
	 */
	public void invalidateSession() {
		HttpSession session = ServletActionContext.getRequest().getSession();
		session.invalidate();
	}

	public Object getApplicationAttribute(String name) {
		return application.get(name);
	}

	public void setApplicationAttribute(String key, Object val) {
		application.put(key, val);
	}

	public void removeApplicationAttribute(String key) {
		application.remove(key);
	}

	/**
	 * Sets the content type from ServletCommandContext, prints msg with a line separator and
	 * flushes; an IOException is logged and not rethrown.
	 */
	public void sendResponseMsg(String msg) {
		try {
			ServletActionContext.getResponse().setContentType(
					ServletCommandContext.getContentType());
			ServletActionContext.getResponse().getWriter().println(msg);
			ServletActionContext.getResponse().getWriter().flush();
		} catch (IOException e) {
			this.getLog().error("sendResponseMsg", e);
		}
	}

	/**
	 * Builds filters from parameter pairs <searchName>_OPER_<column> and
	 * <searchName>_VALU_<column>; for searchName "q", the pair q_OPER_NAME and q_VALU_NAME=abc
	 * gives one filter on column NAME with value abc, the SQL operator JdbcKeys returns for the
	 * operator code, and the SQL type JdbcKeys returns for NAME.
	 */
	public SearchInfo getSearchInfo(String searchName) {
		// 根据页面传递过来的参数,构造一个SearchInfo
		SearchInfoImpl search = new SearchInfoImpl();
		// vsColn/vsCOper/vsValu 里面为空代表没有

		// 利用前缀以及后缀特征得到所有的参数名
		String vsColns[] = SessionUtils.getKeyNames(parameters, searchName
				+ "_OPER_", "");
		// No parameter starts with the operator prefix, so the caller gets null; when prefixed
		// parameters exist but all are skipped, an empty SearchInfo is returned instead.
		if (vsColns == null) {
			return null;
		}
		String vsColn = "";
		String vsCOper = "";
		String vsValu = "";
		String vsOper = "";
		int type;

		for (int i = 0; i < vsColns.length; i++) {
			vsColn = vsColns[i];
			vsCOper = getParameter(searchName + "_OPER_" + vsColn, "NONE");
			vsValu = getParameter(searchName + "_VALU_" + vsColn, "");
			// A column is skipped when its operator parameter is missing (defaulted to NONE) or
			// equals NONE, or when its value is missing or empty.
			if (vsCOper.equals("NONE") || vsValu.equals("")) {
				continue;
			}
			vsOper = JdbcKeys.getSqlOperator(vsCOper);
			// The SQL type is looked up by column name alone.
			type = JdbcKeys.getColumnType(vsColn).getSqlType();
			search.addSearch(vsColn, vsOper, vsValu, type);
		}
		return search;
	}

	/**
	 * Reads <sortKey>_sortOld, _sortNew and _sortType, defaulting the type to " ASC " with
	 * surrounding spaces and the others to empty, and also stores the result as request attribute
	 * sortKey.
	 */
	public SortInfo getSortInfo(String sortKey) {
		SortInfoImpl sortInfo = new SortInfoImpl();
		String sortOld = getParameter(sortKey + "_sortOld", "");
		String sortNew = getParameter(sortKey + "_sortNew", "");
		String sortType = getParameter(sortKey + "_sortType", " ASC ");
		sortInfo.setSortOld(sortOld);
		sortInfo.setSortNew(sortNew);
		sortInfo.setSortType(sortType);
		setRequestAttribute(sortKey, sortInfo);
		return sortInfo;
	}

	/**
	 * Defaults to page size 10 and page 1; p_pageSize=20 with p_pageNumber=3 gives
	 * PageInfoImpl(20, 3). A non-numeric or empty value makes Integer.parseInt throw
	 * NumberFormatException, since defaults cover only absent parameters.
	 */
	public PageInfo getPageInfo(String pageKey) {
		String temp = null;
		temp = getParameter(pageKey + "_pageSize", "10");
		int pageSize = Integer.parseInt(temp);
		temp = getParameter(pageKey + "_pageNumber", "1");
		int pageNumber = Integer.parseInt(temp);
		PageInfo pageInfo = new PageInfoImpl(pageSize, pageNumber);
		setRequestAttribute(pageKey, pageInfo);
		return pageInfo;
	}

	/**
	 * Reads session key "CurOper", the same string as Constants.CUR_OPER; returns null when no
	 * operator is stored.
	 */
	public COperator getOperator() {
		return (COperator) session.get("CurOper");
	}

	/**
	 * Dictionary configuration strings, appended one at a time by appendDictConfig or replaced
	 * whole by setDictConfigs.
	 */
	private List dictConfigs = new ArrayList();

	/**
	 * Maps dictionary name to DictMap; filled by putDictMap or setDictCache and read by
	 * getDictList and getDictVal.
	 */
	protected Map dictCache = new HashMap();

	public List getDictConfigs() {
		return dictConfigs;
	}

	public void setDictConfigs(List dictConfigs) {
		this.dictConfigs = dictConfigs;
	}

	// 追加一条字典配置
	public void appendDictConfig(String dictConfig) {
		dictConfigs.add(dictConfig);
	}

	public Map getDictCache() {
		return dictCache;
	}

	public void setDictCache(Map dictCache) {
		this.dictCache = dictCache;
	}

	public List getDictList(String dictName) {
		DictMap dictMap = (DictMap) dictCache.get(dictName);
		if (getLog().isDebugEnabled()) { // 调试状态下如果字典不存在,则自动生成空字典
			if (dictMap == null) {
				dictMap = new DictMap();
			}
		}
		return dictMap.getDataList();
	}

	public void putDictMap(String dictName, DictMap dictMap) {
		dictCache.put(dictName, dictMap);
	}

	/**
	 * Two-step lookup, dictionary by name then KeyVal by key; returns null when either step finds
	 * nothing, else the KeyVal's value.
	 */
	public String getDictVal(String dictName, String key) {
		DictMap dictMap = (DictMap) dictCache.get(dictName);
		if (dictMap == null) {
			return null;
		}
		KeyVal keyVal = (KeyVal) dictMap.get(key);
		if (keyVal == null) {
			return null;
		}
		return keyVal.getVal();
	}

	/**
	 * Uses the logger held by CommandContext rather than one per class.
	 */
	protected Logger getLog() {
		return CommandContext.getLog();
	}

}
