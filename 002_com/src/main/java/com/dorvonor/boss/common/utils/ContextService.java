/*
 * Contract giving the web context names of four subsystems; the values come only from
 * implementations.
 */
package com.dorvonor.boss.common.utils;

/**
 * 上下文信息：各子系统的Web上下文名称
 */
public interface ContextService {

    String getChannelContext();

    String getCustCareContext();

    String getResourceContext();

    String getSysAdminContext();
}
