/*
 * Reads, writes and removes attributes at three scopes of one HttpSession: global, user and tab.
 * It also logs access to selected keys. Global calls go straight to the HttpSession. For user and
 * tab scope, the USE_TYPE configuration picks the layout. With "2.0", which is also the default,
 * values sit directly in the HttpSession. Otherwise a UserSession is stored under the current user
 * id, and it holds a TabSession under each tab id; both are created on first access. The user,
 * tab, command and menu ids are copied from CommandContext when the proxy is built and appear only
 * in log lines.
 */
package com.huawei.boss.common.session;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.common.utils.WebUtils;
import com.dorvonor.boss.common.web.SessionRegister;
import com.dorvonor.boss.waf.GlobalConfig;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

/**
 * 维护session中的会话信息
 * @see Command
 */
public class SessionProxy {
    private HttpSession session;
    /**
     * Keys whose access is logged. Filled once per proxy from a dictionary group, and left empty
     * when that lookup fails.
     */
    private HashMap<String, String> logKeyMap;
	private Logger logger;
	//用户id
	private String user_id;
	//分页标签id
	private String tab_id;
	//命令id
	private String command;
	//菜单id
	private String menu;
    
	/**
	 * 构造 
	 * @param request HTTP请求
	 */
    public SessionProxy(HttpServletRequest request) {
    	// The logger must be set before getLogKey runs, because getLogKey's failure path writes to
    	// this logger.
    	this.logger = CommandContext.getLog();
    	this.logKeyMap = this.getLogKey();
    	// These four ids are fixed when the proxy is built and are used only in log output; the
    	// nested-session lookups below read CommandContext again on each call.
    	this.user_id = CommandContext.getCurrentUser();
    	this.tab_id = CommandContext.getCurrentTab();
    	this.command = CommandContext.getCommand();
    	this.menu = CommandContext.getActiveMenuId();
    	
        // getSession() creates an HttpSession when the request has none, so every proxy has a
        // session to work on.
        this.session = request.getSession();
    }
    /**
     * 设置全局属性值
     * @param key 键
     * @param val 值
     */
    public void setGlobalAttribute(String key, Object val) {
		log("set", "Global", key, val);

    	this.session.setAttribute(key, val);
    }
    /**
     * 获取全局属性值
     * @param key 键
     * @return 值
     */
    public Object getGlobalAttribute(String key) {
    	Object val = this.session.getAttribute(key);
		log("get", "Global", key, val);
    	
    	return val;
    }
    /**
     * 删除全局属性值
     * @param key 键
     */
    public void removeGlobalAttribute(String key) {
		log("remove", "Global", key, null);

    	this.session.removeAttribute(key);
    }
	/**
	 * 设置用户属性值
	 * @param key 键
	 * @param val 值
	 */
  public void setUserAttribute(String key, Object val) {
	  // The mode is looked up on every call. Any value other than "2.0" selects the nested
	  // UserSession layout.
	  String flag = GlobalConfig.getOriginalConfig(Constants.USE_TYPE, "2.0");
	  
	  if(flag.equals("2.0")) {
		  this.session.setAttribute(key, val);
	  } else {
	  	  // getUserSession creates and stores an empty UserSession for the current user if none
	  	  // exists yet.
	  	  this.getUserSession().setAttribute(key, val);
	  }

      log("set", "User", key, val);
  }
	/**
	 * 获取用户属性值
	 * @param key 键
	 * @return
	 */
  public Object getUserAttribute(String key) {
  	Object val;

    String flag = GlobalConfig.getOriginalConfig(Constants.USE_TYPE, "2.0");
    
    if(flag.equals("2.0")) {
    	val = this.session.getAttribute(key);
    } else {
    	val = this.getUserSession().getAttribute(key);
    }

	log("get", "User", key, val);
      
      return val;
  }
	/**
	 * 删除用户属性值
	 * @param key 键
	 */
  public void removeUserAttribute(String key) {
	  log("remove", "User", key, null);
      
  	  String flag = GlobalConfig.getOriginalConfig(Constants.USE_TYPE, "2.0");
      
      if(flag.equals("2.0")) {
      	this.session.removeAttribute(key);
      } else {
      	this.getUserSession().removeAttribute(key);
      }
  }
	/**
	 * 设置分页属性
	 * @param key 键
	 * @param val 值
	 */
 public void setTabAttribute(String key, Object val) {
	 log("set", "Tab", key, val);

	 String flag = GlobalConfig.getOriginalConfig(Constants.USE_TYPE, "2.0");
	 
	 if(flag.equals("2.0")) {
		// In 2.0 mode tab values are written through SessionRegister, while getTabAttribute and
		// removeTabAttribute use the HttpSession directly.
		SessionRegister.setAttribute(key, val, this.session);
	 } else {
	 	this.getTabSession().setAttribute(key, val);
	 }
 }
 /**
  * 获取分页属性对应的值
  * @param key 键
  * @return
  */
 public Object getTabAttribute(String key) {
	 Object val;

	 String flag = GlobalConfig.getOriginalConfig(Constants.USE_TYPE, "2.0");

	 if(flag.equals("2.0")) {
		 val = this.session.getAttribute(key);
	 } else {
		 // getTabSession may create both the UserSession and the TabSession, so even a read in the
		 // nested layout can add empty containers to the session.
		 val = this.getTabSession().getAttribute(key);
	 }

     log("get", "Tab", key, val);
     
     return val;
 }
 /**
  * 删除分页属性
  * @param key 键
  */
 public void removeTabAttribute(String key) {
	 log("remove", "Tab", key, null);
	 
 	 String flag = GlobalConfig.getOriginalConfig(Constants.USE_TYPE, "2.0");
     
     if(flag.equals("2.0")) {
     	this.session.removeAttribute(key);
     } else {
     	this.getTabSession().removeAttribute(key);
     }
     
 }
 /**
  * 获取用户会话
  * @return 会话
  */
private UserSession getUserSession() {
          // The user id comes from CommandContext on each call, not from the user_id field.
          String userId = CommandContext.getCurrentUser();
          Object uo = this.session.getAttribute(userId);
          UserSession userSession = null;
          // First access creates the container and stores it under the user id, so later calls get
          // the same instance.
          if (uo == null) {
              userSession = new UserSession(userId);
              this.session.setAttribute(userId, userSession);
          }
          else {
              userSession = (UserSession) uo;
          }
          return userSession;
      }
  /**
   * 获取分页会话
   * @return 会话
   */
private TabSession getTabSession() {
      String tabId = CommandContext.getCurrentTab();
      // getUserSession is called twice. After the first call has stored the UserSession, the
      // second call returns that same instance, so the new TabSession is stored in it.
      Object to = getUserSession().getAttribute(tabId);
      TabSession tabSession = null;
      if (to == null) {
          tabSession = new TabSession(tabId);
          getUserSession().setAttribute(tabId, tabSession);
      }
      else {
          tabSession = (TabSession) to;
      }
      return tabSession;
  }
/**
 * 使用户会话无效
 * @param user
 */
public void invalidateUserSession(String user) {
	// Removing the attribute named by user drops its whole UserSession together with all its tab
	// sessions. In 2.0 mode this removes a single HttpSession attribute of that name.
	log("invalid", "User", user, null);
      this.session.removeAttribute(user);
}
/**
 * 使分页会话无效
 * @param tab
 */
public void invalidateTabSession(String tab) {
    log("invalid", "Tab", tab, null);
    String userId = CommandContext.getCurrentUser();
    Object uo = this.session.getAttribute(userId);
    // With no UserSession for the current user there is nothing to remove, and unlike
    // getUserSession none is created.
    if (uo == null) {
        return;
    }
    UserSession userSession = (UserSession) uo;
    userSession.removeAttribute(tab);
}

/**
 * 获取用户会话
 * @param userKey 键
 * @return 会话
 */
private UserSession getUserSessionByUserKey(String userKey) {
	// Works like getUserSession but for an explicit key. It also creates and stores an empty
	// UserSession when none exists, even when the caller only reads.
	Object uo = this.session.getAttribute(userKey);
	UserSession userSession = null;
	if (uo == null) {
		userSession = new UserSession(userKey);
	    this.session.setAttribute(userKey, userSession);
	}
	else {
	    userSession = (UserSession) uo;
	}
	return userSession;
}
/**
 * 获取用户属性
 * @param userSessionKey 用户会话键
 * @param valueKey 值键
 * @return
 */
public Object getUserAttributeByUserKey(String userSessionKey,String valueKey) {
	return getUserSessionByUserKey(userSessionKey).getAttribute(valueKey);
	
}
/**
 * 设置用户属性值
 * @param userSessionKey 用户会话键
 * @param valueKey 值键
 * @param val 值
 */
public void setUserAttributeByUserKey(String userSessionKey,String valueKey, Object val) {
	getUserSessionByUserKey(userSessionKey).setAttribute(valueKey, val);
}
/**
 * 获取分页属性对应的值
 * @param userKey
 * @param tabKey
 * @param valueKey
 * @return
 */
public Object getTabAttributeByUserAndTabKey(String userKey,String tabKey,String valueKey) {
	UserSession userSession = getUserSessionByUserKey(userKey);
	Object to = userSession.getAttribute(tabKey);
	// A missing TabSession yields null and is not created, unlike in getTabSession.
	if(to == null)
		return null;
	TabSession tabSession = (TabSession) to;
	return tabSession.getAttribute(valueKey);
} 
/**
 * 获取要记录日志的key列表
 * @return
 */
private HashMap<String, String> getLogKey(){
	HashMap<String, String> logKeyMap = new HashMap<String, String>();
	
	COperator opCurr = new COperator();
	opCurr.setM_EntityID("sysop");
	opCurr.setM_Region("999");
	
	try {
		// The group CanLogKeyGroup is read with a fixed operator entity and region rather than the
		// current user's. WebUtils.Change2Map turns the items into the map that log checks keys
		// against.
		logKeyMap = WebUtils.Change2Map(CommonUtil.getInstance().getDictItemsByGroupID(opCurr, "CanLogKeyGroup"), "CDictItem");
	} catch (Exception e) {
		// On failure the empty map created above is kept, which turns logging off for this proxy.
		logger.error("SessionProxy.getLogKey:",e);
	}
	
	return logKeyMap;
}
/**
 * 日志记录
 * @param act	动作（get、set）
 * @param scope	会话级别（Global、User、Tab）
 * @param key	键值
 * @param val	内容值
 */
private void log(String act, String scope, String key, Object val){
	// A null or empty key map disables all logging.
	if(null == logKeyMap)
		return;
	if(logKeyMap.isEmpty())
		return;
	
	// An "ALL" entry logs every key; otherwise only listed keys are logged. Example: a map holding
	// only custId logs set, get, remove and invalid of custId and nothing else.
	if(!logKeyMap.containsKey("ALL") && !logKeyMap.containsKey(key)){
		return;
	}
	
	String value = "";
	if(null != val){
		value = val.toString();
	}
	
	// The entry is written at error level, so it appears wherever error output is enabled.
	logger.error("SessionProxy."
			+ "log key:" + key
			+ ";  value:" + value
			+ ";  act:" + act
			+ ";  scope:" + scope
			+ ";  user:" + this.user_id
			+ ";  menu:" + this.menu
			+ ";  tab:" + this.tab_id
			+ ";  command:" + this.command);
}
}
