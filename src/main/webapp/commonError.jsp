<%@ page contentType="text/html; charset=UTF-8" import="org.apache.commons.lang.StringEscapeUtils,org.apache.commons.lang.ObjectUtils" %>
<%-- The common error page that the request checks send a refused request to (?description=...), or that
     CspCheckFilter and LoginCheckFilter forward a failed check to, and SetCurrentTabFilter a failed subscriber
     lookup (request attributes errorCode, ErrorMsg). --%>
<html>
<head><title>Error</title></head>
<body>
<h3>Error</h3>
<p class="error"><%= StringEscapeUtils.escapeHtml(ObjectUtils.toString(request.getParameter("description"))) %></p>
<p class="error"><%= StringEscapeUtils.escapeHtml(ObjectUtils.toString(request.getAttribute("errorCode"))) %></p>
<p class="error"><%= StringEscapeUtils.escapeHtml(ObjectUtils.toString(request.getAttribute("ErrorMsg"))) %></p>
</body>
</html>
