/*
 * Builds HTML select markup and key-to-name maps for web pages. The conversion methods turn a
 * Vector of CDictItem, CBank or CResourceType objects, or of any objects read by reflection on two
 * named fields, into a HashMap or MapList; the makeSelect variants then render such a collection
 * as option elements, and buildSelectInput renders a CDictItem Vector directly. Every name, key
 * and value passes through escapeHtml before it is written, while the extra-attribute argument is
 * inserted as given. Two string replacement helpers and a map lookup complete the class, and
 * nothing is shared between calls except the message bundle.
 */
package com.dorvonor.boss.common.utils;

import com.dorvonor.boss.common.cbo.global.cbo.common.CBank;
import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.CResourceType;
import com.dorvonor.boss.waf.service.resource.OurResources;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Pattern;

public class WebUtils
{
	/**
	 * Supplies only the label of the blank first option in the HashMap form of makeSelect.
	 */
	private static final OurResources RESOURCES = OurResources.getOurResources(WebUtils.class);

	/**
	 * 将文本中的HTML特殊字符转换为实体
	 * @param text source text
	 * @return String
	 */
	private static String escapeHtml(String text)
	{
		// Null comes back as null, which StringBuffer.append then writes as the text "null".
		if (text == null)
			return null;
		// Sixteen spare characters absorb a few entity expansions before the buffer has to grow.
		StringBuffer out = new StringBuffer(text.length() + 16);
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			switch (c)
			{
				case '&': out.append("&amp;"); break;
				case '<': out.append("&lt;"); break;
				case '>': out.append("&gt;"); break;
				case '"': out.append("&quot;"); break;
				case '\'': out.append("&#39;"); break;
				default: out.append(c);
			}
		}
		return out.toString();
	}

	/**
	 * 制作一个HTML标签<select>
	 * @param name field name
	 * @param map HashMap
	 * @param selectid Default item get selected
	 * @param other extra attributes
	 * @return String
	 */
	public static String makeSelect(String name,HashMap map,String selectid,String other)
	{
		StringBuffer sb = new StringBuffer(64);
		// The other argument is appended without escaping, so it must already be valid attribute
		// markup; the fixed width applies here but not in makeSelect2.
		sb.append("<select name='").append(escapeHtml(name)).append("' ").append(other).append(" style='width:120' >\n");
		if (map!=null && map.size()>0)
		{
			boolean ckSelected = false;
			// A null or blank selectid leaves every option unmarked, so the browser shows the
			// first one.
			if(selectid!=null && !selectid.trim().equals(""))
				ckSelected = true;
			Set keys = map.keySet();
			String key = null;
			String value = null;
			String selected = null;
			
			  // Only this HashMap form adds a leading empty-valued option, and only when the map
			  // has entries.
			  sb.append("  <option value=''>-" + RESOURCES.getMessage("WebUtils.message") + "-</option>");
			
			// Option order follows HashMap iteration, which is not insertion order; keys and
			// values must be Strings, or the casts throw ClassCastException.
			Iterator iterator = keys.iterator();
			while (iterator.hasNext())
			{
				key = (String)iterator.next();
				value = (String)map.get(key);
				if (ckSelected)
				{
				    selected = " ";
					if (key.equals(selectid))
						selected = " selected ";
					sb.append("  <option value='").append(escapeHtml(key)).append("'").append(selected).append(">").append(escapeHtml(value)).append("</option>\n");
				}
				else
				{
					sb.append("  <option value='").append(escapeHtml(key)).append("' >").append(escapeHtml(value)).append("</option>\n");
				}
			}
		}
		sb.append("</select>");
		return sb.toString();
	}
	/**
	 * 制作一个HTML标签<select>
	 * @param name field name
	 * @param mapList MapList
	 * @param selectid Default item get selected
	 * @param other extra attributes
	 * @return String
	 */
	public static String makeSelect(String name,MapList mapList,String selectid,String other)
	{
		StringBuffer sb = new StringBuffer(64);
		sb.append("<select name='").append(escapeHtml(name)).append("' ").append(other).append(" style='width:120' >\n");
		if (mapList!=null && mapList.size()>0)
		{
			boolean ckSelected = false;
			if(selectid!=null && !selectid.trim().equals(""))
				ckSelected = true;
			// Unlike the HashMap form, options follow the order getKeys returns and no blank
			// option is added.
			List keys = mapList.getKeys();
			String key = null;
			String value = null;
			String selected = null;
			Iterator iterator = keys.iterator();
			while (iterator.hasNext())
			{
				key = (String)iterator.next();
				value = (String)mapList.get(key);
				if (ckSelected)
				{
				    selected = " ";
					if (key.equals(selectid))
						selected = " selected ";
					sb.append("  <option value='").append(escapeHtml(key)).append("'").append(selected).append(">").append(escapeHtml(value)).append("</option>\n");
				}
				else
				{
					sb.append("  <option value='").append(escapeHtml(key)).append("' >").append(escapeHtml(value)).append("</option>\n");
				}
			}
		}
		sb.append("</select>");
		return sb.toString();
	}
   public static String makeSelect2(String name,HashMap map,String selectid,String other)
    {
        StringBuffer sb = new StringBuffer(64);
        // No width is forced, and each option's visible text is key|value, e.g. key 01 with value
        // Cash shows "01|Cash".
        sb.append("<select name='").append(escapeHtml(name)).append("' ").append(other).append(">\n");
        if (map!=null && map.size()>0)
        {
            boolean ckSelected = false;
            if(selectid!=null && !selectid.trim().equals(""))
                ckSelected = true;
            Set keys = map.keySet();
            String key = null;
            String value = null;
            String selected = null;
            Iterator iterator = keys.iterator();
            while (iterator.hasNext())
            {
                key = (String)iterator.next();
                value = (String)map.get(key);
                
                if (ckSelected)
                {
                	 selected = " ";
                     if (key.equals(selectid))
                         selected = " selected ";
                    sb.append("  <option value='").append(escapeHtml(key)).append("'").append(selected).append(">").append(escapeHtml(key) + "|" + escapeHtml(value)).append("</option>\n");
                }
                else
                {  
                    sb.append("  <option value='").append(escapeHtml(key)).append("' >").append(escapeHtml(key) + "|" + escapeHtml(value)).append("</option>\n");
                }
            }
        }
        sb.append("</select>");
        return sb.toString();
    }
   /**
	 * 制作一个HTML标签<select>
	 * @param name field name
	 * @param mapList MapList
	 * @param selectid Default item get selected
	 * @param other extra attributes
	 * @return String
	 */
	public static String makeSelect2(String name,MapList mapList,String selectid,String other)
	{
		StringBuffer sb = new StringBuffer(64);
		// Same output as the HashMap form of makeSelect2, but ordered by getKeys.
		sb.append("<select name='").append(escapeHtml(name)).append("' ").append(other).append(">\n");
		if (mapList!=null && mapList.size()>0)
		{
			boolean ckSelected = false;
			if(selectid!=null && !selectid.trim().equals(""))
				ckSelected = true;
			List keys = mapList.getKeys();
			String key = null;
			String value = null;
			String selected = null;
			Iterator iterator = keys.iterator();
			while (iterator.hasNext())
			{
				key = (String)iterator.next();
				value = (String)mapList.get(key);
				if (ckSelected)
				{
				    selected = " ";
					if (key.equals(selectid))
						selected = " selected ";
					sb.append("  <option value='").append(escapeHtml(key)).append("'").append(selected).append(">").append(escapeHtml(key)+"|"+escapeHtml(value)).append("</option>\n");
				}
				else
				{
					sb.append("  <option value='").append(escapeHtml(key)).append("' >").append(escapeHtml(key)+"|"+escapeHtml(value)).append("</option>\n");
				}
			}
		}
		sb.append("</select>");
		return sb.toString();
	}
  /**
	 * 将Vector转化成hashMap
	 * @param v source vector
	 * @param atype 将要转化的对象类型
	 * @return HashMap
	 */
     public static HashMap Change2Map(Vector  v,String atype)
    {	
    	// A null Vector yields an empty map.
    	if (v==null)	v=new Vector();
    	HashMap map=new HashMap();
    	Iterator iterator = v.iterator();
    	while( iterator.hasNext())
    	{
    		
            // The type name is checked for every element; an unsupported atype still advances the
            // iterator, so every element is skipped and the map comes back empty. A repeated ID
            // overwrites the earlier entry.
            if("CDictItem".equals(atype))
                {
    	           // CDictItem is read through getters here, while the other methods read its
    	           // fields directly.
    	           CDictItem CDI=(CDictItem) iterator.next();
                        map.put(CDI.getM_ItemID(),CDI.getM_ItemName());
                       }
            else if("CBank".equals(atype))
                   {
            	      CBank bank=(CBank) iterator.next();
            	      map.put(bank.m_EntityID,bank.m_EntityName);
                   }
            else
                   {
                      // 不支持的类型：跳过该元素
                      iterator.next();
                   }

    	}
    	return map;
    }
    
    public static MapList Change2MapList(Vector  v,String atype) 
    {
    	// Also accepts CResourceType, which Change2Map does not; a null Vector returns an empty
    	// MapList.
    	MapList mapList=new MapList();
    	if (v!=null)
    	{
    		Iterator iterator = v.iterator();
		    while( iterator.hasNext())
            {
                if("CDictItem".equals(atype))
                {
                    CDictItem CDI=(CDictItem) iterator.next();
                    mapList.add(CDI.m_ItemID, CDI.m_ItemName);
                }
                else if("CBank".equals(atype))
                {
                    CBank bank=(CBank) iterator.next();
                    mapList.add(bank.m_EntityID, bank.m_EntityName);
                }
                else if("CResourceType".equals(atype))
                {
                	CResourceType cResourceType=(CResourceType) iterator.next();
                    mapList.add(cResourceType.m_EntityID, cResourceType.m_EntityName);
                }
                else
                {
                    // 不支持的类型：跳过该元素
                    iterator.next();
                }
            }
    	}
    	return mapList;
    }
    /**
	 * 将Vector转化成hashMap
	 * @param v source vector
	 * @param id 保存Map的id名字
	 * @param name 保存Map的值名字
	 * @return HashMap
	 */
     public static HashMap Change2Map(Vector  v,String id,String name) throws IllegalArgumentException,IllegalAccessException 
    {
        if (v==null)    v=new Vector();
        HashMap map=new HashMap();
        Iterator iterator = v.iterator();
        while( iterator.hasNext())
        {
          
                String key="";
                String value="";
                // A null element throws NullPointerException at getClass.
                Object object=iterator.next();
                Object tmp=null; 
                Class classtype=object.getClass();
                // Only fields declared on the element's own class are searched, not inherited
                // ones; when id or name matches no field, the key or value stays "", so every
                // element without the id field is stored under the "" key.
                Field [] fields=classtype.getDeclaredFields();
                for(int i=0;i<fields.length;i++)
                {
                   if( id.equals(fields[i].getName()))
                   {   
                	   // Access is switched on only for the read and off again afterwards; a null
                	   // field value becomes "".
                	   fields[i].setAccessible(true);
                       tmp=fields[i].get(object);
                       fields[i].setAccessible(false);
                 	   key=tmp==null?"":tmp.toString();
                   }
                   if(name.equals(fields[i].getName()))
                   {
                	       fields[i].setAccessible(true);
	                       tmp=fields[i].get(object);   
	                       fields[i].setAccessible(false);
	                       value=tmp==null?"":tmp.toString();
                   }
                }             
        	    // A repeated key overwrites the value stored for an earlier element.
        	    map.put(key,value);
               
         }
        return map;
    }
   public  static String  getNameFromMap(String ID,HashMap map)
    {
	 	String rtn="";
    	// A null or empty ID returns "" without reading the map, and a missing or empty mapped
    	// value also gives ""; a null map with a non-empty ID throws NullPointerException.
    	if (!"".equals(ID) &&  ID!=null)
    	{
    		rtn=(String)map.get(ID);
           	if (rtn==null || "".equals(rtn))
           		rtn="";
    	}
    	return rtn;
    }
   /**
	 * 将字符串中的f替换成t
	 * @param s source string
	 * @param f find string
	 * @param t aim string
	 * @return String
	 */
   public static String ReplaceStr(String s,String f,String t)
    {
        int i=0;
         // An empty find string returns s unchanged. After each replacement, i moves past the
         // inserted text, so a replacement that contains f is not replaced again: "aa" with a
         // replaced by ba gives "baba".
         while (f.length()>0 && (i=s.indexOf(f,i))>=0)
        {
           s=s.substring(0,i)+t+s.substring(i+f.length(),s.length());
           i+=t.length();
        }
        return s;
    }
    
   public static String ReplaceStr2(String s,String f,String t)
   {
       // Pattern.quote makes f literal, so characters such as . or | need no escaping; limit -1
       // keeps trailing empty pieces, so "a,b," with , replaced by ; gives "a;b;".
       String[] array=s.split(Pattern.quote(f),-1);
       String tmp="";
	   for (int i=0;i<array.length;i++)
		{   
           if ( i!=0)
           {
               tmp+=t;
           }
		   tmp+=array[i];
		}
    return tmp;
   }
	
  /**
	 * 将Vector转化成html select
	 * @param name 列表名称
	 * @param selectItems 列表显示元素数据集合
	 * @param selectedID 选中项的id
	 * @param style 如可限定列表宽度:"style=240px"
	 * @return String
	 */
	public static String buildSelectInput(String name,Vector selectItems,String selectedID,String style)
	{
		StringBuffer sb = new StringBuffer(64);
		// The style argument is inserted into the tag unescaped.
		sb.append("<select name='").append(escapeHtml(name)).append("' ").append(style).append(">\n");
		if (selectItems!=null && selectItems.size()>0)
		{
			boolean ckSelected = false;
			if(selectedID!=null && !selectedID.trim().equals(""))
				ckSelected = true;
			CDictItem item = null;
			String key = null;
			String value = null;
			String selected = null;
			Iterator iterator = selectItems.iterator();
			while(iterator.hasNext())
			{
				// Every element must be a CDictItem, or the cast throws; its ID and name fields
				// are read directly, and no blank option is added.
				item = (CDictItem)iterator.next();
				key = item.m_ItemID;
				value = item.m_ItemName;
				if (ckSelected)
				{
				    selected=key.equals(selectedID)?" selected ":" ";
					sb.append("  <option value='").append(escapeHtml(key)).append("'").append(selected).append(">").append(escapeHtml(value)).append("</option>\n");
				}
				else
				{
					sb.append("  <option value='").append(escapeHtml(key)).append("' >").append(escapeHtml(value)).append("</option>\n");
				}
			}
		}
		sb.append("</select>");
		return sb.toString();
	}
}
