package com.huawei.boss.common.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorvonor.boss.testsupport.TestServers;
import com.dorvonor.boss.testsupport.TestServers.Response;
import com.huawei.boss.common.Fixtures;
import com.huawei.boss.common.auth.cache.ActionAuthTimerTask;
import com.huawei.boss.common.context.ComponentFactory;
import com.huawei.boss.common.util.CSRFUtil;
import com.huawei.boss.common.utils.SignUtil;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.Callable;

import org.apache.commons.lang.StringEscapeUtils;
import org.junit.Test;

import standin.outside.SignOnServer;

/** The jobs of the request checks, from the running application: login, sign-on, rights. */
public class RequestChecksTest {

	private static final String INFO = "/servlet/getServerInfo";

	@Test
	public void aRequestWithoutLoginGoesToTheLoginAndOneWithALoginPasses() throws Exception {
		Response r = TestServers.http("GET", INFO, null, null);
		assertEquals(302, r.status);
		assertTrue(r.location, r.location.endsWith("/nglogin.jsp?reason=SessionTimeout"));

		r = TestServers.http("GET", INFO, null, TestServers.login("op1001"));
		assertEquals(200, r.status);
		assertTrue(r.body, r.body.contains("\"ipAddr\""));

		// CookieCheckFilter: an expired login time sends to the login, a live one is pushed on
		r = TestServers.http("GET", INFO, null, TestServers.login("op1001") + "; LIFE_TIME=1000_30");
		assertEquals(302, r.status);
		assertTrue(r.location, r.location.endsWith("/nglogin.jsp"));
		long live = System.currentTimeMillis() + 60000L;
		r = TestServers.http("GET", INFO, null, TestServers.login("op1001") + "; LIFE_TIME=" + live + "_30");
		assertEquals(200, r.status);
		assertTrue(String.valueOf(r.setCookies), String.valueOf(r.setCookies).contains("LIFE_TIME="));

		// CspCheckFilter: the staff desk's call names the subscriber it serves, who must exist
		String csp = INFO + "?authChecker=AuthCheckZ&operator_id=op1001&msisdn=";
		r = TestServers.http("GET", csp + "13800000001", null, null);
		assertEquals(r.body, 200, r.status);
		r = TestServers.http("GET", csp + "13900000009", null, null);
		assertEquals(200, r.status);
		assertTrue(r.body, r.body.contains("<title>Error</title>"));
		// the error page shows what the check forwards (errorCode, ErrorMsg), not the absent description
		assertTrue(r.body, r.body.contains("<p class=\"error\">error.boss.CspCheckFilter</p>"));
		assertTrue(r.body, r.body.contains("<p class=\"error\">java.lang.Exception: cspCheckFilter.noUser</p>"));
		assertFalse(r.body, r.body.contains("null"));
		// SetCurrentTabFilter: the subscriber the page names is looked up; one not found goes to the error page too
		r = TestServers.http("GET", INFO + "?CSP_MSISDN=13800000001", null, TestServers.login("op1001"));
		assertTrue(r.body, r.body.contains("\"ipAddr\""));
		r = TestServers.http("GET", INFO + "?CSP_MSISDN=13900000009", null, TestServers.login("op1001"));
		assertTrue(r.body, r.body.contains("<p class=\"error\">error.boss.SetCurrentTabFilter</p>"));
		assertTrue(r.body, r.body.contains("<p class=\"error\">java.lang.Exception: cspCheckFilter.noUser</p>"));
	}

