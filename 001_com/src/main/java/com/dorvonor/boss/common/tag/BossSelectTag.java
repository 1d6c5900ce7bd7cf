/*
 * JSP tag that writes an HTML select filled from static dictionary data. doStartTag reads the
 * operator stored in the session as CurOper and asks CDictItemBean for the items of the group
 * named by selType. It writes one option per key in MapList key order and marks as selected the
 * option equal to the value attribute or, when that is empty, to the form bean property named by
 * name. When no items come back it writes a single placeholder option instead. The protected
 * helpers each look up the form bean by formName and return the first element of one array
 * property.
 */
package com.dorvonor.boss.common.tag;

import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.MapList;
import com.dorvonor.boss.common.web.SessionRegister;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.util.RequestUtils;

/**
 * 说明： 使用下拉列表相关的选择值是static data(静态数据) 下拉框标签
 * 
 * 参数：[要获取哪个类别的下拉[selType]], [默认值][value]
 * [是否有空项][0表示没有，1表示有][hasNull] [显示值的字段名][name] [onchageJS事件
 * 默认没有][onchage]
 */
public class BossSelectTag extends TagSupport {
	private static final long serialVersionUID = 1L;
	/**
	 * Dictionary lookup helper used by doStartTag; transient, so it is left out when the tag is
	 * serialized.
	 */
	private transient CDictItemBean bean = new CDictItemBean();
    private String value = "";
    private String formName = "";
    private String name = "";
	private String selType = "";
    /**
     * Only "1" adds the leading empty 请选择 option; any other value adds none.
     */
    private String hasNull = "0";
    private String onchange = "";
    private String styleId = "";
    private String parentProperty = "";
    private String attrachProperty="";
    private String disabled = "false";//下拉框默认可用，"true"或"disabled"时禁用
    private String flag = null;
    
	
	
	public String getDisabled() {
		return disabled;
	}

	public void setDisabled(String disabled) {
		this.disabled = disabled;
	}

	@Override
	public int doStartTag() throws JspException {
       StringBuffer strResult = new StringBuffer();
		
		try {
           MapList hm = null;
           HttpServletRequest request = (HttpServletRequest) this.pageContext.getRequest();
           SessionRegister session = new SessionRegister(request);
            COperator oper = (COperator) session.getAttribute("CurOper");    
           
           // Items are fetched only when an operator is in the session and parentProperty is
           // empty. A tag with parentProperty set therefore always renders the placeholder select.
           if (oper != null && getSelType() != null && "".equals(this.parentProperty)) {
           	hm = bean.getCDictItemsByGroupID(oper, getSelType(),session);
			}

           if (hm == null || hm.size() == 0) {
           	
				// In the empty case no onchange or disabled attribute is written, and the one
				// selected placeholder submits an empty value.
				strResult.append("<select id=\"").append(styleId).append("\" ").append(selType).append( " name=\"").append(name).append("\">");
				strResult.append("<option selected value=''>------</option>");

			} else {
				// Only the exact strings "true" or "disabled" disable the select; any other value,
				// such as "TRUE", leaves it enabled.
				if("true".equals(this.disabled)||"disabled".equals(this.disabled))
				{
					strResult.append("<select id=\"").append(styleId).append("\" ").append(selType).append( " name=\"").append( name) .append("\" onchange=\"" ).append(getOnchange()).append( "\" "+"disabled" +">" );
				}else {
				    strResult.append("<select id=\"").append(styleId).append("\" ").append(selType).append( " name=\"").append( name) .append("\" onchange=\"" ).append(getOnchange()).append( "\">" );
		       }
	           
				if (this.hasNull.equals("1")) {
					strResult.append( "<option value=\"\">请选择</option>");
				}

	           String itemID = "";
	           String itemName = "";
	           String selectedValue = this.getValue();
	           // An empty or null value attribute falls back to the form bean property of the same
	           // name, so the bean's current value is preselected.
	           if(selectedValue == null || "".equals(selectedValue)){
	               selectedValue = this.getSelectedValue();
	           }
				
				int intNum = 0;
				List keys = hm.getKeys();
				// Options follow hm.getKeys() order, and each item's label is looked up by its
				// key.
				for (int i = 0; i < keys.size(); i++) {
					itemID = (String) keys.get(i);
					itemName = (String) hm.get(itemID);

					// Selection is an exact, case-sensitive match between the chosen value and the
					// item ID.
					if (selectedValue != null && selectedValue.equals(itemID)) {
						strResult.append("<option selected value=\"" + itemID + "\">" + itemName + "</option>");
						
					} else{
						strResult.append( "<option value=\"" + itemID + "\">" +itemName + "</option>" );
					}
					intNum++;
				}
	           
				// Reached only when hm reported a non-zero size but getKeys() yielded nothing; a
				// placeholder is then added so the select is not empty.
				if (intNum == 0) {

					strResult.append("<option selected value=''>------</option>");
				}
			}
           
			strResult.append("</select>");
			
			JspWriter out = this.pageContext.getOut();
			out.print(strResult.toString());  
			strResult.setLength(0);
       } catch (Exception e) {
           // Any failure in the session read, the dictionary lookup or the bean property read
           // becomes a JspException carrying only the message text.
           throw new JspException("在输出静态数据下拉框时，出现异常！" + e.getMessage());
       }

       return Tag.SKIP_BODY;
	}

