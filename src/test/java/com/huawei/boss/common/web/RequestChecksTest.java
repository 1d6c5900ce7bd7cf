package com.huawei.boss.common.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorvonor.boss.testsupport.TestServers;
import com.dorvonor.boss.testsupport.TestServers.Response;
import com.huawei.boss.common.Fixtures;
import com.huawei.boss.common.auth.cache.ActionAuthTimerTask;
import com.sun.net.httpserver.HttpServer;

import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Test;
import org.springframework.web.context.support.WebApplicationContextUtils;

/** The jobs of the request checks, from the running application: login, sign-on, rights. */
public class RequestChecksTest {

	private static final String INFO = "/servlet/getServerInfo";

	@Test
	public void aRequestWithoutLoginGoesToTheLoginAndOneWithALoginPasses() throws Exception {
		Response r = TestServers.http("GET", INFO, null, null);
		assertEquals(302, r.status);
		assertTrue(r.location, r.location.endsWith("/nglogin.jsp?reason=SessionTimeout"));

		r = TestServers.http("GET", INFO, null, Fixtures.login("op1001"));
		assertEquals(200, r.status);
		assertTrue(r.body, r.body.contains("\"ipAddr\""));

		// CookieCheckFilter: an expired login time sends to the login, a live one is pushed on
		r = TestServers.http("GET", INFO, null, Fixtures.login("op1001") + "; LIFE_TIME=1000_30");
		assertEquals(302, r.status);
		assertTrue(r.location, r.location.endsWith("/nglogin.jsp"));
		long live = System.currentTimeMillis() + 60000L;
		r = TestServers.http("GET", INFO, null, Fixtures.login("op1001") + "; LIFE_TIME=" + live + "_30");
		assertEquals(200, r.status);
		assertTrue(String.valueOf(r.setCookies), String.valueOf(r.setCookies).contains("LIFE_TIME="));

		// CspCheckFilter: the staff desk's call names the subscriber it serves, who must exist
		String csp = INFO + "?authChecker=AuthCheckZ&operator_id=op1001&msisdn=";
		r = TestServers.http("GET", csp + "13800000001", null, null);
		assertEquals(r.body, 200, r.status);
		r = TestServers.http("GET", csp + "13900000009", null, null);
		assertEquals(404, r.status);
		assertTrue(r.body, r.body.contains("commonError.jsp"));
	}

	@Test
	public void signOnThroughGetUserFromSSOServletWithATicketOfTheSignOnService() throws Exception {
		final Map<String, String> issued = new ConcurrentHashMap<String, String>();
		HttpServer sso = Fixtures.httpServer(new Fixtures.Answer() {
			public String answer(String path, String body) {
				if (path.startsWith("/login?user=")) {
					String artifact = "AR" + issued.size();
					issued.put(artifact, path.substring("/login?user=".length()));
					return artifact;
				}
				String artifact = body.replaceAll("(?s).*<Artifact>(.*)</Artifact>.*", "$1");
				String user = issued.remove(artifact);
				return "<ArtifactResponse>" + (user == null ? "" : "<userID>" + user + "</userID>")
						+ "</ArtifactResponse>";
			}
		});
		try (Fixtures f = new Fixtures().ifDefine("isUseSSO", true)
				.dictItem("SSOAuthUrl", "default", Fixtures.address(sso))) {
			Response r = TestServers.http("GET", INFO, null, null);
			assertEquals(302, r.status);
			assertTrue(r.location, r.location.contains("/ssoCheck.jsp?oriRequestUrl="));
			String back = r.location.substring(r.location.indexOf('=') + 1);

			String artifact = Fixtures.read(new java.net.URL(Fixtures.address(sso) + "/login?user=op1001")
					.openStream());
			r = TestServers.http("GET", "/servlet/getUserFromSSO?RequestURL=" + URLEncoder.encode(back, "UTF-8")
					+ "&Artifact=" + artifact, null, null);
			assertEquals(302, r.status);
			assertTrue(r.location, r.location.endsWith(INFO));
			String session = r.setCookies.get(0).split(";")[0];

			r = TestServers.http("GET", INFO, null, session);
			assertEquals(200, r.status);
			assertTrue(r.body, r.body.contains("\"ipAddr\""));
		} finally {
			sso.stop(0);
		}
	}

	@Test
	public void actionRightsAndMenuRightsAllowTheOperatorWithTheRightAndRefuseOneWithout() throws Exception {
		final ActionAuthTimerTask task = (ActionAuthTimerTask) WebApplicationContextUtils
				.getWebApplicationContext(TestServers.context().getServletContext()).getBean("actionAuthTimerTask");
		try (Fixtures f = new Fixtures().onClose(new Callable<Void>() {
			public Void call() {
				task.run();
				return null;
			}
		}).ifDefine("URL_AUTHCHECK", true).ifDefine("URL_AUTH_REFUSE", true)) {
			task.run();
			Response r = TestServers.http("GET", "/servlet/logStatStep", null, Fixtures.login("op1001"));
			assertEquals(200, r.status);
			r = TestServers.http("GET", "/servlet/logStatStep", null, Fixtures.login("op1002"));
			assertEquals(302, r.status);
			assertTrue(r.location, r.location.contains("/commonError.jsp?") && r.location.endsWith("&errtype=1"));
		}
		// AuthCheckServlet: the menu's page for an operator who holds the menu
		Response r = TestServers.http("GET", "/servlet/authCheck?menuId=F9001", null, Fixtures.login("op1001"));
		assertEquals(200, r.status);
		assertTrue(r.body, r.body.contains("\"ipAddr\""));
		r = TestServers.http("GET", "/servlet/authCheck?menuId=F9001", null, Fixtures.login("op1002"));
		assertEquals(302, r.status);
		assertTrue(r.location, r.location.contains("/commonError.jsp?description="));
	}
}
