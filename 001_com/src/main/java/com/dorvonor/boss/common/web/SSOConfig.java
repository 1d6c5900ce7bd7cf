/*
 * Loads a set of single sign-on switches and a key path once, from the classpath resource
 * ssoConfig.properties, when the class is first initialized. It exposes them through static
 * getters and setters. The static block runs every raw value through maskNull and maskBoolean, so
 * a missing file or missing property gives keyPath "" and false for each flag. The setters can
 * overwrite loaded values later, and the values are shared by all callers of this class.
 */
package com.dorvonor.boss.common.web;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.waf.service.resource.OurResources;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 单点登录的配置：keyPath 单点登录密钥路径；signLogin 是否进行退出comet
 */
public class SSOConfig {
    private static final OurResources RESOURCES = OurResources.getOurResources(SSOConfig.class); //NOSONAR
    /**
     * Log for this class
     */
    public static final Log logger = LogFactory.getLog(SSOConfig.class);
    /**
     * 单点登录密钥路径
     */
    private static String keyPath = null;
    /**
     * 是否进行退出comet
     */
    private static boolean signLogin = false;
    /**
     * 点击菜单后时候是激活全域Session，如果不激活，会导致在不进行刷新的情况下，Session过期后，会跳转到非法登陆
     */
    private static boolean menuActiveGDSession = false;
    /**
     * 欢迎页面是否激活客户关怀域
     */
    private static boolean welcomeActiveCustcare = false;
    /**
     * 客户关怀同步用户与跳转BOSS的单点登录开关
     */
    private static boolean custcare2BOSS_SSO = false;
    /**
     * Boss提供给操作人员能力开放平台访问的单点登录权限控制
     */
    private static boolean boss2CustService_SSO = false;
    
    static {
        // Starts empty, so when the resource is absent every getProperty below returns null and
        // the setters still run with the default values.
        Properties properties = new Properties();
        // getResourceAsStream returns null rather than throwing when the file is not on the
        // classpath; try-with-resources closes the stream when one is found.
        try (InputStream inputStream = SSOConfig.class.getClassLoader().getResourceAsStream("ssoConfig.properties")) {
            if (inputStream != null) {
                properties.load(inputStream);
            }
            setKeyPath(maskNull(properties.getProperty("keyPath")));
            setSignLogin(maskBoolean(properties.getProperty("signLogin")));
            setMenuActiveGDSession((maskBoolean(properties.getProperty("menuActiveGDSession"))));
            setWelcomeActiveCustcare((maskBoolean(properties.getProperty("welcomeActiveCustcare"))));
            setCustcare2BOSS_SSO(maskBoolean(properties.getProperty("custcare2BOSS_SSO")));
            setBoss2CustService_SSO(maskBoolean(properties.getProperty("boss2CustService_SSO")));
        } catch (IOException e) {
            e.printStackTrace();
            logger.info(RESOURCES.getMessage("SSOConfig.message"));
        }
    }
    
    /**
     * Null becomes "", anything else is trimmed; for example " /keys/sso " becomes "/keys/sso".
     */
    public static String maskNull(String str) {
        return str == null ? "" : str.trim();
    }
    
    /**
     * Only the text "true", after trimming and lowercasing, counts as true; for example " TRUE "
     * gives true, while "yes", "1" or a missing value gives false. Lowercasing uses the locale
     * held by CommandContext, which this reads during static initialization.
     */
    public static boolean maskBoolean(String str) {
        return maskNull(str).toLowerCase(CommandContext.getLocale()).equals("true");
    }

    public static boolean isBoss2CustService_SSO() {
        return boss2CustService_SSO;
    }

    public static void setBoss2CustService_SSO(boolean boss2CustService_SSO) {
        SSOConfig.boss2CustService_SSO = boss2CustService_SSO;
    }

    public static boolean isCustcare2BOSS_SSO() {
        return custcare2BOSS_SSO;
    }

    public static void setCustcare2BOSS_SSO(boolean custcare2BOSS_SSO) {
        SSOConfig.custcare2BOSS_SSO = custcare2BOSS_SSO;
    }

    public static String getKeyPath() {
        return keyPath;
    }

    public static void setKeyPath(String keyPath) {
        SSOConfig.keyPath = keyPath;
    }

    public static boolean isMenuActiveGDSession() {
        return menuActiveGDSession;
    }

    public static void setMenuActiveGDSession(boolean menuActiveGDSession) {
        SSOConfig.menuActiveGDSession = menuActiveGDSession;
    }

    public static boolean isSignLogin() {
        return signLogin;
    }

    public static void setSignLogin(boolean signLogin) {
        SSOConfig.signLogin = signLogin;
    }

    public static boolean isWelcomeActiveCustcare() {
        return welcomeActiveCustcare;
    }

    public static void setWelcomeActiveCustcare(boolean welcomeActiveCustcare) {
        SSOConfig.welcomeActiveCustcare = welcomeActiveCustcare;
    }
    
    /**
     * The static block has already run by the time main starts, so this prints the values as
     * loaded from the properties file.
     */
    public static void main(String[] args) {
        System.out.println(keyPath);
        System.out.println(signLogin);
        System.out.println(menuActiveGDSession);
        System.out.println(welcomeActiveCustcare);
        System.out.println(custcare2BOSS_SSO);
        System.out.println(boss2CustService_SSO);
    }
}
