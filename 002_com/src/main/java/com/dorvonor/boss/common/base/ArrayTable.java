/*
 * Stores key and element pairs in two parallel arrays that share one index, so keys[i] belongs to
 * elements[i] for every i below size. Lookup and removal scan in order with equals and act on the
 * first match. Insertion appends without checking for an existing key, so duplicate keys can
 * coexist and get returns the earliest one.
 */
package com.dorvonor.boss.common.base;

/**
 * 此类是一个按键存取的数组存储对象
 */
public class ArrayTable {
	private int size = 0;

	private int capacity = 0;

	private Object[] keys = null;

	private Object[] elements = null;

	public ArrayTable() {
		this(10);
	}

	public ArrayTable(int newCapacity) {
		keys = new Object[newCapacity];
		elements = new Object[newCapacity];
		capacity = newCapacity;
	}

	/**
	 * Takes the given arrays as they are instead of copying them, with size equal to capacity, so
	 * the next single put must reallocate. newElements must be at least as long as newKeys.
	 */
	public ArrayTable(Object[] newKeys, Object[] newElements) {
		size = newKeys.length;
		capacity = newKeys.length;
		keys = newKeys;
		elements = newElements;
	}

	public void put(Object key, Object element) {
		// When the table is full, capacity grows by 10 and the used pairs are copied over; for
		// example, a full table of 10 becomes 20.
		if (size == capacity) {
			capacity += 10;
			Object[] tmpKeys = keys;
			Object[] tmpElements = elements;
			keys = new Object[capacity];
			elements = new Object[capacity];
			for (int i = 0; i < size; i++) {
				keys[i] = tmpKeys[i];
				elements[i] = tmpElements[i];
			}
		}

		keys[size] = key;
		elements[size] = element;
		size++;
	}

	public void put(Object[] newKeys, Object[] newElements) {
		int addSize = newKeys.length;
		// Growth covers the whole batch plus 10 spare slots: with capacity 10 and size 8, adding 5
		// pairs gives capacity 25.
		if (size + addSize > capacity) {
			capacity += addSize + 10;
			Object[] tmpKeys = keys;
			Object[] tmpElements = elements;
			keys = new Object[capacity];
			elements = new Object[capacity];
			for (int i = 0; i < size; i++) {
				keys[i] = tmpKeys[i];
				elements[i] = tmpElements[i];
			}
		}

		int newSize = size + addSize;
		for (int i = size, j = 0; i < newSize; i++, j++) {
			keys[i] = newKeys[j];
			elements[i] = newElements[j];
		}

		size = newSize;
	}

	public void remove(Object key) {
		for (int i = 0; i < size; i++) {
			// Only the first matching pair goes; later pairs shift left by one so the used slots
			// stay packed from index 0.
			if (keys[i].equals(key)) {
				if (i < size - 1) {
					for (int j = i; j < size - 1; j++) {
						keys[j] = keys[j + 1];
						elements[j] = elements[j + 1];
					}
				}
				// Clear the vacated last slot
				keys[size - 1] = null;
				elements[size - 1] = null;

				size--;
				return;
			}
		}
	}

	public Object get(Object key) {
		for (int i = 0; i < size; i++) {
			if (keys[i].equals(key)) {
				return elements[i];
			}
		}

		return null;
	}
}
