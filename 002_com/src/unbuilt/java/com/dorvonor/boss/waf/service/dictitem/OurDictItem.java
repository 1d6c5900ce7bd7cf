/*
 * Static entry point to one DictItemServiceImpl that refreshes it on first use if nothing has done
 * so yet.
 */
package com.dorvonor.boss.waf.service.dictitem;

import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Title:       OurDictItem
 * Description: 静态字典数据服务包装类。
 */

public class OurDictItem {

	private static final Logger log = Logger.getLogger(OurDictItem.class);  
	
	/**
	 * Set after instance.refresh returns. That refresh catches its own exceptions, so this becomes
	 * true even when the first load failed.
	 */
	private static boolean inited = false;
	private static DictItemService instance;
	
	static {
		instance = new DictItemServiceImpl();
	}

	
	public static List getDictItemList(String group) {
		if(!inited){
			refresh();
		}
		return instance.getDictItemList(group);
	}
	
	public static CDictItem getDictItem(String group, String item) {
		if(!inited){
			refresh();
		}
		return instance.getDictItem(group, item);
	}
	
	public static synchronized void refresh() {
		try {
			instance.refresh();
			inited = true;
		} catch (Exception e) {
			e.printStackTrace();
			log.error("OurDictItem.refresh::",e);
		}
	}

	/**
	 * Manual check that loads and prints one group's list and one item.
	 */
	public static void main(String[] args) {
		List list = OurDictItem.getDictItemList("effectType");
		System.out.println(list);
		
		CDictItem dictItem = OurDictItem.getDictItem("effectType", "EffectCycle");
		System.out.println(dictItem);
	}

}
