/*
 * Prepares the socket-based call layer. The constructor copies the server address and port from
 * configuration into PublicService, and getUniCall hands out either a recording/test caller or a
 * real socket caller. getSubCmdByOpcode first fills the shared number-segment and route caches if
 * they are empty, then records which subsystem a command goes to. Each cache is loaded by sending
 * a query package through a SocketUniCall and turning each string output into Telseg or
 * ServiceRoute entries. The static parse buffers are shared by every call, so the two builders are
 * static synchronized on the class lock.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.TestContext;
import com.dorvonor.boss.waf.GlobalConfig;

class SocketUniCallFactory extends IUniCallFactory
{
	public SocketUniCallFactory()
	{
		// The address is assigned even when the setting is absent. The port keeps its current
		// value unless the setting is non-empty, and a non-numeric port makes the constructor
		// throw NumberFormatException.
		PublicService.SERVER_IP_ADDRESS = GlobalConfig.getOriginalConfig("SERVER_IP_ADDRESS");
		{
			String sLsnPort = GlobalConfig.getOriginalConfig("SERVER_LISTEN_PORT");
			if (sLsnPort != null && sLsnPort.length() > 0)
			{
				PublicService.SERVER_LISTEN_PORT = Integer.parseInt(GlobalConfig
						.getOriginalConfig("SERVER_LISTEN_PORT"));
			}
		}
	}

	static String m_Regions[] = new String[32];
	static String m_Cols[] = new String[16];
	static String m_Items[] = new String[4];
	
	public SocketUniCallFactory getSubCmdByOpcode(CIntPkg aIntPkg) throws Exception
	{
		SocketUniCallFactory socketUniCallFactory = null;
		// In TEST mode no backend query or routing bookkeeping is done.
		if ("TEST".equals(TestContext.getTestCallRecModel()))
			return socketUniCallFactory;

		// The cache loads only when it is empty; an empty reply leaves it empty, so the next call
		// queries again.
		if (PublicService.m_TelSvc.m_Data == null || PublicService.m_TelSvc.m_Data.size() == 0)
		{
			CIntPkg m_req = new CIntPkg();
			m_req.strIntCmd = "qryTelsegData";
			m_req.m_inParams.clear();
			m_req.m_inParams.add(new CEntityString("BOSS-WEB"));
			m_req.m_outParams.clear();

			SocketUniCall socketUniCall = new SocketUniCall();
			socketUniCall.invoke(m_req);

			int count = m_req.m_outParams.size();
			Telseg seg = null;
			SortedVector data = new SortedVector();
			for (int i = 0; i < count; i++)
			{
				if (m_req.m_outParams.get(i) instanceof CEntityString)
				{
					seg = buildItem(((CEntityString) m_req.m_outParams.get(i)).EntityString);
					if (seg != null) data.add(seg);
				}
			}

			if (data.size() > 0)
			{
				data.sort();
				PublicService.m_TelSvc.m_Data = data;
				System.out.println("\tTelnum segment data was refreshed!");
			}
		}
		if (PublicService.m_Router.m_Data == null || PublicService.m_Router.m_Data.size() == 0)
		{
			CIntPkg m_req = new CIntPkg();
			m_req.strIntCmd = "qryCICSRouteTable";
			m_req.m_inParams.clear();
			m_req.m_inParams.add(new CEntityString("BOSS-WEB"));
			m_req.m_outParams.clear();

			SocketUniCall socketUniCall = new SocketUniCall();
			socketUniCall.invoke(m_req);

			int count = m_req.m_outParams.size();
			SortedVector data = new SortedVector();
			for (int i = 0; i < count; i++)
			{
				if (m_req.m_outParams.get(i) instanceof CEntityString)
				{
					buildItems(data, ((CEntityString) m_req.m_outParams.get(i)).EntityString);
				}
			}

			if (data.size() > 0)
			{
				data.sort();
				PublicService.m_Router.m_Data = data;
				System.out.println("\tCICS route table was refreshed!");
			}
		}

		ServiceRoute route = null;
		route = PublicService.getRoute(aIntPkg);
		// With a route, the command maps to route.SubSystem on either branch below. Without one it
		// maps to strIntID, or to an empty string when strIntID is INNER. Example: no route and
		// strIntID "CRM" gives subSystems[cmd] = "CRM".
		String routeIntCmd = "";
		if (route != null)
			routeIntCmd = route.SubSystem;
		else if (!"INNER".equals(aIntPkg.strIntID)) routeIntCmd = aIntPkg.strIntID;

		if (route != null && !"".equals(aIntPkg.strIntCmd) && !"default".equals(routeIntCmd)
				&& !"INNER".equals(routeIntCmd))
		{
			PublicService.subSystems.put(aIntPkg.strIntCmd, route.SubSystem);
		}
		else PublicService.subSystems.put(aIntPkg.strIntCmd, routeIntCmd);

		// The result is null on every path; callers get the effect through the caches and
		// PublicService.subSystems.
		return socketUniCallFactory;
	}

	public IUniCall getUniCall()
	{
		String callRecModel = TestContext.getTestCallRecModel();
		if ("RECORD".equals(callRecModel) || "TEST".equals(callRecModel))
			return new TestSocketUniCall();
		else return new SocketUniCall();
	}

	/**
	 * @param rec -
	 *            使用;分隔各列,第二列使用,分隔不同地市,用于生成多条记录
	 * @param aVector
	 */
	private static synchronized int buildItems(SortedVector aVector, String rec)
	{
		int count = 0;
		int nCols = parseItem(rec, ';', m_Cols);
		if (nCols < 6) return 0;
		// The shared array still holds the previous record's seventh column, so it must be cleared
		// here or that TransId would leak into this record's routes.
		if (nCols == 6) m_Cols[6] = null;

		// Each region in the comma list yields one route that shares the other columns; only the
		// first 32 regions fit the buffer.
		int region_count = parseItem(m_Cols[1], ',', m_Regions);
		if (region_count == 0) return 0;

		ServiceRoute route = null;

		for (int i = 0; i < region_count; i++)
		{
			route = new ServiceRoute();
			route.OpCode = m_Cols[0].trim();
			route.Region = m_Regions[i].trim();
			route.SubSystem = m_Cols[2].trim();
			route.System = "BOSS-WEB";
			route.Server1 = m_Cols[3].trim();
			route.Server2 = m_Cols[4].trim();
			route.ProgId = m_Cols[5].trim();
			if (m_Cols[6] != null) route.TransId = m_Cols[6].trim();
			aVector.add(route);
			count++;
		}

		return count;
	}

	/**
	 * Splits rec at chSep into aItems and returns how many slots were filled; slots past that
	 * count keep old values. Example: "a;b;c" gives a, b, c and returns 3, while "a;b;" returns 2
	 * because an empty tail is not stored. Fields beyond aItems.length are ignored, and a null rec
	 * throws.
	 */
	protected static int parseItem(final String rec, final int chSep, String[] aItems)
	{
		int nBegin = 0, nEnd = 0;
		int i = 0;

		for (; i < aItems.length; i++)
		{
			nEnd = rec.indexOf(chSep, nBegin);
			if (nEnd >= 0)
			{
				aItems[i] = rec.substring(nBegin, nEnd);
				nBegin = nEnd + 1;
			}
			else
			{
				if (nBegin < rec.length()) aItems[i++] = rec.substring(nBegin);
				break;
			}
		}

		return i;
	}

	private static synchronized Telseg buildItem(String rec)
	{
		int count = parseItem(rec, ';', m_Items);
		// A record with fewer than three fields is skipped, and a fourth field is ignored.
		if (count < 3) return null;

		Telseg seg = new Telseg();
		seg.MinTel = m_Items[0];
		seg.MaxTel = m_Items[1];
		seg.Region = m_Items[2];

		return seg;
	}

}
