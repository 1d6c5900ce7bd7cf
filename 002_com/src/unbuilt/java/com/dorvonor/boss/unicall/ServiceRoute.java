/*
 * A route table entry whose order and equality rest only on OpCode, Region, SubSystem and System,
 * so a search key without server fields matches a full entry.
 */
package com.dorvonor.boss.unicall;

public class ServiceRoute implements Comparable {
	public String OpCode = null;
	public String Region = null;
	public String SubSystem = null;
	public String System = null;
	public String Server1 = null;
	public String Server2 = null;
	public String ProgId = null;
	public String TransId = null;

	/**
	 * Compares OpCode, then Region, then SubSystem, then System, and returns the first non-zero
	 * result; the servers, program and TransId play no part. Anything that is not a ServiceRoute
	 * compares as -1.
	 */
	public int compareTo(Object obj) {
		if (!(obj instanceof ServiceRoute) || obj == null)
			return -1;
		ServiceRoute route = (ServiceRoute)obj;
		int ret = OpCode.compareTo(route.OpCode);
		if (ret != 0)
			return ret;
		ret = Region.compareTo(route.Region);
		if (ret != 0)
			return ret;
		ret = SubSystem.compareTo(route.SubSystem);
		if (ret != 0)
			return ret;
		ret = System.compareTo(route.System);
		if (ret != 0)
			return ret;
		return 0;
	}
}
