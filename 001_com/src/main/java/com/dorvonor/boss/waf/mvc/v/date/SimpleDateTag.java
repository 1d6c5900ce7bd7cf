package com.dorvonor.boss.waf.mvc.v.date;

import com.opensymphony.xwork2.util.ValueStack;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts2.components.Component;
import org.apache.struts2.views.jsp.ui.TextFieldTag;

/**
 * JSP tag of the SimpleDate component: a read-only text field showing the Date named by name in
 * the given format.
 */
public class SimpleDateTag extends TextFieldTag
{
    protected String format;

    public Component getBean(ValueStack stack, HttpServletRequest req, HttpServletResponse res)
    {
        return new SimpleDate(stack, req, res);
    }

    protected void populateParams()
    {
        super.populateParams();
        ((SimpleDate) component).setFormat(format);
    }

    public void setFormat(String format)
    {
        this.format = format;
    }
}
