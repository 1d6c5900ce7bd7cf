/*
 * Formats alternating name/value arguments into one log line such as "id: 5; name: x". format4Log
 * checks the arguments and joins the pairs, and a pluggable ToStringUtil turns each value into
 * text. The common strategy calls toString. The reflective strategy walks Iterables and Maps, and
 * for objects without their own toString it reads public fields and getters, recursing to a depth
 * of 3.
 */
package com.dorvonor.boss.common.utils;

import com.dorvonor.boss.common.base.CommandContext;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * 日志输出参数格式化工具
 */
public class String4LogUtil {

	private static final Logger logger = Logger.getLogger(String4LogUtil.class);

	/**
	 * 用于提供Object.toString()的接口,目前有两种实现,CommonToStringUtil和ReflexToStringUtil
	 */
	public static interface ToStringUtil {
		public String toString(Object object);
	}

	/**
	 * Stateless shared instances; the private constructors mean only the instances created in this
	 * file are made.
	 */
	private static final ToStringUtil commonUtil = new CommonToStringUtil();

	public static class CommonToStringUtil implements ToStringUtil {

		private CommonToStringUtil() {
		}

		public String toString(final Object object) {
			return object == null ? "null" : object.toString();
		}
	}

	private static final ToStringUtil reflexUtil = new ReflexToStringUtil();

	public static class ReflexToStringUtil implements ToStringUtil {

		/**
		 * Field names left out of reflective output, filled by the instance initializer that
		 * follows.
		 */
		private final Set<String> FIELD_BLACK_LIST = new HashSet();
		{
			FIELD_BLACK_LIST.add("clsnames");
		}

		private ReflexToStringUtil() {
		}

		public String toString(Object object) {
			return toString4Log(object, 1);
		}

		// 无限递归的问题,如果该参数字段是一个集合/数组,那么集合的元素其实也是一个对象,也要知道是否是该对象引用的领域,那么这个问题其实也是一个递归调用问题
		// 这里使用递归深度限定来避免无限递归调用
		private final int MAX_DEPTH = 3;

		/**
		 * Depth starts at 1. Collection elements and map values keep the same depth, and only
		 * fields and getters go one deeper, so a chain object → field → field → field prints the
		 * fourth level with plain toString.
		 */
		private String toString4Log(Object object, final int depth) {
			if (object == null) {
				return "null";
			}
			if (depth > MAX_DEPTH) {
				return object.toString();
			}
			if (object instanceof java.lang.Iterable) {
				StringBuilder sb = new StringBuilder();
				sb.append("{");
				Iterator it = ((java.lang.Iterable) object).iterator();
				while (it.hasNext()) {
					sb.append(toString4Log(it.next(), depth)).append(", ");
				}
				// The "{" is at index 0, so "> 0" holds only once an element was appended; [a, b]
				// gives "{a, b}" and an empty list gives "{}".
				if (sb.indexOf(", ") > 0) {
					sb.replace(sb.lastIndexOf(", "), sb.length(), "");
				}
				sb.append("}");
				return sb.toString();
			} else if (object instanceof java.util.Map) {
				StringBuilder sb = new StringBuilder();
				sb.append("{");
				java.util.Map map = (java.util.Map) object;
				Iterator it = map.entrySet().iterator();
				while (it.hasNext()) {
					java.util.Map.Entry en = (Map.Entry) it.next();
					// Map keys are printed with their own toString and are not recursed into.
					sb.append(en.getKey()).append(": ").append(
							toString4Log(en.getValue(), depth));
					sb.append(", ");
				}
				if (sb.indexOf(", ") > 0) {
					sb.replace(sb.lastIndexOf(", "), sb.length(), "");
				}
				sb.append("}");
				return sb.toString();
			} else if (hasToStringMethod(object)) {
				return object.toString();
			} else {
				return formatFieldsDeeply(object, depth);
			}
		}

		// 如果该对象只有Object的toString()方法说明该对象的领域应该被进一步分析
		private boolean hasToStringMethod(Object object) {
			// getDeclaredMethod looks only at the runtime class itself, so a toString inherited
			// from a superclass does not count and the object is formatted field by field;
			// NoSuchMethodException leaves this null.
			Method toStringMethod = null;
			try {
				toStringMethod = object.getClass().getDeclaredMethod("toString");
			} catch (Exception e) {
				if (logger.isDebugEnabled()) {
					logger.debug(e);
				}
			}
			if (toStringMethod != null) {
				return true;
			}
			return false;
		}

