/*
 * Collects where this application runs, namely IP address, host name, port and context path, and
 * caches the result in a static ServerInfo. The IP comes first from the local network interfaces.
 * When the container reports itself as WebLogic, the server name, the listen port and, if still
 * missing, the listen address are read from its runtime MBean. Gaps left after that are filled
 * from the request. The cache is rebuilt on each call while any of its four fields is empty.
 * packageServerInfo turns a ServerInfo into a JSON-style string.
 */
package com.huawei.boss.common.util;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.InitialContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * <p>Description: 获取服务器信息的工具类</p>
 */
public class ServerInfoUtil {
	
	/**
	 * WebSphere服务器类型 
	 */
	private static final String SERVER_TYPE_WEBSPHERE = "websphere";
	/**
	 * WebLogic服务器类型
	 */
	private static final String SERVER_TYPE_WEBLOGIC = "weblogic";
	/**
	 * Tomcat服务器类型
	 */
	private static final String SERVER_TYPE_TOMCAT = "tomcat";	
	/**
	 * 服务器相关信息
	 */
	private static ServerInfo serverInfo = null;
	
	private static final Logger log = Logger.getLogger(ServerInfoUtil.class);
	
	/**
	 * 根据传入的请求对象，获取服务器IP地址、主机名、端口、上下文路径
	 * @param request - 请求对象
	 * @return  返回服务器相关信息
	 */
	public static ServerInfo getServerInfoBean(HttpServletRequest request){
		// Returns the cached object when complete. Otherwise it builds a new one from this request
		// and stores it. An incomplete result, such as one built with no request, is rebuilt on
		// the next call.
		if(checkServerInfo()){
			serverInfo = getServerInfo(request);
		}
		return serverInfo;
	}
	/**
	 * 检查服务器信息是否需要重新获取
	 * @return true 表示不存在或不完整 false表示已存在
	 */
	private static boolean checkServerInfo(){
		// serverName is never filled from the request. So on a host with no qualifying IPv4
		// address and a non-WebLogic server, the cache is rebuilt on every call.
		return (null==serverInfo) 
				|| StringUtils.isEmpty(serverInfo.getIpAddr())
				|| StringUtils.isEmpty(serverInfo.getServerName())
				|| StringUtils.isEmpty(serverInfo.getPort())
				|| StringUtils.isEmpty(serverInfo.getContextPath());
	}
	/**
	 * 根据请求对象，获取服务器相关信息
	 * 
	 * @param request - 请求对象
	 * @return 返回服务器相关信息
	 */
	private static ServerInfo getServerInfo(HttpServletRequest request){
		String ipAddr = "";
		
		String serverName = "";
		
		String serverType = "";
		
		String port = "";
		
		String contextPath = "";
		
		try {
			// Interfaces are scanned in the order the JVM reports them. The first address that
			// passes isValidIPVFourAddress is taken, together with its host name.
			Enumeration<NetworkInterface> netWorkInterfaces = NetworkInterface
					.getNetworkInterfaces();
			// 遍历网络设备
			while (netWorkInterfaces.hasMoreElements()) {
				NetworkInterface netWorkInterface = netWorkInterfaces
						.nextElement();
				if (null == netWorkInterface) {
					continue;
				}
				Enumeration<InetAddress> inetAddressEnum = netWorkInterface
						.getInetAddresses();
				/**
				 * 查询IP地址的逻辑为：
				 * 1.遍历本机所有网卡，从所有网卡中取第一个合格的IP
				 * 2.合格的IP要求是内部地址且IPV4地址，IP 地址的长度为 4 字节
				 * 3.不取本地环路的IP地址，也即是：localhost的IP
				 */
				// 遍历网络接口
				while (inetAddressEnum.hasMoreElements()) {
					InetAddress address = inetAddressEnum.nextElement();
					// 是IPV4地址且不是本地回环地址及链接IP
					if (isValidIPVFourAddress(address)) {
						// 得到服务器IP地址
						ipAddr = address.getHostAddress();
						// 获取服务器名称
						serverName = address.getHostName();
						break;
					}
				}
				// Together with the inner break, this stops both loops, so only one address is
				// ever used.
				if (StringUtils.isNotEmpty(ipAddr)) {
					break;
				}
			}
		} catch (Exception e) {
			log.error("ServerInfoUtil.getServerInfo() fail to get IPAddress.");
		}
		
		if(null!=request){
			// 获取关联ServletContext
	        ServletContext context = request.getSession().getServletContext();
	        // 获取服务器信息
	        String serverInfo = context.getServerInfo();
	        if(null!=serverInfo){
	        // serverType starts empty and stays empty when the container string names none of the
	        // three known servers.
	        serverType =getServerType(serverInfo, serverType);
	        }
	        
	        // 当服务器为WebLogic时，需要从“weblogic.management.mbeanservers.runtime.RuntimeServiceMBean”获取服务名称、主机IP地址、侦听端口等
	        if (SERVER_TYPE_WEBLOGIC.equals(serverType)) {
	            InitialContext ctx = null;
	            ObjectName service;
	            try {
	                // The runtime MBean server is fetched through JNDI, and its ServerRuntime
	                // supplies name, listen address and listen port. On WebLogic this name
	                // replaces the host name found on the interfaces.
	                service = new ObjectName("com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean");
	                ctx = new InitialContext();
	                MBeanServer server = (MBeanServer) ctx.lookup("java:comp/env/jmx/runtime");
	                ObjectName rt = (ObjectName) server.getAttribute(service, "ServerRuntime");
	                serverName = (String) server.getAttribute(rt, "Name");
	                // The listen address only fills a gap; an address found on the interfaces
	                // takes precedence.
	                if (StringUtils.isEmpty(ipAddr)){
	                    ipAddr = (String) server.getAttribute(rt, "ListenAddress");
	                }
	                // String.valueOf turns a null attribute into "null", which counts as
	                // non-empty, so the request's local port is then not used.
	                port = String.valueOf(server.getAttribute(rt, "ListenPort"));
	            } catch (Exception ex){
	            	// Fields set before a failure are kept, and the rest fall back to the request
	            	// values below.
	            	log.error("ServerInfoUtil.getServerInfo() fail to get weblogic information.");
	            } finally{
	            	// The JNDI context is closed whether or not the lookup succeeded; a close
	            	// failure is only logged.
	            	try {
	            		if(null!=ctx){
	            			ctx.close();
	            		}
	            	} catch (Exception ex) {
	            		log.error("ServerInfoUtil.getServerInfo() fail to close InitialContext.");
	            	}
	            }
	        }

			
	        if (StringUtils.isEmpty(ipAddr)){
	            // getLocalAddr gives the address the request arrived on, used when neither the
	            // interfaces nor WebLogic supplied one.
	            ipAddr = request.getLocalAddr();
	        }
	        
	        if (StringUtils.isEmpty(port)){
	            port = String.valueOf(request.getLocalPort());
	        }
	        
	        // 根上下文的路径为空串，此时没有前导的“/”可去掉
	        String requestContextPath = request.getContextPath();
	        // Drops the leading slash: "/crm" becomes "crm", while the root context's empty path
	        // stays empty.
	        contextPath = StringUtils.isNotEmpty(requestContextPath) ? requestContextPath.substring(1) : "";
		}
        // Without a request, port and contextPath stay empty, so this result fails checkServerInfo
        // and is rebuilt next time.
        ServerInfo serverInform = new ServerInfo();
        serverInform.setIpAddr(ipAddr);
        serverInform.setServerName(serverName);
        serverInform.setPort(port);
        serverInform.setContextPath(contextPath);
        return serverInform;
	}
	
