package oracle.jdbc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Stand-in for the Oracle JDBC thin driver, which can't be had here, for the second-login checks
 * (SecondLoginBasicDataSource, TestNgcrmDataSource): a URL jdbc:oracle:thin:@ip:port:db is handed to
 * the H2 TCP server at ip:port as the in-memory database db in Oracle mode, which each connection
 * opens afresh with the script db.sql of the server's working directory (stubs/oracle/ORCL.sql).
 * User and password go through unchanged.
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
        return new org.h2.Driver().connect("jdbc:h2:tcp://" + address[0] + ":" + address[1] + "/mem:" + db
                + ";MODE=Oracle;INIT=RUNSCRIPT FROM '" + db + ".sql'", info);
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
