/*
 * Base class for callers that fill a CIntPkg through these helpers and send it with intService.
 * Several helpers write the same fields (strRegion, strTelnum, m_Actor roam values), so the last
 * helper called wins. For example, fillIntPkgWithOperator called after fillIntPkgWithSubSimp
 * replaces the subscriber's region.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.custsvc.cbo.common.CSubscriber;
import com.dorvonor.boss.custsvc.cbo.common.CSubscriberSimp;

import org.apache.log4j.Logger;

/**
 * Provide basic class for IntService implement client It had warped easy call
 * methods.
 */
public class IntCall {

	/**
	 * Each IntCall instance creates its own IntService.
	 */
	protected IntService intService = new IntService();

	/**
	 * 使用用户简要信息填充交易包.
	 * 
	 * @param aIntPkg
	 * @param aSubSimp
	 */
	protected void fillIntPkgWithSubSimp(CIntPkg aIntPkg, CSubscriberSimp aSubSimp) {
		aIntPkg.strTelnum = aSubSimp.m_ServNumber;
		aIntPkg.isTelnum = 1;
		// A null or empty subscriber region leaves the strRegion already in the package unchanged.
		if (aSubSimp != null) {
			if (aSubSimp.m_Region == null || aSubSimp.m_Region.equals("")) {
			} else {
				aIntPkg.strRegion = aSubSimp.m_Region;
			}
		}
		// The roaming region copies whatever strRegion holds after the step above.
		aIntPkg.m_Actor.m_RoamRegion = aIntPkg.strRegion;
		aIntPkg.m_Actor.m_RoamOrgID = aSubSimp.m_OwnerOrgID;

	}

	/**
	 * 使用用户信息填充交易包.
	 * 
	 * @param aIntPkg
	 * @param aSubSimp
	 */
	protected void fillIntPkgWithSubSimp(CIntPkg aIntPkg, CSubscriber aSubSimp) {
		aIntPkg.strTelnum = aSubSimp.m_ServNumber;
		aIntPkg.isTelnum = 1;
		if (aSubSimp != null) {
			if (aSubSimp.m_Region == null || aSubSimp.m_Region.equals("")) {
			} else {
				aIntPkg.strRegion = aSubSimp.m_Region;
			}
		}
		aIntPkg.m_Actor.m_RoamRegion = aIntPkg.strRegion;
		aIntPkg.m_Actor.m_RoamOrgID = aSubSimp.m_OwnerOrgID;

	}

	

	/**
	 * @param aIntPkg
	 * @param aCmdID
	 * @param aIntID
	 * <p>
	 * </p>
	 */
	protected void fillIntPkgWithCmd(CIntPkg aIntPkg, String aCmdID, String aIntID) {
		aIntPkg.strIntID = aIntID;
		aIntPkg.strIntCmd = aCmdID;
	}

	/**
	 * @param aIntPkg
	 * @param aOper
	 * <p>
	 * </p>
	 */
	protected void fillIntPkgWithOperator(CIntPkg aIntPkg, COperator aOper) {
		aIntPkg.strOperator = aOper.m_EntityID;
		// 操作员的region为空时默认赋值为999
		if (aOper.m_Region != null && !aOper.m_Region.equals("")) {
			// The operator region sets both the package region and every actor region field.
			aIntPkg.strRegion = aOper.m_Region;
			aIntPkg.m_Actor.m_OperatorID = aOper.m_EntityID;
			aIntPkg.m_Actor.m_OrgID = aOper.m_OrgID;
			aIntPkg.m_Actor.m_Region = aOper.m_Region;
			aIntPkg.m_Actor.m_RoamOrgID = aOper.m_OrgID;
			aIntPkg.m_Actor.m_RoamRegion = aOper.m_Region;

			// A non-empty roaming region overrides both strRegion and the actor roam region. For
			// region "200" and roam "755", strRegion ends as "755".
			if (aOper.m_RoamRegion != null && !"".equals(aOper.m_RoamRegion)) {
				aIntPkg.m_Actor.m_RoamRegion = aOper.m_RoamRegion;
				aIntPkg.strRegion = aOper.m_RoamRegion;
			}
			if (aOper.m_RoamOrgID != null && !"".equals(aOper.m_RoamOrgID))
				aIntPkg.m_Actor.m_RoamOrgID = aOper.m_RoamOrgID;

			aIntPkg.m_Actor.m_QueueID = aOper.m_QueueID;
			aIntPkg.m_Actor.m_IPAddress = aOper.m_IPAddress;
			aIntPkg.m_Actor.m_MacAddress = aOper.m_MacAddress;
			aIntPkg.m_Actor.m_InvVersion = aOper.m_InvVersion;
			String interactiveId = aOper.getInteractiveId();
			// The menu ID and contact are copied only when the interactive ID is non-empty.
			if (interactiveId != null && !"".equals(interactiveId)) {
				aIntPkg.strMenuID = aOper.getMenuId();
				aIntPkg.strUniContact = interactiveId;
			}
		}
		else{
			// Without an operator region, only strRegion is set, to "999", and m_Actor is left
			// untouched.
			aIntPkg.strRegion = "999";
		}

	}

