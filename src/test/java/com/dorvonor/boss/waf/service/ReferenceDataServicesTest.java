/*
 * Checks that the static look-up facades for reference data answer from what their caches loaded
 * from the back end once the web application is up. Loading happens on timer tasks, so the first
 * test and the log-level check poll with 20-second deadlines instead of expecting the data at
 * once. Every other test reads a cache through its static facade: dictionary items, organisations,
 * parameters, defined features, fixed numbers, rights, black-listed staff and log settings. These
 * tests rely only on the one start-up in @BeforeClass.
 */
package com.dorvonor.boss.waf.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorvonor.boss.common.base.LogLevel;
import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.log.LogLevelCall;
import com.dorvonor.boss.testsupport.TestServers;
import com.dorvonor.boss.waf.OurRefreshAble;
import com.dorvonor.boss.waf.service.authority.OurAuthority;
import com.dorvonor.boss.waf.service.blackstaff.OurBlackStaff;
import com.dorvonor.boss.waf.service.dictitem.OurDictItem;
import com.dorvonor.boss.waf.service.fixnum.OurFixNum;
import com.dorvonor.boss.waf.service.ifdef.OurIfDef;
import com.dorvonor.boss.waf.service.logconfig.OurLogConfig;
import com.dorvonor.boss.waf.service.org.OurOrg;
import com.dorvonor.boss.waf.service.paramService.OurParam;
import com.dorvonor.boss.waf.utils.LogUtil;

import java.util.List;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The reference-data caches of the running application, loaded from the stand-in back end by their
 * timer tasks at start (or on first lookup), answer their look-ups.
 */
public class ReferenceDataServicesTest {

	/**
	 * Starts the application once, which also schedules the cache timer tasks that the tests below
	 * wait on or read from.
	 */
	@BeforeClass
	public static void start() throws Exception {
		TestServers.webapp();
	}

	@Test
	public void cachesAreFilledAtStart() throws Exception {
		// One deadline covers all caches together, 20 seconds in total, not 20 for each.
		long end = System.currentTimeMillis() + 20000;
		for (String id : OurRefreshAble.getAllCacheBeanId()) {
			// A refresh time ending in "not exist." marks a cache that has not loaded yet, so the
			// loop polls every 100 ms until it changes or the deadline passes.
			while (OurRefreshAble.getLastRefreshTime(id).endsWith("not exist.") && System.currentTimeMillis() < end) {
				Thread.sleep(100);
			}
			// Fails with the id of the first cache still unloaded when the time runs out.
			assertFalse(id, OurRefreshAble.getLastRefreshTime(id).endsWith("not exist."));
		}
		// The stamp stored for dictitem must equal the back end's value exactly.
		assertEquals("2024010100000020240101000000", OurRefreshAble.getLastTimeStamp("dictitem"));
	}

	@Test
	public void dictionaryItemsByGroupAndId() {
		// GENDER holds two items with id "1" first, and id "2" is named Female. An unknown group
		// gives an empty list rather than null, while an unknown item id gives null.
		List items = OurDictItem.getDictItemList("GENDER");
		assertEquals(2, items.size());
		assertEquals("1", ((CDictItem) items.get(0)).m_ItemID);
		assertEquals("Female", OurDictItem.getDictItem("GENDER", "2").m_ItemName);
		assertTrue(OurDictItem.getDictItemList("NO_SUCH_GROUP").isEmpty());
		assertNull(OurDictItem.getDictItem("GENDER", "9"));
	}

	@Test
	public void organisationsAndTheirParents() {
		// ORG101A has the parent ORG101. Both ORG999 and an org id not in the data resolve to
		// ROOT.
		assertEquals("ORG101", OurOrg.getParentOrgId("ORG101A"));
		assertEquals("ROOT", OurOrg.getParentOrgId("ORG999"));
		assertEquals("ROOT", OurOrg.getParentOrgId("NO_SUCH_ORG"));
	}

	@Test
	public void parametersOfAnOrgOrItsParents() {
		// SESSION_TIMEOUT is 20 for ORG101A and 30 for ORG102. An unknown parameter gives null
		// rather than an exception.
		assertEquals("20", OurParam.findParameter("ORG101A", "SESSION_TIMEOUT").m_ParamValue.m_Value);
		assertEquals("30", OurParam.findParameter("ORG102", "SESSION_TIMEOUT").m_ParamValue.m_Value);
		assertNull(OurParam.findParameter("ORG101A", "NO_SUCH_PARAM"));
	}

	@Test
	public void interfaceDefinitions() {
		assertTrue(OurIfDef.ifDefine("RightRedStar"));
		assertFalse(OurIfDef.ifDefine("NoSuchChart"));
	}

	@Test
	public void fixedNumbersGetTheirAreaCode() {
		// For region 101 the number gets "020" put in front, so "20001234" becomes "02020001234".
		// For region 102 it comes back unchanged.
		assertEquals("02020001234", OurFixNum.getFullServNum("20001234", "101"));
		assertEquals("20001234", OurFixNum.getFullServNum("20001234", "102"));
	}

	@Test
	public void operatorRights() {
		assertTrue(OurAuthority.isAuthority("crm", "/rec/qrySubs.do"));
		assertFalse(OurAuthority.isAuthority("crm", "/rec/none.do"));
	}

	@Test
	public void blackListedStaff() {
		assertTrue(OurBlackStaff.isBlackStaff("op1002"));
		assertFalse(OurBlackStaff.isBlackStaff("op1001"));
	}

	@Test
	public void logConfigurationAndLevels() throws Exception {
		// Region control of business logs is on, region 101 may collect statistics and region 555
		// may not.
		assertTrue(OurLogConfig.isControlBusiLogRegions());
		assertTrue(OurLogConfig.regionCanStatBusiLog("101"));
		assertFalse(OurLogConfig.regionCanStatBusiLog("555"));

		boolean found = false;
		// found ORs over every entry, so the test passes if any level has menu M1001 with back
		// level 8.
		for (LogLevel level : new LogLevelCall().getLogLevelList()) {
			found |= "M1001".equals(level.getMenuId()) && "8".equals(level.getBackLevel());
		}
		assertTrue(found);
		// set by the log level timer task at start
		Logger logger = Logger.getLogger(LogUtil.getLogAppKey("M1001"));
		// The logger has no level of its own until the timer task sets one, so this polls for up
		// to 20 seconds while getLevel() is still null.
		for (long end = System.currentTimeMillis() + 20000; logger.getLevel() == null && System.currentTimeMillis() < end;) {
			Thread.sleep(100);
		}
		assertEquals(Level.DEBUG, logger.getLevel());
	}
}
