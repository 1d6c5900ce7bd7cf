package com.dorvonor.boss.unicall;

import easycics.App;
import easycics.ServerErrorException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * CICS连接器
 * 
 */
public class EasyCicsConn {
	private static Log logger = LogFactory.getLog(EasyCicsConn.class);

	/**
	 * Private constructor because the class offers only static methods.
	 */
	private EasyCicsConn() {
		
	}

	/**
	 * 采用默认超时时间连接CICS服务.
	 * 
	 * @param app
	 *            连接实例对象
	 * @param ServerName
	 *            CICS服务地址
	 * @exception ServerErrorException
	 *                连接异常
	 */
	public static void connectServer(App app, String ServerName)
			throws ServerErrorException {
		// 150 is the default timeout for all overloads. It is passed to SetEciTimeOut as a short,
		// so values above 32767 wrap.
		connectServer(app, ServerName, 150);
	}

	/**
	 * 采用指定的超时时间连接CICS服务.
	 * 
	 * @param app
	 *            连接实例对象
	 * @param ServerName
	 *            CICS服务地址
	 * @param timeOut
	 *            超时时间
	 * @exception ServerErrorException
	 *                连接异常
	 */
	public static void connectServer(App app, String ServerName, int timeOut)
			throws ServerErrorException {
		String username = PublicService.CICS_USER;
		String password = PublicService.CICS_PASSWORD;
		// The gateway is always the local one on port 2006, whatever server is named.
		app.strJGateName = "tcp://localhost:2006/";
		try {
			// A connect failure is logged and rethrown, so the timeout and BeginWrite are
			// reached only after a successful connect.
			app.ConnectServer(ServerName, username, password);
		} catch (ServerErrorException e) {

			logger.error("EasyCicsConn-connectServerError:" + e.toString());
			throw e;
		}

		app.SetEciTimeOut((short) timeOut);
		app.BeginWrite();
	}

	/**
	 * 采用默认超时时间连接CICS服务.
	 * 
	 * @param app
	 *            连接实例对象
	 * @param regionName
	 *            CICS服务器域名
	 * @param region
	 *            域代码
	 * @exception ServerErrorException
	 *                连接异常
	 */
	public static void connectServer(App app, String regionName, String region)
			throws ServerErrorException {
		connectServer(app, regionName, region, 150);
	}

	/**
	 * 采用默认超时时间连接CICS服务.
	 * 
	 * @param app
	 *            连接实例对象
	 * @param subSystem
	 *            子系统标识
	 * @param region
	 *            域代码
	 * @param opCode
	 *            操作员编码
	 * @exception ServerErrorException
	 *                连接异常
	 */
	public static void connectServer(App app, String subSystem, String region,
			String opCode) throws ServerErrorException {
		connectServer(app, subSystem, region, opCode, 150);
	}

	/**
	 * 采用指定的超时时间连接CICS服务.
	 * 
	 * @param app
	 *            连接实例对象
	 * @param regionNames
	 *            CICS服务器域名集合
	 * @param region
	 *            域代码
	 * @param timeOut
	 *            超时时间
	 * @exception ServerErrorException
	 *                连接异常
	 */
	public static void connectServer(App app, String[] regionNames,
			String region, int timeOut) throws ServerErrorException {
		// A null or empty list fails at once with code 0.
		if ((regionNames == null) || (regionNames.length < 1)) {
			throw new ServerErrorException("no server region", 0);
		}

		Boolean conn = Boolean.FALSE;
		synchronized (conn) {
			// Regions are tried in order. The first successful connect ends the loop, and each
			// failure is logged as a warning before the next is tried.
			for (int i = 0; i < regionNames.length; ++i) {
				try {
					connectServer(app, regionNames[i], region, timeOut);
					conn = Boolean.TRUE;
					break;
				} catch (ServerErrorException e) {
					StringBuffer msg = new StringBuffer(64);
					msg.append("connect to server failure, regionName:").append(
							regionNames[i]);
					logger.warn(msg.toString(), e);
				}
			}

			// Code -3 means every region failed.
			if (!conn)
				throw new ServerErrorException("no server region can be used",
						-3);
		}

	}

	/**
	 * 采用默认超时时间连接CICS服务.
	 * 
	 * @param app
	 *            连接实例对象
	 * @param regionNames
	 *            CICS服务器域名集合
	 * @param region
	 *            域代码
	 * @exception ServerErrorException
	 *                连接异常
	 */
	public static void connectServer(App app, String[] regionNames, String region)
			throws ServerErrorException {
		connectServer(app, regionNames, region, 150);
	}

