/*
 * Keeps named integer counters in one process-wide instance that the static methods delegate to.
 * increase and decrease look up a counter by name, creating it on first use, under the instance
 * lock and then change it. getInfo reports how many counters exist and each one's current value.
 * reset sets every count to zero but keeps every name registered.
 */
package com.dorvonor.boss.unicall;

import java.util.HashMap;

public class InterCounter {
	static InterCounter interCounter = new InterCounter();
	/**
	 * Maps each counter name to its Counter; only the synchronized methods below read or change
	 * the map itself.
	 */
	HashMap m_Counters = new HashMap();

	public static int increase(String name) {
		Counter counter = interCounter.getCounter(name);
		// The lock is released once getCounter returns, so whether this change is atomic depends
		// on Counter itself.
		return counter.increase();
	}
	public static int decrease(String name) {
		Counter counter = interCounter.getCounter(name);
		return counter.decrease();
	}
	public static String getInfo() {
		return interCounter.getInfoPrivate();
	}

	public static void reset() {
		interCounter.resetPrivate();
	}

	synchronized String getInfoPrivate() {
		StringBuffer buf = new StringBuffer();
		buf.append("Total counter: ").append(m_Counters.size()).append("\n");
		// Copies the values to an array before looping; the lines come out in HashMap order, which
		// is unspecified.
		Object[] counters = m_Counters.values().toArray();
		Counter counter = null;
		for (int i=0; i<counters.length; i++) {
			counter = (Counter)counters[i];
			buf.append(counter.m_Name).append(": ").append(counter.m_Count).append("\n");
		}
		return buf.toString();
	}

	synchronized void resetPrivate() {
		Counter counter = null;
		Object[] counters = m_Counters.values().toArray();
		for (int i=0; i<counters.length; i++) {
			counter = (Counter)counters[i];
			counter.m_Count = 0;
		}
	}

	synchronized Counter getCounter(String name) {
		Counter found = null;
		found = (Counter)m_Counters.get(name);
		if (found != null)
			return found;
		// The first call with a new name creates its counter, so counters are never missing, only
		// added.
		found = new Counter(name);
		m_Counters.put(name, found);
		return found;
	}
}
