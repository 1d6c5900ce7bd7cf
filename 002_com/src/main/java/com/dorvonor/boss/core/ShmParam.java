/*
 * Holds parameter dictionaries fetched through CommonCall in one lazily created instance and
 * answers lookups on them by binary search. As a TimerTask, run calls RefreshData, which asks for
 * all tables first and increments afterwards, swapping each received table's rows into its own
 * field. RefreshOperWithMessage fills a region-to-operator map the same way from two requests.
 * Getters and haveMessage copy a reference under the ShmParam.class lock, then search outside it
 * with Find, Finds or an inline binary search, each needing its list sorted ascending by the
 * compared key.
 */
package com.dorvonor.boss.core;

import com.dorvonor.boss.common.base.CEntityList;
import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.base.ReturnWrap;
import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.utils.CommonCall;
import com.dorvonor.boss.waf.service.resource.OurResources;

import java.util.HashMap;
import java.util.TimerTask;
import java.util.Vector;

/**
 * 参数缓存类Interface
 */

public class ShmParam extends TimerTask {

    /**
     * Supplies the localized texts keyed ShmParam.message1 to message4 that the refresh methods
     * print to standard error.
     */
    private static final OurResources RESOURCES = OurResources
            .getOurResources(ShmParam.class);

    /**
     * Copies the list reference under the class lock and then searches outside it, so a
     * RefreshData swap during the search does not disturb it. Returns null before the
     * credit-control table first arrives or when no item id matches.
     */
    public CDictItem getCreditControlByID(String id) {
        Vector list = null;
        synchronized (ShmParam.class) {
            list = m_CreditControls;
        }
        return Find(id, list);

    }

    /**
     * Returns every credit-control row whose group id is the string ALL, in list order, via Finds:
     * an empty Vector means no such rows, null means the table is not loaded yet.
     */
    public Vector getCreditControls() {
        Vector list = null;
        synchronized (ShmParam.class) {
            list = m_CreditControls;
        }
        String id = "ALL";
        return Finds(id, list);

    }

    public CDictItem getResouorceTypeByID(String restypeid) {
        Vector list = null;
        synchronized (ShmParam.class) {
            list = m_ResourceTypes;
        }
        return Find(restypeid, list);
    }

    /**
     * Unlike the ID getters, this matches on group id and returns all DICT_ITEM2 rows of that
     * group, so those rows must be sorted by group id.
     */
    public Vector getDictItem2sByGroupID(String groupid) {
        Vector list = null;
        synchronized (ShmParam.class) {
            list = m_DictItems2;
        }
        return Finds(groupid, list);
    }

    public CDictItem getServiceByID(String serviceid) {
        Vector list = null;
        synchronized (ShmParam.class) {
            list = m_Services;
        }
        return Find(serviceid, list);
    }

    public CDictItem getProductByID(String productid) {
        Vector list = null;
        synchronized (ShmParam.class) {
            list = m_Products;
        }
        return Find(productid, list);
    }

    public CDictItem getPrivilegeSchemeByID(String privchemeid) {
        Vector list = null;
        synchronized (ShmParam.class) {
            list = m_PrivSchemes;
        }
        return Find(privchemeid, list);
    }

    public CDictItem getReceptionDefByID(String recdefid) {
        Vector list = null;
        synchronized (ShmParam.class) {
            list = m_RecDefs;
        }
        return Find(recdefid, list);
    }

    public CDictItem getChargeItemByID(String chargeitemid) {
        Vector list = null;
        synchronized (ShmParam.class) {
            list = m_ChargeItems;
        }
        return Find(chargeitemid, list);
    }

    /**
     * Private so that callers go through getInstance; the class's own main still builds one
     * directly.
     */
    private ShmParam() {
    }

    /**
     * Static and package-visible, so it is shared by every ShmParam instance in the class loader.
     */
    static boolean m_bStarted = false;

