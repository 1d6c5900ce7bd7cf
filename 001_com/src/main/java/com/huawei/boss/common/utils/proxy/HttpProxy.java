/*
 * Forwards the headers of an incoming servlet request to a GET on the given URL through Commons
 * HttpClient and returns the trimmed response body as a string. Before each call it registers a
 * socket factory for the URL's scheme in HttpClient's process-wide Protocol registry, so that
 * choice also applies to any other HttpClient in the JVM that later uses the same scheme. HTTP and
 * I/O failures are logged and produce an empty string instead of an exception.
 */
package com.huawei.boss.common.utils.proxy;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.protocol.DefaultProtocolSocketFactory;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.commons.httpclient.protocol.ProtocolSocketFactory;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 通用的HTTP(S)请求代理调用
 */
public class HttpProxy implements Serializable {
    private static final long serialVersionUID = 1L;
    private static Log logger = LogFactory.getLog(HttpProxy.class);

    /**
     * 代理执行HTTP(S)请求
     * @param request request
     * @param proxyURL 请求对应的完整URL
     * @return 响应内容
     */
    public static String call(HttpServletRequest request, String proxyURL) {
        logger.info("HttpProxy proxyURL: " + proxyURL);
        String http = "http";
        // Only the URL prefix decides the scheme. A URL starting with "https" gets the custom
        // factory on default port 443. Any other URL registers the default factory under "http" on
        // port 80.
        if (proxyURL.startsWith("https")) {
            http = "https";
            // 使用自定义的SSL方式
            ProtocolSocketFactory psf = new MySecureProtocolSocketFactory();
            Protocol protocol = new Protocol(http, psf, 443);
            Protocol.registerProtocol(http, protocol);
        } else {// 不是https，使用默认方式访问
            ProtocolSocketFactory psf = new DefaultProtocolSocketFactory();

            Protocol protocol = new Protocol(http, psf, 80);
            Protocol.registerProtocol(http, protocol);
        }
        GetMethod method = null;
        // 将HTTP返回的结果以字符串的形式返回
        String res = "";
        try {
            Header header;
            method = new GetMethod(proxyURL);
            HttpClient httpClient = new HttpClient();
            Enumeration headers = request.getHeaderNames();
            if (headers != null) {
                String key = null;
                header = null;
                // Each incoming header name is copied with the single value returned by getHeader.
                // setRequestHeader replaces an earlier header of the same name, so repeated
                // headers end up as one.
                while (headers.hasMoreElements()) {
                    key = (String) headers.nextElement();
                    header = new Header(key, request.getHeader(key));
                    method.setRequestHeader(header);
                }
            }
            // 发起请求
            httpClient.executeMethod(method);
            // 读取响应内容
            res = method.getResponseBodyAsString();
        } catch (HttpException e) {
            logger.error("HttpProxy HttpException:" + e.getMessage());
            e.printStackTrace();
        } catch (IOException e) {
            logger.error("HttpProxy IOException: " + e.getMessage());
            e.printStackTrace();
        } finally {
            // 释放连接
            if (null != method) {
                // Releasing the connection in finally frees it even when executeMethod or reading
                // the body throws.
                method.releaseConnection();
            }
        }
        // res is still "" when the call failed, so the caller gets an empty string rather than an
        // exception. The null check guards the trim in case the body call stored null.
        if (null != res) {
            res = res.trim();
        }
        return res;
    }

    public static void main(String[] args) {
        String proxyURL = "https://ca.crm.example/ajax/call.jsp";
    }

}
