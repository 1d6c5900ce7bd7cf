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
	 * This is computed once when the class loads, to the hour, so the version parameter on js, css
	 * and jsx URLs changes only after a restart.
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
				// "&" extends an existing query string, while "?" starts one.
				if(js.indexOf("?")>=0){
					js += "&jsversion=" + startupTime;
				}
				else{
					js += "?jsversion=" + startupTime;
				}
				
				print(SkinUtils.getJs(pageContext.getRequest(), js));
			}else if(css != null){
				if(css.indexOf("?")>=0){
					css += "&cssversion=" + startupTime;
				}
				else{
					css += "?cssversion=" + startupTime;
				}
				
				print(SkinUtils.getCss(pageContext.getRequest(), css));
			}else if(jsx != null){
				//因为引入jsp时候,需要跳过版本控制,文件没有进行修改,而的确是js的文件
				if(jsx.indexOf(".js")>=0
				   &&jsx.indexOf(".jsp")<0){
					if(jsx.indexOf("?")>=0){
						jsx += "&";
					}
					else{
						jsx += "?";
					}
					jsx += "jsversion=" + startupTime;
				}
				print(SkinUtils.getJsx(pageContext.getRequest(), jsx));
			}
		}
		catch (JspException e){
			StringBuffer sb = new StringBuffer();
			sb.append("img=").append(img)
				.append(",js=").append(js)
				.append(",css=").append(css);
			
			print(sb.toString() + e.getMessage());
		}
		
		// The tag body is always skipped, including after an error message has been printed.
		return (SKIP_BODY);
	}
	
	public void release(){
		img = null;
		css = null;
		js = null;
	}
}
