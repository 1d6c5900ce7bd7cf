/*
 * Adapts a Vector to the CPEntity persistence scheme and to java.util.List: each List and
 * Vector-style method forwards directly to the m_List field, and Load and Save hand the whole
 * vector to the CObArchive. The Vector constructor stores the caller's vector by reference and the
 * field is public, so changes made through either reference are seen by both. equals, hashCode and
 * toString also delegate, so an instance compares, hashes and prints as its contents do.
 */
package com.dorvonor.boss.common.base;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**保存Java的本身的List篮子*/
@edu.umd.cs.findbugs.annotations.SuppressWarnings({"NM_METHOD_NAMING_CONVENTION","CN_IMPLEMENTS_CLONE_BUT_NOT_CLONEABLE"})
public class CEntityList extends CPEntity implements List
{
    private static final long serialVersionUID = -4445330905910148336L;

    /** 使用Vector内部存储数据 */
    public Vector m_List = new Vector();

    public CEntityList()
    {}

    // No copy is made, and a null argument makes every later call throw NullPointerException.
    public CEntityList(Vector vecList)
    {
        m_List = vecList;
    }


    // How the elements are encoded is left to CObArchive's vector handling, the same call
    // CEMsgInfo and CEntityStrings use for their vectors.
    public void Load(CObArchive obArchive)
    {
       obArchive.Load(m_List);

    }

    public void Save(CObArchive obArchive)
    {
       obArchive.Save(m_List);
    }

    public void add(int index, Object element)
    {
        m_List.add(index, element);
    }

    public boolean add(Object o)
    {
        return m_List.add(o);
    }

    public boolean addAll(Collection c)
    {
        return m_List.addAll(c);
    }

    public boolean addAll(int index, Collection c)
    {
        return m_List.addAll(index, c);
    }

    public void addElement(Object obj)
    {
      m_List.addElement(obj);
    }

    public int capacity()
    {
        return m_List.capacity();
    }

    public void clear()
    {
        m_List.clear();
    }

    public Object clone()
    {
        return m_List.clone();
    }

    public boolean contains(Object elem)
    {
        return m_List.contains(elem);
    }

    public boolean containsAll(Collection c)
    {
        return m_List.containsAll(c);
    }

    public void copyInto(Object[] anArray)
    {
      m_List.copyInto(anArray);
    }

    public Object elementAt(int index)
    {
        return m_List.elementAt(index);
    }

    public Enumeration elements()
    {
        return m_List.elements();
    }

    public void ensureCapacity(int minCapacity)
    {
      m_List.ensureCapacity(minCapacity);
    }

    public boolean equals(Object o)
    {
        // The argument goes straight to Vector.equals, so this list equals any List, a plain
        // Vector included, that holds equal elements in the same order.
        return m_List.equals(o);
    }

    public Object firstElement()
    {
        return m_List.firstElement();
    }

    public Object get(int index)
    {
        return m_List.get(index);
    }

    // The hash is computed from the elements, which keeps it consistent with equals. It changes
    // whenever the contents change, so an instance should not be mutated while it is a key in a
    // hash-based collection.
    public int hashCode()
    {
        return m_List.hashCode();
    }

    public int indexOf(Object elem, int index)
    {
        // The search runs forward starting at index. For [a, b, a], indexOf(a, 1) returns 2, and
        // -1 means not found.
        return m_List.indexOf(elem, index);
    }

    public int indexOf(Object elem)
    {
        return m_List.indexOf(elem);
    }

    public void insertElementAt(Object obj, int index)
    {
        m_List.insertElementAt(obj, index);
    }

    public boolean isEmpty()
    {
        return m_List.isEmpty();
    }

    public Iterator iterator()
    {
        return m_List.iterator();
    }

    public Object lastElement()
    {
        return m_List.lastElement();
    }

    public int lastIndexOf(Object elem, int index)
    {
        // The search runs backward from index. For [a, b, a], lastIndexOf(a, 1) returns 0, and an
        // index at or beyond size throws IndexOutOfBoundsException.
        return m_List.lastIndexOf(elem, index);
    }

    public int lastIndexOf(Object elem)
    {
        return m_List.lastIndexOf(elem);
    }

    public ListIterator listIterator()
    {
        return m_List.listIterator();
    }

    public ListIterator listIterator(int index)
    {
        return m_List.listIterator(index);
    }

    public Object remove(int index)
    {
        return m_List.remove(index);
    }

    public boolean remove(Object o)
    {
        return m_List.remove(o);
    }

    public boolean removeAll(Collection c)
    {
        return m_List.removeAll(c);
    }

    public void removeAllElements()
    {
       m_List.removeAllElements();
    }

    public boolean removeElement(Object obj)
    {
        return m_List.removeElement(obj);
    }

    public void removeElementAt(int index)
    {
        m_List.removeElementAt(index);
    }

    public boolean retainAll(Collection c)
    {
        return m_List.retainAll(c);
    }

    public Object set(int index, Object element)
    {
        return m_List.set(index, element);
    }

    public void setElementAt(Object obj, int index)
    {
      m_List.setElementAt(obj, index);
    }

    @edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_CONFUSING")
    public void setSize(int newSize)
    {
        // Growing pads the list with nulls and shrinking drops the tail. For example, going from
        // size 3 to 5 appends two null elements.
        m_List.setSize(newSize);
    }

    public int size()
    {
        return m_List.size();
    }

    public List subList(int fromIndex, int toIndex)
    {
        // The returned view is backed by m_List, so edits made through it change this list.
        return m_List.subList(fromIndex, toIndex);
    }

    public Object[] toArray()
    {
        return m_List.toArray();
    }

    public Object[] toArray(Object[] a)
    {
        return m_List.toArray(a);
    }

    /**
     * 此方法有方法混淆
     * @see #Load(CObArchive obArchive)
     * @see #Save(CObArchive obArchive)
     */
    @edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_VERY_CONFUSING")
    public String toString()
    {
        // Prints as the vector does, for example [a, b].
        return m_List.toString();
    }

    public void trimToSize()
    {
        m_List.trimToSize();
    }

}