	protected void fillIntPkgWithRoamRegion(CIntPkg aIntPkg, String roamregion) {
		aIntPkg.strRegion = roamregion;
		aIntPkg.m_Actor.m_RoamRegion = roamregion;
	}

	protected void fillIntPkgWithTelnumer(CIntPkg aIntPkg, String telnumber) {
		aIntPkg.strTelnum = telnumber;
		aIntPkg.isTelnum = 1;
		// The number is also stored under the tag SERVNUMFORSUBS.
		aIntPkg.SetTagParam("SERVNUMFORSUBS", telnumber);
	}

	protected void fillIntPkgWithObjectID(CIntPkg aIntPkg, String ObjectID) {
	}

	/**
	 * 使用对象标识和漫游地市填充交易包, 两者都为空时使用操作员信息.
	 * 
	 * @param aIntPkg
	 *            CIntPkg
	 * @param ObjectID
	 *            String
	 * @param roamregion
	 *            String
	 * @param isTelnum
	 *            int
	 * @param oper
	 *            COperator
	 */
	protected void fillIntPkgWithIDRoamRegion(CIntPkg aIntPkg, String ObjectID, String roamregion, int isTelnum,
			COperator oper) {
		// 如果漫游地市为空
		if (roamregion == null || "".equals(roamregion)) {
			// With no roaming region, the object ID goes into strTelnum and strRegion is not
			// touched.
			aIntPkg.strTelnum = ObjectID;
			aIntPkg.isTelnum = isTelnum;
			if (isTelnum == 1)
				aIntPkg.SetTagParam("SERVNUMFORSUBS", ObjectID);
		} else {
			// In this branch the object ID is never written to strTelnum; only isTelnum and the
			// tag record it.
			aIntPkg.strRegion = roamregion;
			aIntPkg.m_Actor.m_RoamRegion = roamregion;
			if (ObjectID == null || "".equals(ObjectID)) {
				aIntPkg.strRegion = roamregion;
			} else {
				aIntPkg.isTelnum = isTelnum;
				aIntPkg.strRegion = roamregion;
				if (isTelnum == 1)
					aIntPkg.SetTagParam("SERVNUMFORSUBS", ObjectID);
			}
		}
		// The operator fallback runs only when both values are null, or both are empty. A mixed
		// case, such as a null ObjectID with an empty roamregion, skips it.
		if (ObjectID == null && roamregion == null)
			fillIntPkgWithOperator(aIntPkg, oper);
		if ("".equals(ObjectID) && "".equals(roamregion))
			fillIntPkgWithOperator(aIntPkg, oper);
	}

	protected void fillIntPkgWithAccID(CIntPkg aIntPkg, String AccID) {
		aIntPkg.strTelnum = AccID;
		// isTelnum is 0 here, while the telephone-number helpers set 1.
		aIntPkg.isTelnum = 0;
	}

	Logger getLog() {
		// The logger is taken from CommandContext on every call.
		return CommandContext.getLog();
	}
}
