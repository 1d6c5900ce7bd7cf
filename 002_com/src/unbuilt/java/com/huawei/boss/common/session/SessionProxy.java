/*
 * Wraps the request's HttpSession and exposes attributes at three scopes: global, per user and per
 * tab. Each user and tab call reads the SESSION.USE_TYPE setting, which defaults to "2.0", to pick
 * where the value is stored. In "2.0" mode, user and tab values sit directly on the HttpSession.
 * In any other mode, a UserSession is kept in the HttpSession under the current CommandContext
 * user id, and a TabSession is kept inside that UserSession under the current tab id. Both are
 * created the first time they are needed.
 */
package com.huawei.boss.common.session;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.web.SessionRegister;
import com.dorvonor.boss.waf.GlobalConfig;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class SessionProxy {

	private HttpSession session;

	public SessionProxy(HttpServletRequest request) {
		// getSession() with no argument creates a session when none exists, so the proxy always
		// has a session to read and write.
		this.session = request.getSession();
	}

	// session attribute shared by every user and tab of this http session.
	public void setGlobalAttribute(String key, Object val) {
		session.setAttribute(key, val);
	}
	
	public Object getGlobalAttribute(String key) {
		return session.getAttribute(key);
	}
	
	public void removeGlobalAttribute(String key) {
		session.removeAttribute(key);
	}
	
	// session attribute of current user.
	public void setUserAttribute(String key, Object val) {
		// The setting is read on every call rather than cached, and any value other than exactly
		// "2.0" selects the nested UserSession storage.
		String flag = GlobalConfig.getOriginalConfig("SESSION.USE_TYPE","2.0");
		if(flag.equals("2.0")){
			session.setAttribute(key, val);
		}
		else{
			getUserSession().setAttribute(key, val);
		}
	}
	
	public Object getUserAttribute(String key) {
		String flag = GlobalConfig.getOriginalConfig("SESSION.USE_TYPE","2.0");
		if(flag.equals("2.0")){
			return session.getAttribute(key);
		}
		else{
			return getUserSession().getAttribute(key);
		}
		
	}
	
	public void removeUserAttribute(String key) {
		String flag = GlobalConfig.getOriginalConfig("SESSION.USE_TYPE","2.0");
		if(flag.equals("2.0")){
			session.removeAttribute(key);
		}
		else{
			getUserSession().removeAttribute(key);
		}
		
	}
	
	// session attribute in current user tab.
	public void setTabAttribute(String key, Object val) {
		String flag = GlobalConfig.getOriginalConfig("SESSION.USE_TYPE","2.0");
		if(flag.equals("2.0")){
			// In "2.0" mode, tab writes go through SessionRegister with the raw session, while tab
			// reads and removals below act on the same key directly on the session.
			SessionRegister.setAttribute(key, val, session);
		}
		else{
			getTabSession().setAttribute(key, val);
		}
	}
	
	public Object getTabAttribute(String key) {
		String flag = GlobalConfig.getOriginalConfig("SESSION.USE_TYPE","2.0");
		if(flag.equals("2.0")){
			return session.getAttribute(key);
		}
		else{
			return getTabSession().getAttribute(key);
		}
	}

	public void removeTabAttribute(String key) {
		String flag = GlobalConfig.getOriginalConfig("SESSION.USE_TYPE","2.0");
		if(flag.equals("2.0")){
			session.removeAttribute(key);
		}
		else{
			getTabSession().removeAttribute(key);
		}
	}
	
	
	// get current user session, if not exist , create it.
	private UserSession getUserSession() {
		// The user id itself is the session key, so user "u1" maps to attribute "u1" holding its
		// UserSession; any other object already stored under that key fails the cast with
		// ClassCastException.
		String userId = CommandContext.getCurrentUser();
		Object uo = session.getAttribute(userId);
		UserSession userSession = null;
		if (uo == null) {
			userSession = new UserSession(userId);
			session.setAttribute(userId, userSession);
		} else {
			userSession = (UserSession) uo;
		}
		return userSession;
	}



	// get current tab session, if not exist , create it.
	private TabSession getTabSession() {
		String tabId = CommandContext.getCurrentTab();
		// Both calls to getUserSession return the same object, because the first call stores any
		// UserSession it creates.
		Object to = getUserSession().getAttribute(tabId);
		TabSession tabSession = null;
		if (to == null) {
			tabSession = new TabSession(tabId);
			getUserSession().setAttribute(tabId, tabSession);
		} else {
			tabSession = (TabSession) to;
		}
		return tabSession;
	}

	public void invalidateUserSession(String user) {
		// Drops the whole nested UserSession stored under that id; attributes written in "2.0"
		// mode directly on the session are left in place.
		session.removeAttribute(user);
	}

	public void invalidateTabSession(String tab) {
		// Only tabs of the current CommandContext user are affected; if that user has no
		// UserSession yet, nothing is removed and none is created.
		String userId = CommandContext.getCurrentUser();
		Object uo = session.getAttribute(userId);
		if (uo == null) {
			return;
		}else{
			UserSession userSession = (UserSession) uo;
			userSession.removeAttribute(tab);
		}
	}

}
