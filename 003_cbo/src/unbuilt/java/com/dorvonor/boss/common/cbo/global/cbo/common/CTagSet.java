/*
 * Implements a map whose values are plain strings or nested CTagSet, CRSet or CTSArray objects,
 * and serializes it as a self-describing list. Every Map method delegates to the private HashMap,
 * and the typed getters and setters read and write the same storage. Save writes the entry count,
 * then for each entry a type tag, the key and the value. Load reads that stream back, builds a
 * nested object of the tagged kind and calls its Load, so nesting depth follows the data.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;
import com.dorvonor.boss.common.exception.BaseException;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class CTagSet extends CPEntity implements Map {
    
    /**
     * These tag values are written before each entry; renumbering them makes archives written
     * earlier load as the wrong kind, and any unknown tag is read as a string.
     */
    public static final int TAG_TYPE_TAGSET = 0;
    public static final int TAG_TYPE_STRING = 1;
    public static final int TAG_TYPE_RSET	= 2;
    public static final int TAG_TYPE_TSARRAY= 3;
    
    /**
     * Save and toString cast each key to String, so a non-String key added through put() makes
     * them throw ClassCastException.
     */
    private HashMap m_Data = new HashMap();

    public int Count() {
        return m_Data.size();
    }

    /**
     * Iterates the keys, not the entries, in HashMap order, which is unspecified; Load restores
     * each entry by key, so that order does not affect a round trip.
     */
    public Iterator iterator() {
        Set     keys = m_Data.keySet();
        return keys.iterator();
    }
    
    /**
     * Returns "" when the key is missing or mapped to null, so those cases look the same as a
     * stored empty string. If the key holds a nested CTagSet, CRSet or CTSArray, the cast throws
     * ClassCastException, so check getTagType first.
     */
    public String GetValue(String key) {
        String  value = (String)m_Data.get(key);
        if(value == null) {
            return "";
        } else {
            return value;
        }
    }
    
    public void SetValue(String key, String value) {
        m_Data.put(key, value);
    }
    
    public void Save(CObArchive ar) {
        // The count comes first because Load reads it before any entry to know how many
        // type/key/value triples follow.
        ar.SetSize(this.Count());
        
        String  Key = null;
        Object  Obj = null;
        Iterator it = iterator();
        while(it.hasNext()) {
            Key = (String)it.next();
            Obj = m_Data.get(Key);
            // The checks run in the same order as getTagType. Anything that is not one of the
            // three container types falls to the string branch, where a value of another class
            // such as Integer fails the String cast.
            if(Obj instanceof CTagSet) {
                ar.Save(TAG_TYPE_TAGSET);
                ar.Save(Key);
                ar.Save((CTagSet)Obj);
            } else if(Obj instanceof CRSet) {
                ar.Save(TAG_TYPE_RSET);
                ar.Save(Key);
                ar.Save((CRSet)Obj);
            } else if(Obj instanceof CTSArray) {
                ar.Save(TAG_TYPE_TSARRAY);
                ar.Save(Key);
                ar.Save((CTSArray)Obj);
            } else {
                ar.Save(TAG_TYPE_STRING);
                ar.Save(Key);
                ar.Save((String)Obj);
            }
        }
    }
    
    public void Load(CObArchive ar) {
        int count = ar.GetSize();
        // Rejects a negative count or one above 0x2800 (10240) before reading any entry; each
        // nested CTagSet applies the same limit to its own count.
        if(count<0 || count>0x2800) {
            throw new BaseException("CTagSet::Load: The size overflow");
        }
        
        // These starting values only select the int and String overloads of ar.Load; Type and Key
        // are overwritten on each pass.
        int     Type = TAG_TYPE_STRING;
        String  Key = null;
        String  Value = null;
        CTagSet TagSet;
        CRSet   RSet;
        CTSArray TSArray;
        
        // Entries are added to the existing map without clearing it first, so loading into a
        // non-empty tag set merges the two, and a repeated key keeps the last value read.
        for(int i = 0; i<count; i++) {
            Type = ar.Load(Type);
            Key = ar.Load(Key);
            if(TAG_TYPE_TAGSET==Type) {
                // A new nested object is created for each entry and loaded from the current
                // archive position, so its own count and entries are consumed before the next key
                // of this level.
                TagSet = new CTagSet();
                TagSet.Load(ar);
                m_Data.put(Key, TagSet);
            } else if(TAG_TYPE_RSET==Type) {
                RSet = new CRSet();
                RSet.Load(ar);
                m_Data.put(Key, RSet);
            } else if(TAG_TYPE_TSARRAY==Type) {
                TSArray = new CTSArray();
                TSArray.Load(ar);
                m_Data.put(Key, TSArray);
            } else {
                m_Data.put(Key, ar.Load(Value));
            }
        }
    }

//////////////////////////////////////////////////////////////////////////////
// implements Map interface
//////////////////////////////////////////////////////////////////////////////
    public void clear() {
       m_Data.clear();
    }

    public boolean containsKey(Object key) { 
       return m_Data.containsKey(key); 
    }

    public boolean containsValue(Object value) {
       return m_Data.containsValue(value);
    }

    public Set entrySet() { 
       return m_Data.entrySet();
    }

    public Object get(Object key) {
       return m_Data.get(key);
    }

    public boolean isEmpty() {
       return m_Data.isEmpty();
    }

    public Set keySet() { 
       return m_Data.keySet();
    }

    public Object put(Object key, Object value) {
       return m_Data.put(key, value);
    }

    public void putAll(Map t) {
       m_Data.putAll(t);
    }

    public Object remove(Object key) {
       return m_Data.remove(key);
    }

    public int size() { 
       return m_Data.size();
    }

    public Collection values() {
       return m_Data.values();
    }

    /**
     * Compares only the stored entries. CTagSet is itself a Map, so two tag sets with equal
     * entries are equal through HashMap.equals, and hashCode below stays consistent with that.
     */
    public boolean equals(Object o) {
       return m_Data.equals(o);
    }

    public int hashCode() { 
       return m_Data.hashCode();
    }

