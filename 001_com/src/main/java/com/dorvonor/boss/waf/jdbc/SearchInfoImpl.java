/*
 * Collects a SQL condition fragment together with its positional bind parameters and JDBC type
 * codes. The first condition creates the buffer and writes " WHERE " in front of it, unless where
 * was turned off. Later conditions are joined by " AND " or by a connector the caller gives. Each
 * column condition writes "?" and records one parameter and one type in step, so the params and
 * types lists stay aligned with the placeholders. Raw condition strings add no parameters.
 */
package com.dorvonor.boss.waf.jdbc;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询条件的实现
 */
public class SearchInfoImpl implements SearchInfo
{
    /**
     * Stays null until the first condition is added; until then getSearchString returns "".
     */
    private StringBuffer sb = null;
    private List params = new ArrayList();
    private List types = new ArrayList();
    /**
     * When false, the first condition is written with no keyword in front of it.
     */
    private boolean where = true; // 自动添加WHERE关键字

    public SearchInfoImpl()
    {

    }

    public SearchInfoImpl(boolean where)
    {
        this.where = where;
    }

    public boolean hasWhere()
    {
        return this.where;
    }

    public String getSearchString()
    {
        return sb == null ? "" : sb.toString();
    }

    public Object[] getSearchParams()
    {
        return params.toArray();
    }

    public int[] getSearchTypes()
    {
        // Unboxes the stored Integer codes into the int[] that JdbcTemplate's typed query methods
        // accept.
        int[] tt = new int[types.size()];
        for (int i = 0; i < tt.length; i++)
        {
            Integer type = (Integer) types.get(i);
            tt[i] = type.intValue();
        }
        return tt;
    }

    /**
     * 例如 "((A=B) OR (A=C))"
     */
    public void addSearch(String searchString)
    {
        addSearch(" AND ", searchString);
    }

    /**
     * 例如 "((A=B) OR (A=C))"
     */
    public void addSearch(String and, String searchString)
    {
        // The first condition ignores the connector, e.g. addSearch("OR","A=1") followed by
        // addSearch("OR","B=2") gives " WHERE A=1 OR B=2".
        if (sb == null)
        {
            sb = new StringBuffer();
            if (where)
            {
                sb.append(" WHERE ");
            }
            sb.append(searchString);
        }
        else
        {
            sb.append(" ");
            sb.append(and);
            sb.append(" ");
            sb.append(searchString);
        }
    }

    /**
     * 例如addSearch("#1", "=", "3") 
     * constructs the search expression <em>"#1=?"</em> with the parameter "3".
     */
    public void addSearch(String col, String oper, Object param)
    {
        addSearch(col, oper, param, Types.VARCHAR);
    }

    /**
     * 例如addSearch("#1", "=", "3", Types.VARCHAR) 
     * constructs the search expression <em>"#1=?"</em> with the parameter "3".
     */
    public void addSearch(String col, String oper, Object param, int type)
    {
        // col and oper are joined with no space between them, e.g. ("A","=",x) followed by
        // ("B",">",y) gives " WHERE A=? AND B>?" with params [x, y].
        if (sb == null)
        {
            sb = new StringBuffer();
            if (where)
            {
                sb.append(" WHERE ");
            }
            sb.append(col);
            sb.append(oper);
            sb.append("?");
        }
        else
        {
            sb.append(" AND ");
            sb.append(col);
            sb.append(oper);
            sb.append("?");
        }

        // The parameter and its type are added together, which keeps both lists the same length
        // and in placeholder order.
        params.add(param);
        types.add(Integer.valueOf(type));
    }

    /**
     * 例如On addSearch("OR", "#1", "=", "3") 
     * constructs the search expression <em>"... OR #1=?"</em> with the parameter "3".
     */
    public void addSearch(String and, String col, String oper, Object param)
    {
        addSearch(and, col, oper, param, Types.VARCHAR);
    }

    /**
     * 例如On addSearch("OR", "#1", "=", "3", Types.VARCHAR) 
     * constructs the search expression <em>"... OR #1=?"</em> with the parameter "3".
     */
    public void addSearch(String and, String col, String oper, Object param, int type)
    {
        // The given connector is used only from the second condition onward; the first condition
        // is written directly after the optional WHERE.
        if (sb == null)
        {
            sb = new StringBuffer();
            if (where)
            {
                sb.append(" WHERE ");
            }
            sb.append(col);
            sb.append(oper);
            sb.append("?");
        }
        else
        {
            sb.append(" ");
            sb.append(and);
            sb.append(" ");
            sb.append(col);
            sb.append(oper);
            sb.append("?");
        }

        params.add(param);
        types.add(Integer.valueOf(type));
    }

    /**
     * Returns the same text as getSearchString.
     */
    public String toString()
    {
        return sb == null ? "" : sb.toString();
    }
}
