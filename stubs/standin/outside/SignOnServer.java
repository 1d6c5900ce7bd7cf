package standin.outside;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Element;

/**
 * Stand-in for the sign-on service, which can't be had here: its base URL is the item name of
 * dictionary item SSOAuthUrl/default, as GetUserFromSSOServlet reads it.
 * <ul>
 * <li>GET /login?service=URL shows a sign-on form; POST /login (fields user, password, service), or
 * GET /login with all three, signs the user on when the users file holds that user and password:
 * it issues an artifact for the user and answers 302 to service + ('&amp;' when service has a '?',
 * else '?') + "Artifact=" + artifact. A wrong user or password gets the form again with a
 * message.</li>
 * <li>POST /intRec with the ArtifactResolve that GetUserFromSSOServlet sends (see
 * com.huawei.sso.util.BizUtil) answers &lt;ArtifactResponse&gt;&lt;userID&gt;user&lt;/userID&gt;&lt;/ArtifactResponse&gt;
 * for an artifact it issued, once; for any other artifact an empty ArtifactResponse.</li>
 * </ul>
 * Users file (signon-users.txt): "user|password" a line, read on each sign-on. Start: java
 * standin.outside.SignOnServer PORT USERSFILE; `mvn jetty:run` starts it (src/main/jetty/jetty-env.xml).
 */
public final class SignOnServer {

	private final String usersFile;

	/** Issued and not yet resolved artifacts: artifact -> user. */
	private final Map<String, String> artifacts = new ConcurrentHashMap<String, String>();

	private final SecureRandom random = new SecureRandom();

	public SignOnServer(String usersFile) {
		this.usersFile = usersFile;
	}

	/** Listens on 127.0.0.1:port, 0 for a free port; returns the port. */
	public int start(int port) throws IOException {
		HttpServer server = StandIn.httpServer(port);
		StandIn.context(server, "/login", this::login);
		StandIn.context(server, "/intRec", this::resolve);
		server.start();
		return server.getAddress().getPort();
	}

	private void login(HttpExchange ex) throws IOException {
		Map<String, String> fields = StandIn.form(ex.getRequestURI().getRawQuery());
		if ("POST".equals(ex.getRequestMethod())) {
			fields.putAll(StandIn.form(StandIn.body(ex)));
		}
		String service = fields.get("service");
		String user = fields.get("user");
		String password = fields.get("password");
		if (user == null && password == null) {
			form(ex, service, "", null);
		} else if (!known(user, password)) {
			form(ex, service, user, "Wrong user or password.");
		} else if (service == null || service.length() == 0) {
			form(ex, service, user, "No page to return to (service).");
		} else {
			String artifact = new BigInteger(128, random).toString(16);
			artifacts.put(artifact, user);
			ex.getResponseHeaders().set("Location",
					service + (service.indexOf('?') < 0 ? '?' : '&') + "Artifact=" + artifact);
			StandIn.answer(ex, 302, "text/plain", "");
		}
	}

	private boolean known(String user, String password) throws IOException {
		for (String[] row : StandIn.rows(usersFile)) {
			if (row.length > 1 && row[0].equals(user) && row[1].equals(password)) {
				return true;
			}
		}
		return false;
	}

	private static void form(HttpExchange ex, String service, String user, String message) throws IOException {
		StandIn.answer(ex, 200, "text/html", "<html><head><title>Sign on</title></head><body><h1>Sign on</h1>"
				+ (message == null ? "" : "<p>" + StandIn.escape(message) + "</p>")
				+ "<form method=\"post\" action=\"login\">"
				+ "<input type=\"hidden\" name=\"service\" value=\"" + StandIn.escape(service) + "\"/>"
				+ "User <input name=\"user\" value=\"" + StandIn.escape(user) + "\"/> "
				+ "Password <input type=\"password\" name=\"password\"/> "
				+ "<input type=\"submit\" value=\"Sign on\"/></form></body></html>");
	}

	private void resolve(HttpExchange ex) throws IOException {
		Element request = StandIn.xml(StandIn.body(ex));
		if (request == null || !"ArtifactResolve".equals(request.getNodeName())) {
			StandIn.answer(ex, 400, "text/plain", "an ArtifactResolve is expected");
			return;
		}
		String artifact = StandIn.text(request, "Artifact");
		String user = artifact == null ? null : artifacts.remove(artifact.trim());
		StandIn.answer(ex, 200, "text/xml", "<ArtifactResponse>"
				+ (user == null ? "" : "<userID>" + StandIn.escape(user) + "</userID>") + "</ArtifactResponse>");
	}

	/** Runs the sign-on service until the process ends: PORT USERSFILE. */
	public static void main(String[] args) throws Exception {
		int port = new SignOnServer(args[1]).start(Integer.parseInt(args[0]));
		System.out.println("stand-in sign-on service on 127.0.0.1:" + port + ", users " + args[1]);
		Thread.currentThread().join();
	}
}
