/*
 * Static holder of a Spring ApplicationContext. It is set either by Spring through
 * setApplicationContext, when this class is declared as a bean, or by initialize from classpath
 * XML config paths, and whichever runs last wins. getBean reads it, so one of them must have run
 * first.
 */
package com.huawei.boss.common.context;

import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ComponentFactory implements ApplicationContextAware
{
    protected static final Logger log = Logger.getLogger(ComponentFactory.class);

    private static ApplicationContext applicationContext;

    public void setApplicationContext(ApplicationContext context)
    {
        applicationContext = context;
    }

    public static Object getBean(String id)
    {
        return applicationContext.getBean(id);
    }

    public static void initialize(List aFileList)
    {
        String[] configFiles = (String[])aFileList.toArray(new String[aFileList.size()]);
        applicationContext = new ClassPathXmlApplicationContext(configFiles);
    }

    public static void main(String args[])
    {

    }
}
