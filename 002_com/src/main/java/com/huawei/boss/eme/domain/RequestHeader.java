/*
 * Holds four header texts as plain properties: each setter stores its argument as given, with no
 * check or trimming, and each getter returns it unchanged. All four fields start null, so any
 * getter called before its setter returns null. The class keeps no other state and puts no order
 * on the calls.
 */
package com.huawei.boss.eme.domain;

/**
 * 应急报文的请求头：operation_name、operation_code、msg_version、cont_version。
 * XmlParser.getRequestHeader 从请求中读出，应答时原样写回。
 */
public class RequestHeader
{
    private String operation_name;

    private String operation_code;

    private String msg_version;

    private String cont_version;

    public String getOperation_name()
    {
        return operation_name;
    }

    public void setOperation_name(String operation_name)
    {
        this.operation_name = operation_name;
    }

    public String getOperation_code()
    {
        return operation_code;
    }

    public void setOperation_code(String operation_code)
    {
        this.operation_code = operation_code;
    }

    public String getMsg_version()
    {
        return msg_version;
    }

    public void setMsg_version(String msg_version)
    {
        this.msg_version = msg_version;
    }

    public String getCont_version()
    {
        return cont_version;
    }

    public void setCont_version(String cont_version)
    {
        this.cont_version = cont_version;
    }
}
