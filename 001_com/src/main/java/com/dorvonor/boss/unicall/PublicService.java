/*
 * Holds process-wide routing state in static fields: CICS and server settings, plus a
 * phone-segment service and a route table. start() fills both once and stop() halts them. getRoute
 * turns a CIntPkg into a ServiceRoute. It first picks a region from the phone number (optionally
 * through a DBCache number-transfer table, otherwise the segment service), from the package
 * region, or from "default". It then looks up command, region and interface ID with default
 * fallbacks. EasyCicsConn uses the result to choose its primary and secondary CICS servers.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.CommonCall;
import com.dorvonor.boss.waf.GlobalConfig;
import com.dorvonor.boss.waf.service.resource.OurResources;
import com.huawei.dbcache.DBCache;
import com.huawei.dbcache.IDBCResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.regex.Pattern;

@edu.umd.cs.findbugs.annotations.SuppressWarnings("MS_PKGPROTECT")
public class PublicService {

    public final static String SERVNUMBER_TRANS_TABLE = "CS_SUBS_SERVNUMBER_TRANS";

    public static final String INNER_NP_INUSE_CHARTID = "INNER_NP_INUSE";

    private static final OurResources RESOURCES = OurResources.getOurResources(PublicService.class);
    //以下为public service参数
    @edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_FIELD_NAMING_CONVENTION")
    public static String SystemId = "BOSS-WEB";
    public static String[] PUBLIC_REGIONS;
    public static String[] CICS_SERVER;
    public static final String PUBLIC_PROGID = "CMPROG";
    public static String CICS_USER = "";
    public static String CICS_PASSWORD = "";
    public static String SERVER_IP_ADDRESS = "";
    public static int SERVER_LISTEN_PORT = 50009;
    public static String CALL_SERVER = "";
    public final static String FileServerRoot = "";
    final static String DEFAULT_REGION = "default";
    final static String DEFAULT_OPCODE = "default";
    final static String DEFAULT_SUBSYSTEM = "default";
    static int m_ThreadStatus = 0;
    static TelsegSvc m_TelSvc = new TelsegSvc();
    static RouteSvc m_Router = new RouteSvc();
    /**
     * Guards start(): repeat calls return at once until stop() clears the flag.
     */
    static boolean m_bStarted = false;
    @edu.umd.cs.findbugs.annotations.SuppressWarnings("MS_SHOULD_BE_FINAL")
    public static boolean IS_REFRESH_MENU = true;
    @edu.umd.cs.findbugs.annotations.SuppressWarnings("MS_SHOULD_BE_FINAL")
    public static boolean IS_USE_OCS = true;
    @edu.umd.cs.findbugs.annotations.SuppressWarnings("MS_SHOULD_BE_FINAL")
    public static SortedVector sortedVector = null;
    /**
     * The synchronized wrapper locks single get and put calls; iterating still needs a
     * synchronized block on the map.
     */
    public static final Map subSystems = Collections.synchronizedMap(new HashMap());
    public static Hashtable tux_Region_RouList = new Hashtable();

    protected static boolean isEmpty(String aStr) {
        return (aStr == null || aStr.length() == 0);
    }

    /**
     * Loads both services with one refresh each, sets their refresh gaps in seconds (15 and 5
     * minutes), starts them, and only then sets the started flag.
     */
    public static void start() throws Exception {
        if (m_bStarted == true) {
            return;
        }
        m_TelSvc.refresh();
        m_Router.refresh();
        m_TelSvc.setRefreshGAP(15 * 60);
        m_Router.setRefreshGAP(5 * 60);
        m_TelSvc.start();
        m_Router.start();
        m_bStarted = true;
    }

    /**
     * Stops both services and clears the flag, so a later start() loads them again.
     */
    public static void stop() {
        m_TelSvc.stop();
        m_Router.stop();
        m_bStarted = false;
    }

    public static String systemId() {
        return SystemId;
    }

    public static void systemId(String systemId) {
        SystemId = systemId;
    }

    /**
     * Returns null without any lookup when the command or interface ID is empty. A telnum that
     * contains a letter or underscore is treated as a serial number, so the package region is
     * used. Any other telnum is looked up: first in the transfer table, then in the segment
     * service. With no telnum, strRegion is used. An empty result becomes "default".
     */
    public static ServiceRoute getRoute(CIntPkg pkg) throws Exception {
        ServiceRoute srvRoute = null;
        if (isEmpty(pkg.strIntCmd) || isEmpty(pkg.strIntID)) {
            return null;
        }

        String route = null;
        if (!isEmpty(pkg.strTelnum)) {
            Pattern pt = Pattern.compile("[_a-zA-Z]");

            //此处为传入的流水号，不是手机号码
            if (pt.matcher(pkg.strTelnum).find()) {
                route = pkg.strRegion;
            } else {

                //查询业务号码，如果异网号码，替换为真实的异网路由
                COperator opCurr = new COperator();
                opCurr.setM_EntityID("sysop");
                opCurr.setM_Region("999");
                // The transfer-table lookup runs only when three things hold: the
                // USE_NP_ROUTE.FRONT_CACHE config is true, the INNER_NP_INUSE parameter read for a
                // sysop operator in region 999 is "1", and CommandContext allows the inner NP
                // cache.
                if (GlobalConfig.getBooleanConfig("USE_NP_ROUTE.FRONT_CACHE", false)) {
                    CommonCall comm = new CommonCall();
                    String parmVal = comm.prmIfDefine(opCurr, INNER_NP_INUSE_CHARTID);
                    if ("1".equals(parmVal) && CommandContext.isUseInnerNPCache()) {
                        route = getTransInRegion(pkg.strTelnum);
                    }
                }

                if (route == null) {
                    route = m_TelSvc.getRegion(pkg.strTelnum);

                    //如果没有得到地域，则报错
                    if (route == null) {
                        // An unknown number of 10 or 11 characters throws an exception; other
                        // lengths fall back to the package region. Example: "12345" with strRegion
                        // "200" routes to "200".
                        if (pkg.strTelnum.length() == 10 || pkg.strTelnum.length() == 11) {
                            throw new Exception(RESOURCES.getMessage("PublicService.message1", new Object[]{String.valueOf(pkg.strTelnum)}));
                        } else {
                            route = pkg.strRegion;
                        }
                    }
                }
            }
        } else if (!isEmpty(pkg.strRegion)) {
            route = pkg.strRegion;
        }
        if (isEmpty(route)) {
            route = DEFAULT_REGION;
        }

        // Lookups run in this order: (cmd, region, intID), then (cmd, region, default), (default,
        // region, intID) and (default, region, default). The fallbacks run only when the router
        // holds entries, so an empty router returns null.
        srvRoute = m_Router.getRoute(pkg.strIntCmd, route, pkg.strIntID);
        if (srvRoute == null && m_Router.size() != 0) {
            srvRoute = m_Router.getRoute(pkg.strIntCmd, route, DEFAULT_SUBSYSTEM);
            if (null != srvRoute) {
                return srvRoute;
            }
            srvRoute = m_Router.getRoute(DEFAULT_OPCODE, route, pkg.strIntID);
            if (srvRoute != null) {
                return srvRoute;
            }
            srvRoute = m_Router.getRoute(DEFAULT_OPCODE, route, DEFAULT_SUBSYSTEM);
            if (srvRoute != null) {
                return srvRoute;
            }
            return null;
        }
        return srvRoute;
    }

    /**
     * Manual check: starts the services, resolves one route, then forces 200 refreshes of both
     * tables and prints the segment row count each time.
     */
    public static void main(String argv[]) {
        CIntPkg oPkg = new CIntPkg();
        oPkg.strIntID = "csc";
        oPkg.strIntCmd = "qryTest";
        oPkg.strRegion = "300";
        try {
            start();
            getRoute(oPkg);

            for (int i = 0; i < 200; i++) {
                m_TelSvc.refresh();
                m_Router.refresh();
                System.out.println("Telseg refreshed: rows=" + m_TelSvc.m_Data.size() + ";times=" + i);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        stop();
    }

    /**
     * Reads TRANSIN_REGION from the first row in CS_SUBS_SERVNUMBER_TRANS whose SERVNUMBER
     * matches. No row, or any exception, gives null, so getRoute falls back to the segment
     * service.
     */
    private static String getTransInRegion(String telNum) {
        String region = null;
        try {
            String[] key = {telNum};
            IDBCResult rlt = DBCache.query(SERVNUMBER_TRANS_TABLE, "SERVNUMBER", key);
            if (null != rlt && rlt.next()) {
                region = rlt.get("TRANSIN_REGION");
            }
        } catch (Exception e) {
            e.printStackTrace();
            region = null;
        }
        return region;
    }
}
