/*
 * Servlet that records the start or the end of a statistics step from request parameters. It
 * handles GET the same as POST and writes no response body.
 */
package com.huawei.boss.common.web;

import com.dorvonor.boss.waf.utils.LogUtil;
import com.huawei.boss.common.session.SessionProxy;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class LogStatStepServlet extends HttpServlet {

	private static final long serialVersionUID = 5518742732926083879L;

	protected void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException
	{	
		doPost(req, res);
	}

	protected void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException
	{	
		String stepFlag = req.getParameter("stepFlag");
		String reqCode = req.getParameter("reqCode");
		String resultCode = req.getParameter("resultCode");
		
		logStatStep(stepFlag,reqCode,resultCode,req,res);
	}
	
	private void logStatStep(String stepFlag, String reqCode, String resultCode,
		HttpServletRequest req, HttpServletResponse res)
	{
		// "Start" logs reqCode with the fixed code "4". "End" reads the step code and the earlier
		// message ID from tab-scoped session attributes, each defaulting to "", and turns a null
		// or empty resultCode into "0". Any other stepFlag, or none at all, does nothing.
		if ("Start".equals(stepFlag))
			LogUtil.logStatStepStart("4", reqCode);
		else if ("End".equals(stepFlag))
		{
			SessionProxy sessionProxy = new SessionProxy(req);
			String stepCode = "";
			Object obj = sessionProxy.getTabAttribute("YwjkStepCode");
			if ( obj != null )
				stepCode = (String)obj;
			String oldMsgId = "";
			obj = sessionProxy.getTabAttribute("YwjkStepMessage");
			if ( obj != null )
				oldMsgId = (String)obj;
			if (null==resultCode || "".equals(resultCode))
				resultCode = "0";
			LogUtil.logStatStepEnd(oldMsgId, "0", resultCode, stepCode);
		}
	}
}
