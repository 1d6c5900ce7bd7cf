package com.dorvonor.boss.unicall;

/**
 * counter
 */

class Counter {

	// objects

	/** counter object */
	int m_Count = 0;

	/** counter name */
	String m_Name = null;

	// instance constructor section

	/** create with name */
	Counter(String name) {
		m_Name = name;
	}

	// methods section

	/**
	 * increase counter
	 *
	 * @return result
	 */
	synchronized int increase() {
		// Synchronized so concurrent updates are not lost. Returns the new value, e.g. 0 becomes
		// 1.
		return m_Count = m_Count + 1;
	}

	/**
	 * decrease couter
	 * 
	 * @return result
	 */
	synchronized int decrease() {
		return m_Count = m_Count - 1;
	}

}