	/**
	 * 指定的超时时间内连接指定域代码路由到的CICS服务.
	 * 
	 * @param app
	 *            连接实例对象
	 * @param regionName
	 *            CICS服务器域名
	 * @param region
	 *            域代码
	 * @param timeOut
	 *            超时时间
	 * @exception ServerErrorException
	 *                连接异常
	 */
	public static void connectServer(App app, String regionName, String region,
			int timeOut) throws ServerErrorException {

		// These names are used when getRoute returns null or throws.
		String server1 = "YY01";
		String server2 = "YY03";
		String username = PublicService.CICS_USER;

		String password = PublicService.CICS_PASSWORD;

		app.strJGateName = "tcp://localhost:2006/";

		ServiceRoute serviceRoute = null;
		CIntPkg cIntPkg = new CIntPkg();
		cIntPkg.strRegion = region;
		// The route is looked up with command "inquery" and interface ID SystemId, so the servers
		// chosen depend on the region code.
		cIntPkg.strIntCmd = "inquery";
		cIntPkg.strIntID = PublicService.SystemId;
		// If getRoute throws, serviceRoute stays null and the default names are kept.
		try {

			serviceRoute = PublicService.getRoute(cIntPkg);
		} catch (Exception e) {
			logger.error("EasyCicsConn-getRouteError:" + e.toString());

		}

		if (null != serviceRoute) {
			server1 = serviceRoute.Server1;
			server2 = serviceRoute.Server2;

		}
		// The second server is tried only after the first fails. If both fail, the second
		// exception is rethrown.
		try {
			app.ConnectServer(server1, username, password);
		} catch (ServerErrorException e) {

			logger.error("EasyCicsConn-connectServerError1:" + e.toString());
			try {
				app.ConnectServer(server2, username, password);
			} catch (ServerErrorException ex) {
				ex.printStackTrace();
				logger.error("EasyCicsConn-connectServerError2:" + ex.toString());
				throw ex;
			}

		}

		// The timeout and BeginWrite are reached only after one server connected.
		app.SetEciTimeOut((short) timeOut);
		app.BeginWrite();

	}

	/**
	 * 在指定的超时时间内,连接子系统在该域路由到的CICS服务.
	 * 
	 * @param app
	 *            连接实例对象
	 * @param subSystem
	 *            子系统标识
	 * @param region
	 *            域代码
	 * @param opCode
	 *            操作员编码
	 * @param timeOut
	 *            超时时间
	 * @exception ServerErrorException
	 *                连接异常
	 */
	public static void connectServer(App app, String subSystem, String region,
			String opCode, int timeOut) throws ServerErrorException {

		String server1 = "YY01";
		String server2 = "YY03";
		String username = PublicService.CICS_USER;

		String password = PublicService.CICS_PASSWORD;

		app.strJGateName = "tcp://localhost:2006/";

		ServiceRoute serviceRoute = null;
		CIntPkg cIntPkg = new CIntPkg();
		cIntPkg.strRegion = region;
		cIntPkg.strIntCmd = "inquery";
		// Same as the overload above, except the route is looked up under the given subsystem
		// instead of SystemId.
		cIntPkg.strIntID = subSystem;
		try {

			serviceRoute = PublicService.getRoute(cIntPkg);
		} catch (Exception e) {
			logger.error("EasyCicsConn-getRouteError:" + e.toString());

		}

		if (null != serviceRoute) {
			server1 = serviceRoute.Server1;
			server2 = serviceRoute.Server2;

		}
		try {
			app.ConnectServer(server1, username, password);
		} catch (ServerErrorException e) {

			logger.error("EasyCicsConn-connectServerError1:" + e.toString());

			try {
				app.ConnectServer(server2, username, password);
			} catch (ServerErrorException ex) {
				ex.printStackTrace();
				logger.error("EasyCicsConn-connectServerError2:" + ex.toString());
				throw ex;
			}

		}
		app.SetEciTimeOut((short) timeOut);
		app.BeginWrite();
	}

	/**
	 * Manual test entry point. PublicService.start() runs first, since connectServer reads
	 * PublicService credentials and routes.
	 */
	public static void main(String[] args) throws Throwable {

		PublicService.start();

		App app = new App();
		connectServer(app, "YY02", "534", 100);

		app.SetValue("STAFF_ID", "a0000000");
		app.SetValue("MSISDN", "13800000000");

		try {
			// A failed call is only printed, and RETCODE and RETMSG are still read afterwards.
			app.CallProgramAndCommit("HLRQUE");

		} catch (ServerErrorException e) {
			e.printStackTrace();
		}
		String retcode = app.GetValue("RETCODE");
		String retmsg = app.GetValue("RETMSG");
		System.out.println("---retcode--" + retcode);
		System.out.println("---retmsg--" + retmsg);
	}

}
