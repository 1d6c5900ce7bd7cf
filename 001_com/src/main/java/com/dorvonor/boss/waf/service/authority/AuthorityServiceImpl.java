/*
 * Keeps an in-memory set of URL strings fetched by the remote "GetAllFuncUrlByContext" command and
 * answers exact-match lookups against it. refresh first reads a backend refresh timestamp for
 * "APP_FUNCTION_ITEM" and only refetches when it differs from the one last stored. A refetch goes
 * from getAuthorityList through newDataCache into a new set, and the field reference is then
 * swapped. isAuthority reads the current reference without locking. Any failure is caught inside
 * refresh, which leaves the old set and timestamp in place so the next call tries again.
 */
package com.dorvonor.boss.waf.service.authority;

import com.dorvonor.boss.common.base.CEntityList;
import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.exception.ExceptionUtil;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.unicall.CIntPkg;
import com.dorvonor.boss.unicall.IntService;
import com.dorvonor.boss.unicall.RefreshUtil;
import com.dorvonor.boss.waf.exception.OurRuntimeException;
import com.dorvonor.boss.waf.utils.DateUtil;

import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

public class AuthorityServiceImpl implements AuthorityService {
	
	private final Logger log = Logger.getLogger(getClass().getName());
	
	/**
	 * Static, so every instance shares this one monitor, which is used only around the cache swap.
	 */
	private static byte[] lockflag = new byte[0];
	
	/**
	 * Compared with the backend timestamp on each refresh and replaced only after a new set has
	 * been installed.
	 */
	private String lastTimeStamp = "";
	
	/**
	 * Stays null until a refresh runs to the end without an exception. It is also set when no
	 * reload was needed.
	 */
	private Date lastRefreshTime = null;
	
	/**
	 * The set is built completely before it is assigned and is never changed afterwards. Volatile
	 * lets isAuthority see a new reference as soon as it is swapped in.
	 */
	private volatile Set dataCache = new HashSet();
	
	private final IntService intService = new IntService();
	
	public final void refresh(String contextName) {
		String dateTime = DateUtil.getCurrentDateTime();
		String LOGGER_PREFIX = "[COMMON][" + CommonUtil.getAppNameForLog() + "] AuthorityService[" + dateTime + "]:: ";
		System.out.println(LOGGER_PREFIX + "Try to refresh... lastTimeStamp=" + lastTimeStamp);
		try {
			String bkTimeStamp = RefreshUtil.getBkRefreshTime("APP_FUNCTION_ITEM");
			// An unchanged timestamp skips the remote call entirely, so repeated refreshes cost
			// one timestamp read.
			if (!lastTimeStamp.equals(bkTimeStamp)) {
				List authList = getAuthorityList(contextName, "");
				Set tmpSet = newDataCache(authList);
				if (log.isDebugEnabled()) {
					log.debug("ALL the menuurl in the app:" + tmpSet);
				}
				synchronized(lockflag) {
					dataCache = tmpSet;
				}
				// Stored after the swap. If the fetch or the conversion throws, the old timestamp
				// survives and the next refresh reloads.
				lastTimeStamp = bkTimeStamp;
				System.out.println(LOGGER_PREFIX + "Refresh finished! lastTimeStamp=" + lastTimeStamp + ", cacheSize=" + tmpSet.size());
			} else {
				System.out.println(LOGGER_PREFIX + "No need to refresh! lastTimeStamp=" + lastTimeStamp);
			}
			// Inside the try, so a failed refresh leaves the previous time, and canRefresh keeps
			// measuring from the last good attempt.
			lastRefreshTime = new Date();
		} catch (Exception ex) {
			String message = ExceptionUtil.stackTrace(ex);
			System.out.println(LOGGER_PREFIX + "Refresh failed:" + message);
		}
	}
	
	/**
	 * Throws OurRuntimeException when the invoke reports failure or returns no output parameters.
	 * The exception reaches refresh's catch. Otherwise it returns the m_List of the first output
	 * parameter, which may itself be null.
	 */
	private final List getAuthorityList(String contextName, String contextFlag) {
		List urlList = null;
		CIntPkg aIntPkg = new CIntPkg();
        aIntPkg.strIntID = "SysAdmin";
        aIntPkg.strRegion = "999";
        aIntPkg.strIntID = "SysAdmin";
        aIntPkg.strIntCmd = "GetAllFuncUrlByContext";
        // Positional input parameters: index 0 is the context name and index 1 is the flag.
        // refresh always passes an empty flag.
        aIntPkg.m_inParams.add(0, new CEntityString(contextName));
        aIntPkg.m_inParams.add(1, new CEntityString(contextFlag));
        String messagePrefix = "[COMMON][" + CommonUtil.getAppNameForLog() + "] AuthorityService:: getAuthorityList failed! ";
        if (intService.Invoke(aIntPkg)) {
            if (aIntPkg.m_outParams==null || aIntPkg.m_outParams.isEmpty()) {
                throw new OurRuntimeException(messagePrefix + "m_outParams is null or empty.");
            }
            urlList = ((CEntityList) aIntPkg.m_outParams.get(0)).m_List;
        } else {
        	String errorMessage = messagePrefix + "errorcode=" + aIntPkg.errcode + ", strInfo=" + aIntPkg.strInfo;
        	log.error(errorMessage);
        	throw new OurRuntimeException(errorMessage);
        }
        return urlList;
	}
	
	/**
	 * A null list yields an empty set, which makes every isAuthority call false. Duplicate URLs
	 * collapse into one entry. An element that is not a CEntityString throws ClassCastException,
	 * which aborts the whole refresh.
	 */
	private Set newDataCache(List authList) {
		Set authSet = new HashSet();
		if (authList != null) {
			Iterator iter = authList.iterator();
			while (iter.hasNext()) {
				authSet.add(((CEntityString) iter.next()).getEntityString());
			}
		}
		return authSet;
	}
	
	public boolean isAuthority(String url) {
		// Only a string-equal entry matches, so "/a/b" and "/A/b" are treated as different URLs.
		if (dataCache.contains(url)) { //没有做大小写和字符检查
			return true;
		} else {
			return false;
		}
	}
	
	public boolean canRefresh(int interval) {
		// Negates DateUtil.isInInterVal for the last refresh time and 60 times the argument; an
		// interval of 5 passes 300.
		return !DateUtil.isInInterVal(lastRefreshTime, 60L * interval);
	}
}
