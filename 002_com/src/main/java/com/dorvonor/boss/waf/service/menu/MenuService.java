package com.dorvonor.boss.waf.service.menu;

/**
 * getMenu returns a per-user view built from the cached menu tree that refresh loads.
 */
public interface MenuService {
	/**
	 * 获取用户拥有权限的菜单
	 * @param usbh 用户标识
	 * @return 用户拥有权限的菜单
	 */
	public Menu getMenu(String usbh);
	
	/**
	 * 加载菜单缓存
	 */
	public void refresh();
}