	/**
	 * 说明：根据表单bean名称和父节点属性名称获得对应的表单元素对象数组的值
	 * 子框使用
	 *
	 * @return String 属性值
	 * @exception Exception
	 *                该函数可能抛出的异常
	 */
    protected String getParentPropertyValue()
            throws Exception {
        String returnValue = null;
        try {

           // With a null scope, Struts searches page, request, session and application scope in
           // turn for the formName bean.
           Object bean = RequestUtils.lookup(pageContext, formName, null);
           if(bean==null) {
        	   return null;
           }
           
        // Only the first element of the array property is returned; for example, values {"a","b"}
        // give "a".
        String match[] = BeanUtils.getArrayProperty(bean, parentProperty);
           if(match==null) {
        	   return null;
           }

           returnValue = match[0];
       } catch (JspException e) {
           // 表单bean查找失败时返回null
       }
       // Null is also returned when the bean lookup threw a JspException, which is caught above;
       // other exceptions propagate.
       return (returnValue);

   }

    /**
     * 根据表单bean名称和附属属性名称获得对应的表单元素对象数组的值
     * 
     * @return String 属性值
     */
    protected String getattrachPropertyValue()
    throws Exception {
    String returnValue = null;
    try {

       Object bean = RequestUtils.lookup(pageContext, formName, null);
       if(bean==null) {
    	   return null;
       }
       
    // Same lookup as getParentPropertyValue, but it reads the property named by attrachProperty.
    String match[] = BeanUtils.getArrayProperty(bean, attrachProperty);
       if(match==null) {
    	   return null;
       }

       returnValue = match[0];
   } catch (JspException e) {
       // 表单bean查找失败时返回null
   }
   return (returnValue);

}
    
	/**
	 * 取得下拉菜单的缺省选项值
	 * 
	 * @return String
	 */

	protected String getSelectedValue()
            throws Exception {
        String returnValue = null;
        try {

           Object bean = RequestUtils.lookup(pageContext, formName, null);
           if(bean==null) {
        	   return null;
           }

        // Reads the property named by the select's own name, which doStartTag uses as the default
        // selection.
        String match[] = BeanUtils.getArrayProperty(bean, name);
           if (match == null) {
        	   return null;
           }

           returnValue = match[0];
       } catch (JspException e) {
           // 表单bean查找失败时返回null
       }
       return (returnValue);
       
	}
	
	/**
	 * 设置父节点属性值
	 * 
	 * @param parentProperty
	 */
	public void setParentProperty(String parentProperty)
	{
		this.parentProperty = parentProperty;
	}
	
	/**
	 * 取得父节点属性值
	 * 
	 * @return String
	 */
	public String getParentProperty()
	{
		return parentProperty;
	}
		

    /**
     * 设置样式id
     * 
     * @param styleId
     */
    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    /**
     * 取得样式id
     * 
     * @return String
     */
    public String getStyleId() {
        return styleId;
    }

    /**
     * 取得下拉菜单的表单名称
     * 
     * @return String
     */
    public String getFormName() {
        return formName;
    }

    /**
     * 设置下拉菜单的表单名称
     * 
     * @param formName
     */
    public void setFormName(String formName) {
        this.formName = formName;
    }

    /**
     * 取得下拉菜单的是否允许空值
     * 
     * @return String
     */
    public String getHasNull() {
        return hasNull;
    }

    /**
     * 设置下拉菜单的是否允许空值
     * 
     * @param value
     */
    public void setHasNull(String value) {
        hasNull = value;
    }

    /**
     * 取得下拉菜单的名称
     * 
     * @return String
     */
	public String getName()
	{
	    return name;
	}

    /**
     * 设置下拉菜单的名称
     * 
     * @param name
     */
	public void setName(String name)
	{
	    this.name = name;
	}

    /**
     * 取得下拉菜单的onchage事件
     * 
     * @return String
     */
    public String getOnchange() {
        return onchange;
    }

    /**
     * 设置下拉菜单的onchage事件
     * 
     * @param onchange
     */
    public void setOnchange(String onchange) {
        this.onchange = onchange;
    }

    /**
     * 取得下拉菜单的类型
     * 
     * @return String
     */
	public String getSelType()
	{
	    return selType;
	}
    /**
     * 设置下拉菜单的类型
     * 
     * @param selType
     */
	public void setSelType(String selType)
	{
	    this.selType = selType;
	}
	
	 /**
     * 获得下拉菜单的默认值
     * 
     * @return String
     */
    public String getValue() {
        return value;
    }
    /**
     * 设置下拉菜单的值
     * 
     * @param value
     */
    public void setValue(String value) {
        this.value = value;
    }

	public String getAttrachProperty() {
		return attrachProperty;
	}

	public void setAttrachProperty(String attrachProperty) {
		this.attrachProperty = attrachProperty;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}
}
