/*
 * A JSP tag that writes a single resource URL built by SkinUtils from the current request. Only
 * the first attribute set, in the order img, js, css, jsx, is used. JS and CSS URLs get a version
 * query parameter, and JSX URLs get one only for .js files that are not .jsp. The version stamp is
 * fixed when the class loads, so it stays the same across requests until the class is loaded
 * again.
 */
package com.dorvonor.boss.waf.mvc.v.skin;

import com.dorvonor.boss.waf.mvc.v.OurTagSupport;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.servlet.jsp.JspException;

/**
 * 输出带皮肤的静态资源url
 */
public class SkinTag  extends OurTagSupport{

	/**
	 * The class-load time to the hour, shared by all instances and appended as the version value.
	 */
	private static String startupTime = new SimpleDateFormat("yyyyMMddHH").format(Calendar.getInstance().getTime());
	
	private String img;
	private String js;
	private String jsx;
	private String css;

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
	 * 按img、js、css、jsx的顺序输出第一个已设置的资源url，js/css/jsx附带版本号参数
	 */
	public int doStartTag() 
		throws JspException {
		try {
			if(img != null){
				print(SkinUtils.getImage(pageContext.getRequest(), img));
			}else if(js != null){
				String jsUrl = js;
				// If a query string already exists, the parameter is appended with "&" to avoid a
				// second "?". For example, "a.js?x=1" becomes "a.js?x=1&jsversion=" followed by
				// the stamp.
				if(jsUrl.indexOf("?")>=0){
					jsUrl += "&jsversion=" + startupTime;
				}
				else{
					jsUrl += "?jsversion=" + startupTime;
				}
				
				print(SkinUtils.getJs(pageContext.getRequest(), jsUrl));
			}else if(css != null){
				String cssUrl = css;
				if(cssUrl.indexOf("?")>=0){
					cssUrl += "&cssversion=" + startupTime;
				}
				else{
					cssUrl += "?cssversion=" + startupTime;
				}
				
				print(SkinUtils.getCss(pageContext.getRequest(), cssUrl));
			}else if(jsx != null){
				//因为引入jsp时候,需要跳过版本控制,文件没有进行修改,而的确是js的文件
				String jsxUrl = jsx;
				// ".jsp" also contains ".js", so the second test is what excludes JSP includes.
				// "b.js" gets a version, but "b.jsp" and "b.jsx" do not.
				if(jsxUrl.indexOf(".js")>=0
				   &&jsxUrl.indexOf(".jsp")<0){
					if(jsxUrl.indexOf("?")>=0){
						jsxUrl += "&";
					}
					else{
						jsxUrl += "?";
					}
					jsxUrl += "jsversion=" + startupTime;
				}
				print(SkinUtils.getJsx(pageContext.getRequest(), jsxUrl));
			}
		}
		catch (JspException e){
			StringBuffer sb = new StringBuffer();
			sb.append("img=").append(img)
				.append(",js=").append(js)
				.append(",css=").append(css);
			
			print(sb.toString() + e.getMessage());
		}
		
		return (SKIP_BODY);
	}
	
	public void release(){
		img = null;
		css = null;
		js = null;
	}
}