		private String formatFieldsDeeply(Object object, int depth) {
			StringBuilder sb = new StringBuilder();
			sb.append("[");
			// getters to call for fields that could not be read directly
			Set<String> unCallGetMethods = new HashSet();
			// Public fields, including inherited ones, are read directly. A field whose read throws,
			// and every non-public field, has its getter queued instead.
			Field[] fields = object.getClass().getFields();
			// Output looks like "[a: 1; b: x]".
			for (Field field : fields) {
				if (FIELD_BLACK_LIST.contains(field.getName())) {
					continue;
				}
				try {
					sb.append(field.getName()).append(": ").append(
							toString4Log(field.get(object), depth + 1))
							.append("; ");
				} catch (Exception e) {
					unCallGetMethods.add(fieldToGetMehtod(field.getName()));
				}
			}

			// Walks the class and all its superclasses, turning each non-public field name into a
			// getter name, e.g. "name" becomes "getName".
			for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
				for (Field field : c.getDeclaredFields()) {
					if (!Modifier.isPublic(field.getModifiers())
							&& !FIELD_BLACK_LIST.contains(field.getName())) {
						unCallGetMethods.add(fieldToGetMehtod(field.getName()));
					}
				}
			}

			// getMethods returns only public methods, including inherited ones.
			Method[] methods = object.getClass().getMethods();
			for (Method method : methods) {
				if (!isGetMethod(method)) {
					continue;
				}
				if (method.getParameterTypes().length != 0) {
					continue;
				}
				// A getter is called only for a queued field; all other getters are ignored.
				if (!unCallGetMethods.contains(method.getName())) {
					continue;
				}
				try {
					// The field name is rebuilt from the getter name, e.g. "getName" gives "name";
					// a getter that throws is logged at debug level and left out.
					sb.append(getMethodToField(method.getName()))
							.append(": ").append(
									toString4Log(method.invoke(object),
											depth + 1)).append("; ");
				} catch (Exception e) {
					if (logger.isDebugEnabled()) {
						logger.debug(e);
					}
				}
			}

			if (sb.indexOf("; ") > 0) {
				sb.replace(sb.lastIndexOf("; "), sb.length(), "");
			}
			sb.append("]");
			return sb.toString();
		}

		private boolean isGetMethod(Method method) {
			String methodName = method.getName();
			// A getter is "get" followed by an upper-case A–Z letter, so "getter" and "get" are
			// both rejected.
			if (methodName == null || methodName.length() < 4) {
				return false;
			}
			if (!methodName.startsWith("get")) {
				return false;
			}
			if ((methodName.charAt(3) > 'Z') || (methodName.charAt(3) < 'A')) {
				return false;
			}
			return true;
		}

		/**
		 * Case conversion uses the locale from CommandContext.
		 */
		private String fieldToGetMehtod(String field) {
			return new StringBuilder().append("get").append(
					field.substring(0, 1).toUpperCase(CommandContext.getLocale()))
					.append(field.substring(1)).toString();
		}

		private String getMethodToField(String getMethod) {
			return new StringBuilder().append(
					getMethod.substring(3, 4).toLowerCase(CommandContext.getLocale())).append(
					getMethod.substring(4)).toString();
		}
	}

	/**
	 * user's names and values shall be put into args by odd and even indexies.
	 * return like "name1: value1; name2: value2". will return empty String if
	 * args is null
	 */
	public static String format4LogUzCommon(Object... objects) {
		// Null or no arguments give "".
		return format4Log(objects, commonUtil);
	}

	/**
	 * user's names and values shall be put into args by odd and even indexies.
	 * return like "name1: value1; name2: value2".
	 */
	public static String format4LogUzReflex(Object... objects) {
		logger.debug("enter format4LogUzReflex. ");
		return format4Log(objects, reflexUtil);
	}

	private static String format4Log(Object[] objects, ToStringUtil util) {
		if (objects == null || objects.length == 0) { // "format4LogUzXXX(null)"
			// can get out in an
			// innocuous manner.
			return "";
		}
		// An odd count is rejected before anything is built, e.g. ("id") throws.
		if ((objects.length % 2) != 0) {
			throw new IllegalArgumentException(
					"the amount of parameters must be even. ");
		}

		StringBuilder sb = new StringBuilder(1000);
		// Each name must be a String. For example format4LogUzCommon("id", 5, "name", null) gives
		// "id: 5; name: null".
		for (int i = 0; i < objects.length - 1; i += 2) {
			Object name = objects[i];
			Object value = objects[i + 1];
			if (!(name instanceof String)) {
				throw new IllegalArgumentException(
						"the odd parameter must be instance of java.lang.String. ");
			}
			sb.append((String) name);
			sb.append(": ");

			sb.append(util.toString(value));
			sb.append("; ");
		}

		if (sb.indexOf("; ") > 0) {
			sb.replace(sb.lastIndexOf("; "), sb.length(), "");
		}

		return sb.toString();
	}

	public static void main(String[] args) {
	}
}
