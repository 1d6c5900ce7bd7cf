/*
 * JSP tag that prints one skin resource URL in place of itself, taking its request from
 * pageContext. Attribute setters store the names, and doStartTag resolves one of them through
 * SkinUtils.
 */
package com.dorvonor.boss.waf.mvc.v.skin;

import com.dorvonor.boss.waf.mvc.v.OurTagSupport;

import javax.servlet.jsp.JspException;

public class SkinTag extends OurTagSupport {

	private String img;
	private String js;
	private String jsx;
	private String css;

	public SkinTag() {
		super();
	}

	public void setImg(String img) {
		this.img = img;
	}

	public void setJs(String js) {
		this.js = js;
	}
	
	public void setJsx(String jsx) {
		this.jsx = jsx;
	}
	
	public void setCss(String css) {
		this.css = css;
	}

	/**
	 * Prints only the first non-null attribute, checked in the order img, js, css, jsx; with none
	 * set it prints nothing. The tag body is always skipped.
	 */
	public int doStartTag() throws JspException {

		try {
		if (img != null) {
			print(SkinUtils.getImage(pageContext.getRequest(), img));
		} else if (js != null) {
			print(SkinUtils.getJs(pageContext.getRequest(), js));
		} else if (css != null) {
			print(SkinUtils.getCss(pageContext.getRequest(), css));
		}else if (jsx != null) {
			print(SkinUtils.getJsx(pageContext.getRequest(), jsx));
		}
		} catch (JspException e) {
			StringBuffer sb = new StringBuffer();
			sb.append("img=");
			sb.append(img);
			sb.append(",js=");
			sb.append(js);
			sb.append(",css=");
			sb.append(css);
			

			print(sb.toString()+e.getMessage());
		}

		return SKIP_BODY;
	}

	public void release() {
		img = null;
		css = null;
		js = null;
	}

}
