<%@ page contentType="text/html; charset=UTF-8" import="java.net.URLEncoder,com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem,com.dorvonor.boss.common.cbo.global.cbo.common.COperator,com.dorvonor.boss.common.utils.CommonUtil" %><%--
  The sign-on page that LoginCheckFilter sends a request without a session to under the sign-on
  (?oriRequestUrl=<the URI and query first asked for, Base64>): it sends the browser to the sign-on
  service's login (dictionary SSOAuthUrl, item default), which comes back to GetUserFromSSOServlet
  with that page (RequestURL) and the artifact of the login (Artifact).
--%><%
	COperator operator = new COperator();
	operator.setM_EntityID("sysop");
	operator.setM_Region("999");
	CDictItem sso = CommonUtil.getInstance().prmDictItemByID(operator, "SSOAuthUrl", "default");
	String ori = request.getParameter("oriRequestUrl");
	// LoginCheckFilter puts the Base64 into the query unencoded: its '+' reads as a space
	ori = ori == null ? "" : ori.replace(' ', '+');
	if (sso != null) {
		String back = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
				+ request.getContextPath() + "/servlet/getUserFromSSO?RequestURL=" + URLEncoder.encode(ori, "UTF-8");
		response.sendRedirect(sso.getM_ItemName() + "/login?service=" + URLEncoder.encode(back, "UTF-8"));
		return;
	}
%><html>
<head><title>Sign-on</title></head>
<body>
<h3>Sign-on</h3>
<p class="error">The sign-on service's address (dictionary SSOAuthUrl) is not set.</p>
</body>
</html>
