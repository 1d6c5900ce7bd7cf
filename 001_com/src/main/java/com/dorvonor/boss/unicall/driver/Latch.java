package com.dorvonor.boss.unicall.driver;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 锁
 * 
 */
class Latch {
	/**
	 * Spin lock where 0 means free and 1 means held.
	 */
	AtomicInteger m_lock = new AtomicInteger(0);

	/**
	 * @param try_times 尝试加锁次数
	 * @return 是否加锁成功
	 */
	public boolean trylock(int try_times) {
		// Never blocks, and gives up after try_times failed attempts. A value of 0 or less always
		// fails.
		for (int i = 0; i < try_times; ++i) {
			if (m_lock.compareAndSet(0, 1)) {
				return true;
			}
		}
		return false;
	}

	public void unlock() {
		m_lock.set(0);
	}
}
