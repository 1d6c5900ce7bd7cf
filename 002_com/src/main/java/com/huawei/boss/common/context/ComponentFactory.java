/*
 * Holds one static Spring context that any caller can query for beans by id. It is filled when
 * Spring calls setApplicationContext on a bean of this class declared in the config, or when
 * initialize loads the given classpath XML files. Whichever of these runs last replaces the other,
 * and getBean throws NullPointerException if neither has run yet.
 */
package com.huawei.boss.common.context;

import com.dorvonor.boss.unicall.IntService;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * 用Spring机制实现的组件工厂类。
 */
public class ComponentFactory implements ApplicationContextAware
{
    
    /**
     * <bean id="xxx" class="ComponentFactory" scope="singleton" />
     * spring配置文件中需配置如上节点。 
     */
    
    /**
     * 记录日志
     */
    protected static Logger log = Logger.getLogger(ComponentFactory.class);

    private static ApplicationContext applicationContext;

    public void setApplicationContext(ApplicationContext context)
    {
        applicationContext = context;
    }

    public static Object getBean(String id)
    {
        return applicationContext.getBean(id);
    }
    
    public static void initialize(List fileList){
        String[] configFiles;
        configFiles = (String[]) fileList.toArray(new String[fileList
                .size()]);
        applicationContext = new ClassPathXmlApplicationContext(configFiles);
    }
    
    public static void main(String[] args) {
        List list = new ArrayList();
        list.add("/applicationcontext.xml");
        initialize(list);
        // Smoke test: loads the root classpath config and looks up the bean with id intService.
        IntService intService = (IntService)getBean("intService");
    }
}
