/*
 * Contract for a dictionary-item cache: reload it, list one group's items, or fetch one item.
 */
package com.dorvonor.boss.waf.service.dictitem;

import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;

import java.util.List;

public interface DictItemService {
	public void refresh();
	public List getDictItemList(String group);
	public CDictItem getDictItem(String group, String item);
}
