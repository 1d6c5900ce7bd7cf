package com.dorvonor.boss.testsupport;

import com.dorvonor.boss.waf.GlobalConfig;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.struts2.StrutsStatics;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.springframework.util.FileCopyUtils;

import standin.backend.BackendServer;

/**
 * Starts, once per test run, the stand-in back end on a free port (and points the settings at it)
 * and the web application in an embedded Jetty of the host's version, laid out as the war by the build:
 * src/main/webapp, with src/test/webapp's module action file, in target/test-webapp.
 */
public final class TestServers {

	private static BackendServer backend;
	private static Server jetty;
	private static WebAppContext webapp;
	private static String baseUrl;

	private TestServers() {
	}

	public static File projectDir() {
		String dir = System.getProperty("project.basedir");
		return new File(dir == null ? "." : dir);
	}

	/** The stand-in back end on a free port; SERVER_LISTEN_PORT and the addresses derived from it name that port. */
	public static synchronized BackendServer backend() throws Exception {
		if (backend == null) {
			backend = new BackendServer(new File(projectDir(), "stubs/standin/backend/backend-data.txt").getPath());
			int port = backend.start(0);
			GlobalConfig.getProperties().setProperty("SERVER_IP_ADDRESS", "127.0.0.1");
			GlobalConfig.getProperties().setProperty("SERVER_LISTEN_PORT", String.valueOf(port));
			GlobalConfig.getProperties().setProperty("CICS_SERVER", "tcp://127.0.0.1:" + port + "/");
			GlobalConfig.getProperties().setProperty("WSNADDR", "//127.0.0.1:" + port);
			// the staff service (read once, when LoginCheckUtil loads) is the one of dictionary
			// loginTicketValidateUrl that a test stands in for on loopback, not jetty:run's
			GlobalConfig.getProperties().setProperty("NGCRM_ADDRESS", "");
		}
		return backend;
	}

	/** The web application, started once with the back end beside it; returns its base URL (no trailing slash). */
	public static synchronized String webapp() throws Exception {
		if (jetty == null) {
			backend();
			jetty = new Server();
			ServerConnector connector = new ServerConnector(jetty);
			connector.setHost("127.0.0.1");
			connector.setPort(0);
			jetty.addConnector(connector);
			webapp = new WebAppContext(new File(projectDir(), "target/test-webapp").getPath(), "/");
			webapp.setParentLoaderPriority(true);
			webapp.setThrowUnavailableOnStartupException(true);
			// JSP: Jasper starts through its ServletContainerInitializer (annotation configuration);
			// the tag libraries of the Struts 2 jar are found by scanning that jar as a web-app jar.
			Configuration.ClassList.setServerDefault(jetty).addBefore(
					"org.eclipse.jetty.webapp.JettyWebXmlConfiguration",
					"org.eclipse.jetty.annotations.AnnotationConfiguration");
			webapp.setExtraClasspath(StrutsStatics.class.getProtectionDomain().getCodeSource().getLocation().getPath());
			jetty.setHandler(webapp);
			jetty.start();
			baseUrl = "http://127.0.0.1:" + connector.getLocalPort();
		}
		return baseUrl;
	}

	public static WebAppContext context() throws Exception {
		webapp();
		return webapp;
	}

	/** The NG-CRM login cookie of a staff member of region 101 at the staff desk. */
	public static String login(String staffId) throws Exception {
		return "loginCookie=" + java.util.Base64.getEncoder().encodeToString(
				(staffId + "#101#127.0.0.1#00-00#NGCRM_BOSS").getBytes("UTF-8"));
	}

	/** A plain HTTP exchange: method, path (with query), optional body and cookie; returns the response. */
	public static Response http(String method, String path, String body, String cookie) throws Exception {
		HttpURLConnection con = (HttpURLConnection) new URL(webapp() + path).openConnection();
		con.setInstanceFollowRedirects(false);
		con.setRequestMethod(method);
		if (cookie != null) {
			con.setRequestProperty("Cookie", cookie);
		}
		if (body != null) {
			con.setDoOutput(true);
			con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = con.getOutputStream();
			out.write(body.getBytes("UTF-8"));
			out.close();
		}
		Response r = new Response();
		r.status = con.getResponseCode();
		r.location = con.getHeaderField("Location");
		r.setCookies = con.getHeaderFields().get("Set-Cookie");
		InputStream in = r.status >= 400 ? con.getErrorStream() : con.getInputStream();
		r.body = in == null ? "" : read(in);
		return r;
	}

	/** Reads a stream to its end as UTF-8 text and closes it. */
	public static String read(InputStream in) throws java.io.IOException {
		return new String(FileCopyUtils.copyToByteArray(in), "UTF-8");
	}

	/** The session cookie ("JSESSIONID=...") that a response set, or null. */
	public static String sessionCookie(Response r) {
		if (r.setCookies != null) {
			for (String c : r.setCookies) {
				if (c.startsWith("JSESSIONID=")) {
					return c.substring(0, c.indexOf(';') < 0 ? c.length() : c.indexOf(';'));
				}
			}
		}
		return null;
	}

	/** The application's session of that cookie, or null when it is gone. */
	public static javax.servlet.http.HttpSession session(String sessionCookie) throws Exception {
		String id = sessionCookie.substring("JSESSIONID=".length());
		return context().getSessionHandler().getSession(id.indexOf('.') < 0 ? id : id.substring(0, id.indexOf('.')));
	}

	public static final class Response {
		public int status;
		public String location;
		public java.util.List<String> setCookies;
		public String body;
	}
}
