/*
 * Each test builds a CIntPkg with pkg, passes it to IntService.Invoke, and reads the outcome from
 * that same package: the boolean result, retcode, errcode, strInfo and m_outParams. Every test
 * starts from a new SavedState that selects the Socket transport, and tearDown closes it.
 * Settings, kept fields and swapped fields changed during a test all go through that state, so
 * they are put back before the next test. Routing tests point subsystem Charge at a port with no
 * listener. A success then means the default route was taken, and a failure naming that port means
 * Charge's own route was taken.
 */
package com.dorvonor.boss.unicall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.TestContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.testsupport.TestChanges;
import com.dorvonor.boss.testsupport.TestServers;
import com.dorvonor.boss.waf.GlobalConfig;
import com.dorvonor.boss.waf.service.ServiceTestSupport;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Service calls through IntService.Invoke over the socket transport (the program's setting) to the
 * stand-in back end: the answer, routing by region and number segment, also of concurrent calls,
 * record and replay, and the ways a call fails.
 */
public class IntServiceTest {

	/**
	 * Holds this test's changed settings and swapped fields until tearDown closes it.
	 */
	private SavedState state;

	@BeforeClass
	public static void startBackend() throws Exception {
		TestServers.backend();
	}

	@Before
	public void setUp() throws Exception {
		// Tests that try other transports change CSrvCall again through this same state, so close
		// undoes those changes too.
		state = new SavedState().setting("CSrvCall", "Socket").setting("CSrvCall.Clazz", null);
	}

	@After
	public void tearDown() throws Exception {
		state.close();
	}

	/**
	 * The command goes in strIntCmd, and each input becomes one CEntityString in m_inParams, in
	 * the order given.
	 */
	static CIntPkg pkg(String cmd, String... inputs) {
		CIntPkg pkg = new CIntPkg();
		pkg.strIntCmd = cmd;
		for (String input : inputs) {
			pkg.m_inParams.add(new CEntityString(input));
		}
		return pkg;
	}

	/**
	 * Expects a successful call to have put a COperator first in m_outParams; the cast fails for
	 * any other kind of output.
	 */
	static String operatorOrg(CIntPkg pkg) {
		return ((COperator) pkg.m_outParams.get(0)).m_OrgID;
	}

	@Test
	public void answerLandsInTheCallersPackage() {
		CIntPkg pkg = pkg("GetOperDetail", "op1001");
		// strInfo is the assertion message, so a failure shows the back end's reason.
		assertTrue(pkg.strInfo, new IntService().Invoke(pkg));
		assertEquals(CIntPkg.INT_RETCODE_OK, pkg.retcode);
		assertEquals("ORG101A", operatorOrg(pkg));
	}

	@Test
	public void failedOrUnknownServiceReturnsFalseWithTheBackEndsMessage() {
		// Two kinds of failure are told apart. A known command that fails gives INT_RETCODE_ERROR
		// with the back end's text and adds no output. An unknown command is marked by errcode
		// 9001.
		CIntPkg pkg = pkg("GetOperDetail", "nobody");
		assertFalse(new IntService().Invoke(pkg));
		assertEquals(CIntPkg.INT_RETCODE_ERROR, pkg.retcode);
		assertEquals("operator nobody not found", pkg.strInfo);
		assertTrue(pkg.m_outParams.isEmpty());

		pkg = pkg("noSuchCommand", "x");
		assertFalse(new IntService().Invoke(pkg));
		assertEquals(9001, pkg.errcode);
		assertEquals("unknown command: noSuchCommand", pkg.strInfo);
	}

	@Test
	public void unreachableBackEndOrBadSettingsFailTheCall() throws Exception {
		// deadPort gives a port the socket cannot connect to. The message ends with host:port,
		// which ties the failure to the configured port.
		int dead = TestChanges.deadPort();
		state.setting("SERVER_LISTEN_PORT", String.valueOf(dead));
		CIntPkg pkg = pkg("GetOperDetail", "op1001");
		assertFalse(new IntService().Invoke(pkg));
		// A transport failure is reported as INT_RETCODE_EXCEPTION, unlike the ERROR code of the
		// back end's own refusals.
		assertEquals(CIntPkg.INT_RETCODE_EXCEPTION, pkg.retcode);
		assertTrue(pkg.strInfo, pkg.strInfo.endsWith("127.0.0.1:" + dead));

		// the native library's workstation client finds no listener at WSNADDR
		state.setting("CSrvCall", "TuxJni").setting("WSNADDR", "//127.0.0.1:" + dead);
		pkg = pkg("GetOperDetail", "op1001");
		assertFalse(new IntService().Invoke(pkg));
		assertEquals("tuxJni.open error.", pkg.strInfo);

		// An unknown transport name fails the call, and the message names the value that was set.
		state.setting("CSrvCall", "NoSuchTransport");
		pkg = pkg("GetOperDetail", "op1001");
		assertFalse(new IntService().Invoke(pkg));
		assertTrue(pkg.strInfo, pkg.strInfo.contains("NoSuchTransport"));

		// a transport whose required settings are missing refuses to start
		state.keep(PublicService.class, "SystemId", "CICS_USER", "CICS_PASSWORD", "PUBLIC_REGIONS");
		// The PublicService fields kept above are restored by close, whatever the Cics start-up
		// does to them. The empty CICS.PASSWORD is what the failure message names.
		state.setting("CSrvCall", "Cics").setting("CICS.PASSWORD", "");
		pkg = pkg("GetOperDetail", "op1001");
		assertFalse(new IntService().Invoke(pkg));
		assertTrue(pkg.strInfo, pkg.strInfo.contains("CICS.PASSWORD"));
	}

	@Test
	public void regionAndNumberSegmentPickTheRouteOfTheTables() throws Exception {
		// fresh tables, loaded from the back end by the socket factory
		state.swap(PublicService.class, "m_TelSvc", new TelsegSvc());
		state.swap(PublicService.class, "m_Router", new RouteSvc());
		// the route table sends subsystem Charge of regions 101 and 102 to its own server: here none
		int dead = TestChanges.deadPort();
		// A dead port for Charge's own address turns the outcome into a route marker: success
		// means the default server answered, and failure at this port means Charge's route was
		// used.
		state.setting("Charge_SERVER_IP_ADDRESS", "127.0.0.1").setting("Charge_SERVER_LISTEN_PORT", String.valueOf(dead));

		CIntPkg pkg = pkg("GetOperDetail", "op1001");
		pkg.strIntID = "Charge";
		// Region 999 is neither 101 nor 102, so the call goes to the default server and succeeds.
		pkg.strRegion = "999";
		assertTrue(pkg.strInfo, new IntService().Invoke(pkg));

		pkg = pkg("GetOperDetail", "op1001");
		pkg.strIntID = "Charge";
		pkg.strRegion = "101";
		assertFalse(new IntService().Invoke(pkg));
		assertTrue(pkg.strInfo, pkg.strInfo.endsWith("127.0.0.1:" + dead));

		// the number's segment gives the region, over the package's own
		pkg = pkg("GetOperDetail", "op1001");
		pkg.strIntID = "Charge";
		pkg.strRegion = "999";
		// strRegion is 999, yet the call fails at the dead port, so it went by the region of
		// 13800100001's segment.
		pkg.strTelnum = "13800100001";
		assertFalse(new IntService().Invoke(pkg));
		assertTrue(pkg.strInfo, pkg.strInfo.endsWith("127.0.0.1:" + dead));

		pkg = pkg("GetOperDetail", "op1001");
		pkg.strIntID = "Charge";
		// Here strRegion is left unset, so the number alone decides, and the failure message
		// quotes it.
		pkg.strTelnum = "13700000000";
		assertFalse(new IntService().Invoke(pkg));
		assertTrue(pkg.strInfo, pkg.strInfo.contains("13700000000"));
	}

	@Test
	public void concurrentCallsOfOneCommandForTwoRegionsEachReachTheirRoute() throws Exception {
		state.swap(PublicService.class, "m_TelSvc", new TelsegSvc());
		state.swap(PublicService.class, "m_Router", new RouteSvc());
		// subsystem Charge of region 101 on the application's back end, region 999 on a second one
		// whose op1001 belongs to another org
		state.setting("Charge_SERVER_IP_ADDRESS", "127.0.0.1")
				.setting("Charge_SERVER_LISTEN_PORT", GlobalConfig.getOriginalConfig("SERVER_LISTEN_PORT"));
		// Region 101 reaches the original back end, where op1001 is in ORG101A. Region 999 reaches
		// the back end started by withBackend, where it is in ORG999. The org therefore shows
		// which server answered.
		ServiceTestSupport.withBackend(new String[][] { { "op1001|Operator 1001|ORG101A", "op1001|Operator 1001|ORG999" } }, data -> {
			ExecutorService pool = Executors.newFixedThreadPool(16);
			try {
				List<Future<String>> answers = new ArrayList<Future<String>>();
				// 400 calls alternate between the two regions on 16 threads, so calls for both
				// routes are in flight together.
				for (int i = 0; i < 400; i++) {
					final String region = (i % 2 == 0) ? "101" : "999";
					answers.add(pool.submit(() -> {
						CIntPkg pkg = pkg("GetOperDetail", "op1001");
						pkg.strIntID = "Charge";
						pkg.strRegion = region;
						// On failure the task returns strInfo instead of the org, so a mismatch
						// shows the reason.
						return region + ":" + (new IntService().Invoke(pkg) ? operatorOrg(pkg) : pkg.strInfo);
					}));
				}
				for (int i = 0; i < answers.size(); i++) {
					// Futures are read in submit order, so the parity of i gives the expected
					// region; get rethrows anything the task threw.
					assertEquals((i % 2 == 0) ? "101:ORG101A" : "999:ORG999", answers.get(i).get());
				}
			} finally {
				// shutdown in finally lets the pool's threads end even when an assertion fails.
				pool.shutdown();
			}
		});
	}

	@Test
	public void recordedCallIsAnsweredFromItsFile() throws Exception {
		File record = new File("c:" + File.separator + "twolayercall.log");
		// Lines already in the record are counted. The check then looks only at lines this call
		// added, and replay starts from that position.
		boolean recordExisted = record.exists();
		long recorded = recordExisted ? lines(record).size() : 0;
		File classes = new File(IntServiceTest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// The replay copy sits beside the compiled test classes; the mock-file setting is given
		// only its name.
		File mock = new File(classes, "unicall-replay.log");
		try {
			TestContext.setTestCallMockPrefix("UT");
			TestContext.setTestCallRecModel("RECORD");
			CIntPkg pkg = pkg("GetOperDetail", "op1002");
			assertTrue(pkg.strInfo, new IntService().Invoke(pkg));
			List<String> lines = lines(record);
			// Each recorded key begins with the UT prefix set above.
			assertTrue(lines.subList((int) recorded, lines.size())
					.contains("UT..GetOperDetail.class==" + CIntPkg.class.getName()));

			// the same call, with no back end to reach, is answered from the file
			Files.copy(record.toPath(), mock.toPath());
			// With the port dead, a real call cannot succeed, so success proves the answer came
			// from the file.
			state.setting("SERVER_LISTEN_PORT", String.valueOf(TestChanges.deadPort()));
			TestContext.setTestCallRecModel("TEST");
			TestContext.setTestCallMockFile(mock.getName());
			// Replay starts at the line count taken before recording, which skips entries left by
			// earlier runs.
			TestContext.setTestCurrCallPos(recorded);
			pkg = pkg("GetOperDetail", "op1002");
			assertTrue(pkg.strInfo, new IntService().Invoke(pkg));
			assertEquals("ORG102", operatorOrg(pkg));
			// The entity id matching the request shows that the whole operator came back from the
			// file.
			assertEquals("op1002", ((COperator) pkg.m_outParams.get(0)).m_EntityID);
		} finally {
			// Every TestContext key set above is removed, so later tests call the back end again.
			TestContext.remove(TestContext.TEST_CALL_REC_MODEL);
			TestContext.remove(TestContext.TEST_CALL_MOCK_PREFIX);
			TestContext.remove(TestContext.TEST_CALL_MOCK_FILE);
			TestContext.remove(TestContext.TEST_CALL_MOCK_POSITION);
			mock.delete();
			// The record is deleted only if this test created it; a record that already existed
			// keeps the added lines.
			if (!recordExisted) {
				record.delete();
				record.getParentFile().delete();
			}
		}
	}

	private static List<String> lines(File file) throws Exception {
		// ISO-8859-1 maps every byte to a character, so reading cannot fail on bytes another
		// charset would reject.
		return Files.readAllLines(file.toPath(), StandardCharsets.ISO_8859_1);
	}
}
