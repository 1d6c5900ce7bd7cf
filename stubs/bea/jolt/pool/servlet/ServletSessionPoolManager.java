package bea.jolt.pool.servlet;

import java.util.HashMap;
import java.util.Map;

import bea.jolt.pool.SessionPool;

/**
 * Stand-in for the Jolt servlet session pool manager (bea.jolt.pool.servlet), called members only:
 * the pools by name.
 */
public class ServletSessionPoolManager {

	final Map<String, SessionPool> pools = new HashMap<String, SessionPool>();

	/**
	 * @return the pool, or null when none has this name
	 */
	public SessionPool getSessionPool(String name) {
		return pools.get(name);
	}
}
