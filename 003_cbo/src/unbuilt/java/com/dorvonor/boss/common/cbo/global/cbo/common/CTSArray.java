/*
 * Keeps an ordered list of CTagSet objects with index-based editing and streams it through a
 * CObArchive as a count followed by each tag set. Save writes data.size() through SetSize and then
 * each element in order. Load reads the count through GetSize, then creates and loads that many
 * new CTagSet objects.
 */
package com.dorvonor.boss.common.cbo.global.cbo.common;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.common.base.CPEntity;
import com.dorvonor.boss.common.exception.BaseException;

import java.util.Vector;

public class CTSArray extends CPEntity {

    private Vector data = new Vector();

    public int count() {
        return data.size();
    }

    public void add(CTagSet tagSet) {
        data.add(tagSet);
    }

    public void insert(int index, CTagSet tagSet) {
        data.insertElementAt(tagSet, index);
    }

    public void remove(int index) {
        data.remove(index);
    }

    public void clear() {
        data.clear();
    }

    public void set(int index, CTagSet tagSet) {
        data.set(index, tagSet);
    }

    public CTagSet get(int index) {
        return (CTagSet) data.get(index);
    }

    public int append(CTSArray src)
	{
		int j = src.count();
		for (int i = 0; i < j; i++)
		{
			data.add(src.get(i));
		}
		return src.count();
	}
    
    /**
     * Appends to any entries already present instead of replacing them. For example, loading a
     * count of 2 into an array holding 3 leaves 5. A negative count throws before anything is
     * added.
     */
    public void Load(CObArchive obArchive) {
    	int count = obArchive.GetSize();
    	if(count < 0)
            throw new BaseException("CTSArray::Load: The size overflow");

        CTagSet tagSet = null;

        for (int i = 0; i < count; i++) {
            tagSet = new CTagSet();
            tagSet.Load(obArchive);
            data.add(tagSet);
        }
    }

    public void Save(CObArchive obArchive) {
        int count = data.size();
        obArchive.SetSize(count);
        CTagSet tagSet = null;

        for (int i = 0; i < count; i++) {
            tagSet = (CTagSet) data.get(i);
            tagSet.Save(obArchive);
        }
    }
    
    
	/**
	 * Output looks like CTSArray {a, b}, using each element's own toString with ", " only between
	 * elements. An empty array gives CTSArray {}.
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("CTSArray {");
		for ( int i = 0; i < data.size(); i++ )
		{
            if(i != 0) 
                str.append(", ");

			str.append(data.get(i));
		}

		str.append("}");
		return str.toString();
	}
}
