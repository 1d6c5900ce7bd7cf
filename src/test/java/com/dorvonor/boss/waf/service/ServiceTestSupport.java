package com.dorvonor.boss.waf.service;

import static org.junit.Assert.assertEquals;

import com.dorvonor.boss.testsupport.TestChanges;
import com.dorvonor.boss.testsupport.TestServers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.servlet.ServletHolder;

import standin.backend.BackendServer;

/**
 * Test support: a job run inside a request of the running application, and
 * a second stand-in back end (edited data file) or none.
 */
public final class ServiceTestSupport {

	private static final AtomicInteger SEQ = new AtomicInteger();

	/** Work done inside a request; its answer is the response body. */
	public interface Job {
		String run(HttpServletRequest request) throws Exception;
	}

	private ServiceTestSupport() {
	}

	/** Runs job in a request through the application's filters; returns what it answered. */
	public static String inRequest(final Job job) throws Exception {
		String path = "/services-test/" + SEQ.incrementAndGet();
		TestServers.context().addServlet(new ServletHolder(new HttpServlet() {
			private static final long serialVersionUID = 1L;

			protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws java.io.IOException {
				resp.setCharacterEncoding("UTF-8");
				try {
					resp.getWriter().print(job.run(req));
				} catch (Throwable e) {
					resp.sendError(500, String.valueOf(e));
				}
			}
		}), path);
		TestServers.Response r = TestServers.http("GET", path, null, null);
		assertEquals(r.body, 200, r.status);
		return r.body;
	}

	/** Work done while a second back end runs; data is its data file (null when none runs). */
	public interface BackendJob {
		void run(File data) throws Exception;
	}

	/**
	 * Runs job while the calls go to a second back end whose data file is the project's with each
	 * pair {old, new} of edits replaced, or, for null edits, to a port where none listens.
	 */
	public static void withBackend(String[][] edits, BackendJob job) throws Exception {
		BackendServer other = null;
		File edited = null;
		int port;
		if (edits == null) {
			port = TestChanges.deadPort();
		} else {
			edited = File.createTempFile("backend-data", ".txt");
			Files.copy(new File(TestServers.projectDir(), "stubs/standin/backend/backend-data.txt").toPath(),
					edited.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			edit(edited, edits);
			other = new BackendServer(edited.getPath());
			port = other.start(0);
		}
		try (@SuppressWarnings("rawtypes") TestChanges changes = new TestChanges().setting("SERVER_LISTEN_PORT", String.valueOf(port))) {
			job.run(edited);
		} finally {
			if (other != null) {
				other.stop();
			}
			if (edited != null) {
				edited.delete();
			}
		}
	}

	/** Replaces each pair {old, new} of edits in a data file. */
	public static void edit(File data, String[]... edits) throws Exception {
		String text = new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8);
		for (String[] edit : edits) {
			assertEquals(edit[0], true, text.contains(edit[0]));
			text = text.replace(edit[0], edit[1]);
		}
		Files.write(data.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}
}
