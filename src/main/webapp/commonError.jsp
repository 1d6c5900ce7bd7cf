<%@ page contentType="text/html; charset=UTF-8" import="org.apache.commons.lang.StringEscapeUtils" %>
<%-- The common error page that the request checks send a refused request to (?description=...). --%>
<html>
<head><title>Error</title></head>
<body>
<h3>Error</h3>
<p class="error"><%= StringEscapeUtils.escapeHtml(request.getParameter("description")) %></p>
</body>
</html>
