/*
 * Builds the menu tree from LSMENU once and, for each user, returns a deep copy whose display
 * flags mark the menus granted to that user and their ancestors. refresh, also run by
 * initOtherConfig, passes all rows to process, which indexes them in dataMap, creates menus with
 * instance, links them with relation and keeps the "000000" root in cacheMenu. getMenu needs this
 * first: it clones cacheMenu, and filterMenuPermit marks the user's menus and their ancestors
 * found through dataMap.
 */
package com.dorvonor.boss.waf.service.menu;

import com.dorvonor.boss.waf.OtherConfig;
import com.dorvonor.boss.waf.exception.OurRuntimeException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.jdbc.core.JdbcTemplate;

public class MenuServiceImpl implements OtherConfig, MenuService {

	private JdbcTemplate jdbcTemplate;

	public JdbcTemplate getJdbcTemplate() {
		return jdbcTemplate;
	}

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * Holds the shared tree. getMenu changes display flags only on its copy, never here.
	 */
	private Menu cacheMenu;
	
	/**
	 * Holds row maps by menu id, filled by process and read by addPermitMenu to find each parent
	 * row.
	 */
	private Map dataMap=new HashMap();

	private static final String ROOT_MENU_ID = "000000";

	public void initOtherConfig(String path) {
		refresh();
	}

	private static String allLsmenuSql = getAllLsmenuSql();

	private static String getAllLsmenuSql() {
		StringBuffer sb = new StringBuffer();
		sb
				.append("SELECT LSMENU_ID,LSMENU_TITLE,LSMENU_TARGET,LSMENU_PARENT,LSMENU_SEQ,LSMENU_GNBH,LSMENU_URL");
		sb.append(" FROM LSMENU ");
		// Rows come sorted by parent and then by sequence, and relation passes each child to
		// addChildren in that row order.
		sb.append(" ORDER BY LSMENU_PARENT,LSMENU_SEQ ");
		return sb.toString();
	}

	private static String userLsmenuSql = getUserLsmenuSql();

	private static String getUserLsmenuSql() {
		StringBuffer sb = new StringBuffer();
		// Joins LSUSJS, LSJSGN and LSMENU through their JSBH and GNBH columns, returning the id
		// and parent of each menu linked to the given USBH. A repeated menu is absorbed by the set
		// in addPermitMenu.
		sb.append("SELECT LSMENU_ID,LSMENU_PARENT FROM LSUSJS,LSJSGN,LSMENU ");
		sb.append(" WHERE LSMENU_GNBH=LSJSGN_GNBH ");
		sb.append(" AND LSUSJS_JSBH=LSJSGN_JSBH ");
		sb.append(" AND LSUSJS_USBH=?");

		return sb.toString();
	}

	public Menu getMenu(String lsuszdUsbh) {
		Menu menu = cloneMenu(this.cacheMenu);
		this.filterMenuPermit(lsuszdUsbh, menu);
		return menu;
	}

	public synchronized void refresh() {
		// Once a tree is loaded, later calls return at once. A reload happens only while cacheMenu
		// is null, for example after process found no root row.
		if (this.cacheMenu != null)
			return;

		List list = getJdbcTemplate().queryForList(allLsmenuSql);
		this.cacheMenu = process(list);
	}

	/**
	 * 过滤菜单权限
	 * 
	 * @param lsuszdUsbh
	 *            用户名
	 * @param allMenu
	 *            菜单
	 */
	private void filterMenuPermit(String lsuszdUsbh, Menu allMenu) {
		List list = getJdbcTemplate().queryForList(userLsmenuSql, new Object[]{lsuszdUsbh});
		Set permitMenuSet = new HashSet();
		for (Iterator it = list.iterator(); it.hasNext();) {
			Map bean = (Map) it.next();
			addPermitMenu(bean, permitMenuSet);
		}

		setMenuDisplay(allMenu, permitMenuSet);
	}

	private void setMenuDisplay(Menu menu, Set permitMenuSet) {
		String menuId = menu.getId();
		// A node is shown only when its own id is in the set. Children that are not Menu objects
		// are skipped.
		if (permitMenuSet.contains(menuId)) {
			menu.setDisplay(true);
		} else {
			menu.setDisplay(false);
		}
		List list = menu.getChildren();
		for (Iterator it = list.iterator(); it.hasNext();) {
			Object o = it.next();
			if (o instanceof Menu) {
				Menu child = (Menu) o;
				setMenuDisplay(child, permitMenuSet);
			}
		}
	}

	public void addPermitMenu(Map data, Set permitMenuSet) {
		String id = (String) data.get(ILsmenu.LSMENU_ID);
		// Stops on ids already present, which ends the climb where chains meet. Example: granting
		// 000123, whose parent is 000100, whose parent is 000000, adds all three and stops at the
		// root.
		if (permitMenuSet.contains(id)) {
			return;
		}
		permitMenuSet.add(id);
		if (id.equals(ROOT_MENU_ID)) {
			return;
		}

		String parentId = (String) data.get(ILsmenu.LSMENU_PARENT);
		if (parentId.equals("-1")) {
			return;
		}
		Map pData = (Map) dataMap.get(parentId);
		addPermitMenu(pData, permitMenuSet);
	}

