package com.dorvonor.boss.testsupport;

import com.dorvonor.boss.waf.GlobalConfig;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;

/**
 * Changes of settings (GlobalConfig), system properties and static fields for one test, each undone
 * by close() in reverse order, so that the other tests of the run, which share one JVM and one
 * application, see the program's own state.
 */
public class TestChanges<T extends TestChanges<T>> implements AutoCloseable {

	private final List<Callable<Void>> undo = new ArrayList<Callable<Void>>();

	@SuppressWarnings("unchecked")
	private T self() {
		return (T) this;
	}

	/** Sets a setting of config.properties; null removes it. */
	public T setting(String key, String value) {
		return property(GlobalConfig.getProperties(), key, value);
	}

	/** Sets a system property; null removes it. */
	public T systemProperty(String key, String value) {
		return property(System.getProperties(), key, value);
	}

	private T property(final Properties props, final String key, String value) {
		final String old = props.getProperty(key);
		put(props, key, value);
		return onClose(new Callable<Void>() {
			public Void call() {
				put(props, key, old);
				return null;
			}
		});
	}

	private static void put(Properties props, String key, String value) {
		if (value == null) {
			props.remove(key);
		} else {
			props.setProperty(key, value);
		}
	}

	/** Remembers static fields of a class as they are now, to be given back on close. */
	public T keep(Class<?> type, String... fields) throws Exception {
		for (String field : fields) {
			swap(type, field, get(type, field));
		}
		return self();
	}

	/** Sets a static field, given back on close. */
	public T swap(final Class<?> type, final String field, Object value) throws Exception {
		final Object old = get(type, field);
		field(type, field).set(null, value);
		return onClose(new Callable<Void>() {
			public Void call() throws Exception {
				field(type, field).set(null, old);
				return null;
			}
		});
	}

	/** Runs an action on close (after the changes made later are undone). */
	public T onClose(Callable<Void> action) {
		undo.add(action);
		return self();
	}

	public static Object get(Class<?> type, String field) throws Exception {
		return field(type, field).get(null);
	}

	private static Field field(Class<?> type, String name) throws NoSuchFieldException {
		Field f = type.getDeclaredField(name);
		f.setAccessible(true);
		return f;
	}

	/** A loopback port on which nothing listens. */
	public static int deadPort() throws IOException {
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		return port;
	}

	@Override
	public void close() throws Exception {
		for (int i = undo.size() - 1; i >= 0; i--) {
			undo.get(i).call();
		}
		undo.clear();
	}
}
