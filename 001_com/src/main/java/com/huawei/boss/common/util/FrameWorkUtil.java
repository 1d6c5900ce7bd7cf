/*
 * Works out the id of the current menu. The active menu from CommandContext wins. When it is
 * empty, the session's global attributes are checked for an inner Esop call, whose menu id is
 * decrypted with a DES helper built once at class load. Every result goes through cutMenuId, so
 * callers never get an empty value.
 */
package com.huawei.boss.common.util;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.web.ServletCommandContext;
import com.huawei.boss.common.session.SessionProxy;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 提供从session会话中取值的工具方法；
 * @see Command
 */
public final class FrameWorkUtil {
	
	/**
	 * CommandContext may provide no logger, so the static block falls back to a class logger.
	 */
	private static Logger logger = CommandContext.getLog();
	
	private static DESPlus desEncrypt = null;
	
	private static final int MAX_MENU_LEN = 30;

    static{
    	if(null == logger){
    		logger = Logger.getLogger(FrameWorkUtil.class);
    	}
    	
    	try {
    		// If construction fails, desEncrypt stays null and menu ids read from the session are
    		// returned without decryption.
    		desEncrypt = new DESPlus("DES_KEY_PLACEHOLDER");
		} catch (Exception e) {
			if(logger.isDebugEnabled()) {
				logger.debug(e);
			}
		}
    }
    
	/**
	 * 获取当前所在功能页面；
	 * @see Command
	 */
	public static String getCurrentMenu(){
		String menuId = CommandContext.getActiveMenuId();
		
		if(StringUtils.isEmpty(menuId)){
			logger.debug("no menu in commandcontext. ");
			HttpServletRequest request = ServletCommandContext.getRequest();
			if(null != request){
				SessionProxy sessionProxy = new SessionProxy(request);
				if(null != sessionProxy){
					menuId = FrameWorkUtil.getCurrentEsopMenu(sessionProxy);
				}
			}
		}
		
		menuId = FrameWorkUtil.cutMenuId(menuId);
		
		return menuId;
	}
	/**
	 * 获取当前所在功能页面；
	 * @see Command
	 */
	public static String getCurrentMenu(HttpServletRequest request){
		String menuId = CommandContext.getActiveMenuId();
		
		if(StringUtils.isEmpty(menuId)){
			logger.debug("no menu in commandcontext. ");
			if(null != request){
				SessionProxy sessionProxy = new SessionProxy(request);
				menuId = FrameWorkUtil.getCurrentEsopMenu(sessionProxy);
			}
		}
		
		menuId = FrameWorkUtil.cutMenuId(menuId);
		
		return menuId;
	}
	/**
	 * 获取当前所在功能页面；
	 * @see Command
	 */
	public static String getCurrentMenu(SessionProxy sessionProxy){
		String menuId = CommandContext.getActiveMenuId();
		
		if(StringUtils.isEmpty(menuId)){
			logger.debug("no menu in commandcontext. ");
			menuId = FrameWorkUtil.getCurrentEsopMenu(sessionProxy);
		}
		menuId = FrameWorkUtil.cutMenuId(menuId);
		return menuId;
	}
	
	/**
	  * 获取Esop的菜单功能Id
	  * @param sessionProxy
	  * @return
	  */
	private static String getCurrentEsopMenu(SessionProxy sessionProxy){
		String menuId = "";
		if(null != sessionProxy){
			try {
				String isInnerEsop = (String)sessionProxy.getGlobalAttribute("isInnerEsop");
				// Boolean.valueOf accepts "true" in any letter case. Null or any other text counts
				// as false and leaves menuId empty.
				if(Boolean.valueOf(isInnerEsop)) {
					logger.debug("isInnerEsop true. ");
					menuId = (String)sessionProxy.getGlobalAttribute("function_id_Esop");
					
					if(null != desEncrypt) {
						menuId = desEncrypt.decrypt(menuId);
					}
				}else{
					logger.debug("isInnerEsop false. ");
				}
			} catch (Exception e) {
				// Any failure, such as a non-String attribute or a decrypt error, yields an empty
				// id, which cutMenuId then maps to the default.
				menuId = "";
				logger.debug(e);
			}
		}
		return menuId;
	}
	/**
	 * 截取菜单Id，只取前30位；
	 * @param menuId
	 * @return
	 */
	private static String cutMenuId(String menuId){
		String cutMenuId = menuId;
		
		// Empty, null or the literal text "null" become the default "menuI". Ids over 30
		// characters keep only their first 30; for example, a 48-character id returns characters 0
		// to 29.
		if(StringUtils.isEmpty(menuId) || "null".equals(menuId)){
			cutMenuId = "menuI";
		}else if(StringUtils.isNotEmpty(menuId) && menuId.length() > (MAX_MENU_LEN)){
			cutMenuId = menuId.substring(0, (MAX_MENU_LEN));
		}
		
		// Logs the id as received, before it is cut.
		logger.debug("got menu: " + menuId);
		
		return cutMenuId;
	}
	
	/**
	 * Prints cutMenuId results for null, empty, short and over-long input. It then decrypts a
	 * sample value with the same key as the static block.
	 */
	public static void main(String[] args){
		try {
			System.out.println(cutMenuId(null));
			System.out.println(cutMenuId(""));
			System.out.println(cutMenuId("7f4d2b8e560a33"));
			System.out.println(cutMenuId("7f4d2b8e560a33904fb1ca1f70a8fc55d77831f8ef0086f8"));
			
			DESPlus desEncrypt = new DESPlus("DES_KEY_PLACEHOLDER");
			String decrypt = desEncrypt.decrypt("7f4d2b8e560a33904fb1ca1f70a8fc55d77831f8ef0086f8");
			
			System.out.println(decrypt);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
