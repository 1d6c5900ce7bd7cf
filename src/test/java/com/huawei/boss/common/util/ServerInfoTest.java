/*
 * Exercises three server-information paths of the running application: the getServerInfo JSON,
 * step statistics that logStatStep keeps in the session, and the binary status datagram
 * StatusSender sends. The step checks share one HTTP session, named by the cookie from the first
 * logStatStep call, so the test can seed and read the server's session object directly. The
 * datagram part listens on a loopback socket and decodes the packet's ints in native byte order.
 */
package com.huawei.boss.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorvonor.boss.testsupport.TestServers;
import com.dorvonor.boss.testsupport.TestServers.Response;
import com.huawei.boss.common.Fixtures;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import javax.servlet.http.HttpSession;

import org.junit.Test;

/** Server information and statistics: GetServerInfoServlet, LogStatStepServlet, StatusSender. */
public class ServerInfoTest {

	@Test
	public void serverInformationStepStatisticsAndTheStatusDatagram() throws Exception {
		String login = TestServers.login("op1001");
		Response r = TestServers.http("GET", "/servlet/getServerInfo", null, login);
		String port = TestServers.webapp().substring(TestServers.webapp().lastIndexOf(':') + 1);
		assertTrue(r.body, r.body.matches("\\{\"ipAddr\":\"[0-9.]+\",\"serverName\":\"[^\"]*\",\"port\":\"" + port
				+ "\",\"contextPath\":\"\"\\}"));

		// a step of an open business: Start keeps the step in the tab, End closes it
		r = TestServers.http("GET", "/servlet/logStatStep", null, login);
		// This first call, made before the flag is set, yields the session cookie whose
		// server-side session the later calls share.
		String sessionCookie = TestServers.sessionCookie(r);
		HttpSession session = TestServers.session(sessionCookie);
		session.setAttribute("LOG_SN", "SN0001");
		try (Fixtures f = new Fixtures().ifDefine("isStatStepLog", true)) {
			// Login and session cookies go in one Cookie header joined by "; ", so the call runs
			// in the seeded session.
			TestServers.http("GET", "/servlet/logStatStep?stepFlag=Start&reqCode=Submit", null, login + "; " + sessionCookie);
			assertTrue(String.valueOf(session.getAttribute("YwjkStepCode")),
					String.valueOf(session.getAttribute("YwjkStepCode")).endsWith("_Submit"));
			TestServers.http("GET", "/servlet/logStatStep?stepFlag=End&resultCode=0", null, login + "; " + sessionCookie);
			// End removes the step code that Start stored.
			assertNull(session.getAttribute("YwjkStepCode"));
		}

		// Port 0 lets the system choose a free port; getLocalPort tells the sender where to aim.
		DatagramSocket monitor = new DatagramSocket(0, InetAddress.getLoopbackAddress());
		try {
			StatusSender.sendTo(StatusSender.writeInt(1, 4242, 7, 0), InetAddress.getLoopbackAddress(),
					monitor.getLocalPort());
			DatagramPacket p = new DatagramPacket(new byte[64], 64);
			// receive blocks, so the 5000 ms timeout makes a lost packet fail the test instead of
			// hanging it.
			monitor.setSoTimeout(5000);
			monitor.receive(p);
			// Sixteen bytes are the four 4-byte ints written (1, 4242, 7, 0); the first three are
			// checked.
			assertEquals(16, p.getLength());
			ByteBuffer b = ByteBuffer.wrap(p.getData(), 0, 16).order(ByteOrder.nativeOrder());
			assertEquals(1, b.getInt());
			assertEquals(4242, b.getInt());
			assertEquals(7, b.getInt());
		} finally {
			// Closed in finally so the socket is released even when an assertion fails.
			monitor.close();
		}
	}
}
