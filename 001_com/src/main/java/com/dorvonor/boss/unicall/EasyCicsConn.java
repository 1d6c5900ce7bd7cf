package com.dorvonor.boss.unicall;

import com.dorvonor.boss.waf.GlobalConfig;
import com.dorvonor.boss.waf.service.ifdef.OurIfDef;

import easycics.App;
import easycics.ServerErrorException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that connect an EasyCICS App, set its ECI timeout and begin a write. The
 * overloads differ in how the target server is chosen.
 */
public class EasyCicsConn {

    private static Log logger = LogFactory.getLog(EasyCicsConn.class);

    private EasyCicsConn() {
    }

    public static void connectServer(App EasyCICSApp, String ServerName) throws ServerErrorException {
        connectServer(EasyCICSApp, ServerName, 150);
    }

    /**
     * Connects straight to ServerName with no route lookup. A failed ConnectServer is logged and
     * rethrown, so the timeout and BeginWrite run only after a successful connect.
     */
    public static void connectServer(App EasyCICSApp, String ServerName, int timeOut) throws ServerErrorException {

        String username = PublicService.CICS_USER;
        String password = PublicService.CICS_PASSWORD;
        EasyCICSApp.strJGateName = "tcp://localhost:2006/";
        try {
            EasyCICSApp.ConnectServer(ServerName, username, password);
        } catch (ServerErrorException e) {
            logger.error("EasyCicsConn-connectServerError:" + e.toString());
            throw e;
        }
        // timeOut is narrowed to short, so values above 32767 wrap. For example, 40000 becomes
        // -25536.
        EasyCICSApp.SetEciTimeOut((short) timeOut);
        EasyCICSApp.BeginWrite();
    }

    /**
     * Connect server by BOSSWEB server region.
     *
     * @param EasyCICSApp
     * @param Region
     * @param ServerName
     * @throws ServerErrorException
     */
    public static void connectServer(App EasyCICSApp, String Region, String ServerName) throws ServerErrorException {
        connectServer(EasyCICSApp, Region, ServerName, 150);
    }

    /**
     * Connect server by BOSSWEB server region.
     *
     * @param app
     * @param region
     * @param ServerName
     * @throws ServerErrorException
     */
    public static void connectServer(EasyCicsApp app, String region, String ServerName) throws ServerErrorException {
        // When the EasyCics4TPCloud definition is on and CSrvCall is "TPCloud", nothing is
        // connected here. Otherwise this falls through to the App overload with the default
        // timeout of 150.
        if (OurIfDef.ifDefine("EasyCics4TPCloud")
                && "TPCloud".equals(GlobalConfig.getOriginalConfig("CSrvCall"))) {
            //TP
        } else {
            connectServer(app.getEasyCicsApp(), region, ServerName, 150);
        }
    }

    /**
     * Connect server by BOSSWEB server region and subsystem.
     *
     * @param EasyCICSApp
     * @param subsystem
     * @param region
     * @param operator
     * @throws ServerErrorException
     */
    public static void connectServer(App EasyCICSApp, String subsystem, String region, String operator) throws ServerErrorException {
        connectServer(EasyCICSApp, subsystem, region, operator, 150);
    }

    /**
     * Connect server by BOSSWEB server region and subsystem.
     *
     * @param app
     * @param subsystem
     * @param region
     * @param operator
     * @throws ServerErrorException
     */
    public static void connectServer(EasyCicsApp app, String subsystem, String region, String operator) throws ServerErrorException {
        // This uses the same switch as above. In the TP branch the subsystem is only recorded on
        // the wrapper as its interface ID.
        if (OurIfDef.ifDefine("EasyCics4TPCloud")
                && "TPCloud".equals(GlobalConfig.getOriginalConfig("CSrvCall"))) {
            //TP
            app.setIntID(subsystem);
        } else {
            connectServer(app.getEasyCicsApp(), subsystem, region, operator, 150);
        }
    }

    /**
     * Connect real CICS region.
     *
     * @param EasyCICSApp
     * @param Regions
     * @param ServerName
     * @param timeOut
     * @throws ServerErrorException
     */
    public static void connectServer(App EasyCICSApp, String[] Regions, String ServerName, int timeOut) throws ServerErrorException {
        Boolean conn;
        int i;

        // A null or empty region list fails at once with code 0, before any connect is tried.
        if (Regions == null || Regions.length < 1)
            throw new ServerErrorException("no server region", 0);
        conn = Boolean.FALSE;
        // Regions are tried in array order and the first one that connects wins. Each failure is
        // logged with its region name before the next region is tried.
        for (i= 0; i < Regions.length; i++) {
            try {
                // Each attempt already tries both routed servers of that region before it throws.
                connectServer(EasyCICSApp, Regions[i], ServerName, timeOut);
                conn = Boolean.TRUE;
                break;
            } catch (ServerErrorException e) {
                StringBuffer msg = new StringBuffer(64);
                msg.append("connect to server failure, regionName:");
                msg.append(Regions[i]);
                logger.warn(msg.toString(), e);
            }
        }

        // This is reached only when every region threw. It fails with code -3.
        if (!conn)
            throw new ServerErrorException("no server region can be used", -3);
    }

    /**
     * Connect real CICS region.
     *
     * @param EasyCICSApp
     * @param Regions
     * @param ServerName
     * @throws ServerErrorException
     */
    public static void connectServer(App EasyCICSApp, String[] Regions, String ServerName) throws ServerErrorException {
        connectServer(EasyCICSApp, Regions, ServerName, 150);
    }

