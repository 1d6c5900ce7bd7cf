/*
 * Servlet filter that records once, at startup, which application server is running, and on each
 * request sets up the per-thread command context around the rest of the chain. Under session mode
 * "3.0" it also caches the client's address and access information in the HTTP session, and picks
 * an operation logger and log ID before the request continues. The log ID is pushed onto the log4j
 * nested diagnostic context while the chain runs. Both that context and ServletCommandContext are
 * cleared in finally blocks, so neither is left on the thread for its next request.
 */
package com.dorvonor.boss.common.web;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.utils.CommonCall;
import com.dorvonor.boss.waf.GlobalConfig;
import com.dorvonor.boss.waf.utils.LogUtil;
import com.huawei.csp.adapter.util.CspCookie;

import java.io.IOException;
import java.util.Map;
import java.util.Properties;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.apache.log4j.NDC;

/**
 * <p>Title: 业务受理服务框架</p>
 * <p>Description: 此类用于初始化服务框架的上下文环境CommandContext
 * 在web应用服务器启动时,判定web的应用服务器类型
 * 在每一次运行时,初始化web应用一些组件
 **/
public class CommandContextFilter implements Filter {

    /** web日志对象 */
    private Logger log = Logger.getLogger(CommandContextFilter.class);

    /** Filter config object */
    protected FilterConfig filterConfig = null;

    /** was key */
    private String websphereKey = "was.install.root";
    /** weblogic key */
    private String weblogicKey = "weblogic.Name";
    /** tomcat key */
    private String tomcatKey = "catalina.home";
    
    /**
     * Session attribute keys: a marker that the operator's log level was already looked up,
     * whether operator logging is on ("1" or "0"), and the level that was looked up.
     */
    private static final String OPER_LOG_INITED = "OPER_LOG_INITED";
    private static final String OPER_LOG_STATUS = "OPER_LOG_STATUS";
    private static final String OPER_LOG_BACKLEVEL = "OPER_LOG_BACKLEVEL";
    
    /**
     * Filter 入口, 初始化应用服务器类型
     * @param filterConfig FilterConfig
     */
    public void init(FilterConfig filterConfig) throws ServletException {

        this.filterConfig = filterConfig;
        String vs = null;

        // Each init parameter, when present, replaces the system property name used to recognise
        // that server. Absent parameters keep the defaults above.
        vs = filterConfig.getInitParameter("websphereKey");
        if (vs != null) {
            this.websphereKey = vs;
        }
        vs = filterConfig.getInitParameter("weblogicKey");
        if (vs != null) {
            this.weblogicKey = vs;
        }
        vs = filterConfig.getInitParameter("tomcatKey");
        if (vs != null) {
            this.tomcatKey = vs;
        }

        // Runs after the keys are overridden, because initAppServer reads these fields.
        initAppServer();

        if (log.isInfoEnabled()) {
            log.info("CommandContextFilter::init(FilterConfig)" + " - appServer= " + CommandContext.getAppType());
        }

    }

    /**
     * Filter 请求响应周期
     * @param req ServletRequest
     * @param res ServletResponse
     * @param chain FilterChain
     * @throws IOException
     * @throws ServletException
     */
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
                throws IOException, ServletException {
        try{
	        HttpServletRequest request = (HttpServletRequest)req;
	        // Only the value "3.0" enables the access-info and operation-log steps. The default
	        // "2.0" skips both.
	        String flag = GlobalConfig.getOriginalConfig("SESSION.USE_TYPE", "2.0");
	        //设置请求授权
	        if(flag.equals("3.0")){
	        	setAccessInfo(request);
	        }
	        // setCommandLog is called after this init, and it reads
	        // ServletCommandContext.getServerName() to build the log ID.
	        ServletCommandContext.init(req, res);
	        //设置操作日志
	        if(flag.equals("3.0")){
	        	setCommandLog(request);
	        }
	        String logId = CommandContext.getLogId();
	        try{
	            // While downstream code runs, the log ID is visible to log4j layouts that print
	            // the nested diagnostic context. The finally below clears the thread's stack even
	            // if the chain throws.
	            NDC.push(logId);
		        chain.doFilter(req, res);
		        NDC.pop();   
	        }finally{
	        	NDC.remove();
	        }
        }finally{
        	// This is the outer finally, so the thread's context is closed even when setup or the
        	// chain throws.
        	ServletCommandContext.close();
        }
	
       
    }

    /**
     * Filter 回收
     */
    public void destroy() {
        filterConfig = null;
    }

