/*
 * Static entry point to one shared DictItemServiceImpl: the getters load the dictionary on first
 * use, then read its caches.
 */
package com.dorvonor.boss.waf.service.dictitem;

import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;

import java.util.List;

import org.apache.log4j.Logger;

public class OurDictItem {
    private static final Logger log = Logger.getLogger(OurDictItem.class);
    private static boolean inited = false;
    private static DictItemService instance = new DictItemServiceImpl();

    public static List getDictItemList(String group) {
        if (!inited) {
            refresh();
        }
        return instance.getDictItemList(group);
    }

    public static CDictItem getDictItem(String group, String item) {
        if (!inited) {
            refresh();
        }
        return instance.getDictItem(group, item);
    }

    /**
     * The implementation's reload catches its own exceptions, so inited becomes true after the
     * first attempt even if that attempt returned "fail"; the getters then stop calling refresh.
     */
    public static synchronized void refresh() {
        try {
            instance.refresh();
            inited = true;
        } catch (Exception e) {
            e.printStackTrace();
            log.error("OurDictItem.refresh::", e);
        }
    }

    public static boolean canRefresh(int interval) {
        return instance.canRefresh(interval);
    }

    public static void main(String[] args) {
        List list = getDictItemList("effectType");
        System.out.println(list);

        CDictItem dictItem = getDictItem("effectType", "EffectCycle");
        System.out.println(dictItem);
    }

    public static DictItemService getInstance() {
        return instance;
    }
}
