/*
 * OtherConfig implementation that merges properties into one map, props. The sources are an
 * explicit list of files and the files found by recursively scanning one directory under the
 * webapp root. initService loads the file list first and the directory second, so a directory
 * file's value replaces a listed file's value for the same key. Every file is read with
 * ExtendedProperties in the CommandContext encoding; one that fails to load is logged and skipped.
 * Comma-separated include and exclude patterns, which must be set before initService runs, filter
 * the directory scan. Lookups are by exact key, case-insensitive key, or with a default.
 */
package com.dorvonor.boss.waf;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.waf.mvc.m.BaseService;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.commons.collections.ExtendedProperties;
import org.springframework.core.io.FileSystemResource;

public class OtherConfigPropImpl extends BaseService implements OtherConfig {
   private static String FILE_SEPARATOR = System.getProperty("file.separator");
   
   /**
    * Filled by the two init methods. Later loads overwrite earlier values key by key through
    * putAll.
    */
   protected Map props = new HashMap();
   
   private String[] files;
   private String dir = null;
   private String[] includes = null;
   private String[] excludes = null;
   /**
    * Runtime class name, including any subclass, used only as a prefix in log messages.
    */
   private String configName = this.getClass().getName();
   
   public void setFiles(String[] strings) {
      this.files = strings;
   }
   
   /**
    * One leading slash is stripped so dir stays relative to the root path: "/conf/app" becomes
    * "conf/app" on Unix.
    */
   public void setDir(String dir) {
      if(dir.startsWith("/") || dir.startsWith("\\")) {
         dir = dir.substring(1);
      }
      this.dir = transform(dir);
   }
   
   private String transform(String s) {
      if (FILE_SEPARATOR.equals("\\")) {
         return s.replace('/','\\');
      }
      if (FILE_SEPARATOR.equals("/")) {
         return s.replace('\\','/');
      }
      return s;
   }

   @Override
   public void initService(String rootPath) {
	   initFilesConfig(rootPath);
	   initDirConfig(rootPath);
   }

   /**
    * Does nothing when files is null or empty.
    */
   public void initFilesConfig(String rootPath) {
      if(null == files) {
         return;
      }
      if(files.length == 0) {
         return;
      }
      String prefix = rootPath;
      for(int i = 0; i < files.length; i++) {
         if(getLog().isDebugEnabled()) {
            getLog().debug(configName + "::load [" + files[i] + "] begin...");
         }
         InputStream input = null;
         try {
        	String res = files[i];
     		// Names not already starting with rootPath are prefixed with it: rootPath "/srv/app/"
     		// and "WEB-INF/a.properties" give "/srv/app/WEB-INF/a.properties".
     		if (!res.startsWith(prefix)) {
     			res = prefix + res;
     		}
            ExtendedProperties p = new ExtendedProperties();
            input = new FileSystemResource(res).getInputStream();
            p.load(input, CommandContext.getEncoding());
            props.putAll(p);
         }
         catch(Exception e) {
            getLog().error(configName + "::load [" + files[i] + "] error",e);
         }
         finally {
            if(input != null) {
               try {
                  input.close();
               }
               catch (Exception ee) {}
            }
         }
         if(getLog().isDebugEnabled()) {
            getLog().debug(configName + "::load [" + files[i]+ "] end!");
         }
      }
   }
   
   /**
    * The trailing separator is trimmed before dir is appended, so "/srv/app/" plus "conf" gives
    * "/srv/app/conf/". When that path is missing or is not a directory, nothing is loaded.
    */
   public void initDirConfig(String rootPath) {
      if(null == dir) {
         return;
      }
      String prefix = rootPath;
      if (prefix.endsWith("/") || prefix.endsWith("\\")) {
         prefix = prefix.substring(0,prefix.length() - 1);
      }
      prefix = prefix + FILE_SEPARATOR + dir + FILE_SEPARATOR;
      List fileList = new ArrayList();
      File root = new File(prefix);
      if(root.exists()) {
         if(root.isDirectory()) {
            scanDir(root,fileList,prefix);
            Iterator it = fileList.iterator();
            while(it.hasNext()) {
               File file = (File)it.next();
               if(getLog().isDebugEnabled()) {
                  getLog().debug(configName + "::Load [" + file.getAbsolutePath() + "]begin...");
               }
               InputStream input = null;
               try {
                  input = new FileInputStream(file);
                  ExtendedProperties p = new ExtendedProperties();
                  p.load(input,CommandContext.getEncoding());
                  props.putAll(p);
               }
               catch (Exception e) {
                  getLog().error(configName + "::Load [" + file.getAbsolutePath() + "] failed",e);
               }
               finally {
                  if(input != null) {
                     try {
                        input.close();
                     }
                     catch (Exception ee) {}
                  }
               }
               if(getLog().isDebugEnabled()) {
                  getLog().debug(configName + "::Load [" + file.getAbsolutePath() + "] complete!");
               }
            }
         }
         else {
            if(getLog().isDebugEnabled()) {
               getLog().info(configName + "::[" + prefix + "] is not a dir!");
            }
         }
      }
      else {
         if(getLog().isDebugEnabled()) {
            getLog().info(configName + "::Dir[" + prefix + "] is not exists!");
         }
      }

   }

