<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<%@ taglib prefix="b" uri="/WEB-INF/boss.tld" %>
<html>
<head><title>Login</title><link rel="stylesheet" href="<b:skin css="boss.css"/>"></head>
<body>
<s:if test="exception != null"><div class="error"><s:property value="exception.message"/></div></s:if>
<form method="post" action="<b:cmd cmdUrl="login.action"/>">
  <b:nonNullTitle title="User"/> <input type="text" name="userId" value="<s:property value="userId"/>"><br>
  <b:nonNullTitle title="Password"/> <input type="password" name="userPass"><br>
  <select name="selectedLanguage"><option value="0">简体中文</option><option value="1">English</option><option value="2">繁體中文</option></select>
  <input type="submit" value="Login">
</form>
</body>
</html>
