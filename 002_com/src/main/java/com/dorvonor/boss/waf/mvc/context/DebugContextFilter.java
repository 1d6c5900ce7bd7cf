/*
 * Servlet filter that writes web state to the debug log around each request: ServletContext
 * attributes, session attributes, request parameters and request attributes, one "prefix
 * key=value," line per entry. init reads eight on/off switches from the filter's init parameters.
 * doFilter runs the four dumps whose "1" switch is on, passes the request down the chain, then
 * runs the dumps whose "2" switch is on. All four dump helpers use the same flag test and log
 * through CommandContext.getLog().
 */
package com.dorvonor.boss.waf.mvc.context;

import com.dorvonor.boss.common.base.CommandContext;

import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.log4j.Logger;

/**
 * 类DebugContextFilter.java的实现描述：过滤信息并打印日志信息
 * 
 */
public class DebugContextFilter implements Filter {

	/**
	 * Used only by init and by the error path of doFilter; the per-entry dumps log through
	 * getLog() instead.
	 */
	private Log log = LogFactory.getLog(DebugContextFilter.class);

	/**
	 * Switches are strings, not booleans: only the exact values "true" or "1" turn a dump on, so
	 * "TRUE", "yes" or "0" leave it off. The fields ending in 1 apply before the chain runs.
	 */
	private String application1 = "0";

	private String session1 = "1";

	private String requestP1 = "1";

	private String requestA1 = "0";

	/**
	 * The fields ending in 2 apply after the chain returns; by default the first pass dumps
	 * session and request parameters, and the second pass dumps session and request attributes.
	 */
	private String application2 = "0";

	private String session2 = "1";

	private String requestP2 = "0";

	private String requestA2 = "1";

