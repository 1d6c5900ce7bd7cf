/*
 * Turns a Vector of arbitrary objects into the text of a JavaScript array literal for a page
 * table. It reads each object's fields by reflection and emits one quoted HTML cell per configured
 * field name. Callers set the field list, optional per-column formats, how many superclass levels
 * to read, how many records share one row, and which field feeds radio and checkbox values, then
 * call ChangeToArray. Cell text passes through toJsHtml so it can sit inside a single-quoted
 * string. getNameFromVector reuses the same field list and depth to look up an object's name by
 * its id.
 */
package com.dorvonor.boss.common.utils;

import com.dorvonor.boss.waf.service.resource.OurResources;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Vector;

/**
 * TableCreate:方便VECTOR结构切换成数组序列
 *
 */
public class TableCreate {

    private static final OurResources RESOURCES = OurResources.getOurResources(TableCreate.class);
    //"数量格式"最大长度
    public static final String Data_MaxLen = "Data_MaxLen";
    //"数量格式"与一个浮点数的积
    public static final String Data_Multiple = "Data_Multiple";
    //"序号"
    public static final String Data_Sequence = "Data_Sequence";
    //"单选框"
    public static final String Data_Radio = "Data_Radio";
    //"多选框"
    public static final String Data_CheckBox = "Data_CheckBox";
    /**
     * One row per entry of dataField: index 0 holds a style constant (Data_MaxLen or
     * Data_Multiple) and index 1 its numeric argument as text. It stays null when the no-argument
     * constructor is used, and ChangeToArray then applies no formatting.
     */
    private String[][] dataFormat = null;
    /**
     * Names of the fields to emit, in column order; the pseudo-names Data_Sequence, Data_Radio and
     * Data_CheckBox produce generated cells instead of field values.
     */
    private String[] dataField = null;
    /**
     * Records to convert; each element is read by reflection, so its class only needs the named
     * fields at a level within Find_Deep.
     */
    private Vector dataArray = null;
    //回溯的层次(0只读取对象本身类的字段,每加1多读取一层父类)
    private int Find_Deep = 0;
    //每行几列
    private int View_Rownum = 1;
    //缺省被选中的数组索引
    private int Default_CheckBox_Index = 1;

    /**
     * Construct a new TableCreate
     */
    public TableCreate() {
    }

    /**
     * Construct a new TableCreate with the specified data and dataField
     * @param data the data objects to convert
     * @param dataField the dataField to use
     */
    public TableCreate(Vector data, String[] dataField) {
        this.dataArray = data;
        this.dataField = dataField;
        // Sized from dataField here, so a later setField with a longer array makes dataFormat[i]
        // go out of range in ChangeToArray, which then returns an empty array.
        this.dataFormat = new String[dataField.length][2];
    }

    /**
     * setFormat:设置数据项的格式
     * @param intNum the row of data
     * @param strStyle name of style
     * @param strValue the value of style,if for example 3,three char's max length
     * @return boolean
     */
    public boolean setFormat(int intNum, String strStyle, String strValue) {
        // intNum is 1-based: 1 formats the first field. The test only guards the upper end, so 0
        // or a negative number still reaches the array index and throws.
        if (this.dataFormat == null || this.dataFormat.length < intNum) {
            System.out.println(RESOURCES.getMessage("TableCreate.message1"));
            return false;
        } else {
            this.dataFormat[intNum - 1][0] = strStyle;
            this.dataFormat[intNum - 1][1] = strValue;
            return true;
        }
    }

    /**
     * setField:设置需要转换的项目
     * @param strField the field to set
     */
    public void setField(String[] strField) {
        // Replaces the column list without resizing dataFormat; see the two-argument constructor.
        this.dataField = strField;
    }

    /**
     * setFind_Deep:设置回溯的层次
     * @param intDeep set find deep by int
     */
    public void setFind_Deep(int intDeep) {
        // 0 reads only the object's own class; 2 adds its parent and grandparent.
        // getNameFromVector uses the same depth.
        this.Find_Deep = intDeep;
    }

