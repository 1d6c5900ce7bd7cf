/*
 * Sends a logged-in GET to menuLog.do and inspects the server-side session named by the response's
 * JSESSIONID cookie.
 */
package com.dorvonor.boss.common.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dorvonor.boss.testsupport.TestServers;
import com.dorvonor.boss.waf.utils.LogUtil;


import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.junit.Test;

/** A menu visit logged through the Struts 1 MenuLogAction (menuLog.do). */
public class MenuLogActionTest {

	@Test
	public void aMenuVisitGivesTheSessionItsLogIdAndLogger() throws Exception {
		TestServers.Response r = TestServers.http("GET", "/menuLog.do?method=activeMenuLog&activeMenuId=M1001", null,
				TestServers.login("op1001"));
		assertEquals(200, r.status);
		// The session is read straight from the web application's session handler, not through
		// another request.
		HttpSession session = TestServers.session(TestServers.sessionCookie(r));
		String logId = (String) session.getAttribute("com.dorvonor.boss.waf.LogId");
		assertTrue(logId, logId.matches("M1001_op1001_[0-9]{8}"));
		// assertSame requires the very Logger instance that Log4j keeps under LogUtil's key for
		// this menu.
		assertSame(Logger.getLogger(LogUtil.getLogAppKey("M1001")), session.getAttribute("com.dorvonor.boss.waf.LogObj"));
	}
}
