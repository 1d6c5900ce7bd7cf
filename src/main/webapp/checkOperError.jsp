<%@ page contentType="text/html; charset=UTF-8" import="org.apache.commons.lang.StringEscapeUtils" %>
<%-- The page that AuthorityCheckFilter forwards a request with a refused operator or text to
     (request attribute "reason"). --%>
<html>
<head><title>Operator check</title></head>
<body>
<h3>Operator check</h3>
<p class="error"><%= StringEscapeUtils.escapeHtml(String.valueOf(request.getAttribute("reason"))) %></p>
</body>
</html>
