/*
 * Base class for interface callers. Each instance holds its own IntService, and the protected
 * helpers fill a CIntPkg before it is invoked. The helpers write the target number, region,
 * command and operator or actor fields. Several of them read CommandContext: when a trans-out
 * region is set, they skip the phone-number fields or override the region. Later helpers overwrite
 * strRegion and m_Actor roam fields written by earlier ones, so the order in which a subclass
 * calls them decides the final region.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.custsvc.cbo.common.CSubscriber;
import com.dorvonor.boss.custsvc.cbo.common.CSubscriberSimp;

import org.apache.log4j.Logger;

public class IntCall {

    protected IntService intService = new IntService();

    /**
     * Sets the service number as telnum with isTelnum 1 only when no trans-out region is set. It
     * replaces strRegion only with a non-empty subscriber region, then copies the resulting
     * strRegion and the owner org into the actor's roam fields. Example: the subscriber region is
     * empty and the package strRegion is "200", so m_RoamRegion becomes "200".
     */
    protected void fillIntPkgWithSubSimp(CIntPkg aIntPkg, CSubscriberSimp aSubSimp) {

        String transRegion = CommandContext.getTransoutRegion();

        if (null == transRegion || "".equals(transRegion)) {
            aIntPkg.strTelnum = aSubSimp.m_ServNumber;
            aIntPkg.isTelnum = 1;
        }

        if (aSubSimp.m_Region != null && !aSubSimp.m_Region.equals("")) {
            aIntPkg.strRegion = aSubSimp.m_Region;
        }

        aIntPkg.m_Actor.m_RoamRegion = aIntPkg.strRegion;
        aIntPkg.m_Actor.m_RoamOrgID = aSubSimp.m_OwnerOrgID;
    }

    /**
     * Same steps as the CSubscriberSimp overload, reading the same fields from a full CSubscriber.
     */
    protected void fillIntPkgWithSubSimp(CIntPkg aIntPkg, CSubscriber aSubSimp) {

        String transRegion = CommandContext.getTransoutRegion();

        if (null == transRegion || "".equals(transRegion)) {
            aIntPkg.strTelnum = aSubSimp.m_ServNumber;
            aIntPkg.isTelnum = 1;
        }

        if (aSubSimp.m_Region != null && !aSubSimp.m_Region.equals("")) {
            aIntPkg.strRegion = aSubSimp.m_Region;
        }

        aIntPkg.m_Actor.m_RoamRegion = aIntPkg.strRegion;
        aIntPkg.m_Actor.m_RoamOrgID = aSubSimp.m_OwnerOrgID;
    }

    protected void fillIntPkgWithCmd(CIntPkg aIntPkg, String aCmdID, String aIntID) {
        aIntPkg.strIntID = aIntID;
        aIntPkg.strIntCmd = aCmdID;
    }

    /**
     * With no operator region, only strOperator is set, strRegion becomes "999" and the actor is
     * left untouched. Otherwise the actor is filled from the operator, and region overrides then
     * apply in order, each later one winning: the operator roam region (inner-CRM flag only), then
     * the current region from CommandContext, then the trans-out region. Example: operator region
     * 200, current region 300 and trans-out region 400 give strRegion 400.
     */
    protected void fillIntPkgWithOperator(CIntPkg aIntPkg, COperator aOper) {
        aIntPkg.strOperator = aOper.m_EntityID;
        if (aOper.m_Region == null || aOper.m_Region.equals("")) {
            aIntPkg.strRegion = "999";
        } else {
            aIntPkg.strRegion = aOper.m_Region;

            aIntPkg.m_Actor.m_OperatorID = aOper.m_EntityID;
            aIntPkg.m_Actor.m_OrgID = aOper.m_OrgID;
            aIntPkg.m_Actor.m_Region = aOper.m_Region;
            aIntPkg.m_Actor.m_RoamOrgID = aOper.m_OrgID;
            aIntPkg.m_Actor.m_RoamRegion = aOper.m_Region;
            
            // The roam overrides apply only when CommandContext returns "IsCSPInnerCrm" and the
            // operator field is non-empty.
            if(null != aOper.m_RoamRegion && !"".equals(aOper.m_RoamRegion) && "IsCSPInnerCrm".equals(CommandContext.get_isInnerCrm())){
            	aIntPkg.m_Actor.m_RoamRegion = aOper.m_RoamRegion;
            	aIntPkg.strRegion = aOper.m_RoamRegion;
            }
            if(null != aOper.m_RoamOrgID && !"".equals(aOper.m_RoamOrgID) && "IsCSPInnerCrm".equals(CommandContext.get_isInnerCrm())){
            	aIntPkg.m_Actor.m_RoamOrgID = aOper.m_RoamOrgID;
            }
            
            if(null != CommandContext.get_currentRegion() && !"".equals(CommandContext.get_currentRegion())){
            	aIntPkg.m_Actor.m_RoamRegion = CommandContext.get_currentRegion();
            	aIntPkg.strRegion = CommandContext.get_currentRegion();
            }
            
            //如果是转出操作
            if(null != CommandContext.getTransoutRegion() && !"".equals(CommandContext.getTransoutRegion())){
                	aIntPkg.m_Actor.m_RoamRegion = CommandContext.getTransoutRegion();
                	aIntPkg.strRegion = CommandContext.getTransoutRegion();
            }
            // A non-empty current org replaces whichever roam org was chosen above, whether it
            // came from the operator org or from its roam org.
            if(null != CommandContext.get_currentOrgId() && !"".equals(CommandContext.get_currentOrgId())){
            	aIntPkg.m_Actor.m_RoamOrgID = CommandContext.get_currentOrgId();
            }
            aIntPkg.m_Actor.m_QueueID = aOper.m_QueueID;
            aIntPkg.m_Actor.m_IPAddress = aOper.m_IPAddress;
            
            aIntPkg.m_Actor.m_MacAddress = aOper.m_MacAddress;
            aIntPkg.m_Actor.m_InvVersion = aOper.m_InvVersion;
            // The login operator ID travels as a tag parameter, not as an actor field.
            aIntPkg.SetTagParam("LoginOperID", aOper.getM_LoginID());
            String interactiveId = aOper.getInteractiveId();
            // The menu ID and contact ID are copied only when the operator has a non-empty
            // interactive ID.
            if(interactiveId != null && !"".equals(interactiveId)){
            	aIntPkg.strMenuID = aOper.getMenuId();
            	aIntPkg.strUniContact = interactiveId;
            }
            
        }



    }

    /**
     * A non-empty trans-out region replaces the roamregion argument, so both strRegion and the
     * actor roam region follow the trans-out target.
     */
    protected void fillIntPkgWithRoamRegion(CIntPkg aIntPkg, String roamregion) {
     	if(null != CommandContext.getTransoutRegion() && !"".equals(CommandContext.getTransoutRegion())){
     		roamregion = CommandContext.getTransoutRegion();
     	}
        aIntPkg.strRegion = roamregion;
        aIntPkg.m_Actor.m_RoamRegion = roamregion;

    }

    /**
     * Does nothing when a trans-out region is set. Otherwise it marks the package as routed by
     * phone number and repeats the number in the SERVNUMFORSUBS tag.
     */
    protected void fillIntPkgWithTelnumer(CIntPkg aIntPkg, String telnumber) {
        String transRegion = CommandContext.getTransoutRegion();
        if (null == transRegion || "".equals(transRegion)) {
            aIntPkg.strTelnum = telnumber;
            aIntPkg.isTelnum = 1;
            aIntPkg.SetTagParam("SERVNUMFORSUBS", telnumber);
        }
    }

    protected void fillIntPkgWithObjectID(CIntPkg aIntPkg, String ObjectID) {
    }

    /**
     * Does nothing when a trans-out region is set. With no roam region, ObjectID becomes the
     * telnum and takes the caller's isTelnum flag. With a roam region, the package goes to that
     * region and strTelnum is left as it was. The SERVNUMFORSUBS tag is set when isTelnum is 1,
     * except when a roam region comes with an empty ObjectID.
     */
    protected void fillIntPkgWithIDRoamRegion(CIntPkg aIntPkg, String ObjectID, String roamregion, int isTelnum, COperator oper) {

        String transRegion = CommandContext.getTransoutRegion();

        if (null == transRegion || "".equals(transRegion)) {

            if (roamregion == null || "".equals(roamregion)) {

                aIntPkg.strTelnum = ObjectID;
                aIntPkg.isTelnum = isTelnum;
                if (isTelnum == 1) {
                    aIntPkg.SetTagParam("SERVNUMFORSUBS", ObjectID);
                }

            } else {

                aIntPkg.strRegion = roamregion;
                aIntPkg.m_Actor.m_RoamRegion = roamregion;

                if (ObjectID == null || "".equals(ObjectID)) {
                    aIntPkg.strRegion = roamregion;
                } else {
                    aIntPkg.isTelnum = isTelnum;
                    aIntPkg.strRegion = roamregion;
                    if (isTelnum == 1) {
                        aIntPkg.SetTagParam("SERVNUMFORSUBS", ObjectID);
                    }
                }

            }
            // The operator fill runs only when both values are null or both are empty strings, and
            // it then rewrites strRegion. A mix, such as a null ObjectID with an empty roamregion,
            // skips it.
            if (ObjectID == null && roamregion == null) {
                fillIntPkgWithOperator(aIntPkg, oper);
            }

            if ("".equals(ObjectID) && "".equals(roamregion)) {
                fillIntPkgWithOperator(aIntPkg, oper);
            }
        }

    }

    /**
     * Routes by account: the account ID goes in strTelnum with isTelnum 0, and no trans-out check
     * is made.
     */
    protected void fillIntPkgWithAccID(CIntPkg aIntPkg, String AccID) {
        aIntPkg.strTelnum = AccID;
        aIntPkg.isTelnum = 0;
    }

    Logger getLog() {
        return CommandContext.getLog();
    }
}