   /**
    * Same walk as the one that collects Struts files, except that it keeps File objects and cuts
    * the relative path from the raw absolute path. The patterns were normalized to the platform
    * separator in the setters.
    */
   private void scanDir(File dir, List fileList, String rootPath) {
      File[] sub = dir.listFiles();
      List subDirList = new ArrayList(sub.length);
      File subDir = null;
      for(int i = 0; i < sub.length; i++) {
         if(sub[i].exists()) {
            if(sub[i].isDirectory()) {
               subDirList.add(sub[i]);
            }
            else if(sub[i].isFile()) {
               boolean valid = true;
               String relativePath = sub[i].getAbsolutePath().substring(rootPath.length());
               if ((includes != null) && (includes.length > 0)) {
                  valid = false;
                  for(int m = 0; m < includes.length; m++) {
                     if(SelectorUtils.matchPath(includes[m],relativePath,false)) {
                        valid = true;
                        break;
                     }
                  }
               }
               if(valid) {
                  if ((excludes != null) && (excludes.length > 0)) {
                     for(int n = 0; n < excludes.length; n++) {
                        if(SelectorUtils.matchPath(excludes[n],relativePath,false)) {
                           valid = false;
                           break;
                        }
                     }
                  }
                  if (valid) {
                     fileList.add(sub[i]);
                  }
               }
            }
         }
      }
      Iterator it = subDirList.iterator();
      while(it.hasNext()) {
         subDir = (File)it.next();
         scanDir(subDir,fileList,rootPath);
      }
   }
   protected boolean containsKey(String key) {
      return props.containsKey(key);
   }
   /**
    * Returns the first key equal to pKey ignoring case, found by a linear scan of the keys. When
    * no key matches, it returns an empty string.
    */
   protected String getConfigValue(String pKey){
	   Iterator it = props.keySet().iterator();
	   while(it.hasNext()) {
	      String key = it.next().toString();
	      if(pKey.equalsIgnoreCase(key)){
	    	  return (String) props.get(key);
	      }
	   }
	   return "";
   }
   
   /**
    * Logs an error and returns null when the key is absent.
    */
   public String getProperty(String key) {
      String val = toValue(props.get(key));
      if(val == null) {
         getLog().error(configName + "::getProperty(" + key + ") is null!");
      }
      return val;
   }

   /**
    * ExtendedProperties can store a key with several values as a List; those values are joined
    * with commas, so ["a","b"] becomes "a,b".
    */
   private String toValue(Object o) {
      if (o instanceof List) {
         List l = (List)o;
         StringBuffer sb = new StringBuffer();
         for (int i = 0; i < l.size(); i++) {
            if (i > 0) {
               sb.append(",");
            }
            sb.append(l.get(i));
         }
         return sb.toString();
      }
      return (String)o;
   }

   /**
    * The default is used only when the key is absent.
    */
   public String getProperty(String key,String def) {
      String val = (String)props.get(key);
      if(val == null) {
         val = def;
      }
      return val;
   }
   
   public void setExcludes(String s) {
      if(s != null) {
         StringTokenizer st2 = new StringTokenizer(transform(s),",");
         this.excludes = new String[st2.countTokens()];
         int count2 = 0;
         while (st2.hasMoreTokens()) {
            this.excludes[count2++] = st2.nextToken();
         }
      }
   }

   /**
    * Parsed the same way as the exclude patterns. A null argument leaves the current includes
    * unchanged, and with no includes every file passes this filter.
    */
   public void setIncludes(String s) {
      if(s != null) {
         StringTokenizer st1 = new StringTokenizer(transform(s),",");
         this.includes = new String[st1.countTokens()];
         int count1 = 0;
         while(st1.hasMoreTokens()) {
            this.includes[count1++] = st1.nextToken();
         }
      }
   }
   
   /**
    * One "key=...,val=..." line per entry, in map iteration order.
    */
   @Override
   public String toString() {
      StringBuffer sb = new StringBuffer();
      Iterator it = props.keySet().iterator();
      while(it.hasNext()) {
         String key = (String)it.next();
         String val = (String)props.get(key);
         sb.append("key=").append(key).append(",");
         sb.append("val=").append(val).append("\n");
      }
      return sb.toString();
   }
   
}
