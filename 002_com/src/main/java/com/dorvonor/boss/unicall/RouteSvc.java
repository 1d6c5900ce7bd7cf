/*
 * Caches the CICS route table for this system and answers route lookups from it. refresh first
 * fetches the backend stamp for CICS_ROUTE_TABLE. Only when that stamp differs from the last one
 * does it run qryCICSRouteTable, parse every string row into ServiceRoute entries (one per listed
 * region), sort them and swap them in. getRoute builds a key from opcode, region, subsystem and
 * system id and searches the sorted data through ServiceRoute.compareTo.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.EBusiness;
import com.dorvonor.boss.common.exception.ExceptionUtil;
import com.dorvonor.boss.waf.utils.DateUtil;

class RouteSvc extends PublicUniCall implements Runnable {
	final static String ROUTE_OPCODE = "qryCICSRouteTable";
	final static int REFRESH_GAP = 300*1000; // 5 minutes

	/**
	 * Replaced as a whole by setData, and only with a non-empty result, so a failed or empty
	 * reload keeps the previous table.
	 */
	SortedVector m_Data = new SortedVector();
	CIntPkg m_req = new CIntPkg();

	public RouteSvc() {
		super();
	}

	/**
	 * Returns a fresh ServiceRoute with the found entry's servers, program and transaction copied
	 * in, not the cached object; returns null when the table is empty or has no match.
	 */
	public ServiceRoute getRoute(String opcode, String region, String subsystem)
	throws EBusiness {
		if (getData().size() == 0)
			return null;
		ServiceRoute route = new ServiceRoute();
		route.OpCode = opcode;
		route.Region = region;
		route.SubSystem = subsystem;
		route.System = systemId();
		ServiceRoute found = (ServiceRoute)getData().find(route);
		if (found == null)
			return null;
		route.Server1 = found.Server1;
		route.Server2 = found.Server2;
		route.ProgId = found.ProgId;
		route.TransId = found.TransId;
		return route;
	}
	private void setData(SortedVector data) { if (data != null) m_Data = data; }
	private SortedVector getData() { return m_Data; }
	private String systemId(){ return PublicService.systemId(); }

	public int size() {return getData().size(); }

	/**
	 * Holds the stamp of the last load; a null stamp is stored as "".
	 */
	private String lastTimeStamp = "";
	public synchronized void refresh() throws Exception {
			String datetime = DateUtil.getCurrentDateTime();
			System.out.println("RouteSvc["+datetime+"]:: Try to refresh CICS route table...");
			try {
				String bkTimeStamp = getBkRefreshTime("CICS_ROUTE_TABLE");
				// An equal stamp skips the query entirely.
				if (!lastTimeStamp.equals(bkTimeStamp)) {
					m_req.strIntCmd = ROUTE_OPCODE;
					m_req.m_inParams.clear();
					m_req.m_inParams.add(new CEntityString(systemId()));
					m_req.m_outParams.clear();

					invoke(m_req);

					int count = m_req.m_outParams.size();
					SortedVector data = new SortedVector();
					for (int i=0; i<count; i++) {
						if (m_req.m_outParams.get(i) instanceof CEntityString )
							buildItems(data, ((CEntityString)m_req.m_outParams.get(i)).EntityString);
					}
					// An empty result leaves the old table in place, yet the stamp below is still
					// recorded, so the same stamp will not be retried.
					if (data.size() > 0) {
						data.sort();
						setData(data);
					}
					lastTimeStamp = (bkTimeStamp == null) ? "" : bkTimeStamp;
					System.out.println("RouteSvc["+datetime+"]:: dataSize="+data.size()+"!");
					System.out.println("RouteSvc["+datetime+"]:: Refresh finished!");
				} else {
					System.out.println("RouteSvc["+datetime+"]:: No need to refresh!");
				}
			}catch (Exception ex) {
				String message = ExceptionUtil.stackTrace(ex);
				System.out.println("RouteSvc refresh failed:" + message);
			}

	}

	/**
	 * Scratch arrays reused by every buildItems call: rows are limited to 16 columns, and any
	 * regions past 32 are dropped.
	 */
	String[] m_Regions = new String[32];
	String[] m_Cols = new String[16];
	/**
	 * Adds one route per region in a row and returns how many it added. For example,
	 * "qryX;100,200;csc;S1;S2;P" gives two routes, for regions 100 and 200, both with a null
	 * TransId. A row with fewer than 6 fields, or with no region, adds nothing.
	 */
	private int buildItems(SortedVector data, String str) {
		int rows=0;
		// Format: opcode;region1,region2,...;subsystem;server1;server2;progId[;transId]
		int cols = parseItem(str, (int)';', m_Cols);
		if (cols < 6)
			return 0;
		if (cols == 6) {
			// Without this, a seventh field left over from an earlier row would become this row's
			// TransId.
			m_Cols[6] = null; // Clear last invalid element
		}
		int region_count = parseItem(m_Cols[1], (int)',', m_Regions);
		if (region_count == 0)
			return 0;
		ServiceRoute route=null;
		for (int i=0; i<region_count; i++) {
			route = new ServiceRoute();
			route.OpCode = m_Cols[0].trim();
			route.Region = m_Regions[i].trim();
			route.SubSystem = m_Cols[2].trim();
			route.System = systemId();
			route.Server1 = m_Cols[3].trim();
			route.Server2 = m_Cols[4].trim();
			route.ProgId = m_Cols[5].trim();
			if (m_Cols[6] != null) {
				route.TransId = m_Cols[6].trim();
			}
			data.add(route);
			rows++;
		}
		return rows;
	}

}
