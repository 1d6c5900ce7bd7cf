/*
 * Boots a test environment outside a servlet container. log4j is configured from a file under a
 * web-app root, and a Spring FileSystemXmlApplicationContext is built from fixed XML files and
 * wildcard patterns there. Each OtherConfig bean is then initialized with the same root. The
 * context and the root are kept in static fields that getBean and the accessors read, so
 * initialize must run before getBean. The remaining helpers print values and lists to standard
 * output, with an 80-dash separator before labelled output.
 */
package com.dorvonor.boss.waf.utils;

import com.dorvonor.boss.waf.OtherConfig;
import com.dorvonor.boss.waf.exception.OurRuntimeException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.log4j.PropertyConfigurator;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;
import org.springframework.jdbc.CannotGetJdbcConnectionException;

public class TestUtil {
	
	protected static final Log log = LogFactory.getLog(TestUtil.class);	

	private static final String PROPERTY_FILE = "WEB-INF/classes/log4j.properties";
	
	/**
	 * Default root used by initialize() with no argument; initialize(String) overwrites it.
	 */
	private static String appRootPath = "D:/workspace_dev/pageflow/webapp/";
	
	private static ApplicationContext applicationContext = null;
	/**
	 * @return Returns the applicationContext.
	 */
	public static ApplicationContext getApplicationContext() {
		return applicationContext;
	}
	
	/**
	 * @return the appRootPath
	 */
	public static String getAppRootPath() {
		return appRootPath;
	}

	protected static ApplicationContext initialize(){
		return initialize(appRootPath);
	}

	/** 
	 * 初始化applicationContext
	 */
	protected static ApplicationContext initialize(String rootPath)
	{	
		// PROPERTY_FILE has no leading slash, so rootPath must end with one. Root "r/" gives
		// "r/WEB-INF/classes/log4j.properties", while the XML paths below add their own slash.
		PropertyConfigurator.configure(rootPath + PROPERTY_FILE);       
        appRootPath = rootPath;
        
		List fileList = new ArrayList();		
		fileList.add(rootPath + "/WEB-INF/classes/applicationcontext.xml");
		fileList.add(rootPath + "/WEB-INF/classes/jdbcSupport.xml");
		// Spring expands the ** and * patterns to every matching spring_map_ and spring_cmd_ file
		// under classes.
		fileList.add(rootPath + "/WEB-INF/classes/**/spring_map_*.xml");
	    fileList.add(rootPath + "/WEB-INF/classes/**/spring_cmd_*.xml");
	   
		String[] configFiles = (String[]) fileList.toArray(new String[fileList.size()]);
		applicationContext = new FileSystemXmlApplicationContext(configFiles);
		initOtherConfig(applicationContext,rootPath);
		return applicationContext;
	}
	
	private static void initOtherConfig(ApplicationContext ac,String rootPath) {
        if (log.isDebugEnabled()) {
            log.debug("InitOtherConfig processing is begin ......");
        }
		// Only singleton OtherConfig beans are collected, and eager initialization is allowed so
		// that factory-made beans are found.
		Map map = ac.getBeansOfType(OtherConfig.class,false,true);
		for (Iterator iterator = map.values().iterator(); iterator.hasNext();) {
			OtherConfig config = (OtherConfig) iterator.next();
			try{
				//保证在log初始化之后才装载数据
				config.initOtherConfig(rootPath);
			}catch (CannotGetJdbcConnectionException e) {
				log.error(e);
				throw new OurRuntimeException(e);
			}catch (OurRuntimeException e) {
                log.error(e);
                throw e;
	        }catch (RuntimeException e) {
				log.error("OtherConfig.init()出错");
				log.error(e);
				throw e;
			}
		}
        if (log.isDebugEnabled()) {
            log.debug("InitOtherConfig processing is end!");
            log.debug("");
            log.debug("");
            log.debug("");
            log.debug("");
            log.debug("");
        }
	}
	
	
	protected static Object getBean(String name){
		return applicationContext.getBean(name);
	}
	
	private static String line80 = "--------------------------------------------------------------------------------";
	
	protected static void println(Object val){
		System.out.println(val);
	}
	
	protected static void print(List list){
		for (Iterator it = list.iterator(); it.hasNext();) {
			println(it.next().toString());
		}
	}
	protected static void println(String key,Object val){
		println(line80);
		println(key+":");
		println(val);
	}
	
	protected static void println(String key,List list){
		println(line80);
		println(key+":");
		for (Iterator it = list.iterator(); it.hasNext();) {
			println(it.next());
		}
	}
	
	public static void main(String[] args) {
	    System.out.println("initialize(\"D:/workspace_dev/pageflow/webapp/\"); begin...");
		initialize("D:/workspace_dev/pageflow/webapp/"); 
        System.out.println("initialize(\"D:/workspace_dev/pageflow/webapp/\"); end.");
   }

}