	@Test
	public void signOnGoesThroughSsoCheckToTheSignOnServiceAndBackToThePageFirstAskedFor() throws Exception {
		String sso = signOnService();
		try (Fixtures f = new Fixtures().ifDefine("isUseSSO", true)
				.dictItem("SSOAuthUrl", "default", sso)) {
			// the page's Base64 in the query holds a '+'
			String page = INFO + "?go=~";
			Response r = TestServers.http("GET", page, null, null);
			assertEquals(302, r.status);
			assertTrue(r.location, r.location.contains("/ssoCheck.jsp?oriRequestUrl="));
			String session = TestServers.sessionCookie(r);

			r = TestServers.http("GET", local(r.location), null, session);
			assertEquals(302, r.status);
			assertTrue(r.location, r.location.startsWith(sso + "/login?service="));

			HttpURLConnection login = (HttpURLConnection) new URL(r.location + "&user=op1001&password=pw1001")
					.openConnection();
			login.setInstanceFollowRedirects(false);
			String back = login.getHeaderField("Location");
			assertTrue(back, back.startsWith(TestServers.webapp() + "/servlet/getUserFromSSO?RequestURL="));
			r = TestServers.http("GET", local(back), null, session);
			assertEquals(302, r.status);
			assertEquals(TestServers.webapp() + page, r.location);

			r = TestServers.http("GET", page, null, session);
			assertEquals(200, r.status);
			assertTrue(r.body, r.body.contains("\"ipAddr\""));
		}
	}

	private static String signOn;

	/** The sign-on service's stand-in (stubs/standin/outside) with its users, started once on a free port. */
	private static synchronized String signOnService() throws Exception {
		if (signOn == null) {
			signOn = "http://127.0.0.1:" + new SignOnServer(
					new File(TestServers.projectDir(), "stubs/standin/outside/signon-users.txt").getPath()).start(0);
		}
		return signOn;
	}

	/** The path of an address of the application. */
	private static String local(String url) throws Exception {
		return url.substring(TestServers.webapp().length());
	}

	@Test
	public void actionRightsAndMenuRightsAllowTheOperatorWithTheRightAndRefuseOneWithout() throws Exception {
		TestServers.webapp();
		final ActionAuthTimerTask task = (ActionAuthTimerTask) ComponentFactory.getBean("actionAuthTimerTask");
		try (Fixtures f = new Fixtures().onClose(new Callable<Void>() {
			public Void call() {
				task.run();
				return null;
			}
		}).ifDefine("URL_AUTHCHECK", true).ifDefine("URL_AUTH_REFUSE", true)) {
			task.run();
			Response r = TestServers.http("GET", "/servlet/logStatStep", null, TestServers.login("op1001"));
			assertEquals(200, r.status);
			r = TestServers.http("GET", "/servlet/logStatStep", null, TestServers.login("op1003"));
			assertEquals(302, r.status);
			assertTrue(r.location, r.location.contains("/commonError.jsp?") && r.location.endsWith("&errtype=1"));
			// a black-listed operator of an organisation whose flow monitor is on is refused before the rights
			r = TestServers.http("GET", "/servlet/logStatStep", null, TestServers.login("op1002"));
			assertEquals(200, r.status);
			assertTrue(r.body, r.body.contains("<title>Operator check</title>"));
		}
		// AuthCheckServlet: the menu's page for an operator who holds the menu
		Response r = TestServers.http("GET", "/servlet/authCheck?menuId=F9001", null, TestServers.login("op1001"));
		assertEquals(200, r.status);
		assertTrue(r.body, r.body.contains("\"ipAddr\""));
		r = TestServers.http("GET", "/servlet/authCheck?menuId=F9001", null, TestServers.login("op1003"));
		assertEquals(302, r.status);
		assertTrue(r.location, r.location.contains("/commonError.jsp?description="));
	}

