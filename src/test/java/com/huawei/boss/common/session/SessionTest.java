/*
 * Checks that, with SESSION.USE_TYPE 3.0, tab attributes are kept apart per current tab while user
 * attributes are shared across tabs, and that an operator's roam regions land in the session.
 * CommandContext's current user and tab decide which attribute map a fresh SessionProxy over the
 * same request reads and writes. The session's attributes live in the attrs map given to the
 * request fixture, so the test reads them there directly. The context is closed in finally
 * whatever the outcome.
 */
package com.huawei.boss.common.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.testsupport.TestServers;
import com.huawei.boss.common.Fixtures;
import com.huawei.boss.common.utils.SessionInfoDealUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

/** Per-tab session attributes (SESSION.USE_TYPE 3.0): SessionProxy, SessionDebug, SessionInfoDealUtil. */
public class SessionTest {

	@Test
	public void eachTabKeepsItsOwnAttributesAndTheUsersAreShared() throws Exception {
		TestServers.backend();
		Map<String, Object> attrs = new HashMap<String, Object>();
		HttpServletRequest request = Fixtures.request(new HashMap<String, String>(), attrs);
		// USE_TYPE 3.0 selects per-tab attributes; isProvOperRoamRegionOn turns on the roam-region
		// lists checked at the end.
		try (Fixtures f = new Fixtures().setting("SESSION.USE_TYPE", "3.0").ifDefine("isProvOperRoamRegionOn", true)) {
			CommandContext.setCurrentUser("13800000001");
			CommandContext.setCurrentTab("M1");
			new SessionProxy(request).setTabAttribute("step", "one");
			new SessionProxy(request).setUserAttribute("CUR_PHONENUM", "13800000001");
			CommandContext.setCurrentTab("M2");
			// Tab M2 sees nothing for "step", although M1 set that same key.
			assertNull(new SessionProxy(request).getTabAttribute("step"));
			new SessionProxy(request).setTabAttribute("step", "two");
			// The user attribute written while M1 was current reads back unchanged under M2.
			assertEquals("13800000001", new SessionProxy(request).getUserAttribute("CUR_PHONENUM"));
			// SessionDebug's view of the current tab's session must agree with what SessionProxy
			// wrote.
			assertEquals("two", SessionDebug.getCurrentTabSession(request).getAttribute("step"));
			CommandContext.setCurrentTab("M1");
			// Back in M1 its own "one" returns: M2's write went to a separate map.
			assertEquals("one", new SessionProxy(request).getTabAttribute("step"));
			assertEquals("one", SessionDebug.getTabAttribute("step", SessionDebug.getCurrentTabSession(request)));

			COperator oper = new COperator();
			oper.setM_EntityID("op1001");
			oper.setM_Region("101");
			SessionInfoDealUtil.setProvOperRoamRegion(oper, request.getSession());
			// One operator in region 101 gives one entry in each list, read from attrs, the map
			// behind request.getSession().
			assertEquals(1, ((List<?>) attrs.get("provOperQryRoamRegionList")).size());
			assertEquals(1, ((List<?>) attrs.get("provOperRecRoamRegionList")).size());
		} finally {
			CommandContext.close();
		}
	}
}
