/*
 * Loads single-sign-on settings from ssoConfig.properties on the class path, once, when the class
 * is first initialised, and exposes them through static getters and setters. If the file is
 * missing or unreadable, the error is logged and every setting keeps its field default: keyPath
 * stays null and all flags stay false. The setters let code change these process-wide values after
 * loading.
 */
package com.dorvonor.boss.common.web;

import com.dorvonor.boss.waf.service.resource.OurResources;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SSOConfig {
	private static final OurResources RESOURCES = OurResources.getOurResources(SSOConfig.class);
	public static Log logger = LogFactory.getLog(com.dorvonor.boss.common.web.SSOConfig.class);
	
	private static String keyPath = null;
	
	private static boolean signLogin = false;
	
	private static boolean menuActiveGDSession = false;
	
	private static boolean welcomeActiveCustcare = false;
	
	private static boolean custcare2BOSS_SSO = false;
	
	private static boolean boss2CustService_SSO = false;
	
	static {
		Properties properties = new Properties();
		InputStream in = null;
		try {
			in = com.dorvonor.boss.common.web.SSOConfig.class.getClassLoader().getResourceAsStream("ssoConfig.properties");
			if (in == null) {
				throw new IOException("ssoConfig.properties not found");
			}
			properties.load(in);
			// If the file is present but a key is absent, keyPath becomes the empty string rather
			// than null, and the flag becomes false.
			setKeyPath(maskNull(properties.getProperty("keyPath")));
			setSignLogin(maskBoolean(properties.getProperty("signLogin")));
			setMenuActiveGDSession(maskBoolean(properties.getProperty("menuActiveGDSession")));
			setWelcomeActiveCustcare(maskBoolean(properties.getProperty("welcomeActiveCustcare")));
			setCustcare2BOSS_SSO(maskBoolean(properties.getProperty("custcare2BOSS_SSO")));
			setBoss2CustService_SSO(maskBoolean(properties.getProperty("boss2CustService_SSO")));
		} catch (IOException e) {
			e.printStackTrace();
			logger.info(RESOURCES.getMessage("SSOConfig.message"));
		} finally {
			// The stream is closed whether loading succeeded or not. A failure to close is only
			// printed.
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
	

	public static String maskNull(String str) {
		// Turns null into "" and otherwise trims surrounding whitespace.
		return str == null ? "" : str.trim(); 
	}
	
	
	public static boolean maskBoolean(String str) {
		// Matches case-insensitively after trimming: " TRUE " gives true, while null, "" or "yes"
		// give false.
		return maskNull(str).toLowerCase().equals("true") ;
	}
	
	public static boolean isBoss2CustService_SSO() {
		return boss2CustService_SSO;
	}

	public static void setBoss2CustService_SSO(boolean boss2CustService_SSO) {
		com.dorvonor.boss.common.web.SSOConfig.boss2CustService_SSO = boss2CustService_SSO;
	}

	public static boolean isCustcare2BOSS_SSO() {
		return custcare2BOSS_SSO;
	}

	public static void setCustcare2BOSS_SSO(boolean custcare2BOSS_SSO) {
		com.dorvonor.boss.common.web.SSOConfig.custcare2BOSS_SSO = custcare2BOSS_SSO;
	}

	public static String getKeyPath() {
		return keyPath;
	}

	public static void setKeyPath(String keyPath) {
		com.dorvonor.boss.common.web.SSOConfig.keyPath = keyPath;
	}

	public static boolean isMenuActiveGDSession() {
		return menuActiveGDSession;
	}

	public static void setMenuActiveGDSession(boolean menuActiveGDSession) {
		com.dorvonor.boss.common.web.SSOConfig.menuActiveGDSession = menuActiveGDSession;
	}

	public static boolean isSignLogin() {
		return signLogin;
	}

	public static void setSignLogin(boolean signLogin) {
		com.dorvonor.boss.common.web.SSOConfig.signLogin = signLogin;
	}

	public static boolean isWelcomeActiveCustcare() {
		return welcomeActiveCustcare;
	}

	public static void setWelcomeActiveCustcare(boolean welcomeActiveCustcare) {
		com.dorvonor.boss.common.web.SSOConfig.welcomeActiveCustcare = welcomeActiveCustcare;
	}
	
	public static void main(String[] args) {
		// Reading the fields here runs the static loader first, so this prints the values as
		// loaded.
		System.out.println(keyPath);
		System.out.println(signLogin);
		System.out.println(menuActiveGDSession);
		System.out.println(welcomeActiveCustcare);
		System.out.println(custcare2BOSS_SSO);
		System.out.println(boss2CustService_SSO);
	}

}
