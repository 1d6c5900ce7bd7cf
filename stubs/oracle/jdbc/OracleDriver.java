package oracle.jdbc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.UUID;
import java.util.logging.Logger;

import org.h2.api.ErrorCode;

/**
 * Stand-in for the Oracle JDBC thin driver, which can't be had here, for the second-login checks
 * (SecondLoginBasicDataSource, TestNgcrmDataSource): a URL jdbc:oracle:thin:@ip:port:db is handed to
 * the H2 TCP server at ip:port as the in-memory database db in Oracle mode. The first logon to db
 * has the server create it once, through a setup account of this driver with a random password, with
 * the script db.sql of the server's working directory (stubs/oracle/ORCL.sql, NGCRM.sql), and keep
 * it; H2 checks each logon against the accounts that db holds and refuses one it doesn't hold.
 * User and password go to H2 in the stored form that the checks' dbDecrypt reads (dbEncrypt), so
 * the database holds the accounts only in that form.
 */
public class OracleDriver implements Driver {

    private static final String PREFIX = "jdbc:oracle:thin:@";

    static {
        try {
            DriverManager.registerDriver(new OracleDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        String[] address = url.substring(PREFIX.length()).split(":");
        if (address.length != 3) {
            throw new SQLException("not ip:port:db: " + url);
        }
        String db = address[2];
        String h2 = "jdbc:h2:tcp://" + address[0] + ":" + address[1] + "/mem:" + db;
        Properties account = new Properties();
        account.putAll(info);
        for (String key : new String[] {"user", "password"}) {
            if (info.getProperty(key) != null) {
                account.setProperty(key, dbEncrypt(info.getProperty(key)));
            }
        }
        try {
            return new org.h2.Driver().connect(h2 + ";IFEXISTS=TRUE", account);
        } catch (SQLException e) {
            if (e.getErrorCode() != ErrorCode.DATABASE_NOT_FOUND_WITH_IF_EXISTS_1) {
                throw e;
            }
        }
        Properties setup = new Properties();
        setup.setProperty("user", "STANDIN_SETUP");
        setup.setProperty("password", UUID.randomUUID().toString());
        new org.h2.Driver().connect(h2 + ";MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM '" + db + ".sql'",
                setup).close();
        return new org.h2.Driver().connect(h2 + ";IFEXISTS=TRUE", account);
    }

    /**
     * The stored form that dbDecrypt of the checks reads back as s: dbDecrypt maps the table index k
     * at position i to (len - k + i) % len, which is its own inverse, and then reverses; so s is
     * reversed and then mapped. Characters not in the table stay as they are.
     */
    private static String dbEncrypt(String s) {
        String table = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ`!@#$%^&*()-=_+{}[],.<>?/\\|:;~";
        StringBuilder stored = new StringBuilder(s).reverse();
        for (int i = 0; i < stored.length(); i++) {
            int k = table.indexOf(stored.charAt(i));
            if (k >= 0) {
                stored.setCharAt(i, table.charAt((table.length() - k + i) % table.length()));
            }
        }
        return stored.toString();
    }

    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion() {
        return 1;
    }

    public int getMinorVersion() {
        return 0;
    }

    public boolean jdbcCompliant() {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
