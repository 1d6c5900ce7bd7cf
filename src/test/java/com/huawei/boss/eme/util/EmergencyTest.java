/*
 * Covers emergency mode: region notifications posted to the application, the timer's query of the
 * emergency system, and the parsing and storing rules, each observed through EmeUtil's region list
 * string and its status switch. Tests that change EmeUtil's static emergecys array or
 * emergencyStatusSwitch save both first and restore them in finally, because that state is shared
 * with other tests. notification() builds the GBK XML messages; the test HTTP server answers an
 * esquery with an esquery_resp for region 103. The switch advances by one per change and wraps
 * from 9 to 1.
 */
package com.huawei.boss.eme.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.web.ServletCommandContext;
import com.dorvonor.boss.testsupport.TestServers;
import com.huawei.boss.common.Fixtures;
import com.huawei.boss.common.context.ComponentFactory;
import com.huawei.boss.eme.domain.EmergencyBean;
import com.huawei.boss.eme.service.impl.EmergencyServiceImpl;
import com.huawei.boss.eme.util.timetask.EmergencyTimerTask;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Emergency mode: notifications and the emergency system's answers switch the reported status. */
public class EmergencyTest {

	/**
	 * Builds a one-entry message: op fills both operation name and code, only region and crmstatus
	 * vary, and the other fields stay fixed.
	 */
	private static String notification(String op, String region, String crm) {
		return "<?xml version='1.0' encoding='GBK'?><operation><operation_name>" + op + "</operation_name>"
				+ "<operation_code>" + op + "</operation_code><msg_version>0100</msg_version>"
				+ "<cont_version>0100</cont_version><content><eslists><eslist><sequence_number>s1</sequence_number>"
				+ "<region>" + region + "</region><channel>crm</channel><crmstatus>" + crm + "</crmstatus>"
				+ "<bossstatus>0</bossstatus><resstatus>0</resstatus><esdate>20240101120000</esdate>"
				+ "</eslist></eslists></content></operation>";
	}

	/**
	 * Posts xml as a text/xml body, adding the cookie only when given, and fails the test unless
	 * the status is 200 before it reads the answer.
	 */
	private static String post(String path, String xml, String cookie) throws Exception {
		HttpURLConnection con = (HttpURLConnection) new URL(TestServers.webapp() + path).openConnection();
		con.setRequestMethod("POST");
		con.setDoOutput(true);
		con.setRequestProperty("Content-Type", "text/xml");
		if (cookie != null) {
			con.setRequestProperty("Cookie", cookie);
		}
		OutputStream out = con.getOutputStream();
		// Encoded as GBK to match the encoding the XML prolog declares.
		out.write(xml.getBytes("GBK"));
		out.close();
		assertEquals(200, con.getResponseCode());
		return TestServers.read(con.getInputStream());
	}

