/*
 * Servlet filter that wraps every incoming request in HttpServletRequestWrapperForCRM, handing it
 * the original and the replacement context paths. Both paths live in static fields.
 * setRequestContextPath fills them at init and once more from a timer task after a configured
 * delay, and each request reads whichever values are current at that moment.
 */
package com.huawei.boss.common.web;

import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.waf.GlobalConfig;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;

public class HttpServletWrapperFilter implements Filter {
	
	/**
	 * These are static, so all filter instances and wrapped requests share the last values loaded.
	 * Both stay "" while CONTEXT_PATH is empty, and the wrapper then keeps the container's own
	 * paths.
	 */
	private static  String contextPath = "";
	private static  String oriContextPath = "";
	private static COperator virtualOperator;
	private Timer timer;
	
	@Override
	public void init(FilterConfig filterConfig) throws ServletException
	{
		try
		{
			setRequestContextPath();
			timer = new Timer();
			TimerTask task = new TimerTask()
			{
				public void run()
				{
					setRequestContextPath();
				}
			};
			// schedule with only a delay runs the task a single time, not repeatedly. By default
			// the delay is 20 * 60 * 1000 ms, which is 20 minutes.
			timer.schedule(task, GlobalConfig.getLongConfig("CONTEXT_PATH_TIME", 20 * 60 * 1000L)); 
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain filterChain) throws IOException, ServletException
	{
		filterChain.doFilter(new HttpServletRequestWrapperForCRM((HttpServletRequest) request,oriContextPath,contextPath), response);
	}

	@Override
	public void destroy()
	{
		if (null != timer)
		{
			timer.cancel();
			timer = null;
		}

	}
	
	private void setRequestContextPath()
	{
		try
		{
			String contextPathFromConfig = GlobalConfig.getOriginalConfig("CONTEXT_PATH");
			if(StringUtils.isNotEmpty(contextPathFromConfig) )
			{
				// The config value is looked up as an item ID in dictionary group ContextGroup,
				// and that item's name becomes the new path. With no such item, both paths equal
				// the config value.
				CDictItem item = CommonUtil.getInstance().getDictItemByID(getVirtualOperator(), "ContextGroup", contextPathFromConfig);
				
				if(null != item )
				{
					contextPath = item.getM_ItemName();
				}
				else
				{
					contextPath = contextPathFromConfig;
				}
				
				oriContextPath = contextPathFromConfig;
			}
		}
		catch(Exception e)
		{
		}
	}

	
	private COperator getVirtualOperator()
	{
		if(null == virtualOperator)
		{
			virtualOperator = new COperator();
			virtualOperator.setM_EntityID("sysop");
			virtualOperator.setM_Region("999");
		}
		return virtualOperator;
	}
}
