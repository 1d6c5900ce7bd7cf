/*
 * Keeps one process-wide, in-memory copy of several parameter tables fetched through CommonCall,
 * and answers lookups on them by binary search. As a TimerTask, run calls RefreshData, which swaps
 * each table's Vector reference as a whole under the class lock. Each getter copies the reference
 * under that same lock and searches outside it, so a search always sees one complete table even if
 * a refresh swaps it at the same time. RefreshOperWithMessage separately fills a region-keyed map
 * of sorted operator lists that haveMessage searches.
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
 * <p>
 * Title: 参数信息单例类
 * </p>
 */
@edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_METHOD_NAMING_CONVENTION")
public class ShmParam extends TimerTask {

	/**
	 * Formats the messages printed to standard error when a refresh reply fails or names a table
	 * this class does not handle.
	 */
	private static final OurResources RESOURCES = OurResources.getOurResources(ShmParam.class);

	/**
	 * Static, so every instance shares it, including one built in main; once true, every later
	 * RefreshData asks for increments.
	 */
	static boolean m_bStarted = false;
	/**
	 * Created eagerly when the class loads; getInstance hands out this one object.
	 */
	private static ShmParam instance = new ShmParam();
	/**
	 * Each table field stays null until a successful refresh delivers that table; lookups on a
	 * null table return null.
	 */
	private java.util.Vector m_DictGroups;
	private java.util.Vector m_DictItems;
	private java.util.Vector m_DictItemsByGroup;
	private java.util.Vector m_DictItems2;
	private java.util.Vector m_Services;
	private java.util.Vector m_ChargeItems;
	private java.util.Vector m_ResourceTypes;
	private java.util.Vector m_Products;
	private java.util.Vector m_PrivSchemes;
	private java.util.Vector m_RecDefs;
	private java.util.Vector m_CreditControls;

	/**
	 * Maps a region string to a Vector of CEntityString operator IDs; entries are only ever put,
	 * never removed, in this class.
	 */
	private HashMap m_mapOperWithMessage;

	/**
	 * Returns null both when the ID is absent and when the table has not been loaded yet.
	 */
	public CDictItem getCreditControlByID(String id) {
		java.util.Vector list = null;
		synchronized (ShmParam.class) {
			list = m_CreditControls;
		}
		return Find(id, list);
	}

	public Vector getCreditControls() {
		Vector list = null;
		synchronized (ShmParam.class) {
			list = m_CreditControls;
		}
		// This searches for items whose group ID equals "ALL", not the whole table: it gives an
		// empty Vector when none match and null before the table is loaded.
		String id = "ALL";
		return Finds(id, list);
	}

	public CDictItem getResouorceTypeByID(String restypeid) {
		java.util.Vector list = null;
		synchronized (ShmParam.class) {
			list = m_ResourceTypes;
		}
		return Find(restypeid, list);
	}

	/**
	 * Returns every item whose group ID equals groupid, in table order.
	 */
	public Vector getDictItem2sByGroupID(String groupid) {
		java.util.Vector list = null;
		synchronized (ShmParam.class) {
			list = m_DictItems2;
		}
		return Finds(groupid, list);
	}

	public CDictItem getServiceByID(String serviceid) {
		java.util.Vector list = null;
		synchronized (ShmParam.class) {
			list = m_Services;
		}
		return Find(serviceid, list);
	}

	public CDictItem getProductByID(String productid) {
		java.util.Vector list = null;
		synchronized (ShmParam.class) {
			list = m_Products;
		}
		return Find(productid, list);
	}

	public CDictItem getPrivilegeSchemeByID(String privchemeid) {
		java.util.Vector list = null;

		synchronized (ShmParam.class) {
			list = m_PrivSchemes;
		}
		return Find(privchemeid, list);
	}

	public CDictItem getReceptionDefByID(String recdefid) {
		java.util.Vector list = null;

		synchronized (ShmParam.class) {
			list = m_RecDefs;
		}
		return Find(recdefid, list);
	}

	public CDictItem getChargeItemByID(String chargeitemid) {
		java.util.Vector list = null;
		synchronized (ShmParam.class) {
			list = m_ChargeItems;
		}
		return Find(chargeitemid, list);
	}

