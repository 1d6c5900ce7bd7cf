package com.dorvonor.boss.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dorvonor.boss.testsupport.TestServers;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** File transfer through FtpUtil against an FTP server on loopback, and how far FileBroker gets. */
public class FileTransferTest {

	private File home;
	private FtpServer server;
	private int port;

	@Before
	public void ftpServer() throws Exception {
		home = Files.createTempDirectory("ftp-home").toFile();
		FtpServerFactory factory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress("127.0.0.1");
		// Port 0 lets the system choose a free port; the chosen one is read from the factory's
		// listener only after start, which binds it.
		listener.setPort(0);
		factory.addListener("default", listener.createListener());
		UserManager users = new PropertiesUserManagerFactory().createUserManager();
		BaseUser user = new BaseUser();
		user.setName("boss");
		user.setPassword("boss-secret");
		user.setHomeDirectory(home.getPath());
		// Write permission is what lets the user upload, create directories and delete.
		user.setAuthorities(Collections.<Authority>singletonList(new WritePermission()));
		users.save(user);
		factory.setUserManager(users);
		server = factory.createServer();
		server.start();
		port = factory.getListener("default").getPort();
	}

	@After
	public void stop() {
		server.stop();
	}

	@Test
	public void aFileGoesUpIsListedComesBackAndIsDeleted() throws Exception {
		FtpUtil ftp = new FtpUtil("127.0.0.1", port, "boss", "boss-secret", "/");
		assertEquals("success", ftp.connectToFtpServer());
		// Local files sit beside the FTP home, not in it, so they never appear among the server's
		// files.
		File local = new File(home.getParentFile(), home.getName() + "-up.txt");
		Files.write(local.toPath(), "bill 2024-01".getBytes("UTF-8"));

		// Arguments are local path, remote name and remote directory; "in/day1" does not exist
		// yet, and the upload must still land there.
		assertTrue(ftp.put(local.getPath(), "a.txt", "in/day1", FileBroker.BINARY_FILE_TYPE));
		// Listing "/in/" returns full remote paths and reaches the file one directory further
		// down.
		assertEquals(Arrays.asList("/in/day1/a.txt"), ftp.getFilesList("/in/"));
		File back = new File(home.getParentFile(), home.getName() + "-down.txt");
		assertTrue(ftp.get("in/day1/a.txt", back.getPath(), FileBroker.BINARY_FILE_TYPE));
		assertEquals("bill 2024-01", new String(Files.readAllBytes(back.toPath()), "UTF-8"));
		assertTrue(ftp.delete("in/day1/a.txt"));
		assertFalse(new File(home, "in/day1/a.txt").exists());
		ftp.closeFtpConnection();
		local.delete();
		back.delete();
	}

	@Test
	public void underARootPathWithoutATrailingSlashTheFileGoesIntoTheRootPath() throws Exception {
		new File(home, "base").mkdirs();
		FtpUtil ftp = new FtpUtil("127.0.0.1", port, "boss", "boss-secret", "/base");
		assertEquals("success", ftp.connectToFtpServer());
		File local = new File(home.getParentFile(), home.getName() + "-up.txt");
		Files.write(local.toPath(), "bill 2024-02".getBytes("UTF-8"));
		// With root "/base", the relative directory "in" is created under base, as the file read
		// below shows.
		assertTrue(ftp.put(local.getPath(), "a.txt", "in", FileBroker.BINARY_FILE_TYPE));
		assertEquals("bill 2024-02", new String(Files.readAllBytes(new File(home, "base/in/a.txt").toPath()), "UTF-8"));
		ftp.closeFtpConnection();
		local.delete();
	}

	@Test
	public void aRefusedLoginIsAMessageAndTheBrokerStopsAtTheHiddenCredentials() throws Exception {
		// A refused login returns the server's reply text instead of "success".
		assertEquals("530 Authentication failed.", new FtpUtil("127.0.0.1", port, "boss", "wrong", "/").connectToFtpServer());

		// PubUnuseNFS is defined, so the broker reads its FTP parameters; the user comes hidden
		TestServers.backend();
		// Starting the back end points the server settings at it; getInstance must then throw
		// UnsupportedOperationException with the message below.
		try {
			FileBroker.getInstance();
			fail("no decoder for the hidden FTP user");
		} catch (UnsupportedOperationException e) {
			assertEquals("CipherHW1: no decoder is available for hidden credentials", e.getMessage());
		}
	}
}
