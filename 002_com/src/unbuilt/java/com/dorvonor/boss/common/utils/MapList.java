/*
 * Keeps values in insertion order by pairing a key list with a HashMap from key to value.
 * add(Object) generates a random numeric string key, add(key, value) and add(KeyValueVO) append
 * keys unconditionally, and put appends only keys not yet present. Positional get, getValues and
 * the iterators walk the list and look each key up in the map. size counts list entries, so a key
 * appended twice is counted twice even though the map holds one value for it.
 */
package com.dorvonor.boss.common.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Random;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <pre>
 * Map的List列表类，实现类似java.util.list接口的功能
 * 框架中，也可用于构建JSON对象，在Ajax中使用。
 * </pre>
 */
public class MapList {
	
	private static Log logger=LogFactory.getLog(MapList.class);
	
	private Random random = new Random();
	/**
	 * Defines the order. It can hold the same key more than once, and the map then keeps only the
	 * last value stored for it.
	 */
	private List keys;
	private HashMap map;

	/**
	 * Returns the keyset for this map.
	 * 
	 * @return java.util.Set
	 */
	public Set keySet() {
		return map.keySet();
	}

	public MapList() {
		keys = new ArrayList();
		map = new HashMap();
	}

	public MapList(int size) {
		keys = new ArrayList(size);
		map = new HashMap(size);
	}

	public MapList(Collection values) {
		keys = new ArrayList(values.size());
		map = new HashMap(values.size());
		addAll(values);
	}

	public List keyList() {
		return new ArrayList(keys);
	}

	public void add(Object object) {
		// If the random key collides with an existing one, the earlier value is replaced but both
		// list entries remain.
		String key = String.valueOf(random.nextLong());
		keys.add(key);
		map.put(key, object);
	}

	public void add(Object key, Object value) {
		keys.add(key);
		map.put(key, value);
	}

	public void add(KeyValueVO vo) {
		keys.add(vo.getKey());
		map.put(vo.getKey(), vo.getValue());
	}

	public void put(Object key, Object value) {
		// A key is appended only when it is absent.
		if (!map.containsKey(key)) {
			keys.add(key);
		}
		map.put(key, value);
	}

	public void addAll(Collection values) {
		for (Iterator iterator = values.iterator(); iterator.hasNext();) {
			this.add(iterator.next());
		}
	}

	/**
	 * When order is needed only. 按插入的顺序
	 */
	public void addAll(MapList mapList) {
		// Appends every key of mapList, including ones already present here, so keys can gain
		// duplicates. For shared keys the values from mapList overwrite these.
		keys.addAll(mapList.getKeys());
		map.putAll(mapList.getMap());
	}

	/**
	 * Returns the live list, so changing it changes this MapList's order without touching the map.
	 */
	public List getKeys() {
		return keys;
	}

	public List getCloneKeys() {
		return (List) ((ArrayList)keys).clone();
	}

	public Object get(Object key) {
		return map.get(key);
	}

	public Object get(int index) {
		return map.get(keys.get(index));
	}

	public List getValues() {
		List list = new ArrayList(keys.size());
		Object key = null, value = null;
		for (Iterator iterator = keys.iterator(); iterator.hasNext();) {
			key = iterator.next();
			value = map.get(key);
			list.add(value);
		}
		return list;
	}

	public Vector getValuesAsVector() {
		Vector v = new Vector(keys.size());
		Object key = null, value = null;
		for (Iterator iterator = keys.iterator(); iterator.hasNext();) {
			key = iterator.next();
			value = map.get(key);
			v.add(value);
		}
		return v;
	}

	public Collection values() {
		return map.values();
	}

	public HashMap getMap() {
		return map;
	}

	public boolean contains(Object key) {
		return keys.contains(key);
	}

	public int size() {
		return keys.size();
	}

