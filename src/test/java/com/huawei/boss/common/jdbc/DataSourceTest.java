/*
 * Tests NgcrmDataSource's second login, in which it logs in with a logon account, looks up the
 * virtual user and auth code in NG_VIRTUAL_DBUSER, and hands out connections as the database
 * account stored there. It also checks that ComponentFactory returns the same beans as the web
 * application context. The users and table row are created through the application's JdbcTemplate
 * before afterPropertiesSet runs. They are removed in finally, so a rerun can create them again.
 */
package com.huawei.boss.common.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.dorvonor.boss.testsupport.TestServers;
import com.huawei.boss.common.context.ComponentFactory;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.dbcp.BasicDataSource;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.context.support.WebApplicationContextUtils;

/** NgcrmDataSource's second login against the application's database; ComponentFactory's beans. */
public class DataSourceTest {

	/**
	 * The named in-memory H2 database that the test points the data sources at.
	 */
	static final String URL = "jdbc:h2:mem:boss";

	/**
	 * Calls a private static String-to-String method of NgcrmDataSource by reflection. This lets
	 * the test compute the same values that the data source itself derives from the stored forms.
	 */
	static String call(String method, String value) throws Exception {
		Method m = NgcrmDataSource.class.getDeclaredMethod(method, String.class);
		m.setAccessible(true);
		return (String) m.invoke(null, value);
	}

	@Test
	public void theSecondLoginHandsOutConnectionsOfTheDatabaseAccountAndTheFactoryItsBeans() throws Exception {
		TestServers.webapp();
		JdbcTemplate db = (JdbcTemplate) ComponentFactory.getBean("jdbcTemplate");
		// ComponentFactory and the web application context must give back the same instance, not
		// two separate templates.
		assertSame(WebApplicationContextUtils.getWebApplicationContext(TestServers.context().getServletContext())
				.getBean("jdbcTemplate"), db);

		// accounts in the stored form of the code's own dbDecrypt; the database knows their plain form
		String logonUser = "NGLOGON";
		// The data source is given "Lg0n7x" and decodes it with dbDecrypt, so the H2 user must
		// have the decoded password. The same applies to the database account name and its
		// password.
		String logonPass = call("dbDecrypt", "Lg0n7x");
		String dbUser = call("dbDecrypt", "AppUsr1");
		db.execute("CREATE USER \"" + logonUser + "\" PASSWORD '" + logonPass + "' ADMIN");
		db.execute("CREATE USER \"" + dbUser + "\" PASSWORD '" + call("dbDecrypt", "AppPwd1") + "'");
		// The row holds the virtual user, its password in encrypt's form, the auth code, and the
		// account and password in their stored forms, which the data source decodes.
		db.update("INSERT INTO NG_VIRTUAL_DBUSER VALUES (?, ?, ?, ?, ?)", "vuser", call("encrypt", "123456"), "AUTH01",
				"AppUsr1", "AppPwd1");
		// The target gets only the driver and URL. The account it connects as must come from
		// NgcrmDataSource's second login.
		BasicDataSource target = new BasicDataSource();
		try {
			target.setDriverClassName("org.h2.Driver");
			target.setUrl(URL);
			NgcrmDataSource ds = new NgcrmDataSource();
			ds.setUrl(URL);
			ds.setLogonUser(logonUser);
			ds.setLogonPass("Lg0n7x");
			ds.setLogonAuthCode("AUTH01");
			ds.setVirtualUser("vuser");
			ds.setVirtualPass("123456");
			ds.setDataSource(target);
			// Performs the logon and the table lookup, so it must follow every setter.
			ds.afterPropertiesSet();
			Connection c = ds.getConnection();
			ResultSet rs = c.createStatement().executeQuery("SELECT CURRENT_USER");
			rs.next();
			// Compared case-insensitively, so the check holds whatever case the database reports
			// for the quoted user name.
			assertEquals(dbUser.toUpperCase(), rs.getString(1).toUpperCase());
			c.close();
		} finally {
			// Removes the row and both users even when an assertion fails, since CREATE USER fails
			// on a name that already exists.
			target.close();
			db.update("DELETE FROM NG_VIRTUAL_DBUSER WHERE VIRTUAL_USER = ?", "vuser");
			db.execute("DROP USER \"" + dbUser + "\"");
			db.execute("DROP USER \"" + logonUser + "\"");
		}
	}

	@Test
	public void aWrongAuthCodeFailsTheSecondLoginAndACryptKeyNeedsTheDecoderThatIsNotThere() throws Exception {
		TestServers.webapp();
		JdbcTemplate db = (JdbcTemplate) ComponentFactory.getBean("jdbcTemplate");
		String logonPass = call("dbDecrypt", "Lg0n7x");
		// A user name different from the first test, so the two tests do not collide on CREATE
		// USER.
		db.execute("CREATE USER \"NGLOGON2\" PASSWORD '" + logonPass + "' ADMIN");
		try {
			NgcrmDataSource ds = new NgcrmDataSource();
			ds.setUrl(URL);
			ds.setLogonUser("NGLOGON2");
			ds.setLogonPass("Lg0n7x");
			// With a wrong auth code the lookup finds no row and afterPropertiesSet throws
			// SQLException. The empty target pool is never reached.
			ds.setLogonAuthCode("WRONG");
			ds.setVirtualUser("vuser");
			ds.setVirtualPass("123456");
			ds.setDataSource(new BasicDataSource());
			try {
				ds.afterPropertiesSet();
				fail("no account for a wrong auth code");
			} catch (SQLException expected) {
				// no row: the call gives no data
			}
			// Once a logon crypt key is set, the same call ends in UnsupportedOperationException
			// rather than in an SQL error.
			ds.setLogonCryptKey("0123456789abcdef");
			try {
				ds.afterPropertiesSet();
				fail("CryptUtil decodes nothing");
			} catch (UnsupportedOperationException expected) {
				// the logon password stays ciphered
			}
		} finally {
			db.execute("DROP USER \"NGLOGON2\"");
		}
	}
}
