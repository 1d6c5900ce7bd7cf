/*
 * Finds Struts XML files named struts_cmd_*.xml under the webapp's WEB-INF/classes directory and
 * registers each one as a StrutsXmlConfigurationProvider with the supplied ConfigurationManager.
 * init_OurTraditionalXmlConfigurations drives the work. It calls getClassPathConfigFiles, which
 * builds the classes path with getClassesPath and walks it recursively with scanDir. scanDir
 * filters the files through the include and exclude patterns. The providers receive paths relative
 * to the classes directory. transform normalizes separators on both the root and each found path,
 * so the prefix length used to cut relative paths stays consistent.
 */
package com.dorvonor.boss.waf;

import com.opensymphony.xwork2.config.ConfigurationManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletContext;

import org.apache.log4j.Logger;
import org.apache.struts2.config.StrutsXmlConfigurationProvider;

public class DispatcherExtend {
   private static final Logger log = Logger.getLogger(DispatcherExtend.class);
   
   private ServletContext servletContext;
   private ConfigurationManager configurationManager;
   
   public DispatcherExtend(ServletContext servletContext, ConfigurationManager configurationManager) {
      this.servletContext = servletContext;
      this.configurationManager = configurationManager;
   }
   
   private String FILE_SEPARATOR = System.getProperty("file.separator");
   
   /**
    * The last pattern is listed with both separators so that one of them lines up with whatever
    * separator transform leaves in the relative path. The first pattern is for files directly in
    * the classes directory.
    */
   private String[] includes = {"struts_cmd_*.xml","**\\struts_cmd_*.xml","**/struts_cmd_*.xml"};

   /**
    * Empty, so the include patterns alone decide which files are kept.
    */
   private String[] excludes = {};

   /**
    * Adds one provider per found file, in scan order. If the classes directory is missing or holds
    * no matching file, no provider is added.
    */
   public void init_OurTraditionalXmlConfigurations() {
      List pathFiles = getClassPathConfigFiles();
      Iterator it = pathFiles.iterator();
      while(it.hasNext()) {
         String pathFile = it.next().toString();
         configurationManager.addConfigurationProvider(new StrutsXmlConfigurationProvider(pathFile,false,servletContext));
      }
   }

   /**
    * Returns relative path strings, or an empty list when the classes path does not exist or is
    * not a directory.
    */
   private List getClassPathConfigFiles() {
      List fileList = new ArrayList();
      String classesPath = getClassesPath();
      File root = new File(classesPath);
      if(!root.exists()) {
         if(log.isDebugEnabled()) {
            log.debug("FilterDispatcher-DispatcherExtend::Dir[" + classesPath + "] is not exists!");
         }
         return fileList;
      }
      if(!root.isDirectory()) {
         if(log.isDebugEnabled()) {
            log.debug("FilterDispatcher-DispatcherExtend::[" + classesPath + "] is not a dir");
         }
         return fileList;
      }
      scanDir(root,fileList,classesPath);
      if(fileList.isEmpty()) {
         return fileList;
      }
      if(log.isDebugEnabled()) {
         int n = fileList.size();
         for(int i = 0; i < n; i++) {
            String pathFile = fileList.get(i).toString();
            log.debug("FilterDispatcher-DispatcherExtend::" + pathFile + " is loaded!");
         }
      }
      return fileList;
   }
   
   /**
    * Example: a real path of "/srv/app/" is trimmed to "/srv/app" and becomes
    * "/srv/app/WEB-INF/classes/". The trailing separator is what makes the relative paths cut in
    * scanDir start without a leading separator.
    */
   private String getClassesPath() {
      String rootPath = servletContext.getRealPath("/");
      if (rootPath.endsWith("/") || rootPath.endsWith("\\")) {
         rootPath = rootPath.substring(0,rootPath.length() - 1);
      }
      String classesPath = rootPath + FILE_SEPARATOR + "WEB-INF" + FILE_SEPARATOR + "classes" + FILE_SEPARATOR;
      if(log.isDebugEnabled()) {
         log.debug("FilterDispatcher-DispatcherExtend::classesPath:" + classesPath);
      }
      return transform(classesPath);
   }

   /**
    * Recursive walk. The files of a directory are tested and added before any of its
    * subdirectories are visited, so a parent's files come first in fileList.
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
               // The path is normalized the same way as rootPath before the prefix is cut off:
               // "/srv/app/WEB-INF/classes/cmd/struts_cmd_a.xml" becomes "cmd/struts_cmd_a.xml".
               String relativePath = transform(sub[i].getAbsolutePath()).substring(rootPath.length());
               // With a non-empty include list, a file is kept only if at least one include
               // pattern matches it. It is then dropped if any exclude pattern matches.
               if ((includes != null) && (includes.length > 0)) {
                  valid = false;
                  for(int m = 0; m < includes.length; m++) {
                     boolean matchFlag = SelectorUtils.matchPath(includes[m],relativePath,false);
                     if(matchFlag) {
                        valid = true;
                        break;
                     }
                  }
               }
               if(valid) {
                  if ((excludes != null) && (excludes.length > 0)) {
                     for(int n = 0; n < excludes.length; n++) {
                        boolean matchFlag = SelectorUtils.matchPath(excludes[n],relativePath,false);
                        if(matchFlag) {
                           valid = false;
                           break;
                        }
                     }
                  }
                  if (valid) {
                     fileList.add(relativePath);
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

   /**
    * Rewrites every slash to the platform separator: "/" becomes "\" on Windows, "\" becomes "/"
    * on Unix, and any other separator leaves the string unchanged.
    */
   private String transform(String s) {
      if (FILE_SEPARATOR.equals("\\")) {
         return s.replace('/','\\');
      }
      if (FILE_SEPARATOR.equals("/")) {
         return s.replace('\\','/');
      }
      return s;
   }
}
