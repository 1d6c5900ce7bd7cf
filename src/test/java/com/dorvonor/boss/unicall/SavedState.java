package com.dorvonor.boss.unicall;

import com.dorvonor.boss.waf.GlobalConfig;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Test support: changes settings, system properties and static fields for one test and puts every
 * one of them back afterwards, so that the other tests of the run, which call through the socket
 * transport, see the program's own state.
 */
final class SavedState {

	private final Map<String, String> settings = new LinkedHashMap<String, String>();

	private final Map<String, String> systemProperties = new LinkedHashMap<String, String>();

	private final List<Object[]> statics = new ArrayList<Object[]>();

	private final Map<String, Object> subSystems = new HashMap<String, Object>(PublicService.subSystems);

	SavedState() {
		// every transport test passes through the factory's cache
		keep(IUniCallFactory.class, "m_factory", "m_factoryClass");
	}

	/** Sets a setting of config.properties, null removes it. */
	SavedState set(String key, String value) {
		if (!settings.containsKey(key)) {
			settings.put(key, GlobalConfig.getProperties().getProperty(key));
		}
		put(GlobalConfig.getProperties(), key, value);
		return this;
	}

	SavedState setSystemProperty(String key, String value) {
		if (!systemProperties.containsKey(key)) {
			systemProperties.put(key, System.getProperty(key));
		}
		put(System.getProperties(), key, value);
		return this;
	}

	/** Remembers static fields of a class, to be restored. */
	SavedState keep(Class<?> clazz, String... names) {
		for (String name : names) {
			Field field = field(clazz, name);
			try {
				statics.add(new Object[] { field, field.get(null) });
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return this;
	}

	/** Remembers a static field and gives it a new value. */
	SavedState replace(Class<?> clazz, String name, Object value) throws IllegalAccessException {
		keep(clazz, name);
		field(clazz, name).set(null, value);
		return this;
	}

	void restore() throws IllegalAccessException {
		for (Map.Entry<String, String> e : settings.entrySet()) {
			put(GlobalConfig.getProperties(), e.getKey(), e.getValue());
		}
		for (Map.Entry<String, String> e : systemProperties.entrySet()) {
			put(System.getProperties(), e.getKey(), e.getValue());
		}
		for (int i = statics.size() - 1; i >= 0; i--) {
			((Field) statics.get(i)[0]).set(null, statics.get(i)[1]);
		}
		PublicService.subSystems.clear();
		PublicService.subSystems.putAll(subSystems);
	}

	/** A loopback port on which nothing listens. */
	static int deadPort() throws IOException {
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		return port;
	}

	private static void put(java.util.Properties props, String key, String value) {
		if (value == null) {
			props.remove(key);
		} else {
			props.setProperty(key, value);
		}
	}

	private static Field field(Class<?> clazz, String name) {
		try {
			Field field = clazz.getDeclaredField(name);
			field.setAccessible(true);
			return field;
		} catch (NoSuchFieldException e) {
			throw new IllegalStateException(e);
		}
	}
}
