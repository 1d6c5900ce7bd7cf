/*
 * Checks the Spring beans of the running application: menu trees per user, decimal formatting from
 * settings, the id generator, logins and permits, database dictionaries, password hashing and the
 * errors for missing rows. Each test fetches its bean by name from ComponentFactory, so the
 * application context must already be up. The @BeforeClass step starts it once for the class, and
 * every later lookup goes through the same context and its database. Two tests build their own
 * objects instead: the hashing test, and the extra id generators that share the application's
 * JdbcTemplate.
 */
package com.dorvonor.boss.waf.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dorvonor.boss.testsupport.TestServers;
import com.dorvonor.boss.waf.exception.OurLoginException;
import com.dorvonor.boss.waf.exception.OurRuntimeException;
import com.dorvonor.boss.waf.mvc.c.login.UserLoginInfo;
import com.dorvonor.boss.waf.service.config.ConfigService;
import com.dorvonor.boss.waf.service.config.ConfigServiceImpl;
import com.dorvonor.boss.waf.service.dict.DictMap;
import com.dorvonor.boss.waf.service.dict.DictService;
import com.dorvonor.boss.waf.service.dict.KeyVal;
import com.dorvonor.boss.waf.service.dict.OurDictService;
import com.dorvonor.boss.waf.service.encrypt.EncryptService;
import com.dorvonor.boss.waf.service.encrypt.EncryptServiceimpl2;
import com.dorvonor.boss.waf.service.maxid.MaxIdService;
import com.dorvonor.boss.waf.service.maxid.MaxIdServiceImpl;
import com.dorvonor.boss.waf.service.menu.Menu;
import com.dorvonor.boss.waf.service.menu.MenuService;
import com.dorvonor.boss.waf.service.permit.PermitService;
import com.huawei.boss.common.context.ComponentFactory;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The database services, Spring beans of the running application over the H2 tables of
 * db/services.sql, started by the application's ContextLoaderListener.
 */
public class DatabaseServicesTest {

	/**
	 * Runs before any test, because ComponentFactory.getBean has nothing to return until the web
	 * application has started.
	 */
	@BeforeClass
	public static void start() throws Exception {
		TestServers.webapp();
	}

	/**
	 * Searches only the direct children of menu, casting each one to Menu. It throws
	 * AssertionError rather than returning null, so a missing id fails with its own id and parent
	 * in the message instead of a NullPointerException later.
	 */
	private static Menu child(Menu menu, String id) {
		for (Object o : menu.getChildren()) {
			if (id.equals(((Menu) o).getId())) {
				return (Menu) o;
			}
		}
		throw new AssertionError("no menu " + id + " under " + menu.getId());
	}

	@Test
	public void menuTreeOfAnOperator() {
		// For guest the root and the 010000 branch are displayed, 010200 carries the F02 url, and
		// 010100 and the 020000 branch are built but hidden.
		Menu menu = ((MenuService) ComponentFactory.getBean("menuService")).getMenu("guest");
		assertTrue(menu.isDisplay());
		Menu system = child(menu, "010000");
		assertTrue(system.isDisplay());
		assertEquals("conf.action?view=1&permitId=F02", child(system, "010200").getUrl());
		assertFalse(child(system, "010100").isDisplay());
		assertFalse(child(menu, "020000").isDisplay());

		// The admin tree is checked through its XML text: it must hold the F01 entry and must not
		// contain the word Reports at all.
		String xml = ((MenuService) ComponentFactory.getBean("menuService")).getMenu("admin").toXML();
		assertTrue(xml, xml.contains("url='user.action?permitId=F01'"));
		assertFalse(xml, xml.contains("Reports"));
	}

	@Test
	public void decimalPlacesFromTheSettings() {
		ConfigService config = (ConfigService) ComponentFactory.getBean("configService");
		// Each setter pads or rounds to its own configured scale. "1.23456" becomes 3 places,
		// "1.235"; Integer 3 becomes 2 places, "3.00"; "0.125" becomes 4, "0.1250"; "2" becomes 6,
		// "2.000000".
		assertEquals("1.235", config.setSlJd("1.23456"));
		assertEquals("3.00", config.setJeJd(Integer.valueOf(3)));
		assertEquals("0.1250", config.setJjJd("0.125"));
		assertEquals("2.000000", config.setHsJd("2"));
	}

