/*
 * Mutable holder of four strings describing a server. The port is kept as text, and every field
 * stays null until set.
 */
package com.huawei.boss.common.util;

/**
 * 服务器相关信息：IP地址、服务名称、端口、上下文路径（由ServerInfoUtil填写）
 */
public class ServerInfo {

	private String ipAddr;

	private String serverName;

	private String port;

	private String contextPath;

	public String getIpAddr() {
		return ipAddr;
	}

	public void setIpAddr(String ipAddr) {
		this.ipAddr = ipAddr;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getContextPath() {
		return contextPath;
	}

	public void setContextPath(String contextPath) {
		this.contextPath = contextPath;
	}
}
