/*
 * Each test writes values through one CObArchive, copies the bytes it used, and reads them back
 * through a fresh archive over that copy, so the wire format itself is what gets checked. The
 * helpers build those copies and readers and assert that bad input is refused with a given
 * exception type. One test changes a static encoding flag and restores it afterwards, so the other
 * tests keep the default.
 */
package com.dorvonor.boss.common.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dorvonor.boss.common.cbo.wfm.cbo.adapter.CSchemaVar;
import com.dorvonor.boss.common.exception.BaseException;
import com.dorvonor.boss.custsvc.cbo.common.CSubscriber;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.Vector;

import org.junit.Test;

/** The rules of CObArchive that every CBO's Save and Load rest on, one test a rule group. */
public class CObArchiveTest {

	/**
	 * Copies the first buflen() bytes of buffer(). As compressedForm shows, those bytes already
	 * carry the COMPRESS header once the data is large.
	 */
	private static byte[] bytes(CObArchive ar) {
		return Arrays.copyOf(ar.buffer(), ar.buflen());
	}

	/**
	 * Reads the whole array; bufferThatEndsEarly passes a shorter length instead to build a cut
	 * archive.
	 */
	private static CObArchive reader(byte[] b) {
		return new CObArchive(b, b.length);
	}

	/**
	 * Passes only when r throws an instance of type. Any other throwable fails the test with that
	 * throwable kept as the cause, and a normal return fails too.
	 */
	private static void assertRefused(Runnable r, Class<? extends Throwable> type) {
		try {
			r.run();
		} catch (Throwable t) {
			if (type.isInstance(t))
				return;
			throw new AssertionError("expected " + type.getSimpleName() + " but got " + t, t);
		}
		fail("expected " + type.getSimpleName());
	}

	@Test
	public void stringsNullEmptyAndEncoding() throws Exception {
		CObArchive ar = new CObArchive();
		ar.Save((String) null);
		ar.Save("");
		ar.Save("\u6c49\u5b57 ok");
		byte[] b = bytes(ar);
		// 8 bytes come from the two empty strings, a 4-byte zero length each; 4 more are the third
		// string's length, followed by its bytes in the default charset.
		assertEquals("null and \"\" are each a zero length", 8 + 4 + "\u6c49\u5b57 ok".getBytes().length, b.length);
		CObArchive in = reader(b);
		// The argument is ignored: Load returns the text read, here the empty one that null was
		// saved as.
		assertEquals("", in.Load("not used"));
		assertEquals("", in.GetString());
		assertEquals("\u6c49\u5b57 ok", in.Load((String) null));

		// With conversion on, non-ASCII text is written in RECV_ENCODING and read back with it.
		boolean keep = CObArchive.IS_CONVERT_ENCODING;
		// The flag is static, so its old value is kept and put back in finally.
		CObArchive.IS_CONVERT_ENCODING = true;
		try {
			CObArchive gbk = new CObArchive();
			gbk.Save("\u6c49\u5b57");
			gbk.Save("plain");
			byte[] g = bytes(gbk);
			// Bytes 0 to 3 hold the length; bytes 4 to 7 must be the two Han characters in GBK,
			// two bytes each.
			assertArrayEquals("\u6c49\u5b57".getBytes("GBK"), Arrays.copyOfRange(g, 4, 8));
			CObArchive back = reader(g);
			assertEquals("\u6c49\u5b57", back.Load(""));
			assertEquals("plain", back.GetString());
		} finally {
			CObArchive.IS_CONVERT_ENCODING = keep;
		}
	}

	@Test
	public void datesKeepSecondsAndNull() {
		CObArchive ar = new CObArchive();
		// Two date texts are saved later as plain strings and read back through Load(Calendar), so
		// a date travels as text.
		ar.Save(new CPDateTime("2021-02-03 04:05:06"));
		ar.Save(new CPDateTime("2021-02-03 04:05:06"));
		ar.Save(new CPDateTime());
		Calendar withMillis = new GregorianCalendar(2022, 11, 31, 23, 59, 58);
		withMillis.set(Calendar.MILLISECOND, 789);
		ar.Save(withMillis);
		ar.Save((Calendar) null);
		ar.Save("2023-04-05");
		ar.Save("2023-4-5");
		CObArchive in = reader(bytes(ar));

		CPDateTime target = new CPDateTime("1999-01-01 00:00:00");
		assertSame("filled in place", target, in.Load(target));
		assertEquals("2021-02-03 04:05:06", target.getDateTimeString());
		assertEquals("a null argument gets a new value", "2021-02-03 04:05:06", in.Load((CPDateTime) null).getDateTimeString());
		assertTrue("a null date is a zero length, and clears the value loaded into", in.Load(target).isNull());
		// Month 11 is December. The two calendars are equal only because the loaded one has zero
		// milliseconds, like the expected one.
		assertEquals("milliseconds are not carried", new GregorianCalendar(2022, 11, 31, 23, 59, 58), in.Load(Calendar.getInstance()));
		assertNull(in.Load(Calendar.getInstance()));
		// Month 3 is April, so the 10-character 2023-04-05 loads as that day at 00:00.
		assertEquals("a date alone is midnight", new GregorianCalendar(2023, 3, 5), in.Load((Calendar) null));
		// 2023-4-5 has 8 characters.
		assertNull("only texts of 10 or 19 characters parse", in.Load((Calendar) null));
	}

