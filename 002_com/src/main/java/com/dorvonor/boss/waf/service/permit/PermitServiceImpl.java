/*
 * Logs users in and checks their permissions against a relational database through a Spring
 * JdbcTemplate, which must be set through setJdbcTemplate before any query runs. login reads the
 * user row, compares the given password with the stored one, and attaches the user's function
 * numbers as a permit map. initUserLoginInfo loads the same map into an existing UserLoginInfo.
 * Both store the map under the key "LSGNZD", the key hasPermit reads, so all three must keep using
 * the same key.
 */
package com.dorvonor.boss.waf.service.permit;

import com.dorvonor.boss.waf.OtherConfig;
import com.dorvonor.boss.waf.exception.OurLoginException;
import com.dorvonor.boss.waf.mvc.c.login.UserLoginInfo;
import com.dorvonor.boss.waf.mvc.c.login.UserLoginInfoImpl;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 定义权限服务接口的实现
 *
 */

public class PermitServiceImpl implements OtherConfig, PermitService {


    private JdbcTemplate jdbcTemplate;

    public JdbcTemplate getJdbcTemplate() {
        return jdbcTemplate;
    }

    public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }


    public void initOtherConfig(String rootPath) {
    }

    /**
     * Built once when the class loads; the single placeholder takes the user id, and login reads
     * the selected columns back by name.
     */
    private static final String loginSql = getLoginSql() ;
    private static final String getLoginSql(){
        StringBuffer sb = new StringBuffer();
        sb.append("SELECT LSUSZD_USBH,LSUSZD_USMC,LSUSZD_PASS ");
        sb.append(" FROM LSUSZD ");
        sb.append(" WHERE LSUSZD_USBH=?");
        return sb.toString();
    }

	/**
	 * Joins user-to-role rows with role-to-function rows on the role number, so a user in several
	 * roles gets one row per granted function, and a function may appear more than once.
	 */
	private static final String userPermitsSql =getUserPermitsSql();
    private static String getUserPermitsSql(){
         StringBuffer sb = new StringBuffer();
		sb.append(" SELECT LSJSGN_GNBH ");
		sb.append(" FROM LSUSJS,LSJSGN ");
		sb.append(" WHERE LSUSJS_JSBH=LSJSGN_JSBH ");
		sb.append(" AND LSUSJS_USBH=?");
        return sb.toString();
    }

    /**
     * Runs the same permission query as login and hands the result to the passed info under
     * "LSGNZD", without a password check or a reload of the user row.
     */
    public void initUserLoginInfo(final String user,UserLoginInfo userLoginInfo){
        Map userPermits = getUserPermits(user);
        userLoginInfo.setPermitMap("LSGNZD", userPermits);
    }


    /**
     * Asks the info to check the map that login or initUserLoginInfo stored under "LSGNZD"; an
     * info that neither method filled has no map under that key.
     */
    public boolean hasPermit(String commandMethod, UserLoginInfo userLoginInfo) {
        if (userLoginInfo.checkPermit("LSGNZD", commandMethod))
            return true;
        else
            return false;
    }

    //实现用户登录
    public UserLoginInfo login(String user, String pass) {
        //取出用户登录码及密码
        Map userInfo = getJdbcTemplate().queryForMap(loginSql, new Object[]{user});
        // queryForMap above throws a Spring data-access exception unless exactly one row matches,
        // so an unknown user id fails before any password check.
        String userName = (String) userInfo.get("LSUSZD_USMC");
        String userPass = (String) userInfo.get("LSUSZD_PASS");

        //判读密码是否正确
        UserLoginInfoImpl userLoginInfo = new UserLoginInfoImpl();
        userLoginInfo.setUserId(user);
        userLoginInfo.setUserName(userName);
        userLoginInfo.setUserPass(userPass);
        userLoginInfo.setUserInfo(userInfo);

        // Plain string comparison. pass must not be null, and a null stored password never
        // matches. On a mismatch the partly filled info is discarded and no permission query runs.
        if (!pass.equals(userPass)) {
            throw new OurLoginException("user pass is not correct!");
        }

        Map permits = getUserPermits(user);

        //设定用户的权限map信息至userInfo中
        userLoginInfo.setPermitMap("LSGNZD", permits);

        return userLoginInfo;
    }

    /**
     * Builds a set-like map from each function number to itself. Duplicates from overlapping roles
     * collapse into one entry, and a user with no roles gets an empty map, not null. Example: rows
     * F01, F02, F01 give {F01=F01, F02=F02}.
     */
    private Map getUserPermits(final String user) {
        //取出用户的权限，即功能编号信息

        List list = getJdbcTemplate().queryForList(userPermitsSql, new Object[]{user});
        Map permissions = new HashMap();
        for (Iterator it = list.iterator(); it.hasNext();) {
            Map map = (Map) it.next();
            String val = (String) map.get("LSJSGN_GNBH");
            permissions.put(val, val);
        }
        return permissions;
    }

}
