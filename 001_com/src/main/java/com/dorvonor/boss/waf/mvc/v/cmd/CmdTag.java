/*
 * JSP tag that prints the application root URL joined with the cmdUrl attribute, then skips its
 * body.
 */
package com.dorvonor.boss.waf.mvc.v.cmd;

import com.dorvonor.boss.waf.mvc.v.OurTagSupport;
import com.dorvonor.boss.waf.mvc.v.skin.SkinUtils;

import javax.servlet.jsp.JspException;

/**
 * <b>功能说明：</b><br>
 * 
 * 输出Command目标连接URL<br>
 */
public class CmdTag extends OurTagSupport 
{
    
    protected String cmdUrl;
    public void setCmdUrl(String url)
    {
        this.cmdUrl = url;
    }

    @Override
    public int doStartTag() throws JspException 
    {
   	 String cmdUrl = createCmdUrl();
   	 print( cmdUrl );
   	 
    	return SKIP_BODY;
    }
    
    /**
     * 创建Command目标连接URL
     */
    protected String createCmdUrl()
    {
    	String rootUrl = SkinUtils.getRootUrl( pageContext.getRequest() );    
    	StringBuffer sb = new StringBuffer();
    	
    	// One leading slash is dropped, so "/a.do" and "a.do" give the same URL; this also
    	// rewrites the field itself.
    	if ( cmdUrl.startsWith("/"))
    	{
    		cmdUrl = cmdUrl.substring(1);
    	}
    	sb.append(rootUrl).append(cmdUrl);
    	return sb.toString();
    }
    
	@Override
	public void release() 
	{
		// Clears the attribute when the container releases the tag.
		this.cmdUrl = null;
	}
    
}
