/*
 * Maps a class name, with or without its package, to a display description read from resources.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.waf.service.resource.OurResources;

public class ClassHelper {
	
	private static final OurResources RESOURCES = OurResources.getOurResources(ClassHelper.class);
	
	@edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_METHOD_NAMING_CONVENTION")
	public static String ClassDescriptor(String aFullClassName) {
		String aShortClassName = getShortName(aFullClassName);
		if (aShortClassName.equals("CSubscriber")) {
			return RESOURCES.getMessage("ClassHelper.yh");
		}else if (aShortClassName.equals("CAccount")) {
			return RESOURCES.getMessage("ClassHelper.zh");
		}else if (aShortClassName.equals("CCustomer")) {
			return RESOURCES.getMessage("ClassHelper.kh");
		}else if (aShortClassName.equals("CSocialEntity")) {
			return RESOURCES.getMessage("ClassHelper.zl");
		}else if (aShortClassName.equals("CSubscriberService")) {
			return RESOURCES.getMessage("ClassHelper.fw");
		}else if (aShortClassName.equals("CSubscriberPrivilege")) {
			return RESOURCES.getMessage("ClassHelper.yuih");
		}else if (aShortClassName.equals("CRatePlan")){
			return RESOURCES.getMessage("ClassHelper.jfjh");
		}else if (aShortClassName.equals("CSubscriberPayPlan")) {
			return RESOURCES.getMessage("ClassHelper.ffjh");
		}else if (aShortClassName.equals("CVirtualSubGroup")) {
			return RESOURCES.getMessage("ClassHelper.vpmn");
		}else if (aShortClassName.equals("CVirtualSubscriber")) {
			return RESOURCES.getMessage("ClassHelper.xnw");
		}else
			return RESOURCES.getMessage("ClassHelper.wdy");
	}
	
	public static String getShortName(String aFullClassName) {
		// lastIndexOf gives -1 when there is no dot, so substring(0) returns the whole name; a
		// null argument throws NullPointerException here.
		int idx = aFullClassName.lastIndexOf('.');  
		return aFullClassName.substring(idx +1);
	}
	
}
