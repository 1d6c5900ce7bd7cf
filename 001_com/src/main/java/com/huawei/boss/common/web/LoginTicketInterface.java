package com.huawei.boss.common.web;

import com.huawei.boss.common.bean.LoginTicket;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Checks a staff member's login ticket with the portal's ticket service over HTTP
 * (LoginCheckUtil: NGCRM_ADDRESS or dictionary loginTicketValidateUrl + "bsf/checkTicket.action"),
 * in the same message form as InvalidStaffInterface, whose XML and HTTP helpers it shares.
 * <p>
 * Request, sent as the form field inXml: &lt;Msg&gt;&lt;RequestTime&gt;yyyy-MM-dd
 * HH:mm:ss&lt;/RequestTime&gt;&lt;Request&gt;&lt;StaffId/&gt;[&lt;LoginTicket/&gt;]&lt;/Request&gt;&lt;/Msg&gt;.
 * With a ticket the service says whether it is the staff member's live ticket; without one it
 * gives the staff member's live login, if any. Answer: RspCode ("1" = there is such a ticket),
 * RspMsg, and the login's LoginTicket, LoginIp, LoginTime, LoginId4A, SessId4A, Ticket4A.
 */
public class LoginTicketInterface {
	private static final Logger log = Logger.getLogger(LoginTicketInterface.class);
	private String sURL;
	private String sMethod;
	private String authUser;
	private String authPass;

	public LoginTicketInterface(String sUrl, String sMethod, String authUser, String authPass) {
		this.sURL = sUrl;
		this.sMethod = sMethod;
		this.authUser = authUser;
		this.authPass = authPass;
	}

	/**
	 * @param staffId staff id
	 * @param ticket the login ticket from the loginTicketCookie cookie
	 * @return hasTicket true when the service confirms the ticket as the staff member's live one
	 * @throws IllegalStateException when the service cannot be asked or answers no message
	 */
	public LoginTicket getTicket(String staffId, String ticket) {
		return check(staffId, ticket);
	}

	/**
	 * @param staffId staff id
	 * @return the staff member's live login (hasTicket true), or hasTicket false when there is none
	 * @throws IllegalStateException when the service cannot be asked or answers no message
	 */
	public LoginTicket getTicket(String staffId) {
		return check(staffId, null);
	}

	private LoginTicket check(String staffId, String ticket) {
		String rspXml = null;
		try {
			String reqXml = "inXml=" + document2String(buildRequestXml(staffId, ticket));
			rspXml = invokeByHttp(sURL, sMethod, reqXml, authUser, authPass);
			if (log.isDebugEnabled())
				log.debug("rspXml=" + rspXml);
			Element root = string2Document(rspXml).getDocumentElement();

			LoginTicket loginTicket = new LoginTicket();
			loginTicket.setHasTicket("1".equals(text(root, "RspCode")));
			loginTicket.setRspMsg(text(root, "RspMsg"));
			loginTicket.setLoginTicket(text(root, "LoginTicket"));
			loginTicket.setLoginIp(text(root, "LoginIp"));
			loginTicket.setLoginTime(text(root, "LoginTime"));
			loginTicket.setLoginId4A(text(root, "LoginId4A"));
			loginTicket.setSessId4A(text(root, "SessId4A"));
			loginTicket.setTicket4A(text(root, "Ticket4A"));
			return loginTicket;
		} catch (Exception e) {
			throw new IllegalStateException("login ticket check failed: " + sURL + ", rspXml=" + rspXml, e);
		}
	}

	private static Document buildRequestXml(String staffId, String ticket) throws Exception {
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Element root = document.createElement("Msg");
		Element requestTime = document.createElement("RequestTime");
		requestTime.setTextContent(df.format(Calendar.getInstance().getTime()));
		Element request = document.createElement("Request");
		Element staff = document.createElement("StaffId");
		staff.setTextContent(staffId);
		request.appendChild(staff);
		if (null != ticket) {
			Element loginTicket = document.createElement("LoginTicket");
			loginTicket.setTextContent(ticket);
			request.appendChild(loginTicket);
		}
		root.appendChild(requestTime);
		root.appendChild(request);
		document.appendChild(root);
		return document;
	}

	private static String text(Element root, String tag) {
		NodeList list = root.getElementsByTagName(tag);
		return list.getLength() > 0 ? list.item(0).getTextContent() : null;
	}

	/**
	 * Parses XML text; see InvalidStaffInterface.string2Document.
	 */
	public static Document string2Document(String xml) throws Exception {
		return InvalidStaffInterface.string2Document(xml);
	}

	/**
	 * Writes a document as UTF-8 XML text; see InvalidStaffInterface.document2String.
	 */
	public static String document2String(Document document) throws Exception {
		return InvalidStaffInterface.document2String(document);
	}

	/**
	 * Sends sBody to sURL and returns the answer; see InvalidStaffInterface.invokeByHttp.
	 */
	public static String invokeByHttp(String sURL, String sMethod, String sBody, String authUser, String authPass)
			throws Exception {
		return InvalidStaffInterface.invokeByHttp(sURL, sMethod, sBody, authUser, authPass);
	}
}
