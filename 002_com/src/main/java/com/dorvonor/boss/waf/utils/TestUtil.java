/*
 * Builds a Spring application context for unit tests from a web application's root folder and
 * exposes it through static helpers. initialize first configures log4j from that root. It then
 * loads the main and JDBC XML files plus every matching mapping and command file, and stores the
 * context in a static field. Finally it runs initOtherConfig on each singleton OtherConfig bean,
 * so setup fails at once if one cannot load. getBean and getApplicationContext read that shared
 * field and only work after initialize has run; the print helpers write to standard output.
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

/**
 * <p>Title: TestUtil.java</p>
 * <p>Description: 用于单元测试</p>
 * <p/>
 */
public class TestUtil {

    protected static Log log = LogFactory.getLog(TestUtil.class);
    /**
     * Appended to the root with no separator, so the root passed to initialize must end in a slash
     * for log4j to find its file.
     */
    private final static String PROPERTY_FILE = "WEB-INF/classes/" + "log4j.properties";
    private static String appRootPath = "D:/workspace_chf/pageflow/webapp/";
    private static ApplicationContext applicationContext = null;

    public static ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    public static String getAppRootPath() {
        return appRootPath;
    }

    protected static ApplicationContext initialize() {
        return initialize(appRootPath);
    }

    /**
     * 初始化环境
     */
    protected static ApplicationContext initialize(String rootPath) {
        //加载log4j配置文件
        PropertyConfigurator.configure(rootPath + PROPERTY_FILE);

        // Saved before the context is built, so getAppRootPath reports the new root even if
        // context creation then fails.
        appRootPath = rootPath;

        String[] configFiles;
        List fileList = new ArrayList();
        fileList.add(rootPath + "/" + "WEB-INF/classes/applicationcontext.xml");
        fileList.add(rootPath + "/" + "WEB-INF/classes/jdbcSupport.xml");
        // Spring resolves the ** and * patterns against the file system, picking up every mapping
        // and command file in any subfolder of the classes folder.
        fileList.add(rootPath + "/" + "WEB-INF/classes/**/spring_map_*.xml");
        fileList.add(rootPath + "/" + "WEB-INF/classes/**/spring_cmd_*.xml");
        configFiles = (String[]) fileList.toArray(new String[fileList.size()]);
        applicationContext = new FileSystemXmlApplicationContext(configFiles);

        initOtherConfig(applicationContext, rootPath);

        return applicationContext;
    }

    /**
     * 初始化创建其它配置数据
     */
    private static void initOtherConfig(ApplicationContext ac, String rootPath) {

        if (log.isDebugEnabled()) {
            log.debug("InitOtherConfig processing is begin ......");
        }
        // Prototype beans are skipped (false); eager initialization is allowed (true) so lazily
        // defined singletons are still found.
        Map map = ac.getBeansOfType(OtherConfig.class, false, true);
        Iterator iterator = map.values().iterator();
        while (iterator.hasNext()) {
            OtherConfig config = (OtherConfig) iterator.next();
            try {
                //取其它配置信息, 如果取不到配置信息，系统启动失败
                config.initOtherConfig(rootPath);
            } catch (org.springframework.jdbc.CannotGetJdbcConnectionException e) { //要检查是否是数据库没有连接上，连接地址有误时
                // Java picks the first matching catch, and a connection failure is itself a
                // RuntimeException, so it is wrapped here before the generic clause below can see
                // it.
                log.error(e);
                //抛出OurRuntimeException
                throw new OurRuntimeException(e);
            } catch (OurRuntimeException e) {
                log.error(e);
                throw e;
            } catch (RuntimeException e) {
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

    /**
     * Throws NullPointerException if called before initialize, since the shared context is still
     * null.
     */
    protected static Object getBean(String name) {
        return applicationContext.getBean(name);
    }

    private static String line80 = "--------------------------------------------------------------------------------";

    protected static void println(Object val) {
        System.out.println(val);
    }

    protected static void print(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            println(it.next().toString());
        }
    }

    /**
     * Prints an 80-dash separator, then the key with a colon, then the value, each on its own
     * line.
     */
    protected static void println(String key, Object val) {
        println(line80);
        println(key + ":");
        println(val);
    }

    protected static void println(String key, List list) {
        println(line80);
        println(key + ":");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            println(it.next());
        }
    }

    public static void main(String[] args) {
        System.out.println("initialize(\"D:/workspace_chf/pageflow/webapp/\"); begin...");
        TestUtil.initialize("D:/workspace_chf/pageflow/webapp/");
        System.out.println("initialize(\"D:/workspace_chf/pageflow/webapp/\"); end.");
    }
}
