/*
 * Contract for a refreshable dictionary cache: reload it, look up items by group or by group and
 * item, and tell when a reload is due.
 */
package com.dorvonor.boss.waf.service.dictitem;

import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;

import java.util.List;

public abstract interface DictItemService {
    public abstract void refresh();

    public abstract List getDictItemList(String group);

    public abstract CDictItem getDictItem(String group, String item);

    public abstract boolean canRefresh(int interval);
}
