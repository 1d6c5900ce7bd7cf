/*
 * Holds the four context names behind the ContextService getters. OurContextListener sets all four
 * through the setters and then stores the object in the servlet context, so callers only read them
 * afterwards. No field is final or synchronized; the values are written before the object is
 * stored.
 */
package com.dorvonor.boss.common.utils;

/**
 * @ClassName: OurContextService
 * @Description:上下文信息
 */
public class OurContextService implements ContextService {

    /**
     * Each field holds whatever the listener passed, either an init parameter value or its
     * "boss20" fallback.
     */
    private String channelContext;//渠道
    private String resourceContext;
    private String sysAdminContext;
    private String custCareContext;

    @Override
    public String getChannelContext() {
        return channelContext;
    }

    public void setChannelContext(String channelContext) {
        this.channelContext = channelContext;
    }

    @Override
    public String getCustCareContext() {
        return custCareContext;
    }

    public void setCustCareContext(String custCareContext) {
        this.custCareContext = custCareContext;
    }

    @Override
    public String getResourceContext() {
        return resourceContext;
    }

    public void setResourceContext(String resourceContext) {
        this.resourceContext = resourceContext;
    }

    @Override
    public String getSysAdminContext() {
        return sysAdminContext;
    }

    public void setSysAdminContext(String sysAdminContext) {
        this.sysAdminContext = sysAdminContext;
    }
}
