/*
 * Process-wide, lazily built singleton holding the settings from the classpath file
 * config.properties. When that file sets config_ext, the file config_<config_ext>.properties is
 * read on top of it. Every value is stored trimmed. The static getters all read the same
 * Properties object through getInstance and convert the value to lower or upper case, Integer,
 * Long or Boolean. The default overloads apply their default only when the key is absent. Each
 * getter logs a RuntimeException and rethrows it.
 */
package com.dorvonor.boss.waf;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;

import org.apache.log4j.Logger;

public class GlobalConfig {
   private static final Logger log = Logger.getLogger(GlobalConfig.class);
   private static GlobalConfig instance;
   private Properties properties = null;
   
   /**
    * Runs once, from getInstance. An IOException is wrapped in a RuntimeException, so callers of
    * the static getters handle no checked exceptions.
    */
   private GlobalConfig() {
      properties = new Properties();
      InputStream is = null;
      try {
         is = this.getClass().getClassLoader().getResourceAsStream("config.properties");
         properties.load(is);
         
         // Collects the trimmed values. An overlay entry replaces the base entry with the same key
         // because both go into this one map. For example, a base "timeout= 30 " plus an overlay
         // "timeout=60" ends as "60".
         HashMap<String,String> chmap = new HashMap<String, String>();

         Object[] keys = properties.keySet().toArray();
         String key = "";
         for(int i = 0; i < keys.length; i++){
        	 key = (String)keys[i];    
        	 chmap.put(key, properties.getProperty(key).trim() );
         }
	 String config_ext = properties.getProperty("config_ext");
	 if(null !=  config_ext && config_ext.trim().length()>0){
            try {
               // The base stream is closed before the variable is reused for the overlay stream;
               // the finally block only closes whatever stream the variable holds last.
               is.close();
            }
            catch (IOException e) {}
            is = this.getClass().getClassLoader().getResourceAsStream("config_"+config_ext+".properties");
	    // When the overlay resource is not on the classpath, only the base file's values are used.
	    if(is !=null){
		Properties proper = new Properties();
		proper.load(is);
		 if(null != proper && !proper.isEmpty()){
	             keys = proper.keySet().toArray();
		     key = "";
		     for(int i = 0; i < keys.length; i++){
			  key = (String)keys[i] ;
			  chmap.put(key, proper.getProperty(key).trim());
		     }
		 }
		 proper = null;
	    }
	 }
         keys = null;
	 config_ext = null;
	 // Writes the trimmed and overlaid values over the raw ones loaded at the start.
	 this.properties.putAll(chmap);
      }
      catch (IOException e) {
         log.error("GlobalConfig loadProperties failed!",e);
         throw new RuntimeException(e);
      }
      catch (RuntimeException e) {
         log.error("GlobalConfig loadProperties failed!",e);
         throw e;
      }
      finally {
         try {
            if(is != null) {
               is.close();
            }
         }
         catch (IOException e) {}
      }
   }

   /**
    * Synchronized, so concurrent first calls build only one instance. If the constructor throws,
    * instance stays null and the next call tries to load again.
    */
   private synchronized static GlobalConfig getInstance() {
      if(instance == null) {
         instance = new GlobalConfig();
      }
      return instance;
   }
   
   /**
    * Returns the shared object itself, so any change a caller makes is seen by every later getter.
    */
   public static Properties getProperties() {
      return getInstance().properties;
   }
   
   /**
    * Returns null when the key is absent.
    */
   public static String getOriginalConfig(String key) {
      try {
         String prop = getProperties().getProperty(key);
         if(prop != null) {
            prop = prop.trim();
         }
         return prop;
      }
      catch (RuntimeException e) {
         log.error("getOriginalConfig(String)",e);
         throw e;
      }
   }
   
   public static String getOriginalConfig(String key,String def) {
      try {
         String prop = getOriginalConfig(key);
         if(prop == null) {
            prop = def;
         }
         return prop;
      }
      catch (RuntimeException e) {
         log.error("getOriginalConfig(String,String)",e);
         throw e;
      }
   }

   /**
    * Lower-cases with the default locale.
    */
   public static String getLowerConfig(String key) {
      try {
         String prop = getOriginalConfig(key);
         if(prop != null) {
            prop = prop.toLowerCase();
         }
         return prop;
      }
      catch (RuntimeException e) {
         log.error("getLowerConfig(String)",e);
         throw e;
      }
   }

