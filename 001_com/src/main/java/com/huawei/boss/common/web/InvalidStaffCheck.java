/*
 * Process-wide singleton that holds the invalid staff IDs as map keys with value "1". addStaffList
 * builds a complete new map before swapping it in, and isInvalid reads the volatile reference
 * without locking, so a reader sees either the whole old set or the whole new one. isExclude is
 * separate and queries the ExcludeCheckStaff dictionary group on every call.
 */
package com.huawei.boss.common.web;

import com.dorvonor.boss.common.base.ReturnWrap;
import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.utils.CommonCall;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

public class InvalidStaffCheck {
	
	private static InvalidStaffCheck instance = new InvalidStaffCheck();
	private volatile HashMap<String,String> invalidStaffMap = new HashMap<String,String>(); 
    
    private static byte[] lockflag = new byte[0];    
    private InvalidStaffCheck(){
    	
    }
    
    public static InvalidStaffCheck getInstance(){
    	return instance;
    }
    
    public void addStaffList(List<String> staffList)
    {
    	// A null list keeps the current set, an empty list clears it, and duplicate IDs collapse
    	// into one key.
    	if(null==staffList){
    		return;
    	}
    	
    	HashMap<String,String> tempMap = new HashMap<String,String>();
    	for(String staffID:staffList){
    		tempMap.put(staffID, "1");
    	}
    	
        synchronized (lockflag){
        	invalidStaffMap = tempMap;
        }
    }
    
    private static HashMap<String,String> queryExcludeStaff()
    {
    	HashMap<String,String> tempMap = new HashMap<String,String>();
    	try 
    	{
    		COperator opCurr = new COperator();
    		opCurr.setM_EntityID("sysop");
    		opCurr.setM_Region("999");
			CommonCall cc = new CommonCall();
			ReturnWrap rw = cc.prmDictItemsByGroupID(opCurr, "ExcludeCheckStaff");
			// The item IDs, not their names, become the excluded staff IDs. Any failure is printed
			// and yields an empty map, so isExclude then returns false.
			Vector staffList = (Vector)rw.getReturnObject();
			if(null!=staffList&&staffList.size()>0){
				for(int i=0;i<staffList.size();++i){
					CDictItem item = (CDictItem) staffList.get(i);
					tempMap.put(item.m_ItemID, "1");
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
    	return tempMap;
    }
    
    public boolean isInvalid(String staffID)
    {
    	if(null !=invalidStaffMap.get(staffID)){
    		return true;
    	}
    	
    	return false;    	
    }
    
    public static boolean isExclude(String staffID)
    {
    	HashMap<String,String> excludeStaffMap = queryExcludeStaff();
		String result = excludeStaffMap.get(staffID);
		excludeStaffMap = null;
		if(null !=result){
    		return true;
    	}
    	
    	return false;    	
    }
}
