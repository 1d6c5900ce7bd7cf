/*
 * Keeps values in insertion order while allowing lookup by key, by pairing an ordered key list
 * with a HashMap from key to value. Every mutator updates both structures, and ordered reads walk
 * the key list and look each key up in the map. The iterator returned by iterator() yields a
 * KeyValueVO per key in list order and supports remove() during the loop, which deletes the key
 * from both the list and the map.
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
 * 基于ArrayList与HashMap的集合类。按key获取元素只需要约O(1)。该类的iterator方法已综合HashMap与ArrayList的特点解决了在
 * 循环中删除元素的需求。
 */
public class MapList {

    private static Log logger = LogFactory.getLog(MapList.class);
    private Random random = new Random();
    /**
     * Key order for positional access and iteration; the same key can appear more than once here
     * because add does not check for existing keys, while the map keeps only one value per key.
     */
    private List keys;
    private HashMap map;

    /** 构造函数 */

    public MapList() {
        keys = new ArrayList();
        map = new HashMap();
    }
    
	/**
	 * Returns the map's own key set, so its order is not the insertion order kept in keys.
	 */
	public Set keySet() {
		return map.keySet();
	}

    public MapList(final int size) {
        keys = new ArrayList(size);
        map = new HashMap(size);
    }

    /**
     * Each element is stored under its own randomly generated key, as addAll(Collection) calls
     * add(Object) for every item.
     */
    public MapList(final Collection values) {
        keys = new ArrayList(values.size());
        map = new HashMap(values.size());
        addAll(values);
    }

    /**
     * 取出mapList包含的key值。
     * 
     * @return List 包含mapList的key值的一个List集合。
     */
    public List keyList() {
        return new ArrayList(keys);
    }

    /**
     * 往map的尾部加入某一元素，key为随机生成。
     * 
     * @param object Object
     */
    public void add(final Object object) {
        // The key is a random long turned into a string, so callers can only reach such elements
        // by index or by iteration.
        String key = String.valueOf(this.random.nextLong());
        keys.add(key);
        map.put(key, object);
    }

    /**
     * 往map的尾部加入某一元素。
     * 
     * @param key Object
     * @param value Object
     */
    public void add(final Object key, final Object value) {
        // The key is appended even if already present: add("a",1) then add("a",2) leaves keys [a,
        // a] and map {a=2}, so size() is 2 and both positions read 2.
        keys.add(key);
        map.put(key, value);
    }

    /**
     * 往map的尾部加入某一元素。
     * 
     * @param vo KeyValueVO
     */
    public void add(final KeyValueVO vo) {
        keys.add(vo.getKey());
        map.put(vo.getKey(), vo.getValue());
    }

    /**
     * 往map中指定key值的元素值put。
     * 
     * @param key,value put进map的元素
     */
    public void put(final Object key, final Object value) {
        // Unlike add, an existing key keeps its position and only its value is replaced.
        if (!map.containsKey(key)) {
            keys.add(key);
        }
        map.put(key, value);
    }

    /** 往map中添加一列元素 */

    public void addAll(final Collection values) {
        Iterator iterator = values.iterator();
        Object object = null;
        while (iterator.hasNext()) {
            object = iterator.next();
            add(object);
        }
    }

    /**
     * 往mapList中添加一个MapList。
     * 
     * @param mapList MapList
     */
    public void addAll(final MapList mapList) {
        // Appends the other list's keys without checking for duplicates; for shared keys putAll
        // makes the other map's values win.
        keys.addAll(mapList.getKeys());
        map.putAll(mapList.getMap());
    }
    
    /**
     * 获取MapList中的key列表。
     * 
     * @return List MapList中按顺序排列的key。
     */
    public List getKeys() {
        // Returns the internal list itself, so changes made through it bypass the map and affect
        // this MapList's order and size.
        return keys;
    }

    /**
     * 获取MapList中key列表的副本。
     * 
     * @return List MapList中按顺序排列的key的副本。
     */
    public List getCloneKeys() {
        // The cast holds because every constructor creates keys as an ArrayList.
        return (List) ((ArrayList) keys).clone();
    }