	/**
	 * 根据服务信息判断服务类型
	 * @param serverInfo - 服务器信息
	 * @param serverType - 服务器类型
	 * @return 返回获得的服务器类型
	 */
	private static String getServerType(String serverInfo,String serverType){
		Locale locale = Locale.getDefault();
		// 判断是否为Tomcat服务器
		if (serverInfo.toLowerCase(locale).contains(SERVER_TYPE_TOMCAT)){
			serverType = SERVER_TYPE_TOMCAT;
		} else if (serverInfo.toLowerCase(locale).contains(SERVER_TYPE_WEBLOGIC)){
			// 判断是否为WebLogic服务器 
			serverType = SERVER_TYPE_WEBLOGIC;
		} else if (serverInfo.toLowerCase(locale).contains(SERVER_TYPE_WEBSPHERE)){
			// 判断是否为WebSphere服务器
			serverType = SERVER_TYPE_WEBSPHERE;
		}
		return serverType;
	}
	
	/**
	 * 检查IP是否为非回环、非链路本地的内部IPV4地址
	 * @param address - IP地址
	 * @return 是否为合格的内部IPV4地址
	 */
	private static boolean isValidIPVFourAddress(InetAddress address) {
		// Accepts only site-local IPv4 addresses that are neither loopback nor link-local, so
		// localhost and auto-configured addresses are skipped.
		return (!address.isLoopbackAddress() && !address.isLinkLocalAddress()
				&& address.isSiteLocalAddress() && (address instanceof Inet4Address));
	}
	/**
	 * 打包服务器信息
	 * @param serverInfo 服务器信息对象
	 * @return 服务器信息字串
	 */
	public static String packageServerInfo(ServerInfo serverInfo){
		String ipAddr = serverInfo.getIpAddr();
		
		String serverName = serverInfo.getServerName();
		
		String port = serverInfo.getPort();
		
		String contextPath = serverInfo.getContextPath();
		
		StringBuffer resultBuf = new StringBuffer();
		
		// Builds {"ipAddr":"…","serverName":"…","port":"…","contextPath":"…"} by plain
		// concatenation. Values are inserted as they are, and a null field appears as null inside
		// the quotes.
		resultBuf.append("{\"ipAddr\":\"");
		resultBuf.append(ipAddr);
		resultBuf.append("\",\"serverName\":\"");
		resultBuf.append(serverName);
		resultBuf.append("\",\"port\":\"");
		resultBuf.append(port);
		resultBuf.append("\",\"contextPath\":\"");
		resultBuf.append(contextPath);
		resultBuf.append("\"}");
		
		return resultBuf.toString();
	}
}
