/*
 * Unit checks of the static helpers used elsewhere, with no server started: date formats and the
 * refresh interval, rounding, stable sorting, random digits, a file round trip, emptiness and HTML
 * quoting, MapList ordering, bean property reads and how ValidateHelper resolves class names. Each
 * test builds its own inputs and cleans up any file it creates, so the tests share no state and
 * can run in any order.
 */
package com.dorvonor.boss.waf.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dorvonor.boss.common.utils.KeyValueVO;
import com.dorvonor.boss.common.utils.MapList;
import com.dorvonor.boss.common.utils.StringUtil;
import com.dorvonor.boss.waf.exception.OurRuntimeException;
import com.dorvonor.boss.waf.mvc.c.login.UserLoginInfoImpl;
import com.dorvonor.boss.waf.mvc.v.OurTagSupport;

import java.io.File;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;

import org.junit.Test;

/** The rules of the helpers that the jobs rest on. */
public class HelpersTest {

	@Test
	public void datesFormatAndTheRefreshInterval() {
		Calendar c = Calendar.getInstance();
		// clear() zeroes every field, milliseconds included, before set(), so d is exactly
		// 2024-03-05 07:08:09. Calendar months count from zero, hence Calendar.MARCH.
		c.clear();
		c.set(2024, Calendar.MARCH, 5, 7, 8, 9);
		Date d = c.getTime();
		// A null date formats as the empty string, and the current date-time string is 17 digits
		// long.
		assertEquals("2024-03-05", DateUtil.formatDate(d));
		assertEquals("2024-03-05 07:08:09", DateUtil.formatDateTime(d));
		assertEquals("202403", DateUtil.formatMonth(d));
		assertEquals("", DateUtil.formatDate(null));
		assertTrue(DateUtil.getCurrentDateTime().matches("\\d{17}"));
		// never refreshed counts as outside the interval, so the first refresh runs
		assertFalse(DateUtil.isInInterVal(null, 60));
		// With an interval of 60, a time 30 s ago counts as inside and one 90 s ago as outside.
		assertTrue(DateUtil.isInInterVal(new Date(System.currentTimeMillis() - 30000), 60));
		assertFalse(DateUtil.isInInterVal(new Date(System.currentTimeMillis() - 90000), 60));
	}

	@Test
	public void numbersRoundHalfUpSortStablyAndPadRandoms() {
		// "1.005" rounds half up to "1.01" from its decimal text. An Integer gets padded to
		// "3.00", and a blank string gives "".
		assertEquals("1.01", MathUtil.setScale("1.005", 2));
		assertEquals("3.00", MathUtil.setScale(Integer.valueOf(3), 2));
		assertEquals("", MathUtil.setScale(" ", 2));
		// a and c tie at 2 and b is smallest. The expected result b, a, c shows equal keys keep
		// their input order.
		KeyValInt a = new KeyValInt("a", Integer.valueOf(2));
		KeyValInt b = new KeyValInt("b", Integer.valueOf(1));
		KeyValInt c = new KeyValInt("c", Integer.valueOf(2));
		Comparable[] sorted = { a, b, c };
		// The sort works in place and returns the very array it was given.
		assertSame(sorted, MathUtil.getBubbleSort(sorted));
		assertEquals(Arrays.asList(b, a, c), Arrays.asList(sorted));
		for (int i = 0; i < 50; i++) {
			// Fifty draws, each of which must be exactly eight digits.
			assertTrue(RandomUtil.getRandom(8, true).matches("\\d{8}"));
		}
	}

	@Test
	public void aTextFileReadsBackAsItWasWritten() throws Exception {
		File file = File.createTempFile("fileutil", ".txt");
		try {
			// Both "\n" and "\r\n" must come back unchanged, so neither write nor read may
			// normalise line endings. The finally block removes the temp file even when the check
			// fails.
			FileUtil.writeFile(file.getPath(), "a\nb\r\nc\n");
			assertEquals("a\nb\r\nc\n", FileUtil.readFile(file.getPath()));
		} finally {
			file.delete();
		}
	}

	@Test
	public void stringsEmptyAndQuotedForHtml() {
		assertTrue(StringUtil.isEmpty(null));
		assertFalse(StringUtil.isNotEmpty(""));
		// Emptiness does not trim, so a single space counts as not empty.
		assertTrue(StringUtil.isNotEmpty(" "));
		// quote escapes &, ", < and >, and escapes the & of an existing entity again, so "&amp;"
		// becomes "&amp;amp;".
		assertEquals("a&amp;b&quot;&lt;c&gt;&amp;amp;", OurTagSupport.quote("a&b\"<c>&amp;"));
	}

	@Test
	public void mapListKeepsKeysInOrderAndOneEntryPerPutKey() {
		MapList list = new MapList();
		list.put("1", "Male");
		list.put("2", "Female");
		// put on an existing key replaces its value in place, so the key list stays 1, 2 and index
		// 0 now reads "M".
		list.put("1", "M");
		assertEquals(Arrays.asList("1", "2"), list.getKeys());
		assertEquals("M", list.get(0));
		// add appends a second entry for "2" (size 3). Afterwards the lookup and both entries in
		// toString read F.
		list.add("2", "F");
		assertEquals(3, list.size());
		assertEquals("F", list.get("2"));
		assertEquals("key=1,value=M\nkey=2,value=F\nkey=2,value=F", list.toString());
		Iterator it = list.iterator();
		assertEquals("1", ((KeyValueVO) it.next()).getKey());
		// Removing through the iterator drops the first entry, leaving only the two "2" keys, and
		// "1" is no longer contained.
		it.remove();
		assertEquals(Arrays.asList("2", "2"), list.getKeys());
		assertFalse(list.contains("1"));
	}

	@Test
	public void propertyToolReadsBeanProperties() {
		UserLoginInfoImpl user = new UserLoginInfoImpl();
		user.setUserId("op1001");
		// A set property comes back as its text and an unset one as the string "null". A blank key
		// gives "" without a lookup error.
		assertEquals("op1001", PropertyTool.getValueByKey(user, "userId"));
		assertEquals("null", PropertyTool.getValueByKey(user, "userName"));
		assertEquals("", PropertyTool.getValueByKey(user, " "));
		try {
			// getObjectByKey on a property the bean lacks throws OurRuntimeException with the
			// exact message checked below.
			PropertyTool.getObjectByKey(user, "region");
			fail("no such property");
		} catch (OurRuntimeException e) {
			assertEquals("PropertyTool::NoSuchMethodException:property=region", e.getMessage());
		}
	}

	@Test
	public void validateHelperNamesTheActionUnderTheBossPackage() throws Exception {
		ValidateHelper helper = new ValidateHelper();
		// Class names are taken relative to com.dorvonor.boss, so this one resolves to the login
		// action.
		helper.setActionClass("waf.mvc.c.login.LoginAction");
		helper.setActionMethod("login");
		// the login is checked by the permit service, not by declared validators
		assertTrue(helper.getValidators("userId").isEmpty());
		helper.setActionClass("LoginAction");
		try {
			// A bare "LoginAction" becomes com.dorvonor.boss.LoginAction, which does not exist.
			// The ClassNotFoundException message carries that full name.
			helper.getValidators("userId");
			fail("class names are relative to com.dorvonor.boss");
		} catch (ClassNotFoundException e) {
			assertEquals("com.dorvonor.boss.LoginAction", e.getMessage());
		}
	}
}
