package com.huawei.boss.common.session;

import com.dorvonor.boss.common.base.CommandContext;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

/**
 * 读取session中的会话信息，用于调试
 */

public class SessionDebug {
	/**
	 * 获取键列表
	 * @param userSession
	 * @return
	 */
	public static Iterator getUserKeyIterator(UserSession userSession){
		return userSession.getTabKeyIterator();
	}
	/**
	 * 根据键获取对应的值
	 * @param key
	 * @param userSession
	 * @return
	 */
	public static Object getUserAttribute(String key,UserSession userSession){
		return userSession.getAttribute(key);
	}
	/**
	 * 获取键列表
	 * @param tabSession
	 * @return
	 */
	public static Iterator getTabKeyIterator(TabSession tabSession){
		return tabSession.getKeyIterator();
	}
	/**
	 * 根据键获取对应的值
	 * @param key
	 * @param tabSession
	 * @return
	 */
	public static Object getTabAttribute(String key,TabSession tabSession){
		return tabSession.getAttribute(key);		
	}
	/**
	 * 获取当前用户的会话
	 * @param request 请求
	 * @return
	 */
	public static UserSession getCurrentUserSession(HttpServletRequest request){
		return (UserSession)request.getSession().getAttribute(CommandContext.getCurrentUser());			 
	}
	/**
	 * 获取当前用户的分页标签会话
	 * @param request 请求
	 * @return
	 */
	public static TabSession getCurrentTabSession(HttpServletRequest request){
		TabSession ts=null;
		UserSession usession=(UserSession)request.getSession().getAttribute(CommandContext.getCurrentUser());
		if(usession!=null){
			ts=(TabSession)usession.getAttribute(CommandContext.getCurrentTab());			
		}		
		return ts;
	}
}