//////////////////////////////////////////////////////////////////////////////
// Access Functions
//////////////////////////////////////////////////////////////////////////////
 
    /*----------------------------------------------------------------------+
     | 函数名:   setTagSet													|
     | 功能:     设置对象的成员变量                                			|
     | 参数:     [in]Key													|
     |         	 [in]Value													|
     | 返回值:   void												            |
     | 功能说明:                                                      		|
     |         	 参数Key描述成员变量的“关键字”					            |
     |           Value 描述成员变量的“对象”。								|
     +----------------------------------------------------------------------*/
    public void setTagSet(String Key, CTagSet Value) {
        m_Data.put(Key, Value);
    }
    
    /*----------------------------------------------------------------------+
     | 函数名:   getTagSet													|
     | 功能:     获取对象的成员变量                                			|
     | 参数:     [in]Key           											|
     | 返回值:   CTagSet，类型不符时为null									|
     | 功能说明:                                                      		|
     |         	 参数Key描述成员变量的“关键字”					            |
     +----------------------------------------------------------------------*/
    public CTagSet getTagSet(String Key) {
        // Returns null both for a missing key and for a key holding another kind of value.
        Object Obj = m_Data.get(Key);
        if(Obj instanceof CTagSet) {
            return (CTagSet)Obj;
        } else {
            return null;
        }
    }
    
    /*----------------------------------------------------------------------+
     | 函数名:   setTSArray													|
     | 功能:     设置对象的成员变量                                    		|
     | 参数:     [in]key    												|
     |           [in]value													|
     | 返回值:   void												            |
     | 功能说明:                                                      		|
     |           参数key描述成员变量的“关键字”									|
     |           value 描述成员变量的“对象”。								|
     +----------------------------------------------------------------------*/
    public void setTSArray(String key, CTSArray value) {
        m_Data.put(key, value);
    }
    
    /*----------------------------------------------------------------------+
     | 函数名:   getTSArray													|
     | 功能:     获取对象的成员变量                                			|
     | 参数:     [in]key													|
     | 返回值:   CTSArray，类型不符时为null									|
     | 功能说明:                                                      		|
     |         	 参数key描述成员变量的“关键字”									|
     +----------------------------------------------------------------------*/
    public CTSArray getTSArray(String key) {
        Object Obj = m_Data.get(key);
        if(Obj instanceof CTSArray) {
            return (CTSArray)Obj;
        } else {
            return null;
        }
    }
    
    /*----------------------------------------------------------------------+
     | 函数名:   setRSet													|
     | 功能:     设置对象的成员变量                                  		|
     | 参数:     [in]key 												    |
     |           [in]value													|
     | 返回值:   void												            |
     | 功能说明:                                                      		|
     |           参数key描述成员变量的“关键字”										|
     |           value 描述成员变量的“对象”。								|
     +----------------------------------------------------------------------*/
    public void setRSet(String key, CRSet value) {
        m_Data.put(key, value);
    }
    
    /*----------------------------------------------------------------------+
     | 函数名:   getRSet													|
     | 功能:     获取对象的成员变量                                			|
     | 参数:     [in]key													|
     | 返回值:   CRSet，类型不符时为null										|
     | 功能说明:                                                      		|
     |         	 参数key描述成员变量的“关键字”									|
     +----------------------------------------------------------------------*/
    public CRSet getRSet(String key) {
        Object Obj = m_Data.get(key);
        if(Obj instanceof CRSet) {
            return (CRSet)Obj;
        } else {
            return null;
        }
    }
    
    /*----------------------------------------------------------------------+
     | 函数名:   getTagType													|
     | 功能:     获取对象的成员变量类型										|
     | 参数:     [in]key													|
     | 返回值:   TAG_TYPE_* 常量											|
     | 功能说明:                                                      		|
     |         	 参数key描述成员变量的“关键字”									|
     +----------------------------------------------------------------------*/
    public int getTagType(String Key) {
        // A missing key or null value also yields TAG_TYPE_STRING; for example,
        // getTagType("absent") returns 1, matching how GetValue treats that key as an empty
        // string.
        Object Obj = m_Data.get(Key);
        if(Obj instanceof CTagSet) {
            return TAG_TYPE_TAGSET;
        } else if(Obj instanceof CRSet) {
            return TAG_TYPE_RSET;
        } else if(Obj instanceof CTSArray) {
            return TAG_TYPE_TSARRAY;
        }
        return TAG_TYPE_STRING;
    }
    
    /*----------------------------------------------------------------------+
     | 函数名:   toString													|
     | 功能:     输出对象结构														|
     +----------------------------------------------------------------------*/
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("CTagSet {");
        
        // The first entry is written without a separator and each later one gets "; " before it.
        // For entries a→"1" and b→"2" the result is "CTagSet {a, 1; b, 2}", in HashMap order, and
        // nested values are printed through their own toString.
        Iterator iterator = m_Data.keySet().iterator();
        if(iterator.hasNext()) {
            String key = (String) iterator.next();
            buffer.append(key);
            buffer.append(", ");
            buffer.append(m_Data.get(key));
        }
        while(iterator.hasNext()) {
            buffer.append("; ");
            String key = (String) iterator.next();
            buffer.append(key);
            buffer.append(", ");
            buffer.append(m_Data.get(key));
        }
        buffer.append("}");
        return buffer.toString();
    }
}
