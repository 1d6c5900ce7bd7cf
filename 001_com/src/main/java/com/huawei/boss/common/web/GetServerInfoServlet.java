/*
 * Answers a GET with a text string describing the application server handling the request.
 * ServerInfoUtil builds and formats that string from the request.
 */
package com.huawei.boss.common.web;

import com.huawei.boss.common.util.ServerInfo;
import com.huawei.boss.common.util.ServerInfoUtil;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 专门用来获取应用服务器标志servlet
 * <p>
 * 通常使用方式为，在需要用到的页面最上面加上代码：
 * 
 * <pre>
 * String serInfo = request.getParameter(&quot;marker&quot;);
 * if (serInfo == null || &quot;&quot;.equals(serInfo)) {
 *     response.sendRedirect(&quot;getServerInfoServlet&quot;);
 *     return;
 * }
 * 
 * </pre>

 */
public class GetServerInfoServlet extends HttpServlet {

    private static final long serialVersionUID = 2696054151867681337L;

    public GetServerInfoServlet() {
        super();
    }

    /**
     * Reads the server details from the request and writes their packed form straight to the
     * response body.
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServerInfo serverInfo = ServerInfoUtil.getServerInfoBean(request);
        String strServerInfo = ServerInfoUtil.packageServerInfo(serverInfo);
        response.getWriter().write(strServerInfo);
    }

}
