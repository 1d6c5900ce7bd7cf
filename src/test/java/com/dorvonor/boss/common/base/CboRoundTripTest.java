/*
 * Checks that every concrete class found under the scanned build directories with public Save and
 * Load methods taking a CObArchive survives a save and load unchanged. cboClasses finds the
 * classes, and make and fill build an instance with a value in each field they can produce. save
 * turns that instance into bytes, and a fresh no-argument instance loads them. diff then walks
 * both objects together, comparing nested CBOs only on the fields that archived shows Save to
 * write, by changing each field in turn and saving again.
 */
package com.dorvonor.boss.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorvonor.boss.common.cbo.global.cbo.common.CRSet;
import com.dorvonor.boss.common.cbo.global.cbo.common.CTSArray;
import com.dorvonor.boss.common.cbo.global.cbo.common.CTagSet;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.Vector;

import org.junit.Test;

/**
 * Job: every built CBO of the cbo packages travels through CObArchive and comes back equal. Each
 * class is filled with a value of each field's type, saved, loaded into a fresh instance from the
 * same bytes, and compared on the fields its Save writes (found by changing one field and seeing the
 * bytes change), nested CBOs and lists included.
 */
public class CboRoundTripTest {

	/** Classes whose Save is meant to refuse, with the reason. */
	private static final Map<String, String> REFUSES = new HashMap<String, String>();
	static {
		// A listed class passes only when Save throws a RuntimeException; a checked exception
		// escapes the inner catch and is recorded as a failure by the outer one.
		REFUSES.put("com.dorvonor.boss.common.base.CGridTab",
				"a grid is only read from the back end: Save throws BaseException(CGridTab.noimp)");
	}

	private static final String[] CBO_DIRS = { "com/dorvonor/boss/common/base", "com/dorvonor/boss/common/cbo",
			"com/dorvonor/boss/custsvc/cbo" };

	/**
	 * Raised by every make call, including calls that return null, so values made in turn carry
	 * different numbers; JUnit builds a new test instance per test method, so it starts from 0.
	 */
	private int seq;

	@Test
	public void everyBuiltCboComesBackEqual() throws Exception {
		List<String> failures = new ArrayList<String>();
		int checked = 0;
		for (Class<?> c : cboClasses()) {
			String why = REFUSES.get(c.getName());
			try {
				if (why != null) {
					try {
						save(newInstance(c));
						failures.add(c.getName() + ": Save should refuse (" + why + ")");
					} catch (RuntimeException expected) {
						// meant
					}
					continue;
				}
				String diff = roundTrip(c);
				if (diff != null)
					failures.add(c.getName() + ": " + diff);
				// Counts classes that were compared, whether or not a difference was found;
				// refused classes leave through continue, and classes that throw never get here.
				checked++;
			} catch (Throwable t) {
				failures.add(c.getName() + ": " + t);
			}
		}
		// If CPEntity's code source were a jar rather than a directory, the scan would find
		// nothing, and this fails instead of passing with no class checked.
		assertTrue("too few CBO classes found: " + checked, checked > 700);
		assertEquals("CBOs that do not come back equal:\n" + join(failures), 0, failures.size());
	}

	/**
	 * Concrete classes of the cbo packages with a Save and a Load of CObArchive (CPEntity and the few
	 * records such as CEMsgInfo that travel only nested), found by a scan of the build, which holds every
	 * class of them that the CClassesInfo map names.
	 */
	private static List<Class<?>> cboClasses() throws Exception {
		TreeSet<String> names = new TreeSet<String>();
		File root = new File(CPEntity.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (String dir : CBO_DIRS)
			scan(new File(root, dir), dir.replace('/', '.'), names);
		List<Class<?>> out = new ArrayList<Class<?>>();
		for (String n : names) {
			// Loaded without initialization, so static initializers run only for classes that are
			// later instantiated.
			Class<?> c = Class.forName(n, false, CboRoundTripTest.class.getClassLoader());
			if (isCbo(c))
				out.add(c);
		}
		return out;
	}

	private static void scan(File dir, String pkg, Collection<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			// Subdirectories extend the package name, and a file such as Outer$Inner.class gives a
			// binary name that Class.forName accepts, so nested classes are checked too.
			if (f.isDirectory())
				scan(f, pkg + "." + f.getName(), names);
			else if (f.getName().endsWith(".class"))
				names.add(pkg + "." + f.getName().substring(0, f.getName().length() - 6));
		}
	}