    /**
     * 判定当前运行的web应用服务器类型
     */
    private void initAppServer() {
        Properties p = System.getProperties();
        // The properties are checked in this order and the first one found wins. If none of the
        // three is set, the type is "other".
        if (p.containsKey(websphereKey)) {
            CommandContext.setAppType("websphere");
        }
        else if (p.containsKey(weblogicKey)) {
            CommandContext.setAppType("weblogic");
        }
        else if (p.containsKey(tomcatKey)) {
            CommandContext.setAppType("tomcat");
        }
        else {
            CommandContext.setAppType("other");
        }

    }

    /**
     * get the filter config
     * @return filter config
     */
    public FilterConfig getFilterConfig() {
        return filterConfig;
    }

    /**
     * set the filter config
     * @param filterConfig FilterConfig
     */
    public void setFilterConfig(FilterConfig filterConfig) {
        this.filterConfig = filterConfig;
    }
    
    /**
     * 设置请求过来的客户端IP地址等详细信息
     * @param request
     */
    public void setAccessInfo(HttpServletRequest request) {
		
        HttpSession session = request.getSession();
        String addr = (String) session.getAttribute(AccessConstants.RCK_ACCESSINFO_TERMADDR);
        // The terminal address is resolved once per session and reused after that.
        if (addr == null) {
            addr = CspCookie.getIPAddr(request);
            session.setAttribute(AccessConstants.RCK_ACCESSINFO_TERMADDR, addr);
        }

        String accessType = (String) session.getAttribute(
                AccessConstants.RCK_ACCESSINFO_ACCESSTYPE);
        String accessPoint = (String) session.getAttribute(
                AccessConstants.RCK_ACCESSINFO_ACCESSPOINT);
        String accessSubType = (String) session.getAttribute(AccessConstants.RCK_ACCESSINFO_ACCESSSUBTYPE);

        // If any of the three values is missing, all three are fetched again by staff ID and
        // overwritten. When the lookup returns null nothing is stored, so the lookup repeats on
        // the next request.
        if (accessType == null || accessPoint == null || accessSubType == null) {

            Map accessInfoMap = new CommonCall().getAccessInfo(CspCookie.getStaffId(request));

            if (accessInfoMap != null) {

                session.setAttribute(AccessConstants.RCK_ACCESSINFO_ACCESSTYPE,
                                     accessInfoMap.get("AccessType"));
                session.setAttribute(AccessConstants.RCK_ACCESSINFO_ACCESSPOINT,
                                     accessInfoMap.get("AccessPoint"));
                session.setAttribute(AccessConstants.RCK_ACCESSINFO_ACCESSSUBTYPE, accessInfoMap.get("AccessSubType"));
            }
        }

    }
    
    private void setCommandLog(HttpServletRequest request) {

        HttpSession session = request.getSession();
        String operId = CspCookie.getStaffId(request);
        String menuId = CspCookie.getCurrentTabId(request);
        
        String operLogHaveGet = (String)session.getAttribute(OPER_LOG_INITED);
        
        // The level lookup happens once per session. The marker is set before the status, so later
        // requests skip the call.
        if (operLogHaveGet == null) {

            String operLogLvl = new CommonCall().getOperLogLevel(operId);
            // 可以忽略存在并发问题，赋值操作正确性除外。
            session.setAttribute(OPER_LOG_INITED, "1");
            
            // Any value other than "NONE", including null, turns operator logging on with that
            // value as the back level.
            if(!"NONE".equals(operLogLvl))
            {
            	session.setAttribute(OPER_LOG_STATUS, "1");
                session.setAttribute(OPER_LOG_BACKLEVEL, operLogLvl);
            }
            else
            {
            	session.setAttribute(OPER_LOG_STATUS, "0");
            }
        }

        String operLogStatus = (String)session.getAttribute(OPER_LOG_STATUS);

        Logger operLog;

        // Status "1" selects a logger keyed by operator, whose level comes from the stored back
        // level. Otherwise a logger keyed by the current tab is used and the back level is set to
        // null.
        if ("1".equals(operLogStatus)) {
            String backLevel = (String)session.getAttribute(OPER_LOG_BACKLEVEL);
            operLog = Logger.getLogger(LogUtil.getLogOperKey(operId));
            operLog.setLevel(LogUtil.getLogFrontLevel(backLevel));
            CommandContext.setLog(operLog);
            CommandContext.setLogBackLevel(backLevel);
        }
        else {
            operLog = Logger.getLogger(LogUtil.getLogAppKey(menuId));
            String backLevel = null;
            CommandContext.setLog(operLog);
            CommandContext.setLogBackLevel(backLevel);
        }

        // 设置logId。作为每命令流水标识
        StringBuffer operBuffer = new StringBuffer();
        // Example: staff "1001", tab "t2" and server "srv1" give the log ID "1001_t2@srv1".
        operBuffer.append(operId).append("_").append(menuId).append("@").append(ServletCommandContext.getServerName());
        CommandContext.setLogId(operBuffer.toString());   
    }
    
}
