/*
 * Builds HTML select elements and id-to-name lookups from Vectors of dictionary, bank or
 * resource-type objects. Change2Map and Change2MapList turn a Vector into id-to-name pairs, either
 * by a known type name or by field names read through reflection. makeSelect, makeSelect2 and
 * buildSelectInput then render such pairs as option lists, passing keys and labels through
 * escapeHtml. getNameFromMap looks a name back up by id, and ReplaceStr and ReplaceStr2 swap
 * separators in a string.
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

/**
 * WebUtils
 *
 */
@edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_METHOD_NAMING_CONVENTION")
public class WebUtils {

    /**
     *
     * message resources of this class
     */
    private static final OurResources RESOURCES = OurResources.getOurResources(WebUtils.class);

    /**
     * escapeHtml:将文本编码为HTML文本
     * @param s text
     * @return encoded text
     */
    public static String escapeHtml(String s) {
        // Null passes through as null rather than becoming empty. Unlike toJsHtml in TableCreate,
        // backslashes are left alone, so the result is for HTML text and attributes, not for a
        // JavaScript string. Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
        if (s == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
    
    /**
     *makeSelect:makeSelect by key and value
     * @param name createName
     * @param map hashmap
     * @param selectid selectid
     * @param other others
     * @return make select by map
     */
    public static String makeSelect(String name, HashMap map, String selectid, String other) {
        // name and other are written as given, without escaping, so other can add further
        // attributes to the select tag.
        StringBuffer sb = new StringBuffer(64);
        sb.append("<select name='").
                append(name).
                append("' ").
                append(other).
                append(" style='width:120' >\n");

        if (map != null && map.size() > 0) {
            boolean ckSeleted = false;
            // A blank or whitespace-only selectid turns marking off; otherwise the match below is
            // exact and untrimmed, so a selectid with surrounding spaces marks nothing.
            if (selectid != null && !selectid.trim().equals("")) {
                ckSeleted = true;
            }

            // Options follow HashMap iteration order, which is not insertion order; the MapList
            // overload follows getKeys instead.
            Set keys = map.keySet();
            String key = null;
            String value = null;
            String selected = null;
            
            //默认""
            sb.append("  <option value=''>-" + RESOURCES.getMessage("WebUtils.message") + "-</option>");

            // The option appended just above, with an empty value and a label from the resource
            // bundle, lets the user leave the field unset; only this overload adds it.
            for (Iterator iterator = keys.iterator(); iterator.hasNext();) {
                // Keys and values are cast to String, so a map holding other types throws
                // ClassCastException.
                key = (String) iterator.next();                
                value = (String) map.get(key);
                if (ckSeleted) {
                    // The unselected text "' >" produced here equals the else branch, so the
                    // output differs only by the added selected attribute.
                    selected = " ";
                    if (key.equals(selectid)) {
                        selected = " selected ";
                    }
                    sb.append("  <option value='").
                            append(escapeHtml(key)).
                            append("'").
                            append(selected).
                            append(">").
                            append(escapeHtml(value)).
                            append("</option>\n");
                } else {
                    sb.append("  <option value='").
                            append(escapeHtml(key)).
                            append("' >").
                            append(escapeHtml(value)).
                            append("</option>\n");
                }
            }
        }
        // The select is closed even when the map is null or empty, so the result is always a
        // complete element.
        sb.append("</select>");
        return sb.toString();
    }

    /**
     * makeSelect:makeSelect by key and value
     * @param name createName
     * @param mapList the mapList
     * @param selectid selectid
     * @param other others
     * @return make select by map list
     */
    public static String makeSelect(String name, MapList mapList, String selectid, String other) {
        StringBuffer sb = new StringBuffer(64);
        sb.append("<select name='").
                append(name).
                append("' ").
                append(other).
                append(" style='width:120' >\n");

        // Same layout as the HashMap version but with no leading blank option; a null or empty
        // list gives a select with no options.
        if (mapList != null && mapList.size() > 0) {
            boolean ckSeleted = false;
            if (selectid != null && !selectid.trim().equals("")) {
                ckSeleted = true;
            }

            // Options are written in the order getKeys returns, and each value is fetched back by
            // its key.
            List keys = mapList.getKeys();
            String key = null;
            String value = null;
            String selected = null;

            for (Iterator iterator = keys.iterator(); iterator.hasNext();) {
                key = (String) iterator.next();
                value = (String) mapList.get(key);
                if (ckSeleted) {
                    selected = " ";
                    if (key.equals(selectid)) {
                        selected = " selected ";
                    }
                    sb.append("  <option value='").
                            append(escapeHtml(key)).
                            append("'").
                            append(selected).
                            append(">").
                            append(escapeHtml(value)).
                            append("</option>\n");
                } else {
                    sb.append("  <option value='").
                            append(escapeHtml(key)).
                            append("' >").
                            append(escapeHtml(value)).
                            append("</option>\n");
                }
            }
        }
        sb.append("</select>");
        return sb.toString();
    }

    /**
     * makeSelect2:makeSelect by format keys|values
     * @param name createName
     * @param map hashmap
     * @param selectid selectid
     * @param other others
     * @return make select2
     */
    public static String makeSelect2(String name, HashMap map, String selectid, String other) {
        // Like makeSelect, but each option's visible text is key|value while its value stays the
        // key, and no width style is added. Example: key 01 and value Cash give <option value='01'
        // >01|Cash</option>.
        StringBuffer sb = new StringBuffer(64);
        sb.append("<select name='").
                append(name).
                append("' ").
                append(other).
                append(">\n");

        // No blank first option is added in either makeSelect2 overload.
        if (map != null && map.size() > 0) {
            boolean ckSeleted = false;
            if (selectid != null && !selectid.trim().equals("")) {
                ckSeleted = true;
            }

            // Option order again follows the HashMap's iteration order.
            Set keys = map.keySet();
            String key = null;
            String value = null;
            String selected = null;

            for (Iterator iterator = keys.iterator(); iterator.hasNext();) {
                key = (String) iterator.next();
                value = (String) map.get(key);
                if (ckSeleted) {
                    selected = " ";
                    if (key.equals(selectid)) {
                        selected = " selected ";
                    }
                    sb.append("  <option value='").
                            append(escapeHtml(key)).
                            append("'").
                            append(selected).
                            append(">").
                            append(escapeHtml(key)).
                            append("|").
                            append(escapeHtml(value)).
                            append("</option>\n");
                } else {
                    sb.append("  <option value='").
                            append(escapeHtml(key)).
                            append("' >").
                            append(escapeHtml(key)).
                            append("|").
                            append(escapeHtml(value)).
                            append("</option>\n");
                }
            }
        }
        sb.append("</select>");
        return sb.toString();
    }

    /**
     * makeSelect2:makeSelect by format keys|values(its MapList)
     * @param name createName
     * @param mapList mapList
     * @param selectid selectid
     * @param other others
     * @return make select2
     */
    public static String makeSelect2(String name, MapList mapList, String selectid, String other) {
        // Same output as the HashMap makeSelect2, ordered by getKeys.
        StringBuffer sb = new StringBuffer(64);
        sb.append("<select name='").
                append(name).
                append("' ").
                append(other).
                append(">\n");

        if (mapList != null && mapList.size() > 0) {
            boolean ckSeleted = false;
            if (selectid != null && !selectid.trim().equals("")) {
                ckSeleted = true;
            }

            List keys = mapList.getKeys();
            String key = null;
            String value = null;
            String selected = null;

            for (Iterator iterator = keys.iterator(); iterator.hasNext();) {
                key = (String) iterator.next();
                value = (String) mapList.get(key);
                if (ckSeleted) {
                    selected = " ";
                    if (key.equals(selectid)) {
                        selected = " selected ";
                    }
                    sb.append("  <option value='").
                            append(escapeHtml(key)).
                            append("'").
                            append(selected).
                            append(">").
                            append(escapeHtml(key)).
                            append("|").
                            append(escapeHtml(value)).
                            append("</option>\n");
                } else {
                    sb.append("  <option value='").
                            append(escapeHtml(key)).
                            append("' >").
                            append(escapeHtml(key)).
                            append("|").
                            append(escapeHtml(value)).
                            append("</option>\n");
                }
            }
        }
        sb.append("</select>");
        return sb.toString();
    }

    /**
     *Change2Map:将VECTOR写成HASHMAP格式
     * @param v vector
     * @param atype type
     * @return HashMap RTN
     */
    public static HashMap Change2Map(Vector v, String atype) {

        // A null Vector gives an empty map instead of an exception.
        if (v == null) {
            v = new Vector();
        }
        HashMap map = new HashMap();
        for (Iterator iterator = v.iterator(); iterator.hasNext();) {
            // atype is tested per element, and each element is cast to the chosen type, so a
            // Vector mixing types throws ClassCastException.
            if ("CDictItem".equals(atype)) {
                CDictItem CDI = (CDictItem) iterator.next();
                // Duplicate item ids keep the last name seen, since put replaces the earlier
                // entry.
                map.put(CDI.getM_ItemID(), CDI.getM_ItemName());
            } else if ("CBank".equals(atype)) {
                CBank bank = (CBank) iterator.next();
                map.put(bank.m_EntityID, bank.m_EntityName);
            } else {
                //不支持的类型:跳过
                iterator.next();
            }
        }
        return map;
    }

    /**
     * Change2MapList:将VECTOR写成MapList格式
     * @param v vector
     * @param atype type
     * @return MapList RTN
     */
    public static MapList Change2MapList(Vector v, String atype) {

        // Unlike Change2Map, this also accepts CResourceType and reads CDictItem's fields directly
        // rather than through its getters.
        MapList mapList = new MapList();
        // A null Vector yields an empty MapList; an unsupported atype does too, since every
        // element is skipped.
        if (v != null) {
            for (Iterator iterator = v.iterator(); iterator.hasNext();) {
                if ("CDictItem".equals(atype)) {
                    CDictItem CDI = (CDictItem) iterator.next();
                    mapList.add(CDI.m_ItemID, CDI.m_ItemName);
                } else if ("CBank".equals(atype)) {
                    CBank bank = (CBank) iterator.next();
                    mapList.add(bank.m_EntityID, bank.m_EntityName);
                } else if ("CResourceType".equals(atype)) {
                    CResourceType cResourceType = (CResourceType) iterator.next();
                    mapList.add(cResourceType.m_EntityID, cResourceType.m_EntityName);
                } else {
                    //不支持的类型:跳过
                    iterator.next();
                }
            }
        }
        return mapList;
    }

    /**
     *Change2Map通用Change2Map函数
     * @param v vector
     * @param id id
     * @param name name
     * @return HashMap RTN
     * @throws java.lang.IllegalArgumentException - Exception
     * @throws java.lang.IllegalAccessException - Exception
     */
    @edu.umd.cs.findbugs.annotations.SuppressWarnings("DP_DO_INSIDE_DO_PRIVILEGED")
    public static HashMap Change2Map(Vector v, String id, String name)
            throws IllegalArgumentException, IllegalAccessException {

        // A null Vector again yields an empty map.
        if (v == null) {
            v = new Vector();
        }
        HashMap map = new HashMap();
        for (Iterator iterator = v.iterator(); iterator.hasNext();) {
            // Both start empty, so an object lacking the id field is stored under the key "" and
            // each later such object replaces it.
            String key = "", value = "";
            Object object = iterator.next();
            Object tmp = null;
            // Only fields declared by the object's own class are searched, not inherited ones,
            // unlike the Find_Deep walk in TableCreate.
            Class classtype = object.getClass();
            Field[] fields = classtype.getDeclaredFields();
            for (int i = 0; i < fields.length; i++) {
                // id and name must be non-null field names, since equals is called on them.
                if (id.equals(fields[i].getName())) {
                    // Reflection failures are not caught here; they reach the caller through the
                    // throws clause.
                    fields[i].setAccessible(true);
                    tmp = fields[i].get(object);
                    fields[i].setAccessible(false);
                    // A null field value becomes ""; other values are stored through toString.
                    key = tmp == null ? "" : tmp.toString();
                }
                if (name.equals(fields[i].getName())) {
                    fields[i].setAccessible(true);
                    tmp = fields[i].get(object);
                    fields[i].setAccessible(false);
                    value = tmp == null ? "" : tmp.toString();
                }
            }
            map.put(key, value);
        }
        return map;
    }

    /**
     * getNameFromMap
     * @param ID id
     * @param map HashMap
     * @return String RTN
     */
    public static String getNameFromMap(String ID, HashMap map) {
        String rtn = "";
        // The empty test calls equals on the literal, so a null ID returns "" without touching the
        // map.
        if (!"".equals(ID) && ID != null) {
            // map must be non-null once ID is non-empty, and its values must be Strings; a missing
            // key and an empty value both return "".
            rtn = (String) map.get(ID);
            if (rtn == null || "".equals(rtn)) {
                rtn = "";
            }
        }
        return rtn;
    }

    /**
     *ReplaceStr:将字符串中(非首位)的单个字符from替换为to
     * @param str source of str
     * @param from get form String from
     * @param to replace to String to
     * @return String RTN
     */
    @edu.umd.cs.findbugs.annotations.SuppressWarnings("RV_CHECK_FOR_POSITIVE_INDEXOF")
    public static String ReplaceStr(String str, String from, String to) {

        // Only a first match after index 0 starts the loop: if the first occurrence is at index 0,
        // nothing is replaced at all, not even later occurrences. Example: ,a,b with , and ; stays
        // ,a,b.
        int intFindFrom = str.indexOf(from) > 0 ? str.indexOf(from) : -1;
        while (intFindFrom >= 0) {
            // Exactly one character is removed at each match, so with a longer from only its first
            // character is replaced.
            str = str.substring(0, intFindFrom) + to
                    + str.substring(intFindFrom + 1, str.length());
            // The search resumes past the inserted text, so a to that contains from is not
            // rescanned. Example: x-y-z with - and +: matches at 1 and 3 give x+y+z, then the
            // search from 4 finds nothing.
            intFindFrom = str.indexOf(from, intFindFrom + to.length());
        }
        return str;
    }
    
    /**
     *ReplaceStr2:按正则from分割字符串,再用to连接
     * @param str source of str
     * @param from get form String from
     * @param to replace to String to
     * @return String RTN
     */
    public static String ReplaceStr2(String str, String from, String to) {
        // from is a regular expression, so a literal dot must be passed as \\. ; example: a.b with
        // \\. and - gives a-b. String.split drops trailing empty pieces, so a,b,, with , and ;
        // gives a;b, while a leading separator is kept: ,a gives ;a.
        String[] s = str.split(from);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < s.length; i++) {
            if (i != 0) {
                sb.append(to);
            }            
            sb.append(s[i]);
        }
        return sb.toString();
    }

    /**
     * buildSelectInput:从Vector创建HTML select元素（CDictItem项）
     * @param name :元素名字
     * @param selectItems 要显示的Vector的数据
     * @param selectedID 要选择的ID
     * @param style 传来的样式
     * @return String RTN
     */
    public static String buildSelectInput(
            String name,
            Vector selectItems,
            String selectedID,
            String style) {
        StringBuffer html = new StringBuffer(64);
        html.append("<select name='").
                append(name).
                append("' ").
                append(style).
                append(">\n");

        // Each element must be a CDictItem; the option value is m_ItemID and the label m_ItemName,
        // both escaped, in Vector order with no blank first option.
        if (selectItems != null && selectItems.size() > 0) {
            boolean ckSeleted = false;
            // Same marking rule as makeSelect: a blank selectedID marks nothing, otherwise only an
            // exact match on the item id is marked.
            if (selectedID != null && !selectedID.trim().equals("")) {
                ckSeleted = true;
            }

            CDictItem item = null;
            String key = null;
            String value = null;
            String selected = null;

            for (Iterator iterator = selectItems.iterator(); iterator.hasNext();) {
                item = (CDictItem) iterator.next();
                key = item.m_ItemID;
                value = item.m_ItemName;
                if (ckSeleted) {
                    // Writes " selected " on the matching item and a single space otherwise,
                    // giving the same text as the unmarked branch below.
                    selected = key.equals(selectedID) ? " selected " : " ";
                    html.append("  <option value='").
                            append(escapeHtml(key)).
                            append("'").
                            append(selected).
                            append(">").
                            append(escapeHtml(value)).
                            append("</option>\n");
                } else {
                    html.append("  <option value='").
                            append(escapeHtml(key)).
                            append("' >").
                            append(escapeHtml(value)).
                            append("</option>\n");
                }
            }
        }
        html.append("</select>");

        return html.toString();
    }
}
