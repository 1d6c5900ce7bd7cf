/*
 * Plain bean whose fields all start null. actionURL can be set but has no getter. authType is kept
 * as free text and is not checked against the listed values.
 */
package com.huawei.boss.common.auth.bean;

/**
 * 一条URL权限配置（t_pub_actionauth 的一行）：访问的ActionURL、所需的权限编码和权限类型。
 * 权限类型：0 不校验，1 功能权限（无则再查资源权限），2 资源权限。
 */
public class ActionAuth
{
    private String actionURL;

    private String authCode;

    private String authType;

    public void setActionURL(String actionURL)
    {
        this.actionURL = actionURL;
    }

    public String getAuthCode()
    {
        return authCode;
    }

    public void setAuthCode(String authCode)
    {
        this.authCode = authCode;
    }

    public String getAuthType()
    {
        return authType;
    }

    public void setAuthType(String authType)
    {
        this.authType = authType;
    }
}
