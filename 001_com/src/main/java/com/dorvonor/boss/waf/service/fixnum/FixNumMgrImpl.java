/*
 * Caches number segments per region, loaded through the INNER PUBQryAllServNumAreaCode call, and
 * prefixes a service number with the area code of the segment that contains it. reload checks the
 * FRM_SERVNUM_AREACODE timestamp. Only when that stamp changes does it fetch the rows, turn each
 * into a DataBean, group them by region into arrays and swap the map in under a lock.
 * getFullServNum binary-searches the region's array, so each array must be ordered by number
 * length and then by value. The cache and both timestamps are static and shared by all instances.
 */
package com.dorvonor.boss.waf.service.fixnum;

import com.dorvonor.boss.common.base.ReturnWrap;
import com.dorvonor.boss.common.cbo.global.cbo.common.CRSet;
import com.dorvonor.boss.common.exception.ExceptionUtil;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.common.utils.StringUtil;
import com.dorvonor.boss.common.utils.Utils;
import com.dorvonor.boss.unicall.CIntPkg;
import com.dorvonor.boss.unicall.IntService;
import com.dorvonor.boss.unicall.RefreshUtil;
import com.dorvonor.boss.waf.RefreshAble;
import com.dorvonor.boss.waf.exception.OurRuntimeException;
import com.dorvonor.boss.waf.utils.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class FixNumMgrImpl implements FixNumMgr, RefreshAble {
	private final Logger log = Logger.getLogger(getClass().getName());

	private static byte[] lockflag = new byte[0];
	private static String lastTimeStamp = "";
	private static Date lastRefreshTime = null;
	/**
	 * Region to DataBean[]; volatile so readers see a newly assigned map without locking.
	 */
	private static volatile Map dataCache = new HashMap();

	private IntService intService = new IntService();

	public void refresh() {
		reload();
	}

	/**
	 * Same flow as the dictionary reload. An exception leaves the old cache and stamp in place,
	 * returns "fail" and lets the next call retry; lastRefreshTime moves only when nothing threw.
	 */
	public String reload() {
		String result = "success";
		String dateTime = DateUtil.getCurrentDateTime();
		String LOGGER_PREFIX = "[COMMON][" + CommonUtil.getAppNameForLog() + "] FixNumMgr" + "[" + dateTime + "]:: ";

		System.out.println(LOGGER_PREFIX + "Try to refresh... lastTimeStamp=" + lastTimeStamp);
		try {
			String bkTimeStamp = RefreshUtil.getBkRefreshTime("FRM_SERVNUM_AREACODE");

			if (!lastTimeStamp.equals(bkTimeStamp)) {
				FixNumMgrImpl.DataBean[] os = getCachedObjects();
				Map newDataCache = newDataCache(os);
				synchronized (lockflag) {
					dataCache = newDataCache;
				}
				lastTimeStamp = bkTimeStamp;
				System.out.println(LOGGER_PREFIX + "Refresh finished! lastTimeStamp=" + lastTimeStamp + ", dataSize=" + os.length + ", cacheSize="
						+ toString());
			} else {
				result = "noNeed";
				System.out.println(LOGGER_PREFIX + "No need to refresh! lastTimeStamp=" + lastTimeStamp);
			}
			lastRefreshTime = new Date();
		} catch (Exception ex) {
			result = "fail";
			String message = ExceptionUtil.stackTrace(ex);
			System.out.println(LOGGER_PREFIX + "Refresh failed:" + message);
		}
		return result;
	}

	/**
	 * One number segment: inclusive bounds held as decimal strings, the owning region, and the
	 * prefix to prepend.
	 */
	class DataBean implements Comparable {
		String beginNum;
		String endNum;
		String operRegion;
		String appendAreaCode;

		// Compares a service number string against this segment's [beginNum, endNum] range.
		public int compareTo(Object o) {
			// The argument is a service number string, not another DataBean. Example: with bounds
			// 80000000-80999999, "81000000" gives 1, "79999999" gives -1 and "80500000" gives 0.
			// Non-digit text throws NumberFormatException, which getCacheObject avoids by checking
			// Utils.isNumber first.
			Long servNum = Long.parseLong((String) o);
			if (servNum.compareTo(Long.parseLong(endNum)) > 0) {
				return 1;
			}
			if (servNum.compareTo(Long.parseLong(beginNum)) < 0) {
				return -1;
			}
			return 0;
		}

		/**
		 * Built from the same four fields that equals compares, so equal beans hash alike.
		 */
		public int hashCode() {
			int prime = 31;
			int result = 1;
			result = 31 * result + (appendAreaCode == null ? 0 : appendAreaCode.hashCode());
			result = 31 * result + (beginNum == null ? 0 : beginNum.hashCode());
			result = 31 * result + (endNum == null ? 0 : endNum.hashCode());
			result = 31 * result + (operRegion == null ? 0 : operRegion.hashCode());
			return result;
		}

		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			FixNumMgrImpl.DataBean other = (FixNumMgrImpl.DataBean) obj;
			if (appendAreaCode == null) {
				if (other.appendAreaCode != null) {
					return false;
				}
			} else if (!appendAreaCode.equals(other.appendAreaCode)) {
				return false;
			}
			if (beginNum == null) {
				if (other.beginNum != null) {
					return false;
				}
			} else if (!beginNum.equals(other.beginNum)) {
				return false;
			}
			if (endNum == null) {
				if (other.endNum != null) {
					return false;
				}
			} else if (!endNum.equals(other.endNum)) {
				return false;
			}
			if (operRegion == null) {
				if (other.operRegion != null) {
					return false;
				}
			} else if (!operRegion.equals(other.operRegion)) {
				return false;
			}
			return true;
		}
	}

	/**
	 * Reads the first output element as a CRSet whose columns 0 to 3 are begin number, end number,
	 * region and area code. A failed call or empty output throws OurRuntimeException for reload to
	 * catch.
	 */
	private DataBean[] getCachedObjects() {
		ReturnWrap aReturnWrap = new ReturnWrap();

		CIntPkg aIntPkg = new CIntPkg();
		aIntPkg.strIntID = "INNER";
		aIntPkg.strIntCmd = "PUBQryAllServNumAreaCode";
		aIntPkg.strRegion = "999";

		List rv = null;
		FixNumMgrImpl.DataBean[] beans = null;

		String messagePrefix = "[COMMON][" + CommonUtil.getAppNameForLog() + "] FixNumMgr:: getCachedObjects failed! ";

		if (this.intService.Invoke(aIntPkg)) {
			rv = aIntPkg.m_outParams;
			if ((rv == null) || (rv.isEmpty())) {
				throw new OurRuntimeException(messagePrefix + "rv is null or empty.");
			}
		} else {
			beans = new FixNumMgrImpl.DataBean[0];

			String errorMessage = messagePrefix + "errorcode=" + aIntPkg.errcode + ", strInfo=" + aIntPkg.strInfo;
			this.log.error(errorMessage);
			throw new OurRuntimeException(errorMessage);
		}

		CRSet rs = (CRSet) rv.get(0);
		List os = new ArrayList();
		int rowCount = rs.GetRowCount();
		for (int row = 0; row < rowCount; row++) {
			DataBean bean = new DataBean();
			bean.beginNum = rs.GetValue(row, 0);
			bean.endNum = rs.GetValue(row, 1);
			bean.operRegion = rs.GetValue(row, 2);
			bean.appendAreaCode = rs.GetValue(row, 3);
			os.add(bean);
		}

		beans = (FixNumMgrImpl.DataBean[]) os.toArray(new DataBean[os.size()]);
		return beans;
	}

	// Segments are expected to arrive grouped by region; each run of one region becomes one array.
	private Map newDataCache(DataBean[] os) {
		// Example: regions 18, 18, 20 give {18: [s0, s1], 20: [s2]}. Rows with a null or empty
		// region are skipped. Because put replaces, a region seen in two separate runs keeps only
		// its last run.
		Map newDataCache = new HashMap();
		String oldRegion = "";
		List segList = new ArrayList();

		for (int i = 0; i < os.length; i++) {
			String newRegion = os[i].operRegion;
			if (newRegion == null || newRegion.equals("")) {
				continue;
			}
			if (oldRegion.equals(newRegion)) {
				segList.add(os[i]);
			} else {
				if (i > 0) {
					DataBean[] segArray = (DataBean[]) segList.toArray(new DataBean[segList.size()]);
					newDataCache.put(oldRegion, segArray);
				}
				oldRegion = newRegion;
				segList = new ArrayList();
				segList.add(os[i]);
			}
		}
		// Closes the final run, which the loop leaves open.
		newDataCache.put(oldRegion, segList.toArray(new DataBean[segList.size()]));
		return newDataCache;
	}

	/**
	 * Returns null when the region has no segments or servNum is empty or not numeric, so
	 * getFullServNum then hands the number back unchanged.
	 */
	private FixNumMgrImpl.DataBean getCacheObject(String servNum, String region) {
		FixNumMgrImpl.DataBean[] os = (FixNumMgrImpl.DataBean[]) dataCache.get(region);
		if (os == null || os.length == 0) {
			return null;
		}
		if (servNum == null || servNum.length() == 0) {
			return null;
		}
		if (!Utils.isNumber(servNum)) {
			return null;
		}

		DataBean seg = null;
		int result = 0;
		int low = 0;
		// Example: with segments [1000-1999, 80000000-80999999, 81000000-81999999] and "81234567",
		// mid 1 has matching lengths and compareTo gives 1, so low becomes 2. Mid 2 then gives 0
		// and that segment is returned.
		int hi = os.length - 1;

		// Binary search over the region's segments, ordered first by number length, then by value.
		while (low <= hi) {
			// Addition binds tighter than >>>, so this is (hi + low) >>> 1, the unsigned halving
			// of the sum.
			int mid = hi + low >>> 1;

			seg = os[mid];
			// Values are compared only when the number has the same length as both bounds;
			// otherwise the length checks below choose the direction.
			if ((servNum.length() == seg.beginNum.length()) && (servNum.length() == seg.endNum.length())) {

				result = seg.compareTo(servNum);
				if (result == 0) {
					return seg;
				}
			}

			// A number shorter than the segment's begin lies before it, and one longer than its
			// end lies after it.
			if (servNum.length() < seg.beginNum.length()) {
				result = -1;
			} else if (servNum.length() > seg.endNum.length()) {
				result = 1;
			}

			if (result < 0)
				hi = mid - 1;
			else

				low = mid + 1;
		}
		return null;
	}

	public String toString() {
		return String.valueOf(dataCache.size());
	}

	/**
	 * Example: a segment with appendAreaCode "123" turns "80000000" into "12380000000". With no
	 * match the input comes back as given, including null.
	 */
	public String getFullServNum(String servNum, String region) {
		FixNumMgrImpl.DataBean bean = getCacheObject(servNum, region);
		String fullServNum;
		if (bean != null)
			fullServNum = bean.appendAreaCode + servNum;
		else {
			fullServNum = servNum;
		}
		return fullServNum;
	}

	/**
	 * Negated, so this is true once lastRefreshTime falls outside the window passed to
	 * isInInterVal, which is 60 times interval.
	 */
	public boolean canRefresh(int interval) {
		return !DateUtil.isInInterVal(lastRefreshTime, 60L * interval);
	}

	public Date getLastRefreshTime() {
		return lastRefreshTime;
	}

	public String getLastTimeStamp() {
		return lastTimeStamp;
	}

	public String getNewTimeStamp() {
		return RefreshUtil.getBkRefreshTime("FRM_SERVNUM_AREACODE");
	}

	/**
	 * Expects exactly "servNum,region"; any other part count gives the format-error message. A
	 * valid pair always adds one line, either the prefixed number or the input unchanged.
	 */
	@Override
	public List<String> queryCache(String queryParam) {
		List<String> resultList = new ArrayList<String>();
		String resultStr = "";

		if (StringUtil.isNotEmpty(queryParam)) {
			String[] paramArray = queryParam.split(",");

			if (2 == paramArray.length) {
				String serNum = paramArray[0];
				String region = paramArray[1];

				resultStr = getFullServNum(serNum, region);
				resultList.add(resultStr);
			} else {
				resultList.add("查询格式不正确");
			}
		} else {
			resultList.add("查询条件为空");
		}

		if (resultList.isEmpty()) {
			resultList.add("未查询到结果");
		}

		return resultList;
	}

	@Override
	public String getCacheName() {
		return "号段";
	}

	@Override
	public String getCacheRemark() {
		return "涉及FRM_SERVNUM_AREACODE表数据缓存刷新";
	}

	@Override
	public String getQueryRemark() {
		return "servNum,region(根据号段和所属地区查询)";
	}
}
