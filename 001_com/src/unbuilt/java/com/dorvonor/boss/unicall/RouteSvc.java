/*
 * Keeps an in-memory route table keyed by opcode, region, subsystem and system id, which the
 * inherited refresh thread reloads. refresh reads the backend stamp for CICS_ROUTE_TABLE and acts
 * only when it differs from the last stamp seen. It then queries qryCICSRouteTable, expands each
 * returned row into one ServiceRoute per region, sorts the entries and swaps in the new vector.
 * getRoute binary-searches that vector with a probe that holds only the keys.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.EBusiness;
import com.dorvonor.boss.common.exception.ExceptionUtil;
import com.dorvonor.boss.waf.utils.DateUtil;

class RouteSvc extends PublicUniCall {
	static final String ROUTE_OPCODE="qryCICSRouteTable";
	static final int REFRESH_GAP=5*60*1000;
	SortedVector m_Data=new SortedVector();
	CIntPkg m_req=new CIntPkg();

	public RouteSvc() {
		super();
	}
	/**
	 * Returns a new ServiceRoute with the server and program fields copied from the match, so
	 * callers never hold the cached entry. Returns null when the table is empty or no key matches.
	 */
	public ServiceRoute getRoute(String opcode, String region, String subsystem) throws EBusiness {
		if(this.getData().size()==0) return null;
		
		ServiceRoute route=new ServiceRoute();
		route.OpCode=opcode;
		route.Region=region;
		route.SubSystem=subsystem;
		route.System=systemId();
		ServiceRoute found=(ServiceRoute)this.getData().find(route);
		if(found==null) {
			return null;
		}
		route.Server1=found.Server1;
		route.Server2=found.Server2;
		route.ProgId=found.ProgId;
		route.TransId=found.TransId;
		return route;
	}
	private void setData(SortedVector data) {
		if(data!=null) {
			m_Data=data;
		}
	}
	private SortedVector getData() {
		return m_Data;
	}
	private String systemId() {
		return PublicService.systemId();
	}
	public int size() {
		return this.getData().size();
	}
	
	private String lastTimeStamp = "";
	public synchronized void refresh() throws Exception {
		
		String datetime = DateUtil.getCurrentDateTime();
		System.out.println("RouteSvc["+datetime+"]:: Try to refresh CICS route table...");
		
		try {
			String bkTimeStamp = this.getBkRefreshTime("CICS_ROUTE_TABLE");
			
			 // <xd>查询基管返回的时间戳</xd><rd>bkTimeStamp为空</rd>
			if(null == bkTimeStamp || bkTimeStamp.equals("")){
				System.out.println("CICS_ROUTE_TABLE[bkTimeStamp]:: bkTimeStamp is empty && lastTimeStamp is" + lastTimeStamp+ "!");
			}
			if (!lastTimeStamp.equals(bkTimeStamp)) {
				// <xd>lastTimeStamp不等于bkTimeStamp才处理</xd><rd></rd>
				m_req.strIntCmd=ROUTE_OPCODE;
				m_req.m_inParams.clear();
				m_req.m_inParams.add(new CEntityString(systemId()));
				m_req.m_outParams.clear();
				invoke(m_req);
				int count=m_req.m_outParams.size();
				SortedVector data=new SortedVector();
				for(int i=0; i<count; i++) {
					if(m_req.m_outParams.get(i) instanceof CEntityString) {
						this.buildItems(data, ((CEntityString)m_req.m_outParams.get(i)).EntityString);
					}
				}
				// An empty result keeps the previous table, but the stamp below is still recorded.
				// The same empty load is therefore not retried until the stamp changes.
				if(data.size()>0) {
					data.sort();
					this.setData(data);
				}

				this.lastTimeStamp = (bkTimeStamp == null) ? "" : bkTimeStamp;
				System.out.println("RouteSvc["+datetime+"]:: dataSize=" + data.size()+ "!");
				System.out.println("RouteSvc["+datetime+"]:: Refresh finished!");
			}else {
				// <xd>lastTimeStamp等于bkTimeStamp不处理</xd><rd></rd>
				System.out.println("RouteSvc["+datetime+"]:: No need to refresh!");
			}
		}
		catch(Exception ex) {

			// Errors are only printed and lastTimeStamp stays unchanged, so the next cycle tries
			// the load again.
			String message = ExceptionUtil.stackTrace(ex);
			System.out.println("RouteSvc refresh failed:" + message);
		}
	}
	// row format: opcode;region1,region2,...;subsystem;server1;server2;progId[;transId]
	String[] m_Regions=new String[32];
	String[] m_Cols=new String[16];
	/**
	 * For example, 'op;10,20;SUB;s1;s2;PROG' yields two entries that differ only in Region, with
	 * TransId left null. Rows with fewer than six fields or no regions add nothing. m_Cols[6] is
	 * cleared for six-field rows because parseItem leaves stale slots from the previous row.
	 */
	private int buildItems(SortedVector data, String str) {
		ServiceRoute route=null;
		int rows=0;
		int cols=parseItem(str, ';', m_Cols);
		if(cols<6) {
			return 0;
		} else if(cols==6) {
			m_Cols[6]=null;
		}
		int region_count=parseItem(m_Cols[1], ',', m_Regions);
		if(region_count==0) return 0;
		int i=0;
		for(i=0; i<region_count; i++) {
			route=new ServiceRoute();
			route.OpCode=m_Cols[0].trim();
			route.Region=m_Regions[i].trim();
			route.SubSystem=m_Cols[2].trim();
			route.System=systemId();
			route.Server1=m_Cols[3].trim();
			route.Server2=m_Cols[4].trim();
			route.ProgId=m_Cols[5].trim();
			if(m_Cols[6]!=null)
				route.TransId=m_Cols[6].trim();
			data.add(route);
			rows++;
		}
		return rows;
	}
}