   public static String getLowerConfig(String key,String def) {
      try {
         String prop = getLowerConfig(key);
         if(prop == null) {
            prop = def;
         }
         return prop;
      }
      catch (RuntimeException e) {
         log.error("getLowerConfig(String,String)",e);
         throw e;
      }
   }
   
   public static String getUpperConfig(String key) {
      try {
         String prop = getOriginalConfig(key);
         if(prop != null) {
            prop = prop.toUpperCase();
         }
         return prop;
      }
      catch (RuntimeException e) {
         log.error("getUpperConfig(String)",e);
         throw e;
      }
   }
   
   public static String getUpperConfig(String key,String def) {
      try {
         String prop = getUpperConfig(key);
         if(prop == null) {
            prop = def;
         }
         return prop;
      }
      catch (RuntimeException e) {
         log.error("getUpperConfig(String,String)",e);
         throw e;
      }
   }
   
   /**
    * A value that is not a whole number, such as "30s", throws NumberFormatException, which is
    * logged and rethrown. The default overloads below do not catch it, so their default covers
    * only an absent key.
    */
   public static Integer getIntegerConfig(String key) {
      try {
         String p = getOriginalConfig(key);
         Integer i = null;
         if(p != null) {
            i = new Integer(p);
         }
         return i;
      }
      catch (RuntimeException e) {
         log.error("getIntegerConfig(String)",e);
         throw e;
      }
   }

   public static Integer getIntegerConfig(String key,int def) {
      try {
         Integer prop = getIntegerConfig(key);
         if(prop == null) {
            prop = new Integer(def);
         }
         return prop;
      }
      catch (RuntimeException e) {
         log.error("getIntegerConfig(String,int)",e);
         throw e;
      }
   }

   public static Integer getIntegerConfig(String key,Integer def) {
      try {
         Integer prop = getIntegerConfig(key);
         if(prop == null) {
            prop = def;
         }
         return prop;
      }
      catch (RuntimeException e) {
         log.error("getIntegerConfig(String,Integer)",e);
         throw e;
      }
   }
   
   public static Long getLongConfig(String key) {
      try {
         String p = getOriginalConfig(key);
         Long i = null;
         if(p != null) {
            i = new Long(p);
         }
         return i;
      }
      catch (RuntimeException e) {
         log.error("getLongConfig(String)",e);
         throw e;
      }
   }

   public static Long getLongConfig(String key,long def) {
      try {
         Long prop = getLongConfig(key);
         if(prop == null) {
            prop = new Long(def);
         }
         return prop;
      }
      catch (RuntimeException e) {
         log.error("getLongConfig(String,long)",e);
         throw e;
      }
   }

   public static Long getLongConfig(String key,Long def) {
      try {
         Long prop = getLongConfig(key);
         if(prop == null) {
            prop = def;
         }
         return prop;
      }
      catch (RuntimeException e) {
         log.error("getLongConfig(String,Long)",e);
         throw e;
      }
   }
   
   /**
    * Only "true" in any letter case gives TRUE. Any other present value, such as "yes", gives
    * FALSE, not null.
    */
   public static Boolean getBooleanConfig(String key) {
      try {
         Boolean b = null;
         String p = getOriginalConfig(key);
         if(p != null) {
            b = new Boolean(p);
         }
         return b;
      }
      catch (RuntimeException e) {
         log.error("getBooleanConfig(String)",e);
         throw e;
      }
   }
   
   public static Boolean getBooleanConfig(String key,boolean def) {
      try {
         Boolean prop = getBooleanConfig(key);
         if(prop == null) {
            prop = new Boolean(def);
         }
         return prop;
      }
      catch (RuntimeException e) {
         log.error("getBooleanConfig(String,boolean)",e);
         throw e;
      }
   }
   
   public static Boolean getBooleanConfig(String key,Boolean def) {
      try {
         Boolean prop = getBooleanConfig(key);
         if(prop == null) {
            prop = def;
         }
         return prop;
      }
      catch (RuntimeException e) {
         log.error("getBooleanConfig(String,Boolean)",e);
         throw e;
      }
   }

   /**
    * Lists "key:value," pairs, one per line, in the Properties enumeration order.
    */
   @Override
   public String toString() {
      StringBuffer sb = new StringBuffer();
      Properties ps = getProperties();
      Enumeration e = ps.keys();
      while(e.hasMoreElements()) {
         String key = e.nextElement().toString();
         String val = ps.getProperty(key);
         sb.append(key).append(":").append(val).append(",\n");
      }
      return sb.toString();
   }
}
