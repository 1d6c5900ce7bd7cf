package com.huawei.csp.adapter.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Stand-in for the address helper of the CSP portal's platform adapter (com.huawei.csp.adapter.util),
 * which can't be had here; called members only. This server's address is taken from the system
 * properties "csp.adapter.host" (default: this machine's address) and "csp.adapter.port" (default
 * 8080), since the stand-in has no view of the container's connectors.
 */
public final class IpUtils {

    private IpUtils() {
    }

    /**
     * @return "host:port" under which this server answers HTTP
     */
    public static String getLocalHostAndPort() {
        String host = System.getProperty("csp.adapter.host");
        if (host == null || host.length() == 0) {
            try {
                host = InetAddress.getLocalHost().getHostAddress();
            } catch (UnknownHostException e) {
                host = InetAddress.getLoopbackAddress().getHostAddress();
            }
        }
        return host + ":" + System.getProperty("csp.adapter.port", "8080");
    }
}
