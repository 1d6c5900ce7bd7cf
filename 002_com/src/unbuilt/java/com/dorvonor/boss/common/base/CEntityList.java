/*
 * Wraps a Vector in a List so the list can also take part in archive Save and Load. Every List
 * method and the extra Vector-style methods (elementAt, capacity, trimToSize and others) pass
 * straight to the public m_List, so changes through either path affect the same storage. Load and
 * Save hand the whole vector to the archive in one call.
 */
package com.dorvonor.boss.common.base;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

public class CEntityList extends CPEntity implements List {

	/**
	 * The field is public and is the only storage, so code that reassigns it changes what every
	 * delegating method acts on.
	 */
	public Vector m_List;

	public CEntityList() {
		super();
		m_List = new Vector();
	}

	/**
	 * The caller's vector is kept, not copied, so later changes made through either reference are
	 * seen by both.
	 */
	public CEntityList(Vector vecList) {
		super();
		m_List = vecList;
	}

	public void Load(CObArchive obArchive) {
		obArchive.Load(m_List);
	}

	public void Save(CObArchive obArchive) {
		obArchive.Save(m_List);
	}

	public void add(int index, Object element) {
		m_List.add(index, element);
	}

	public boolean add(Object o) {
		return m_List.add(o);
	}

	public boolean addAll(Collection c) {
		return m_List.addAll(c);
	}

	public boolean addAll(int index, Collection c) {
		return m_List.addAll(index, c);
	}

	public void addElement(Object obj) {
		m_List.addElement(obj);
	}

	public int capacity() {
		return m_List.capacity();
	}

	public void clear() {
		m_List.clear();
	}

	/**
	 * Returns the Vector's own clone, a shallow copy whose type is Vector, not CEntityList.
	 */
	public Object clone() {
		return m_List.clone();
	}

	public boolean contains(Object elem) {
		return m_List.contains(elem);
	}

	public boolean containsAll(Collection c) {
		return m_List.containsAll(c);
	}

	public void copyInto(Object[] anArray) {
		m_List.copyInto(anArray);
	}

	public Object elementAt(int index) {
		return m_List.elementAt(index);
	}

	public Enumeration elements() {
		return m_List.elements();
	}

	public void ensureCapacity(int minCapacity) {
		m_List.ensureCapacity(minCapacity);
	}

	/**
	 * Equality and hash code come from the wrapped vector. A CEntityList therefore compares equal
	 * to any List holding equal elements in the same order, and hashes the same way.
	 */
	public boolean equals(Object o) {
		return m_List.equals(o);
	}

	public Object firstElement() {
		return m_List.firstElement();
	}

	public Object get(int index) {
		return m_List.get(index);
	}

	public int hashCode() {
		return m_List.hashCode();
	}

	public int indexOf(Object elem, int index) {
		return m_List.indexOf(elem, index);
	}

	public int indexOf(Object elem) {
		return m_List.indexOf(elem);
	}

	public void insertElementAt(Object obj, int index) {
		m_List.insertElementAt(obj, index);
	}

	public boolean isEmpty() {
		return m_List.isEmpty();
	}

	public Iterator iterator() {
		return m_List.iterator();
	}

	public Object lastElement() {
		return m_List.lastElement();
	}

	public int lastIndexOf(Object elem, int index) {
		return m_List.lastIndexOf(elem, index);
	}

	public int lastIndexOf(Object elem) {
		return m_List.lastIndexOf(elem);
	}

	public ListIterator listIterator() {
		return m_List.listIterator();
	}

	public ListIterator listIterator(int index) {
		return m_List.listIterator(index);
	}

	public Object remove(int index) {
		return m_List.remove(index);
	}

	public boolean remove(Object o) {
		return m_List.remove(o);
	}

	public boolean removeAll(Collection c) {
		return m_List.removeAll(c);
	}

	public void removeAllElements() {
		m_List.removeAllElements();
	}

	public boolean removeElement(Object obj) {
		return m_List.removeElement(obj);
	}

	public void removeElementAt(int index) {
		m_List.removeElementAt(index);
	}

	public boolean retainAll(Collection c) {
		return m_List.retainAll(c);
	}

	public Object set(int index, Object element) {
		return m_List.set(index, element);
	}

	public void setElementAt(Object obj, int index) {
		m_List.setElementAt(obj, index);
	}

	public void setSize(int newSize) {
		m_List.setSize(newSize);
	}

	public int size() {
		return m_List.size();
	}

	/**
	 * The result is the Vector's sub-list view, so changes to it write through to m_List.
	 */
	public List subList(int fromIndex, int toIndex) {
		return m_List.subList(fromIndex, toIndex);
	}

	public Object[] toArray() {
		return m_List.toArray();
	}

	public Object[] toArray(Object[] a) {
		return m_List.toArray(a);
	}

	public String toString() {
		return m_List.toString();
	}

	public void trimToSize() {
		m_List.trimToSize();
	}
}
