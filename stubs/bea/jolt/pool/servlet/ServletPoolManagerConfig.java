package bea.jolt.pool.servlet;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;

import bea.jolt.pool.SessionPool;
import standin.backend.BackendLink;

/**
 * Stand-in for the Jolt servlet pool configuration (bea.jolt.pool.servlet), called members only.
 * startup reads the pools from the given properties (TuxJolt.properties): each key
 * "&lt;pool&gt;.address" defines the pool &lt;pool&gt; and its value the address of the stand-in
 * back end that serves it, e.g. "BOSS-WEB.address=//127.0.0.1:18600".
 */
public class ServletPoolManagerConfig {

	private static final String ADDRESS = ".address";

	private static ServletSessionPoolManager manager = null;

	public static synchronized void startup(Properties prop) throws IOException {
		ServletSessionPoolManager mgr = new ServletSessionPoolManager();
		for (Enumeration e = prop.propertyNames(); e.hasMoreElements();) {
			String key = (String) e.nextElement();
			if (key.endsWith(ADDRESS)) {
				String pool = key.substring(0, key.length() - ADDRESS.length());
				mgr.pools.put(pool, new SessionPool(pool, BackendLink.parse(prop.getProperty(key))));
			}
		}
		manager = mgr;
	}

	public static synchronized ServletSessionPoolManager getSessionPoolManager() {
		return manager;
	}
}
