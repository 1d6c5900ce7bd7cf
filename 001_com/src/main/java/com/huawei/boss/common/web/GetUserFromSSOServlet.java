/*
 * Finishes single sign-on. It takes a Base64-encoded return URL and an SSO artifact, looks up the
 * SSO address in the SSOAuthUrl dictionary entry, and resolves the artifact over HTTP. It then
 * stores the returned userID in the HTTP session as STAFFID_FROM_SSO and redirects to the return
 * URL only when that URL points at this server. GET is handled the same as POST.
 */
package com.huawei.boss.common.web;

import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.huawei.sso.util.BizUtil;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URI;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.bouncycastle.util.encoders.Base64;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * 获取SSO系统登录的用户
 */
public class GetUserFromSSOServlet extends HttpServlet {
    private static final Logger log = Logger.getLogger(GetUserFromSSOServlet.class);

    @Override
    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        doPost(request, response);
    }

    @Override
    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String oriRequestUrl = request.getParameter("RequestURL");
        // RequestURL arrives Base64-encoded and is decoded before use.
        oriRequestUrl = new String(Base64.decode(oriRequestUrl.getBytes()));
        String artifactId = request.getParameter("Artifact");

        // 查询SSO配置地址
        COperator operator = new COperator();
        // A fixed system operator with region "999" is used only to read the dictionary entry.
        operator.setM_EntityID("sysop");
        operator.setM_Region("999");
        CDictItem ssoDict = CommonUtil.getInstance().prmDictItemByID(operator, "SSOAuthUrl",
                "default");

        String ssoUrl = null;
        if (ssoDict != null) {
            ssoUrl = ssoDict.getM_ItemName();
            ssoUrl = ssoUrl + "/intRec";

            // The artifact-resolve request names this server's crmlogin path along with the
            // artifact id.
            String paramStr = BizUtil.createXmlArtifactResolve(request.getServerName()
                    + "/crmlogin", artifactId);

            String staffId = null;

            try {
                String responseStr = LoginTicketInterface.invokeByHttp(ssoUrl, "POST", paramStr,
                        "", "");
                log.error("GetUserFromSSOServlet responseXml=" + responseStr);

                // 解析返回的xml，获取sso侧用户ID
                Document document = LoginTicketInterface.string2Document(responseStr);
                // Only the first userID element of the reply is used; a missing or empty one
                // counts as failure.
                NodeList list = document.getDocumentElement().getElementsByTagName("userID");
                if (list.getLength() > 0) {
                    staffId = list.item(0).getTextContent();
                }

                if (staffId == null || "".equals(staffId)) {
                    throw new Exception("调用sso接口获取操作员ID失败,responseXml=" + responseStr);
                }

                // The staff id is stored before the URL check, so it stays in the session even
                // when the redirect is refused.
                request.getSession().setAttribute("STAFFID_FROM_SSO", staffId);

                if (!isSameSiteUrl(oriRequestUrl, request)) {
                    throw new Exception("跳转地址不属于本站点,RequestURL=" + oriRequestUrl);
                }

                response.sendRedirect(oriRequestUrl);
            } catch (Exception ex) {
                log.error("GetUserFromSSOServlet error", ex);
                // The 500 error is sent only if nothing has been committed yet, since sendError
                // cannot be used after that.
                if (!response.isCommitted()) {
                    response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                }
            }
        } else {
            log.error("GetUserFromSSOServlet error, ssoUrl is null");
            PrintWriter out = response.getWriter();
            out.println("GetUserFromSSOServlet error, ssoUrl is null");
            out.flush();
        }
    }

    /**
     * A URL with no host and no scheme, such as "/crm/index.jsp", counts as same-site. An absolute
     * URL must use http or https and have a host matching the server name, ignoring case; the port
     * is not compared. A URL with a scheme but no host, or one that fails to parse, returns false.
     */
    private static boolean isSameSiteUrl(String url, HttpServletRequest request) {
        try {
            URI uri = new URI(url);
            if (uri.getHost() == null) {
                return uri.getScheme() == null;
            }
            String scheme = uri.getScheme();
            return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
                    && uri.getHost().equalsIgnoreCase(request.getServerName());
        } catch (Exception e) {
            return false;
        }
    }
}