	/**
	 * getMethod sees public methods only, inherited ones included, so a subclass of a CBO counts
	 * even when it declares neither method; interfaces and abstract classes cannot be built by
	 * newInstance.
	 */
	private static boolean isCbo(Class<?> c) {
		if (c.isInterface() || Modifier.isAbstract(c.getModifiers()))
			return false;
		try {
			c.getMethod("Save", CObArchive.class);
			c.getMethod("Load", CObArchive.class);
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	private String roundTrip(Class<?> c) throws Exception {
		Object in = make(c, 0);
		byte[] bytes = save(in);
		Object out = newInstance(c);
		call(out, "Load", new CObArchive(bytes, bytes.length));
		return diff(in, out, c.getSimpleName(), new IdentityHashMap<Object, Object>());
	}

	private static byte[] save(Object e) throws Exception {
		CObArchive ar = new CObArchive();
		call(e, "Save", ar);
		return ar.buffer();
	}

	private static void call(Object e, String name, CObArchive ar) throws Exception {
		try {
			e.getClass().getMethod(name, CObArchive.class).invoke(e, ar);
		} catch (InvocationTargetException ex) {
			// Unwrapping lets the exception from Save or Load reach callers as itself, which the
			// refusal check and changes depend on; a cause that is an Error stays wrapped.
			if (ex.getCause() instanceof Exception)
				throw (Exception) ex.getCause();
			throw ex;
		}
	}

	private static Object newInstance(Class<?> c) throws Exception {
		Constructor<?> k = c.getDeclaredConstructor();
		k.setAccessible(true);
		return k.newInstance();
	}

	// ---- fill ----

	/** A value of type t. CBOs whose counts must match their data are built through their own methods. */
	private Object make(Class<?> t, int depth) throws Exception {
		// Each call takes the next n: with n=13 a String gives "v13", a long 9000000013 (above the
		// int range, so a value narrowed to 32 bits would not come back equal), a char 'n' and a
		// boolean false.
		int n = ++seq;
		if (t == String.class)
			return "v" + n;
		if (t == int.class || t == Integer.class)
			return n;
		if (t == long.class || t == Long.class)
			return 9000000000L + n;
		if (t == float.class || t == Float.class)
			return n + 0.5f;
		if (t == double.class || t == Double.class)
			return n + 0.25d;
		if (t == short.class || t == Short.class)
			return (short) n;
		if (t == byte.class || t == Byte.class)
			return (byte) n;
		if (t == char.class || t == Character.class)
			return (char) ('a' + n % 26);
		if (t == boolean.class || t == Boolean.class)
			return n % 2 == 0;
		if (t == byte[].class)
			return new byte[] { 1, (byte) n, 3 };
		// With n=13 this gives "2021-02-14 10:13:31": month 13%12+1, day 13%28+1, minute 13%60,
		// second 91%60.
		if (t == CPDateTime.class)
			return new CPDateTime(String.format("2021-%02d-%02d 10:%02d:%02d", n % 12 + 1, n % 28 + 1, n % 60, (n * 7) % 60));
		if (t == Calendar.class)
			return CPDateTime.parseDateTime(String.format("2022-03-%02d 04:05:%02d", n % 28 + 1, n % 60));
		if (t == CRSet.class) {
			CRSet r = new CRSet(2);
			r.SetValue(r.AddRow(), 1, "cell" + n);
			return r;
		}
		if (t == CGridRow.class) {
			// The column count and the data are set together so that the count matches the two
			// cells; set looks only at fields declared on CGridRow itself.
			CGridRow g = new CGridRow();
			set(g, "m_colcount", 2);
			set(g, "m_data", new Vector<String>(Arrays.asList("a" + n, "b" + n)));
			return g;
		}
		if (t == CTagSet.class) {
			CTagSet s = new CTagSet();
			s.SetValue("text", "t" + n);
			// Every nested call raises depth, and a set made at depth 2 or more holds only its
			// text, so the recursion through nested sets and arrays ends.
			if (depth < 2) {
				s.put("rset", make(CRSet.class, depth + 1));
				s.put("nested", make(CTagSet.class, depth + 1));
				s.put("array", make(CTSArray.class, depth + 1));
			}
			return s;
		}
		if (t == CTSArray.class) {
			CTSArray a = new CTSArray();
			a.add((CTagSet) make(CTagSet.class, depth + 1));
			return a;
		}
		if (t == CEntityMap.class) {
			CEntityMap m = new CEntityMap();
			m.set("k" + n, new CEntityString("m" + n));
			return m;
		}
		if (t == CEntityList.class || t == Vector.class || t == List.class || t == Collection.class) {
			// Lists travel as runs of CPEntity elements named by short name.
			Vector<Object> v = new Vector<Object>();
			v.add(new CEntityString("e" + n));
			return t == CEntityList.class ? new CEntityList(v) : v;
		}
		if (t == HashMap.class || t == Map.class) {
			HashMap<String, String> m = new HashMap<String, String>();
			m.put("k" + n, "m" + n);
			return m;
		}
		// Any other CBO type is built through its constructor and filled only below depth 4;
		// deeper ones keep their constructor values.
		if (isCbo(t)) {
			Object o = newInstance(t);
			if (depth < 4)
				fill(o, depth);
			return o;
		}
		return null;
	}

	private void fill(Object o, int depth) throws Exception {
		for (Field f : fields(o.getClass())) {
			if (Modifier.isFinal(f.getModifiers()))
				continue;
			Object v = make(f.getType(), depth + 1);
			if (v != null)
				f.set(o, v);
		}
	}

	private static void set(Object o, String name, Object v) throws Exception {
		Field f = o.getClass().getDeclaredField(name);
		f.setAccessible(true);
		f.set(o, v);
	}

	/** Instance fields of the CBO's own classes (CPObject's and CPEntity's bookkeeping left out). */
	private static List<Field> fields(Class<?> c) {
		List<Field> l = new ArrayList<Field>();
		// Walks up from the class itself and stops before CPEntity or Object, so fields of
		// CPEntity and above are never filled or compared.
		for (; c != null && c != CPEntity.class && c != Object.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields()) {
				if (Modifier.isStatic(f.getModifiers()))
					continue;
				f.setAccessible(true);
				l.add(f);
			}
		return l;
	}

	// ---- compare ----

	/** The fields of e that its Save writes: changing one changes the bytes (or makes Save fail). */
	private List<Field> archived(Object e) throws Exception {
		byte[] base = save(e);
		List<Field> l = new ArrayList<Field>();
		for (Field f : fields(e.getClass())) {
			if (Modifier.isFinal(f.getModifiers()))
				continue;
			Object keep = f.get(e);
			Object alt = make(f.getType(), 1);
			// A boolean can come out equal to the kept value, since make alternates it with n; the
			// next call gives the other one. Example: keep true, first alt true for an even n,
			// second alt false.
			if (alt != null && alt.equals(keep))
				alt = make(f.getType(), 1);
			boolean written = changes(e, f, alt, base);
			// When a new value leaves the bytes unchanged, a reference field gets one more try
			// with null.
			if (!written && !f.getType().isPrimitive())
				written = changes(e, f, null, base);
			// The kept value goes back before the next field is tried, so each trial differs from
			// the base bytes in one field only.
			f.set(e, keep);
			if (written)
				l.add(f);
		}
		return l;
	}

	private static boolean changes(Object e, Field f, Object alt, byte[] base) throws Exception {
		// Field.set would throw on null for a primitive, so that case counts as not written.
		if (alt == null && f.getType().isPrimitive())
			return false;
		f.set(e, alt);
		try {
			return !Arrays.equals(base, save(e));
		} catch (Exception ex) {
			return true;
		}
	}

	private String diff(Object a, Object b, String path, IdentityHashMap<Object, Object> seen) throws Exception {
		if (a == null || b == null)
			return a == b ? null : path + ": " + a + " came back as " + b;
		if (a instanceof byte[]) {
			byte[] x = (byte[]) a, y = (byte[]) b;
			// The loaded array may be longer but must start with every saved byte: {1,7,3} against
			// {1,7,3,0} passes, against {1,7} fails.
			return y.length >= x.length && Arrays.equals(x, Arrays.copyOf(y, x.length)) ? null : path + ": bytes differ";
		}
		// Calendars match on their instant alone, so time zone and other settings are not
		// compared.
		if (a instanceof Calendar)
			return ((Calendar) a).getTimeInMillis() == ((Calendar) b).getTimeInMillis() ? null : path + ": " + a + " vs " + b;
		// Lists and maps are tested before the CBO check, so a CBO that is also a List or Map is
		// compared as a collection; the first differing element's message is returned.
		if (a instanceof List) {
			List<?> x = (List<?>) a, y = (List<?>) b;
			if (x.size() != y.size())
				return path + ": " + x.size() + " elements came back as " + y.size();
			for (int i = 0; i < x.size(); i++) {
				String d = diff(x.get(i), y.get(i), path + "[" + i + "]", seen);
				if (d != null)
					return d;
			}
			return null;
		}
		if (a instanceof Map) {
			Map<?, ?> x = (Map<?, ?>) a, y = (Map<?, ?>) b;
			if (!x.keySet().equals(y.keySet()))
				return path + ": keys " + x.keySet() + " came back as " + y.keySet();
			for (Object k : x.keySet()) {
				String d = diff(x.get(k), y.get(k), path + "{" + k + "}", seen);
				if (d != null)
					return d;
			}
			return null;
		}
		if (isCbo(a.getClass())) {
			if (a.getClass() != b.getClass())
				return path + ": " + a.getClass().getName() + " came back as " + b.getClass().getName();
			// The identity map records each saved CBO on its first visit; meeting it again returns
			// null, so shared or cyclic references are neither compared twice nor followed
			// forever.
			if (seen.put(a, b) != null)
				return null;
			// The compared fields come from the saved object a, whose fields archived changes and
			// restores along the way.
			for (Field f : archived(a)) {
				String d = diff(f.get(a), f.get(b), path + "." + f.getName(), seen);
				if (d != null)
					return d;
			}
			return null;
		}
		return a.equals(b) ? null : path + ": " + a + " came back as " + b;
	}

	private static String join(List<String> l) {
		StringBuilder b = new StringBuilder();
		for (String s : l)
			b.append("  ").append(s).append('\n');
		return b.toString();
	}

}
