/*
 * Holds a static, JVM-wide table from CONTEXT_KEY_-prefixed property names to context strings.
 * initWarContext fills it from a Properties object, and getWarContext reads it. A lookup tries
 * CONTEXT_KEY_ plus the war name, falls back to CONTEXT_KEY_DEFAULT, and logs an error and returns
 * null when both are absent. The fixed getters pass CHANNEL, RESOURCE, SYSADMIN and CUSTCARE.
 */
package com.dorvonor.boss.common.utils;

import com.dorvonor.boss.waf.service.resource.OurResources;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OurContext{
        
        private static final OurResources RESOURCES = OurResources.getOurResources(OurContext.class);
        
        private static Log logger=LogFactory.getLog(OurContext.class);
        
        //上下文属性名称前缀
        private static final String prefix = "CONTEXT_KEY_";
        //缺省上下文属性名称
        private static final String defaultContext = prefix + "DEFAULT";
        //模块上下文属性名称与其对应上下文映射<上下文属性名称,上下文>
        private static Map modeContexts = new HashMap();
        
        /**
         * 获取war上下文名
         * @param warName
         * @return
         */
        public static String getWarContext(String warName){
            // warName "CHANNEL" reads the entry stored under CONTEXT_KEY_CHANNEL.
            String context = (String)modeContexts.get(prefix + warName);
            if(context == null){
                context = (String)modeContexts.get(defaultContext);
            }
            if(context == null){
            	logger.error(RESOURCES.getMessage("OurContext.message"));
            } 
            return context;
        }
        
        /**
         * 从配置中读取以上下文属性名称前缀开头的属性，已存在的不覆盖
         * @param config
         */
        public static void initWarContext(Properties config){
            // propertyNames also returns names from the Properties defaults. Only names with the
            // prefix are kept, under their full name, e.g. CONTEXT_KEY_CHANNEL.
            Enumeration names = config.propertyNames();
            while(names.hasMoreElements()){
                String name = (String)names.nextElement();
                if(name.startsWith(prefix)){
                    String value = (String)config.getProperty(name);
                    addContext(name, value);
                }
            }
        }
        
        private static void addContext(String name, String value){
        	// The first value stored wins, so a later initWarContext call cannot replace a name
        	// that is already present.
        	if(!modeContexts.containsKey(name))
        		modeContexts.put(name, value);
        }
        
        public static String getChannelContext(){
            return getWarContext("CHANNEL");
        }
        
        public static String getResourceContext(){
            return getWarContext("RESOURCE");
        }
        
        public static String getSysAdminContext(){
            return getWarContext("SYSADMIN");
        }
        
        public static String getCustCareContext(){
            return getWarContext("CUSTCARE");
        }
}
