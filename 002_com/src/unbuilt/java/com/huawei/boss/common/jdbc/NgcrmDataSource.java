/*
 * Wraps another DataSource whose real login is fetched from the database at startup. When Spring
 * calls afterPropertiesSet, the class connects to url with built-in credentials that dbDecrypt
 * turns back into plain text. It then calls a stored procedure with the virtual user and the
 * encrypt-encoded virtual password, decodes the returned user and password, and writes them onto
 * the wrapped source through bean properties. url, virtualUser, virtualPass and dataSource must
 * therefore be set before that call. After it, every DataSource method simply delegates to the
 * wrapped source.
 */
package com.huawei.boss.common.jdbc;

import java.io.PrintWriter;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Arrays;

import javax.sql.DataSource;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.BeanNameAware;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;

public class NgcrmDataSource implements
        DataSource, InitializingBean, DisposableBean, BeanNameAware
{
    /**
     * Set by Spring through BeanNameAware; read only by getBeanName.
     */
    private String beanName;
    
    private DataSource dataSource;
    
    /**
     * Property names on the wrapped source that receive the fetched login; the defaults match
     * bean-style username and password setters, as on a DBCP BasicDataSource.
     */
    private String usernameKey = "username";
    
    private String passwordKey = "password";
    
    private String url ;
    
    private String virtualUser;
    
    private String virtualPass;

    @Override
	public void setBeanName(String beanName)
    {
        this.beanName = beanName;
    }
    
	public String getBeanName()
    {
        return this.beanName;
    }

    /**
     * 设置 用户名key
     * @param usernameKey users/authenic_name .etc
     */
    public void setUsernameKey(String usernameKey)
    {
        this.usernameKey = usernameKey;
    }

    /**
     * 设置 密码key
     * @param passwordKey users/authenic_password .etc
     */
    public void setPasswordKey(String passwordKey)
    {
        this.passwordKey = passwordKey;
    }

    /**
     * 设置 配置文件中的database源。
     * @param dataSource 
     */
    public void setDataSource(DataSource dataSource)
    {
        this.dataSource = dataSource;
    }

    /**
     * 设置 数据库连接url
     * @param url 
     */
    public void setUrl(String url)
    {
        this.url = url;
    }

    /**
     * 设置 int方式用户名
     * @param virtualUser 
     */
    public void setVirtualUser(String virtualUser)
    {
        this.virtualUser = virtualUser;
    }

    /**
     * 设置 int方式的密码
     * @param virtualPass 
     */
    public void setVirtualPass(String virtualPass)
    {
        this.virtualPass = virtualPass;
    }
    
    /**
     * Opens a plain DriverManager connection rather than one from the wrapped pool, since the pool
     * has no login yet.
     */
    public void afterPropertiesSet() throws Exception
    {
        Connection conn = null;
        CallableStatement stmt = null;
        try{
            String firstName = "&&}(_";
            firstName = dbDecrypt(firstName);
            
            String firstPass = "})+>)_\\.";
            firstPass = dbDecrypt(firstPass);
            
            conn = DriverManager.getConnection(this.url, firstName, firstPass);
            // Parameters 1 to 3 are inputs: the virtual user, its encoded password and a fixed
            // string. Parameters 4 to 6 are VARCHAR outputs, registered before execute as JDBC
            // requires.
            stmt = conn.prepareCall("{call Ap_Getdbuserandpass(?,?,?,?,?,?)}");
            stmt.setString(1, this.virtualUser);
            stmt.setString(2, encrypt(this.virtualPass));
            stmt.setString(3, "YOUR_PROCEDURE_KEY");
            stmt.registerOutParameter(4, Types.VARCHAR);
            stmt.registerOutParameter(5, Types.VARCHAR);
            stmt.registerOutParameter(6, Types.VARCHAR); 
            stmt.execute();
            
            // Each property is set only if the wrapped bean has a writable property of that name;
            // otherwise the value is dropped silently and the pool keeps its old login.
            BeanWrapper bw = new BeanWrapperImpl(dataSource);
            if(bw.isWritableProperty(this.usernameKey))
            {
                bw.setPropertyValue(this.usernameKey, dbDecrypt(stmt.getString(4)));
            }
            
            if(bw.isWritableProperty(this.passwordKey))
            {
                bw.setPropertyValue(this.passwordKey, dbDecrypt(stmt.getString(5)));
            } 
        }catch (SQLException e) {
            throw e;
        } finally {
            // The statement and then the connection are closed even on failure; close errors are
            // printed and swallowed so they cannot hide an SQLException from the call.
            if (stmt != null){
                try{
                    stmt.close();
                }catch (Exception ee){
                    ee.printStackTrace();
                }
            }
            if (conn != null) {
                try{
                    conn.close();
                }catch (Exception ee){
                    ee.printStackTrace();
                }
            }
        }
    }

    /**
     * 析构，什么都不做
     * @throws Exception 
     */
    public void destroy() throws Exception
    {
    }

    /**
     * Encrypt a six-digit string with base64 encoding.
     * @param inString
     * @return the encoded string, or null if the input is not six digits without a leading zero
     */
    private static String encrypt(String inString)
    {
        // Returns null unless the input is exactly six characters, parses as an int and does not
        // start with '0'; an empty string throws StringIndexOutOfBoundsException at the first
        // check.
        String base_64 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        int i = 0;
        if (inString.charAt(0) == '0'){
            return null;
        }
        try{
            Integer.parseInt(inString);
        }catch (NumberFormatException nfeConvert){
            return null;
        }
        if (inString.length() != 6){
            return null;
        }
        char[] buf1 = inString.toCharArray();
        char[] buf2 = new char[32];
        java.util.Arrays.fill(buf2, '0');

        // Each group of three characters becomes four 6-bit indices into base_64, as in standard
        // Base64. For "123456", codes 49,50,51 give indices 12,19,8,51, which is "MTIz", then
        // "NDU2", so the result is "MTIzNDU2", the first 8 of the 32-char buffer.
        for (i = 0; i < 6; i += 3) {
            int b1 = buf1[i] >>> 2;
            int b2 = ((buf1[i] & 3) << 4) | (buf1[i + 1] >>> 4);
            int b3 = ((buf1[i + 1] & 0x0F) << 2) | (buf1[i + 2] >>> 6);
            int b4 = buf1[i + 2] & 0x3F;
            buf2[(i / 3) * 4 + 0] = base_64.charAt(b1);
            buf2[(i / 3) * 4 + 1] = base_64.charAt(b2);
            buf2[(i / 3) * 4 + 2] = base_64.charAt(b3);
            buf2[(i / 3) * 4 + 3] = base_64.charAt(b4);
        }
        return new String(buf2, 0, 8);
    }
    
    /**
     * 根据密码的编程规则，进行解密
     * 
     * @param pass String
     * @return String ret decrypted password
     * 
     */
    private static String dbDecrypt(String pass)
    {
        // Maps each character with convert, using its position as the shift, then reverses the
        // whole result. For example "1a" maps '1' at 0 to '~' and 'a' at 1 to '.', giving "~.",
        // which reverses to ".~".
        StringBuffer sbPass = new StringBuffer("");
        int i;
        int length = pass.length();
        for (i = 0; i < length; i++)
        {
            sbPass.append(convert(pass.charAt(i), i, 1));
        }
        sbPass.reverse();

        return sbPass.toString();
    }
    
    /**
     * <p>
     * Description: 加解密的于原始串中对应
     * </p>
     *
     * @param c char
     * @param pos int
     * @param type int
     * @return char
     */
    private static char convert(char c, int pos, int type)
    {
        // Table of 92 characters; a character not in it is returned unchanged.
        String source0 = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ`!@#$%^&*()-=_+{}[],.<>?/\\|:;~";
        char retchar = c;
        int i,j,len;
        len = source0.length();

        switch (type)
        {
            case 1:

                for (i = 0; i < len; i++)
                {

                    if (source0.charAt(i) == c)
                    {
                        // Type 1 mirrors the index and adds the position, modulo the table length:
                        // '1' is index 1, so at position 0 it becomes index (92 - 1 + 0) % 92 =
                        // 91, the '~'.
                        j = (len - i + pos) % len;
                        retchar = source0.charAt(j);
                        break;
                    }
                }
                break;
            case 2:
                for (i = 0; i < len; i++)
                {
                    if (source0.charAt(i) == c)
                    {
                        // Type 2 mirrors the index and subtracts the position instead; any other
                        // type leaves the character as is.
                        j = (len - i - pos) % len;
                        retchar = source0.charAt(j);
                        break;
                    }
                }

            default:
        }
        return retchar;
    }

    /**
     * @see javax.sql.DataSource#getConnection()
     */
    @Override
	public Connection getConnection() throws SQLException
    {
        // Connections come from the wrapped source, so the no-argument call uses whatever login
        // afterPropertiesSet stored there.
        return this.dataSource.getConnection();
    }

    /**
     * @see javax.sql.DataSource#getConnection(String, String)
     */
    @Override
	public Connection getConnection(String username, String password)
            throws SQLException
    {
        return this.dataSource.getConnection(username, password);
    }
    

    /**
     * @see javax.sql.DataSource#getLoginTimeout()
     */
    @Override
	public int getLoginTimeout() throws SQLException
    {
        return this.dataSource.getLoginTimeout();
    }

    /**
     * @see javax.sql.DataSource#getLogWriter()
     */
    @Override
	public PrintWriter getLogWriter() throws SQLException
    {
        return this.dataSource.getLogWriter();
    }

    /**
     * @see javax.sql.DataSource#isWrapperFor(Class)
     */
    @Override
	public boolean isWrapperFor(Class iface) throws SQLException
    {
        return this.dataSource.isWrapperFor(iface);
    }

    /**
     * @see javax.sql.DataSource#setLoginTimeout(int)
     */
    @Override
	public void setLoginTimeout(int seconds) throws SQLException
    {
        this.dataSource.setLoginTimeout(seconds);
        
    }

    /**
     * @see javax.sql.DataSource#setLogWriter(PrintWriter)
     */
    @Override
	public void setLogWriter(PrintWriter out) throws SQLException
    {
        this.dataSource.setLogWriter(out);
        
    }

    /**
     * @see javax.sql.DataSource#unwrap(Class)
     */
    @Override
	public Object unwrap(Class iface) throws SQLException
    {
        return this.dataSource.unwrap(iface);
    }
}
