/*
 * Holds the static settings for the unicall layer and resolves a ServiceRoute for a request
 * package. start fills the telephone-segment and route caches once on the calling thread, sets
 * their refresh gaps to 900 and 300 seconds, and then starts their background threads. getRoute
 * takes the region from the phone number, from the package, or from "default", and then tries
 * progressively more generic route keys.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.waf.service.resource.OurResources;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.regex.Pattern;

public class PublicService {

	private static final OurResources RESOURCES = OurResources.getOurResources(PublicService.class);

	public static String SystemId ="BOSS-WEB";
	public static String[] PUBLIC_REGIONS;
	public static String[] CICS_SERVER;
	public static String PUBLIC_PROGID="CMPROG";
	public static String CICS_USER = "";
	public static String CICS_PASSWORD ="";
	public static String SERVER_IP_ADDRESS = "";
	public static int SERVER_LISTEN_PORT = 50009;
	public static String CALL_SERVER = "";
	public static String FileServerRoot = "";

	/**
	 * Placeholders that route rows can use as wildcards for region, opcode or subsystem.
	 */
	final static String DEFAULT_REGION = "default";
	final static String DEFAULT_OPCODE = "default";
	final static String DEFAULT_SUBSYSTEM = "default";

	static int m_ThreadStatus = 0;
	static TelsegSvc m_TelSvc = new TelsegSvc();
	static RouteSvc m_Router = new RouteSvc();
	/**
	 * Once set, later start calls return at once; stop clears it.
	 */
	static boolean m_bStarted = false;
	
	public static boolean IS_REFRESH_MENU = true;

	public static boolean IS_USE_OCS = true;

	public static SortedVector sortedVector = null;

	public static Map subSystems = new HashMap();

	public static Hashtable tux_Region_RouList = new Hashtable(); 

	protected static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}
	public static void start() throws Exception {
		if (m_bStarted) {
			return;
		}
		// A failure here propagates before m_bStarted is set, so start can be called again.
		m_TelSvc.refresh(); // First time refresh data manually
		m_Router.refresh();

		m_TelSvc.setRefreshGAP(900); // refresh telseg data in each 900 seconds,
		// refresh route data in each 300 seconds.
		m_Router.setRefreshGAP(300);

		// Each thread's loop refreshes at once when it starts, and only then sleeps its gap.
		m_TelSvc.start(); //start auto refresh
		m_Router.start();
		m_bStarted = true;
	}

	public static void stop() {
		m_TelSvc.stop();
		m_Router.stop();
		m_bStarted = false;
	}

	public static String systemId() {return SystemId; }
	public static void systemId(String systemId) { SystemId = systemId; }

	public static ServiceRoute getRoute(CIntPkg pkg) throws Exception {
		// A request without a command or an interface ID gets no route.
		if (isEmpty(pkg.strIntCmd) || isEmpty(pkg.strIntID))
			return null;

		// First to get region
		String region = null;
		// A phone number containing a letter or underscore, such as "abc123", is not looked up and
		// the package region is used. An all-digit number is mapped through the telephone
		// segments. An unmapped 10- or 11-digit number throws, while any other length falls back
		// to the package region.
		if (!isEmpty(pkg.strTelnum)) {
			Pattern pattern = Pattern.compile("[_a-zA-Z]");
			if (pattern.matcher(pkg.strTelnum).find()) {
				region = pkg.strRegion;
			} else
			{
				region = m_TelSvc.getRegion(pkg.strTelnum);
				if (region == null) {
					// Only validate telnum with length==10 or length==11
					if (pkg.strTelnum.length() == 10 || pkg.strTelnum.length() == 11)
						throw new Exception(RESOURCES.getMessage("PublicService.message1", new Object[] {String.valueOf(pkg.strTelnum)}));
					else
						region = pkg.strRegion; // Use real region included in package
				}
			}
		} else if (!isEmpty(pkg.strRegion))
			region = pkg.strRegion;
		// Fall back to the default region
		if (isEmpty(region))
			region = DEFAULT_REGION;

		// Search order for opcode X, subsystem S and region R: (X,R,S), then (X,R,default), then
		// (default,R,S), then (default,R,default). The region itself is never widened.
		ServiceRoute route = m_Router.getRoute(pkg.strIntCmd, region, pkg.strIntID);
		// With an empty table the fallbacks are skipped and null is returned directly.
		if (route == null && m_Router.size() != 0) {
			// Try other routing methods
			route = m_Router.getRoute(pkg.strIntCmd, region, DEFAULT_SUBSYSTEM);
			if (route != null)
				return route;
			route = m_Router.getRoute(DEFAULT_OPCODE, region, pkg.strIntID);
			if (route != null)
				return route;
			route = m_Router.getRoute(DEFAULT_OPCODE, region, DEFAULT_SUBSYSTEM);
			if (route != null)
				return route;
			return null;
		}
		return route;
	}

	/**
	 * Manual check: it starts the caches, resolves one route and forces 200 refresh rounds.
	 */
	public static void main(String[] argv) {
		final CIntPkg pkg = new CIntPkg();
		pkg.strIntID = "csc";
		pkg.strIntCmd = "qryTest";
		pkg.strRegion = "300";
		try {

			start();
			getRoute(pkg);
			for (int i=0; i < 200; i++) {
				m_TelSvc.refresh();
				m_Router.refresh();
				System.out.println("Telseg refreshed: rows="+m_TelSvc.m_Data.size()+";times="+i);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		stop();
	}
}