	/**
	 * Kept for the filter's lifetime and set back to null in destroy.
	 */
	protected FilterConfig filterConfig = null;

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.servlet.Filter#init(javax.servlet.FilterConfig)
	 */
	public void init(FilterConfig filterConfig) throws ServletException {
		this.filterConfig = filterConfig;

		// Each init parameter overrides its default only when present; with no init parameters
		// every switch keeps the initial value declared above.
		String application1Value = filterConfig.getInitParameter("application1");
		if (application1Value != null) {
			this.application1 = application1Value;
		}
		String application2Value = filterConfig.getInitParameter("application2");
		if (application2Value != null) {
			this.application2 = application2Value;
		}

		String session1Value = filterConfig.getInitParameter("session1");
		if (session1Value != null) {
			this.session1 = session1Value;
		}
		String session2Value = filterConfig.getInitParameter("session2");
		if (session2Value != null) {
			this.session2 = session2Value;
		}

		String requestP1Value = filterConfig.getInitParameter("requestP1");
		if (requestP1Value != null) {
			this.requestP1 = requestP1Value;
		}
		String requestP2Value = filterConfig.getInitParameter("requestP2");
		if (requestP2Value != null) {
			this.requestP2 = requestP2Value;
		}

		String requestA1Value = filterConfig.getInitParameter("requestA1");
		if (requestA1Value != null) {
			this.requestA1 = requestA1Value;
		}
		String requestA2Value = filterConfig.getInitParameter("requestA2");
		if (requestA2Value != null) {
			this.requestA2 = requestA2Value;
		}

		// Logs the resolved switches once, so the effective setup can be checked at startup.
		if (getLog().isDebugEnabled()) {
			StringBuffer sb = new StringBuffer();
			sb.append("DebugContextFilter::init");
			sb.append(",application1=").append(this.application1);
			sb.append(",application2=").append(this.application2);
			sb.append(",session1=").append(this.session1);
			sb.append(",session2=").append(this.session2);
			sb.append(",requestP1=").append(this.requestP1);
			sb.append(",requestP2=").append(this.requestP2);
			sb.append(",requestA1=").append(this.requestA1);
			sb.append(",requestA2=").append(this.requestA2);
			log.debug(sb.toString());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.servlet.Filter#destroy()
	 */
	public void destroy() {
		this.filterConfig = null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.servlet.Filter#doFilter(javax.servlet.ServletRequest, javax.servlet.ServletResponse,
	 *      javax.servlet.FilterChain)
	 */
	public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException,
			ServletException {
		// The cast requires an HTTP request; it sits before the try block, so a ClassCastException
		// here is not caught below.
		HttpServletRequest request = (HttpServletRequest) req;
		String requestURI = request.getRequestURI();
		// inChain tells the catch block whether a failure came from the rest of the chain or from
		// one of the dumps.
		boolean inChain = false;
		try {

			// application1
			debugApplication(request, requestURI, "application1:", this.application1);
			// session1
			debugSession(request, requestURI, "session1:", this.session1);
			// requestP1
			debugRequestParameter(request, requestURI, "requestP1:", this.requestP1);
			// requestA1
			debugRequestAttribute(request, requestURI, "requestA1:", this.requestA1);

			// go on
			inChain = true;
			chain.doFilter(req, res);
			inChain = false;

			// application2
			debugApplication(request, requestURI, "application2:", this.application2);
			// session2
			debugSession(request, requestURI, "session2:", this.session2);
			// requestP2
			debugRequestParameter(request, requestURI, "requestP2:", this.requestP2);
			// requestA2
			debugRequestAttribute(request, requestURI, "requestA2:", this.requestA2);

		} catch (Exception e) {
			// Every failure is logged, but only one raised while the chain ran (inChain still
			// true) is rethrown; a failure inside a dump is logged and not rethrown.
			log.error("doFilter(ServletRequest, ServletResponse, FilterChain)", e);
			if (inChain) {
				throw e;
			}
		}
	}

	/**
	 * 打印application属性日志信息
	 * 
	 * @param request
	 * @param requestURI
	 * @param prefix
	 * @param debugFlag
	 *            [0|false]表示不打印日志
	 */
	@SuppressWarnings("unchecked")
	private void debugApplication(HttpServletRequest request, String requestURI, String prefix, String debugFlag) {
		// getSession() with no argument creates a session when the request has none, so this dump
		// and the session dump start one; the application attributes are reached through that
		// session's ServletContext.
		if (debugFlag.equals("true") || debugFlag.equals("1")) {
			ServletContext servletContext = request.getSession().getServletContext();
			// The debug check is inside the loop, so with debug off the names are still walked,
			// but nothing is built or logged.
			for (Enumeration e = servletContext.getAttributeNames(); e.hasMoreElements();) {
				String key = (String) e.nextElement();
				if (getLog().isDebugEnabled()) {
					StringBuffer sb = new StringBuffer(prefix);
					sb.append(key);
					sb.append("=");
					sb.append(servletContext.getAttribute(key));
					sb.append(",");
					getLog().debug(sb.toString());
				}
			}
		}
	}

	/**
	 * 打印session属性日志信息
	 * 
	 * @param request
	 * @param requestURI
	 * @param prefix
	 * @param debugFlag
	 *            [0|false]表示不打印日志
	 */
	@SuppressWarnings("unchecked")
	private void debugSession(HttpServletRequest request, String requestURI, String prefix, String debugFlag) {
		// Example with session1 at its default "1": a session holding user=u1 logs
		// "session1:user=u1," before the chain runs.
		if (debugFlag.equals("true") || debugFlag.equals("1")) {
			HttpSession session = request.getSession();
			for (Enumeration e = session.getAttributeNames(); e.hasMoreElements();) {
				String key = (String) e.nextElement();
				if (getLog().isDebugEnabled()) {
					StringBuffer sb = new StringBuffer(prefix);
					sb.append(key);
					sb.append("=");
					sb.append(session.getAttribute(key));
					sb.append(",");
					getLog().debug(sb.toString());
				}
			}
		}
	}

	/**
	 * 打印request parameters日志信息
	 * 
	 * @param request
	 * @param requestURI
	 * @param prefix
	 * @param debugFlag
	 *            [0|false]表示不打印日志
	 */
	@SuppressWarnings("unchecked")
	private void debugRequestParameter(HttpServletRequest request, String requestURI, String prefix, String debugFlag) {
		if (debugFlag.equals("true") || debugFlag.equals("1")) {
			// getParameter returns only the first value of a multi-valued parameter. A password's
			// value is not written.
			for (Enumeration e = request.getParameterNames(); e.hasMoreElements();) {
				String key = (String) e.nextElement();
				if (getLog().isDebugEnabled()) {
					StringBuffer sb = new StringBuffer(prefix);
					sb.append(key);
					sb.append("=");
					// The match runs on the lowercased name and finds the text anywhere in it, so
					// "userPwd" and "Password" are masked, and so is any name containing "pass",
					// such as "passport".
					sb.append(key.toLowerCase().matches(".*(pass|pwd).*") ? "******" : request.getParameter(key));
					sb.append(",");
					getLog().debug(sb.toString());
				}
			}
		}
	}

	/**
	 * 打印request attributes日志信息
	 * 
	 * @param request
	 * @param requestURI
	 * @param prefix
	 * @param debugFlag
	 *            [0|false]表示不打印日志
	 */
	@SuppressWarnings("unchecked")
	private void debugRequestAttribute(HttpServletRequest request, String requestURI, String prefix, String debugFlag) {
		// Attributes set by code further down the chain show up only in the after-chain dump,
		// which is the one enabled by default (requestA2 = "1").
		if (debugFlag.equals("true") || debugFlag.equals("1")) {
			for (Enumeration e = request.getAttributeNames(); e.hasMoreElements();) {
				String key = (String) e.nextElement();
				if (getLog().isDebugEnabled()) {
					StringBuffer sb = new StringBuffer(prefix);
					sb.append(key);
					sb.append("=");
					sb.append(request.getAttribute(key));
					sb.append(",");
					getLog().debug(sb.toString());
				}
			}

		}
	}

	/**
	 * Returns the log4j logger from CommandContext, so the dumps' output and level follow that
	 * logger rather than the commons-logging field.
	 */
	private Logger getLog() {
		return CommandContext.getLog();
	}
}