	@Test
	public void notificationsAndTheTimerSwitchTheReportedEmergencyStatus() throws Exception {
		EmergencyBean[] beans = EmeUtil.emergecys;
		int status = EmeUtil.emergencyStatusSwitch;
		// Only a body naming the esquery operation gets a reply; any other body gets empty text.
		HttpServer dss = Fixtures.httpServer(new Fixtures.Answer() {
			public String answer(String path, String body) {
				return body.contains("<operation_name>esquery</operation_name>") ? notification("esquery_resp", "103", "1")
						: "";
			}
		});
		// EmergencyDssUrl points the emergency system query at this local server's /esquery path.
		try (Fixtures f = new Fixtures().param("EmergencyDssUrl", Fixtures.address(dss) + "/esquery")) {
			EmergencyServiceImpl service = new EmergencyServiceImpl();
			// The switch's starting value is unknown, so every later expectation is relative to
			// before.
			int before = service.getEmergencySwitchStatus();

			String answer = post("/esNotify.do?method=initResouceTypeByLevel", notification("esnotify", "101", "1"),
					TestServers.login("op1001"));
			assertTrue(answer, answer.contains("<operation_name>esnotify</operation_name>"));
			// Each region entry holds channel, region, two statuses and the crm status last, ended
			// by ';', e.g. "CRM~~101~~0~~0~~1;".
			assertTrue(EmeUtil.getEmgCrmRegionListStr(), EmeUtil.getEmgCrmRegionListStr().contains("CRM~~101~~0~~0~~1;"));
			// One change moves the switch to before%9+1: before 4 gives 5, before 9 wraps to 1.
			assertEquals(before % 9 + 1, service.getEmergencySwitchStatus());

			// The same kind of notification through the servlet path needs no login.
			answer = post("/servlet/emgCrmStatus", notification("esnotify", "102", "0"), null);
			assertTrue(answer, answer.contains("<operation_name>esnotify</operation_name>"));
			assertTrue(EmeUtil.getEmgCrmRegionListStr(), EmeUtil.getEmgCrmRegionListStr().contains("CRM~~102~~0~~0~~0;"));

			((EmergencyTimerTask) ComponentFactory.getBean("emergencyTimerTask")).run();
			assertTrue(EmeUtil.getEmgCrmRegionListStr(), EmeUtil.getEmgCrmRegionListStr().contains("CRM~~103~~0~~0~~1;"));
			// Three changes in all: before 8 goes 9, 1, 2, which is (8+2)%9+1.
			assertEquals((before + 2) % 9 + 1, service.getEmergencySwitchStatus());
			// Regions 101, 102 and 103 are each held once.
			assertEquals(3, service.getEmergency().length);
		} finally {
			// The server is stopped and the shared static state restored even when an assertion
			// fails.
			dss.stop(0);
			EmeUtil.emergecys = beans;
			EmeUtil.emergencyStatusSwitch = status;
		}
	}

	@Test
	public void anEmptyNotificationChangesNothingAndTheSwitchRunsFromOneToNine() throws Exception {
		EmergencyBean[] beans = EmeUtil.emergecys;
		int status = EmeUtil.emergencyStatusSwitch;
		try {
			// Starting at 8 lets the next two changes show the wrap 8 to 9 to 1.
			EmeUtil.emergencyStatusSwitch = 8;
			// An empty array and null are both no change, so the switch stays at 8.
			EmeUtil.setEmergencys(new EmergencyBean[0]);
			EmeUtil.setEmergencys(null);
			assertEquals(8, EmeUtil.getEmergencyStatusSwitch());
			XmlParser parser = new XmlParser();
			EmeUtil.setEmergencys(parser.parseContentXml(notification("esquery_resp", "101", "1")));
			assertEquals(9, EmeUtil.getEmergencyStatusSwitch());
			// the same city and channel again: replaced, not added
			EmeUtil.setEmergencys(parser.parseContentXml(notification("esquery_resp", "101", "0")));
			// Region 101 on the crm channel again replaces the entry, yet still counts as a change
			// and wraps 9 to 1.
			assertEquals(1, EmeUtil.getEmergencyStatusSwitch());
			assertEquals(1, EmeUtil.getEmergencys().length);
			assertEquals(0, EmeUtil.getEmergencys()[0].getCrmStatus());
			// a status that is no number: the notification is refused as a whole
			assertEquals(null, parser.parseContentXml(notification("esquery_resp", "102", "x")));
		} finally {
			EmeUtil.emergecys = beans;
			EmeUtil.emergencyStatusSwitch = status;
		}
	}

	@Test
	public void theSessionsEmergencyValuesReachTheRequestsContext() throws Exception {
		Map<String, Object> session = new HashMap<String, Object>();
		session.put("EMG.SESSION.EMG_REGION", "101");
		session.put("EMG.SESSION.EMG_BOSSSTATUS", "1");
		session.put("EMG.SESSION.EMG_CHANNEL", "crm");
		try (Fixtures f = new Fixtures().setting("SESSION.USE_TYPE", "3.0")) {
			// With USE_TYPE 3.0, init carries the three EMG.SESSION values into the context that
			// the getters below read.
			ServletCommandContext.init(Fixtures.request(new HashMap<String, String>(), session), null);
			assertEquals("101", CommandContext.getEMG_REGION());
			assertEquals("1", CommandContext.getEMG_BOSSSTATUS());
			assertEquals("crm", CommandContext.getEMG_CHANNEL());
		}
	}
}
