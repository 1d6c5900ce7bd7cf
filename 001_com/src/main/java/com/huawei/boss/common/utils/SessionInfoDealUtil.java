/*
 * When the isProvOperRoamRegionOn parameter is "1", fetches the roam-region lists for an operator
 * and stores them in the HTTP session. Element 0 of the returned vector becomes
 * provOperQryRoamRegionList and element 1 becomes provOperRecRoamRegionList. Each attribute is set
 * only when its element exists.
 */
package com.huawei.boss.common.utils;

import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.CommonUtil;

import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpSession;

public class SessionInfoDealUtil
{
    public static void setProvOperRoamRegion(COperator oper,HttpSession session){
    	try
        {
            if ( "1".equals(CommonUtil.getInstance().prmIfDefine("isProvOperRoamRegionOn")) ){
            	Vector roamRegionVector = CommonUtil.getInstance().getProvOperRoamRegion(oper);
            	if(roamRegionVector!=null){
            		// A size check guards each get, so a one-element vector sets only the query
            		// list and an empty vector sets nothing.
            		if(roamRegionVector.size()>0){
            			List qryRoamRegionList = (List)roamRegionVector.get(0);
            			session.setAttribute("provOperQryRoamRegionList",qryRoamRegionList);
            		}
            		
            		if(roamRegionVector.size()>1){
            			List recRoamRegionList = (List)roamRegionVector.get(1);
            			session.setAttribute("provOperRecRoamRegionList",recRoamRegionList);
            		}
            	}
            }
        }
        catch (Exception ex)
        {
            // Any failure is printed and swallowed, so session setup goes on without the
            // roam-region attributes.
            ex.printStackTrace();
        }
    }
    
}
