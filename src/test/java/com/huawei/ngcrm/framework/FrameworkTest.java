package com.huawei.ngcrm.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorvonor.boss.testsupport.TestServers;
import com.huawei.boss.common.Fixtures;
import com.huawei.csp.adapter.health.HealthContext;
import com.huawei.ngcrm.framework.health.opcode.OpcodeHealthCheck;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.Test;

/** Log tracing and the health check. */
public class FrameworkTest {

	@Test
	public void theTraceCookieOfARequestCarriesItsLogLinesToTheTraceServer() throws Exception {
		final ServerSocket tracer = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
		final List<String> frames = new ArrayList<String>();
		Thread server = new Thread() {
			public void run() {
				try {
					Socket s = tracer.accept();
					DataInputStream in = new DataInputStream(s.getInputStream());
					DataOutputStream out = new DataOutputStream(s.getOutputStream());
					for (int i = 0; i < 2; i++) {
						byte[] b = new byte[in.readInt()];
						in.readFully(b);
						frames.add(new String(b, "UTF-8"));
						out.writeInt(b.length);
					}
					s.close();
				} catch (Exception e) {
					frames.add("error " + e);
				}
			}
		};
		server.start();
		try {
			String trace = "127.0.0.1:" + tracer.getLocalPort() + "@_@tracer@_@T42@_@t42@_@"
					+ (System.currentTimeMillis() + 600000L) + "@_@";
			String cookie = "log_traceinfo=" + Base64.getEncoder().encodeToString(trace.getBytes("UTF-8"));
			StringBuilder page = new StringBuilder("/traced");
			for (int i = 0; i < 300; i++) {
				page.append("-0123456789");
			}
			for (int i = 0; i < 6 && server.isAlive(); i++) {
				TestServers.http("GET", page + ".jsp", null, cookie);
				server.join(200);
			}
			server.join(5000);
			assertEquals(2, frames.size());
			assertEquals("web_t42", frames.get(0));
			assertTrue(frames.get(1).contains("PROBLEM URL http://127.0.0.1:"));
			assertTrue(frames.get(1).contains(page));
		} finally {
			tracer.close();
		}
	}

	@Test
	public void aRequestWithATraceCookieThatIsNotBase64IsServed() throws Exception {
		TestServers.Response r = TestServers.http("GET", "/servlet/getServerInfo", null,
				TestServers.login("op1001") + "; log_traceinfo=not-base64!");
		assertEquals(200, r.status);
	}

	@Test
	public void tracedRequestsAreServedWhileTheTraceServerIsDown() throws Exception {
		String trace = "127.0.0.1:" + Fixtures.deadPort() + "@_@tracer@_@T43@_@t43@_@"
				+ (System.currentTimeMillis() + 600000L) + "@_@";
		String cookie = "log_traceinfo=" + Base64.getEncoder().encodeToString(trace.getBytes("UTF-8"));
		StringBuilder page = new StringBuilder("/traced");
		for (int i = 0; i < 300; i++) {
			page.append("-0123456789");
		}
		// each request's log lines fill about half of the trace buffer: every second one sends it
		for (int i = 0; i < 4; i++) {
			assertEquals(302, TestServers.http("GET", page + ".jsp", null, cookie).status);
		}
	}

	@Test
	public void theHealthCheckIsHealthyWhileTheBackEndAnswersAndReportsAnErrorWhenNot() throws Exception {
		TestServers.backend();
		HealthContext context = new HealthContext();
		new OpcodeHealthCheck().checkIfHealth(context);
		assertTrue(String.valueOf(context.getErrors()), context.getErrors().isEmpty());

		int port = Fixtures.deadPort();
		try (Fixtures f = new Fixtures().setting("SERVER_LISTEN_PORT", String.valueOf(port))) {
			new OpcodeHealthCheck().checkIfHealth(context);
		}
		assertEquals(1, context.getErrors().size());
		assertTrue(String.valueOf(context.getErrors()), context.getErrors().get(0).toString().startsWith("opcode"));
	}
}
