/*
 * Fetches a cache's last-refresh stamp through a new IntService, sending PUBQryRefreshTime as a
 * fixed system operator in region 999. A failed Invoke is logged and rethrown as a
 * RuntimeException that carries errcode and strInfo. A null result becomes a 'Random:' string
 * instead. main queries DICT_ITEM and prints the stamp.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;

import java.util.Random;

import org.apache.log4j.Logger;

public class RefreshUtil {
	private static final Logger log=Logger.getLogger(RefreshUtil.class);
	public static String getBkRefreshTime(String cacheName) {
		IntService intService = new IntService();
		
		CIntPkg aIntPkg = new CIntPkg();
		aIntPkg.strIntID = "INNER";
		aIntPkg.strIntCmd = "PUBQryRefreshTime";
		
		COperator opCurr = new COperator();
		opCurr.setM_EntityID("sysop");
		opCurr.setM_Region("999");
		
		// The cache name goes in as the first input parameter. The actor's home and roaming fields
		// all copy the same operator values.
		aIntPkg.m_inParams.add(0,new CEntityString(cacheName));
		aIntPkg.strRegion=opCurr.m_Region;
		aIntPkg.m_Actor.m_OperatorID=opCurr.m_EntityID;
		aIntPkg.m_Actor.m_OrgID=opCurr.m_OrgID;
		aIntPkg.m_Actor.m_Region=opCurr.m_Region;
		aIntPkg.m_Actor.m_RoamOrgID=opCurr.m_OrgID;
		aIntPkg.m_Actor.m_RoamRegion=opCurr.m_Region;
		if (! intService.Invoke(aIntPkg)) {
			String message = "RefreshUtil.getBkRefreshTime failed:: errorcode=" + aIntPkg.errcode + ", strInfo=" + aIntPkg.strInfo;
			log.error(message);
			throw new RuntimeException(message);
		}
		
		CEntityString refreshTime=(CEntityString)aIntPkg.m_outParams.firstElement();
		String rtnStr = null;
		if(refreshTime != null){
			rtnStr = refreshTime.EntityString;
		}else{
			Random r = new Random();
			rtnStr = "Random:"+String.valueOf(r.nextInt());
		}
		return rtnStr;
	}
	public static void main(String[] args) throws Exception
	{
		String key = "DICT_ITEM";
		String lastTimeStamp = getBkRefreshTime(key);
		System.out.println(key + ".lastTimeStamp=" + lastTimeStamp);
		return;
	}
}
