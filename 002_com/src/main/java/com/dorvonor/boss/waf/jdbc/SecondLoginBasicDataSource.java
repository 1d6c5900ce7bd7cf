/*
 * Sets the pool's real database login at startup. afterPropertiesSet signs in with the first
 * credential pair and calls a stored procedure with the second pair. It then stores the returned
 * user and password through setUsername and setPassword. encrypt turns the six-digit second
 * password into base64 text before the call, and dbDecrypt applies convert's position-shifted
 * table substitution and then reverses the string. username2 and password2 must be set before
 * afterPropertiesSet runs; main drives the same steps from the command line.
 */
package com.dorvonor.boss.waf.jdbc;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Arrays;

import org.apache.commons.dbcp.BasicDataSource;
import org.springframework.beans.factory.InitializingBean;

public final class SecondLoginBasicDataSource extends BasicDataSource
implements InitializingBean {
	
	/**
	 * username1 and password1 go through dbDecrypt before use, so they hold encoded text rather
	 * than the login itself.
	 */
	private String username1 = "&&}(_";
	private transient String password1 = "})+>)_\\."; //to hide
	private String username2;
	private transient String password2;
	
	protected String getUsername1() {
		return username1;
	}
	public final void setUsername1(String username1) {
		this.username1 = username1;
	}
	protected String getPassword1() {
		return password1;
	}
	public final void setPassword1(String password1) {
		this.password1 = password1;
	}
	protected String getUsername2() {
		return username2;
	}
	public void setUsername2(String username2) {
		this.username2 = username2;
	}
	protected String getPassword2() {
		return password2;
	}
	public final void setPassword2(String password2) {
		this.password2 = password2;
	}

	public void afterPropertiesSet() throws SQLException, ClassNotFoundException {
		Connection conn = null;
		CallableStatement stmt = null;
		try {
			Class.forName(getDriverClassName());
			conn = DriverManager.getConnection(
					getUrl(), dbDecrypt(getUsername1()), dbDecrypt(getPassword1()));
			stmt = conn.prepareCall("{call Ap_Getdbuserandpass(?,?,?,?,?,?)}");
			stmt.setString(1, getUsername2());
			// encrypt returns null unless password2 is a six-character number not starting with 0,
			// and that null is then sent as the second argument.
			stmt.setString(2, encrypt(getPassword2()));
			stmt.setString(3, "YOUR_PROCEDURE_KEY");
			stmt.registerOutParameter(4, Types.VARCHAR);
			stmt.registerOutParameter(5, Types.VARCHAR);
			stmt.registerOutParameter(6, Types.VARCHAR);
			stmt.execute();
			
			// Only out parameters 4 and 5 are read, and both pass through dbDecrypt before
			// becoming the pool's login.
			this.setUsername(dbDecrypt(stmt.getString(4)));
			this.setPassword(dbDecrypt(stmt.getString(5)));
		} catch (ClassNotFoundException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} finally {
			// The statement is closed before the connection; close errors are printed and
			// swallowed, so they never replace an SQLException thrown in the try.
			if (stmt != null) {
				try {
					stmt.close();
				} catch (Exception ee) {ee.printStackTrace(); }
			}
			if (conn != null) {
				try {
					conn.close();
				} catch (Exception ee) {ee.printStackTrace();}
			}
		}
	}
	
	/**
	 * Encodes the six digits as two 3-byte groups into 8 base64 characters; for example, "123456"
	 * gives "MTIz" plus "NDU2", so "MTIzNDU2".
	 */
	private static String encrypt(String inString) {
		String base_64 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
		int i = 0;

		/* 如果字符串以0打头，或者不是数字串，则直接返回 */
		if (inString.charAt(0) == '0') {
			return null;
		}
		try {
			Integer.parseInt(inString);
		}
		catch (NumberFormatException nfeConvert) {
			return null;
		}

		/* 如果字符串的长度不为6，则返回 */
		if (inString.length() != 6) {
			return null;
		}
		char[] buf1 = inString.toCharArray();
		char[] buf2 = new char[32];
		java.util.Arrays.fill(buf2, '0');
		for (i = 0; i < 6; i += 3) {

			int b1 = (int) buf1[i] >>> 2;
			int b2 = ( ( (int) buf1[i] & 0x03) << 4) | ( (int) buf1[i + 1] >>> 4);
			int b3 = ( ( (int) buf1[i + 1] & 0x0f) << 2) | ( (int) buf1[i + 2] >>> 6);
			int b4 = ( (int) buf1[i + 2] & 0x3f);
			buf2[i / 3 * 4 + 0] = base_64.charAt(b1);
			buf2[i / 3 * 4 + 1] = base_64.charAt(b2);
			buf2[i / 3 * 4 + 2] = base_64.charAt(b3);
			buf2[i / 3 * 4 + 3] = base_64.charAt(b4);
		}
		// Only the first 8 of the 32 '0'-filled slots are written, so only those are returned.
		return new String(buf2, 0, 8);
	}
	/**
	 * Each character is mapped by convert, using its index as the shift, and then the whole result
	 * is reversed, so the last output character comes from the first input character.
	 */
	private static String dbDecrypt(String pass) {
		StringBuffer sbPass = new StringBuffer("");
		int length = pass.length();
		for (int i = 0; i < length; i++) {
			sbPass.append(convert(pass.charAt(i), i, 1));
		}
		sbPass.reverse();
		return sbPass.toString();
	}
	/**
	 * Characters not found in source0 come back unchanged, and a type other than 1 or 2 leaves
	 * every character as it is.
	 */
	private static char convert(char c, int pos, int type) {
		String source0 = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ`!@#$%^&*()-=_+{}[],.<>?/\\|:;~";
		char retchar = c;
		int len = source0.length();
		int i;
		// 加密
		if (1 == type) {
			for (i = 0; i < len; i++) {
				if (source0.charAt(i) == c) {
					// With len 92, a character at table index 10 in position 0 maps to
					// (92-10+0)%92 = 82; len-i+pos is always positive because i < len.
					int j = (len - i + pos) % len;
					retchar = source0.charAt(j);
					break;
				}
			}
		}
		else if (2 == type) { // 解密
			for (i = 0; i < len; i++) {
				if (source0.charAt(i) == c) {
					int j = (len - i - pos) % len;
					retchar = source0.charAt(j);
					break;
				}
			}
		}
		return retchar;
	}
	
	/**
	 * SecondLoginBasicDataSource <user0> <pass0> <db> <ip> [<port>]
	 * @param args
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("SecondLoginBasicDataSource connect:: begin...");
		if (args != null && args.length >= 4) {
			String user = args[0];
			String pass = args[1];
			String db = args[2];
			String ip = args[3];
			String port = "1521";
			// The port defaults to 1521 unless a fifth argument is given; for example, db ORCL on
			// host h gives jdbc:oracle:thin:@h:1521:ORCL.
			if (args.length == 5)
				port = args[4];

			System.out.println("SecondLoginBasicDataSource connect:: user=" + user
					+ ", pass=******, db=" + db + ", ip=" + ip + ", port=" + port);
			SecondLoginBasicDataSource ds = new SecondLoginBasicDataSource();
			ds.setDriverClassName("oracle.jdbc.OracleDriver");
			ds.setUrl("jdbc:oracle:thin:@" + ip + ":" + port + ":" + db);
			ds.setUsername2(user);
			ds.setPassword2(pass);
			// Runs the same login exchange a Spring container would trigger, then prints the user
			// it obtained.
			ds.afterPropertiesSet();
			
			System.out.println("SecondLoginBasicDataSource connect:: dbuser="
					+ ds.getUsername() + " has been getted!");
		} else {
			System.out.println("Please input parameters first: " +
					"virtual_user virtual_pass db ip [port]!");
		}
		
		System.out.println(dbDecrypt("0;$>?%,o):~="));
		
		System.out.println("SecondLoginBasicDataSource connect:: end");
	}
}