	@Test
	public void numbersOfEachWidth() {
		CObArchive ar = new CObArchive();
		// A negative int with four distinct bytes, so the test shows both the sign and the byte
		// order.
		ar.Save(0x80FF0102);
		ar.Save(Integer.valueOf(-42));
		ar.Save((Integer) null);
		ar.Save(Long.MIN_VALUE);
		ar.Save(0L);
		ar.Save(-0.25f);
		ar.Save('Z');
		ar.Save("");
		ar.Save(new byte[] { 7, 8, 9 });
		byte[] b = bytes(ar);
		assertArrayEquals("an int is 4 bytes, high byte first", new byte[] { (byte) 0x80, (byte) 0xFF, 1, 2 }, Arrays.copyOf(b, 4));

		CObArchive in = reader(b);
		assertEquals(0x80FF0102, in.Load(0));
		assertEquals(Integer.valueOf(-42), in.Load(Integer.valueOf(0)));
		assertEquals("a null Integer comes back as 0", Integer.valueOf(0), in.Load((Integer) null));
		assertEquals(Long.MIN_VALUE, in.Load(0L));
		// The argument 1L is replaced by the stored 0.
		assertEquals(0L, in.Load(1L));
		assertEquals(-0.25f, in.Load(0f), 0f);
		assertEquals('Z', in.Load('a'));
		assertEquals("an empty char is '0'", '0', in.Load('a'));
		// Three bytes were saved into five bytes of room: Load fills the front and leaves the last
		// two at zero.
		byte[] room = new byte[5];
		assertSame("a long enough array is reused", room, in.Load(room));
		assertArrayEquals(new byte[] { 7, 8, 9, 0, 0 }, room);
		assertRefused(new Runnable() {
			public void run() {
				// Four zero bytes read as a float are refused with NumberFormatException; they do
				// not give 0.
				reader(new byte[] { 0, 0, 0, 0 }).Load(0f);
			}
		}, NumberFormatException.class);
	}

