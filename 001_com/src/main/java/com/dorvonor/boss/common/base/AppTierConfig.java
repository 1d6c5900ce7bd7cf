/*
 * Application-server settings held as shared static fields. The service string, JNDI context
 * factory and the two boolean flags are not final, so configuration code can reassign them at run
 * time and every reader then sees the new value. The user and password fields are final
 * compile-time constants that are inlined into their callers.
 */
package com.dorvonor.boss.common.base;

/**应用服务器的静态属性,这些属性能通过配置进行调整*/
@edu.umd.cs.findbugs.annotations.SuppressWarnings("MS_SHOULD_BE_FINAL")
public class AppTierConfig
{
    /**
     * Private, so the class is never instantiated and serves only as a holder of static values.
     */
    private AppTierConfig()
    {
    }
	/**应用服务器的服务串*/
    public static String SERVICE_STRING ="iiop://localhost:900";

    /**使用jndi的上下文工厂*/
    public static String INITIAL_CONTEXT_FACTORY="com.ibm.ejs.ns.jndi.CNInitialContextFactory";

    /**多应用服务器共存标识*/
    public static boolean MULTI_TIE=false;

    /**幂等方法使用EJB作为事务提交的标识*/
    public static boolean RECCOMMIT_USEEJB=false;

    /**EJB连接应用服务器的用户*/
    public static final String EJB_SERVER_USER="";

    /**EJB连接应用服务器的密码*/
    public static final String EJB_SERVER_PASSWD="";

    /**EJB数据库连接的用户*/
    public static final String DB_USER="app_db_user";

    /**EJB数据库连接的密码*/
    public static final String DB_PASSWD="<DB_PASSWORD>";

    /**EJB连接SYBASE连接的用户*/
    public static final String SYB_DB_USER="app_syb_user";

    /**EJB连接SYBASE连接的密码*/
    public static final String SYB_DB_PASSWD="<SYB_DB_PASSWORD>";

}
