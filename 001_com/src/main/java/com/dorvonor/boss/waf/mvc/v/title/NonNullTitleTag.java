/*
 * A JSP tag that writes a title framed by two red font elements, one before and one after it. An
 * asterisk appears in only one of them. The "RightRedStar" setting for the operator stored in the
 * session decides which side: the value "1" moves the star after the title, and anything else
 * keeps it before. Optional id, name, style and class attributes are written into each font
 * element, and release clears all of them.
 */
package com.dorvonor.boss.waf.mvc.v.title;

import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.CommonCall;
import com.dorvonor.boss.waf.mvc.v.OurTagSupport;
import com.huawei.boss.common.session.SessionProxy;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

/**
 * 输出必填项标题，标题旁带红色*
 */
public class NonNullTitleTag extends OurTagSupport {
	private String title; // 显示的标题或者表格标题
	private String beforeTitleId;// 标题前*的ID
	private String beforeTitleName;// 标题前*的Name
	private String beforeTitleStyle;//标题前*的Style属性
	private String beforeTitleCssClass;//标题前*的class属性
	private String afterTitleId;// 标题后*的ID
	private String afterTitleName;// 标题后*的Name
	private String afterTitleStyle;//标题后*的Style属性
	private String afterTitleCssClass;//标题后*的class属性

	/**
	 * 输出带红色*的标题
	 * 
	 * @throws JspException
	 */
	public int doStartTag() throws JspException {
		String cmdUrl = getTitleStr();
		print(cmdUrl);
		return SKIP_BODY;
	}
	
	/**
	 * Reads the "CurOper" operator from the session through SessionProxy and passes it to
	 * prmIfDefine to choose the star side, then builds the markup.
	 */
	public String getTitleStr()
	{    
		HttpServletRequest request = (HttpServletRequest) pageContext
			.getRequest();
		SessionProxy sessionP = new SessionProxy(request);
		COperator oper=(COperator) sessionP
		.getGlobalAttribute("CurOper");
		
		String rightRedStar = new CommonCall().prmIfDefine(oper,"RightRedStar");
		String leftStart = "*";
		String rightStart ="";
		// Both font elements are always written, and the side without the star is left empty. With
		// no attributes and title "Name", the default output is <font
		// color="red">*</font>Name<font color="red"></font>.
		if ("1".equals(rightRedStar)){
			leftStart = "";
			rightStart ="*";
		}
		
		StringBuffer strBuf = new StringBuffer();
		strBuf.append("<font color=\"red\"");
		// Each attribute is added only when set, in the order name, id, style, class, and its
		// value is inserted as given.
		if (beforeTitleName != null) {
			strBuf.append(" name=\"").append(beforeTitleName).append("\"");
		}
		if (beforeTitleId != null) {
			strBuf.append(" id=\"").append(beforeTitleId).append("\"");
		}if(beforeTitleStyle != null){
			strBuf.append(" style=\"").append(beforeTitleStyle).append("\"");
		}if(beforeTitleCssClass != null){
			strBuf.append(" class=\"").append(beforeTitleCssClass).append("\"");
		}
		
		strBuf.append(">"+leftStart+"</font>");
		
		// A null title leaves the two font elements next to each other.
		if (title != null) {
			strBuf.append(title);
		}
		// The trailing element follows the same attribute rules as the leading one, using the
		// after-title fields.
		strBuf.append("<font color=\"red\"");
		if (afterTitleName != null) {
			strBuf.append(" name=\"").append(afterTitleName).append("\"");
		}
		if (afterTitleId != null) {
			strBuf.append(" id=\"").append(afterTitleId).append("\"");
		}
		if(afterTitleStyle != null){
			strBuf.append(" style=\"").append(afterTitleStyle).append("\"");
		}if(afterTitleCssClass != null){
			strBuf.append(" class=\"").append(afterTitleCssClass).append("\"");
		}
		strBuf.append(">"+rightStart+"</font>");
		return strBuf.toString();
	}

	/**
	 * reset state attributes.
	 * 
	 */
	public void release() {
		title = null;
		beforeTitleId = null;
		beforeTitleName = null;
		beforeTitleStyle = null;
		beforeTitleCssClass=null;
		afterTitleId = null;
		afterTitleName = null;
		afterTitleStyle = null;
		afterTitleCssClass=null;
	}

	public void setTitle(String title) {
		this.title = title;
	}


	public void setBeforeTitleId(String beforeTitleId) {
		this.beforeTitleId = beforeTitleId;
	}


	public void setBeforeTitleName(String beforeTitleName) {
		this.beforeTitleName = beforeTitleName;
	}

	public void setBeforeTitleStyle(String beforeTitleStyle) {
		this.beforeTitleStyle = beforeTitleStyle;
	}

	public void setBeforeTitleCssClass(String beforeTitleCssClass) {
		this.beforeTitleCssClass = beforeTitleCssClass;
	}

	public void setAfterTitleId(String afterTitleId) {
		this.afterTitleId = afterTitleId;
	}

	public void setAfterTitleName(String afterTitleName) {
		this.afterTitleName = afterTitleName;
	}

	public void setAfterTitleStyle(String afterTitleStyle) {
		this.afterTitleStyle = afterTitleStyle;
	}

	public void setAfterTitleCssClass(String afterTitleCssClass) {
		this.afterTitleCssClass = afterTitleCssClass;
	}

}
