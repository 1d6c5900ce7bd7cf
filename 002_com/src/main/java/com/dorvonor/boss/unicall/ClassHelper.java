/*
 * Maps a full class name to a localized description. The package prefix is stripped, and the
 * simple name is compared against ten fixed names in turn. Each match returns its own resource
 * message, and any other name gets the "ClassHelper.wdy" message.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.waf.service.resource.OurResources;

/**
 * 类描述辅助类
 */
public class ClassHelper {

	/** Resource for multi-language. */
	private static final OurResources RESOURCES = OurResources.getOurResources(ClassHelper.class);

	/** 根据类名获取对应的描述 */
	public static String ClassDescriptor(String aFullClassName) {

		// Matching uses only the simple name, so classes in different packages with the same
		// simple name get the same description.
		String aShortClassName = getShortName(aFullClassName);

		if (aShortClassName.equals("CSubscriber")) {

			return RESOURCES.getMessage("ClassHelper.yh");

		}

		if (aShortClassName.equals("CAccount")) {

			return RESOURCES.getMessage("ClassHelper.zh");

		}

		if (aShortClassName.equals("CCustomer")) {

			return RESOURCES.getMessage("ClassHelper.kh");

		}

		if (aShortClassName.equals("CSocialEntity")) {

			return RESOURCES.getMessage("ClassHelper.zl");

		}

		if (aShortClassName.equals("CSubscriberService")) {

			return RESOURCES.getMessage("ClassHelper.fw");

		}

		if (aShortClassName.equals("CSubscriberPrivilege")) {

			return RESOURCES.getMessage("ClassHelper.yuih");

		}

		if (aShortClassName.equals("CRatePlan")) {

			return RESOURCES.getMessage("ClassHelper.jfjh");

		}

		if (aShortClassName.equals("CSubscriberPayPlan")) {

			return RESOURCES.getMessage("ClassHelper.ffjh");

		}

		if (aShortClassName.equals("CVirtualSubGroup")) {

			return RESOURCES.getMessage("ClassHelper.vpmn");

		}

		if (aShortClassName.equals("CVirtualSubscriber")) {

			return RESOURCES.getMessage("ClassHelper.xnw");

		}

		// Fallback for every name not matched above, including an empty one.
		return RESOURCES.getMessage("ClassHelper.wdy");

	}

	/** 获取不带包名的类名 */
	public static String getShortName(String aFullClassName) {

		// lastIndexOf returns -1 when there is no dot, so substring(0) returns the whole name. For
		// "a.b.CAccount", idx is 3 and the result is "CAccount".
		int idx = aFullClassName.lastIndexOf('.');

		return aFullClassName.substring(idx + 1);

	}

}