	@Test
	public void nestedListsAndMaps() {
		// A list is a count, then runs of one class: short name, run count, the elements.
		CSubscriber subs = new CSubscriber();
		subs.m_ServNumber = "13800000000";
		Vector<CPEntity> list = new Vector<CPEntity>();
		list.add(new CEntityString("a"));
		list.add(new CEntityString("b"));
		// Placing subs between strings splits the list into three runs: CEntityString with 2
		// elements, CSubscriber with 1, and CEntityString with 1.
		list.add(subs);
		list.add(new CEntityString("c"));
		CEntityMap inner = new CEntityMap();
		inner.set("list", new CEntityList(list));
		CEntityMap outer = new CEntityMap();
		outer.set("map", inner);
		CObArchive ar = new CObArchive();
		ar.Save(list);
		outer.Save(ar);
		CObArchive in = reader(bytes(ar));
		// These reads walk the list header by hand (count 4, the short name, run count 2); the
		// archive is then rebuilt so the full load starts again from byte 0.
		assertEquals(4, in.GetSize());
		assertEquals("CEntityString", in.GetString());
		assertEquals(2, in.GetSize());
		in = reader(bytes(ar));

		Vector<?> back = in.Load((Vector) null);
		// Elements come back in list order across the runs, not grouped by class.
		assertEquals(Arrays.asList(CEntityString.class, CEntityString.class, CSubscriber.class, CEntityString.class),
				Arrays.asList(back.get(0).getClass(), back.get(1).getClass(), back.get(2).getClass(), back.get(3).getClass()));
		assertEquals("c", ((CEntityString) back.get(3)).EntityString);
		assertEquals("13800000000", ((CSubscriber) back.get(2)).m_ServNumber);
		CEntityMap outerBack = new CEntityMap();
		outerBack.set("stale", new CEntityString());
		outerBack.Load(in);
		assertEquals("Load drops what the map held", 1, outerBack.size());
		CEntityList listBack = (CEntityList) ((CEntityMap) outerBack.get("map")).get("list");
		// The subscriber keeps its number through two map levels and a list.
		assertEquals("13800000000", ((CSubscriber) listBack.get(2)).m_ServNumber);

		// A grid is read from three lists of CGridRow: column names, rows, captions.
		CObArchive grid = new CObArchive();
		// Three lists are written: one row of column names, two data rows, and an empty caption
		// list with count 0.
		gridRows(grid, new String[] { "NAME", "AGE" });
		gridRows(grid, new String[] { "ann", "30" }, new String[] { "bob", "41" });
		grid.SetSize(0);
		CGridTab tab = new CGridTab();
		tab.Load(reader(bytes(grid)));
		assertEquals(2, tab.RowCount());
		// Rows are counted from zero, so row 1 is bob.
		assertEquals("41", tab.GetData(1, "AGE"));
		assertEquals("captions fall back to the names", "NAME", tab.GetCaption(0));

		final CObArchive unknown = new CObArchive();
		// A list with one element whose short name matches no class; loading it must fail rather
		// than skip the element.
		unknown.SetSize(1);
		unknown.Save("CNoSuchCbo");
		unknown.SetSize(1);
		unknown.Save("data");
		assertRefused(new Runnable() {
			public void run() {
				reader(bytes(unknown)).Load(new Vector());
			}
		}, EObArchive.class);
		assertRefused(new Runnable() {
			public void run() {
				// A count of 9 with no elements after it.
				reader(new byte[] { 0, 0, 0, 9 }).Load(new Vector());
			}
		}, EObArchive.class);
		assertRefused(new Runnable() {
			public void run() {
				// A map that claims 0x2801 = 10241 entries but has no data behind them.
				new CEntityMap().Load(reader(new byte[] { 0, 0, 0x28, 1 }));
			}
		}, BaseException.class);
		final CObArchive unknownInMap = new CObArchive();
		// A map entry is a key, a short class name and then the body; here the class name is
		// unknown.
		unknownInMap.SetSize(1);
		unknownInMap.Save("k");
		unknownInMap.Save("CNoSuchCbo");
		unknownInMap.Save("data");
		assertRefused(new Runnable() {
			public void run() {
				new CEntityMap().Load(reader(bytes(unknownInMap)));
			}
		}, BaseException.class);
	}

	/**
	 * Writes one CGridRow list in the list wire form: the element count, the short name, the run
	 * count, and then each row as its cell count followed by its cells.
	 */
	private static void gridRows(CObArchive ar, String[]... rows) {
		ar.SetSize(rows.length);
		ar.Save("CGridRow");
		ar.SetSize(rows.length);
		for (String[] row : rows) {
			ar.Save(row.length);
			for (String cell : row)
				ar.Save(cell);
		}
	}

	/** Lists load their elements by short name: the map names each built CBO, or the twin it stands for. */
	@Test
	public void shortNamesNameBuiltCbos() throws Exception {
		Properties map = new Properties();
		// setInfo fills map with pairs of short name and full class name.
		CClassesInfo.setInfo(map);
		for (String shortName : map.stringPropertyNames()) {
			Class<?> c = Class.forName(map.getProperty(shortName));
			assertTrue(shortName, CPEntity.class.isAssignableFrom(c) && c.getSimpleName().equals(shortName));
		}
		// A short name that stands in two packages loads as the mapped class; the twin of the same
		// layout travels as it.
		com.dorvonor.boss.common.cbo.orderConfig.cbo.CSchemaVar twin = new com.dorvonor.boss.common.cbo.orderConfig.cbo.CSchemaVar();
		twin.m_VarName = "amount";
		Vector<CPEntity> list = new Vector<CPEntity>();
		list.add(twin);
		CObArchive ar = new CObArchive();
		ar.Save(list);
		CPEntity back = (CPEntity) reader(bytes(ar)).Load((Vector) null).get(0);
		// The element comes back as the imported adapter CSchemaVar, the class the map names, and
		// m_VarName is kept.
		assertEquals("amount", ((CSchemaVar) back).m_VarName);
		File root = new File(CPEntity.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		int n = 0;
		for (String dir : new String[] { "com/dorvonor/boss/common/cbo", "com/dorvonor/boss/custsvc/cbo" })
			n += countMissing(new File(root, dir), map);
		assertEquals("CBO classes whose short name is not in CClassesInfo.properties", 0, n);
	}

	private static int countMissing(File dir, Properties map) throws Exception {
		int n = 0;
		for (File f : dir.listFiles()) {
			String name = f.getName();
			if (f.isDirectory()) {
				n += countMissing(f, map);
				continue;
			}
			if (!name.endsWith(".class"))
				continue;
			String path = f.getPath();
			// Takes the path from com/dorvonor up to the 6-character .class suffix and turns the
			// separators into dots; for example, com/dorvonor/a/CFoo.class becomes
			// com.dorvonor.a.CFoo.
			String full = path.substring(path.indexOf("com" + File.separator + "dorvonor"), path.length() - 6)
					.replace(File.separatorChar, '.');
			// Passing false loads the class without running its static initializers.
			Class<?> c = Class.forName(full, false, CObArchiveTest.class.getClassLoader());
			if (CPEntity.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())
					&& !map.containsKey(c.getSimpleName())) {
				System.err.println("not in CClassesInfo.properties: " + full);
				n++;
			}
		}
		return n;
	}

