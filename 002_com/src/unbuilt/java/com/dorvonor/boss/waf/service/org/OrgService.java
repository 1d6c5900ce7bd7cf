/*
 * Contract for a reloadable lookup of an organization's parent ID.
 */
package com.dorvonor.boss.waf.service.org;

/**
 * 提供快速获取组织结构的服务
 */
public abstract interface OrgService {
	public abstract void refresh() ;
	public abstract String getParentOrgId(String orgId);
}
