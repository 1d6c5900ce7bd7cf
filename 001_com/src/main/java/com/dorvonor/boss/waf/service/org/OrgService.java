/*
 * Contract for refreshing organization data and looking up an organization's parent id.
 */
package com.dorvonor.boss.waf.service.org;

public interface OrgService {

    void refresh();

    String getParentOrgId(String pOrg);

    boolean canRefresh(int interval);

}
