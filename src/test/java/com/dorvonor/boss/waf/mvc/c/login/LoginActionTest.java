/*
 * Posts the login form to the running application through TestServers and checks the page, the
 * session and the log. A good login stores a UserLoginInfo under ILogin.USER_LOGIN_INFO_KEY. The
 * session cookie taken from the response is then used to read that session and to log out, after
 * which the session is gone. Refused logins put their error text in the page and leave no login
 * info in the session.
 */
package com.dorvonor.boss.waf.mvc.c.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.testsupport.TestServers;

import java.io.StringWriter;
import java.util.Locale;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

/** Operator login and logout through LoginAction (login.action, logout.action). */
public class LoginActionTest {

	@Test
	public void goodCredentialsPutTheOperatorInTheSession() throws Exception {
		// selectedLanguage 1 leads to Locale.US being stored under the session key that the Struts
		// i18n interceptor reads.
		TestServers.Response r = TestServers.http("POST", "/login.action",
				"userId=op1001&userPass=pw1001&selectedLanguage=1", null);
		assertEquals(200, r.status);
		assertTrue(r.body, r.body.contains("<div id=\"user\">Operator 1001 "));
		// the whole main page, without the roaming regions of an NG-CRM operator, whom this login does not set
		assertTrue(r.body, r.body.contains("查询字段") && r.body.trim().endsWith("</html>"));
		assertFalse(r.body, r.body.contains("provOperRoamRegion"));
		String session = TestServers.sessionCookie(r);
		UserLoginInfo info = (UserLoginInfo) TestServers.session(session).getAttribute(ILogin.USER_LOGIN_INFO_KEY);
		assertEquals("op1001", info.getUserId());
		assertTrue(info.checkPermit("LSGNZD", "F1002"));
		assertEquals(Locale.US, TestServers.session(session).getAttribute("WW_TRANS_I18N_LOCALE"));

		r = TestServers.http("GET", "/logout.action", null, session);
		assertTrue(r.body, r.body.contains("name=\"userPass\""));
		// session returns null once logout has ended the session.
		assertNull(TestServers.session(session));

		// a login form without the language field; DebugContextFilter's debug lines name the password, not its value
		Logger log = Logger.getLogger(CommandContext.class);
		// The level is saved, then restored in finally together with removing the appender, so
		// debug output is captured for this one request only.
		Level level = log.getLevel();
		StringWriter lines = new StringWriter();
		WriterAppender appender = new WriterAppender(new SimpleLayout(), lines);
		log.addAppender(appender);
		log.setLevel(Level.DEBUG);
		try {
			r = TestServers.http("POST", "/login.action", "userId=op1001&userPass=pw1001", null);
		} finally {
			log.setLevel(level);
			log.removeAppender(appender);
		}
		assertTrue(r.body, r.body.contains("<div id=\"user\">Operator 1001 "));
		assertTrue(lines.toString(), lines.toString().contains("userPass=******"));
		// The password's value must appear nowhere in the captured lines, not only in the masked
		// parameter.
		assertFalse(lines.toString(), lines.toString().contains("pw1001"));
	}

	@Test
	public void emptyFieldsAndAWrongPasswordAreRefusedWithTheirMessage() throws Exception {
		TestServers.Response r = TestServers.http("POST", "/login.action",
				"userId=op1001&userPass=wrong&selectedLanguage=0", null);
		assertTrue(r.body, r.body.contains("<div class=\"error\">user pass is not correct!</div>"));
		// A refused login still creates a session, but one without login info.
		assertNull(TestServers.session(TestServers.sessionCookie(r)).getAttribute(ILogin.USER_LOGIN_INFO_KEY));

		// the password is compared as stored, letter case included
		r = TestServers.http("POST", "/login.action", "userId=op1001&userPass=PW1001&selectedLanguage=0", null);
		assertTrue(r.body, r.body.contains("<div class=\"error\">user pass is not correct!</div>"));

		r = TestServers.http("POST", "/login.action", "userId=op1001&userPass=&selectedLanguage=0", null);
		assertTrue(r.body, r.body.contains("<div class=\"error\">user pass is not correct!</div>"));

		r = TestServers.http("POST", "/login.action", "userId=&userPass=pw1001&selectedLanguage=0", null);
		// An empty user id finds no operator row, and the lookup exception's message reaches the
		// page unchanged.
		assertTrue(r.body, r.body.contains("<div class=\"error\">Incorrect result size: expected 1, actual 0</div>"));
	}
}