	@Test
	public void nextIdsIncreaseAndDoNotRepeat() {
		MaxIdService maxId = (MaxIdService) ComponentFactory.getBean("maxIdService");
		String first = maxId.getNextNbbh("LSUSZD_USBH");
		String second = maxId.getNextNbbh("LSUSZD_USBH");
		// Ids are U plus exactly ten digits. With a fixed width, comparing the strings gives the
		// same order as comparing the numbers, so compareTo < 0 means that second is larger.
		assertTrue(first, first.matches("U\\d{10}"));
		assertTrue(first + " < " + second, first.compareTo(second) < 0);

		// two servers on the one table take ids in turn, each reserving blocks of 10: no id twice
		MaxIdServiceImpl[] servers = { new MaxIdServiceImpl(), new MaxIdServiceImpl() };
		// Both generators get the application's own JdbcTemplate, so they compete for the same
		// counter row as the bean that produced first and second.
		servers[0].setJdbcTemplate((JdbcTemplate) ComponentFactory.getBean("jdbcTemplate"));
		servers[1].setJdbcTemplate((JdbcTemplate) ComponentFactory.getBean("jdbcTemplate"));
		// The set starts with the two ids already issued, so a generator that hands out either of
		// them again also fails.
		Set<String> ids = new HashSet<String>(Arrays.asList(first, second));
		for (int i = 0; i < 50; i++) {
			// i % 2 alternates the two generators, 25 calls each. Set.add returns false on a
			// repeat, and the message names that id.
			String id = servers[i % 2].getNextNbbh("LSUSZD_USBH");
			assertTrue(id + " again", ids.add(id));
		}
	}

	@Test
	public void permitsOfALoggedInUser() {
		PermitService permits = (PermitService) ComponentFactory.getBean("permitService");
		// login returns the user's details; hasPermit then answers from that object for a permit
		// code. Admin holds F01, and guest holds F02 but not F01.
		UserLoginInfo admin = permits.login("admin", "admin");
		assertEquals("Administrator", admin.getUserName());
		assertTrue(permits.hasPermit("F01", admin));
		UserLoginInfo guest = permits.login("guest", "guest");
		assertTrue(permits.hasPermit("F02", guest));
		assertFalse(permits.hasPermit("F01", guest));
	}

	@Test
	public void databaseDictionaries() {
		DictService dicts = (DictService) ComponentFactory.getBean("dictService");
		// The d_user list keeps row order with admin first, and it can also be looked up by key.
		// getVal gives null for an unknown key, and getDict gives null for an unknown dictionary
		// name.
		DictMap users = dicts.getDict("d_user");
		List list = users.getDataList();
		assertEquals(3, list.size());
		assertEquals("admin", ((KeyVal) list.get(0)).getKey());
		assertEquals("Guest", ((KeyVal) users.get("guest")).getVal());
		assertEquals("Guest", ((OurDictService) dicts).getVal("d_user", "guest"));
		assertNull(((OurDictService) dicts).getVal("d_user", "nobody"));
		assertNull(dicts.getDict("d_none"));
	}

	@Test
	public void encryptedPasswordsCompare() {
		// Built directly, without the context. The stored form differs from the plain text, and
		// the comparison is case sensitive: "Secret" does not match "secret".
		EncryptService encrypt = new EncryptServiceimpl2();
		String enc = encrypt.encrypt("secret");
		assertNotEquals("secret", enc);
		assertTrue(encrypt.isShaEqual("secret", enc));
		assertFalse(encrypt.isShaEqual("Secret", enc));
	}

	@Test
	public void missingRowsAndWrongPasswords() {
		PermitService permits = (PermitService) ComponentFactory.getBean("permitService");
		// A known user with a wrong password raises OurLoginException. An unknown user instead
		// surfaces as Spring's DataAccessException from the failed lookup.
		try {
			permits.login("admin", "wrong");
			fail("wrong password accepted");
		} catch (OurLoginException e) {
			// refused
		}
		try {
			permits.login("nobody", "x");
			fail("unknown user accepted");
		} catch (DataAccessException e) {
			// no such user
		}
		// A counter column with no row fails with a RuntimeException whose message names the
		// column.
		try {
			((MaxIdService) ComponentFactory.getBean("maxIdService")).getNextNbbh("NO_SUCH_COLUMN");
			fail("id without a row");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("NO_SUCH_COLUMN"));
		}
		// The cast reaches getLsconf through the implementation class. A missing setting raises
		// OurRuntimeException naming its key.
		try {
			((ConfigServiceImpl) ComponentFactory.getBean("configService")).getLsconf("SY_NONE");
			fail("setting without a row");
		} catch (OurRuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("SY_NONE"));
		}
	}
}