    /**
     * Catching Exception keeps a java.util.Timer thread alive for later runs, since an exception
     * escaping run cancels the Timer.
     */
    public void run() {
        try {
            this.RefreshData();
            System.out
                    .println("ShmParam Interface RefreshData Refresh DictItem Data Complete!");

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * The first call asks for "ALL", later calls for "INCREMENTAL". The static flag is set only
     * after a successful first fetch with a payload, so a failed one is asked for "ALL" again.
     */
    public void RefreshData() {
        CommonCall commonCall = new CommonCall();
        ReturnWrap rw = null;
        Vector v = null;
        String refreshparam = "";
        if (m_bStarted)
            refreshparam = "INCREMENTAL";
        else {
            refreshparam = "ALL";
        }

        rw = commonCall.prmRefreshParam(refreshparam);
        // Status 1 is the only value taken as success; any other status logs the requested mode
        // and leaves every list as it was.
        if (rw.getStatus() == 1) {
            v = (Vector) rw.getReturnObject();
            if (v == null)
                return;
            m_bStarted = true;
            // Each element pairs a table name at position 0 with a CEntityList of rows at position
            // 1. The rows replace the matching field outright, so in INCREMENTAL mode a table
            // missing from the response keeps its previous rows.
            for (int i = 0; i < v.size(); i++) {
                CEntityList el = (CEntityList) v.get(i);
                CEntityString estrTab = (CEntityString) el.m_List.get(0);
                if (estrTab.EntityString.equals("DICT_GROUP")) {
                    CEntityList elMain = (CEntityList) el.m_List.get(1);
                    // Assigning under the lock the getters use means a reader gets either the
                    // whole old list or the whole new one.
                    synchronized (ShmParam.class) {
                        this.m_DictGroups = elMain.m_List;
                    }

                } else if (estrTab.EntityString.equals("DICT_ITEM2")) {
                    CEntityList elMain = (CEntityList) el.m_List.get(1);
                    synchronized (ShmParam.class) {
                        this.m_DictItems2 = elMain.m_List;
                    }

                } else if (estrTab.EntityString.equals("CHARGE_ITEM")) {
                    CEntityList elMain = (CEntityList) el.m_List.get(1);
                    synchronized (ShmParam.class) {
                        this.m_ChargeItems = elMain.m_List;
                    }

                } else if (estrTab.EntityString.equals("RESOURCE_TYPE")) {
                    CEntityList elMain = (CEntityList) el.m_List.get(1);
                    synchronized (ShmParam.class) {
                        this.m_ResourceTypes = elMain.m_List;
                    }

                } else if (estrTab.EntityString.equals("SERVICE")) {
                    CEntityList elMain = (CEntityList) el.m_List.get(1);
                    synchronized (ShmParam.class) {
                        this.m_Services = elMain.m_List;
                    }

                } else if (estrTab.EntityString.equals("PRODUCT")) {
                    CEntityList elMain = (CEntityList) el.m_List.get(1);
                    synchronized (ShmParam.class) {
                        this.m_Products = elMain.m_List;
                    }

                } else if (estrTab.EntityString.equals("PRIVILEGE_SCHEME")) {
                    CEntityList elMain = (CEntityList) el.m_List.get(1);
                    synchronized (ShmParam.class) {
                        this.m_PrivSchemes = elMain.m_List;
                    }

                } else if (estrTab.EntityString.equals("RECEPTION_DEFINE")) {
                    CEntityList elMain = (CEntityList) el.m_List.get(1);
                    synchronized (ShmParam.class) {
                        this.m_RecDefs = elMain.m_List;
                    }

                } else if (estrTab.EntityString.equals("CREDIT_CONTROL_SCHEME")) {
                    CEntityList elMain = (CEntityList) el.m_List.get(1);
                    synchronized (ShmParam.class) {
                        this.m_CreditControls = elMain.m_List;
                    }

                } else {
                    // Unknown table names are reported and skipped, and the loop goes on to the
                    // next table.
                    System.err.println(RESOURCES.getMessage("ShmParam.message1", estrTab.EntityString));
                }

            }
        } else {
            System.err.println(RESOURCES.getMessage("ShmParam.message2", refreshparam));

        }

    }

    /**
     * Requests operator lists for mode A and then mode B, putting each region's list into
     * m_mapOperWithMessage. A failure in A is logged and B is still requested. The map is never
     * cleared, so B's list for a region overwrites A's, and regions no longer returned keep their
     * old lists.
     */
    public void RefreshOperWithMessage() {
        CommonCall commonCall = new CommonCall();
        ReturnWrap rw = null;
        Vector v = null;
        String refreshparam = "";
        refreshparam = "A";
        rw = commonCall.prmOperWithMessage(refreshparam);
        if (rw.getStatus() == 1) {
            v = (Vector) rw.getReturnObject();

            // The null check in the loop condition skips a successful response with no payload;
            // the index advances inside the locked block, one region per pass.
            for (int i = 0; v != null && i < v.size(); ) {
                CEntityList el = (CEntityList) v.get(i);
                CEntityString region = (CEntityString) el.m_List.get(0);
                CEntityList operlist = (CEntityList) el.m_List.get(1);
                synchronized (ShmParam.class) {
                    this.m_mapOperWithMessage.put(region.EntityString,
                            operlist.m_List);
                    i++;
                }
            }
        } else {
            System.err.println(RESOURCES.getMessage("ShmParam.message3", new Object[]{String.valueOf(refreshparam)}));
        }
        refreshparam = "B";
        rw = commonCall.prmOperWithMessage(refreshparam);
        if (rw.getStatus() == 1) {
            v = (Vector) rw.getReturnObject();

            for (int i = 0; v != null && i < v.size(); ) {
                CEntityList el = (CEntityList) v.get(i);
                CEntityString region = (CEntityString) el.m_List.get(0);
                CEntityList operlist = (CEntityList) el.m_List.get(1);
                synchronized (ShmParam.class) {
                    this.m_mapOperWithMessage.put(region.EntityString,
                            operlist.m_List);
                    i++;
                }
            }
        } else {
            System.err.println(RESOURCES.getMessage("ShmParam.message4", new Object[]{String.valueOf(refreshparam)}));
        }
    }

    /**
     * Binary search by item id using String.compareTo, so the list must be sorted ascending by
     * that id. Example: ids [A, B, C] and key C: middle 1 holds B, C is greater, low becomes 2,
     * and middle 2 matches. Returns null on a null key or list, or on no match.
     */
    public CDictItem Find(String key, Vector list) {
        if (key == null || list == null)
            return null;
        int low = 0;
        int high = list.size() - 1;
        int middle;
        int result;
        CDictItem pData = null;
        while (low <= high) {
            middle = (low + high) / 2;
            pData = (CDictItem) list.get(middle);
            result = key.compareTo(pData.getM_ItemID());
            if (result == 0) // 找到相同对象
                return pData;
            else if (result < 0)
                // this 小
                high = middle - 1;
            else
                // this 大
                low = middle + 1;
        }
        return null;
    }

    /**
     * Returns all rows whose group id equals key, in list order, assuming the list is sorted
     * ascending by group id. Example: group ids [a, b, b, b, c] and key b: middle 2 matches, the
     * forward scan adds index 3 and stops at c, and the backward scan inserts index 1 at the
     * front, giving rows 1 to 3.
     */
    public Vector Finds(String key, Vector list) {
        if (key == null || list == null)
            return null;
        Vector result = new Vector();
        int from = 0;
        int end = list.size() - 1;
        int low = from;
        int high = end;
        int middle = from;
        int cmpresult;
        CDictItem pData = null;
        boolean found = false;
        while (low <= high) {
            middle = (low + high) / 2;
            pData = (CDictItem) list.get(middle);
            cmpresult = key.compareTo(pData.getM_GroupID());
            if (cmpresult == 0) {// 找到相同对象
                found = true;
                result.add(pData);
                break;
            } else if (cmpresult < 0)
                // this 小
                high = middle - 1;
            else
                // this 大
                low = middle + 1;
        }
        // A miss returns an empty Vector while null input returns null, so callers can tell an
        // absent list from no match.
        if (!found)
            return result;
        int i;
        // The binary search stops at any matching row, not necessarily the first, so the run of
        // equal group ids is widened forward by appending and backward by inserting at the front.
        for (i = middle + 1; i <= end; i++) {
            pData = (CDictItem) list.get(i);
            if (key.compareTo(pData.getM_GroupID()) == 0) {
                result.add(pData);
            } else
                break;
        }
        for (i = middle - 1; i >= from; i--) {
            pData = (CDictItem) list.get(i);
            if (key.compareTo(pData.getM_GroupID()) == 0) {
                result.insertElementAt(pData, 0);
            } else
                break;
        }
        return result;
    }

    /**
     * Same search as Finds, but through indexlist, whose entries are row numbers into list ordered
     * so that the referenced rows ascend by group id; the list itself can stay in any order.
     * Returns null when the two sizes differ.
     */
    public Vector Finds(String key, Vector list, Vector indexlist) {
        if (key == null || list == null || indexlist == null)
            return null;
        if (list.size() != indexlist.size())
            return null;
        Vector result = new Vector();
        int from = 0;
        int end = list.size() - 1;
        int low = from;
        int high = end;
        int middle = from;
        int cmpresult;
        CDictItem pData = null;
        CEntityString rowindex = null;
        boolean found = false;
        while (low <= high) {
            middle = (low + high) / 2;
            rowindex = (CEntityString) indexlist.get(middle);
            // Each index entry holds a row number as text: a non-numeric one makes
            // Integer.parseInt throw NumberFormatException, and one out of range makes list.get
            // throw.
            pData = (CDictItem) list.get(Integer.parseInt(rowindex.EntityString));
            cmpresult = key.compareTo(pData.getM_GroupID());
            if (cmpresult == 0) {// 找到相同对象
                found = true;
                result.add(pData);
                break;
            } else if (cmpresult < 0)
                // this 小
                high = middle - 1;
            else
                // this 大
                low = middle + 1;
        }
        if (!found)
            return result;
        int i;
        for (i = middle + 1; i <= end; i++) {
            rowindex = (CEntityString) indexlist.get(i);
            pData = (CDictItem) list.get(Integer.parseInt(rowindex.EntityString));
            if (key.compareTo(pData.getM_GroupID()) == 0) {
                result.add(pData);
            } else
                break;
        }
        for (i = middle - 1; i >= from; i--) {
            rowindex = (CEntityString) indexlist.get(i);
            pData = (CDictItem) list.get(Integer.parseInt(rowindex.EntityString));
            if (key.compareTo(pData.getM_GroupID()) == 0) {
                result.insertElementAt(pData, 0);
            } else
                break;
        }
        return result;
    }

    /**
     * Reports whether operid appears in the region's operator list, filled by
     * RefreshOperWithMessage and sorted ascending. Returns false for an unknown region, a null
     * list or no match; operid must be non-null because compareTo is called on it.
     */
    public boolean haveMessage(String region, String operid) {
        Vector list = null;
        synchronized (ShmParam.class) {
            if (!m_mapOperWithMessage.containsKey(region))
                return false;
            list = (Vector) this.m_mapOperWithMessage.get(region);
        }

        if (list == null)
            return false;

        int low = 0;

        int high = list.size() - 1;

        int middle;

        int result;

        CEntityString pData = null;

        while (low <= high) {

            middle = (low + high) / 2;

            pData = (CEntityString) list.get(middle);

            // A null element ends the search with false rather than continuing.
            if (pData == null)
                break;

            result = operid.compareTo(pData.EntityString);

            if (result == 0)
                // 找到相同对象
                return true;

            else if (result < 0)

                // this 小

                high = middle - 1;

            else
                // this 大

                low = middle + 1;

        }

        return false;

    }

    private static ShmParam instance;

    /**
     * Checks, locks ShmParam.class and checks again, so concurrent first calls create one
     * instance; the same lock also guards the data lists.
     */
    public static ShmParam getInstance() {
        if (instance == null) {
            synchronized (ShmParam.class) {
                if (instance == null) {
                    instance = new ShmParam();
                }
            }
        }
        return instance;
    }

    /**
     * The lists that RefreshData assigns stay null until their table first arrives, and lookups on
     * them return null until then.
     */
    private Vector m_DictGroups;

    private Vector m_DictItems;

    private Vector m_DictItemsByGroup;

    private Vector m_DictItems2;

    private Vector m_Services;

    private Vector m_ChargeItems;

    private Vector m_ResourceTypes;

    private Vector m_Products;

    private Vector m_PrivSchemes;

    private Vector m_RecDefs;

    private Vector m_CreditControls;

    /**
     * Keys are region strings; values are Vectors of CEntityString operator ids that haveMessage
     * searches, read and written under the ShmParam.class lock.
     */
    private HashMap m_mapOperWithMessage = new HashMap();

    /**
     * Demo run: copying the Vector into authCheckDicts_all leaves the one stored in a1 unchanged,
     * so the map prints with only a1v1.
     */
    public static void main(String[] argv) {
        HashMap a1 = new HashMap();
        Vector v1 = new Vector();
        v1.add("a1v1");
        a1.put("a1", v1);
        Vector authCheckDicts = (Vector) a1.get("a1");
        Vector authCheckDicts_all = new Vector(authCheckDicts);
        authCheckDicts_all.add("a2");
        System.out.println(a1);

        ShmParam aa = new ShmParam();
        aa.RefreshData();
        String id = "bsac26";
        id = "IdType";
        id = "baoxian";
        // Only the last assignment, baoxian, is looked up.
        CDictItem dict = aa.getResouorceTypeByID(id);
        System.out.println("getResouorceTypeByID(" + id + ")---name:"
                + dict.m_ItemName + "\n");
        id = "C01";
        dict = aa.getServiceByID(id);
        System.out.println("getServiceByID(" + id + ")---name:"
                + dict.m_ItemName + "\n");
    }
}
