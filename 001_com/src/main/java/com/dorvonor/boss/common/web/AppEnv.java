/*
 * Collects facts about the running process, host and application server into static fields, and
 * computes most of them lazily and caches them on first use. init is the entry point when running
 * in a servlet container: it applies the AppNameVar init parameter, then fixes the server name.
 * The server name depends on getAppType, which reads JVM system properties. showAppEnv calls every
 * getter, so it also triggers any detection not yet done.
 */
package com.dorvonor.boss.common.web;

import com.dorvonor.boss.common.utils.StringUtil;
import com.dorvonor.boss.waf.GlobalConfig;

import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;

import javax.servlet.ServletContext;

public class AppEnv {
    private static String hostName = null;
    private static String hostAddr = null;
    private static String pidInfo = null;
    @edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_FIELD_NAMING_CONVENTION")
    private static String AppName = null;
    private static String userDir = null;

    /**
     * Must run after the container has created the context, because the server name may be read
     * from a context attribute.
     */
    public static void init(ServletContext sc) {
        String appNameVar = sc.getInitParameter("AppNameVar");
        if (StringUtil.isNotEmpty(appNameVar)) {
            setAppName(appNameVar);
        }

        initServerName(sc);
    }

    public static void destroy() {

    }

    public final static String APPTYPE_WEBSPHERE = "websphere";
    public final static String APPTYPE_WEBLOGIC = "weblogic";
    public final static String APPTYPE_TOMCAT = "tomcat";
    public final static String APPTYPE_OTHER = "other";

    public final static String APPKEY_WEBSPHERE = "was.install.root";
    public final static String APPKEY_WEBLOGIC = "weblogic.Name";
    public final static String APPKEY_TOMCAT = "catalina.home";

    /**
     * Cached detection result, starting at APPTYPE_OTHER so that the first getAppType call
     * performs detection.
     */
    static private String appType = APPTYPE_OTHER;

    /**
     * Detects the application server from the system properties it sets;
     * the property keys can be overridden through GlobalConfig.
     */
    static public String getAppType() {
        // A detected server type is cached for good, but while the result is still "other" each
        // call probes the properties again. Properties set later can therefore still be picked up.
        if (StringUtil.isEmpty(appType) || appType.equals(APPTYPE_OTHER)) {
            Properties props = System.getProperties();

            String websphereKey = GlobalConfig.getOriginalConfig("APPKEY_WEBSPHERE", APPKEY_WEBSPHERE);
            String weblogicKey = GlobalConfig.getOriginalConfig("APPKEY_WEBLOGIC", APPKEY_WEBLOGIC);
            String tomcatKey = GlobalConfig.getOriginalConfig("APPKEY_TOMCAT", APPKEY_TOMCAT);

            String websphereFlag = props.getProperty(websphereKey, "");
            String weblogicFlag = props.getProperty(weblogicKey, "");
            String tomcatFlag = props.getProperty(tomcatKey, "");

            // The first match wins in the order WebSphere, WebLogic, Tomcat. For example, if both
            // weblogic.Name and catalina.home are set, the result is weblogic.
            if (StringUtil.isNotEmpty(websphereFlag)) {
                appType = APPTYPE_WEBSPHERE;
            } else if (StringUtil.isNotEmpty(weblogicFlag)) {
                appType = APPTYPE_WEBLOGIC;
            } else if (StringUtil.isNotEmpty(tomcatFlag)) {
                appType = APPTYPE_TOMCAT;
            } else {
                appType = APPTYPE_OTHER;
            }
        }

        return appType;
    }

    static private boolean isWebSphere() {
        String appType = getAppType();

        return (appType.equals(APPTYPE_WEBSPHERE));
    }

    static private boolean isWebLogic() {
        String appType = getAppType();

        return (appType.equals(APPTYPE_WEBLOGIC));
    }

    static private boolean isTomcat() {
        String appType = getAppType();

        return (appType.equals(APPTYPE_TOMCAT));
    }

    /**
     * The placeholder doubles as a "not yet resolved" marker that initServerName checks.
     */
    static private String serverName = "UnknowAppServer";

    public static void initServerName(ServletContext sc) {

        // Resolution happens at most once per successful lookup. Later calls are ignored unless
        // the name is still empty or the placeholder.
        if (StringUtil.isEmpty(serverName) || serverName.equals("UnknowAppServer")) {

            if (isWebSphere()) {
                if (sc != null) {
                    // The attribute's value is stored as is, so a missing attribute leaves a null
                    // name.
                    serverName = (String) sc.getAttribute("com.ibm.websphere.servlet.application.host");
                } else {
                    // Without a context, such as when called from main, only a fixed label is
                    // available.
                    serverName = "websphere";
                }
            } else if (isWebLogic()) {
                serverName = System.getProperty("weblogic.Name");
            } else if (isTomcat()) {
                serverName = "tomcat";
            } else {
                serverName = "UnknowAppServer";
            }

        }
    }

    public static final String getServerName() {
        return serverName;
    }

    public static String getPidInfo() {
        if (pidInfo == null) {
            RuntimeMXBean runtime = ManagementFactory.getRuntimeMXBean();
            // The value is whatever name the JVM reports for itself; it is computed once and then
            // reused.
            pidInfo = runtime.getName();
        }
        return pidInfo;
    }

    public static String getHostName() {
        if (hostName == null) {
            try {
                InetAddress address = InetAddress.getLocalHost();

                hostName = address.getHostName();
            } catch (UnknownHostException e) {
                // The fallback is returned without being cached, so the next call tries the lookup
                // again.
                return "HostName";
            }
        }

        return hostName;
    }

    public static String getHostAddr() {
        if (hostAddr == null) {
            try {
                InetAddress address = InetAddress.getLocalHost();

                hostAddr = address.getHostAddress();
            } catch (UnknownHostException e) {
                return "HostAddr";
            }
        }
        return hostAddr;
    }

    public static String getUserDir() {
        if (userDir == null) {
            userDir = System.getProperty("user.dir");
        }
        return userDir;
    }

    /**
     * Prints to standard output and, through the getters, forces lazy detection of every value.
     */
    public static void showAppEnv() {
        System.out.println("pidInfo=" + getPidInfo());
        System.out.println("hostAddr=" + getHostAddr());
        System.out.println("hostName=" + getHostName());
        System.out.println("appName=" + getAppName());
        System.out.println("userDir=" + getUserDir());
        System.out.println("appType=" + getAppType());
        System.out.println("ServerVar=" + getServerName());
    }

    static private String appName = "NoAppName";

    public static String getAppName() {
        return appName;
    }

    public static void setAppName(String name) {
        // Null or empty names leave the current value unchanged, for example "NoAppName".
        if (StringUtil.isNotEmpty(name)) {
            appName = name;
        } else {
            System.err.println("CommandContext.setAppName(sss):sss is null!");
        }
    }

    /**
     * Runs outside any container, so the server name stays at its placeholder, since init is never
     * called.
     */
    public static void main(String[] args) {
        showAppEnv();
    }
}
