/*
 * Carries one region and one channel; the class has getters only, no setters, so both fields start
 * null.
 */
package com.huawei.boss.eme.domain;

/**
 * 紧急情况查询条件：地区和渠道（EmergencyService.getEmergencyMessage 的一项）。
 */
public class EmergencyQuery
{
    private String region;

    private String channel;

    public String getRegion()
    {
        return region;
    }

    public String getChannel()
    {
        return channel;
    }
}
