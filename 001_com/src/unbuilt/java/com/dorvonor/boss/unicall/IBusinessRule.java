/*
 * Runs a named business rule on a list of objects through a per-region Ilog engine service.
 * RuleInvoke only delegates to IlogService. IlogService gets the region's home from
 * IlogEngineServiceUtil, creates the service, executes the rule and returns its result list.
 * Progress messages go to standard output, and any exception is printed and then rethrown to the
 * caller.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.waf.service.resource.OurResources;

import gmcc.boss.common.engineService.ejbImpl.IlogEngineService;
import gmcc.boss.common.engineService.ejbImpl.IlogEngineServiceUtil;

import java.util.List;

@edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_METHOD_NAMING_CONVENTION")
public class IBusinessRule {

    public final int iNeedRuleProcess = 1;

    private static final OurResources RESOURCES = OurResources.getOurResources(IBusinessRule.class);

    public List RuleInvoke(String strRuleID, String region, List CBOList) throws Exception {
        return IlogService(strRuleID, region, CBOList);

    }

    public List IlogService(String strRuleID, String region, List CBOList) throws Exception {
        List resultList = null;
        System.out.println(RESOURCES.getMessage("IBusinessRule.message1", new Object[]{String.valueOf(region)}));
        try {
            Object obj = IlogEngineServiceUtil.getHome(region).create();
            System.out.println(RESOURCES.getMessage("IBusinessRule.message2", new Object[]{String.valueOf(obj.getClass())}));
            // The cast expects the created object to implement IlogEngineService; a
            // ClassCastException is printed and rethrown.
            IlogEngineService mtService = (IlogEngineService) obj;
            resultList = mtService.execute(strRuleID, CBOList);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
        System.out.println(RESOURCES.getMessage("IBusinessRule.message3", new Object[]{String.valueOf(region)}));
        return resultList;

    }

}
