/*
 * Persists a map from string keys to CPEntity values. Save writes the entry count, then for each
 * entry the key, the value's unqualified class name and the value's own fields. Load reads the
 * count, rejects a negative count or one above 10240, resolves each name through
 * CPEntity.getFullName, creates the object reflectively with its no-argument constructor and lets
 * it load itself. A stored class must therefore be resolvable from its simple name and have an
 * accessible no-argument constructor.
 */
package com.dorvonor.boss.common.base;

import com.dorvonor.boss.common.exception.BaseException;

import java.util.HashMap;
import java.util.Iterator;

/**保存Java的本身的Map篮子*/
@edu.umd.cs.findbugs.annotations.SuppressWarnings({"NM_METHOD_NAMING_CONVENTION","NM_VERY_CONFUSING"})
public class CEntityMap extends CPEntity
{
    private static final long serialVersionUID = 3178850617515788596L;
    private HashMap data = null;
    
    public CEntityMap(){
        data = new HashMap();
    }
    
    public CPEntity get(String strLabel)
    {
        return (CPEntity)data.get(strLabel);
    }
    
    public void set(String strLabel, CPEntity value)
    {
        data.put(strLabel, value);
    }
    
    /**
     * 保存数据到持久化对象中
     */
    public void Save(CObArchive ar)
    {
        // Every value must be non-null when saving, because getClass() is called on each one.
        // HashMap iteration order is unspecified, so entries may be written in any order, and Load
        // does not depend on that order.
        ar.SetSize(size());
        String key = null;
        CPEntity value = null;
        for(Iterator it = data.keySet().iterator(); it.hasNext(); ){
            key = (String)it.next();
            value = (CPEntity)data.get(key);
            ar.Save(key);
            ar.Save(getSimpleName(value.getClass().getName()));
            value.Save(ar);
        }
    }
    
    public String getSimpleName(String className)
    {
        // Takes the text after the last dot: com.a.CEntityString gives CEntityString. A name with
        // no dot comes back whole, because lastIndexOf returns -1 and the substring starts at 0.
        return className.substring(className.lastIndexOf(".")+1, className.length());
    }
    
    public void Load(CObArchive ar)
    {
        // Existing entries are removed first, so Load replaces the contents rather than merging
        // them.
        this.clear();
        int count = ar.GetSize();
        
        // The count is bounded before the loop so that a corrupt archive cannot drive an unbounded
        // read; 10*1024 allows at most 10240 entries.
        if(count < 0 || count > 10*1024)
            throw new BaseException("CEntityMap::Load: The size overflow");
            
        String key = null;
        String clsName = null;
        CPEntity value = null;
        for(int i = 0; i < count; i++)
        {
            key = ar.GetString();
            clsName = ar.GetString();
            try
            {
                // newInstance needs an accessible no-argument constructor on a concrete class.
                // Otherwise a catch below logs the problem and throws BaseException, and entries
                // loaded before the failure stay in the map.
                value = (CPEntity)(Class.forName(CPEntity.getFullName(clsName))).newInstance();
                value.Load(ar);
                data.put(key, value);
            }
            catch(InstantiationException e)
            {
                this.LogIt("Class " + clsName + " initialize failed.");
                throw new BaseException("CEntityMap::Load: Class " + clsName + " initialize failed.");
            }
            catch(IllegalAccessException e)
            {
                this.LogIt("Class " + clsName + " illegal access.");
                throw new BaseException("CEntityMap::Load: Class " + clsName + " illegal access.");
            }
            catch(ClassNotFoundException e)
            {
                this.LogIt("Class " + clsName + " not defined.");
                throw new BaseException("CEntityMap::Load: Class " + clsName + " not defined.");
            }
        }
    
    }
    
    public void clear()
    {
        data.clear();
    }
    
    public int size()
    {
        return data.size();
    }
    
    public String toString()
    {
        // Output takes the form CEntityMap {k1, v1; k2, v2}, in hash order.
        Object[] keys = data.keySet().toArray();
        StringBuffer str = new StringBuffer();
        str.append("CEntityMap {");
        for(int i = 0; i < keys.length; i++)
        {
            if(0 != i)
            {
                str.append("; ");
            }
            str.append(keys[i]);
            str.append(", ");
            str.append(data.get(keys[i]));
        }
        
        str.append("}");
        
        return str.toString();
    }
    
    public Iterator iterator()
    {
        // Yields Map.Entry objects of the live map, so a removal through the iterator changes this
        // map.
        return data.entrySet().iterator();
    }
    
    
    
}