	@Test
	public void bufferThatEndsEarly() {
		CSubscriber subs = new CSubscriber();
		subs.m_ServNumber = "13800000000";
		subs.m_StatusDate = new CPDateTime("2020-01-01 00:00:00");
		CObArchive ar = new CObArchive();
		subs.Save(ar);
		final byte[] whole = bytes(ar);
		// Cut at every length: each load stops with EObArchive, never reads past the data.
		for (int len = 0; len < whole.length; len++) {
			final int cut = len;
			assertRefused(new Runnable() {
				public void run() {
					// The second argument is the length to read, so the archive ends at cut even
					// though whole is longer.
					new CSubscriber().Load(new CObArchive(whole, cut));
				}
			}, EObArchive.class);
		}
		try {
			// Cutting one byte drops only the end mark, and the message must still name
			// CSubscriber.
			new CSubscriber().Load(new CObArchive(whole, whole.length - 1));
			fail("a cut archive loads");
		} catch (EObArchive e) {
			assertEquals("the message names the CBO being loaded", "The data of CSubscriber ends early", e.getMessage());
		}
		// A frame byte other than '<' or '>' is refused.
		final byte[] badBegin = whole.clone();
		// Byte 0 holds the begin mark; the end mark in its place must be refused.
		badBegin[0] = '>';
		assertRefused(new Runnable() {
			public void run() {
				new CSubscriber().Load(reader(badBegin));
			}
		}, EObArchive.class);
		final byte[] badEnd = whole.clone();
		// The last byte holds the end mark; the begin mark in its place must be refused.
		badEnd[whole.length - 1] = '<';
		assertRefused(new Runnable() {
			public void run() {
				new CSubscriber().Load(reader(badEnd));
			}
		}, EObArchive.class);
	}

	@Test
	public void compressedForm() throws Exception {
		assertEquals("compression is on by default", 1, CObArchive.isCompressed);
		char[] big = new char[40000];
		Arrays.fill(big, 'x');
		CEntityList list = new CEntityList();
		list.add(new CEntityString(new String(big)));
		CObArchive ar = new CObArchive();
		list.Save(ar);
		byte[] b = bytes(ar);
		// The first 18 bytes are COMPRESS and a 10-character, left-justified decimal of the
		// uncompressed length: 40,034 here, made up of the 40,000-byte text, the 13-byte name
		// CEntityString, and the counts and lengths around them.
		assertEquals("COMPRESS" + String.format("%-10d", 40000 + 4 + 4 + 13 + 4 + 4 + 4 + 1), new String(b, 0, 18, "US-ASCII"));
		// 40,000 equal bytes shrink to under 1,000.
		assertTrue(b.length < 1000);
		CEntityList back = new CEntityList();
		back.Load(reader(b));
		assertEquals(new String(big), ((CEntityString) back.get(0)).EntityString);

		// Saves made after an earlier buffer() are in the next one, also once they pass the threshold.
		CObArchive grown = new CObArchive();
		grown.Save("first");
		// This buffer() call comes while the data is still small; the large save after it must
		// still reach the next copy, in compressed form.
		bytes(grown);
		grown.Save(new String(big));
		CObArchive in = reader(bytes(grown));
		assertEquals("first", in.GetString());
		assertEquals(new String(big), in.GetString());

		// An archive shorter than the flag is plain data, e.g. an empty list.
		CObArchive empty = new CObArchive();
		new CEntityList().Save(empty);
		// The empty list must load without error even though its bytes never start with the flag.
		new CEntityList().Load(reader(bytes(empty)));

		assertRefused(new Runnable() {
			public void run() {
				// Refused while the archive is being built: the header claims 5,000,000 bytes with
				// nothing behind it.
				reader("COMPRESS5000000   ".getBytes());
			}
		}, EObArchive.class);
		assertRefused(new Runnable() {
			public void run() {
				// A claimed length of 0 builds an archive, but the first read finds no data and is
				// refused.
				reader("COMPRESS0         ".getBytes()).GetSize();
			}
		}, EObArchive.class);
	}
}
