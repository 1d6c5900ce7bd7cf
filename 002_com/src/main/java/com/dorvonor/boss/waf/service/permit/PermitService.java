/*
 * Declares logging a user in, loading permissions into a UserLoginInfo, and checking one command
 * method against that UserLoginInfo.
 */
package com.dorvonor.boss.waf.service.permit;

import com.dorvonor.boss.waf.mvc.c.login.UserLoginInfo;

/**
 * 定义权限服务接口
 *
 */



public interface PermitService {

    void initUserLoginInfo(final String user, UserLoginInfo userLoginInfo);

    //实现用户登录
    UserLoginInfo login(String user, String pass);

    //判读用户是否有某种权限
    boolean hasPermit(String commandMethod, UserLoginInfo userLoginInfo);
}
