<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<%@ taglib prefix="b" uri="/WEB-INF/boss.tld" %>
<html>
<head>
<title>Main</title>
<link rel="stylesheet" href="<b:skin css="boss.css"/>">
<script type="text/javascript" src="<b:skin js="boss.js"/>"></script>
</head>
<body>
<div id="user"><s:property value="#session.userLoginInfo.userName"/> <a href="<b:cmd cmdUrl="logout.action"/>">Logout</a></div>
<s:set name="loginDate" value="new java.util.Date()"/>
<table>
  <tr><td><b:nonNullTitle title="Date"/></td><td><b:date name="loginDate" format="yyyy-MM-dd HH:mm:ss"/></td></tr>
  <tr><td><b:nonNullTitle title="Gender"/></td><td><b:bossSelect name="gender" selType="GENDER" hasNull="1"/></td></tr>
  <tr><td>Gender</td><td><b:selectText id="genderText" name="genderText" groupId="GENDER"/></td></tr>
  <%-- the roaming regions are the NG-CRM operator's (CurOper of the platform's sign-on); the form login sets none --%>
  <s:if test="#session.CurOper != null"><tr><b:provOperRegionList recType="query" isNeedTD="true"/></tr></s:if>
</table>
<b:search searchKey="q" searchCols="LSUSZD.LSUSZD_USBH,LSUSZD.LSUSZD_USMC"/>
</body>
</html>
