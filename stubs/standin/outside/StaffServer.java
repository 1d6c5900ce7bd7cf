package standin.outside;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;

import org.w3c.dom.Element;

/**
 * Stand-in for the staff and ticket service of the portal, which can't be had here: the address
 * that LoginCheckUtil.getNgcrmAddress gives (setting NGCRM_ADDRESS, or dictionary
 * loginTicketValidateUrl). Both actions take the form field inXml, as InvalidStaffInterface and
 * LoginTicketInterface send it ("inXml=" and the XML, not encoded): &lt;Msg&gt;&lt;RequestTime/&gt;&lt;Request/&gt;&lt;/Msg&gt;.
 * <ul>
 * <li>POST /bsf/synchronizedInvalidStaff.action: RspCode 1 and a StaffId element for each disabled
 * staff member of the data file (InvalidStaffCheckTask keeps them; LoginCheckUtil then refuses
 * them).</li>
 * <li>POST /bsf/checkTicket.action, Request with StaffId and LoginTicket: RspCode 1 when the ticket
 * is the staff member's live login ticket of the data file, else 0; with StaffId alone: RspCode 1
 * and the live login (LoginTicket, LoginIp, LoginTime) when there is one, else 0.</li>
 * </ul>
 * Data file (staff-data.txt), read on each request: "disabled|staff id" and
 * "login|staff id|ticket|ip|time" lines. Start: java standin.outside.StaffServer PORT DATAFILE;
 * `mvn jetty:run` starts it (src/main/jetty/jetty-env.xml).
 */
public final class StaffServer {

	private final String dataFile;

	public StaffServer(String dataFile) {
		this.dataFile = dataFile;
	}

	/** Listens on 127.0.0.1:port, 0 for a free port; returns the port. */
	public int start(int port) throws IOException {
		HttpServer server = StandIn.httpServer(port);
		StandIn.context(server, "/bsf/synchronizedInvalidStaff.action", ex -> {
			if (request(ex) != null) {
				invalidStaff(ex);
			}
		});
		StandIn.context(server, "/bsf/checkTicket.action", ex -> {
			Element request = request(ex);
			if (request != null) {
				checkTicket(ex, StandIn.text(request, "StaffId"), StandIn.text(request, "LoginTicket"));
			}
		});
		server.start();
		return server.getAddress().getPort();
	}

	/** The Request element of the inXml field; a request without one is answered 400 here. */
	private static Element request(HttpExchange ex) throws IOException {
		String body = StandIn.body(ex);
		Element msg = body.startsWith("inXml=") ? StandIn.xml(body.substring("inXml=".length())) : null;
		Element request = null;
		if (msg != null && "Msg".equals(msg.getNodeName()) && msg.getElementsByTagName("Request").getLength() > 0) {
			request = (Element) msg.getElementsByTagName("Request").item(0);
		} else {
			StandIn.answer(ex, 400, "text/plain", "the form field inXml with a Msg and its Request is expected");
		}
		return request;
	}

	private void invalidStaff(HttpExchange ex) throws IOException {
		StringBuilder staff = new StringBuilder();
		int count = 0;
		for (String[] row : StandIn.rows(dataFile)) {
			if (row.length > 1 && "disabled".equals(row[0])) {
				staff.append("<StaffId>").append(StandIn.escape(row[1])).append("</StaffId>");
				count++;
			}
		}
		StandIn.answer(ex, 200, "text/xml", "<Msg><RspCode>1</RspCode><RspMsg>" + count + " disabled</RspMsg>"
				+ staff + "</Msg>");
	}

	private void checkTicket(HttpExchange ex, String staffId, String ticket) throws IOException {
		String[] login = null;
		for (String[] row : StandIn.rows(dataFile)) {
			if (row.length > 4 && "login".equals(row[0]) && row[1].equals(staffId)) {
				login = row;
			}
		}
		String answer;
		if (login == null) {
			answer = "<RspCode>0</RspCode><RspMsg>no live login of " + StandIn.escape(staffId) + "</RspMsg>";
		} else if (ticket != null && !ticket.equals(login[2])) {
			answer = "<RspCode>0</RspCode><RspMsg>not the live login ticket</RspMsg>";
		} else {
			answer = "<RspCode>1</RspCode><RspMsg>live login</RspMsg><LoginTicket>" + StandIn.escape(login[2])
					+ "</LoginTicket><LoginIp>" + StandIn.escape(login[3]) + "</LoginIp><LoginTime>"
					+ StandIn.escape(login[4]) + "</LoginTime>";
		}
		StandIn.answer(ex, 200, "text/xml", "<Msg>" + answer + "</Msg>");
	}

	/** Runs the staff service until the process ends: PORT DATAFILE. */
	public static void main(String[] args) throws Exception {
		int port = new StaffServer(args[1]).start(Integer.parseInt(args[0]));
		System.out.println("stand-in staff service on 127.0.0.1:" + port + ", data " + args[1]);
		Thread.currentThread().join();
	}
}
