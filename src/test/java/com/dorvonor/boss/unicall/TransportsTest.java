package com.dorvonor.boss.unicall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorvonor.boss.testsupport.TestChanges;
import com.dorvonor.boss.testsupport.TestServers;
import com.dorvonor.boss.unicall.driver.TPCloud;
import com.huawei.tpbus.TPBus;
import com.huawei.tpbus.TPResponse;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import bea.jolt.pool.servlet.ServletPoolManagerConfig;
import standin.backend.BackendServer;

/**
 * Each transport other than the socket one, chosen by CSrvCall, carries a call through its own code
 * and its client stand-in to the same stand-in back end, and the answer lands in the caller's
 * package. EasyCICS, which no factory selects, is called as its callers call it.
 */
public class TransportsTest {

	private static int backendPort;

	private static int tpBusPort;

	private static int tpCloudPort;

	private SavedState state;

	@BeforeClass
	public static void startBackend() throws Exception {
		BackendServer backend = TestServers.backend();
		backendPort = backend.getPort();
		tpBusPort = backend.startTPBus(0);
		tpCloudPort = backend.startTPCloud(0);
	}

	@Before
	public void setUp() throws Exception {
		state = new SavedState().setting("CSrvCall.Clazz", null);
		state.keep(PublicService.class, "SystemId", "CICS_USER", "CICS_PASSWORD", "PUBLIC_REGIONS", "CICS_SERVER",
				"CALL_SERVER", "tux_Region_RouList");
	}

	@After
	public void tearDown() throws Exception {
		state.close();
	}

	/** A call of the kind the program makes, answered by the back end's operator table. */
	private static void assertCallAnswered() {
		CIntPkg pkg = IntServiceTest.pkg("GetOperDetail", "op1001");
		pkg.strIntID = "SysAdmin";
		pkg.strRegion = "101";
		assertTrue(pkg.strInfo, new IntService().Invoke(pkg));
		assertEquals("ORG101A", IntServiceTest.operatorOrg(pkg));
	}

	@Test
	public void tpBus() throws Exception {
		state.setting("CSrvCall", "TPBus").setting("TPBusAddr", "127.0.0.1:" + tpBusPort);
		state.keep(TPBus.class, "serverAddr");
		Constructor<?> impl = Class.forName("com.huawei.tpbus.TPBusImpl").getDeclaredConstructor();
		impl.setAccessible(true);
		Object bus = impl.newInstance();
		state.swap(TPBus.class, "m_impl", bus);
		assertCallAnswered();
		// an error answer to the slot's earlier call, landing after the slot was freed, is not the next call's answer
		Field free = bus.getClass().getDeclaredField("m_freeList");
		free.setAccessible(true);
		Object slot = free.get(bus);
		Field seqNo = slot.getClass().getDeclaredField("seqNo");
		seqNo.setAccessible(true);
		TPResponse late = new TPResponse();
		late.returnCode = -1;
		late.errorMessage = "late answer";
		late.getCookies().seqNo = seqNo.getInt(slot);
		Field response = slot.getClass().getDeclaredField("response");
		response.setAccessible(true);
		response.set(slot, late);
		assertCallAnswered();
	}

	@Test
	public void tpCloud() throws Exception {
		File profile = File.createTempFile("tpcloudserv", ".properties");
		try {
			Files.write(profile.toPath(), ("TPCLOUD_SERV_ADDR_LIST=127.0.0.1:" + tpCloudPort + "\n").getBytes(StandardCharsets.ISO_8859_1));
			// no CICS gateway to fall back on: the answer can only come through the cloud driver
			state.setting("CSrvCall", "TPCloud").setting("TPCLOUD_SERV_PROFILE", profile.getPath())
					.setting("CICS_SERVER", "tcp://127.0.0.1:" + TestChanges.deadPort() + "/");
			state.swap(TPCloud.class, "m_singleton", new TPCloud());
			assertCallAnswered();
		} finally {
			profile.delete();
		}
	}

	@Test
	public void tuxedoOverJni() throws Exception {
		state.setting("CSrvCall", "TuxJni").setting("WSNADDR", "//127.0.0.1:" + backendPort).setting("IS_TUX_LONG_CONNECT", "false");
		assertCallAnswered();
	}

	@Test
	public void tuxedoJolt() throws Exception {
		// the pool's address, on the class path ahead of the program's TuxJolt.properties
		File classes = new File(TransportsTest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		File props = new File(classes, "TuxJolt.properties");
		try {
			Files.write(props.toPath(), ("BOSS-WEB.address=//127.0.0.1:" + backendPort + "\n").getBytes(StandardCharsets.ISO_8859_1));
			state.setting("CSrvCall", "TuxJolt");
			state.keep(ServletPoolManagerConfig.class, "manager");
			state.keep(TuxJoltUniCall.class, "server");
			state.swap(TuxJoltUniCall.class, "sessionPoolMgr", null);
			assertCallAnswered();
		} finally {
			props.delete();
		}
	}

	@Test
	public void tuxedoWtc() throws Exception {
		// the WTC connection refuses a call that names no Tuxedo service: the factory sets CALL_SERVER
		state.setting("CSrvCall", "Tux").systemProperty("java.naming.factory.initial", "weblogic.wtc.gwt.WtcContextFactory");
		assertCallAnswered();
	}

	@Test
	public void cicsEci() throws Exception {
		// the factory loads the route tables through CICS itself
		state.setting("CSrvCall", "Cics").setting("CICS_SERVER", "tcp://127.0.0.1:" + backendPort + "/");
		state.swap(PublicService.class, "m_bStarted", false);
		state.swap(PublicService.class, "m_TelSvc", new TelsegSvc());
		state.swap(PublicService.class, "m_Router", new RouteSvc());
		try {
			assertCallAnswered();
		} finally {
			PublicService.stop();
		}
	}

	@Test
	public void easyCics() throws Exception {
		EasyCicsApp app = new EasyCicsApp();
		EasyCicsConn.connectServer(app, "101", "CICSA");
		app.SetValue("MSISDN", "13800000001");
		app.CallProgramAndCommit("HLRQUE");
		assertEquals("0", app.GetValue("RETCODE"));
		assertEquals("1", app.GetValue("STATUS"));
	}
}
