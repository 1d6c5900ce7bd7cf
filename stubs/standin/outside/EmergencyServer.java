package standin.outside;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the emergency management system and for the other care applications that take its
 * status, which can't be had here.
 * <ul>
 * <li>POST /esquery (parameter EmergencyDssUrl): the esquery operation of EmergencyServiceImpl, an
 * eslist of region and channel each (empty: any), answered with an esquery_resp operation whose
 * eslists are the emergencies of the data file that match one of them.</li>
 * <li>/custcare/servlet/emgCrmStatus and /ngcustcare/servlet/emgCrmStatus: the care applications on
 * this host to which EmeUtil.dispatchEmeNgCustcareModule posts the status list (query field
 * EMGSTATUS) after each query; each keeps what it got, with the time, and a GET shows it.</li>
 * </ul>
 * Data file (emergency-data.txt), read on each query:
 * "sequence|region|channel|crmstatus|bossstatus|resstatus|esdate|note" lines. Start: java
 * standin.outside.EmergencyServer PORT DATAFILE; `mvn jetty:run` starts it
 * (src/main/jetty/jetty-env.xml).
 */
public final class EmergencyServer {

	private static final String[] RECEIVERS = { "/custcare/servlet/emgCrmStatus", "/ngcustcare/servlet/emgCrmStatus" };

	private static final String[] FIELDS = { "sequence_number", "region", "channel", "crmstatus", "bossstatus",
			"resstatus", "esdate", "note" };

	private final String dataFile;

	public EmergencyServer(String dataFile) {
		this.dataFile = dataFile;
	}

	/** Listens on 127.0.0.1:port, 0 for a free port; returns the port. */
	public int start(int port) throws IOException {
		HttpServer server = StandIn.httpServer(port);
		StandIn.context(server, "/esquery", this::query);
		for (String path : RECEIVERS) {
			final List<String> received = new ArrayList<String>();
			StandIn.context(server, path, ex -> receive(ex, received));
		}
		server.start();
		return server.getAddress().getPort();
	}

	private void query(HttpExchange ex) throws IOException {
		Element operation = StandIn.xml(StandIn.body(ex));
		if (operation == null || !"esquery".equals(StandIn.text(operation, "operation_name"))) {
			StandIn.answer(ex, 400, "text/plain", "an esquery operation is expected");
			return;
		}
		Set<String[]> found = new LinkedHashSet<String[]>();
		NodeList asked = operation.getElementsByTagName("eslist");
		List<String[]> rows = StandIn.rows(dataFile);
		for (int i = 0; i < asked.getLength(); i++) {
			String region = StandIn.text((Element) asked.item(i), "region");
			String channel = StandIn.text((Element) asked.item(i), "channel");
			for (String[] row : rows) {
				if (row.length >= 7 && matches(region, row[1]) && matches(channel, row[2])) {
					found.add(row);
				}
			}
		}
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><operation>"
				+ "<operation_name>esquery_resp</operation_name><operation_code>esquery_resp</operation_code>"
				+ "<msg_version>0100</msg_version><cont_version>0100</cont_version><content><eslists>");
		for (String[] row : found) {
			xml.append("<eslist>");
			for (int i = 0; i < row.length && i < FIELDS.length; i++) {
				xml.append('<').append(FIELDS[i]).append('>').append(StandIn.escape(row[i]))
						.append("</").append(FIELDS[i]).append('>');
			}
			xml.append("</eslist>");
		}
		StandIn.answer(ex, 200, "text/xml", xml.append("</eslists></content></operation>").toString());
	}

	private static boolean matches(String asked, String value) {
		return asked == null || asked.trim().length() == 0 || asked.trim().equals(value);
	}

	private static void receive(HttpExchange ex, List<String> received) throws IOException {
		synchronized (received) {
			if ("POST".equals(ex.getRequestMethod())) {
				StandIn.body(ex);
				String status = StandIn.form(ex.getRequestURI().getRawQuery()).get("EMGSTATUS");
				received.add(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + " EMGSTATUS="
						+ (status == null ? "" : status));
				StandIn.answer(ex, 200, "text/plain", "received " + received.size());
			} else {
				StringBuilder text = new StringBuilder();
				for (String line : received) {
					text.append(line).append('\n');
				}
				StandIn.answer(ex, 200, "text/plain", text.toString());
			}
		}
	}

	/** Runs the emergency system until the process ends: PORT DATAFILE. */
	public static void main(String[] args) throws Exception {
		int port = new EmergencyServer(args[1]).start(Integer.parseInt(args[0]));
		System.out.println("stand-in emergency system on 127.0.0.1:" + port + ", data " + args[1]);
		Thread.currentThread().join();
	}
}
