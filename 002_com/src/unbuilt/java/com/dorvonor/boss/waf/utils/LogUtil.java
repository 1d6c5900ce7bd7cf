/*
 * Keeps per-menu log levels and the server log directory. refresh pulls the level list from
 * LogLevelCall, sets the level of each menu's log4j logger, and swaps a fresh menu-id map into a
 * volatile cache. getBackLogLevel reads that cache using the active menu id from CommandContext.
 * getLogDir builds its path once, based on the application server type, and caches it. The key
 * helpers and getLogFrontLevel map ids to logger names and level masks to log4j levels.
 */
package com.dorvonor.boss.waf.utils;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.base.LogLevel;
import com.dorvonor.boss.common.log.LogLevelCall;
import com.dorvonor.boss.common.web.ServletCommandContext;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class LogUtil {
	  /**
	   * 日志记录器
	   */
	  private final static Logger log=Logger.getLogger(LogUtil.class);
	  
	  private static LogLevelCall call=null;
	  /**
	   * Zero-length array used only as a monitor for the lazy fields and the cache swap.
	   */
	  private static byte[] lockflag = new byte[0];
	  private static volatile Map logLevelCache=new HashMap();
	  /**
	   * 通过LogLevelCall刷新缓存
	   */
	  public static void refresh(){
	    String datetime=DateUtil.getCurrentDateTime();
	    System.out.println("LogUtil["+datetime+"]:: refresh begin ...");
	    try{
	      if(call==null){
	        synchronized(lockflag){
	          call=new LogLevelCall();
	        }
	      }
	      List list=call.getLogLevelList();

	      // The new map is filled completely before being published, so readers of logLevelCache
	      // see either the old map or the new one, never a half-built one; a duplicate menu id
	      // keeps its last entry.
	      Map newLogLevelCache=new HashMap();
	      for(Iterator it=list.iterator();it.hasNext();){
	        LogLevel logLevel=(LogLevel)it.next();
	        String menuId=logLevel.getMenuId();
	        // Each menu has its own logger, e.g. menu id "M01" maps to "com.dorvonor.boss.app.M01".
	        // Its level is set from the entry's front level.
	        Logger log=Logger.getLogger(getLogAppKey(menuId));
	        log.setLevel(logLevel.getFrontLevel());
	        newLogLevelCache.put(logLevel.getMenuId(), logLevel);
	      }
	      System.out.println("LogUtil["+datetime+"]:: dataSize="+list.size()
	          +", cacheSize="+newLogLevelCache.keySet().size());
	      synchronized(lockflag){
	        logLevelCache=newLogLevelCache;
	      }
	    }
	    catch(Exception e){
	      // On any failure the previous cache map stays in place and the error is only logged.
	      log.error("LogUtil["+datetime+"]::",e);
	    }
	    System.out.println("LogUtil["+datetime+"]:: refresh end.");
	  }
	  /**
	   * 读取当前的MenuId编码，返回该MenuId对应的日志记录等级BackLevel
	   * @return String
	   */
	  public static String getBackLogLevel(){
	    String menuId=CommandContext.getActiveMenuId();
	    String backLevel=null;
	    // A menu absent from the cache gives null.
	    LogLevel logLevel=(LogLevel)logLevelCache.get(menuId);
	    if(logLevel!=null){
	      backLevel=logLevel.getBackLevel();
	    }
	    else{
	      backLevel=null;
	    }
	    return backLevel;
	  }

	  private static String logDir=null;
	  /**
	   * 动态获取各个应用服务器的日志打印目录
	   * @return String Log日志打印目录
	   */
	  public static String getLogDir(){
	    // If no server type matched, logDir stays null and the next call tries again.
	    if(logDir==null){
	      synchronized(lockflag){
	        logDir=createLogDir();
	      }
	    }
	    return logDir;
	  }
	  private static String createLogDir(){
	    String hostName=CommandContext.getHostName();
	    String hostAddr=CommandContext.getHostAddr();
	    String appServer=CommandContext.getAppType();
	    String fileSeparator=System.getProperty("file.separator" );
	    // Only websphere, weblogic and tomcat are recognised, and each path ends with
	    // ",hostName=H,hostAddr=A"; e.g. tomcat with catalina.home C gives
	    // C/logs,hostName=H,hostAddr=A using the platform file separator.
	    if(appServer.equals("websphere")){
	      // websphere应用服务器
	      // 设置Log日志打印目录
	      String baseDir=CommandContext.getUserDir();
	      String serverName=ServletCommandContext.getServerName();
	      StringBuffer sb=new StringBuffer();
	      sb.append(baseDir);
	      sb.append(fileSeparator).append("logs").append(fileSeparator);
	      sb.append(serverName);
	      sb.append(",hostName="+hostName);
	      sb.append(",hostAddr="+hostAddr);
	      logDir=sb.toString();
	    }
	    else if(appServer.equals("weblogic")){
	      // weblogic应用服务器
	      // 设置Log日志打印目录
	      String userDir=System.getProperty("user.dir");
	      String weblogicName=ServletCommandContext.getServerName();
	      StringBuffer sb=new StringBuffer();
	      sb.append(userDir);
	      sb.append(fileSeparator).append("servers").append(fileSeparator);
	      sb.append(weblogicName);
	      sb.append(",hostName="+hostName);
	      sb.append(",hostAddr="+hostAddr);
	      logDir=sb.toString();
	    }
	    else if(appServer.equals("tomcat")){
	      // tomcat应用服务器
	      // 设置Log日志打印目录
	      String baseDir=System.getProperty("catalina.home");
	      StringBuffer sb=new StringBuffer();
	      sb.append(baseDir);
	      sb.append(fileSeparator).append("logs");
	      sb.append(",hostName="+hostName);
	      sb.append(",hostAddr="+hostAddr);
	      logDir=sb.toString();
	    }
	    String msg="logDir="+logDir;
	    System.out.println(msg);
	    return logDir;
	  }

	  /**
	   * Treats the back level as a bit mask, highest bit first: "12" has bit 8 and gives DEBUG,
	   * "6" gives INFO, "2" gives WARN, and "1", "0", null or non-numeric text give ERROR.
	   */
	  public static Level getLogFrontLevel(String backLevel){
	    Level level=null;
	    int iLevel=0;
	    try{
	      iLevel=Integer.parseInt(backLevel);
	    }
	    catch(NumberFormatException e){
	      iLevel=1;
	    }
	    if((iLevel&8)>0)
	      level=Level.DEBUG;
	    else if((iLevel&4)>0)
	      level=Level.INFO;
	    else if((iLevel&2)>0)
	      level=Level.WARN;
	    else
	      level=Level.ERROR;
	    return level;
	  }
	  /**
	   * All menu loggers share this prefix, so log4j settings on "com.dorvonor.boss.app" apply to
	   * every menu unless a menu logger has its own level.
	   */
	  public static String getLogAppKey(String menuId){
	    return "com.dorvonor.boss.app."+menuId;
	  }
	  /**
	   * Operator loggers use a separate prefix, so settings on the menu prefix do not govern them.
	   */
	  public static String getLogOperKey(String operId){
	    return "com.dorvonor.boss.operator."+operId;
	  }
}