	/**
	 * Makes three passes over the same rows: index them, create menus, then link parents to
	 * children. It returns null when no row has the root id.
	 */
	private Menu process(List beans) {
		Map menuMap = new HashMap();
					
		for (Iterator it = beans.iterator(); it.hasNext();) {
			Map bean = (Map) it.next();
			String menuId=(String)bean.get(ILsmenu.LSMENU_ID);
			dataMap.put(menuId,bean);
		}
		
		for (Iterator it = beans.iterator(); it.hasNext();) {
			Map bean = (Map) it.next();
			String menuId=(String)bean.get(ILsmenu.LSMENU_ID);
			
			instance(menuId,menuMap, dataMap);
		}

		for (Iterator it = beans.iterator(); it.hasNext();) {
			Map bean = (Map) it.next();
			String menuId=(String)bean.get(ILsmenu.LSMENU_ID);
			String parentId = (String) bean
					.get(ILsmenu.LSMENU_PARENT);
			relation(menuId, parentId, menuMap);
		}

		return (Menu) menuMap.get(ROOT_MENU_ID);
	}

	private void relation(String sId, String sParent, Map menuMap) {
		Menu menu = (Menu) menuMap.get(sId);
		Menu pMenu = (Menu) menuMap.get(sParent);
		// Rows whose parent has no menu, such as a top row, stay unattached.
		if (pMenu != null) {
			pMenu.addChildren(menu);
		}

	}

	private void instance(String sId,Map menuMap, Map dataMap) {
		// Creation is memoized by menuMap, and recursion creates a parent before its child. Ids
		// with no row are skipped.
		if (menuMap.containsKey(sId)) {
			return;
		}

		if (!dataMap.containsKey(sId)) {
			return;
		}
		
		Map bean=(Map)dataMap.get(sId);
		
		String sParent = (String) bean.get(ILsmenu.LSMENU_PARENT );
		if (sParent != null && !sParent.equals("") && !menuMap.containsKey(sParent)) {
			instance(sParent, menuMap, dataMap);
		}

		String sFunc = (String) bean.get(ILsmenu.LSMENU_URL );
		String sTitle = (String) bean.get(ILsmenu.LSMENU_TITLE );
		String sText = (String) bean.get(ILsmenu.LSMENU_TITLE );
		String sTarget = (String) bean.get(ILsmenu.LSMENU_TARGET );
        String sPermitId = (String) bean.get(ILsmenu.LSMENU_GNBH);
        

		Menu menu = new Menu();
		menu.setId(sId);
		if (sFunc != null && !sFunc.trim().equals("")) {
            // A menu with a URL but no function number stops the whole build with
            // OurRuntimeException.
            if (sPermitId==null||sPermitId.trim().equals("")){
                StringBuffer sb=new StringBuffer();
                sb.append("menuServiceImpl have not permit control on [id=").append(sId);
                sb.append(",text=").append(sText);
                sb.append(",url=").append(sFunc);
                sb.append("]");

                throw new OurRuntimeException(sb.toString());
            }

			int pos = sFunc.indexOf("?");
            String permitFunc;
			// A '?' after the first character means the URL already has a query: "a.jsp?x=1"
			// becomes "a.jsp?x=1&permitId=F1", while "a.jsp" becomes "a.jsp?permitId=F1".
			if (pos  > 0) {
				permitFunc = sFunc + "&permitId=" + sPermitId;
			} else {
                permitFunc = sFunc + "?permitId=" + sPermitId;
			}
            
			menu.setUrl(permitFunc);
		}
		menu.setTitle(sTitle);
		menu.setText(sText);
		if (sTarget != null && !sTarget.trim().equals("")) {
			menu.setTarget(sTarget);
		} else {
			menu.setTarget("main");
		}
		// The link keeps the URL without permitId and falls back to content.jsp for menus with no
		// URL.
		if (sFunc != null && !sFunc.equals("")) {
			menu.setLink(sFunc);
		} else {
			menu.setLink("content.jsp");
		}

		menuMap.put(sId, menu);
	}

	/**
	 * 深度拷贝菜单
	 * 
	 * @param menu
	 * @return
	 */
	private Menu cloneMenu(Menu menu) {
		// Children are cloned recursively, so setting display flags on the copy leaves cacheMenu
		// unchanged.
		Menu m = new Menu();
		m.setArrow(menu.getArrow());
		m.setBackgroundColor(menu.getBackgroundColor());
		m.setBackgroundImage(menu.getBackgroundImage());
		m.setBorderColor(menu.getBorderColor());
		m.setDisplay(menu.isDisplay());
		m.setEnabled(menu.isEnabled());
		m.setIcon(menu.getIcon());
		m.setId(menu.getId());
		m.setKey(menu.getKey());
		m.setLink(menu.getLink());
		m.setNoBorderColor(menu.isNoBorderColor());
		m.setOverColor(menu.getOverColor());
		m.setRadioGroup(menu.getRadioGroup());
		m.setSelected(menu.isSelected());
		m.setStyle(menu.getStyle());
		m.setTarget(menu.getTarget());
		m.setText(menu.getText());
		m.setTextOverColor(menu.getTextOverColor());
		m.setTitle(menu.getTitle());
		m.setType(menu.getType());
		m.setUrl(menu.getUrl());
		m.setWidth(menu.getWidth());

		List list = menu.getChildren();
		if (list != null && !list.isEmpty()) {
			Iterator it = list.iterator();
			while (it.hasNext()) {
				Menu me = (Menu) it.next();
				m.addChildren(cloneMenu(me));
			}
		}
		return m;
	}
}