    public static void connectServer(EasyCicsApp app, String region, String ServerName, int timeOut) throws ServerErrorException {
        if (OurIfDef.ifDefine("EasyCics4TPCloud")
                && "TPCloud".equals(GlobalConfig.getOriginalConfig("CSrvCall"))) {
            //TP
        } else {
            connectServer(app.getEasyCicsApp(), region, ServerName, timeOut);
        }
    }

    /**
     * Connect server by BOSSWEB server region.
     *
     * @param EasyCICSApp
     * @param region
     * @param ServerName
     * @param timeOut
     * @throws ServerErrorException
     */
    public static void connectServer(App EasyCICSApp, String region, String ServerName, int timeOut) throws ServerErrorException {

        // These servers stay in use when getRoute returns null or throws.
        String server1 = "YY01";
        String server2 = "YY03";

        String username = PublicService.CICS_USER;
        String password = PublicService.CICS_PASSWORD;
        EasyCICSApp.strJGateName = "tcp://localhost:2006/";
        ServiceRoute route = null;
        CIntPkg pkg = new CIntPkg();
        // The route is looked up with ServerName as the region and the global SystemId as the
        // interface ID.
        pkg.strRegion = ServerName;
        pkg.strIntCmd = "inquery";
        pkg.strIntID = PublicService.SystemId;
        try {
            // A getRoute exception is logged and swallowed. route then stays null, so the
            // fallbacks are kept.
            route = PublicService.getRoute(pkg);
        } catch (Exception ex) {
            logger.error("EasyCicsConn-getRouteError:" + ex.toString());
        }
        if (null != route) {
            server1 = route.Server1;
            server2 = route.Server2;
        }

        // The primary server is tried, then the secondary. Only a failure on the secondary
        // propagates, and in that case the timeout and BeginWrite are skipped.
        try {
            EasyCICSApp.ConnectServer(server1, username, password);
        } catch (ServerErrorException e) {
            logger.error("EasyCicsConn-connectServerError1:" + e.toString());
            try {
                EasyCICSApp.ConnectServer(server2, username, password);
            } catch (ServerErrorException ex) {
                ex.printStackTrace();
                logger.error("EasyCicsConn-connectServerError2:" + ex.toString());
                throw ex;
            }
        }

        EasyCICSApp.SetEciTimeOut((short) timeOut);
        EasyCICSApp.BeginWrite();
    }

    /**
     * Connect server by BOSSWEB server region and subsystem.
     *
     * @param EasyCICSApp
     * @param subsystem
     * @param region
     * @param operator
     * @param timeOut
     * @throws ServerErrorException
     */
    public static void connectServer(App EasyCICSApp, String subsystem, String region, String operator, int timeOut) throws ServerErrorException {
        String server1 = "YY01";
        String server2 = "YY03";

        String username = PublicService.CICS_USER;
        String password = PublicService.CICS_PASSWORD;
        EasyCICSApp.strJGateName = "tcp://localhost:2006/";
        ServiceRoute route = null;
        CIntPkg pkg = new CIntPkg();
        // Unlike the overload above, the lookup here uses the caller's region and subsystem as its
        // keys.
        pkg.strRegion = region;
        pkg.strIntCmd = "inquery";
        pkg.strIntID = subsystem;
        try {
            route = PublicService.getRoute(pkg);
        } catch (Exception ex) {
            logger.error("EasyCicsConn-getRouteError:" + ex.toString());
        }
        if (null != route) {
            server1 = route.Server1;
            server2 = route.Server2;
        }

        try {
            EasyCICSApp.ConnectServer(server1, username, password);
        } catch (ServerErrorException e) {
            logger.error("EasyCicsConn-connectServerError1:" + e.toString());
            try {
                EasyCICSApp.ConnectServer(server2, username, password);
            } catch (ServerErrorException ex) {
                ex.printStackTrace();
                logger.error("EasyCicsConn-connectServerError2:" + ex.toString());
                throw ex;
            }
        }

        EasyCICSApp.SetEciTimeOut((short) timeOut);
        EasyCICSApp.BeginWrite();
    }

    /**
     * Manual check that starts PublicService so route lookups have loaded tables, then connects,
     * calls HLRQUE and prints RETCODE and RETMSG.
     */
    public static void main(String[] args) throws Throwable {

        PublicService.start();

        App EasyCICSApp = new App();

        connectServer(EasyCICSApp, "YY02", "534", 100);
            /*
             * Set CICS/TX parameter,EasyCICSApp.SetValue(ParamName,Value)
             */
            EasyCICSApp.SetValue("STAFF_ID", "a0000000");
            EasyCICSApp.SetValue("MSISDN", "13000000000");
            try {
                // A failed call is only printed, so the GetValue reads below still run.
                EasyCICSApp.CallProgramAndCommit("HLRQUE");
            } catch (ServerErrorException e) {
                e.printStackTrace();
            }
            /*
             * Get return value,EasyCICSApp.GetValue(ParamName)
             */
            String retcode = EasyCICSApp.GetValue("RETCODE");
            String retmsg = EasyCICSApp.GetValue("RETMSG");

            System.out.println("---retcode--" + retcode);
            System.out.println("---retmsg--" + retmsg);
    }
}