    /**
     * setDataArray:设置数据对象
     * @param vector set data to vector
     */
    public void setDataArray(Vector vector) {
        this.dataArray = vector;
    }

    /**
     * setDefault_CheckBox_Index:设置用来表示CheckBox相关联的属性
     * @param intIndex set default Checkbox index
     */
    public void setDefault_CheckBox_Index(int intIndex) {
        // Index into dataField, not into the data: the field named at this position supplies the
        // value of every radio and checkbox cell. The default 1 picks the second configured field.
        this.Default_CheckBox_Index = intIndex;
    }

    /**
     * setView_Rownum:一行显示几列
     * @param intNum set int to view row number
     */
    public void setView_Rownum(int intNum) {
        // Values of 1 or less are ignored, so once set above 1 the grouping cannot be set back to
        // one record per row through this method.
        if (intNum > 1) {
            this.View_Rownum = intNum;
        }
    }

    /**
     * method:输出数组格式的字符串
     * @return String
     */
    @edu.umd.cs.findbugs.annotations.SuppressWarnings({"NM_METHOD_NAMING_CONVENTION", "DP_DO_INSIDE_DO_PRIVILEGED"})
    public String ChangeToArray() {
        // Result shape: each group of View_Rownum records becomes one bracketed sub-array holding
        // all their fields in order. Example with one field, values p, q, r and View_Rownum 2: new
        // Array(['p','q'],['r','&nbsp;']).
        StringBuffer varString = new StringBuffer(128);
        varString.append("new Array(");
        // Missing data or an empty field list skips all work and yields new Array().
        if (this.dataArray != null && this.dataArray.size() > 0 && this.dataField != null && this.dataField.length > 0) {
            try {
                //字段名到字段值的映射
                HashMap dataMap = new HashMap();
                // dataMap is created once, outside this loop, so a value read for an earlier
                // record stays in the map when a later record has no field of that name.
                for (int varInt1 = 0; varInt1 < this.dataArray.size(); varInt1++) {
                    Object varObject1 = this.dataArray.get(varInt1);
                    Class varClass = varObject1.getClass();
                    int Deep = 0;
                    // Reads Find_Deep + 1 class levels, stopping early once the superclass chain
                    // ends. Parent fields are put after the child's, so a parent field with the
                    // same name replaces the child's value in the map.
                    while (Deep <= this.Find_Deep && varClass != null) {
                        Field[] varField = varClass.getDeclaredFields();
                        for (int varInt = 0; varInt < varField.length; varInt++) {
                            //get the field declared at the current class level
                            varField[varInt].setAccessible(true);
                            // Reading a private field needs setAccessible(true); access is
                            // switched off again right after the read.
                            Object varO = varField[varInt].get(varObject1);
                            varField[varInt].setAccessible(false);
                            dataMap.put(varField[varInt].getName(), varO);
                        }
                        varClass = varClass.getSuperclass();
                        Deep++;
                    }
                    //组合数组
                    if (varInt1 % this.View_Rownum == 0) {
                        // A new bracketed group starts every View_Rownum records; groups after the
                        // first are preceded by a comma, and records inside one group are joined
                        // by a comma with no new bracket.
                        if (varInt1 != 0) {
                            varString.append(",");
                        }
                        varString.append("[");
                    } else {
                        varString.append(",");
                    }
                    for (int varInt2 = 0; varInt2 < this.dataField.length; varInt2++) {
                        if (varInt2 != 0) {
                            varString.append(",");
                        }
                        // The sequence number is 1-based and written unquoted, so it is a number
                        // rather than a string in the result.
                        if (Data_Sequence.equals(this.dataField[varInt2])) {
                            //"序号"
                            varString.append(varInt1 + 1);
                        } else if (Data_Radio.equals(this.dataField[varInt2])) {
                            //为了checkBox的关联,所以是字符
                            String varC = dataMap.get(this.dataField[this.Default_CheckBox_Index]) == null ? "" : dataMap.get(this.dataField[this.Default_CheckBox_Index]).toString();
                            // Line breaks are removed because toJsHtml does not escape them, and a
                            // raw break inside the quoted cell would end the JavaScript string
                            // literal.
                            if (varC.indexOf("\n") != -1) {
                                varC = varC.replaceAll("\n", "");
                            }
                            if (varC.indexOf("\r") != -1) {
                                varC = varC.replaceAll("\r", "");
                            }
                            
                            // Every radio cell has the name radioname, so the browser treats them
                            // as one group; its value is the escaped key field chosen by
                            // Default_CheckBox_Index.
                            varString.append("'<input type=\"radio\" name=\"radioname\" class=\"INPUT_Border0\" value=\"" + toJsHtml(varC) + "\">'");
                        } else if (Data_CheckBox.equals(this.dataField[varInt2])) {
                            //为了checkBox的关联,所以是字符
                            String varC = dataMap.get(this.dataField[this.Default_CheckBox_Index]) == null ? "" : dataMap.get(this.dataField[this.Default_CheckBox_Index]).toString();
                            if (varC.indexOf("\n") != -1) {
                                varC = varC.replaceAll("\n", "");
                            }
                            if (varC.indexOf("\r") != -1) {
                                varC = varC.replaceAll("\r", "");
                            }
                            
                            // Checkbox cells share the name checkboxname and carry the same
                            // key-field value as radio cells.
                            varString.append("'<input type=\"checkbox\" name=\"checkboxname\" class=\"INPUT_Border0\" value=\"" + toJsHtml(varC) + "\">'");
                        } else {
                            //将""置为"&nbsp;"
                            String varC = dataMap.get(this.dataField[varInt2]) == null || "".equals(dataMap.get(this.dataField[varInt2])) ? "&nbsp;" : dataMap.get(this.dataField[varInt2]).toString();
                            if (varC.indexOf("\n") != -1) {
                                varC = varC.replaceAll("\n", "");
                            }
                            if (varC.indexOf("\r") != -1) {
                                varC = varC.replaceAll("\r", "");
                            }
                            // A value that held only line breaks is empty after stripping, so it
                            // also becomes &nbsp;.
                            if ("".equals(varC)) {
                                varC = "&nbsp;";
                            }
                            //判断格式
                            if (this.dataFormat != null && Data_MaxLen.equals(this.dataFormat[varInt2][0])) {
                                // A non-numeric limit throws NumberFormatException, which the
                                // outer catch turns into an empty result.
                                int varInt = (Integer.parseInt(this.dataFormat[varInt2][1]));
                                if (varC.length() > varInt) {
                                    varC = varC.substring(0, varInt);
                                }
                            } else if (this.dataFormat != null && Data_Multiple.equals(this.dataFormat[varInt2][0])) {
                                DecimalFormat df = new DecimalFormat("0.00");
                                // Example: multiplier 0.5 and cell 12 give 6.0, written as 6.00. A
                                // blank cell holds &nbsp;, which cannot be parsed, so it empties
                                // the whole result.
                                float varFloat = (Float.parseFloat(this.dataFormat[varInt2][1]) * Float.parseFloat(varC));
                                varC = String.valueOf(df.format(varFloat));
                            }
                            //加单引号
                            varString.append("'" + ("&nbsp;".equals(varC) ? varC : toJsHtml(varC)) + "'");
                        }
                    }
                    // Closes the group after its View_Rownum-th record; a final partial group is
                    // closed by the padding step below.
                    if (((varInt1 + 1) % this.View_Rownum) == 0) {
                        varString.append("]");
                    }
                }
                // Pads the last, incomplete group with one '&nbsp;' cell per field for each
                // missing record, then closes it. With View_Rownum 1 every group is already
                // closed.
                if (this.View_Rownum > 1) {
                    //求余数
                    int mm = this.dataArray.size() % this.View_Rownum;
                    if (mm > 0) {
                        for (int varInt3 = 0; varInt3 < this.View_Rownum - mm; varInt3++) {
                            for (int j = 0; j < this.dataField.length; j++) {
                                //补齐空单元格
                                varString.append(",'&nbsp;'");
                            }
                        }
                        varString.append("]");
                    }
                }
            } catch (Exception ee) {
                // Any exception ends the loop, and the text built so far is discarded so that an
                // empty array is returned.
                System.out.println(RESOURCES.getMessage("TableCreate.message2") + ee.getMessage());
                varString.setLength(0);
                varString.append("new Array(");
            }
        }
        // Both the normal path and the failure path end here with the closing parenthesis.
        varString.append(")");
        return varString.toString();
    }

