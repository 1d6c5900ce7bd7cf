/*
 * Checks the ShmParam task's tables after the web application starts, the session cache's lookups
 * against PublicCache, and SimpCache's rules for repeated keys and capacity.
 */
package com.dorvonor.boss.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.tag.CDictItemBean;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.testsupport.TestServers;
import com.dorvonor.boss.waf.service.ServiceTestSupport;

import java.util.Vector;

import org.junit.Test;

/**
 * The session's operator cache, the public cache it reads first, the simple cache under both, and
 * the shared-parameter task scheduled at start.
 */
public class CachesTest {

	@Test
	public void shmParamLoadsTheBackEndsTablesAtStart() throws Exception {
		TestServers.webapp();
		ShmParam shm = ShmParam.getInstance();
		// The tables load in the background after start, so this polls every 100 ms for up to 20
		// seconds and then lets the assertions report what is missing.
		for (long end = System.currentTimeMillis() + 20000; shm.getServiceByID("S02") == null
				&& System.currentTimeMillis() < end;) {
			Thread.sleep(100);
		}
		assertTrue(ShmParam.m_bStarted);
		assertEquals("Short messages", shm.getServiceByID("S02").m_ItemName);
		assertEquals(2, shm.getCreditControls().size());
		// Message flags are refreshed before haveMessage is asked.
		shm.RefreshOperWithMessage();
		assertTrue(shm.haveMessage("101", "op1001"));
		assertFalse(shm.haveMessage("101", "op1002"));
	}

	@Test
	public void operatorCacheKeepsLookedUpItemsAndReadsThePublicCacheFirst() throws Exception {
		String answer = ServiceTestSupport.inRequest(request -> {
			COperator oper = new COperator();
			String name = new CDictItemBean().getStaticParamValueByID("2", "GENDER", oper, request.getSession());
			Cache cache = CommonUtil.getCacher(request.getSession());
			// The lookup above stored one dictionary item under ALL_DICT_ITEM2 in the session's
			// cache.
			int cached = ((Vector) cache.getCachedData("ALL_DICT_ITEM2")).size();
			Vector shared = new Vector();
			// Once the public cache holds an entry under the same key, the session cache returns
			// that very object rather than its own.
			PublicCache.getInstance().cache("ALL_DICT_ITEM2", shared);
			try {
				return name + "|" + cached + "|" + (cache.getCachedData("ALL_DICT_ITEM2") == shared);
			} finally {
				// Removed in finally, since the public cache is shared by every test that runs
				// later in the same JVM.
				PublicCache.getInstance().remove("ALL_DICT_ITEM2");
			}
		});
		assertEquals("Female|1|true", answer);
	}

	@Test
	public void simpleCacheKeepsTheFirstValueAndDropsTheOldestKey() {
		Cache cache = new SimpCache(2);
		cache.cache("a", "1");
		// A second value for an existing key is ignored and does not replace the first.
		cache.cache("a", "2");
		assertEquals("1", cache.getCachedData("a"));
		cache.cache("b", "3");
		// With capacity 2, the third key drops "a", the oldest.
		cache.cache("c", "4");
		assertEquals(null, cache.getCachedData("a"));
		assertEquals("3", cache.getCachedData("b"));
		assertEquals(2, cache.getCachedSize());
	}
}
