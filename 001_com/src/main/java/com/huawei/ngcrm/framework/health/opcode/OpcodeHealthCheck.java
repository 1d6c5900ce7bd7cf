/*
 * Checks health by making a real internal interface call, GetRegionList through IntService, as
 * operator "sysop" in region "999". A HealthError is added to the context when the call reports
 * failure or throws. Only the operator's entity ID and region are set here. The org fields on the
 * actor are copied from the COperator without being set in this method.
 */
package com.huawei.ngcrm.framework.health.opcode;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.unicall.CIntPkg;
import com.dorvonor.boss.unicall.IntService;
import com.huawei.csp.adapter.health.AbstractHealthCheck;
import com.huawei.csp.adapter.health.HealthContext;
import com.huawei.csp.adapter.health.HealthError;

public class OpcodeHealthCheck extends AbstractHealthCheck
{

    @Override
    public void checkIfHealth(HealthContext context) 
    {
        try {
            
        	CIntPkg aIntPkg = new CIntPkg();
			aIntPkg.strIntID = "INNER";
			aIntPkg.strIntCmd = "GetRegionList";
			
			COperator l_COperator = new COperator();
			l_COperator.setM_EntityID("sysop");//内部接口 使用sysop请求
			l_COperator.setM_Region("999");
			aIntPkg.strRegion = l_COperator.m_Region;
			aIntPkg.m_Actor.m_OperatorID = l_COperator.m_EntityID;
			aIntPkg.m_Actor.m_OrgID = l_COperator.m_OrgID;
			aIntPkg.m_Actor.m_Region = l_COperator.m_Region;
			aIntPkg.m_Actor.m_RoamOrgID = l_COperator.m_OrgID;
			aIntPkg.m_Actor.m_RoamRegion = l_COperator.m_Region;
			
			StringBuffer logJson = new StringBuffer();
			// logJson has nothing appended, so the first input parameter is an empty string.
			aIntPkg.m_inParams.add(0, new CEntityString(logJson.toString()));
			IntService intService = new IntService();
			// When Invoke returns false, its reason is in strInfo, and that text is put into the
			// error message.
			if (!intService.Invoke(aIntPkg)) {
				context.getErrors().add(new HealthError("opcode checkIfHealth invoke failed. message=" + aIntPkg.strInfo));
			}
        }
        catch (Exception e) {
        	// Any exception counts as unhealthy, including one thrown while building the package,
        	// but its detail is not recorded.
        	context.getErrors().add(new HealthError("opcode checkIfHealth failed"));
        }
    }
}
