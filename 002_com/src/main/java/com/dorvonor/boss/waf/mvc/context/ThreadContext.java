/*
 * Per-thread key-value store: each thread gets its own HashMap, created lazily by the first
 * getContext() call, and every static method reads or writes that map. close() only clears the map
 * and does not remove it, so a pooled thread keeps its values until close() runs.
 */
package com.dorvonor.boss.waf.mvc.context;

import java.util.HashMap;
import java.util.Map;

public abstract class ThreadContext {

  private static class ThreadLocalMap extends ThreadLocal {
    public Object initialValue() {
      return new HashMap();
    }
  }

  private static ThreadLocalMap contextManager = new ThreadLocalMap();

  public static Map getContext() {
    return (Map)contextManager.get();
  }

  public static void close() {
    getContext().clear();
  }

  public static boolean containsKey(Object key) {
    return getContext().containsKey(key);
  }

  public static void put(Object key, Object value) {
    getContext().put(key, value);
  }

  protected static Object get(Object key) {
    return getContext().get(key);
  }

  protected static String getString(String key, String def) {
    Object oo = getContext().get(key);
    if (oo != null) {
      if (oo instanceof String) {
        return (String)oo;
      }
      else {
        return oo.toString();
      }
    }
    else {
      return def;
    }
  }

}
