package com.dorvonor.boss.unicall;

import com.dorvonor.boss.waf.service.resource.OurResources;

/**
 * handle cics call, object is mutex, do not used simultaneously by threads.</br> </br> Project Name:com.dorvonor.boss.common.service</br> Class Name:com.dorvonor.boss.unicall.CicsUniCall</br> Class Description: </br>
 */
public class CicsUniCall extends CicsIUniCall {

	/** Resource for multi-language. */
	private static final OurResources RESOURCES = OurResources.getOurResources(CicsUniCall.class);

	/**
	 * build ECI request.
	 * 
	 * @param IntPkg
	 *            CintPkg
	 * @exception Exception
	 */
	@Override
	protected void buildECI(CIntPkg IntPkg) throws Exception {
		// The route is looked up from the package. Without one there is no server to pick, so the
		// call stops here before the invoker is touched.
		ServiceRoute route = PublicService.getRoute(IntPkg);
		if (route == null) {
			throw new RuntimeException(RESOURCES.getMessage("CicsUniCall.message1")); //$NON-NLS-1$
		}

		/* select server by priority, status 1 means the server is usable */
		if (CicsECI.serverStatus(route.Server1) == 1) {
			m_Invoker.setServer(route.Server1);
		} else if (CicsECI.serverStatus(route.Server2) == 1) {
			m_Invoker.setServer(route.Server2);
		} else {
			// Both servers are unusable. The message lists both names, the gateway count, the
			// current gateway and each server's status so the failure can be traced.
			throw new Exception(RESOURCES.getMessage("CicsUniCall.message2") + route.Server1 + "&" + route.Server2 + ";GateWaySize=" + CicsGW.length() + ";Current=" + CicsGW.getCurrent() + ";" + route.Server1 + "=" + CicsECI.serverStatus(route.Server1) + ";" + route.Server2 + "=" + CicsECI.serverStatus(route.Server2)); //$NON-NLS-1$ //$NON-NLS-2$
		}
		m_progId = route.ProgId;

		/* build CICS ECI object */
		m_Invoker.setTransId(route.TransId);
		// User and password come from the static fields set once by CicsUniCallFactory.
		m_Invoker.setUserInfo(PublicService.CICS_USER, PublicService.CICS_PASSWORD);
	}

}