	@Test
	public void requestCleaningRefusesAScriptCleansItAndChecksTokensAndSignatures() throws Exception {
		try (Fixtures f = new Fixtures().ifDefine("SENS_CHAR_CHECK", true).param("SENS_CHAR", "<script,javascript:")
				.dictItem("SENS_CHAR_URL", "ALL", "*")) {
			// the check names the action by its page (*.do, *.jsp)
			String action = "/esNotify.do?method=initResouceTypeByLevel&q=";
			Response r = TestServers.http("GET", action + "%3Cscript%3Ealert(1)%3C/script%3E", null,
					TestServers.login("op1001"));
			assertEquals(200, r.status);
			assertTrue(r.body, r.body.contains("<title>Operator check</title>"));
			r = TestServers.http("GET", action + "plain", null, TestServers.login("op1001"));
			assertEquals(200, r.status);
			assertFalse(r.body, r.body.contains("<title>Operator check</title>"));
		}
		assertEquals("＜script＞alert（1）＜/script＞", CheckXssUtil.xssEncode("<script>alert(1)</script>"));

		Map<String, Object> session = new java.util.HashMap<String, Object>();
		Map<String, String> params = new java.util.HashMap<String, String>();
		String token = CSRFUtil.getCSRFToken(Fixtures.request(params, session));
		params.put("CRM_CSRF_TOKEN", token);
		assertTrue(CSRFUtil.validateToken(Fixtures.request(params, session)));
		params.put("CRM_CSRF_TOKEN", token + "0");
		assertFalse(CSRFUtil.validateToken(Fixtures.request(params, session)));

		String signature = SignUtil.sign(PRIVATE_KEY_V09, "amount=100");
		assertTrue(SignUtil.verify("V09", "1", signature, "amount=100"));
		assertFalse(SignUtil.verify("V09", "1", signature, "amount=900"));
	}

	@Test
	public void theStaffCheckRefusesAStaffMemberTheStaffServiceMarksInvalid() throws Exception {
		HttpServer staff = Fixtures.httpServer(new Fixtures.Answer() {
			public String answer(String path, String body) {
				return path.equals("/bsf/synchronizedInvalidStaff.action") && body.startsWith("inXml=<?xml")
						? "<Msg><RspCode>1</RspCode><StaffId>op1002</StaffId></Msg>" : "<Msg/>";
			}
		});
		TestServers.webapp();
		final InvalidStaffCheckTask task = (InvalidStaffCheckTask) ComponentFactory.getBean("invalidStaffCheckTask");
		try (Fixtures f = new Fixtures().onClose(new Callable<Void>() {
			public Void call() {
				task.run();
				return null;
			}
		}).dictItem("loginTicketValidateUrl", "default", Fixtures.address(staff))) {
			task.run();
			Response r = TestServers.http("GET", INFO, null, TestServers.login("op1002"));
			assertEquals(200, r.status);
			assertTrue(r.body, r.body.contains("<title>Operator check</title>"));
			assertTrue(r.body, StringEscapeUtils.unescapeHtml(r.body).contains("<p class=\"error\">工号已禁用</p>"));
			// nor does the staff desk's call name that staff member, on a page without the login check
			r = TestServers.http("GET", "/nglogin.jsp?authChecker=AuthCheckZ&operator_id=op1002", null, null);
			assertTrue(r.body, r.body.contains("<title>Operator check</title>"));
			r = TestServers.http("GET", INFO, null, TestServers.login("op1001"));
			assertEquals(200, r.status);
			assertFalse(r.body, r.body.contains("<title>Operator check</title>"));
			// a refresh that cannot reach the staff service keeps the list it has
			staff.stop(0);
			task.run();
			assertTrue(InvalidStaffCheck.getInstance().isInvalid("op1002"));
		} finally {
			staff.stop(0);
		}
		assertFalse(InvalidStaffCheck.getInstance().isInvalid("op1002"));
	}