	public void remove(Object key) {
		// List.remove(Object) drops only the first occurrence of a repeated key, while the map
		// entry is removed entirely.
		this.keys.remove(key);
		map.remove(key);
	}
	
	
	/**
	 * 返回按插入顺序遍历的迭代器，元素为KeyValueVO，
	 * 其remove()方法同时删除键和值
	 * @return
	 */
	public Iterator iterator() { 
		// Itr yields KeyValueVO pairs in list order, and its remove deletes both the key and its
		// value.
		return new Itr();   
    }

	private class WrapperItr implements Iterator {
        Iterator it = null;
        Object cur = null;
        WrapperItr() {
        	it = keys.iterator();
        }

        public boolean hasNext() {
            return it.hasNext();
        }

		public Object next() {
			Object key = it.next();
			cur = key;
			Object value = map.get(key);
			return new KeyValueVO(key, value);
		}

		public void remove() {
			if (cur == null) {
				throw new IllegalStateException();
			}
			it.remove();
			map.remove(cur);
			cur = null;
		}
	}

	private class Itr implements Iterator {
        /**
         * Index of element to be returned by subsequent call to next.
         */
        int cursor = 0;

        /**
         * Index of element returned by most recent call to next.
         * Reset to -1 if this element is deleted by a call to remove.
         */
        int lastRet = -1;

        /**
         * The size that the iterator believes the keys list should have.
         * If this expectation is violated, the iterator has detected
         * concurrent modification.
         */
        int expectedModCount = keys.size();

        public boolean hasNext() {
            return cursor != keys.size();
        }

        public Object next() {
            checkForComodification();
            try {
            	Object key = keys.get(cursor);
                lastRet = cursor++;
                Object value = map.get(key);
                return new KeyValueVO(key, value);
            } catch (IndexOutOfBoundsException e) {
                checkForComodification();
                throw new NoSuchElementException();
            }
        }

        public void remove() {
            if (lastRet == -1)
                throw new IllegalStateException();
            checkForComodification();

            try {
            	Object key = keys.get(lastRet);
                MapList.this.keys.remove(lastRet);
                MapList.this.map.remove(key);
                // Removing index lastRet shifts the following keys left, so cursor steps back. At
                // cursor 2, removing index 1 leaves cursor at 1, which now points to the next
                // unread key.
                if (lastRet < cursor)
                    cursor--;
                lastRet = -1;
                // Resyncs the expected size so this iterator's own removals do not trip
                // checkForComodification.
                expectedModCount = keys.size();
            } catch (IndexOutOfBoundsException e) {
                throw new ConcurrentModificationException();
            }
        }

        final void checkForComodification() {
            // Compares only the list size with the size recorded when the iterator was created or
            // last removed an element.
            if (keys.size() != expectedModCount)
                throw new ConcurrentModificationException();
        }
    }

	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Each KeyValueVO is printed through its toString, one per line, with no trailing newline.
		for (Iterator it = new Itr(); it.hasNext();) {
			sb.append(it.next());
			if (it.hasNext()) {
				sb.append("\n");
			}
		}
		return sb.toString();
	}

	public static void main(String args[]) {
		
		MapList m = new MapList();
		// Two add("a") calls get two different random keys, so both values are kept and size is 2.
		m.add("a");
		m.add("a");

		List keys = m.getKeys();
		String key = null;
		for (Iterator iterator = keys.iterator(); iterator.hasNext();) {
			key = (String) iterator.next();
			logger.info(key);
			logger.info(m.get(key));
		}
		// key still holds the last key from the loop, so that entry is removed and size prints 1.
		m.remove(key);
		logger.info(new Integer(m.size()));
		for (Iterator iterator = keys.iterator(); iterator.hasNext();) {
			key = (String) iterator.next();
			logger.info(key);
			logger.info(m.get(key));
		}

		//例子
		MapList mapList = new MapList();
		mapList.add("a", "1");
		mapList.add("b", "2");

		System.out.println(mapList);
		System.out.println("---------");
		// Removing after each next empties the list one pair at a time: the first pass prints only
		// the "b" pair, and the second prints an empty line.
		for (Iterator it = mapList.iterator(); it.hasNext();) {
			it.next();
			it.remove();
			System.out.println(mapList);
			System.out.println("---------");
		}
	}
}
