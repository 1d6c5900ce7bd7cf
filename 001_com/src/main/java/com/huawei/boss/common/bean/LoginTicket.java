/*
 * Plain mutable bean holding one login's ticket data: the ticket string and a flag for whether one
 * exists, login IP and time as strings, a response message, and three identifiers suffixed 4A.
 * Each field has only a getter and a setter, with no validation and no defaults beyond Java's null
 * and false.
 */
package com.huawei.boss.common.bean;

public class LoginTicket {
    private String loginId4A;
    private String sessId4A;
    private boolean hasTicket;
    private String loginTicket;
    private String loginIp;
    private String loginTime;
    private String ticket4A;
    private String rspMsg;
    
    public String getRspMsg() {
        return rspMsg;
    }
    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }
    public String getLoginId4A() {
        return loginId4A;
    }
    public void setLoginId4A(String loginId4A) {
        this.loginId4A = loginId4A;
    }
    public String getTicket4A() {
        return ticket4A;
    }
    public void setTicket4A(String ticket4a) {
        // The parameter is spelled ticket4a, so the field is assigned without this; renaming the
        // parameter to match the field would make this line assign the parameter to itself.
        ticket4A = ticket4a;
    }
    public String getSessId4A() {
        return sessId4A;
    }
    public void setSessId4A(String sessId4A) {
        this.sessId4A = sessId4A;
    }
    public boolean isHasTicket() {
        return hasTicket;
    }
    public void setHasTicket(boolean hasTicket) {
        this.hasTicket = hasTicket;
    }
    public String getLoginTicket() {
        return loginTicket;
    }
    public void setLoginTicket(String loginTicket) {
        this.loginTicket = loginTicket;
    }
    public String getLoginIp() {
        return loginIp;
    }
    public void setLoginIp(String loginIp) {
        this.loginIp = loginIp;
    }
    public String getLoginTime() {
        return loginTime;
    }
    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }
}
