/*
 * Wraps another DataSource and, when Spring initializes the bean, fetches the real database
 * account for it through a two-step login. afterPropertiesSet decodes the logon password and
 * connects with DriverManager as the logon user. It then calls the stored procedure
 * Ap_Getdbuserandpass with the virtual user, its Base64-encoded password and an auth code. The
 * returned account and password are decoded with dbDecrypt and written onto the wrapped data
 * source through a BeanWrapper. The other DataSource methods forward to that wrapped instance,
 * except getParentLogger, so all setters must run before afterPropertiesSet, and
 * afterPropertiesSet must run before the first getConnection.
 */
package com.huawei.boss.common.jdbc;

import com.huawei.boss.common.security.CryptUtil;

import java.io.PrintWriter;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Arrays;
import java.util.logging.Logger;

import javax.sql.DataSource;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.BeanNameAware;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;

/**
 * NGCRM第2次登录，用于连接oracle数据库
 *
 */
public class NgcrmDataSource implements DataSource, InitializingBean,
		DisposableBean, BeanNameAware {

	private String beanName;

	/**
	 * Wrapped data source that receives the fetched credentials and serves connections; it must be
	 * set before afterPropertiesSet, which builds a BeanWrapper on it.
	 */
	private DataSource dataSource;

	/**
	 * Property names on the wrapped data source that receive the decoded account and password; a
	 * name that is not a writable property is skipped without error.
	 */
	private String usernameKey = "username";

	private String passwordKey = "password";

	private String url;

	private String virtualUser;

	/**
	 * Sent through encrypt, so it must be exactly six characters, must parse as an int and must
	 * not start with '0'; otherwise encrypt returns null and null is passed as the second
	 * argument.
	 */
	private String virtualPass;

	private String logonUser = "logon";// 默认虚拟用户的登陆账号

	private String logonPass = "LOGON_PASS_PLACEHOLDER"; // *必须*在db端是明文,密码必须加密后配置

	private String logonAuthCode = "AUTH_CODE_PLACEHOLDER"; // 默认的校验码

	private String logonCryptKey = ""; //登录密码的解密密钥，非空则使用CryptUtil解密，空则使用dbDecrypt解密

	/**
	 * @param beanName
	 *            the beanName to set
	 */
	public void setBeanName(String beanName) {
		this.beanName = beanName;
	}

	/**
	 * @return the beanName
	 */
	public String getBeanName() {
		return beanName;
	}

	/**
	 * @param usernameKey
	 *            the usernameKey to set
	 */
	public void setUsernameKey(String usernameKey) {
		this.usernameKey = usernameKey;
	}

	/**
	 * @param passwordKey
	 *            the passwordKey to set
	 */
	public void setPasswordKey(String passwordKey) {
		this.passwordKey = passwordKey;
	}

	/**
	 * @param dataSource
	 *            the dataSource to set
	 */
	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * @param url
	 *            the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * @param virtualUser
	 *            the virtualUser to set
	 */
	public void setVirtualUser(String virtualUser) {
		this.virtualUser = virtualUser;
	}

	/**
	 * @param virtualPass
	 *            the virtualPass to set
	 */
	public void setVirtualPass(String virtualPass) {
		this.virtualPass = virtualPass;
	}

	/**
	 * @param logonUser
	 *            the logonUser to set
	 */
	public void setLogonUser(String logonUser) {
		this.logonUser = logonUser;
	}

	/**
	 * @param logonPass
	 *            the logonPass to set
	 */
	public void setLogonPass(String logonPass) {
		this.logonPass = logonPass;
	}

	/**
	 * @param logonAuthCode
	 *            the logonAuthCode to set
	 */
	public void setLogonAuthCode(String logonAuthCode) {
		this.logonAuthCode = logonAuthCode;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
	 */
	public void afterPropertiesSet() throws Exception {
		Connection conn = null;
		CallableStatement stmt = null;

		try
		{

            String firstName = this.logonUser;
            String firstPass = this.logonPass;

            // A non-empty logonCryptKey selects CryptUtil decryption; a null or empty key falls
            // back to the character-table decoding in dbDecrypt.
            if(logonCryptKey!=null && !"".equals(logonCryptKey)){
	            CryptUtil cryptUtil = new CryptUtil(logonCryptKey, true); //此处必须使用解密函数
	            firstPass = cryptUtil.decrypt(firstPass); //首次登录密码，明文
            }else {
            	firstPass = NgcrmDataSource.dbDecrypt(firstPass);
            }

			// This first connection exists only to run the procedure below and is closed in the
			// finally block.
			conn = DriverManager.getConnection(this.url, firstName, firstPass);

			stmt = conn.prepareCall("{call Ap_Getdbuserandpass(?,?,?,?,?,?)}");
			stmt.setString(1, this.virtualUser);
			// For example, a virtual password of "123456" is sent as "MTIzNDU2".
			stmt.setString(2, NgcrmDataSource.encrypt(this.virtualPass));
			stmt.setString(3, this.logonAuthCode);

			stmt.registerOutParameter(4, java.sql.Types.VARCHAR);// 数据库账号
			stmt.registerOutParameter(5, java.sql.Types.VARCHAR);// 数据库密码
			stmt.registerOutParameter(6, java.sql.Types.VARCHAR);// 返回结果

			stmt.execute();

			// Out parameters 4 and 5 arrive encoded and are decoded before injection; a null out
			// value makes dbDecrypt throw NullPointerException.
			BeanWrapper bw = new BeanWrapperImpl(this.dataSource);
			if (bw.isWritableProperty(this.usernameKey)) {
				bw.setPropertyValue(this.usernameKey, NgcrmDataSource
						.dbDecrypt(stmt.getString(4)));
			}

			if (bw.isWritableProperty(this.passwordKey)) {
				bw.setPropertyValue(this.passwordKey, NgcrmDataSource
						.dbDecrypt(stmt.getString(5)));
			}
		} catch (SQLException e) {
			// Only SQLException is caught, and it is rethrown; both it and any other exception
			// propagate and fail bean initialization.
			throw e;
		} finally {
			// The statement is closed before the connection; close failures are only printed, so
			// they never replace an exception from the try block.
			if (stmt != null)
				try {
					stmt.close();
				} catch (Exception ee) {
					ee.printStackTrace();
				}
			if (conn != null) {
				try {
					conn.close();
				} catch (Exception ee) {
					ee.printStackTrace();
				}
			}

		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see org.springframework.beans.factory.DisposableBean#destroy()
	 */
	public void destroy() throws Exception {}

	/**
	 * 加密
	 *
	 * @param inString
	 *            待加密的串
	 *
	 * @return 返回加密后的串
	 */
	private static String encrypt(String inString) {
		String base_64 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
		int i = 0;

		// An empty string throws StringIndexOutOfBoundsException here, before the numeric check
		// runs.
		if (inString.charAt(0) == '0') {
			return null;
		} else {
			try {
				Integer.parseInt(inString);
			} catch (NumberFormatException nfeConvert) {
				return null;
			}
		}

		if (inString.length() != 6) {
			return null;
		}

		char buf1[] = inString.toCharArray();
		char buf2[] = new char[32];
		Arrays.fill(buf2, '0');

		// Each pass packs three 8-bit chars into four 6-bit indexes; for "123" ('1'=49, '2'=50,
		// '3'=51): b1 = 49>>>2 = 12 'M', b2 = (1<<4)|(50>>>4) = 19 'T', b3 = (2<<2)|(51>>>6) = 8
		// 'I', b4 = 51&0x3F = 51 'z'.
		for (i = 0; i < 6; i += 3) {

			int b1 = (buf1[i] >>> 2);
			int b2 = (((buf1[i]) & 0x3) << 4) | (buf1[i + 1] >>> 4);
			int b3 = ((buf1[i + 1] & 0xF) << 2) | (buf1[i + 2] >>> 6);
			int b4 = buf1[i + 2] & 0x3F;
			buf2[i / 3 * 4 + 0] = base_64.charAt(b1);
			buf2[i / 3 * 4 + 1] = base_64.charAt(b2);
			buf2[i / 3 * 4 + 2] = base_64.charAt(b3);
			buf2[i / 3 * 4 + 3] = base_64.charAt(b4);
		}
		// Only the first 8 of the 32 slots are filled, and only those 8 are returned, so the '0'
		// fill never appears in the result.
		return new String(buf2, 0, 8);
	}
	/**
	 * db解密
	 */
	private static String dbDecrypt(String pass) {
		// Each character is shifted by its own index through convert type 1, and the result is
		// reversed only afterwards, so positions count from the start of the input string.
		StringBuffer sbPass = new StringBuffer("");
		int length = pass.length();
		for (int i = 0; i < length; i++) {
			sbPass.append(NgcrmDataSource.convert(pass.charAt(i), i, 1));
		}
		sbPass.reverse();
		return sbPass.toString();
	}
	/**
	 * Looks up c in source0 (length 92). Type 1 returns the entry at (len - index + pos) % len,
	 * and type 2 the entry at (len - index - pos) % len. A character not found in the table, or
	 * any other type, comes back unchanged.
	 */
	private static char convert(char c, int pos, int type) {
		String source0 = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ`!@#$%^&*()-=_+{}[],.<>?/\\|:;~";

		char retchar = c;
		int len = source0.length();
		int i, j;

		switch (type) {
		case 1:
			for (i = 0; i < len; i++) {
				if (source0.charAt(i) == c) {
					// For example, the character at table index 3 in position 1 becomes the entry
					// at (92 - 3 + 1) % 92 = 90, while index 0 at position 0 maps to itself.
					j = (len - i + pos) % len;
					retchar = source0.charAt(j);
					break;
				}
			}
			break;
		case 2:
			for (i = 0; i < len; i++) {
				if (source0.charAt(i) == c) {
					j = (len - i - pos) % len;
					retchar = source0.charAt(j);
					break;
				}
			}
			break;
		}
		return retchar;
	}

	//-------------- DataSource 实现 ----------------
	@Override
	public Connection getConnection() throws SQLException {
		// Connections come from the wrapped pool, using the credentials injected by
		// afterPropertiesSet.
		return this.dataSource.getConnection();
	}

	@Override
	public Connection getConnection(String username, String password) throws SQLException {
		return this.dataSource.getConnection(username, password);
	}

	@Override
	public int getLoginTimeout() throws SQLException {
		return this.dataSource.getLoginTimeout();
	}

	@Override
	public PrintWriter getLogWriter() throws SQLException {
		return this.dataSource.getLogWriter();
	}

	@Override
	public boolean isWrapperFor(Class iface) throws SQLException {
		return this.dataSource.isWrapperFor(iface);
	}

	@Override
	public void setLoginTimeout(int seconds) throws SQLException {
		 this.dataSource.setLoginTimeout(seconds);
	}

	@Override
	public void setLogWriter(PrintWriter out) throws SQLException {
		 this.dataSource.setLogWriter(out);
	}

	@Override
	public Object unwrap(Class iface) throws SQLException {
		return this.dataSource.unwrap(iface);
	}

	public void setLogonCryptKey(String logonCryptKey) {
		this.logonCryptKey = logonCryptKey;
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		// Always throws instead of delegating, unlike the other DataSource methods.
		throw new SQLFeatureNotSupportedException();
	}

}
