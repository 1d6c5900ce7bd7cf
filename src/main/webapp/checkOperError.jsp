<%@ page contentType="text/html; charset=UTF-8" import="java.net.URLDecoder,org.apache.commons.lang.StringEscapeUtils" %>
<%-- The page that the request checks (AuthorityCheckFilter, LoginCheckFilter, LoginCheckUtil) forward a
     request with a refused operator or text to (request attribute "reason", URL-encoded in GBK). --%>
<html>
<head><title>Operator check</title></head>
<body>
<h3>Operator check</h3>
<p class="error"><%= StringEscapeUtils.escapeHtml(URLDecoder.decode(String.valueOf(request.getAttribute("reason")), "GBK")) %></p>
</body>
</html>
