/*
 * Holds the set of function URLs allowed for an application context, loaded through a remote
 * IntService call. refresh asks for the backend timestamp of APP_FUNCTION_ITEM and reloads only
 * when it differs from the last one loaded. It fetches the URL list, turns it into a new set and
 * swaps it in. isAuthority reads the current set without locking and checks for exact string
 * membership.
 */
package com.dorvonor.boss.waf.service.authority;

import com.dorvonor.boss.common.base.CEntityList;
import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.exception.ExceptionUtil;
import com.dorvonor.boss.unicall.CIntPkg;
import com.dorvonor.boss.unicall.IntService;
import com.dorvonor.boss.unicall.RefreshUtil;
import com.dorvonor.boss.waf.utils.DateUtil;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

public class AuthorityServiceImpl implements AuthorityService {
    private final Logger log = Logger.getLogger(this.getClass().getName());
    
    /**
     * Static, so the cache swap is serialised across all instances of this class.
     */
    private static byte[] lockflag = new byte[0];
    /**
     * Timestamp of the last successful load; it is updated only after the swap, so a failed load
     * is retried on the next refresh.
     */
    private String lastTimeStamp = "";
    /**
     * volatile so isAuthority, which takes no lock, sees a newly swapped set at once.
     */
    private volatile Set dataCache = new HashSet();
    private final IntService intService = new IntService();

    /**
     * Every exception is caught and printed here, so callers never see a failed refresh and the
     * old set stays in use.
     */
    public final void refresh(String contextName) {
        String datetime = DateUtil.getCurrentDateTime();
        System.out.println("AuthorityService[" + datetime + "]:: Try to refresh...");
        try {
            String bkTimeStamp = RefreshUtil.getBkRefreshTime("APP_FUNCTION_ITEM");
            if (!this.lastTimeStamp.equals(bkTimeStamp)) {
                List authList = this.getAuthorityList(contextName,"");
                if (authList == null) {
                    throw new IllegalStateException("GetAllFuncUrlByContext returned no data");
                }
                // The new set is built in full before the swap, so readers see either the old set
                // or the new one. If the remote call fails, the old set and timestamp are kept.
                Set tmpSet = this.newDataCache(authList);
                if (log.isDebugEnabled()) {
                    log.debug("ALL the menuurl in the app:" + tmpSet);
                }
                synchronized (AuthorityServiceImpl.lockflag) {
                    this.dataCache = tmpSet;
                }
                this.lastTimeStamp = bkTimeStamp;
                System.out.println("AuthorityService[" + datetime + "]:: cacheSize=" + tmpSet.size());
                System.out.println("AuthorityService[" + datetime + "]:: Refresh finished!");
            } else {
                System.out.println("AuthorityService[" + datetime + "]:: No need to refresh!");
            }
        } catch (Exception ex) {
        	 String message = ExceptionUtil.stackTrace(ex);
        	 System.out.println("AuthorityService refresh failed:"+ message);
        }
    }

    /**
     * Returns null when Invoke fails or yields no output; otherwise the first out parameter must
     * be a CEntityList of CEntityString URLs. contextFlag travels as the second in parameter.
     */
    private final List getAuthorityList(String contextName, String contextFlag) {
        List urlList = null;
        CIntPkg aIntPkg = new CIntPkg();
        aIntPkg.strIntID = "SysAdmin";
        aIntPkg.strRegion = "999";
        aIntPkg.strIntID = "SysAdmin";
        aIntPkg.strIntCmd = "GetAllFuncUrlByContext";
        aIntPkg.m_inParams.add(0,new CEntityString(contextName));
        aIntPkg.m_inParams.add(1,new CEntityString(contextFlag));
        if (this.intService.Invoke(aIntPkg) && aIntPkg.m_outParams.size() > 0) {
            urlList = ((CEntityList)aIntPkg.m_outParams.get(0)).m_List;
        }
        return urlList;
    }

    /**
     * Every list element must be a CEntityString, or the cast throws; duplicate URLs collapse into
     * one set entry.
     */
    private Set newDataCache(List authList) {
        Set authSet = new HashSet();
        if (authList != null) {
            Iterator iter = authList.iterator();
            while (iter.hasNext()) {
                authSet.add(((CEntityString)iter.next()).getEntityString());
            }
        }
        return authSet;
    }

    /**
     * Only exact string matches pass, so a URL with a different query string or trailing slash is
     * refused; before any successful load the set is empty and every URL is refused.
     */
    public boolean isAuthority(String url) {
       if (log.isDebugEnabled()) {
            log.debug("visit url :" + url);
        }
        if(dataCache.contains(url)){
        	return true;
        }
       
    return false;
    }
}
