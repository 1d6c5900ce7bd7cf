/*
 * Handles login and logout: the setters receive selectedLanguage, userId and userPass, then login
 * sets the session locale, authenticates through the Spring bean permitService and stores the
 * resulting UserLoginInfo in the session. logout removes that entry and invalidates the HTTP
 * session. The returned strings name Struts results.
 */
package com.dorvonor.boss.waf.mvc.c.login;

import com.dorvonor.boss.waf.exception.OurLoginException;
import com.dorvonor.boss.waf.mvc.c.BaseAction;
import com.dorvonor.boss.waf.service.permit.PermitService;

import java.util.Locale;

public class LoginAction extends BaseAction {

	private String selectedLanguage;
	private String userId;
	private String userPass;

	public String getSelectedLanguage() {
		return selectedLanguage;
	}

	public void setSelectedLanguage(String selectedLanguage) {
		this.selectedLanguage = selectedLanguage;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserPass() {
		return userPass;
	}

	public void setUserPass(String userPass) {
		this.userPass = userPass;
	}

	public PermitService getPermitService() {
		return (PermitService) getBean("permitService");
	}

	/**
	 * 0: zh_CN 1: en_US 2: zh_TW
	 */
	public void selectLanguage() {
		// Any other value, such as "5", leaves locale null, and null is then stored under all
		// three keys.
		Locale locale = null;
		if ("0".equals(selectedLanguage)) {
			locale = Locale.SIMPLIFIED_CHINESE;
		}
		if ("1".equals(selectedLanguage)) {
			locale = Locale.US;
		}
		if ("2".equals(selectedLanguage)) {
			locale = Locale.TRADITIONAL_CHINESE;
		}

		// The same locale goes under the Struts 1, Struts 2 and JSTL session keys; all three are
		// set with removeFlag true, so clearSession drops them.
		setSessionAttribute("org.apache.struts.action.LOCALE", locale);
		setSessionAttribute("WW_TRANS_I18N_LOCALE", locale);
		setSessionAttribute("javax.servlet.jsp.jstl.fmt.locale.session", locale);
	}

	/**
	 * The language is applied before authentication, so a failed login still changes the session
	 * locale.
	 */
	public String login() {
		try {
			// 处理用户选择的国际化语言
			this.selectLanguage();
			// 登陆用户名和密码出错,则抛出OurLoginException异常
			UserLoginInfo userLoginInfo = this.getPermitService().login(userId,
					userPass);
			setSessionAttribute(ILogin.USER_LOGIN_INFO_KEY, userLoginInfo);
			return "mainScreen";
		} catch (OurLoginException e) {
			throw e;
		}
	}

	public String logout() {
		// 从session中清空用户信息
		this.removeSessionAttribute(ILogin.USER_LOGIN_INFO_KEY);
		// The entry is removed from the injected map first, then invalidation discards everything
		// else.
		this.invalidateSession();
		return "loginScreen";
	}

}
