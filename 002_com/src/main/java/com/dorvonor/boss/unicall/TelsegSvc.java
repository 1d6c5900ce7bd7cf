/*
 * Keeps a sorted list of number segments and answers which region a number belongs to. refresh
 * reloads the list from the backend only when the backend timestamp for REC_SERVNUMBER_REGION has
 * changed. It builds a Telseg from each string output and swaps the whole list in at once.
 * getRegion binary-searches the current list, so it relies on the ascending order that refresh
 * produces.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.EBusiness;
import com.dorvonor.boss.common.exception.ExceptionUtil;
import com.dorvonor.boss.waf.utils.DateUtil;

/**
 * 目的：
 * <ul>
 * <li>电话号码所在编码段数据的刷新</li>
 * </ul>
 * <br>
 * 描述：后台数据有更新时重新加载号码段数据<br>
 */
@SuppressWarnings("unchecked")
class TelsegSvc extends PublicUniCall implements Runnable {
    static final String TELSEG_OPCODE = "qryTelsegData";
    static final int REFRESH_GAP = 5 * 60 * 1000;//5分钟
    SortedVector m_Data = new SortedVector();
    CIntPkg m_req = new CIntPkg();

    public TelsegSvc() {
        m_req.strIntCmd = TELSEG_OPCODE;
    }

    /**
     * @param telnum -
     *          号码
     */
    public String getRegion(String telnum) throws EBusiness {
        if (getData().size() == 0) return null;

        Telseg seg = null;
        SortedVector data = getData();
        // The search works only if segments are sorted and do not overlap; compare returns -1 when
        // the number is below MinTel, so the search moves left. Example: segments 100-199 and
        // 200-299 with number 250 check index 0, get +1, then find 250 inside index 1.
        int i = 0;
        int j = data.size() - 1;
        int k = (i + j) / 2;
        while (i <= j) {
            k = (i + j) / 2;
            seg = (Telseg) data.get(k);
            int res = seg.compare(telnum);
            if (res == 0) return seg.Region;
            else if (res < 0) j = k - 1;
            else i = k + 1;
        }
        return null;
    }

    private String lastTimeStamp = "";//后台数据未更新时不重复刷新

    public synchronized void refresh() throws Exception {
        String datetime = DateUtil.getCurrentDateTime();
        System.out.println("TelsegSvc[" + datetime + "]:: Try to refresh telnum segment data...");

        try {
            String bkTimeStamp = getBkRefreshTime("REC_SERVNUMBER_REGION");
            // A matching timestamp means nothing changed. A null timestamp is stored as empty
            // text, which never equals null, so a null timestamp forces a reload each time.
            if (!lastTimeStamp.equals(bkTimeStamp)) {
                // The request object is reused, so old outputs must be cleared before invoking.
                m_req.m_outParams.clear();
                invoke(m_req);

                int count = m_req.m_outParams.size();
                Telseg seg = null;
                SortedVector data = new SortedVector();
                for (int i = 0; i < count; i++) {
                    //考虑参数格式的检查
                    if (m_req.m_outParams.get(i) instanceof CEntityString) {
                        seg = buildItem(((CEntityString) m_req.m_outParams.get(i)).EntityString);
                        if (seg != null) data.add(seg);
                    }
                }
                // An empty reply keeps the old list, yet the timestamp is still recorded below, so
                // no retry happens until the backend timestamp changes.
                if (data.size() > 0) {
                    data.sort();
                    setData(data);
                }
                lastTimeStamp = (bkTimeStamp == null) ? "" : bkTimeStamp;

                System.out.println("TelsegSvc[" + datetime + "]:: dataSize=" + data.size() + "!");
                System.out.println("TelsegSvc[" + datetime + "]:: Refresh finished!");
            } else
                System.out.println("TelsegSvc[" + datetime + "]:: No need to refresh!");
        } catch (Exception ex) {
            // Failures are only printed, and lastTimeStamp stays unchanged, so the next refresh
            // tries again.
            String message = ExceptionUtil.stackTrace(ex);
            System.out.println("TelsegSvc refresh failed:" + message);
        }
    }

    /**
     * Replaces the list reference instead of editing the list, so getRegion sees either the whole
     * old list or the whole new one.
     */
    private void setData(SortedVector data) {
        if (data != null) m_Data = data;
    }

    private SortedVector getData() {
        return m_Data;
    }

    public int size() {
        return getData().size();
    }

    /**
     * Parse buffer shared by buildItem calls; refresh is synchronized, so only one refresh fills
     * it at a time.
     */
    String m_Items[] = new String[4];

    /**
     * @param rec -
     * @return 号码段，字段不足时返回null
     */
    private Telseg buildItem(String rec) {
        int count = parseItem(rec, ';', m_Items);
        if (count < 3) return null;

        Telseg seg = new Telseg();
        seg.MinTel = m_Items[0];
        seg.MaxTel = m_Items[1];
        seg.Region = m_Items[2];

        return seg;
    }

}
