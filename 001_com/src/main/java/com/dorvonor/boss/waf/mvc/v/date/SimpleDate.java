/*
 * Struts2 text field component that shows a date value read-only in one of three fixed formats. At
 * end it looks up a Date on the value stack by the field name and formats it. It then marks the
 * field read-only, sets the formatted text as the value and renders the parent field with an empty
 * body. The two day formats also set an onclick calendar call and a field size.
 */
package com.dorvonor.boss.waf.mvc.v.date;

import com.dorvonor.boss.waf.utils.DateUtil;
import com.opensymphony.xwork2.util.ValueStack;

import java.io.Writer;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts2.components.TextField;

/**
 * 日期字段对应的Struts标签处理类
 */
public class SimpleDate extends TextField
{
    protected String format;

    public SimpleDate(ValueStack stack, HttpServletRequest request, HttpServletResponse response)
    {
        super(stack, request, response);
    }

    /**
     * 例如:yyyyMM，yyyy-MM-dd，yyyy-MM-dd HH:mm:ss
     */
    private String format(Date date)
    {
        String formatted = null;
        if (this.format != null)
        {
            // The format attribute is resolved through findString and stored back, so the field
            // keeps the resolved text.
            this.format = findString(this.format);
        }
        if ("yyyy-MM-dd HH:mm:ss".equalsIgnoreCase(this.format))
        {
            // The two day formats differ in calendar mode, field size and shown text. yyyyMM sets
            // no onclick.
            setOnclick("displayCalendar(this,2)");
            setSize("20");
            formatted = DateUtil.formatDateTime(date);
        }
        else if ("yyyy-MM-dd".equalsIgnoreCase(this.format))
        {
            setOnclick("displayCalendar(this,1)");
            setSize("10");
            formatted = DateUtil.formatDate(date);
        }
        else if ("yyyyMM".equalsIgnoreCase(this.format))
        {
            formatted = DateUtil.formatMonth(date);
        }
        else
        {
            // Any other format, null included, throws; the three formats are matched ignoring
            // case.
            throw new IllegalArgumentException("format error");
        }
        return formatted;
    }

    public String getFormat()
    {
        return this.format;
    }

    public void setFormat(String format)
    {
        this.format = format;
    }

    @Override
    public boolean end(Writer writer, String body)
    {
        final Date date = (Date) findValue(this.name);
        String formatted = format(date);
        this.setReadonly("true");
        this.setValue(formatted);
        // The tag body is dropped; the field shows only the formatted value.
        return super.end(writer, "");
    }
}
