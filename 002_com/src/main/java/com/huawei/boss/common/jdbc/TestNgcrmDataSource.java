/*
 * Command-line check that NgcrmDataSource can obtain database credentials and open a connection.
 * The first argument selects the database type. Only oracle is exercised; db2 and any other value
 * just print that the type is not supported, and no arguments prints usage.
 */
package com.huawei.boss.common.jdbc;

import java.sql.Connection;

import org.apache.commons.dbcp.BasicDataSource;

public class TestNgcrmDataSource
{
    public static void main(String[] args) throws Exception 
    {
        System.out.println("NgcrmDataSource secondlogin datasource test:: begin...");

        if (args == null || args.length == 0 )
        {
            System.out.println("Please input parameters :");
            System.out.println("If you use oracle, input parameters like:: oracle virtualUser virtualPass database ip [port]");
            System.out.println("If you use    db2, input parameters like:: db2 ");
            System.out.println("If you use   odbc, input parameters like:: odbc ");
        }
        else if ( "oracle".equals(args[0]) || args.length == 0 )
        {
            testOracle(args);
        }
        else if ("db2".equals(args[0]) )
        {
            testDb2(args);
        }
        else
        {
            testOdbc(args);
        }
        
        System.out.println("NgcrmDataSource secondlogin datasource test:: end");
    }
    
    private static void testOracle(String[] args) throws Exception
    {
        // Needs the type plus user, password, database and host, so at least five arguments; the
        // port defaults to 1521 and is replaced only when exactly six are given.
        if (args.length < 5)
        {
            System.out.println("If you use oracle, input parameters like:: oracle virtualUser virtualPass database ip [port]");
            return;
        }
        String user = args[1];
        String pass = args[2];
        String db   = args[3];
        String ip   = args[4];
        String port = "1521";
        if ( args.length == 6){
            port = args[5];
        }
        System.out.println("NgcrmDataSource secondlogin datasource test:: oracle, user=" + user
                +", pass=******"
                +", db=" + db
                +", ip=" + ip
                +", port=" + port);
        
        // The wrapper and the inner pool get the same thin-driver URL; for example host dbhost,
        // port 1521 and database orcl give jdbc:oracle:thin:@dbhost:1521:orcl.
        NgcrmDataSource dataSource = new NgcrmDataSource();
        dataSource.setUrl("jdbc:oracle:thin:@"+ip+":"+port+":"+db);
        dataSource.setVirtualUser(user);
        dataSource.setVirtualPass(pass);
        BasicDataSource ds = new BasicDataSource();
        ds.setDriverClassName("oracle.jdbc.OracleDriver");
        ds.setUrl("jdbc:oracle:thin:@"+ip+":"+port+":"+db);
        dataSource.setDataSource(ds);
        // Must run after all the setters. It fetches the real login and writes it into the inner
        // pool's username and password properties, so the connection below is taken straight from
        // that pool.
        dataSource.afterPropertiesSet();
        Connection conn = ds.getConnection();
        if (conn != null ){
            System.out.println("NgcrmDataSource secondlogin datasource test:: succeed, connection can get !");
        }
        else{
            System.out.println("NgcrmDataSource secondlogin datasource test:: succeed, connection can not get !");
        }
    }
    
    private static void testDb2(String[] args) throws Exception
    {
        System.out.println("NgcrmDataSource connect:: not supported type !");
    } 
    
    private static void testOdbc(String[] args) throws Exception
    {
        System.out.println("NgcrmDataSource connect:: not supported type !");
    } 
}
