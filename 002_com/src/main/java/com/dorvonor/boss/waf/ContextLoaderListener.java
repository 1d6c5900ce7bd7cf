/*
 * Starts the Spring web application context when the servlet container starts, then gives each
 * singleton OtherConfig bean in that context the webapp's real root path so the bean can load its
 * own settings. The context is closed again at shutdown. contextInitialized has to build the
 * context before calling initOtherConfig, because the OtherConfig beans are looked up from it. A
 * runtime failure in one bean is logged, and the remaining beans are still initialized.
 */
package com.dorvonor.boss.waf;

import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.log4j.Logger;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.CannotGetJdbcConnectionException;
import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.support.WebApplicationContextUtils;

public class ContextLoaderListener implements ServletContextListener {
   private Logger log = Logger.getLogger(ContextLoaderListener.class);
   
   /**
    * Set only in contextInitialized. It stays null if that method never ran, which is why
    * contextDestroyed checks it before closing.
    */
   private ContextLoader contextLoader = null;
   
   public void contextInitialized(ServletContextEvent event) {
      contextLoader = new ContextLoader(); 
      contextLoader.initWebApplicationContext(event.getServletContext());
      ServletContext sc = event.getServletContext();
      ApplicationContext ac = WebApplicationContextUtils.getWebApplicationContext(sc);
      initOtherConfig(ac,sc);
   }
   
   public void contextDestroyed(ServletContextEvent event) {
      if(contextLoader != null) {
         contextLoader.closeWebApplicationContext(event.getServletContext());
      }
   }

   protected void initOtherConfig(ApplicationContext ac, ServletContext sc) { 
      // A separator is appended when missing, so implementations can concatenate relative names
      // directly: "/srv/app" becomes "/srv/app/" where the separator is "/".
      String rootPath = sc.getRealPath("/");
      String FILE_SEPARATOR = System.getProperty("file.separator");
      if(!rootPath.endsWith(FILE_SEPARATOR)) {
         rootPath += FILE_SEPARATOR;
      }
      if(log.isInfoEnabled()) {
         log.info("ContextLoaderListener::initOtherConfig rootPath=["+ rootPath + "]");
      }
      // The two flags mean prototype beans are skipped and lazy singletons are created eagerly, so
      // every singleton OtherConfig is returned.
      Map map = ac.getBeansOfType(OtherConfig.class, false, true);
      Iterator iterator = map.values().iterator();
      while (iterator.hasNext()) {
         OtherConfig config = (OtherConfig) iterator.next();
         String configName = config.getClass().getName();
         try {
            if(log.isInfoEnabled()) {
               log.info("ContextLoaderListener::initOtherConfig " + configName);
            }
            config.initOtherConfig(rootPath);
         }
         catch (CannotGetJdbcConnectionException e) {
            log.error("ContextLoaderListener::initOtherConfig " + configName + " CannotGetJdbcConnectionException:", e);
         }
         catch (RuntimeException e){
            log.error("ContextLoaderListener::initOtherConfig " + configName, e);
         }
      }
   }
}
