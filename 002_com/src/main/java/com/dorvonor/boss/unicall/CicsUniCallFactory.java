package com.dorvonor.boss.unicall;

import com.dorvonor.boss.waf.GlobalConfig;

/**
 * CicsUniCall factory.
 */
class CicsUniCallFactory extends IUniCallFactory {

	/**
	 * initialize environment.
	 */
	CicsUniCallFactory() throws Exception {

		/* initialize CICS static variables */
		PublicService.SystemId = GlobalConfig.getOriginalConfig(SYSTEM_ID);
		PublicService.CICS_USER = GlobalConfig.getOriginalConfig(CICS_USER);
		PublicService.CICS_PASSWORD = GlobalConfig.getOriginalConfig(CICS_PASSWORD);

		// If the key is absent, PUBLIC_REGIONS keeps whatever value it already had. If that is
		// null or empty, checkCICS then rejects the configuration.
		String regions = GlobalConfig.getOriginalConfig(PUBLIC_REGIONS);
		if (regions != null) {
			PublicService.PUBLIC_REGIONS = regions.split(","); //$NON-NLS-1$
		}

		/* verify whether CICS environment is OK */
		if (checkCICS()) {
			// This is thrown before CICS_SERVER is read, so a rejected configuration leaves the
			// server list unchanged.
			throw new RuntimeException(RESOURCES.getMessage("IUniCallFactory.IPort")); //$NON-NLS-1$
		}

		/* get the CICS server IP */
		String servers = GlobalConfig.getOriginalConfig(CICS_SERVER);
		if (servers != null) {
			PublicService.CICS_SERVER = servers.split(","); //$NON-NLS-1$
		}

		/* CicsUniCall routes by the number-segment and route tables: load them and keep them fresh */
		PublicService.start();
	}

	/**
	 * get a CicsUniCall object.
	 * 
	 * @return IUniCall
	 */
	@Override
	public IUniCall getUniCall() {
		// A new instance is created per call because a CicsUniCall must not be shared between
		// threads.
		return new CicsUniCall();
	}

	/**
	 * verify whether CICS environment configurations is OK.
	 * 
	 * @return boolean if OK return false else return true
	 */
	private static boolean checkCICS() {
		// True means a required setting is missing or empty. CICS_SERVER is not checked here.
		if ((PublicService.SystemId == null) || "".equals(PublicService.SystemId)) { //$NON-NLS-1$
			return true;
		}

		if ((PublicService.CICS_USER == null) || "".equals(PublicService.CICS_USER)) { //$NON-NLS-1$
			return true;
		}

		if ((PublicService.CICS_PASSWORD == null) || "".equals(PublicService.CICS_PASSWORD)) { //$NON-NLS-1$
			return true;
		}

		if ((PublicService.PUBLIC_REGIONS == null) || (PublicService.PUBLIC_REGIONS.length == 0)) {
			return true;
		}

		return false;
	}

}
