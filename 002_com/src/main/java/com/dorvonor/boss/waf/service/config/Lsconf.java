/*
 * Table and column names of the key/value configuration table read by ConfigServiceImpl.
 */
package com.dorvonor.boss.waf.service.config;

public interface Lsconf {
    public static final String LSCONF = "LSCONF";
    public static final String LSCONF_KEY = "LSCONF_KEY";
    public static final String LSCONF_VAL = "LSCONF_VAL";
    public static final String LSCONF_NOTE = "LSCONF_NOTE";
}
