/*
 * Loads number segments from a remote call into a sorted list and finds the region of a phone
 * number by binary search over that list. refresh rebuilds the list only when the backend refresh
 * stamp for REC_SERVNUMBER_REGION has changed, and then replaces the list as a whole.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.EBusiness;
import com.dorvonor.boss.common.exception.ExceptionUtil;
import com.dorvonor.boss.waf.utils.DateUtil;

/**
 * 号段数据查询服务
 */
class TelsegSvc extends PublicUniCall {
	static final String TELSEG_OPCODE = "qryTelsegData" ;
	static final int REFRESH_GAP = 300000;

	public TelsegSvc() {
		m_req.strIntCmd = TELSEG_OPCODE ;
		
	}
	
	public String getRegion(String telnum) throws EBusiness {
		if (getData().size() == 0) {
			return null ;
		}
		
		Telseg seg = null ;
		SortedVector data = getData();
		int low = 0;
		int hi = data.size() - 1;
		// 在已排序的号段中二分查找
		while(low <= hi) {
			int mid = (hi + low) / 2;
			seg = (Telseg)data.get(mid);
			int result = seg.compare(telnum);
			
			if (result == 0) {
				return seg.Region ;
			}
			if (result < 0) {
				hi = mid - 1 ;
			} else {
				low = mid + 1 ;
			}
		}
		return null;

	}
	private String lastTimeStamp = "frist";
	@Override
	public synchronized void refresh() throws Exception {
		String datetime = DateUtil.getCurrentDateTime();
		String bkTimeStamp;
		System.out.println("TelsegSvc[" + datetime + "]:: Try to refresh telnum segment data...");
		try {
			bkTimeStamp = getBkRefreshTime("REC_SERVNUMBER_REGION");
			// When the stored stamp equals the backend one, nothing has changed and no remote call
			// is made.
			if(!lastTimeStamp.equals(bkTimeStamp)){
				m_req.m_outParams.clear();
				invoke(m_req) ;
				int count = m_req.m_outParams.size();
				Telseg seg = null ;
				SortedVector data = new SortedVector();
				for (int i = 0 ; i < count ; i++) {
					if (m_req.m_outParams.get(i) instanceof CEntityString) {
						seg = buildItem(((CEntityString)m_req.m_outParams.get(i)).EntityString) ;
						if (seg != null) data.add(seg) ;
					}
				}
				// An empty result keeps the previous segments, yet the stamp below is still
				// recorded, so that same stamp will not start another load.
				if(data.size() > 0){
					data.sort();
					setData(data);
				}
				lastTimeStamp = (bkTimeStamp == null) ? "" : bkTimeStamp;
				
				System.out.println("TelsegSvc[" + datetime + "]:: dataSize=" + data.size() + "!");
				System.out.println("TelsegSvc[" + datetime + "]:: Refresh finished!");
			}else{
				System.out.println("TelsegSvc[" + datetime + "]:: No need to refresh!");
			}
		} catch (Exception ex) {
			String message = ExceptionUtil.stackTrace(ex) ;
			System.out.println("TelsegSvc refresh failed:" + message);
		}
	}

	private void setData(SortedVector data) {
		if(data!=null){
			m_Data = data;
		}
	}
	private SortedVector getData() {
		return m_Data;
	}
	public int size() {
		return getData().size() ;
	}
	
	SortedVector m_Data = new SortedVector();
	CIntPkg m_req = new CIntPkg() ;
	
	/**
	 * Parse buffer shared by every buildItem call; it is only used from the synchronized refresh.
	 */
	String[] m_Items = new String[4] ;
    private Telseg buildItem(String item) {
    	int count = parseItem(item,';',m_Items) ;
    	// Each entry needs min, max and region fields from a ';'-separated string; shorter entries
    	// are skipped.
    	if (count < 3) return null ;
    	Telseg seg = new Telseg() ;
    	
    	seg.MinTel = m_Items[0] ;
    	seg.MaxTel = m_Items[1] ;
    	seg.Region = m_Items[2] ;
 
    	return seg ;
    }
 
}
