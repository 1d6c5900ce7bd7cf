/*
 * Connects AppEnv to the web application's lifecycle. At startup it initializes and prints the
 * environment, then publishes the detected server name as the ServerVar system property. At
 * shutdown it delegates to AppEnv.destroy.
 */
package com.dorvonor.boss.common.web;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class AppEnvListener implements ServletContextListener {

    public AppEnvListener() {

    }

    @Override
    public void contextInitialized(ServletContextEvent sce) {
        ServletContext sc = sce.getServletContext();
        AppEnv.init(sc);
        AppEnv.showAppEnv();
        // Set after init so the property holds the resolved name rather than the placeholder.
        System.setProperty("ServerVar", AppEnv.getServerName());
    }

    @Override
    public void contextDestroyed(ServletContextEvent sce) {
        AppEnv.destroy();
    }

}