	private ShmParam() {
		m_mapOperWithMessage = new HashMap();
	}

	/**
	 * The catch matters because an exception escaping a TimerTask stops its java.util.Timer
	 * thread, which would cancel every later scheduled refresh.
	 */
	public void run() {
		try {
			RefreshData();
			System.out.println("ShmParam Interface " + "RefreshData " + "Refresh DictItem Data Complete!");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void RefreshData() {
		CommonCall commonCall = new CommonCall();
		ReturnWrap rw = null;
		Vector v = null;
		String refreshparam = "";
		// Only the first refresh asks for all tables, and later ones ask for increments. The flag
		// is set only after a successful reply, so a failed first call is repeated as a full one.
		if (m_bStarted)
			refreshparam = "INCREMENTAL";
		else {
			refreshparam = "ALL";
		}
		// A status of 1 is the only reply treated as success.
		rw = commonCall.prmRefreshParam(refreshparam);
		if (rw.getStatus() == 1) {
			v = (Vector) rw.getReturnObject();
			// A null payload returns before the flag is set, so the next run asks for "ALL" again.
			if (v == null)
				return;
			m_bStarted = true;
			// Element 0 of each entry names the table and element 1 holds its rows. A named table
			// is replaced by exactly the rows returned, and tables missing from the reply keep
			// their old contents.
			for (int i = 0; i < v.size(); i++) {
				CEntityList el = (CEntityList) v.get(i);
				CEntityString estrTab = (CEntityString) el.m_List.get(0);
				if (estrTab.EntityString.equals("DICT_GROUP")) {
					CEntityList elMain = (CEntityList) el.m_List.get(1);
					synchronized (ShmParam.class) {
						m_DictGroups = elMain.m_List;
					}
				} else if (estrTab.EntityString.equals("DICT_ITEM2")) {
					CEntityList elMain = (CEntityList) el.m_List.get(1);
					synchronized (ShmParam.class) {
						m_DictItems2 = elMain.m_List;
					}
				} else if (estrTab.EntityString.equals("CHARGE_ITEM")) {
					CEntityList elMain = (CEntityList) el.m_List.get(1);
					synchronized (ShmParam.class) {
						m_ChargeItems = elMain.m_List;
					}
				} else if (estrTab.EntityString.equals("RESOURCE_TYPE")) {
					CEntityList elMain = (CEntityList) el.m_List.get(1);
					synchronized (ShmParam.class) {
						m_ResourceTypes = elMain.m_List;
					}
				} else if (estrTab.EntityString.equals("SERVICE")) {
					CEntityList elMain = (CEntityList) el.m_List.get(1);
					synchronized (ShmParam.class) {
						m_Services = elMain.m_List;
					}
				} else if (estrTab.EntityString.equals("PRODUCT")) {
					CEntityList elMain = (CEntityList) el.m_List.get(1);
					synchronized (ShmParam.class) {
						m_Products = elMain.m_List;
					}
				} else if (estrTab.EntityString.equals("PRIVILEGE_SCHEME")) {
					CEntityList elMain = (CEntityList) el.m_List.get(1);
					synchronized (ShmParam.class) {
						m_PrivSchemes = elMain.m_List;
					}
				} else if (estrTab.EntityString.equals("RECEPTION_DEFINE")) {
					CEntityList elMain = (CEntityList) el.m_List.get(1);
					synchronized (ShmParam.class) {
						m_RecDefs = elMain.m_List;
					}
				} else if (estrTab.EntityString.equals("CREDIT_CONTROL_SCHEME")) {
					CEntityList elMain = (CEntityList) el.m_List.get(1);
					synchronized (ShmParam.class) {
						m_CreditControls = elMain.m_List;
					}
				} else {
					// An unknown table name is reported and skipped, and the loop continues.
					System.err.println(RESOURCES.getMessage("ShmParam.message1", estrTab.EntityString));
				}
			}
		} else
			System.err.println(RESOURCES.getMessage("ShmParam.message2", refreshparam));
	}

	/**
	 * Makes two calls, with "A" and then "B". A failure of the first does not stop the second, and
	 * if a region appears in both replies, the list from the second call replaces the first. run
	 * never calls this method.
	 */
	public void RefreshOperWithMessage() {
		CommonCall commonCall = new CommonCall();
		ReturnWrap rw = null;
		Vector v = null;
		String refreshparam = "A";
		rw = commonCall.prmOperWithMessage(refreshparam);
		if (rw.getStatus() == 1) {
			v = (Vector) rw.getReturnObject();
			for (int i = 0; v != null && i < v.size(); i++) {
				CEntityList el = (CEntityList) v.get(i);
				CEntityString region = (CEntityString) el.m_List.get(0);
				CEntityList elMain = (CEntityList) el.m_List.get(1);
				synchronized (ShmParam.class) {
					m_mapOperWithMessage.put(region.EntityString, elMain.m_List);
				}
			}
		} else
			System.err.println(RESOURCES.getMessage("ShmParam.message3", new Object[] {String.valueOf(refreshparam)}));
		refreshparam = "B";
		rw = commonCall.prmOperWithMessage(refreshparam);
		if (rw.getStatus() == 1) {
			v = (Vector) rw.getReturnObject();
			for (int i = 0; v != null && i < v.size(); i++) {
				CEntityList el = (CEntityList) v.get(i);
				CEntityString region = (CEntityString) el.m_List.get(0);
				CEntityList elMain = (CEntityList) el.m_List.get(1);
				synchronized (ShmParam.class) {
					m_mapOperWithMessage.put(region.EntityString, elMain.m_List);
				}
			}
		} else
			System.err.println(RESOURCES.getMessage("ShmParam.message4", new Object[] {String.valueOf(refreshparam)}));
	}

	/**
	 * 按项目ID二分查找, list 必须已按项目ID排序
	 */
	public CDictItem Find(String key, Vector list) {
		if (key == null || list == null)
			return null;
		int result;
		int low = 0;
		int high = list.size() - 1;
		int middle;
		CDictItem pData = null;

		while (low <= high) {
			// Example with five items and the key at index 3: low 0, high 4 gives middle 2; the
			// key is greater, so low becomes 3; middle 3 matches.
			middle = (low + high) / 2;
			pData = (CDictItem) list.get(middle);
			// String.compareTo is case-sensitive and compares by character code, so the list must
			// be sorted in that same order.
			result = key.compareTo(pData.getM_ItemID());
			if (result == 0)
				return pData;
			else if (result < 0)
				high = middle - 1;
			else
				low = middle + 1;
		}
		return null;
	}

	/**
	 * 按组号二分查找所有匹配项, list 必须已按组号排序
	 */
	public Vector Finds(String key, Vector list) {
		if (key == null || list == null)
			return null;
		// Finds any one matching item, then walks outward from it. For group IDs [A,B,B,B,C] and
		// key B: middle 2 matches, the forward loop adds index 3 and stops at C, and the backward
		// loop puts index 1 at the front, giving indexes 1,2,3.
		Vector result = new Vector();
		int cmpresult;
		int from = 0;
		int end = (list.size() - 1);
		int low = from;
		int high = end;
		int middle = 0;
		CDictItem pData = null;

		boolean found = false;
		while (low <= high) {
			middle = (low + high) / 2;
			pData = (CDictItem) list.get(middle);
			cmpresult = key.compareTo(pData.getM_GroupID());
			if (cmpresult == 0) {
				found = true;
				result.add(pData);
				break;
			} else if (cmpresult < 0)
				high = middle - 1;
			else
				low = middle + 1;
		}
		// No match gives an empty Vector, while null inputs give null.
		if (!found)
			return result;

		int i;
		for (i = middle + 1; i <= end; i++) {
			pData = (CDictItem) list.get(i);
			if (key.compareTo(pData.getM_GroupID()) != 0)
				break;
			result.add(pData);
		}
		for (i = middle - 1; i >= from; i--) {
			pData = (CDictItem) list.get(i);
			if (key.compareTo(pData.getM_GroupID()) != 0)
				break;
			// Inserting at position 0 while walking backward keeps the result in table order.
			result.insertElementAt(pData, 0);
		}
		return result;
	}

	/**
	 * list的任意排序必须与indexlist一致
	 */
	public Vector Finds(String key, Vector list, Vector indexlist) {
		if (key == null || list == null || indexlist == null)
			return null;
		if (list.size() != indexlist.size()) {
			return null;
		}
		Vector result = new Vector();
		int cmpresult;
		int from = 0;
		int end = (list.size() - 1);
		int low = from;
		int high = end;
		int middle = 0;
		CDictItem pData = null;

		CEntityString rowindex = null;

		boolean found = false;
		while (low <= high) {
			middle = (low + high) / 2;
			rowindex = (CEntityString) indexlist.get(middle);
			// middle is a position in indexlist, and the parsed string is the real row in list; a
			// non-numeric entry throws NumberFormatException.
			pData = (CDictItem) list.get(Integer.parseInt(rowindex.EntityString));
			cmpresult = key.compareTo(pData.getM_GroupID());
			if (cmpresult == 0) {
				found = true;
				result.add(pData);
				break;
			} else if (cmpresult < 0)
				high = middle - 1;
			else
				low = middle + 1;
		}
		if (!found)
			return result;

		int i;
		for (i = middle + 1; i <= end; i++) {
			rowindex = (CEntityString) indexlist.get(i);
			pData = (CDictItem) list.get(Integer.parseInt(rowindex.EntityString));
			if (key.compareTo(pData.getM_GroupID()) != 0)
				break;
			result.add(pData);
		}
		for (i = middle - 1; i >= from; i--) {
			rowindex = (CEntityString) indexlist.get(i);
			pData = (CDictItem) list.get(Integer.parseInt(rowindex.EntityString));
			if (key.compareTo(pData.getM_GroupID()) != 0)
				break;
			result.insertElementAt(pData, 0);
		}
		return result;
	}

	/**
	 * Returns true only if operid is found by binary search in the region's list, which must be
	 * sorted in String order; an unknown region gives false.
	 */
	public boolean haveMessage(String region, String operid) {
		synchronized (ShmParam.class) {
			if (!m_mapOperWithMessage.containsKey(region)) {
				return false;
			}
		}
		Vector list = null;
		synchronized (ShmParam.class) {
			list = (java.util.Vector) m_mapOperWithMessage.get(region);
		}
		if (list == null) {
			return false;
		}
		int result;
		int low = 0;
		int high = list.size() - 1;
		int middle;
		CEntityString pData = null;

		while (low <= high) {
			middle = (low + high) / 2;
			pData = (CEntityString) list.get(middle);
			// A null element ends the search with false instead of throwing.
			if (pData == null) {
				break;
			}
			result = operid.compareTo(pData.EntityString);
			if (result == 0)
				return true;
			else if (result < 0)
				high = middle - 1;
			else
				low = middle + 1;
		}
		return false;
	}

	public static ShmParam getInstance() {
		synchronized (ShmParam.class) {
			return instance;
		}
	}


	/**
	 * Builds its own instance through the private constructor. Because m_bStarted is static, this
	 * refresh also moves the shared flag.
	 */
	public static void main(String argv[]) {

		HashMap a1 = new HashMap();
		Vector v1 = new Vector();
		v1.add("a1v1");

		a1.put("a1", v1);

		Vector authCheckDicts = (Vector) a1.get("a1");

		// Copying keeps the map's Vector untouched, so printing a1 shows only "a1v1" after "a2" is
		// added.
		Vector authCheckDicts_all = new Vector(authCheckDicts);


		authCheckDicts_all.add("a2");

		System.out.println(a1);
		ShmParam aa = new ShmParam();
		aa.RefreshData();

		// Only the last assignment, "baoxian", is looked up.
		String id = "bsac26";
		id = "IdType";
		id = "baoxian";
		CDictItem dict = aa.getResouorceTypeByID(id);
		System.out.println("getResouorceTypeByID(" + id + ")---name:"
				+ dict.m_ItemName + "\n");

		id = "C01";
		dict = aa.getServiceByID(id);
		System.out.println("getServiceByID(" + id + ")---name:" + dict.m_ItemName
				+ "\n");
	}
}
