/*
 * Four formatters, each returning its argument as a string scaled to a configured decimal count.
 */
package com.dorvonor.boss.waf.service.config;

public interface ConfigService {
    public String setSlJd(Object o);
    public String setJeJd(Object o);
    public String setJjJd(Object o);
    public String setHsJd(Object o);
}
