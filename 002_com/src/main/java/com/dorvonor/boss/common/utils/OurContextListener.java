package com.dorvonor.boss.common.utils;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * @ClassName: OurContextListener
 * @Description:上下文装载
 */
public class OurContextListener implements ServletContextListener {


    /**
     * The servlet container calls this once at application start, before any request is served.
     */
    @Override
    public void contextInitialized(ServletContextEvent servletContextEvent) {
        ServletContext servletContext = servletContextEvent.getServletContext();
        initOurContextService(servletContext); //从servletContext读取初始化参数
    }

    /**
     * Each of the four names comes from its own init parameter. A missing parameter falls back to
     * "boss20", so every setter always gets a non-null value. An empty parameter is passed through
     * unchanged. The service is kept in the servlet context under the name of ContextService.
     */
    private void initOurContextService(ServletContext servletContext) {
        OurContextService contextService = new OurContextService();
        String property = servletContext.getInitParameter("CONTEXT_KEY_CHANNEL");
        if (property == null) {
            property = "boss20";
        }
        contextService.setChannelContext(property); //初始化渠道
        property = servletContext.getInitParameter("CONTEXT_KEY_RESOURCE");
        if (property == null) {
            property = "boss20";
        }
        contextService.setResourceContext(property); //初始化资源应用
        property = servletContext.getInitParameter("CONTEXT_KEY_SYSADMIN");
        if (property == null) {
            property = "boss20";
        }
        contextService.setSysAdminContext(property);   //初始化系统管理

        property = servletContext.getInitParameter("CONTEXT_KEY_CUSTCARE");
        if (property == null) {
            property = "boss20";
        }
        contextService.setCustCareContext(property);   //初始化客户关怀
        servletContext.setAttribute(ContextService.class.getName(), contextService);
    }

    @Override
    public void contextDestroyed(ServletContextEvent servletContextEvent) {  //销毁上下文

    }
}