	@Test
	public void errorPathsOfTheChecks() throws Exception {
		// a login time the program did not write is an error (DebugContextFilter logs it), not a pass
		Response r = TestServers.http("GET", INFO, null, TestServers.login("op1001") + "; LIFE_TIME=broken");
		assertFalse(r.body, r.body.contains("ipAddr"));
		// a staff member the back end does not know
		r = TestServers.http("GET", INFO, null, TestServers.login("op9999"));
		assertEquals(302, r.status);
		assertTrue(r.location, r.location.contains("/commonError.jsp?description=Can"));
		// a menu id missing: the error page shows the text, which the servlet encodes in GBK
		r = TestServers.http("GET", "/servlet/authCheck", null, TestServers.login("op1001"));
		assertEquals(302, r.status);
		assertTrue(r.location, r.location.contains("/commonError.jsp?description="));
		r = TestServers.http("GET", local(r.location), null, TestServers.login("op1001"));
		assertEquals(200, r.status);
		assertTrue(r.body, StringEscapeUtils.unescapeHtml(r.body).contains("<p class=\"error\">菜单编号为空</p>"));
		assertFalse(r.body, r.body.contains("null"));
		// without URL_AUTH_REFUSE a visit without the right is only logged; the excluded staff is not checked
		final ActionAuthTimerTask task = (ActionAuthTimerTask) ComponentFactory.getBean("actionAuthTimerTask");
		try (Fixtures f = new Fixtures().onClose(new Callable<Void>() {
			public Void call() {
				task.run();
				return null;
			}
		}).ifDefine("URL_AUTHCHECK", true).dictItem("ExcludeCheckStaff", "op1002", "op1002")) {
			task.run();
			assertEquals(200, TestServers.http("GET", "/servlet/logStatStep", null, TestServers.login("op1003")).status);
			f.ifDefine("URL_AUTH_REFUSE", true);
			r = TestServers.http("GET", "/servlet/logStatStep", null, TestServers.login("op1002"));
			assertEquals(200, r.status);
			assertFalse(r.body, r.body.contains("<title>Operator check</title>"));
		}
		// a sign-on artifact the sign-on service does not know logs nobody in
		try (Fixtures f = new Fixtures().dictItem("SSOAuthUrl", "default", signOnService())) {
			r = TestServers.http("GET", "/servlet/getUserFromSSO?RequestURL=L3g%3D&Artifact=AR9", null, null);
			assertEquals(500, r.status);
			assertEquals(null, r.location);
		}
	}

	/** PKCS#8 private half of vendor V09's key in the back end's data. */
	private static final String PRIVATE_KEY_V09 = "MIICdwIBADANBgkqhkiG9w0BAQEFAASCAmEwggJdAgEAAoGBAMuF3MPqx3ZVZFptC0FS+vEnVIpCRQdmXNCn1KSpWrRFqn2uK4Pq260k45MMQt5HCtOje7gViSFcIrfwGaQBwx+OkbhXHS8d+WL8mkvmQsHJqwaRzoiVukXsqzpridxPLAo9yA69+qgsl/Z8CrUkBYFiyGcV14nbRcEBLQzQINT3AgMBAAECgYEAx1VokAqXKXMhQt+iMmzPkvnudyvI6CJ9rW9zeYLVb9L71PSNcjrIxaBntFJB++qg1AA+4GFXWfEfn//tXRDMxZBZI3ZjELSU1oVjGcU+mZoKfKg2tsnypkBCDz2MrlBcwnXVNm9H04+0/QEv2XstOAwXsjfTbvssChm6r7zyaIECQQDqXTnUDeDcVJDyS1u9+mwpIdaOuDChdN1c4gBK5KeooUokVwAXj0np8TSRifcobnvgNq1BwGj6a4W6ehJJcytRAkEA3k/CRE5XFHVY9okzzBqV4j8bOvUqPu0TO5F09tkyjnjveEjKWkxHuG5kZ/BjMoWSZyWWGGk6YINs6k+2XBtZxwJBAIzJLfj10VNqNZxnqpfoPFtFKYeYnBYRhvzKAtT6oMDLCyfjX3nHqOYw8JxRHbkbDa02C0RJWoa8WpwXwq5+0dECQFDaGyIyh7MWFpvbPG5fwOE+6E1h+tJV8Ke6eBqK1btBOn65onaCxZbK91Nh9wHZ2GwRHGyWYLfXNJZnFUCcZeMCQAj3VJZl2t7/zFO1hOAj+viHCUC0F/gVgvuOj+AwEE0KDRlPbB1h5zLs8swi3ZC5eh9b6MoIWXf94Q6CsHKgtKU=";
}
