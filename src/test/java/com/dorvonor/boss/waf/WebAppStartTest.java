/*
 * Starts the web application through TestServers and checks it from both sides. Inside, it checks
 * the servlet context, its Spring root context and the ContextService attribute. Outside, it sends
 * HTTP requests that reach a servlet and a module action.
 */
package com.dorvonor.boss.waf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dorvonor.boss.common.utils.ContextService;
import com.dorvonor.boss.testsupport.TestServers;

import org.junit.Test;
import org.springframework.web.context.support.WebApplicationContextUtils;

/** The application starts from src/main/webapp in Jetty, and the project's own servlet answers a request. */
public class WebAppStartTest {

	@Test
	public void applicationStartsAndAServletAnswers() throws Exception {
		TestServers.webapp();
		assertTrue("context is up", TestServers.context().isAvailable());
		assertNotNull("Spring root context of the project's ContextLoaderListener",
				WebApplicationContextUtils.getWebApplicationContext(TestServers.context().getServletContext()));
		// OurContextListener's context names, "boss20" where web.xml gives none
		ContextService contexts = (ContextService) TestServers.context().getServletContext()
				.getAttribute(ContextService.class.getName());
		assertEquals("boss20", contexts.getCustCareContext());

		// The request carries the cookie from TestServers.login, so the servlet answers as it
		// would for a logged-in operator.
		TestServers.Response r = TestServers.http("GET", "/servlet/getServerInfo", null, TestServers.login("op1001"));
		assertEquals(200, r.status);
		assertTrue(r.body, r.body.contains("\"ipAddr\":\"127.0.0.1\""));
	}

	@Test
	public void aModuleActionFileUnderWebInfClassesIsLoaded() throws Exception {
		// WEB-INF/classes/module/struts_cmd_test.xml (src/test/webapp) maps the logout as /module/leave.action
		TestServers.Response r = TestServers.http("GET", "/module/leave.action", null, null);
		assertEquals(200, r.status);
		// The leave action answers with the login form, recognised by its password field.
		assertTrue(r.body, r.body.contains("name=\"userPass\""));
	}
}