    /**
     * 根据指定的key获取MapList中的元素。
     * 
     * @param key key值。
     * @return Object MapList中指定key的元素。
     */
    public Object get(final Object key) {
        return map.get(key);
    }

    /**
     * Index is a position in the key list; an index outside 0..size()-1 makes ArrayList.get throw
     * IndexOutOfBoundsException.
     */
    public Object get(final int index) {
        return map.get(keys.get(index));
    }

    /**
     * 取得按顺序排好的映射表的值列表。
     * 
     * @return List 按key顺序排列的值。
     */

    public List getValues() {
        List list = new ArrayList(keys.size());
        Object self = null, obj = null;
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            self = it.next();
            obj = map.get(self);
            list.add(obj);
        }
        return list;
    }
    
    /**
     * 取得按顺序排好的映射表的值列表。
     * 
     * @return Vector 按key顺序排列的值。
     */
    public Vector getValuesAsVector() {
        Vector v = new Vector(keys.size());
        Object self = null, obj = null;
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            self = it.next();
            obj = map.get(self);
            v.add(obj);
        }
        return v;
    }
    
	/**
	 * @see HashMap#values()
	 */
	public Collection values() {
		return map.values();
	}

    /**
     * 取得map列表。
     * 
     * @return HashMap 取得的map列表。
     */
    public HashMap getMap() {
        return map;
    }

    /** 根据key查找元素 */

    public boolean contains(final Object key) {
    	// Scans the key list linearly rather than using the map's key lookup.
    	return keys.contains(key);
    }

    /**
     * 取得表中元素个数。
     * 
     * @return int 表中元素个数。
     */
    public int size() {
        return keys.size();
    }

    /**
     * 删除指定key值的元素。
     * 
     * @param key 指定的key。
     */
    public void remove(final Object key) {

        // List.remove(Object) removes only the first occurrence, so a key added twice keeps one
        // entry in keys after this.
        keys.remove(key);
        map.remove(key);
    }

    /**
     * 按key顺序迭代，返回KeyValueVO。
     */

    public Iterator iterator() {
        return new Itr();
    }

    /**
     * 按顺序输出各元素，每行一个。
     */
    public String toString() {
        // Entries are separated by newlines, with none after the last one.
        final StringBuffer sb = new StringBuffer();
        final Iterator it = new Itr();
        while (it.hasNext()) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append("\n");
            }
        }
        return sb.toString();
    }

    /**
     * Alternative iterator that drives the key list's own iterator; remove() deletes the current
     * key through that iterator and then from the map, and a second remove() without next()
     * throws.
     */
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

    /**
     * Index-based iterator over keys that tolerates its own removals by moving the cursor back.
     */
    private class Itr implements Iterator {
        int cursor = 0; // index of next element to return
        int lastRet = -1;
        /**
         * Changes are detected by comparing key counts only, so any outside modification that
         * leaves the size unchanged is not noticed.
         */
        int expectedModCount = keys.size();

        public boolean hasNext() {
            return cursor != keys.size();
        }

        public Object next() {
            checkForComodification();
            try {
                Object key = keys.get(cursor);
                // lastRet records the position just returned, which remove() needs.
                lastRet = cursor++;
                Object value = map.get(key);
                return new KeyValueVO(key, value);
            } catch (IndexOutOfBoundsException e) {
                checkForComodification();
                throw new NoSuchElementException();
            }
        }

        public void remove() {
            if (lastRet == -1) {
                throw new IllegalStateException();
            }
            checkForComodification();

            try {
                Object key = keys.get(lastRet);

                keys.remove(lastRet);
                map.remove(key);
                // Example: keys [a,b,c] after two next() calls have cursor 2 and lastRet 1;
                // removing b leaves [a,c] and cursor 1, so the next call returns c.
                if (lastRet < cursor) {
                    cursor--;
                }
                lastRet = -1;
                // Resynchronises with the new size so this iterator's own removal does not trigger
                // the comodification check.
                expectedModCount = keys.size();
            } catch (IndexOutOfBoundsException e) {
                throw new ConcurrentModificationException();
            }
        }

        final void checkForComodification() {
            if (keys.size() != expectedModCount) {
                throw new ConcurrentModificationException();
            }
        }
    }
}
