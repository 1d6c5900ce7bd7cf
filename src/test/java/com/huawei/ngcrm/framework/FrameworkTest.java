/*
 * Checks log tracing through the log_traceinfo cookie, and the opcode health check. A trace cookie
 * is Base64 text of fields joined by "@_@": the trace server's host and port, a name, the trace id
 * and an expiry ten minutes ahead. The first test polls the file web_t42 in a temporary directory
 * given to the trace server until the page's lines appear. Other tests check that a cookie that is
 * not Base64 and an unreachable trace port leave requests served, and that the health check adds
 * exactly one error when the back-end port is unreachable.
 */
package com.huawei.ngcrm.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorvonor.boss.testsupport.TestChanges;
import com.dorvonor.boss.testsupport.TestServers;
import com.huawei.boss.common.Fixtures;
import com.huawei.csp.adapter.health.HealthContext;
import com.huawei.ngcrm.framework.health.opcode.OpcodeHealthCheck;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.Test;

import standin.outside.TraceServer;

/** Log tracing and the health check. */
public class FrameworkTest {

	/** A page whose request logs enough lines to fill about half of the trace buffer. */
	private static final String LONG_PAGE = "/traced" + new String(new char[300]).replace("\0", "-0123456789") + ".jsp";

	/** The log_traceinfo cookie of a trace, live for ten minutes, to the trace server on that port. */
	private static String traceCookie(int port, String name) throws Exception {
		String trace = "127.0.0.1:" + port + "@_@tracer@_@T" + name + "@_@" + name + "@_@"
				+ (System.currentTimeMillis() + 600000L) + "@_@";
		return "log_traceinfo=" + Base64.getEncoder().encodeToString(trace.getBytes("UTF-8"));
	}

	@Test
	public void theTraceCookieOfARequestCarriesItsLogLinesToTheTraceServer() throws Exception {
		File dir = Files.createTempDirectory("trace").toFile();
		// start(0) picks a free port and returns it for the cookie.
		int port = new TraceServer(dir.getPath()).start(0);
		File file = new File(dir, "web_t42");
		String lines = "";
		// Polls at most 30 times, 200 ms apart (about 6 s), and stops early once the page shows
		// up.
		for (int i = 0; i < 30 && !lines.contains(LONG_PAGE); i++) {
			// The request is sent only while no trace file exists, so waiting does not send the
			// same trace again.
			if (!file.exists()) {
				TestServers.http("GET", LONG_PAGE, null, traceCookie(port, "t42"));
			}
			Thread.sleep(200);
			lines = file.exists() ? new String(Files.readAllBytes(file.toPath()), "UTF-8") : "";
		}
		assertTrue(lines, lines.contains("PROBLEM URL http://127.0.0.1:"));
		assertTrue(lines, lines.contains(LONG_PAGE));
	}

	@Test
	public void aRequestWithATraceCookieThatIsNotBase64IsServed() throws Exception {
		TestServers.Response r = TestServers.http("GET", "/servlet/getServerInfo", null,
				TestServers.login("op1001") + "; log_traceinfo=not-base64!");
		assertEquals(200, r.status);
	}

	@Test
	public void tracedRequestsAreServedWhileTheTraceServerIsDown() throws Exception {
		// The trace cookie points at TestChanges.deadPort(), so sending the buffer cannot reach
		// any trace server.
		String cookie = traceCookie(TestChanges.deadPort(), "t43");
		// every second request sends the buffer
		for (int i = 0; i < 4; i++) {
			// Four requests make the buffer be sent at least twice, and every one must still end
			// in the page's 302.
			assertEquals(302, TestServers.http("GET", LONG_PAGE, null, cookie).status);
		}
	}

	@Test
	public void theHealthCheckIsHealthyWhileTheBackEndAnswersAndReportsAnErrorWhenNot() throws Exception {
		TestServers.backend();
		HealthContext context = new HealthContext();
		new OpcodeHealthCheck().checkIfHealth(context);
		// With the back end started, the check leaves the context free of errors.
		assertTrue(String.valueOf(context.getErrors()), context.getErrors().isEmpty());

		int port = TestChanges.deadPort();
		// SERVER_LISTEN_PORT points the check at the dead port, adding to the same context.
		try (Fixtures f = new Fixtures().setting("SERVER_LISTEN_PORT", String.valueOf(port))) {
			new OpcodeHealthCheck().checkIfHealth(context);
		}
		// Exactly one error is added, and its text starts with "opcode".
		assertEquals(1, context.getErrors().size());
		assertTrue(String.valueOf(context.getErrors()), context.getErrors().get(0).toString().startsWith("opcode"));
	}
}
