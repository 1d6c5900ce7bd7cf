/*
 * Base JSP tag that gives subclasses shortcuts to the current request, to Struts2 action texts and
 * to the page writer. The parameter and attribute getters read the pageContext request and fall
 * back to a default when the value is null. print and println rewrap writer IOExceptions as
 * JspTagException, keeping only the message. The static printAttributes and quote helpers render a
 * map as escaped HTML name="value" pairs.
 */
package com.dorvonor.boss.waf.mvc.v;

import com.opensymphony.xwork2.ActionContext;
import com.opensymphony.xwork2.ActionSupport;

import java.io.IOException;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * 自定义标签支持类
 */
public class OurTagSupport extends TagSupport
{
    /** 多语言资源 */
    public String getText(String key)
    {
        // Needs an active Struts2 invocation, and its action must be an ActionSupport or the cast
        // throws.
        ActionSupport action = (ActionSupport)ActionContext.getContext()
            .getActionInvocation().getAction();
        return action.getText(key);
    }

    public String getParameter(String key)
    {
        return pageContext.getRequest().getParameter(key);
    }

    public String getParameter(String key, String def)
    {
        // Only a missing parameter (null) falls back to def; an empty string is returned as it is.
        String val = getParameter(key);
        if (val == null)
        {
            val = def;
        }
        return val;
    }

    public Object getAttribute(String key)
    {
        return pageContext.getRequest().getAttribute(key);
    }

    public Object getAttribute(String key, Object def)
    {
        Object val = getAttribute(key);
        if (val == null)
        {
            val = def;
        }
        return val;
    }

    public void print(String mess) throws JspException
    {
        try
        {
            JspWriter out = pageContext.getOut();
            out.print(mess);
        }
        catch (IOException e)
        {
            // Only the message text is kept; the IOException is not attached as the cause.
            throw new JspTagException(e.getMessage());
        }
    }

    public void println(String mess) throws JspException
    {
        try
        {
            JspWriter out = pageContext.getOut();
            out.println(mess);
        }
        catch (IOException e)
        {
            throw new JspTagException(e.getMessage());
        }
    }

    /**
     * Print all the attributes in the given Map to out, in HTML format.
     */
    public static void printAttributes(JspWriter out, Map attributes)
        throws JspTagException, IOException
    {
        if (attributes != null)
        {
            Object[] keysObjects = attributes.keySet().toArray();
            for (Object oKey : keysObjects)
            {
                Object oVal = attributes.get(oKey);
                // Rejects the whole map if any key is not a String, or if any non-null value is
                // not a String; null values are allowed.
                if (!(oKey instanceof String)
                    || (oVal != null && !(oVal instanceof String)))
                {
                    throw new JspTagException(
                        "all members in attributes Map must be Strings");
                }
                String key = (String)oKey;
                String value = (String)oVal;
                // These four keys raise an error instead of being printed.
                if (key.equals("name") || key.equals("value")
                    || key.equals("type") || key.equals("checked"))
                {
                    throw new JspTagException(
                        "illegal key '" + key + "'found in attributes Map");
                }
                // A null value repeats the key, e.g. key disabled with a null value prints
                // disabled="disabled".
                if (value == null)
                {
                    value = key;
                }
                // trailing space separates this attribute from the next one
                out.print(quote(key) + "=\"" + quote(value) + "\" ");
            }
        }
    }

    /**
     * Quote all special HTML characters in <code>x</code>.
     * @param x the string to quote
     * @return the quoted string, or null if <code>x</code> is null
     */
    public static String quote(String x)
    {
        // '&' is escaped first, so the entities added below are not escaped again. Each search
        // starts after the last replacement, so an inserted "&amp;" is not rescanned. Example:
        // a&b" becomes a&amp;b&quot;.
        if (x == null) return null;
        int oldC = -1, c;
        while ((c = x.substring(oldC + 1).indexOf('&')) != -1)
        {
            // The index was found in a substring starting at oldC+1, so adding oldC+1 turns it
            // back into an index in x.
            c += (oldC + 1);
            x = new String(new StringBuffer(x).replace(c, c + 1, "&amp;"));
            oldC = c;
        }
        // None of the inserted entities contains ", < or >, so each loop replaces the first
        // remaining match and stops when none are left.
        while ((c = x.indexOf('\"')) != -1)
            x = new String(new StringBuffer(x).replace(c, c + 1, "&quot;"));
        while ((c = x.indexOf('<')) != -1)
            x = new String(new StringBuffer(x).replace(c, c + 1, "&lt;"));
        while ((c = x.indexOf('>')) != -1)
            x = new String(new StringBuffer(x).replace(c, c + 1, "&gt;"));
        return x;
    }
}
