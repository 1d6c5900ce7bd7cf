-- The second login of NgcrmDataSource. The logon account calls
-- Ap_Getdbuserandpass(virtual user, virtual password as NgcrmDataSource.encrypt gives it,
-- auth code, OUT database user, OUT database password, OUT result); the two accounts come back
-- in the stored form that NgcrmDataSource's own dbDecrypt reads. No row for the three inputs:
-- the call fails (no data).
CREATE TABLE NG_VIRTUAL_DBUSER (
  VIRTUAL_USER VARCHAR(64) NOT NULL,
  VIRTUAL_PASS VARCHAR(64) NOT NULL,
  AUTH_CODE    VARCHAR(64) NOT NULL,
  DB_USER      VARCHAR(128) NOT NULL,
  DB_PASS      VARCHAR(128) NOT NULL,
  PRIMARY KEY (VIRTUAL_USER)
);

CREATE ALIAS AP_GETDBUSERANDPASS AS 'java.sql.ResultSet getDbUserAndPass(java.sql.Connection conn, String virtualUser, String virtualPass, String authCode, String dbUser, String dbPass, String result) throws java.sql.SQLException {
  java.sql.PreparedStatement ps = conn.prepareStatement("SELECT CAST(NULL AS VARCHAR), CAST(NULL AS VARCHAR), CAST(NULL AS VARCHAR), DB_USER, DB_PASS, ''0'' FROM NG_VIRTUAL_DBUSER WHERE VIRTUAL_USER = ? AND VIRTUAL_PASS = ? AND AUTH_CODE = ?");
  ps.setString(1, virtualUser);
  ps.setString(2, virtualPass);
  ps.setString(3, authCode);
  return ps.executeQuery();
}';