    /**
     * toJsHtml:将文本编码为HTML文本并可放入JavaScript单引号字符串
     * @param s text
     * @return encoded text
     */
    private static String toJsHtml(String s) {
        // Escapes the five HTML-special characters to entities and doubles backslashes so the text
        // stays intact inside a single-quoted JavaScript string; the quote itself becomes &#39;
        // rather than \'. Line breaks pass through unchanged, so callers strip them first.
        // Example: O'B<1> becomes O&#39;B&lt;1&gt;.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                case '\\': sb.append("\\\\"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     *getNameFromVector:根据ID在Vector中查找对应的名称
     * @param id the id to look for
     * @param v the objects to search
     * @param atype "NOTNULL" returns the id when no name is found
     * @return the name found, or ""
     */
    @edu.umd.cs.findbugs.annotations.SuppressWarnings("DP_DO_INSIDE_DO_PRIVILEGED")
    public String getNameFromVector(String id, Vector v, String atype) {
        String rtn = "";

        // Falls back to the id and name field names and stores them in dataField, so a later
        // ChangeToArray on the same instance sees these two columns.
        if (this.dataField == null) {
            this.dataField = new String[]{"m_EntityID", "m_EntityName"};
        }
        // A null or empty id skips the search and leaves rtn empty.
        if (!"".equals(id) && id != null) {
            if (v != null && v.size() > 0) {
                try {
                    boolean bfind = false;
                    for (int i = 0; i < v.size(); i++) {
                        Object object = v.get(i);
                        Class classtype = object.getClass();
                        int ideep = 0;
                        // Walks the same Find_Deep + 1 class levels as ChangeToArray, for each
                        // object in turn.
                        while (ideep <= this.Find_Deep && classtype != null) {
                            Field[] field = classtype.getDeclaredFields();
                            for (int iii = 0; iii < field.length; iii++) {
                                // dataField[0] names the id field; its value is compared as text,
                                // so an Integer 7 matches the id 7.
                                if (this.dataField[0].equals(field[iii].getName())) {
                                    field[iii].setAccessible(true);
                                    Object tmp = field[iii].get(object);
                                    field[iii].setAccessible(false);
                                    if (tmp != null && id.equals(tmp.toString())) {
                                        bfind = true;
                                        field[iii].setAccessible(false);
                                    } else {
                                        field[iii].setAccessible(false);
                                    }
                                }
                                // dataField[1] names the name field; rtn takes its value for every
                                // object visited, matching or not, and only the check after the
                                // loop discards it.
                                if (this.dataField[1].equals(field[iii].getName())) {
                                    field[iii].setAccessible(true);
                                    Object tmp = field[iii].get(object);
                                    rtn = tmp == null ? "" : tmp.toString();
                                    field[iii].setAccessible(false);
                                }
                            }
                            classtype = classtype.getSuperclass();
                            ideep++;
                        }
                        // The search stops at the first object whose id matches, after all of that
                        // object's levels have been read.
                        if (bfind) {
                            break;
                        }
                    }
                    // With no match, this clears the name read from the last object checked.
                    if (!bfind) {
                        rtn = "";
                    }
                } catch (Exception e) {
                }
            }
        }
        // NOTNULL makes an unmatched or blank lookup return the id itself: id 42 with no match
        // gives 42, and a null id gives null.
        if ("".equals(rtn) && "NOTNULL".equals(atype)) {
            rtn = id;
        }
        return rtn;
    }
}
